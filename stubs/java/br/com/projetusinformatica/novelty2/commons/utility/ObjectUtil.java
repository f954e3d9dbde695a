/*
 * Stand-in for the host ERP's ObjectUtil (stubs/).
 */
package br.com.projetusinformatica.novelty2.commons.utility;

import java.util.Collection;

public final class ObjectUtil {

    private ObjectUtil() {
    }

    public static boolean isEmpty(Collection<?> colecao) {
        return colecao == null || colecao.isEmpty();
    }
}
