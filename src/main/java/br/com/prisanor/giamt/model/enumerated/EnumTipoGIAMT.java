/*
 * Declaration types, each a text code from getCodigo and a label from toString; the tests expect
 * SUBSTITUTIVA to appear as tipo "2".
 */
package br.com.prisanor.giamt.model.enumerated;

public enum EnumTipoGIAMT {

    NORMAL("1", "Normal"),
    SUBSTITUTIVA("2", "Substitutiva");

    private final String codigo;
    private final String descricao;

    EnumTipoGIAMT(String codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public String getCodigo() {
        return codigo;
    }

    @Override
    public String toString() {
        return descricao;
    }

}
