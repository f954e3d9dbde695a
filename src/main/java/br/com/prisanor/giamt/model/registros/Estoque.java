/*
 * JAXB model pairing opening and closing inventory, each an EstoqueValores written as an INICIAL
 * or FINAL child element.
 */
package br.com.prisanor.giamt.model.registros;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
public class Estoque {
    
    /**
     * Both fields share one type, so only the element name tells the two apart in the XML; a null
     * one is omitted.
     */
    @XmlElement(name = "INICIAL")
    private EstoqueValores estoqueInicial;
    
    @XmlElement(name = "FINAL")
    private EstoqueValores estoqueFinal;
    

    public Estoque() {
    }

    public EstoqueValores getEstoqueInicial() {
        return estoqueInicial;
    }

    public void setEstoqueInicial(EstoqueValores estoqueInicial) {
        this.estoqueInicial = estoqueInicial;
    }

    public EstoqueValores getEstoqueFinal() {
        return estoqueFinal;
    }

    public void setEstoqueFinal(EstoqueValores estoqueFinal) {
        this.estoqueFinal = estoqueFinal;
    }
}
