/*
 * Turns ICMS output bases into Anexo III output records, one per state code read from the main
 * address of the company linked to each base's ICMS. The static builder keeps only bases whose
 * CFOP code starts with "6" and whose whole chain down to that state code is non-null, then groups
 * them by that code. Each group is split by CFOP into non-contributor and contributor subsets, and
 * the subsets are totalled and formatted through FuncoesUteis. The class holds no state and cannot
 * be instantiated.
 */
package br.com.prisanor.giamt.builder;

import br.com.projetusinformatica.calima.mlf.model.entity.BaseICMSValoresSaida;
import br.com.prisanor.giamt.model.enumerated.EnumUFGIAMT;
import br.com.prisanor.giamt.model.registros.SaidasAnexoIII;
import br.com.prisanor.giamt.utils.FuncoesUteis;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public final class BuilderSaidaAnexoIII {

    /**
     * CFOP codes whose bases are totalled as non-contributor outputs; the match is exact string
     * equality, so "6108" counts but "6102" goes to the contributor subset.
     */
    static final List<String> CFOP_NAO_CONTRIBUINTES = Arrays.asList("6107", "6108", "6258", "6307", "6357");

    private BuilderSaidaAnexoIII() {
    }

    /**
     * A null list yields an empty result, and bases with any null link in the checked chain are
     * dropped silently. Each surviving group is non-empty and every base lands in exactly one of
     * the two subsets, so at least one of the two blocks below runs and all four contributor and
     * non-contributor fields are always set.
     */
    public static List<SaidasAnexoIII> builder(List<BaseICMSValoresSaida> listaBases) {
        return Optional.ofNullable(listaBases).orElse(Collections.emptyList())
                .stream()
                .filter(baseICMS ->
                        Objects.nonNull(baseICMS.getCfopMLF())
                                && Objects.nonNull(baseICMS.getCfopMLF().getCfop())
                                && Objects.nonNull(baseICMS.getCfopMLF().getCfop().getCodigo())
                                && StringUtils.startsWith(baseICMS.getCfopMLF().getCfop().getCodigo(), "6")
                                && Objects.nonNull(baseICMS.getIcms())
                                && Objects.nonNull(baseICMS.getIcms().getEmpresaMLF())
                                && Objects.nonNull(baseICMS.getIcms().getEmpresaMLF().getEmpresa())
                                && Objects.nonNull(baseICMS.getIcms().getEmpresaMLF().getEmpresa().getEnderecoPrincipal())
                                && Objects.nonNull(baseICMS.getIcms().getEmpresaMLF().getEmpresa().getEnderecoPrincipal().getUf())
                                && Objects.nonNull(baseICMS.getIcms().getEmpresaMLF().getEmpresa().getEnderecoPrincipal().getUf().getCodigo())
                )
                .collect(Collectors.groupingBy(baseICMS ->
                        baseICMS.getIcms().getEmpresaMLF().getEmpresa().getEnderecoPrincipal().getUf().getCodigo()
                ))
                .entrySet()
                .stream()
                .map(codigoBase -> {
                    SaidasAnexoIII saida = new SaidasAnexoIII();
                    // The group key is looked up as an IBGE code; if the lookup returns null,
                    // codgUfExtendida is simply left unset on the record.
                    Optional.ofNullable(EnumUFGIAMT.buscarPorCodigoIBGE(codigoBase.getKey())).ifPresent(enumUFGIAMT ->
                            saida.setCodgUfExtendida(enumUFGIAMT.getCodigo())
                    );

                    // The CFOP chain is safe to dereference here because the filter above already
                    // rejected any base with a null CFOP, CFOP entity or code.
                    List<BaseICMSValoresSaida> naoContribuinte = Optional.ofNullable(codigoBase.getValue()).orElse(Collections.emptyList())
                            .stream()
                            .filter(baseNaoContribuinte -> CFOP_NAO_CONTRIBUINTES.contains(baseNaoContribuinte.getCfopMLF().getCfop().getCodigo()))
                            .collect(Collectors.toList());

                    List<BaseICMSValoresSaida> contribuinte = Optional.ofNullable(codigoBase.getValue()).orElse(Collections.emptyList())
                            .stream()
                            .filter(baseContribuinte -> !CFOP_NAO_CONTRIBUINTES.contains(baseContribuinte.getCfopMLF().getCfop().getCodigo()))
                            .collect(Collectors.toList());

                    // The contributor zeros set here are placeholders; the next block overwrites
                    // them whenever contributor bases also exist, so this order must be kept.
                    if (!naoContribuinte.isEmpty()) {
                        saida.setValrContabilNaoContribuinte(FuncoesUteis.formatNumeric(FuncoesUteis.getTotalVrContabil(naoContribuinte)));
                        saida.setValrBaseCalculoNaoContribuinte(FuncoesUteis.formatNumeric(FuncoesUteis.getTotalVrBaseCalculo(naoContribuinte)));
                        saida.setValrContabilContribuinte(FuncoesUteis.formatNumeric(BigDecimal.ZERO));
                        saida.setValrBaseCalculoContribuinte(FuncoesUteis.formatNumeric(BigDecimal.ZERO));
                    }

                    if (!contribuinte.isEmpty()) {
                        saida.setValrContabilContribuinte(FuncoesUteis.formatNumeric(FuncoesUteis.getTotalVrContabil(contribuinte)));
                        saida.setValrBaseCalculoContribuinte(FuncoesUteis.formatNumeric(FuncoesUteis.getTotalVrBaseCalculo(contribuinte)));
                        // Zera os valores de nao contribuinte somente quando nao houver saidas para nao contribuinte
                        if (naoContribuinte.isEmpty()) {
                            saida.setValrContabilNaoContribuinte(FuncoesUteis.formatNumeric(BigDecimal.ZERO));
                            saida.setValrBaseCalculoNaoContribuinte(FuncoesUteis.formatNumeric(BigDecimal.ZERO));
                        }
                    }

                    // Outras is totalled over the whole group, covering both subsets rather than
                    // just one.
                    saida.setValrOutras(FuncoesUteis.formatNumeric(FuncoesUteis.getTotalVrOutras(codigoBase.getValue())));
                    BigDecimal isentas = FuncoesUteis.getTotalVrIsenta(codigoBase.getValue());
                    // Demais valores is exempt plus non-taxed, e.g. 100.00 exempt and 50.00
                    // non-taxed give 150.00.
                    BigDecimal demaisValores = isentas.add(FuncoesUteis.getTotalVrNaoTributada(codigoBase.getValue()));
                    saida.setValrDemaisValores(FuncoesUteis.formatNumeric(demaisValores));
                    // Substitution ICMS is always reported as zero by this builder.
                    saida.setValrIcmsCobradoPorSubstituicao(FuncoesUteis.formatNumeric(BigDecimal.ZERO));

                    return saida;
                }).collect(Collectors.toList());
    }
}
