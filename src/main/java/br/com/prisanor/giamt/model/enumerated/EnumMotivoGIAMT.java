/*
 * Enumerates the reasons for filing, each holding a numeric code string exposed by getCodigo and a
 * Portuguese label that toString returns in place of the constant name.
 */
package br.com.prisanor.giamt.model.enumerated;

public enum EnumMotivoGIAMT {

    NORMAL ("1", "Normal"),
    BAIXA ("2", "Baixa"),
    PARALIZACAO_TEMPORARIA("3", "Paralisação temporária"),
    REATIVACAO("4", "Reativação"),
    MUDANCA_DOMICILIO_FISCAL("5", "Mudança de Domicílio Fiscal"),
    REVISAO_ESTIMATIVA ("6", "Revisão de Estimativa");

    private final String codigo;
    private final String descricao;

    EnumMotivoGIAMT(String codigo, String descricao) {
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
