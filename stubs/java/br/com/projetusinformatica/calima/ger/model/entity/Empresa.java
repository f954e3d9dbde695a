/*
 * Stand-in for the host ERP's Empresa (stubs/): the company whose GIA-MT is written.
 */
package br.com.projetusinformatica.calima.ger.model.entity;

import java.util.Date;
import java.util.List;

import javax.persistence.ElementCollection;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.OrderColumn;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class Empresa extends Pessoa {

    private String razaoSocial;

    @Temporal(TemporalType.DATE)
    private Date dataRegistro;

    @ElementCollection
    @OrderColumn
    private List<Telefone> telefones;

    @Embedded
    private Endereco enderecoPrincipal;

    private String cnaef;

    @ManyToOne
    private Responsavel responsavelContador;

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public Date getDataRegistro() {
        return dataRegistro;
    }

    public List<Telefone> getTelefones() {
        return telefones;
    }

    public Endereco getEnderecoPrincipal() {
        return enderecoPrincipal;
    }

    public String getCnaef() {
        return cnaef;
    }

    public Responsavel getResponsavelContador() {
        return responsavelContador;
    }
}
