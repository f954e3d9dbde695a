/*
 * Holds one stock snapshot as JAXB-bound text fields, one XML element per field under the field's
 * own name, with each value already formatted by its producer. Four item groups (materia prima,
 * mercadoria, produtos acabados, produtos em elaboracao) carry Tributada, Isenta and Outras
 * amounts, while material de consumo, bens do ativo and estoque de terceiros carry only Outras.
 * The class does no arithmetic; the tests obtain it from BuilderEstoque.getEstoqueInicial, and the
 * same shape appears under both INICIAL and FINAL in the generated file. A null field is left out
 * of the marshalled XML.
 */
package br.com.prisanor.giamt.model.registros;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Valores de um estoque, inicial ou final, por tipo de item e situação tributária.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
public class EstoqueValores {

    /**
     * The Tributada, Isenta and Outras suffixes split an item group by tax situation; in the tests
     * 150.50 of mercadoria lands in valrMercadoriaTributada and 30.00 in valrMercadoriaIsenta.
     */
    @XmlElement
    private String valrMateriaPrimaTributada;

    @XmlElement
    private String valrMateriaPrimaIsenta;

    @XmlElement
    private String valrMateriaPrimaOutras;

    @XmlElement
    private String valrMercadoriaTributada;

    @XmlElement
    private String valrMercadoriaIsenta;

    @XmlElement
    private String valrMercadoriaOutras;

    @XmlElement
    private String valrProdutosAcabadosTributada;

    @XmlElement
    private String valrProdutosAcabadosIsenta;

    @XmlElement
    private String valrProdutosAcabadosOutras;

    @XmlElement
    private String valrProdutosElaboracaoTributada;

    @XmlElement
    private String valrProdutosElaboracaoIsenta;

    @XmlElement
    private String valrProdutosElaboracaoOutras;

    /**
     * Material de consumo has only an Outras slot, and the tests expect it to read "0.00" for the
     * sample inventory.
     */
    @XmlElement
    private String valrMaterialConsumoOutras;

    /**
     * Bens do ativo also has only Outras; the sample inventory gives 400.00 here.
     */
    @XmlElement
    private String valrBensAtivoOutras;

    /**
     * Unlike the other fields, the tests expect this total to ignore item type: third-party items
     * held by the informant add up to 81.00 regardless of group.
     */
    @XmlElement
    private String valrEstoqueTerceirosOutras;

    /**
     * JAXB needs this no-argument constructor to create the object when unmarshalling; every field
     * then starts null until set.
     */
    public EstoqueValores() {
    }

    /**
     * Accessors only store and return the text; nothing checks that a value is numeric, so
     * formatting such as "150.50" versus "0" depends entirely on the caller.
     */
    public String getValrMateriaPrimaTributada() {
        return valrMateriaPrimaTributada;
    }

    public void setValrMateriaPrimaTributada(String valrMateriaPrimaTributada) {
        this.valrMateriaPrimaTributada = valrMateriaPrimaTributada;
    }

    public String getValrMateriaPrimaIsenta() {
        return valrMateriaPrimaIsenta;
    }

    public void setValrMateriaPrimaIsenta(String valrMateriaPrimaIsenta) {
        this.valrMateriaPrimaIsenta = valrMateriaPrimaIsenta;
    }

    public String getValrMateriaPrimaOutras() {
        return valrMateriaPrimaOutras;
    }

    public void setValrMateriaPrimaOutras(String valrMateriaPrimaOutras) {
        this.valrMateriaPrimaOutras = valrMateriaPrimaOutras;
    }

    public String getValrMercadoriaTributada() {
        return valrMercadoriaTributada;
    }

    public void setValrMercadoriaTributada(String valrMercadoriaTributada) {
        this.valrMercadoriaTributada = valrMercadoriaTributada;
    }

    public String getValrMercadoriaIsenta() {
        return valrMercadoriaIsenta;
    }

    public void setValrMercadoriaIsenta(String valrMercadoriaIsenta) {
        this.valrMercadoriaIsenta = valrMercadoriaIsenta;
    }

    public String getValrMercadoriaOutras() {
        return valrMercadoriaOutras;
    }

    public void setValrMercadoriaOutras(String valrMercadoriaOutras) {
        this.valrMercadoriaOutras = valrMercadoriaOutras;
    }

    public String getValrProdutosAcabadosTributada() {
        return valrProdutosAcabadosTributada;
    }

    public void setValrProdutosAcabadosTributada(String valrProdutosAcabadosTributada) {
        this.valrProdutosAcabadosTributada = valrProdutosAcabadosTributada;
    }

    public String getValrProdutosAcabadosIsenta() {
        return valrProdutosAcabadosIsenta;
    }

    public void setValrProdutosAcabadosIsenta(String valrProdutosAcabadosIsenta) {
        this.valrProdutosAcabadosIsenta = valrProdutosAcabadosIsenta;
    }

    public String getValrProdutosAcabadosOutras() {
        return valrProdutosAcabadosOutras;
    }

    public void setValrProdutosAcabadosOutras(String valrProdutosAcabadosOutras) {
        this.valrProdutosAcabadosOutras = valrProdutosAcabadosOutras;
    }

    public String getValrProdutosElaboracaoTributada() {
        return valrProdutosElaboracaoTributada;
    }

    public void setValrProdutosElaboracaoTributada(String valrProdutosElaboracaoTributada) {
        this.valrProdutosElaboracaoTributada = valrProdutosElaboracaoTributada;
    }

    public String getValrProdutosElaboracaoIsenta() {
        return valrProdutosElaboracaoIsenta;
    }

    public void setValrProdutosElaboracaoIsenta(String valrProdutosElaboracaoIsenta) {
        this.valrProdutosElaboracaoIsenta = valrProdutosElaboracaoIsenta;
    }

    public String getValrProdutosElaboracaoOutras() {
        return valrProdutosElaboracaoOutras;
    }

    public void setValrProdutosElaboracaoOutras(String valrProdutosElaboracaoOutras) {
        this.valrProdutosElaboracaoOutras = valrProdutosElaboracaoOutras;
    }

    public String getValrMaterialConsumoOutras() {
        return valrMaterialConsumoOutras;
    }

    public void setValrMaterialConsumoOutras(String valrMaterialConsumoOutras) {
        this.valrMaterialConsumoOutras = valrMaterialConsumoOutras;
    }

    public String getValrBensAtivoOutras() {
        return valrBensAtivoOutras;
    }

    public void setValrBensAtivoOutras(String valrBensAtivoOutras) {
        this.valrBensAtivoOutras = valrBensAtivoOutras;
    }

    public String getValrEstoqueTerceirosOutras() {
        return valrEstoqueTerceirosOutras;
    }

    public void setValrEstoqueTerceirosOutras(String valrEstoqueTerceirosOutras) {
        this.valrEstoqueTerceirosOutras = valrEstoqueTerceirosOutras;
    }
}
