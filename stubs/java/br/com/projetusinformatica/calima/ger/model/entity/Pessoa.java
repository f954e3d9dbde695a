/*
 * Stand-in for the host ERP's Pessoa (stubs/): the id and the state registration (IE).
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class Pessoa {

    @Id
    private Long id;

    private String ie;

    public Long getId() {
        return id;
    }

    public String getIe() {
        return ie;
    }
}
