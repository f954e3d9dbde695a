/*
 * Carries the identification fields as preformatted text, each written under its field name inside
 * IDENTIFICACAO.
 */
package br.com.prisanor.giamt.model.registros;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Identificação da declaração: inscrição estadual, período, tipo e motivo, já como texto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
public class Identificacao {

    @XmlElement
    private String inscricaoEstadual;

    /**
     * Dates are kept as dd/MM/yyyy text; the tests expect 01/01/2026 and 31/01/2026 for a January
     * period.
     */
    @XmlElement
    private String dataInicial;

    @XmlElement
    private String dataFinal;

    /**
     * Holds the code, not the label, of the declaration type: SUBSTITUTIVA becomes "2", and the
     * tests read it as //IDENTIFICACAO/tipo to keep it apart from other tipo elements.
     */
    @XmlElement
    private String tipo;

    /**
     * Motivo likewise holds a code; REATIVACAO is expected as "4".
     */
    @XmlElement
    private String motivo;

    public Identificacao() {
    }

    public String getInscricaoEstadual() {
        return inscricaoEstadual;
    }

    public void setInscricaoEstadual(String inscricaoEstadual) {
        this.inscricaoEstadual = inscricaoEstadual;
    }

    public String getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(String dataInicial) {
        this.dataInicial = dataInicial;
    }

    public String getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(String dataFinal) {
        this.dataFinal = dataFinal;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }
}
