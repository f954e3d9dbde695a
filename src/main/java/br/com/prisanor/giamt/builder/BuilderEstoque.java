package br.com.prisanor.giamt.builder;

import br.com.projetusinformatica.calima.ger.model.entity.Inventario;
import br.com.projetusinformatica.calima.ger.model.entity.InventarioProduto;
import br.com.projetusinformatica.calima.ger.model.enumerated.EnumCodigoPosse;
import br.com.projetusinformatica.calima.mlf.model.enumerated.TipoItemSpedFiscalEnum;
import br.com.prisanor.giamt.model.enumerated.EnumSituacaoTributariaGIAMT;
import br.com.prisanor.giamt.model.registros.Estoque;
import br.com.prisanor.giamt.model.registros.EstoqueValores;
import lombok.val;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import static br.com.projetusinformatica.calima.mlf.model.enumerated.TipoItemSpedFiscalEnum.ativo_imobilizado;
import static br.com.projetusinformatica.calima.mlf.model.enumerated.TipoItemSpedFiscalEnum.materia_prima;
import static br.com.projetusinformatica.calima.mlf.model.enumerated.TipoItemSpedFiscalEnum.material_uso_consumo;
import static br.com.projetusinformatica.calima.mlf.model.enumerated.TipoItemSpedFiscalEnum.mercadoria_revenda;
import static br.com.projetusinformatica.calima.mlf.model.enumerated.TipoItemSpedFiscalEnum.produto_acabado;
import static br.com.projetusinformatica.calima.mlf.model.enumerated.TipoItemSpedFiscalEnum.produto_intermediario;
import static br.com.prisanor.giamt.utils.FuncoesUteis.ZERO;
import static br.com.prisanor.giamt.utils.FuncoesUteis.formatNumeric;
import static java.util.Objects.nonNull;

/**
 * Builder do registro Estoque.
 */
public final class BuilderEstoque {

    private BuilderEstoque() {
    }

    /**
     * Verifica se o inventário foi informado ou não, formata os valores
     * para setar nos registros de estoque calculado pelo mesmo montante para inicial e final.
     *
     * @param inventario -> Inventário do período referente passado por parâmetro.
     * @return -> Estoque gerado com valores inicial e final.
     */
    public static Estoque builder(Inventario inventario) {
        // When the inventory is null, every value comes out as zero, so the record is always built
        // and never null.
        val estoque = new Estoque();

        if (nonNull(inventario)) {
            EstoqueValores estoqueValores = gerarEstoqueValores(inventario);
            // The same EstoqueValores instance is used as both the opening and the closing stock.
            // A later change to one also changes the other.
            estoque.setEstoqueInicial(estoqueValores);
            estoque.setEstoqueFinal(estoqueValores);
        } else {
            // Each call makes its own instance, so the opening and closing stock are separate
            // objects here, unlike in the branch above.
            estoque.setEstoqueInicial(gerarEstoqueValoresZerados());
            estoque.setEstoqueFinal(gerarEstoqueValoresZerados());
        }

        return estoque;
    }

    /**
     * Verifica no inventário qual é o valor total dos produtos próprios por tipo de item e por situação
     * tributária, para somar e setar no registro estoque.
     *
     * @param inventario          -> Inventário do período referente passado por parâmetro.
     * @param tipoItem            -> Tipo de item do SpedFiscal.
     * @param situacaoTributaria  -> Situação tributária, verificada cadastro do produto.
     *
     * @return -> BigDecimal com valor somado por SituaçãoTributária e Tipo de Item do SpedFiscal.
     */
    protected static BigDecimal valorEstoquePorItemPorTributacao(Inventario inventario, TipoItemSpedFiscalEnum tipoItem, EnumSituacaoTributariaGIAMT situacaoTributaria) {
        // Stays zero when the inventory is null or no item matches.
        BigDecimal valorEstoquePorItem = BigDecimal.ZERO;

        if (Objects.nonNull(inventario)) {
            // A null product list counts as empty. An item is skipped if it lacks a product, a
            // product type, produtoEmp or an entry tax situation. Items match on the situation
            // code, not the enum instance, and on the SPED item type. Only goods the informant
            // owns count, whether held by the informant or by third parties. BigDecimal.add does
            // not accept null, so a matched item with a null total stops the sum with an
            // exception. Example: two matching items of 100.00 and 50.50 give 150.50.
            valorEstoquePorItem = Optional.ofNullable(inventario.getInventarioProdutos()).orElse(Collections.emptyList())
                    .stream()
                    .filter(invProd -> Objects.nonNull(invProd.getProduto())
                            && Objects.nonNull(invProd.getProduto().getTipoProduto())
                            && Objects.nonNull(invProd.getProduto().getProdutoEmp())
                            && Objects.nonNull(invProd.getProduto().getProdutoEmp().getSituacaoTributariaEntrada())
                            && Objects.equals(invProd.getProduto().getProdutoEmp().getSituacaoTributariaEntrada().getCodigo(), situacaoTributaria.getCodigo())
                            && invProd.getProduto().getTipoProduto().getTipoItem() == tipoItem
                            && (invProd.getCodPosseMercadoria() == EnumCodigoPosse.propriedadeInformante || invProd.getCodPosseMercadoria() == EnumCodigoPosse.propriedadeInformantePoderTerceiros))
                    .map(InventarioProduto::getValorTotal)
                    .reduce(BigDecimal.ZERO, BigDecimal::add);
        }
        return valorEstoquePorItem;
    }

