/*
 * Stand-in for the host ERP's EnumCodigoPosse (stubs/): who owns and who holds an inventory item.
 */
package br.com.projetusinformatica.calima.ger.model.enumerated;

public enum EnumCodigoPosse {

    propriedadeInformante,
    propriedadeInformantePoderTerceiros,
    propriedadeTerceirosPoderInformante
}
