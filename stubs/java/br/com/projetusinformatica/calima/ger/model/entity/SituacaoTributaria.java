/*
 * Stand-in for the host ERP's tax situation (stubs/), keyed by its CST code.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class SituacaoTributaria {

    @Id
    private String codigo;

    public String getCodigo() {
        return codigo;
    }
}