    /**
     * Verifica no inventário qual é o valor total dos produtos de terceiros em poder do informante
     * por situação tributária, para somar e setar no registro estoque.
     *
     * @param inventario          -> Inventário do período referente passado por parâmetro.
     * @param situacaoTributaria  -> Situação tributária, verificada cadastro do produto.
     *
     * @return -> BigDecimal com valor somado por SituaçãoTributária.
     */
    protected static BigDecimal valorEstoquePorTributacaoTerceiros(Inventario inventario, EnumSituacaoTributariaGIAMT situacaoTributaria) {
        // Stays zero when the inventory is null or no item matches.
        BigDecimal valorEstoquePorItemTerceiros = BigDecimal.ZERO;

        if (Objects.nonNull(inventario)) {
            // Unlike the owned-goods sum, this ignores the item type and needs no product type. It
            // takes only third-party goods held by the informant, so those never appear in the
            // per-type totals too.
            valorEstoquePorItemTerceiros = Optional.ofNullable(inventario.getInventarioProdutos()).orElse(Collections.emptyList())
                    .stream()
                    .filter(invProd -> Objects.nonNull(invProd.getProduto())
                            && Objects.nonNull(invProd.getProduto().getProdutoEmp())
                            && Objects.nonNull(invProd.getProduto().getProdutoEmp().getSituacaoTributariaEntrada())
                            && Objects.equals(invProd.getProduto().getProdutoEmp().getSituacaoTributariaEntrada().getCodigo(), situacaoTributaria.getCodigo())
                            && invProd.getCodPosseMercadoria() == EnumCodigoPosse.propriedadeTerceirosPoderInformante)
                    .map(InventarioProduto::getValorTotal)
                    .reduce(BigDecimal.ZERO, BigDecimal::add);
        }
        return valorEstoquePorItemTerceiros;
    }

