/*
 * Holds the remaining per-period data as already formatted text: enum codes, two-decimal amounts,
 * integer counts and dd/MM/yyyy dates, written under OUTRASINFORMACOES. Nothing here converts or
 * validates, so all shaping happens before the setters are called.
 */
package br.com.prisanor.giamt.model.registros;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Outras informações do período; valores e datas chegam formatados pelo builder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
public class OutrasInformacoes {

    /**
     * Code from EnumPeriodicidadeGIAMT via getCodigo; for example, SEMESTRAL gives "3", not the
     * label Semestral.
     */
    @XmlElement
    private String periodicidade;

    @XmlElement
    private String municipioOrigem;

    /**
     * The tests expect Cuiabá here too when only municipioOrigem was given on the parameter.
     */
    @XmlElement
    private String municipioDestino;

    /**
     * Cash amounts carry two decimals: an input of 1000 becomes "1000.00" and 1500.5 becomes
     * "1500.50".
     */
    @XmlElement
    private String caixaInicio;

    @XmlElement
    private String caixaFinal;

    /**
     * Headcounts are plain integers; with funcionariosInicio 4 and no final count the tests expect
     * "4" and "0".
     */
    @XmlElement
    private String funcionariosInicio;

    @XmlElement
    private String funcionariosFinal;

    /**
     * Code from EnumTipoContabilistaGIAMT: the tests expect "2" with crcContabilista MT12345 for
     * one company and "1" with SP9876 for another.
     */
    @XmlElement
    private String tipoContabilista;

    @XmlElement
    private String crcContabilista;

    /**
     * The tests expect 4711301 here as seven digits with no punctuation.
     */
    @XmlElement
    private String cnaeFiscal;

    /**
     * Generation date in dd/MM/yyyy, taken from the parameter in the tests (10/02/2026).
     */
    @XmlElement
    private String dataGeracaoArquivo;

    /**
     * Flag text such as "S"; movimentacaoExercicio was not set in the tests and reads as an empty
     * string.
     */
    @XmlElement
    private String movimentacaoPeriodo;

    @XmlElement
    private String movimentacaoExercicio;

    /**
     * JAXB constructor; fields start null and are omitted until set.
     */
    public OutrasInformacoes() {
    }

    public String getPeriodicidade() {
        return periodicidade;
    }

    public void setPeriodicidade(String periodicidade) {
        this.periodicidade = periodicidade;
    }

    public String getMunicipioOrigem() {
        return municipioOrigem;
    }

    public void setMunicipioOrigem(String municipioOrigem) {
        this.municipioOrigem = municipioOrigem;
    }

    public String getMunicipioDestino() {
        return municipioDestino;
    }

    public void setMunicipioDestino(String municipioDestino) {
        this.municipioDestino = municipioDestino;
    }

    public String getCaixaInicio() {
        return caixaInicio;
    }

    public void setCaixaInicio(String caixaInicio) {
        this.caixaInicio = caixaInicio;
    }

    public String getCaixaFinal() {
        return caixaFinal;
    }

    public void setCaixaFinal(String caixaFinal) {
        this.caixaFinal = caixaFinal;
    }

    public String getFuncionariosInicio() {
        return funcionariosInicio;
    }

    public void setFuncionariosInicio(String funcionariosInicio) {
        this.funcionariosInicio = funcionariosInicio;
    }

    public String getFuncionariosFinal() {
        return funcionariosFinal;
    }

    public void setFuncionariosFinal(String funcionariosFinal) {
        this.funcionariosFinal = funcionariosFinal;
    }

    public String getTipoContabilista() {
        return tipoContabilista;
    }

    public void setTipoContabilista(String tipoContabilista) {
        this.tipoContabilista = tipoContabilista;
    }

    public String getCrcContabilista() {
        return crcContabilista;
    }

    public void setCrcContabilista(String crcContabilista) {
        this.crcContabilista = crcContabilista;
    }

    public String getCnaeFiscal() {
        return cnaeFiscal;
    }

    public void setCnaeFiscal(String cnaeFiscal) {
        this.cnaeFiscal = cnaeFiscal;
    }

    public String getDataGeracaoArquivo() {
        return dataGeracaoArquivo;
    }

    public void setDataGeracaoArquivo(String dataGeracaoArquivo) {
        this.dataGeracaoArquivo = dataGeracaoArquivo;
    }

    public String getMovimentacaoPeriodo() {
        return movimentacaoPeriodo;
    }

    public void setMovimentacaoPeriodo(String movimentacaoPeriodo) {
        this.movimentacaoPeriodo = movimentacaoPeriodo;
    }

    public String getMovimentacaoExercicio() {
        return movimentacaoExercicio;
    }

    public void setMovimentacaoExercicio(String movimentacaoExercicio) {
        this.movimentacaoExercicio = movimentacaoExercicio;
    }
}
