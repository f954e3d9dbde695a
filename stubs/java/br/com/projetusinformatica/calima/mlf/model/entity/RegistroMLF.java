/*
 * Stand-in for the host ERP (stubs/): what the fiscal books records of one company and one period
 * reference share.
 */
package br.com.projetusinformatica.calima.mlf.model.entity;

import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class RegistroMLF {

    @Id
    private Long id;

    @ManyToOne
    private EmpresaMLF empresaMLF;

    /**
     * The period reference, as DateTimeUtil.formatRef writes it.
     */
    private String referencia;

    public EmpresaMLF getEmpresaMLF() {
        return empresaMLF;
    }

    public String getReferencia() {
        return referencia;
    }
}