    /**
     * Utilizando o inventário iremos somar os produtos por tipo de item, formatando para set
     * no EstoqueValores.
     *
     * @param inventario -> Inventario recebido por parâmetro.
     * @return -> EstoqueValores com todos os valores.
     */
    protected static EstoqueValores gerarEstoqueValores(Inventario inventario) {
        // Each call scans the whole product list again, which makes fifteen passes over the
        // inventory. Every item counts in at most one of the item-type and tax-situation totals.
        BigDecimal valorMateriaPrimaTributada = valorEstoquePorItemPorTributacao(inventario, materia_prima, EnumSituacaoTributariaGIAMT.TRIBUTADA_INTEGRALMENTE);
        BigDecimal valorMateriaPrimaIsenta = valorEstoquePorItemPorTributacao(inventario, materia_prima, EnumSituacaoTributariaGIAMT.ISENTA);
        BigDecimal valorMateriaPrimaOutras = valorEstoquePorItemPorTributacao(inventario, materia_prima, EnumSituacaoTributariaGIAMT.OUTRAS);

        BigDecimal valorMercadoriaTributada = valorEstoquePorItemPorTributacao(inventario, mercadoria_revenda, EnumSituacaoTributariaGIAMT.TRIBUTADA_INTEGRALMENTE);
        BigDecimal valorMercadoriaIsenta = valorEstoquePorItemPorTributacao(inventario, mercadoria_revenda, EnumSituacaoTributariaGIAMT.ISENTA);
        BigDecimal valorMercadoriaOutras = valorEstoquePorItemPorTributacao(inventario, mercadoria_revenda, EnumSituacaoTributariaGIAMT.OUTRAS);

        BigDecimal valorProdutoAcabadoTributado = valorEstoquePorItemPorTributacao(inventario, produto_acabado, EnumSituacaoTributariaGIAMT.TRIBUTADA_INTEGRALMENTE);
        BigDecimal valorProdutoAcabadoIsento = valorEstoquePorItemPorTributacao(inventario, produto_acabado, EnumSituacaoTributariaGIAMT.ISENTA);
        BigDecimal valorProdutoAcabadoOutros = valorEstoquePorItemPorTributacao(inventario, produto_acabado, EnumSituacaoTributariaGIAMT.OUTRAS);

        BigDecimal valorProdutoElaboracaoTributado = valorEstoquePorItemPorTributacao(inventario, produto_intermediario, EnumSituacaoTributariaGIAMT.TRIBUTADA_INTEGRALMENTE);
        BigDecimal valorProdutoElaboracaoIsento = valorEstoquePorItemPorTributacao(inventario, produto_intermediario, EnumSituacaoTributariaGIAMT.ISENTA);
        BigDecimal valorProdutoElaboracaoOutros = valorEstoquePorItemPorTributacao(inventario, produto_intermediario, EnumSituacaoTributariaGIAMT.OUTRAS);

        // Consumption material and fixed assets are reported only under OUTRAS. Items of these
        // types with a taxed or exempt situation are counted nowhere.
        BigDecimal valorMaterialConsumoOutras = valorEstoquePorItemPorTributacao(inventario, material_uso_consumo, EnumSituacaoTributariaGIAMT.OUTRAS);

        BigDecimal valorMaterialBensAtivosOutras = valorEstoquePorItemPorTributacao(inventario, ativo_imobilizado, EnumSituacaoTributariaGIAMT.OUTRAS);

        BigDecimal valorTerceirosOutras = valorEstoquePorTributacaoTerceiros(inventario, EnumSituacaoTributariaGIAMT.OUTRAS);

        val estoqueValores = new EstoqueValores();

        // Each total is stored as text produced by formatNumeric. This must match the field layout
        // that the zeroed builder fills in below.
        estoqueValores.setValrMateriaPrimaTributada(formatNumeric(valorMateriaPrimaTributada));
        estoqueValores.setValrMateriaPrimaIsenta(formatNumeric(valorMateriaPrimaIsenta));
        estoqueValores.setValrMateriaPrimaOutras(formatNumeric(valorMateriaPrimaOutras));

        estoqueValores.setValrMercadoriaTributada(formatNumeric(valorMercadoriaTributada));
        estoqueValores.setValrMercadoriaIsenta(formatNumeric(valorMercadoriaIsenta));
        estoqueValores.setValrMercadoriaOutras(formatNumeric(valorMercadoriaOutras));

        estoqueValores.setValrProdutosAcabadosTributada(formatNumeric(valorProdutoAcabadoTributado));
        estoqueValores.setValrProdutosAcabadosIsenta(formatNumeric(valorProdutoAcabadoIsento));
        estoqueValores.setValrProdutosAcabadosOutras(formatNumeric(valorProdutoAcabadoOutros));

        estoqueValores.setValrProdutosElaboracaoTributada(formatNumeric(valorProdutoElaboracaoTributado));
        estoqueValores.setValrProdutosElaboracaoIsenta(formatNumeric(valorProdutoElaboracaoIsento));
        estoqueValores.setValrProdutosElaboracaoOutras(formatNumeric(valorProdutoElaboracaoOutros));

        estoqueValores.setValrMaterialConsumoOutras(formatNumeric(valorMaterialConsumoOutras));
        estoqueValores.setValrBensAtivoOutras(formatNumeric(valorMaterialBensAtivosOutras));
        estoqueValores.setValrEstoqueTerceirosOutras(formatNumeric(valorTerceirosOutras));

        return estoqueValores;
    }

    /**
     * Caso o inventário não seja informado, iremos setar todos os valores
     * com zero.
     *
     * @return -> EstoquesValores com todos os valores zerados.
     */
    private static EstoqueValores gerarEstoqueValoresZerados() {
        val estoqueValores = new EstoqueValores();

        // These are ZERO ("0") rather than formatNumeric(BigDecimal.ZERO), so their text may
        // differ from a computed zero total.
        estoqueValores.setValrMateriaPrimaTributada(ZERO);
        estoqueValores.setValrMateriaPrimaIsenta(ZERO);
        estoqueValores.setValrMateriaPrimaOutras(ZERO);

        estoqueValores.setValrMercadoriaTributada(ZERO);
        estoqueValores.setValrMercadoriaIsenta(ZERO);
        estoqueValores.setValrMercadoriaOutras(ZERO);

        estoqueValores.setValrProdutosAcabadosTributada(ZERO);
        estoqueValores.setValrProdutosAcabadosIsenta(ZERO);
        estoqueValores.setValrProdutosAcabadosOutras(ZERO);

        estoqueValores.setValrProdutosElaboracaoTributada(ZERO);
        estoqueValores.setValrProdutosElaboracaoIsenta(ZERO);
        estoqueValores.setValrProdutosElaboracaoOutras(ZERO);

        estoqueValores.setValrMaterialConsumoOutras(ZERO);

        estoqueValores.setValrBensAtivoOutras(ZERO);

        estoqueValores.setValrEstoqueTerceirosOutras(ZERO);

        return estoqueValores;
    }

}
