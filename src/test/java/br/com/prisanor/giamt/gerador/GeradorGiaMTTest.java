/*
 * Each test builds a ParametroGeradorGiaMT for a company and period end through shared helpers,
 * has the generator rewrite the same GIA.xml in a temporary folder, parses it into a DOM and
 * compares XPath concat results joined by '|'. The expected strings therefore fix both values and
 * their formatting: two-decimal amounts, dd/MM/yyyy dates, and enum codes instead of labels.
 * Context and beans are static and built once, so all tests read the same loaded data. One test
 * skips the file and calls BuilderEstoque directly.
 */
package br.com.prisanor.giamt.gerador;

import br.com.projetusinformatica.calima.exemplo.ConfiguracaoHost;
import br.com.prisanor.giamt.builder.BuilderEstoque;
import br.com.prisanor.giamt.dao.GiaMTDAO;
import br.com.prisanor.giamt.model.enumerated.EnumMotivoGIAMT;
import br.com.prisanor.giamt.model.enumerated.EnumPeriodicidadeGIAMT;
import br.com.prisanor.giamt.model.enumerated.EnumTipoGIAMT;
import br.com.prisanor.giamt.model.registros.EstoqueValores;
import br.com.prisanor.giamt.model.registros.GiaMT;
import br.com.prisanor.giamt.utils.XMLConverter;
import br.com.projetusinformatica.calima.mlf.model.enumerated.EnumTipoContibuinteGIAMT;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.persistence.EntityManager;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.w3c.dom.Document;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Gera a GIA-MT pelo contexto Spring do exemplo (Hibernate sobre H2) com os dados de
 * dados-teste.sql e lê o arquivo gravado.
 */
class GeradorGiaMTTest {

    private static AnnotationConfigApplicationContext contexto;
    private static GeradorGiaMT gerador;
    private static GiaMTDAO dao;

    /**
     * Static temp folder shared by all tests; each gerar call rewrites GIA.xml there and parses it
     * before returning, so an earlier Document stays usable after the next call.
     */
    @TempDir
    static Path pasta;

    @BeforeAll
    static void iniciar() throws Exception {
        // The context must exist before the script runs, because carregarDados takes its
        // EntityManager; the beans are fetched only after the data is loaded.
        contexto = new AnnotationConfigApplicationContext(ConfiguracaoHost.class);
        // The SQL resource is decoded as UTF-8 so accented names like Várzea reach the database
        // intact; try-with-resources closes the reader even if loading fails.
        try (Reader script = new InputStreamReader(GeradorGiaMTTest.class.getResourceAsStream("/dados-teste.sql"), StandardCharsets.UTF_8)) {
            ConfiguracaoHost.carregarDados(contexto.getBean(EntityManager.class), script);
        }
        gerador = contexto.getBean(GeradorGiaMT.class);
        dao = contexto.getBean(GiaMTDAO.class);
    }

    @AfterAll
    static void encerrar() {
        // Closing the context destroys its beans after the last test.
        contexto.close();
    }

    private static Date data(String texto) throws Exception {
        // Parses dd/MM/yyyy in the default time zone with a fresh formatter per call; for example,
        // "31/01/2026" gives midnight of that day.
        return new SimpleDateFormat("dd/MM/yyyy").parse(texto);
    }

    private static ParametroGeradorGiaMT parametro(long idEmpresa, String dataFinal) throws Exception {
        // Only company and period end are set; every other parameter stays at its default, which
        // the plain January cases use as is.
        ParametroGeradorGiaMT param = new ParametroGeradorGiaMT();
        param.setEmpresa(dao.obterEmpresa(idEmpresa));
        param.setDataFinal(data(dataFinal));
        return param;
    }

    private static Document gerar(ParametroGeradorGiaMT param) throws Exception {
        // init is called on every generation with GIA.xml, so a file name set earlier, such as
        // NULO.xml, is replaced before gerar runs; the folder is passed as a string ending in the
        // separator.
        gerador.init("GIA.xml", pasta + File.separator);
        assertTrue(gerador.gerar(param));
        DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
        // The file names DTDGia.DTD in its DOCTYPE; turning off external DTD loading lets the
        // parser read the XML without that file being present.
        fabrica.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return fabrica.newDocumentBuilder().parse(pasta.resolve("GIA.xml").toFile());
    }

    private static String valor(Document documento, String caminho) throws Exception {
        // XPath string evaluation: a missing node yields an empty string and count() yields number
        // text such as "0", which is why some expected strings end in '|' or are "0".
        return XPathFactory.newInstance().newXPath().evaluate(caminho, documento);
    }

