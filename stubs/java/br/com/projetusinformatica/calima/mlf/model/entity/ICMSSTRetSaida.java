/*
 * Stand-in for the host ERP's ICMSSTRetSaida (stubs/): the ICMS-ST retained on the exits of one
 * period.
 */
package br.com.projetusinformatica.calima.mlf.model.entity;

import java.math.BigDecimal;

import javax.persistence.Entity;

@Entity
public class ICMSSTRetSaida extends RegistroMLF {

    private BigDecimal vrImposto;

    public BigDecimal getVrImposto() {
        return vrImposto;
    }
}
