/*
 * Stand-in for the host ERP's InventarioProduto (stubs/): one item of an inventory.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import br.com.projetusinformatica.calima.ger.model.enumerated.EnumCodigoPosse;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class InventarioProduto {

    @Id
    private Long id;

    @ManyToOne
    private Inventario inventario;

    @ManyToOne
    private Produto produto;

    @Enumerated(EnumType.STRING)
    private EnumCodigoPosse codPosseMercadoria;

    private BigDecimal valorTotal;

    public Produto getProduto() {
        return produto;
    }

    public EnumCodigoPosse getCodPosseMercadoria() {
        return codPosseMercadoria;
    }

    public BigDecimal getValorTotal() {
        return valorTotal;
    }
}
