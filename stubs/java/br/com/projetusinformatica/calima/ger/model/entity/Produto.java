/*
 * Stand-in for the host ERP's product (stubs/): its type and its company data.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class Produto {

    @Id
    private Long id;

    @ManyToOne
    private TipoProduto tipoProduto;

    @ManyToOne
    private ProdutoEmp produtoEmp;

    public TipoProduto getTipoProduto() {
        return tipoProduto;
    }

    public ProdutoEmp getProdutoEmp() {
        return produtoEmp;
    }
}
