/*
 * Periodicity choices for the declaration: getCodigo gives the code written to the file, such as
 * "3" for SEMESTRAL, and toString gives the label.
 */
package br.com.prisanor.giamt.model.enumerated;

public enum EnumPeriodicidadeGIAMT {

    MENSAL("1", "Mensal"),
    ANUAL("2", "Anual"),
    SEMESTRAL("3", "Semestral");

    private final String codigo;
    private final String descricao;

    EnumPeriodicidadeGIAMT(String codigo, String descricao) {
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
