/*
 * Accountant types, each pairing a one-digit text code from getCodigo with a display label from
 * toString; the tests expect "1" or "2" in tipoContabilista.
 */
package br.com.prisanor.giamt.model.enumerated;

public enum EnumTipoContabilistaGIAMT {

    CONTABILISTA("1", "Contabilista"),
    ESCRITORIO("2", "Escritório");

    private final String codigo;
    private final String descricao;

    EnumTipoContabilistaGIAMT(String codigo, String descricao) {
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