    @Test
    void gravaArquivoEmIso88591ComDoctypeERaizGia() throws Exception {
        gerar(parametro(1, "31/01/2026"));

        // Reading the bytes back as ISO-8859-1 lets the prefix check cover the exact XML
        // declaration, including the spaces around '=', and lets the accented razaosocial decode
        // correctly.
        String texto = new String(Files.readAllBytes(pasta.resolve("GIA.xml")), StandardCharsets.ISO_8859_1);
        assertTrue(texto.startsWith("<?xml version=\"1.0\" encoding = \"ISO-8859-1\"?><!DOCTYPE GIA SYSTEM \"DTDGia.DTD\"><GIA>"));
        assertTrue(texto.contains("<razaosocial>Distribuidora Várzea Grande Ltda</razaosocial>"));

        // A null parameter must make gerar return false and leave no file behind.
        gerador.init("NULO.xml", pasta + File.separator);
        assertFalse(gerador.gerar(null));
        assertFalse(Files.exists(pasta.resolve("NULO.xml")));

        // Sem charset informado o conversor usa o ISO-8859-1 do cabeçalho.
        assertTrue(new XMLConverter().marshallObject(new GiaMT()).endsWith("<GIA/>"));
    }

    @Test
    void identificacaoContribuinteEOutrasInformacoes() throws Exception {
        // Sets nearly every optional field so each output of the three sections can be traced
        // back: 1500.5 must come out as 1500.50, SEMESTRAL as 3 and SUBSTITUTIVA as 2.
        ParametroGeradorGiaMT param = parametro(1, "31/01/2026");
        param.setDataInicial(data("01/01/2026"));
        param.setTipo(EnumTipoGIAMT.SUBSTITUTIVA);
        param.setMotivo(EnumMotivoGIAMT.REATIVACAO);
        param.setTipoContribuinte(EnumTipoContibuinteGIAMT.PRODUTOR_RURAL);
        param.setDataSefaz(data("05/02/2010"));
        param.setPeriodicidade(EnumPeriodicidadeGIAMT.SEMESTRAL);
        param.setCaixaInicio(new BigDecimal("1000"));
        param.setCaixaFim(new BigDecimal("1500.5"));
        param.setFuncionariosInicio(4);
        param.setMunicipioOrigem("Cuiabá");
        param.setDataGeracaoArquivo(data("10/02/2026"));
        param.setMovimentacaoNoPeriodo("S");
        Document gia = gerar(param);

        assertEquals("130000019|01/01/2026|31/01/2026|2|4",
                valor(gia, "concat(//inscricaoEstadual, '|', //dataInicial, '|', //dataFinal, '|', //IDENTIFICACAO/tipo, '|', //motivo)"));
        assertEquals("2|Distribuidora Várzea Grande Ltda|6530000001|S|20/01/2010|05/02/2010",
                valor(gia, "concat(//tipoCont, '|', //razaosocial, '|', //fone, '|', //escrtcontabil, '|', //datajucemat, '|', //datasefaz)"));
        // funcionariosFinal was not set and comes out as 0, municipioDestino repeats the origin,
        // and movimentacaoExercicio is empty, which gives the trailing '|'.
        assertEquals("3|Cuiabá|Cuiabá|1000.00|1500.50|4|0|2|MT12345|4711301|10/02/2026|S|",
                valor(gia, "concat(//periodicidade, '|', //municipioOrigem, '|', //municipioDestino, '|', //caixaInicio, '|', //caixaFinal,"
                        + " '|', //funcionariosInicio, '|', //funcionariosFinal, '|', //tipoContabilista, '|', //crcContabilista,"
                        + " '|', //cnaeFiscal, '|', //dataGeracaoArquivo, '|', //movimentacaoPeriodo, '|', //movimentacaoExercicio)"));
    }

    @Test
    void contabilistaSemCnpjEEmpresaSemTelefoneNemRegistro() throws Exception {
        // Company 2 yields accountant type 1 and neither fone nor datajucemat; a count of 0 over
        // the union shows both elements are omitted, not written empty.
        Document gia = gerar(parametro(2, "31/01/2026"));

        assertEquals("1|SP9876", valor(gia, "concat(//tipoContabilista, '|', //crcContabilista)"));
        assertEquals("0", valor(gia, "count(//fone | //datajucemat)"));
    }

