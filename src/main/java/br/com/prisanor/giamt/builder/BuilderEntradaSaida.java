/*
 * Turns a list of ICMS bases into EntradaSaida rows, one per distinct CFOP code. Bases without a
 * CFOP are dropped, and the rest are grouped by code. Each group's accounting, base, tax, untaxed
 * and other values are totalled through FuncoesUteis and written as formatted text, with IPI and
 * retained tax set to zero.
 */
package br.com.prisanor.giamt.builder;

import br.com.projetusinformatica.calima.mlf.model.entity.BaseICMSValores;
import br.com.prisanor.giamt.model.registros.EntradaSaida;
import br.com.prisanor.giamt.utils.FuncoesUteis;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

public final class BuilderEntradaSaida {

    private BuilderEntradaSaida() {
    }

    /**
     * The type bound lets the same code serve both entry and exit base lists; a null list gives an
     * empty result.
     */
    public static <T extends BaseICMSValores> List<EntradaSaida> builder(List<T> listaBases) {
        return Optional.ofNullable(listaBases)
                .orElse(Collections.emptyList())
                .stream()
                .filter(baseICMS -> Objects.nonNull(baseICMS.getCfopMLF()) && Objects.nonNull(baseICMS.getCfopMLF().getCfop()))
                .collect(Collectors.groupingBy(baseICMS -> baseICMS.getCfopMLF().getCfop().getCodigo()))
                .entrySet()
                .stream()
                .map(baseICMSValores -> {
                    // Um registro por CFOP
                    EntradaSaida entradaSaida = new EntradaSaida();

                    BigDecimal totalVrContabil = FuncoesUteis.getTotalVrContabil(baseICMSValores.getValue());
                    BigDecimal totalVrBaseCalculo = FuncoesUteis.getTotalVrBaseCalculo(baseICMSValores.getValue());
                    BigDecimal totalVrImposto = FuncoesUteis.getTotalVrImposto(baseICMSValores.getValue());
                    BigDecimal totalVrNaoTributada = FuncoesUteis.getTotalVrNaoTributada(baseICMSValores.getValue());
                    BigDecimal totalVrOutras = FuncoesUteis.getTotalVrOutras(baseICMSValores.getValue());

                    // Fields are filled only when FuncoesUteis.isMaiorZero accepts the five
                    // totals; otherwise the row is still returned and collected, with its CFOP and
                    // values left unset.
                    if (FuncoesUteis.isMaiorZero(totalVrContabil, totalVrBaseCalculo, totalVrImposto, totalVrNaoTributada, totalVrOutras)) {
                        entradaSaida.setCodgCfop(baseICMSValores.getKey());
                        entradaSaida.setValrContabil(FuncoesUteis.formatNumeric(totalVrContabil));
                        entradaSaida.setValrBaseCalculo(FuncoesUteis.formatNumeric(totalVrBaseCalculo));
                        entradaSaida.setValrImposto(FuncoesUteis.formatNumeric(totalVrImposto));
                        entradaSaida.setValrIsentasNaoTributadas(FuncoesUteis.formatNumeric(totalVrNaoTributada));
                        entradaSaida.setValrOutras(FuncoesUteis.formatNumeric(totalVrOutras));
                        entradaSaida.setValrIpi(FuncoesUteis.formatNumeric(BigDecimal.ZERO));
                        entradaSaida.setValrImpostoRetido(FuncoesUteis.formatNumeric(BigDecimal.ZERO));
                    }

                    return entradaSaida;
                }).collect(Collectors.toList());
    }
}
