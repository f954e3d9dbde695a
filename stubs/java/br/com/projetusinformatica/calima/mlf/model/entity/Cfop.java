/*
 * Stand-in for the host ERP's CFOP table (stubs/), keyed by its code.
 */
package br.com.projetusinformatica.calima.mlf.model.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Cfop {

    @Id
    private String codigo;

    public String getCodigo() {
        return codigo;
    }
}