    @Test
    void estoqueDoInventarioNaDataInformadaOuZerado() throws Exception {
        ParametroGeradorGiaMT param = parametro(1, "31/01/2026");
        // With an inventory date, INICIAL and FINAL both take 150.50; without one, the stock
        // fields checked hold "0" rather than "0.00".
        param.setDataInventario(data("31/12/2025"));
        Document gia = gerar(param);
        assertEquals("150.50|150.50", valor(gia, "concat(//INICIAL/valrMercadoriaTributada, '|', //FINAL/valrMercadoriaTributada)"));

        gia = gerar(parametro(1, "31/01/2026"));
        assertEquals("0|0", valor(gia, "concat(//INICIAL/valrBensAtivoOutras, '|', //FINAL/valrEstoqueTerceirosOutras)"));
    }

    @Test
    void estoqueFiltraTipoDeItemSituacaoPosseEItensSemVinculos() throws Exception {
        // Calls BuilderEstoque directly on the DAO's inventory for company 1 at 31/12/2025,
        // bypassing the generator and the file.
        EstoqueValores valores = BuilderEstoque.builder(dao.obterInventario(1L, data("31/12/2025"))).getEstoqueInicial();

        // Itens próprios, com o informante ou com terceiros, por tipo e situação.
        assertEquals("150.50", valores.getValrMercadoriaTributada());
        assertEquals("30.00", valores.getValrMercadoriaIsenta());
        assertEquals("20.00", valores.getValrMateriaPrimaTributada());
        assertEquals("400.00", valores.getValrBensAtivoOutras());
        // Material de consumo só conta como outras; mercadoria de terceiros não é própria.
        assertEquals("0.00", valores.getValrMaterialConsumoOutras());
        assertEquals("0.00", valores.getValrMercadoriaOutras());
        // Terceiros em poder do informante, sem olhar o tipo de item.
        assertEquals("81.00", valores.getValrEstoqueTerceirosOutras());
    }

    @Test
    void apuracaoERecolhimentoDoIcmsDoPeriodo() throws Exception {
        // January has full apuracao data: debits 642.00, credits 239.00 and a closing debtor
        // balance of 900.00, with valrRecolhidoPrazoIcmsNormal at 910.00.
        Document gia = gerar(parametro(1, "31/01/2026"));
        assertEquals("1|642.00|239.00|12.00|8.00|1.50|2.50|30.00|0.00|900.00",
                valor(gia, "concat(//APURACAO/mesReferencia, '|', //valrDebitoImpostoSaidas, '|', //valrCreditoImpostoEntradas,"
                        + " '|', //valrOutrosDebitos, '|', //valrOutrosCreditos, '|', //valrEstornoCreditos, '|', //valrEstornoDebitos,"
                        + " '|', //valrSaldoCredorPeriodoAnterior, '|', //valrSaldoCredorFimPeriodo, '|', //valrSaldoDevedorFimPeriodo)"));
        assertEquals("1|910.00|0.00", valor(gia, "concat(//RECOLHIMENTO/mesReferencia, '|', //valrRecolhidoPrazoIcmsNormal, '|', //valrSaldoCredorEstimativa)"));

        // Sem informações complementares só a apuração fica de fora.
        gia = gerar(parametro(1, "28/02/2026"));
        // count() gives "0" and the month field gives "2", confirming the month is written without
        // a leading zero.
        assertEquals("0|2", valor(gia, "concat(count(/GIA/APURACAO), '|', //RECOLHIMENTO/mesReferencia)"));

        // Sem ICMS no período ficam de fora as seções que dependem dele.
        gia = gerar(parametro(1, "30/04/2026"));
        // A single union count covers five sections at once; if any one of them were present, the
        // count would not be zero.
        assertEquals("0", valor(gia, "count(/GIA/APURACAO | /GIA/RECOLHIMENTO | /GIA/ENTRADAS | /GIA/SAIDAS | /GIA/ANEXOIII)"));
    }

