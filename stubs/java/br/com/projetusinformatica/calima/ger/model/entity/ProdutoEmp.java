/*
 * Stand-in for the host ERP's product data of a company (stubs/): its entry tax situation.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class ProdutoEmp {

    @Id
    private Long id;

    @ManyToOne
    private SituacaoTributaria situacaoTributariaEntrada;

    public SituacaoTributaria getSituacaoTributariaEntrada() {
        return situacaoTributariaEntrada;
    }
}
