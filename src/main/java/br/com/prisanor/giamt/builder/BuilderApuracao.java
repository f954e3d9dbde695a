/*
 * Builds the Apuracao record for one ICMS period. It sums the tax amount of every exit base into
 * the debit total and of every entry base into the credit total. It then copies the other debits,
 * credits, reversals and balances from the ICMS entity and formats each one as text through
 * FuncoesUteis.formatNumeric. Missing lists count as empty and missing amounts as zero, so only a
 * null ICMS makes the builder return null.
 */
package br.com.prisanor.giamt.builder;

import br.com.projetusinformatica.calima.mlf.model.entity.BaseICMSValores;
import br.com.projetusinformatica.calima.mlf.model.entity.ICMS;
import br.com.projetusinformatica.novelty2.commons.utility.DateTimeUtil;
import br.com.prisanor.giamt.model.registros.Apuracao;
import br.com.prisanor.giamt.utils.FuncoesUteis;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Objects;
import java.util.Optional;

public final class BuilderApuracao {

    private BuilderApuracao() {
    }

    /**
     * Adds getVrImposto of each exit base, starting from zero; a null list gives zero, and bases
     * with 10.00 and 5.50 give 15.50.
     */
    private static BigDecimal somarValorImpostoBaseIcmsSaida(ICMS icms) {
        return Optional.ofNullable(icms.getBaseICMSValoresSaida())
                .orElse(Collections.emptyList())
                .stream()
                .map(BaseICMSValores::getVrImposto)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    /**
     * Same summation as the exit variant, but over the entry bases.
     */
    private static BigDecimal somarValorImpostoBaseIcmsEntrada(ICMS icms) {
        return Optional.ofNullable(icms.getBaseICMSValoresEntrada())
                .orElse(Collections.emptyList())
                .stream()
                .map(BaseICMSValores::getVrImposto)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    public static Apuracao builder(ICMS icms) {
        if (Objects.isNull(icms))
            return null;

        BigDecimal icmsSaida = somarValorImpostoBaseIcmsSaida(icms);
        BigDecimal icmsEntrada = somarValorImpostoBaseIcmsEntrada(icms);

        // The month is kept as an int and converted with String.valueOf, so it carries no zero
        // padding.
        Date data = DateTimeUtil.parse(1, icms.getReferencia());
        int mes = DateTimeUtil.getMonth(data);

        Apuracao apuracao = new Apuracao();
        apuracao.setMesReferencia(String.valueOf(mes));
        apuracao.setValrDebitoImpostoSaidas(FuncoesUteis.formatNumeric(icmsSaida));
        apuracao.setValrCreditoImpostoEntradas(FuncoesUteis.formatNumeric(icmsEntrada));

        // Each optional amount falls back to zero before formatting, so formatNumeric never
        // receives null in these calls.
        apuracao.setValrOutrosDebitos(FuncoesUteis.formatNumeric(Optional.ofNullable(icms.getVrOutrosDebitos()).orElse(BigDecimal.ZERO)));
        apuracao.setValrOutrosCreditos(FuncoesUteis.formatNumeric(Optional.ofNullable(icms.getVrOutrosCreditos()).orElse(BigDecimal.ZERO)));
        apuracao.setValrEstornoCreditos(FuncoesUteis.formatNumeric(Optional.ofNullable(icms.getVrEstornoCreditos()).orElse(BigDecimal.ZERO)));
        apuracao.setValrEstornoDebitos(FuncoesUteis.formatNumeric(Optional.ofNullable(icms.getVrEstornoDebitos()).orElse(BigDecimal.ZERO)));
        apuracao.setValrSaldoCredorPeriodoAnterior(FuncoesUteis.formatNumeric(Optional.ofNullable(icms.getVrSaldoCredorPeriodoAnterior()).orElse(BigDecimal.ZERO)));
        apuracao.setValrSaldoCredorFimPeriodo(FuncoesUteis.formatNumeric(Optional.ofNullable(icms.getVrSaldoCredor()).orElse(BigDecimal.ZERO)));
        apuracao.setValrSaldoDevedorFimPeriodo(FuncoesUteis.formatNumeric(Optional.ofNullable(icms.getVrSaldoDevedor()).orElse(BigDecimal.ZERO)));

        return apuracao;
    }
}
