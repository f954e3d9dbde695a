package br.com.prisanor.giamt.model.enumerated;

public enum EnumSituacaoTributariaGIAMT {

    /**
     * Os códigos são os da tabela CST do ICMS, comparados como texto com a situação tributária de
     * entrada do produto.
     */
    TRIBUTADA_INTEGRALMENTE("00", "Tributada integralmente"),
    ISENTA("40", "Isenta"),
    OUTRAS("90", "Outras");

    /**
     * Codes stay strings because they keep a leading zero, as in 00, and are compared as text.
     */
    private final String codigo;
    private final String descricao;

    EnumSituacaoTributariaGIAMT(String codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Returns the description; a comparison against the tax situation has to use getCodigo.
     */
    @Override
    public String toString() {
        return descricao;
    }

}
