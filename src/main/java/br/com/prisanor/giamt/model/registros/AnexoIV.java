/*
 * JAXB model of one month's ICMS and substitution-tax figures, bound by field so each annotated
 * field becomes a child element named exactly as the field. All amounts are kept as strings, so
 * any number formatting or rounding must happen before the setters are called. Fields left null
 * are left out of the marshalled XML.
 */
package br.com.prisanor.giamt.model.registros;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field access means JAXB reads and writes the fields directly and ignores the getters and
 * setters; the root element name is derived from the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
public class AnexoIV {

    /**
     * Kept as text in whatever reference-period format the caller supplies; nothing here checks
     * it.
     */
    @XmlElement
    private String mesReferencia;
    @XmlElement
    private String valrProdutos;
    @XmlElement
    private String valrIpi;
    /**
     * Amounts are plain strings, so an empty string and null marshal differently: the first yields
     * an empty element, the second none.
     */
    @XmlElement
    private String valrDespesasAcessorias;
    @XmlElement
    private String valrBaseCalculoProprio;
    @XmlElement
    private String valrIcmsProprio;
    @XmlElement
    private String valrBaseCalculoSt;
    @XmlElement
    private String valrIcmsRetidoSt;
    @XmlElement
    private String valrIcmsDevolucao;
    @XmlElement
    private String valrIcmsRessarcimentoApropriados;
    @XmlElement
    private String valrCreditoPeriodoAnterior;
    /**
     * Unlike its neighbours this field uses the valor prefix, and since the annotation has no name
     * the XML element is valorIcmsDevido; renaming the field changes the element.
     */
    @XmlElement
    private String valorIcmsDevido;
    @XmlElement
    private String valrRepasseComplIcmsStCombust;
    @XmlElement
    private String valrCreditoPeriodoSeguinte;
    /**
     * No propOrder is declared, so the order of elements in the output is left to the JAXB
     * implementation.
     */
    @XmlElement
    private String valrIcmsStARecolher;

    /**
     * JAXB needs a no-argument constructor to create instances when unmarshalling; every field
     * starts null.
     */
    public AnexoIV() {
    }

    public String getMesReferencia() {
        return mesReferencia;
    }

    public void setMesReferencia(String mesReferencia) {
        this.mesReferencia = mesReferencia;
    }

    public String getValrProdutos() {
        return valrProdutos;
    }

    public void setValrProdutos(String valrProdutos) {
        this.valrProdutos = valrProdutos;
    }

    public String getValrIpi() {
        return valrIpi;
    }

    public void setValrIpi(String valrIpi) {
        this.valrIpi = valrIpi;
    }

    public String getValrDespesasAcessorias() {
        return valrDespesasAcessorias;
    }

    public void setValrDespesasAcessorias(String valrDespesasAcessorias) {
        this.valrDespesasAcessorias = valrDespesasAcessorias;
    }

    public String getValrBaseCalculoProprio() {
        return valrBaseCalculoProprio;
    }

    public void setValrBaseCalculoProprio(String valrBaseCalculoProprio) {
        this.valrBaseCalculoProprio = valrBaseCalculoProprio;
    }

    public String getValrIcmsProprio() {
        return valrIcmsProprio;
    }

    public void setValrIcmsProprio(String valrIcmsProprio) {
        this.valrIcmsProprio = valrIcmsProprio;
    }

    public String getValrBaseCalculoSt() {
        return valrBaseCalculoSt;
    }

    public void setValrBaseCalculoSt(String valrBaseCalculoSt) {
        this.valrBaseCalculoSt = valrBaseCalculoSt;
    }

    public String getValrIcmsRetidoSt() {
        return valrIcmsRetidoSt;
    }

    public void setValrIcmsRetidoSt(String valrIcmsRetidoSt) {
        this.valrIcmsRetidoSt = valrIcmsRetidoSt;
    }

    public String getValrIcmsDevolucao() {
        return valrIcmsDevolucao;
    }

    public void setValrIcmsDevolucao(String valrIcmsDevolucao) {
        this.valrIcmsDevolucao = valrIcmsDevolucao;
    }

    public String getValrIcmsRessarcimentoApropriados() {
        return valrIcmsRessarcimentoApropriados;
    }

    public void setValrIcmsRessarcimentoApropriados(String valrIcmsRessarcimentoApropriados) {
        this.valrIcmsRessarcimentoApropriados = valrIcmsRessarcimentoApropriados;
    }

    public String getValrCreditoPeriodoAnterior() {
        return valrCreditoPeriodoAnterior;
    }

    public void setValrCreditoPeriodoAnterior(String valrCreditoPeriodoAnterior) {
        this.valrCreditoPeriodoAnterior = valrCreditoPeriodoAnterior;
    }

    public String getValorIcmsDevido() {
        return valorIcmsDevido;
    }

    public void setValorIcmsDevido(String valorIcmsDevido) {
        this.valorIcmsDevido = valorIcmsDevido;
    }

    public String getValrRepasseComplIcmsStCombust() {
        return valrRepasseComplIcmsStCombust;
    }

    public void setValrRepasseComplIcmsStCombust(String valrRepasseComplIcmsStCombust) {
        this.valrRepasseComplIcmsStCombust = valrRepasseComplIcmsStCombust;
    }

    public String getValrCreditoPeriodoSeguinte() {
        return valrCreditoPeriodoSeguinte;
    }

    public void setValrCreditoPeriodoSeguinte(String valrCreditoPeriodoSeguinte) {
        this.valrCreditoPeriodoSeguinte = valrCreditoPeriodoSeguinte;
    }

    public String getValrIcmsStARecolher() {
        return valrIcmsStARecolher;
    }

    public void setValrIcmsStARecolher(String valrIcmsStARecolher) {
        this.valrIcmsStARecolher = valrIcmsStARecolher;
    }

}
