/*
 * Builds the "other information" record from the generator parameters: periodicity, municipality,
 * opening and closing cash, employee counts, accountant data, CNAE, file generation date and
 * movement flags. Parameter fields are copied one by one, with null fields given defaults.
 * Accountant type and CRC get defaults first, and company data then overwrites them where it is
 * present.
 */
package br.com.prisanor.giamt.builder;

import br.com.projetusinformatica.calima.ger.model.entity.CepUF;
import br.com.projetusinformatica.calima.ger.model.entity.Responsavel;
import br.com.projetusinformatica.novelty2.commons.utility.DateTimeUtil;
import br.com.prisanor.giamt.gerador.ParametroGeradorGiaMT;
import br.com.prisanor.giamt.model.enumerated.EnumPeriodicidadeGIAMT;
import br.com.prisanor.giamt.model.enumerated.EnumTipoContabilistaGIAMT;
import br.com.prisanor.giamt.model.registros.OutrasInformacoes;
import br.com.prisanor.giamt.utils.FuncoesUteis;
import lombok.val;

import java.math.BigDecimal;
import java.util.Optional;

import static br.com.prisanor.giamt.utils.FuncoesUteis.formatNumeric;
import static java.util.Objects.isNull;

/**
 * Builder do registro Outras informações.
 */
public final class BuilderOutrasInformacoes {

    private BuilderOutrasInformacoes() {
    }

    /**
     * Gera o registro que contem outras informações necessárias para o arquivo.
     *
     * @param param -> Parâmetros do gerador, com as informações da empresa, periodicidade, município, caixa e etc.
     * @return -> Registro OutrasInformações.
     */
    public static OutrasInformacoes builder(ParametroGeradorGiaMT param) {
        val outrasInformacoes = new OutrasInformacoes();

        // Periodicity stays null when the parameter has none, unlike the cash and employee fields,
        // which fall back to zero.
        outrasInformacoes.setPeriodicidade(Optional.ofNullable(param.getPeriodicidade())
                .map(EnumPeriodicidadeGIAMT::getCodigo).orElse(null));

        outrasInformacoes.setMunicipioOrigem(param.getMunicipioOrigem());

        outrasInformacoes.setMunicipioDestino(param.getMunicipioOrigem());

        outrasInformacoes.setCaixaInicio(formatNumeric(Optional.ofNullable(param.getCaixaInicio()).orElse(BigDecimal.ZERO)));

        // A null value is written as formatted zero.
        outrasInformacoes.setCaixaFinal(formatNumeric(Optional.ofNullable(param.getCaixaFim()).orElse(BigDecimal.ZERO)));

        // A non-null employee count is written with String.valueOf; a null count is written as
        // FuncoesUteis.ZERO.
        outrasInformacoes.setFuncionariosInicio(Optional.ofNullable(param.getFuncionariosInicio()).map(String::valueOf).orElse(FuncoesUteis.ZERO));

        outrasInformacoes.setFuncionariosFinal(Optional.ofNullable(param.getFuncionarioFinal()).map(String::valueOf).orElse(FuncoesUteis.ZERO));

        // Accountant type and CRC are set before the company check so they keep these defaults
        // when the company or its accountant is missing.
        outrasInformacoes.setTipoContabilista(EnumTipoContabilistaGIAMT.CONTABILISTA.getCodigo());
        outrasInformacoes.setCrcContabilista("");

        // param is dereferenced without a null check, so callers must pass a non-null parameter
        // object. Without a company, the CNAE, generation date and movement fields are left unset.
        if (!isNull(param.getEmpresa())) {
            outrasInformacoes.setCnaeFiscal(param.getEmpresa().getCnaef());

            if (!isNull(param.getEmpresa().getResponsavelContador())) {
                if (!isNull(param.getEmpresa().getResponsavelContador().getCnpj())) {
                    // Accountant type switches to ESCRITORIO only when the responsible accountant
                    // has a CNPJ; otherwise it stays CONTABILISTA.
                    outrasInformacoes.setTipoContabilista(EnumTipoContabilistaGIAMT.ESCRITORIO.getCodigo());
                }
                // CRC is the accountant's state abbreviation followed by the council number passed
                // through limparString. For example, "MT" and a number that limparString leaves as
                // "12345" give "MT12345"; either missing part contributes an empty string.
                outrasInformacoes.setCrcContabilista(
                        new StringBuilder(Optional.ofNullable(param.getEmpresa().getResponsavelContador())
                                .map(Responsavel::getCepUf)
                                .map(CepUF::getSigla)
                                .map(String::valueOf)
                                .orElse("")
                        )
                                .append(FuncoesUteis.limparString(Optional.ofNullable(param.getEmpresa().getResponsavelContador().getNumeroConselho())
                                        .orElse("")))
                                .toString()
                );
            }

            // When no generation date is given, the current date and time are formatted instead.
            outrasInformacoes.setDataGeracaoArquivo(DateTimeUtil.format(Optional.ofNullable(param.getDataGeracaoArquivo()).orElse(DateTimeUtil.getCurrentDateTime())));
            outrasInformacoes.setMovimentacaoPeriodo(param.getMovimentacaoNoPeriodo());
            outrasInformacoes.setMovimentacaoExercicio(param.getMovimentacaoNoExercicio());
        }

        return outrasInformacoes;
    }
}
