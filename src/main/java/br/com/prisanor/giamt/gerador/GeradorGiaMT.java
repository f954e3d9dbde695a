/*
 * Builds the GIA-MT document for one company and period and writes it as an XML file. gerar
 * assembles the general section from the parameter object, adds stock from an optional inventory,
 * then lets buildICMS and buildICMSSt fetch the period's ICMS records through the DAO and fill the
 * remaining sections. The finished object is marshalled to ISO-8859-1 XML and saved to the path
 * and name stored by init, so init must run before gerar.
 */
package br.com.prisanor.giamt.gerador;

import br.com.projetusinformatica.calima.ger.model.entity.Empresa;
import br.com.projetusinformatica.calima.ger.model.entity.Inventario;
import br.com.projetusinformatica.calima.mlf.model.entity.ICMS;
import br.com.projetusinformatica.calima.mlf.model.entity.ICMSInfComp;
import br.com.projetusinformatica.calima.mlf.model.entity.ICMSST;
import br.com.projetusinformatica.calima.mlf.model.entity.ICMSSTRetSaida;
import br.com.projetusinformatica.novelty2.commons.utility.DateTimeUtil;
import br.com.prisanor.giamt.builder.BuilderAnexoIII;
import br.com.prisanor.giamt.builder.BuilderAnexoIV;
import br.com.prisanor.giamt.builder.BuilderApuracao;
import br.com.prisanor.giamt.builder.BuilderContribuinte;
import br.com.prisanor.giamt.builder.BuilderEntradaSaida;
import br.com.prisanor.giamt.builder.BuilderEstoque;
import br.com.prisanor.giamt.builder.BuilderIdentificacao;
import br.com.prisanor.giamt.builder.BuilderOutrasInformacoes;
import br.com.prisanor.giamt.builder.BuilderRecolhimento;
import br.com.prisanor.giamt.dao.GiaMTDAO;
import br.com.prisanor.giamt.model.registros.AnexoIV;
import br.com.prisanor.giamt.model.registros.Contribuinte;
import br.com.prisanor.giamt.model.registros.Geral;
import br.com.prisanor.giamt.model.registros.GiaMT;
import br.com.prisanor.giamt.model.registros.Identificacao;
import br.com.prisanor.giamt.model.registros.OutrasInformacoes;
import br.com.prisanor.giamt.utils.FuncoesUteis;
import br.com.prisanor.giamt.utils.XMLConverter;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import javax.xml.bind.JAXBException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("geradorGiaMT")
public class GeradorGiaMT {

    @Autowired
    protected GiaMTDAO dao;
    /**
     * Set by init and concatenated with pathArquivo to form the output file path.
     */
    private String nomeArquivo;
    /**
     * Directory prefix for the output file; it is joined to the file name with no separator, so it
     * must end with one, e.g. "/tmp/gia/" plus "gia.xml".
     */
    private String pathArquivo;

    public void init(String nomeArquivo, String pathArquivo) {
        this.nomeArquivo = nomeArquivo;
        this.pathArquivo = pathArquivo;
    }

    public String getFilePath() {
        return this.pathArquivo;
    }
    public String getFileName() {
        return this.nomeArquivo;
    }

    /**
     * Gera o arquivo XML da GIA-MT
     *
     * @param param Parametro necessário para criar o arquivo do giamt
     * @return true se o arquivo foi gerado, false se param for nulo
     * @throws IOException se o arquivo nao puder ser gravado
     * @throws JAXBException se o conteudo nao puder ser convertido em XML
     */

    public boolean gerar(ParametroGeradorGiaMT param) throws IOException, JAXBException {
        if(param != null) {
            // The company must be non-null, since its id keys the inventory and every ICMS query
            // below.
            Empresa empresa = param.getEmpresa();

            Identificacao identificacao = BuilderIdentificacao.builder(param);
            Contribuinte contribuinte = BuilderContribuinte.builder(param);
            OutrasInformacoes outrasInformacoes = BuilderOutrasInformacoes.builder(param);

            Geral geral = new Geral();
            geral.setIdentificacao(identificacao);
            geral.setContribuinte(contribuinte);
            geral.setOutrasInformacoes(outrasInformacoes);

            GiaMT giaMT = new GiaMT();
            giaMT.setGeral(geral);
            // When no inventory date is given, BuilderEstoque receives null.
            giaMT.setEstoque(BuilderEstoque.builder(gerarInventario(empresa.getId(), param.getDataInventario())));

            // The reference derived from the final date is the key shared by all ICMS lookups in
            // both build steps.
            String referencia = DateTimeUtil.formatRef(param.getDataFinal());
            this.buildICMS(empresa, referencia, giaMT);

            this.buildICMSSt(empresa, referencia, giaMT);

            XMLConverter xmlConverter = new XMLConverter();
            String arquivoGIA = xmlConverter.marshallObject(giaMT, StandardCharsets.ISO_8859_1.name());
            // The result of mkdirs is ignored, so an existing directory causes no failure here.
            new File(pathArquivo).mkdirs();
            FuncoesUteis.saveStringAsFile(arquivoGIA, pathArquivo + nomeArquivo);

            return true;
        }
        return false;
    }

    /**
     * Both ST records are fetched even if one is missing; AnexoIV is set only when the builder
     * returns a non-null value.
     */
    protected void buildICMSSt(Empresa empresa, String referencia, GiaMT giaMT) {
        ICMSST icmsSt = this.dao.obterIcmsSt(empresa.getId(), referencia);
        ICMSSTRetSaida icmsStRet = this.dao.obterIcmsStRet(empresa.getId(), referencia);
        AnexoIV anexoIV = BuilderAnexoIV.builder(icmsSt, icmsStRet);

        if (anexoIV != null) {
            giaMT.setAnexoIV(anexoIV);
        }
    }

    /**
     * With no ICMS record for the reference, apuracao, recolhimento, both entry and output lists
     * and Anexo III are all left unset. Apuracao additionally needs the complementary info, which
     * is attached to the ICMS entity before BuilderApuracao reads it.
     */
    protected void buildICMS(Empresa empresa, String referencia, GiaMT giaMT) {
        ICMS icms = this.dao.obterIcms(empresa.getId(), referencia);
        if(icms != null) {
            ICMSInfComp icmsInfComp = this.dao.obterIcmsInfComp(empresa.getId(), referencia);

            if (icmsInfComp != null) {
                icms.setICMSInfComp(icmsInfComp);
                giaMT.setApuracao(BuilderApuracao.builder(icms));
            }
            giaMT.setRecolhimento(BuilderRecolhimento.builder(icms));
            giaMT.setListaEntrada(BuilderEntradaSaida.builder(icms.getBaseICMSValoresEntrada()));
            giaMT.setListaSaida(BuilderEntradaSaida.builder(icms.getBaseICMSValoresSaida()));
            giaMT.setAnexoIII(BuilderAnexoIII.builder(icms));
        }
    }

    /**
     * Returns null without querying when no inventory date is given, and also when the DAO finds
     * no match.
     */
    protected Inventario gerarInventario(Long idEmpresa, Date dataInventario) {

        Inventario inventario = null;

        if (dataInventario != null) {
            inventario = this.dao.obterInventario(idEmpresa, dataInventario);
        }

        return inventario;
    }

}
