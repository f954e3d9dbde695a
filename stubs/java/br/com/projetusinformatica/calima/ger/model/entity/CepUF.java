/*
 * Stand-in for the host ERP's CepUF (stubs/): a state, keyed by its IBGE code.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class CepUF {

    @Id
    private String codigo;

    private String sigla;

    public String getCodigo() {
        return codigo;
    }

    public String getSigla() {
        return sigla;
    }
}