    @Test
    void entradasESaidasUmRegistroPorCfop() throws Exception {
        Document gia = gerar(parametro(1, "31/01/2026"));

        // CFOP 1102 carries 1250.00 contabil, 1200.00 base, 204.00 imposto and 50.00 isentas, with
        // the remaining three at 0.00; the absolute /GIA/ENTRADAS path keeps ANEXOIII's own
        // ENTRADAS out of the match.
        assertEquals("1250.00|1200.00|204.00|50.00|0.00|0.00|0.00",
                valor(gia, "concat(/GIA/ENTRADAS[codgCfop='1102']/valrContabil, '|', /GIA/ENTRADAS[codgCfop='1102']/valrBaseCalculo,"
                        + " '|', /GIA/ENTRADAS[codgCfop='1102']/valrImposto, '|', /GIA/ENTRADAS[codgCfop='1102']/valrIsentasNaoTributadas,"
                        + " '|', /GIA/ENTRADAS[codgCfop='1102']/valrOutras, '|', /GIA/ENTRADAS[codgCfop='1102']/valrIpi,"
                        + " '|', /GIA/ENTRADAS[codgCfop='1102']/valrImpostoRetido)"));
        assertEquals("900.00|100.00", valor(gia, "concat(/GIA/SAIDAS[codgCfop='6102']/valrContabil, '|', /GIA/SAIDAS[codgCfop='6102']/valrOutras)"));
        // The counts include records with no children, and one of the three ENTRADAS has none at
        // all, not even codgCfop.
        assertEquals("3|3", valor(gia, "concat(count(/GIA/ENTRADAS), '|', count(/GIA/SAIDAS))"));
        // O CFOP 1949, de totais zerados, ainda gera um registro, vazio.
        assertEquals("1|0", valor(gia, "concat(count(/GIA/ENTRADAS[not(*)]), '|', count(//codgCfop[.='1949']))"));
    }

    @Test
    void anexoIIIEntradasESaidasInterestaduaisPorContribuinte() throws Exception {
        Document gia = gerar(parametro(1, "31/01/2026"));
        // ANEXOIII has one interstate entry record, for codgUfExtendida 13, holding contabil
        // 600.00, base 500.00 and outras 100.00.
        assertEquals("1|13|600.00|500.00|100.00|0.00",
                valor(gia, "concat(count(//ANEXOIII/ENTRADAS), '|', //ANEXOIII/ENTRADAS/codgUfExtendida, '|', //ANEXOIII/ENTRADAS/valrContabil,"
                        + " '|', //ANEXOIII/ENTRADAS/valrBaseCalculo, '|', //ANEXOIII/ENTRADAS/valrOutras, '|', //ANEXOIII/ENTRADAS/valrDemaisValores)"));
        // The SAIDAS record splits contabil and base between non-contributor (350.00, 300.00) and
        // contributor (900.00, 800.00) recipients.
        assertEquals("13|350.00|900.00|300.00|800.00|110.00|50.00|0.00",
                valor(gia, "concat(//ANEXOIII/SAIDAS/codgUfExtendida, '|', //valrContabilNaoContribuinte, '|', //valrContabilContribuinte,"
                        + " '|', //valrBaseCalculoNaoContribuinte, '|', //valrBaseCalculoContribuinte, '|', //ANEXOIII/SAIDAS/valrOutras,"
                        + " '|', //ANEXOIII/SAIDAS/valrDemaisValores, '|', //valrIcmsCobradoPorSubstituicao)"));
    }

    @Test
    void anexoIIIZeraOTipoDeDestinatarioSemSaidas() throws Exception {
        String caminho = "concat(//valrContabilNaoContribuinte, '|', //valrBaseCalculoNaoContribuinte, '|', //valrContabilContribuinte,"
                + " '|', //valrBaseCalculoContribuinte)";
        // February has only contributor exits (400.00) and March only non-contributor ones
        // (150.00); the absent side is written as 0.00, not omitted.
        assertEquals("0.00|0.00|400.00|400.00", valor(gerar(parametro(1, "28/02/2026")), caminho));
        assertEquals("150.00|150.00|0.00|0.00", valor(gerar(parametro(1, "31/03/2026")), caminho));
    }

    @Test
    void anexoIVDoIcmsStEDaRetencaoOuAusente() throws Exception {
        Document gia = gerar(parametro(1, "31/01/2026"));
        // January has both ST base and retention: 700.00 base, 119.00 retained and 0.00 due.
        assertEquals("1|700.00|119.00|0.00", valor(gia, "concat(//ANEXOIV/mesReferencia, '|', //valrBaseCalculoSt, '|', //valrIcmsRetidoSt, '|', //valorIcmsDevido)"));

        // ICMS-ST sem retenção em 02/2026, retenção sem ICMS-ST em 03/2026.
        assertEquals("0", valor(gerar(parametro(1, "28/02/2026")), "count(/GIA/ANEXOIV)"));
        assertEquals("0", valor(gerar(parametro(1, "31/03/2026")), "count(/GIA/ANEXOIV)"));
    }
}
