/*
 * Carries the payments block written as RECOLHIMENTO: a reference month plus twenty-two amounts,
 * all as text and each marshalled under its own field name. The amounts form groups by name
 * prefix. RecolhidoPrazo covers six ICMS kinds (Normal, Importacao, Diferencial,
 * DiferencialConsumo, Substituicao, Garantido), RecolhidoVencido and VencidoNaoRecolhido cover the
 * first five of those, BeneficiosFiscais covers three, DeducoesValorARecolher covers Normal only,
 * and two Estimativa balances complete the set. The class holds values and nothing else; which
 * amounts are filled, and whether the block exists at all, is decided where it is built. In the
 * tests the block is present even for a month without APURACAO, and absent when the period has no
 * ICMS.
 */
package br.com.prisanor.giamt.model.registros;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Valores recolhidos no mês de referência, por tipo de ICMS; todos os valores são texto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
public class Recolhimento {

    /**
     * Month number as text without a leading zero: the tests expect "1" for a period ending
     * 31/01/2026 and "2" for 28/02/2026. The same element name also appears under APURACAO and
     * ANEXOIV, so XPath queries scope it by parent.
     */
    @XmlElement
    private String mesReferencia;

    /**
     * First of the RecolhidoPrazo amounts; the tests expect 910.00 for the January sample,
     * formatted with two decimals.
     */
    @XmlElement
    private String valrRecolhidoPrazoIcmsNormal;

    @XmlElement
    private String valrRecolhidoPrazoIcmsImportacao;

    @XmlElement
    private String valrRecolhidoPrazoIcmsDiferencial;

    /**
     * DiferencialConsumo exists beside Diferencial in the three groups RecolhidoPrazo,
     * RecolhidoVencido and VencidoNaoRecolhido, but not in BeneficiosFiscais.
     */
    @XmlElement
    private String valrRecolhidoPrazoIcmsDiferencialConsumo;

    @XmlElement
    private String valrRecolhidoPrazoIcmsSubstituicao;

    /**
     * Garantido appears only in the RecolhidoPrazo group; the other groups stop at Substituicao.
     */
    @XmlElement
    private String valrRecolhidoPrazoIcmsGarantido;

    /**
     * RecolhidoVencido repeats the first five kinds of the group above, in the same order, without
     * Garantido.
     */
    @XmlElement
    private String valrRecolhidoVencidoIcmsNormal;

    @XmlElement
    private String valrRecolhidoVencidoIcmsImportacao;

    @XmlElement
    private String valrRecolhidoVencidoIcmsDiferencial;

    @XmlElement
    private String valrRecolhidoVencidoIcmsDiferencialConsumo;

    @XmlElement
    private String valrRecolhidoVencidoIcmsSubstituicao;

    /**
     * VencidoNaoRecolhido mirrors RecolhidoVencido kind for kind, with five fields in the same
     * order.
     */
    @XmlElement
    private String valrVencidoNaoRecolhidoIcmsNormal;

    @XmlElement
    private String valrVencidoNaoRecolhidoIcmsImportacao;

    @XmlElement
    private String valrVencidoNaoRecolhidoIcmsDiferencial;

    @XmlElement
    private String valrVencidoNaoRecolhidoIcmsDiferencialConsumo;

    @XmlElement
    private String valrVencidoNaoRecolhidoIcmsSubstituicao;

    /**
     * BeneficiosFiscais covers only Normal, Importacao and Diferencial.
     */
    @XmlElement
    private String valrBeneficiosFiscaisIcmsNormal;

    @XmlElement
    private String valrBeneficiosFiscaisIcmsImportacao;

    @XmlElement
    private String valrBeneficiosFiscaisIcmsDiferencial;

    /**
     * DeducoesValorARecolher exists for Normal only.
     */
    @XmlElement
    private String valrDeducoesValorARecolherIcmsNormal;

    /**
     * The two Estimativa balances are separate fields rather than one signed value; the tests
     * expect valrSaldoCredorEstimativa as "0.00" in January.
     */
    @XmlElement
    private String valrSaldoDevedorEstimativa;

    @XmlElement
    private String valrSaldoCredorEstimativa;

    /**
     * No-argument constructor needed by JAXB; every field starts null and stays out of the XML
     * until set.
     */
    public Recolhimento() {
    }

    /**
     * Every accessor below simply reads or writes one field; none parses, rounds or checks the
     * text, so the caller must supply amounts already formatted, such as "910.00".
     */
    public String getMesReferencia() {
        return mesReferencia;
    }

    /**
     * Accepts null, which removes mesReferencia from the output; an empty string would instead
     * write an empty element.
     */
    public void setMesReferencia(String mesReferencia) {
        this.mesReferencia = mesReferencia;
    }

