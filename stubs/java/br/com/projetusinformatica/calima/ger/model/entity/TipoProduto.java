/*
 * Stand-in for the host ERP's product type (stubs/): its SPED item type.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import br.com.projetusinformatica.calima.mlf.model.enumerated.TipoItemSpedFiscalEnum;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;

@Entity
public class TipoProduto {

    @Id
    private Long id;

    @Enumerated(EnumType.STRING)
    private TipoItemSpedFiscalEnum tipoItem;

    public TipoItemSpedFiscalEnum getTipoItem() {
        return tipoItem;
    }
}
