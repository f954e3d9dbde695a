/*
 * Builds one AnexoIV from an ICMSST and an ICMSSTRetSaida. It fills only the reference month, the
 * ST calculation base and the retained ST tax, and sets every other monetary field to a formatted
 * zero.
 */
package br.com.prisanor.giamt.builder;

import br.com.projetusinformatica.calima.mlf.model.entity.ICMSST;
import br.com.projetusinformatica.calima.mlf.model.entity.ICMSSTRetSaida;
import br.com.projetusinformatica.novelty2.commons.utility.DateTimeUtil;
import br.com.prisanor.giamt.model.registros.AnexoIV;
import br.com.prisanor.giamt.utils.FuncoesUteis;

import java.math.BigDecimal;
import java.util.Date;

public final class BuilderAnexoIV {

    private BuilderAnexoIV() {
    }

    public static AnexoIV builder(ICMSST icmsst, ICMSSTRetSaida icmsStRet) {
        // Both inputs are required: if either is null, no annex is built and null is returned.
        if (icmsst == null || icmsStRet == null)
            return null;

        // The month comes from the ICMSST reference alone; the ICMSSTRetSaida contributes only its
        // tax amount.
        Date data = DateTimeUtil.parse(1, icmsst.getReferencia());
        int mes = DateTimeUtil.getMonth(data);

        // Formatted once and reused, so every zero field carries the same text from
        // FuncoesUteis.formatNumeric.
        String zero = FuncoesUteis.formatNumeric(BigDecimal.ZERO);

        AnexoIV anexoIV = new AnexoIV();

        anexoIV.setMesReferencia(String.valueOf(mes));
        anexoIV.setValrProdutos(zero);
        anexoIV.setValrIpi(zero);
        anexoIV.setValrDespesasAcessorias(zero);
        anexoIV.setValrBaseCalculoProprio(zero);
        anexoIV.setValrIcmsProprio(zero);

        anexoIV.setValrBaseCalculoSt(FuncoesUteis.formatNumeric(icmsst.getVrTotal()));
        anexoIV.setValrIcmsRetidoSt(FuncoesUteis.formatNumeric(icmsStRet.getVrImposto()));
        anexoIV.setValrIcmsDevolucao(zero);
        anexoIV.setValrIcmsRessarcimentoApropriados(zero);
        anexoIV.setValrCreditoPeriodoAnterior(zero);
        anexoIV.setValorIcmsDevido(zero);
        anexoIV.setValrRepasseComplIcmsStCombust(zero);
        anexoIV.setValrCreditoPeriodoSeguinte(zero);
        anexoIV.setValrIcmsStARecolher(zero);


        return anexoIV;
    }
}