    public String getValrRecolhidoPrazoIcmsNormal() {
        return valrRecolhidoPrazoIcmsNormal;
    }

    public void setValrRecolhidoPrazoIcmsNormal(String valrRecolhidoPrazoIcmsNormal) {
        this.valrRecolhidoPrazoIcmsNormal = valrRecolhidoPrazoIcmsNormal;
    }

    public String getValrRecolhidoPrazoIcmsImportacao() {
        return valrRecolhidoPrazoIcmsImportacao;
    }

    public void setValrRecolhidoPrazoIcmsImportacao(String valrRecolhidoPrazoIcmsImportacao) {
        this.valrRecolhidoPrazoIcmsImportacao = valrRecolhidoPrazoIcmsImportacao;
    }

    public String getValrRecolhidoPrazoIcmsDiferencial() {
        return valrRecolhidoPrazoIcmsDiferencial;
    }

    public void setValrRecolhidoPrazoIcmsDiferencial(String valrRecolhidoPrazoIcmsDiferencial) {
        this.valrRecolhidoPrazoIcmsDiferencial = valrRecolhidoPrazoIcmsDiferencial;
    }

    public String getValrRecolhidoPrazoIcmsDiferencialConsumo() {
        return valrRecolhidoPrazoIcmsDiferencialConsumo;
    }

    public void setValrRecolhidoPrazoIcmsDiferencialConsumo(String valrRecolhidoPrazoIcmsDiferencialConsumo) {
        this.valrRecolhidoPrazoIcmsDiferencialConsumo = valrRecolhidoPrazoIcmsDiferencialConsumo;
    }

    public String getValrRecolhidoPrazoIcmsSubstituicao() {
        return valrRecolhidoPrazoIcmsSubstituicao;
    }

    public void setValrRecolhidoPrazoIcmsSubstituicao(String valrRecolhidoPrazoIcmsSubstituicao) {
        this.valrRecolhidoPrazoIcmsSubstituicao = valrRecolhidoPrazoIcmsSubstituicao;
    }

    public String getValrRecolhidoPrazoIcmsGarantido() {
        return valrRecolhidoPrazoIcmsGarantido;
    }

    public void setValrRecolhidoPrazoIcmsGarantido(String valrRecolhidoPrazoIcmsGarantido) {
        this.valrRecolhidoPrazoIcmsGarantido = valrRecolhidoPrazoIcmsGarantido;
    }

    public String getValrRecolhidoVencidoIcmsNormal() {
        return valrRecolhidoVencidoIcmsNormal;
    }

    public void setValrRecolhidoVencidoIcmsNormal(String valrRecolhidoVencidoIcmsNormal) {
        this.valrRecolhidoVencidoIcmsNormal = valrRecolhidoVencidoIcmsNormal;
    }

    public String getValrRecolhidoVencidoIcmsImportacao() {
        return valrRecolhidoVencidoIcmsImportacao;
    }

    public void setValrRecolhidoVencidoIcmsImportacao(String valrRecolhidoVencidoIcmsImportacao) {
        this.valrRecolhidoVencidoIcmsImportacao = valrRecolhidoVencidoIcmsImportacao;
    }

    public String getValrRecolhidoVencidoIcmsDiferencial() {
        return valrRecolhidoVencidoIcmsDiferencial;
    }

    public void setValrRecolhidoVencidoIcmsDiferencial(String valrRecolhidoVencidoIcmsDiferencial) {
        this.valrRecolhidoVencidoIcmsDiferencial = valrRecolhidoVencidoIcmsDiferencial;
    }

    public String getValrRecolhidoVencidoIcmsDiferencialConsumo() {
        return valrRecolhidoVencidoIcmsDiferencialConsumo;
    }

    public void setValrRecolhidoVencidoIcmsDiferencialConsumo(String valrRecolhidoVencidoIcmsDiferencialConsumo) {
        this.valrRecolhidoVencidoIcmsDiferencialConsumo = valrRecolhidoVencidoIcmsDiferencialConsumo;
    }

    public String getValrRecolhidoVencidoIcmsSubstituicao() {
        return valrRecolhidoVencidoIcmsSubstituicao;
    }

    public void setValrRecolhidoVencidoIcmsSubstituicao(String valrRecolhidoVencidoIcmsSubstituicao) {
        this.valrRecolhidoVencidoIcmsSubstituicao = valrRecolhidoVencidoIcmsSubstituicao;
    }

