/*
 * Checks that EnumUFGIAMT.buscarPorCodigoIBGE returns MATO_GROSSO_SUL for the IBGE code "50", and
 * null both for an unknown code such as "99" and for null.
 */
package br.com.prisanor.giamt.model.enumerated;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class EnumUFGIAMTTest {

    @Test
    void buscarPorCodigoIBGEDaOEstadoOuNuloParaCodigoDesconhecido() {
        assertEquals(EnumUFGIAMT.MATO_GROSSO_SUL, EnumUFGIAMT.buscarPorCodigoIBGE("50"));
        assertNull(EnumUFGIAMT.buscarPorCodigoIBGE("99"));
        assertNull(EnumUFGIAMT.buscarPorCodigoIBGE(null));
    }
}
