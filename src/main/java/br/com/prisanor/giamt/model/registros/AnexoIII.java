/*
 * JAXB model grouping entry and exit records, bound by field, where each list item becomes a
 * repeated ENTRADAS or SAIDAS element.
 */
package br.com.prisanor.giamt.model.registros;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Modelo que representa as entradas e saídas agrupadas por estado
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
public class AnexoIII {

    /**
     * Left null until setEntradas is called; JAXB writes no ENTRADAS element for a null or empty
     * list.
     */
    @XmlElement(name = "ENTRADAS")
    private List<EntradasAnexoIII> entradas;

    @XmlElement(name = "SAIDAS")
    private List<SaidasAnexoIII> saidas;

    public List<EntradasAnexoIII> getEntradas() {
        return entradas;
    }

    public void setEntradas(List<EntradasAnexoIII> entradas) {
        this.entradas = entradas;
    }

    public List<SaidasAnexoIII> getSaidas() {
        return saidas;
    }

    public void setSaidas(List<SaidasAnexoIII> saidas) {
        this.saidas = saidas;
    }
}
