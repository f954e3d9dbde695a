package br.com.prisanor.giamt.model.registros;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Anexo III H-III SAIDAS DE MERCADORIAS OU PRESTACOES DE SERVICOS PARA UNIDADE
 * FEDERADA EXTENDIDA 
 * A classe SaidasAnexoIII é compartilhada entre os registros H-000,Trailler-Final de 
 * registro e Trailler-Final de item
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class SaidasAnexoIII {	
	
     /*
      * Campo 07. Código segundo a “unidade federada extendida” - Corresponde
      * ao código da unidade federada, segundo a tabela UFExtendida, para a
      * qual foram efetuadas as operações de saídas de mercadorias ou
      * prestações de serviços totalizadas por este registro.	
      */
	@XmlElement
	private String codgUfExtendida;
	/*
	 * Campo 08. V. Contábil não Contribuinte - Valor contábil total cujas
	 * saídas foram realizadas, no período, para não contribuintes, devendo
	 * refletir, de conformidade com a legislação fiscal, o fato representado
	 * no registro.
	 */
	@XmlElement
	private String valrContabilNaoContribuinte;
	/*
	 * Campo 09. V. Contábil Contribuinte - Valor contábil total cujas saídas
	 * foram realizadas, no período, para contribuintes, devendo refletir, de
	 * conformidade com a legislação fiscal, o fato representado no registro
	 */
	@XmlElement
	private String valrContabilContribuinte;
	/*
	 * Campo 10. B.Calc. não Contribuinte - Somatoria dos valores do campo “V.
	 * Base de Cálculo”, referente a saídas realizadas, no período, para não
	 * contribuintes
	 */
	@XmlElement
	private String valrBaseCalculoNaoContribuinte;
	/*
	 * Campo 11. B.Calc. Contribuinte - Somatoria dos valores do campo “V.
	 * Base de Cálculo”, referente à saídas realizadas, no período, para
	 * contribuintes
	 */
	@XmlElement
	private String valrBaseCalculoContribuinte;
	/*
	 * Campo 12. Outras - Valor das saídas, consideradas para efeitos da
	 * diferença entre o valor contábil e o total da somatória das bases de
	 * cálculo acrescido das respectivas alíquotas e valor cobrado por
	 * substituição tributária, que não sejam isentas, nem tributadas, nem
	 * impostas a outros tipos de tributação.
	 */
	@XmlElement
	private String valrOutras;
	/*
	 * Campo 13. Demais valores - Valor das saídas, consideradas para efeitos
	 * da diferença entre o valor contábil e o total somatória das bases de
	 * cálculo acrescido das respectivas alíquotas e valor cobrado por
	 * substituição tributária, que não sejam isentas, nem tributadas, nem
	 * impostas a outros tipos de tributação.
	 */
	@XmlElement
	private String valrDemaisValores;
	/*
	 * Campo 14. ICMS cobrado por substituição tributária de outra UF -
	 * Somatoria dos valores do campo “V. Base de Cálculo”, referente a
	 * operações de saídas, no período, de mercadorias sujeitas à substituição
	 * tributária por outra unidade da Federação, com alíquota interna, ou com
	 * alíquota interestadual acrescida do ICMS cobrado por substituição
	 * tributária
	 */
	@XmlElement
	private String valrIcmsCobradoPorSubstituicao;

	/**
	 * Every value is held as a String, so JAXB writes it exactly as given and does no number
	 * formatting; callers must pass the final text.
	 */
	public String getCodgUfExtendida() {
		return codgUfExtendida;
	}
	/**
	 * Setting null leaves the field unset, and JAXB then omits the element from the output rather
	 * than writing it empty.
	 */
	public void setCodgUfExtendida(String codgUfExtendida) {
		this.codgUfExtendida = codgUfExtendida;
	}
	/**
	 * Campo 08 and Campo 09 split the accounting value between non-contributors and contributors,
	 * so the pair must be filled from the same period.
	 */
	public String getValrContabilNaoContribuinte() {
		return valrContabilNaoContribuinte;
	}
	public void setValrContabilNaoContribuinte(String valrContabilNaoContribuinte) {
		this.valrContabilNaoContribuinte = valrContabilNaoContribuinte;
	}
	/**
	 * Read together with Campo 08; the two are separate elements, and neither is derived from the
	 * other here.
	 */
	public String getValrContabilContribuinte() {
		return valrContabilContribuinte;
	}
	public void setValrContabilContribuinte(String valrContabilContribuinte) {
		this.valrContabilContribuinte = valrContabilContribuinte;
	}
	/**
	 * Campo 10 and Campo 11 are sums of the calculation base, kept apart by the kind of recipient,
	 * like the Campo 08 and Campo 09 pair.
	 */
	public String getValrBaseCalculoNaoContribuinte() {
		return valrBaseCalculoNaoContribuinte;
	}
	public void setValrBaseCalculoNaoContribuinte(String valrBaseCalculoNaoContribuinte) {
		this.valrBaseCalculoNaoContribuinte = valrBaseCalculoNaoContribuinte;
	}
	public String getValrBaseCalculoContribuinte() {
		return valrBaseCalculoContribuinte;
	}
	public void setValrBaseCalculoContribuinte(String valrBaseCalculoContribuinte) {
		this.valrBaseCalculoContribuinte = valrBaseCalculoContribuinte;
	}
	/**
	 * Campo 12 and Campo 13 carry the same legal description but map to different elements, so
	 * swapping their setters would change the output silently.
	 */
	public String getValrOutras() {
		return valrOutras;
	}
	public void setValrOutras(String valrOutras) {
		this.valrOutras = valrOutras;
	}
	public String getValrDemaisValores() {
		return valrDemaisValores;
	}
	public void setValrDemaisValores(String valrDemaisValores) {
		this.valrDemaisValores = valrDemaisValores;
	}
	/**
	 * Campo 14 is the last field; the element order in the output follows the field declaration
	 * order under FIELD access.
	 */
	public String getValrIcmsCobradoPorSubstituicao() {
		return valrIcmsCobradoPorSubstituicao;
	}
	public void setValrIcmsCobradoPorSubstituicao(String valrIcmsCobradoPorSubstituicao) {
		this.valrIcmsCobradoPorSubstituicao = valrIcmsCobradoPorSubstituicao;
	}	

}
