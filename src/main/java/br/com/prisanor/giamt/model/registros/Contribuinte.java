/*
 * JAXB model of the taxpayer's registration data, holding every value, dates included, as plain
 * strings.
 */
package br.com.prisanor.giamt.model.registros;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Modelo dos dados do contribuinte
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
public class Contribuinte {

    /**
     * Each field carries an explicit element name differing from the field name, e.g. tipo is
     * written as tipoCont, so fields can be renamed without changing the XML but the name strings
     * must match the expected layout.
     */
    @XmlElement(name = "tipoCont")
    private String tipo;

    @XmlElement(name = "razaosocial")
    private String razaoSocial;

    @XmlElement(name = "fone")
    private String fone;

    @XmlElement(name = "escrtcontabil")
    private String escritaContabilRegular;

    /**
     * Dates are strings, so their format is whatever the setter received; JAXB does no date
     * parsing for these elements.
     */
    @XmlElement(name = "datajucemat")
    private String dataJuceMat;

    @XmlElement(name = "datasefaz")
    private String dataCadastroSefaz;

    /**
     * Needed by JAXB to instantiate the class when reading XML; fields start null.
     */
    public Contribuinte() {
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String razaoSocial) {
        this.razaoSocial = razaoSocial;
    }

    public String getFone() {
        return fone;
    }

    public void setFone(String fone) {
        this.fone = fone;
    }

    public String getEscritaContabilRegular() {
        return escritaContabilRegular;
    }

    public void setEscritaContabilRegular(String escritaContabilRegular) {
        this.escritaContabilRegular = escritaContabilRegular;
    }

    public String getDataJuceMat() {
        return dataJuceMat;
    }

    public void setDataJuceMat(String dataJuceMat) {
        this.dataJuceMat = dataJuceMat;
    }

    public String getDataCadastroSefaz() {
        return dataCadastroSefaz;
    }

    public void setDataCadastroSefaz(String dataCadastroSefaz) {
        this.dataCadastroSefaz = dataCadastroSefaz;
    }
}
