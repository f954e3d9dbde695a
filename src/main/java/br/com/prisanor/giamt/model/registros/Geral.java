/*
 * Groups the three header sections of the declaration and maps them to the IDENTIFICACAO,
 * CONTRIBUINTE and OUTRASINFORMACOES elements; it only holds references, and each section is
 * marshalled as a nested element when set and left out when null.
 */
package br.com.prisanor.giamt.model.registros;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Dados gerais da declaração: identificação, contribuinte e outras informações.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
public class Geral {

    @XmlElement(name = "IDENTIFICACAO")
    private Identificacao identificacao;

    @XmlElement(name = "CONTRIBUINTE")
    private Contribuinte contribuinte;

    @XmlElement(name = "OUTRASINFORMACOES")
    private OutrasInformacoes outrasInformacoes;

    /**
     * No-argument constructor required by JAXB; all three sections start null, so a Geral with
     * nothing set marshals to an empty element.
     */
    public Geral() {
    }

    public Identificacao getIdentificacao() {
        return identificacao;
    }

    public void setIdentificacao(Identificacao identificacao) {
        this.identificacao = identificacao;
    }

    public Contribuinte getContribuinte() {
        return contribuinte;
    }

    public void setContribuinte(Contribuinte contribuinte) {
        this.contribuinte = contribuinte;
    }

    public OutrasInformacoes getOutrasInformacoes() {
        return outrasInformacoes;
    }

    public void setOutrasInformacoes(OutrasInformacoes outrasInformacoes) {
        this.outrasInformacoes = outrasInformacoes;
    }
}
