package br.com.prisanor.giamt.builder;

import br.com.projetusinformatica.calima.ger.model.entity.Pessoa;
import br.com.projetusinformatica.novelty2.commons.utility.DateTimeUtil;
import br.com.prisanor.giamt.gerador.ParametroGeradorGiaMT;
import br.com.prisanor.giamt.model.enumerated.EnumMotivoGIAMT;
import br.com.prisanor.giamt.model.enumerated.EnumTipoGIAMT;
import br.com.prisanor.giamt.model.registros.Identificacao;
import lombok.val;

import static java.util.Objects.nonNull;
import static java.util.Optional.ofNullable;

/**
 * Builder para executar a criação do registro Identificação.
 * Get e Set dos objetos responsáveis.
 */
public final class BuilderIdentificacao {

    private BuilderIdentificacao() {
    }

    /**
     * Builder do registro identificação, set de todos os campos.
     * Basicamente um DE (parâmetro do gerador) para PARA (campo do registro).
     *
     * @param param -> Parâmetros do gerador, contendo informações referente a empresa.
     * @return Identificacao.
     */
    public static Identificacao builder(ParametroGeradorGiaMT param) {
        // A null parameter gives an identification whose fields are all left unset.
        val identificacao = new Identificacao();

        if (nonNull(param)) {
            // A missing company or state registration becomes an empty string, not null.
            identificacao.setInscricaoEstadual(ofNullable(param.getEmpresa())
                    .map(Pessoa::getIe).map(Object::toString).orElse(""));
            identificacao.setDataInicial(DateTimeUtil.format(param.getDataInicial()));
            identificacao.setDataFinal(DateTimeUtil.format(param.getDataFinal()));
            // A null type or reason is written as an empty string. Otherwise its code is written
            // as text.
            identificacao.setTipo(ofNullable(param.getTipo()).map(EnumTipoGIAMT::getCodigo).orElse(""));
            identificacao.setMotivo(ofNullable(param.getMotivo()).map(EnumMotivoGIAMT::getCodigo).orElse(""));
        }

        return identificacao;
    }
}
