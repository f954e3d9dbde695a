/*
 * Stand-in for the host ERP's address of a company (stubs/): only its state.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import javax.persistence.Embeddable;
import javax.persistence.ManyToOne;

@Embeddable
public class Endereco {

    @ManyToOne
    private CepUF uf;

    public CepUF getUf() {
        return uf;
    }
}
