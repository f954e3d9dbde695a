/*
 * Serializable holder of the inputs for one GIA-MT generation: period dates, company, GIA type,
 * reason, periodicity, cash and headcount figures, movement flags, origin municipality and
 * inventory date. GeradorGiaMT reads the company, final date and inventory date directly, and
 * passes the whole object to the identification, taxpayer and other-information builders. Every
 * accessor stores or returns the field as is, with no validation or copying.
 */
package br.com.prisanor.giamt.gerador;

import br.com.projetusinformatica.calima.ger.model.entity.Empresa;
import br.com.projetusinformatica.calima.mlf.model.enumerated.EnumTipoContibuinteGIAMT;
import br.com.prisanor.giamt.model.enumerated.EnumMotivoGIAMT;
import br.com.prisanor.giamt.model.enumerated.EnumPeriodicidadeGIAMT;
import br.com.prisanor.giamt.model.enumerated.EnumTipoGIAMT;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ParametroGeradorGiaMT implements Serializable {
    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -5904268952983808208L;
    private Date dataInicial;
    /**
     * Formatted by GeradorGiaMT into the reference string that selects the ICMS, complementary
     * info and ST records.
     */
    private Date dataFinal;
    /**
     * Required by GeradorGiaMT, which calls getId on it without a null check.
     */
    private Empresa empresa;
    private EnumTipoGIAMT tipo;
    private EnumMotivoGIAMT motivo;
    private EnumTipoContibuinteGIAMT tipoContribuinte;
    private Date dataSefaz;
    private EnumPeriodicidadeGIAMT periodicidade;
    private BigDecimal caixaInicio;
    private BigDecimal caixaFim;
    private Integer funcionariosInicio;
    private Integer funcionarioFinal;
    private String movimentacaoNoPeriodo;
    private String movimentacaoNoExercicio;
    private String municipioOrigem;
    /**
     * When null, no inventory is queried and stock is built from null.
     */
    private Date dataInventario;
    private Date dataGeracaoArquivo;

    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    public Date getDataFinal() {
        return dataFinal;
    }

    /**
     * Stores the caller's Date reference itself, so later mutation of that Date by the caller
     * changes what gerar reads.
     */
    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public EnumTipoGIAMT getTipo() {
        return tipo;
    }

    public void setTipo(EnumTipoGIAMT tipo) {
        this.tipo = tipo;
    }

    public EnumMotivoGIAMT getMotivo() {
        return motivo;
    }

    public void setMotivo(EnumMotivoGIAMT motivo) {
        this.motivo = motivo;
    }

    public EnumTipoContibuinteGIAMT getTipoContribuinte() {
        return tipoContribuinte;
    }

    public void setTipoContribuinte(EnumTipoContibuinteGIAMT tipoContribuinte) {
        this.tipoContribuinte = tipoContribuinte;
    }

    public Date getDataSefaz() {
        return dataSefaz;
    }

    public void setDataSefaz(Date dataSefaz) {
        this.dataSefaz = dataSefaz;
    }

    public EnumPeriodicidadeGIAMT getPeriodicidade() {
        return periodicidade;
    }

    public void setPeriodicidade(EnumPeriodicidadeGIAMT periodicidade) {
        this.periodicidade = periodicidade;
    }

    public BigDecimal getCaixaInicio() {
        return caixaInicio;
    }

    public void setCaixaInicio(BigDecimal caixaInicio) {
        this.caixaInicio = caixaInicio;
    }

    public BigDecimal getCaixaFim() {
        return caixaFim;
    }

    public void setCaixaFim(BigDecimal caixaFim) {
        this.caixaFim = caixaFim;
    }

    public Integer getFuncionariosInicio() {
        return funcionariosInicio;
    }

    public void setFuncionariosInicio(Integer funcionariosInicio) {
        this.funcionariosInicio = funcionariosInicio;
    }

    public Integer getFuncionarioFinal() {
        return funcionarioFinal;
    }

    public void setFuncionarioFinal(Integer funcionarioFinal) {
        this.funcionarioFinal = funcionarioFinal;
    }

    public String getMovimentacaoNoPeriodo() {
        return movimentacaoNoPeriodo;
    }

    public void setMovimentacaoNoPeriodo(String movimentacaoNoPeriodo) {
        this.movimentacaoNoPeriodo = movimentacaoNoPeriodo;
    }

    public String getMovimentacaoNoExercicio() {
        return movimentacaoNoExercicio;
    }

    public void setMovimentacaoNoExercicio(String movimentacaoNoExercicio) {
        this.movimentacaoNoExercicio = movimentacaoNoExercicio;
    }

    public String getMunicipioOrigem() {
        return municipioOrigem;
    }

    public void setMunicipioOrigem(String municipioOrigem) {
        this.municipioOrigem = municipioOrigem;
    }

    /**
     * Null here is the signal GeradorGiaMT uses to skip the inventory query.
     */
    public Date getDataInventario() {
        return dataInventario;
    }

    public void setDataInventario(Date dataInventario) {
        this.dataInventario = dataInventario;
    }

    public Date getDataGeracaoArquivo() {
        return dataGeracaoArquivo;
    }

    public void setDataGeracaoArquivo(Date dataGeracaoArquivo) {
        this.dataGeracaoArquivo = dataGeracaoArquivo;
    }
}
