/*
 * Stand-in for the host ERP's ICMSST (stubs/): the ICMS-ST return of one period.
 */
package br.com.projetusinformatica.calima.mlf.model.entity;

import java.math.BigDecimal;

import javax.persistence.Entity;

@Entity
public class ICMSST extends RegistroMLF {

    private BigDecimal vrTotal;

    public BigDecimal getVrTotal() {
        return vrTotal;
    }
}
