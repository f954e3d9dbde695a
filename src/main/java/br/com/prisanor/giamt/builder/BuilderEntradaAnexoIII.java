/*
 * Builds AnexoIII entry rows from ICMS entry bases. It keeps only bases whose CFOP code starts
 * with "2" and groups them by the UF code of the company's main address. It emits one
 * EntradasAnexoIII per group with summed accounting, base and other values, and sets the remaining
 * three value fields to zero.
 */
package br.com.prisanor.giamt.builder;

import br.com.projetusinformatica.calima.mlf.model.entity.BaseICMSValoresEntrada;
import br.com.prisanor.giamt.model.enumerated.EnumUFGIAMT;
import br.com.prisanor.giamt.model.registros.EntradasAnexoIII;
import br.com.prisanor.giamt.utils.FuncoesUteis;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public final class BuilderEntradaAnexoIII {

    private BuilderEntradaAnexoIII() {
    }

    public static List<EntradasAnexoIII> builder(List<BaseICMSValoresEntrada> listaBases) {
        return Optional.ofNullable(listaBases)
                .orElse(Collections.emptyList())
                .stream()
                .filter(baseICMS -> Objects.nonNull(baseICMS.getCfopMLF())
                        && Objects.nonNull(baseICMS.getCfopMLF().getCfop())
                        && StringUtils.startsWith(baseICMS.getCfopMLF().getCfop().getCodigo(), "2")
                )
                .collect(Collectors.groupingBy(baseICMS -> baseICMS.getIcms().getEmpresaMLF().getEmpresa().getEnderecoPrincipal().getUf().getCodigo()))
                .entrySet()
                .stream()
                .map(codigoBase -> {
                    EntradasAnexoIII entrada = new EntradasAnexoIII();
                    // When buscarPorCodigoIBGE finds no match, the extended UF code is left unset
                    // instead of failing.
                    Optional.ofNullable(EnumUFGIAMT.buscarPorCodigoIBGE(codigoBase.getKey()))
                            .ifPresent(enumUFGIAMT -> entrada.setCodgUfExtendida(enumUFGIAMT.getCodigo()));

                    entrada.setValrContabil(FuncoesUteis.formatNumeric(FuncoesUteis.getTotalVrContabil(codigoBase.getValue())));
                    entrada.setValrBaseCalculo(FuncoesUteis.formatNumeric(FuncoesUteis.getTotalVrBaseCalculo(codigoBase.getValue())));
                    entrada.setValrOutras(FuncoesUteis.formatNumeric(FuncoesUteis.getTotalVrOutras(codigoBase.getValue())));
                    entrada.setValrPetroleoEnergia(FuncoesUteis.formatNumeric(BigDecimal.ZERO));
                    entrada.setValrOutrosProdutos(FuncoesUteis.formatNumeric(BigDecimal.ZERO));
                    entrada.setValrDemaisValores(FuncoesUteis.formatNumeric(BigDecimal.ZERO));

                    return entrada;
                }).collect(Collectors.toList());
    }
}
