/*
 * Stand-in for the host ERP's Responsavel (stubs/): the company's accountant.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class Responsavel {

    @Id
    private Long id;

    private String cnpj;

    @ManyToOne
    private CepUF cepUf;

    private String numeroConselho;

    public String getCnpj() {
        return cnpj;
    }

    public CepUF getCepUf() {
        return cepUf;
    }

    public String getNumeroConselho() {
        return numeroConselho;
    }
}
