/*
 * Stand-in for the host ERP's BaseICMSValoresEntrada (stubs/): the entry bases of an ICMS period.
 */
package br.com.projetusinformatica.calima.mlf.model.entity;

import javax.persistence.Entity;

@Entity
public class BaseICMSValoresEntrada extends BaseICMSValores {
}
