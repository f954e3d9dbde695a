/*
 * Stand-in for the host ERP's ICMSInfComp (stubs/): the complementary information of an ICMS
 * period.
 */
package br.com.projetusinformatica.calima.mlf.model.entity;

import javax.persistence.Entity;

@Entity
public class ICMSInfComp extends RegistroMLF {
}
