/*
 * JAXB model of one fiscal operation line keyed by codgCfop, carrying accounting value, tax base,
 * tax, exempt or non-taxed, other, IPI and withheld-tax amounts. Every field is a string written
 * to a child element named after the field, so nothing here sums or checks the amounts against
 * each other.
 */
package br.com.prisanor.giamt.model.registros;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
public class EntradaSaida {
    
    /**
     * The operation code, stored as text so any leading zeros are kept.
     */
    @XmlElement
    private String codgCfop;
    
    @XmlElement
    private String valrContabil;
    
    @XmlElement
    private String valrBaseCalculo;
    
    @XmlElement
    private String valrImposto;
    
    @XmlElement
    private String valrIsentasNaoTributadas;
    
    @XmlElement
    private String valrOutras;
    
    @XmlElement
    private String valrIpi;
    
    @XmlElement
    private String valrImpostoRetido;
    

    /**
     * JAXB builds instances through this constructor, leaving every value null until set or read
     * from XML.
     */
    public EntradaSaida() {
    }

    public String getCodgCfop() {
        return codgCfop;
    }

    public void setCodgCfop(String codgCfop) {
        this.codgCfop = codgCfop;
    }

    public String getValrContabil() {
        return valrContabil;
    }

    public void setValrContabil(String valrContabil) {
        this.valrContabil = valrContabil;
    }

    public String getValrBaseCalculo() {
        return valrBaseCalculo;
    }

    public void setValrBaseCalculo(String valrBaseCalculo) {
        this.valrBaseCalculo = valrBaseCalculo;
    }

    public String getValrImposto() {
        return valrImposto;
    }

    public void setValrImposto(String valrImposto) {
        this.valrImposto = valrImposto;
    }

    public String getValrIsentasNaoTributadas() {
        return valrIsentasNaoTributadas;
    }

    public void setValrIsentasNaoTributadas(String valrIsentasNaoTributadas) {
        this.valrIsentasNaoTributadas = valrIsentasNaoTributadas;
    }

    public String getValrOutras() {
        return valrOutras;
    }

    public void setValrOutras(String valrOutras) {
        this.valrOutras = valrOutras;
    }

    public String getValrIpi() {
        return valrIpi;
    }

    public void setValrIpi(String valrIpi) {
        this.valrIpi = valrIpi;
    }

    public String getValrImpostoRetido() {
        return valrImpostoRetido;
    }

    public void setValrImpostoRetido(String valrImpostoRetido) {
        this.valrImpostoRetido = valrImpostoRetido;
    }
}
