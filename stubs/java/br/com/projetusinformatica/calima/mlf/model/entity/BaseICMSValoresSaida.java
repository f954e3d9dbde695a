/*
 * Stand-in for the host ERP's BaseICMSValoresSaida (stubs/): the exit bases of an ICMS period.
 */
package br.com.projetusinformatica.calima.mlf.model.entity;

import javax.persistence.Entity;

@Entity
public class BaseICMSValoresSaida extends BaseICMSValores {
}
