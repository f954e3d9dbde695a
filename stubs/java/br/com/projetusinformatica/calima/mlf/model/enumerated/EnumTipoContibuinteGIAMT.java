/*
 * Stand-in for the host ERP's EnumTipoContibuinteGIAMT (stubs/): the GIA-MT contributor types.
 */
package br.com.projetusinformatica.calima.mlf.model.enumerated;

public enum EnumTipoContibuinteGIAMT {

    COMERCIO_INDUSTRIA("1"),
    PRODUTOR_RURAL("2"),
    PRODUTOR_RURAL_EQUIPARADO("3");

    private final String codigo;

    EnumTipoContibuinteGIAMT(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }
}
