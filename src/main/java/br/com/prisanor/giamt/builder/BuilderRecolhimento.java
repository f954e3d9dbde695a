/*
 * Turns the period's ICMS record into a payment record in which the month comes from the ICMS
 * reference. Only the on-time normal ICMS amount comes from the data; every other amount is a
 * formatted zero. A null ICMS yields null, so callers must check the result before writing it.
 */
package br.com.prisanor.giamt.builder;

import br.com.projetusinformatica.calima.mlf.model.entity.ICMS;
import br.com.projetusinformatica.novelty2.commons.utility.DateTimeUtil;
import br.com.prisanor.giamt.model.registros.Recolhimento;
import br.com.prisanor.giamt.utils.FuncoesUteis;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Builder do registro Recolhimento.
 */
public final class BuilderRecolhimento {

    private BuilderRecolhimento() {
    }

    /**
     * Extrai o mês da referência do ICMS, caso o objeto seja nulo não é montado o registro.
     *
     * @param icms -> Objeto ICMS gerado no período referente.
     * @return Null ou Recolhimento.
     */
    public static Recolhimento builder(ICMS icms) {
        Recolhimento recolhimento;
        if (icms != null) {
            // The ICMS reference is parsed into a Date so the month can be read from it.
            final Date date = DateTimeUtil.parse(1, icms.getReferencia());
            final int mes = DateTimeUtil.getMonth(date);
            // Zero is formatted once and reused by every field that has no source value.
            final String zeroFmt = FuncoesUteis.formatNumeric(BigDecimal.ZERO);

            recolhimento = new Recolhimento();
            // The month is written with Integer.toString and no padding, so a month value of 3
            // becomes "3".
            recolhimento.setMesReferencia(Integer.toString(mes));
            // Only this field reads the ICMS amount: vrImposto is formatted as the normal ICMS
            // paid on time.
            recolhimento.setValrRecolhidoPrazoIcmsNormal(FuncoesUteis.formatNumeric(icms.getVrImposto()));
            recolhimento.setValrRecolhidoPrazoIcmsImportacao(zeroFmt);
            recolhimento.setValrRecolhidoPrazoIcmsDiferencial(zeroFmt);
            recolhimento.setValrRecolhidoPrazoIcmsDiferencialConsumo(zeroFmt);
            recolhimento.setValrRecolhidoPrazoIcmsSubstituicao(zeroFmt);
            recolhimento.setValrRecolhidoPrazoIcmsGarantido(zeroFmt);

            recolhimento.setValrRecolhidoVencidoIcmsNormal(zeroFmt);
            recolhimento.setValrRecolhidoVencidoIcmsImportacao(zeroFmt);
            recolhimento.setValrRecolhidoVencidoIcmsDiferencial(zeroFmt);
            recolhimento.setValrRecolhidoVencidoIcmsDiferencialConsumo(zeroFmt);
            recolhimento.setValrRecolhidoVencidoIcmsSubstituicao(zeroFmt);

            recolhimento.setValrVencidoNaoRecolhidoIcmsNormal(zeroFmt);
            recolhimento.setValrVencidoNaoRecolhidoIcmsImportacao(zeroFmt);
            recolhimento.setValrVencidoNaoRecolhidoIcmsDiferencial(zeroFmt);
            recolhimento.setValrVencidoNaoRecolhidoIcmsDiferencialConsumo(zeroFmt);
            recolhimento.setValrVencidoNaoRecolhidoIcmsSubstituicao(zeroFmt);

            recolhimento.setValrBeneficiosFiscaisIcmsNormal(zeroFmt);
            recolhimento.setValrBeneficiosFiscaisIcmsImportacao(zeroFmt);
            recolhimento.setValrBeneficiosFiscaisIcmsDiferencial(zeroFmt);
            recolhimento.setValrDeducoesValorARecolherIcmsNormal(zeroFmt);
            recolhimento.setValrSaldoDevedorEstimativa(zeroFmt);
            recolhimento.setValrSaldoCredorEstimativa(zeroFmt);
        } else {
            // Null means "no payment record", and the caller has to handle it.
            recolhimento = null;
        }
        return recolhimento;
    }
}
