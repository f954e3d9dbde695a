/*
 * Top-level object marshalled into the GIA file; each field maps to one uppercase child of GIA,
 * and the generator decides which sections to fill, since a null field leaves its element out. The
 * tests show APURACAO, RECOLHIMENTO, ENTRADAS, SAIDAS, ANEXOIII and ANEXOIV each omitted for some
 * periods, and an empty GiaMT marshalling to <GIA/>.
 */
package br.com.prisanor.giamt.model.registros;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Raiz do arquivo da GIA-MT, o elemento GIA que o DOCTYPE nomeia; cada seção nula fica
 * fora do XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GIA")
public class GiaMT {

    @XmlElement(name = "GERAL")
    private Geral geral;

    @XmlElement(name = "ESTOQUE")
    private Estoque estoque;

    @XmlElement(name = "APURACAO")
    private Apuracao apuracao;

    @XmlElement(name = "RECOLHIMENTO")
    private Recolhimento recolhimento;

    /**
     * With no element wrapper, each list item becomes its own ENTRADAS element directly under GIA,
     * so three entries give three sibling ENTRADAS; a null or empty list produces none.
     */
    @XmlElement(name = "ENTRADAS")
    private List<EntradaSaida> listaEntrada;

    /**
     * SAIDAS follows the same repeated-element rule with the same EntradaSaida type.
     */
    @XmlElement(name = "SAIDAS")
    private List<EntradaSaida> listaSaida;

    @XmlElement(name = "ANEXOIII")
    private AnexoIII anexoIII;

    @XmlElement(name = "ANEXOIV")
    private AnexoIV anexoIV;

    /**
     * Required by JAXB; every section starts null.
     */
    public GiaMT() {
    }

    public Geral getGeral() {
        return geral;
    }

    public void setGeral(Geral geral) {
        this.geral = geral;
    }

    public Estoque getEstoque() {
        return estoque;
    }

    public void setEstoque(Estoque estoque) {
        this.estoque = estoque;
    }

    public Apuracao getApuracao() {
        return apuracao;
    }

    public void setApuracao(Apuracao apuracao) {
        this.apuracao = apuracao;
    }

    public Recolhimento getRecolhimento() {
        return recolhimento;
    }

    public void setRecolhimento(Recolhimento recolhimento) {
        this.recolhimento = recolhimento;
    }

    public List<EntradaSaida> getListaEntrada() {
        return listaEntrada;
    }

    public void setListaEntrada(List<EntradaSaida> listaEntrada) {
        this.listaEntrada = listaEntrada;
    }

    public List<EntradaSaida> getListaSaida() {
        return listaSaida;
    }

    public void setListaSaida(List<EntradaSaida> listaSaida) {
        this.listaSaida = listaSaida;
    }

    public AnexoIII getAnexoIII() {
        return anexoIII;
    }

    public void setAnexoIII(AnexoIII anexoIII) {
        this.anexoIII = anexoIII;
    }

    public AnexoIV getAnexoIV() {
        return anexoIV;
    }

    public void setAnexoIV(AnexoIV anexoIV) {
        this.anexoIV = anexoIV;
    }
}
