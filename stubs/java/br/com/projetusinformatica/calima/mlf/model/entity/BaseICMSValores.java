/*
 * Stand-in for the host ERP's BaseICMSValores (stubs/): the totals of one CFOP in an ICMS period.
 */
package br.com.projetusinformatica.calima.mlf.model.entity;

import java.math.BigDecimal;

import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class BaseICMSValores {

    @Id
    private Long id;

    @ManyToOne
    private ICMS icms;

    @ManyToOne
    private CfopMLF cfopMLF;

    private BigDecimal vrContabil;
    private BigDecimal vrBaseCalculo;
    private BigDecimal vrImposto;
    private BigDecimal vrNaoTributada;
    private BigDecimal vrOutas;
    private BigDecimal vrIsenta;

    public ICMS getIcms() {
        return icms;
    }

    public CfopMLF getCfopMLF() {
        return cfopMLF;
    }

    public BigDecimal getVrContabil() {
        return vrContabil;
    }

    public BigDecimal getVrBaseCalculo() {
        return vrBaseCalculo;
    }

    public BigDecimal getVrImposto() {
        return vrImposto;
    }

    public BigDecimal getVrNaoTributada() {
        return vrNaoTributada;
    }

    public BigDecimal getVrOutas() {
        return vrOutas;
    }

    public BigDecimal getVrIsenta() {
        return vrIsenta;
    }
}