    /**
     * Getters return exactly what was set, including null for an amount never filled.
     */
    public String getValrVencidoNaoRecolhidoIcmsNormal() {
        return valrVencidoNaoRecolhidoIcmsNormal;
    }

    public void setValrVencidoNaoRecolhidoIcmsNormal(String valrVencidoNaoRecolhidoIcmsNormal) {
        this.valrVencidoNaoRecolhidoIcmsNormal = valrVencidoNaoRecolhidoIcmsNormal;
    }

    public String getValrVencidoNaoRecolhidoIcmsImportacao() {
        return valrVencidoNaoRecolhidoIcmsImportacao;
    }

    public void setValrVencidoNaoRecolhidoIcmsImportacao(String valrVencidoNaoRecolhidoIcmsImportacao) {
        this.valrVencidoNaoRecolhidoIcmsImportacao = valrVencidoNaoRecolhidoIcmsImportacao;
    }

    public String getValrVencidoNaoRecolhidoIcmsDiferencial() {
        return valrVencidoNaoRecolhidoIcmsDiferencial;
    }

    public void setValrVencidoNaoRecolhidoIcmsDiferencial(String valrVencidoNaoRecolhidoIcmsDiferencial) {
        this.valrVencidoNaoRecolhidoIcmsDiferencial = valrVencidoNaoRecolhidoIcmsDiferencial;
    }

    public String getValrVencidoNaoRecolhidoIcmsDiferencialConsumo() {
        return valrVencidoNaoRecolhidoIcmsDiferencialConsumo;
    }

    public void setValrVencidoNaoRecolhidoIcmsDiferencialConsumo(String valrVencidoNaoRecolhidoIcmsDiferencialConsumo) {
        this.valrVencidoNaoRecolhidoIcmsDiferencialConsumo = valrVencidoNaoRecolhidoIcmsDiferencialConsumo;
    }

    public String getValrVencidoNaoRecolhidoIcmsSubstituicao() {
        return valrVencidoNaoRecolhidoIcmsSubstituicao;
    }

    public void setValrVencidoNaoRecolhidoIcmsSubstituicao(String valrVencidoNaoRecolhidoIcmsSubstituicao) {
        this.valrVencidoNaoRecolhidoIcmsSubstituicao = valrVencidoNaoRecolhidoIcmsSubstituicao;
    }

    public String getValrBeneficiosFiscaisIcmsNormal() {
        return valrBeneficiosFiscaisIcmsNormal;
    }

    public void setValrBeneficiosFiscaisIcmsNormal(String valrBeneficiosFiscaisIcmsNormal) {
        this.valrBeneficiosFiscaisIcmsNormal = valrBeneficiosFiscaisIcmsNormal;
    }

    public String getValrBeneficiosFiscaisIcmsImportacao() {
        return valrBeneficiosFiscaisIcmsImportacao;
    }

    public void setValrBeneficiosFiscaisIcmsImportacao(String valrBeneficiosFiscaisIcmsImportacao) {
        this.valrBeneficiosFiscaisIcmsImportacao = valrBeneficiosFiscaisIcmsImportacao;
    }

    public String getValrBeneficiosFiscaisIcmsDiferencial() {
        return valrBeneficiosFiscaisIcmsDiferencial;
    }

    public void setValrBeneficiosFiscaisIcmsDiferencial(String valrBeneficiosFiscaisIcmsDiferencial) {
        this.valrBeneficiosFiscaisIcmsDiferencial = valrBeneficiosFiscaisIcmsDiferencial;
    }

    public String getValrDeducoesValorARecolherIcmsNormal() {
        return valrDeducoesValorARecolherIcmsNormal;
    }

    public void setValrDeducoesValorARecolherIcmsNormal(String valrDeducoesValorARecolherIcmsNormal) {
        this.valrDeducoesValorARecolherIcmsNormal = valrDeducoesValorARecolherIcmsNormal;
    }

    /**
     * Devedor and credor balances are read and written independently; nothing here keeps one at
     * zero when the other is set.
     */
    public String getValrSaldoDevedorEstimativa() {
        return valrSaldoDevedorEstimativa;
    }

    public void setValrSaldoDevedorEstimativa(String valrSaldoDevedorEstimativa) {
        this.valrSaldoDevedorEstimativa = valrSaldoDevedorEstimativa;
    }

    public String getValrSaldoCredorEstimativa() {
        return valrSaldoCredorEstimativa;
    }

    /**
     * Last setter; together with the Devedor one it completes the Estimativa pair, and each must
     * be set for its element to appear.
     */
    public void setValrSaldoCredorEstimativa(String valrSaldoCredorEstimativa) {
        this.valrSaldoCredorEstimativa = valrSaldoCredorEstimativa;
    }
}
