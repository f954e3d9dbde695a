/*
 * Stand-in for the host ERP's TextUtil (stubs/).
 */
package br.com.projetusinformatica.novelty2.commons.utility;

public final class TextUtil {

    private TextUtil() {
    }

    public static boolean isEmpty(String texto) {
        return texto == null || texto.isEmpty();
    }
}
