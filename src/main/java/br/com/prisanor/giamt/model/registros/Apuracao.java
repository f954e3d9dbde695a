/*
 * JAXB model of a monthly tax assessment: debits from exits, credits from entries, other debits
 * and credits, reversals, and the opening and closing credit or debit balances. Each annotated
 * field maps to a child element of the same name and holds a string, so amounts arrive already
 * formatted and no arithmetic ties the balances together here.
 */
package br.com.prisanor.giamt.model.registros;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Fields are bound directly, so the getters and setters below are for application code only and
 * JAXB does not call them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
public class Apuracao {

    /**
     * Reference month as text, in whatever format the caller supplies.
     */
    @XmlElement
    private String mesReferencia;
    
    @XmlElement
    private String valrDebitoImpostoSaidas;
    
    @XmlElement
    private String valrCreditoImpostoEntradas;
    
    @XmlElement
    private String valrOutrosDebitos;
    
    @XmlElement
    private String valrOutrosCreditos;
    
    @XmlElement
    private String valrEstornoCreditos;
    
    @XmlElement
    private String valrEstornoDebitos;
    
    @XmlElement
    private String valrSaldoCredorPeriodoAnterior;
    
    /**
     * Closing credit and debit balances are separate fields; both can be set at once, as nothing
     * here enforces that only one holds a value.
     */
    @XmlElement
    private String valrSaldoCredorFimPeriodo;
    
    @XmlElement
    private String valrSaldoDevedorFimPeriodo;
   

    /**
     * No-argument constructor used by JAXB when unmarshalling; every field starts as null and is
     * omitted from output until set.
     */
    public Apuracao() {
    }

    public String getMesReferencia() {
        return mesReferencia;
    }

    public void setMesReferencia(String mesReferencia) {
        this.mesReferencia = mesReferencia;
    }

    public String getValrDebitoImpostoSaidas() {
        return valrDebitoImpostoSaidas;
    }

    public void setValrDebitoImpostoSaidas(String valrDebitoImpostoSaidas) {
        this.valrDebitoImpostoSaidas = valrDebitoImpostoSaidas;
    }

    public String getValrCreditoImpostoEntradas() {
        return valrCreditoImpostoEntradas;
    }

    public void setValrCreditoImpostoEntradas(String valrCreditoImpostoEntradas) {
        this.valrCreditoImpostoEntradas = valrCreditoImpostoEntradas;
    }

    public String getValrOutrosDebitos() {
        return valrOutrosDebitos;
    }

    public void setValrOutrosDebitos(String valrOutrosDebitos) {
        this.valrOutrosDebitos = valrOutrosDebitos;
    }

    public String getValrOutrosCreditos() {
        return valrOutrosCreditos;
    }

    public void setValrOutrosCreditos(String valrOutrosCreditos) {
        this.valrOutrosCreditos = valrOutrosCreditos;
    }

    public String getValrEstornoCreditos() {
        return valrEstornoCreditos;
    }

    public void setValrEstornoCreditos(String valrEstornoCreditos) {
        this.valrEstornoCreditos = valrEstornoCreditos;
    }

    public String getValrEstornoDebitos() {
        return valrEstornoDebitos;
    }

    public void setValrEstornoDebitos(String valrEstornoDebitos) {
        this.valrEstornoDebitos = valrEstornoDebitos;
    }

    public String getValrSaldoCredorPeriodoAnterior() {
        return valrSaldoCredorPeriodoAnterior;
    }

    public void setValrSaldoCredorPeriodoAnterior(String valrSaldoCredorPeriodoAnterior) {
        this.valrSaldoCredorPeriodoAnterior = valrSaldoCredorPeriodoAnterior;
    }

    public String getValrSaldoCredorFimPeriodo() {
        return valrSaldoCredorFimPeriodo;
    }

    public void setValrSaldoCredorFimPeriodo(String valrSaldoCredorFimPeriodo) {
        this.valrSaldoCredorFimPeriodo = valrSaldoCredorFimPeriodo;
    }

    public String getValrSaldoDevedorFimPeriodo() {
        return valrSaldoDevedorFimPeriodo;
    }

    public void setValrSaldoDevedorFimPeriodo(String valrSaldoDevedorFimPeriodo) {
        this.valrSaldoDevedorFimPeriodo = valrSaldoDevedorFimPeriodo;
    }
}
