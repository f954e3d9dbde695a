/*
 * Stand-in for the host ERP's CFOP of the fiscal books module (stubs/).
 */
package br.com.projetusinformatica.calima.mlf.model.entity;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class CfopMLF {

    @Id
    private Long id;

    @ManyToOne
    private Cfop cfop;

    public Cfop getCfop() {
        return cfop;
    }
}
