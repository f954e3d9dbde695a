/*
 * Stand-in for the host ERP's TipoItemSpedFiscalEnum (stubs/): the SPED item types that the stock
 * builder reads.
 */
package br.com.projetusinformatica.calima.mlf.model.enumerated;

public enum TipoItemSpedFiscalEnum {

    mercadoria_revenda,
    materia_prima,
    produto_intermediario,
    produto_acabado,
    material_uso_consumo,
    ativo_imobilizado
}
