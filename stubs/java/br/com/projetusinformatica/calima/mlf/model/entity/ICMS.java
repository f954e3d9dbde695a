/*
 * Stand-in for the host ERP's ICMS (stubs/): a company's ICMS return of one period, with its entry
 * and exit bases.
 */
package br.com.projetusinformatica.calima.mlf.model.entity;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.Transient;

@Entity
public class ICMS extends RegistroMLF {

    @OneToMany(mappedBy = "icms")
    private List<BaseICMSValoresEntrada> baseICMSValoresEntrada;

    @OneToMany(mappedBy = "icms")
    private List<BaseICMSValoresSaida> baseICMSValoresSaida;

    private BigDecimal vrImposto;
    private BigDecimal vrOutrosDebitos;
    private BigDecimal vrOutrosCreditos;
    private BigDecimal vrEstornoCreditos;
    private BigDecimal vrEstornoDebitos;
    private BigDecimal vrSaldoCredorPeriodoAnterior;
    private BigDecimal vrSaldoCredor;
    private BigDecimal vrSaldoDevedor;

    @Transient
    private ICMSInfComp icmsInfComp;

    public List<BaseICMSValoresEntrada> getBaseICMSValoresEntrada() {
        return baseICMSValoresEntrada;
    }

    public List<BaseICMSValoresSaida> getBaseICMSValoresSaida() {
        return baseICMSValoresSaida;
    }

    public BigDecimal getVrImposto() {
        return vrImposto;
    }

    public BigDecimal getVrOutrosDebitos() {
        return vrOutrosDebitos;
    }

    public BigDecimal getVrOutrosCreditos() {
        return vrOutrosCreditos;
    }

    public BigDecimal getVrEstornoCreditos() {
        return vrEstornoCreditos;
    }

    public BigDecimal getVrEstornoDebitos() {
        return vrEstornoDebitos;
    }

    public BigDecimal getVrSaldoCredorPeriodoAnterior() {
        return vrSaldoCredorPeriodoAnterior;
    }

    public BigDecimal getVrSaldoCredor() {
        return vrSaldoCredor;
    }

    public BigDecimal getVrSaldoDevedor() {
        return vrSaldoDevedor;
    }

    public void setICMSInfComp(ICMSInfComp icmsInfComp) {
        this.icmsInfComp = icmsInfComp;
    }
}
