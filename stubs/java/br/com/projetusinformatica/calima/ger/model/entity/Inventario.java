/*
 * Stand-in for the host ERP's Inventario (stubs/): a company's inventory at a date.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import java.util.Date;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class Inventario {

    @Id
    private Long id;

    @ManyToOne
    private Empresa empresa;

    @Temporal(TemporalType.DATE)
    private Date data;

    @OneToMany(mappedBy = "inventario")
    private List<InventarioProduto> inventarioProdutos;

    public List<InventarioProduto> getInventarioProdutos() {
        return inventarioProdutos;
    }
}
