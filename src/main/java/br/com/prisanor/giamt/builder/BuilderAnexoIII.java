/*
 * Maps one ICMS entity to an AnexoIII by handing its entry and exit value lists to the entry and
 * exit annex builders; a null ICMS yields null.
 */
package br.com.prisanor.giamt.builder;

import br.com.projetusinformatica.calima.mlf.model.entity.ICMS;
import br.com.prisanor.giamt.model.registros.AnexoIII;

import java.util.Objects;

public final class BuilderAnexoIII {

    private BuilderAnexoIII() {
    }

    public static AnexoIII builder(ICMS icms) {
        if (Objects.isNull(icms))
            return null;

        AnexoIII anexoIII = new AnexoIII();
        anexoIII.setEntradas(BuilderEntradaAnexoIII.builder(icms.getBaseICMSValoresEntrada()));
        anexoIII.setSaidas(BuilderSaidaAnexoIII.builder(icms.getBaseICMSValoresSaida()));

        return anexoIII;
    }
}
