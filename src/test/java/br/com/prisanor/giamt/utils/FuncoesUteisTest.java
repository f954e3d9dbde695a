/*
 * Unit tests of FuncoesUteis: number formatting under a pt-BR default locale, reducing a string to
 * unaccented letters and digits, and the check that at least one of several BigDecimal values is
 * positive.
 */
package br.com.prisanor.giamt.utils;

import java.math.BigDecimal;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FuncoesUteisTest {

    @Test
    void formatNumericUsaPontoDuasCasasSemAgrupamentoEZeroParaNulo() {
        Locale padrao = Locale.getDefault();
        // pt-BR writes decimals with a comma, so expecting "1234567.50" with a dot and no grouping
        // shows that formatNumeric does not follow this default; the finally block puts the
        // previous default back so later tests are not affected.
        Locale.setDefault(new Locale("pt", "BR"));
        try {
            assertEquals("1234567.50", FuncoesUteis.formatNumeric(new BigDecimal("1234567.5")));
            assertEquals("0.00", FuncoesUteis.formatNumeric(null));
        } finally {
            Locale.setDefault(padrao);
        }
    }

    @Test
    void limparStringDeixaSoLetrasSemAcentoEDigitos() {
        // The hyphen and the space are dropped and "ç" loses its cedilla, giving "A1c".
        assertEquals("A1c", FuncoesUteis.limparString("A-1 ç"));
        assertEquals("", FuncoesUteis.limparString(null));
    }

    @Test
    void isMaiorZeroPedeAoMenosUmValorPositivo() {
        assertTrue(FuncoesUteis.isMaiorZero(BigDecimal.ZERO, null, new BigDecimal("0.01")));
        // Zero, null and a negative value give false because none of the arguments is above zero;
        // an empty argument list also gives false.
        assertFalse(FuncoesUteis.isMaiorZero(BigDecimal.ZERO, null, new BigDecimal("-5")));
        assertFalse(FuncoesUteis.isMaiorZero());
    }
}
