/*
 * JAXB model of entry totals for a single state, identified by codgUfExtendida, with accounting
 * value, tax base, other, petroleum and energy, other products and remaining amounts. All values
 * are strings mapped to same-named child elements and are not checked or combined here.
 */
package br.com.prisanor.giamt.model.registros;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * AnexoIII holds a list of these, so each instance becomes one repeated ENTRADAS element in that
 * document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
public class EntradasAnexoIII {

    /**
     * A state code as text; no lookup against EnumUFGIAMT happens here, so any string is accepted.
     */
    @XmlElement
    private String codgUfExtendida;
    
    @XmlElement
    private String valrContabil;
    
    @XmlElement
    private String valrBaseCalculo;
    
    @XmlElement
    private String valrOutras;
    
    @XmlElement
    private String valrPetroleoEnergia;
    
    @XmlElement
    private String valrOutrosProdutos;
    
    @XmlElement
    private String valrDemaisValores;
   

    /**
     * No-argument constructor for JAXB; fields begin as null and null fields are omitted when
     * marshalling.
     */
    public EntradasAnexoIII() {
    }

    public String getCodgUfExtendida() {
        return codgUfExtendida;
    }

    public void setCodgUfExtendida(String codgUfExtendida) {
        this.codgUfExtendida = codgUfExtendida;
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

    public String getValrOutras() {
        return valrOutras;
    }

    public void setValrOutras(String valrOutras) {
        this.valrOutras = valrOutras;
    }

    public String getValrPetroleoEnergia() {
        return valrPetroleoEnergia;
    }

    public void setValrPetroleoEnergia(String valrPetroleoEnergia) {
        this.valrPetroleoEnergia = valrPetroleoEnergia;
    }

    public String getValrOutrosProdutos() {
        return valrOutrosProdutos;
    }

    public void setValrOutrosProdutos(String valrOutrosProdutos) {
        this.valrOutrosProdutos = valrOutrosProdutos;
    }

    public String getValrDemaisValores() {
        return valrDemaisValores;
    }

    public void setValrDemaisValores(String valrDemaisValores) {
        this.valrDemaisValores = valrDemaisValores;
    }
}
