/*
 * Fills a Contribuinte from generator parameters: the contributor type code, a fixed "S" for
 * regular bookkeeping and the SEFAZ registration date. When a company is present, it also sets the
 * corporate name, the registration date and the first phone number.
 */
package br.com.prisanor.giamt.builder;

import br.com.projetusinformatica.calima.mlf.model.enumerated.EnumTipoContibuinteGIAMT;
import br.com.projetusinformatica.novelty2.commons.utility.DateTimeUtil;
import br.com.projetusinformatica.novelty2.commons.utility.ObjectUtil;
import br.com.prisanor.giamt.gerador.ParametroGeradorGiaMT;
import br.com.prisanor.giamt.model.registros.Contribuinte;

import java.util.Optional;

public final class BuilderContribuinte {

    private BuilderContribuinte() {
    }

    /**
     * Unlike the other builders, this one dereferences param without a null check, so param must
     * not be null.
     */
    public static Contribuinte builder(ParametroGeradorGiaMT param) {
        Contribuinte contribuinte = new Contribuinte();
        contribuinte.setTipo(Optional.ofNullable(param.getTipoContribuinte()).map(EnumTipoContibuinteGIAMT::getCodigo).orElse(null));
        contribuinte.setEscritaContabilRegular("S");
        contribuinte.setDataCadastroSefaz(DateTimeUtil.format(param.getDataSefaz()));

        if (param.getEmpresa() != null) {
            contribuinte.setRazaoSocial(param.getEmpresa().getRazaoSocial());

            if (param.getEmpresa().getDataRegistro() != null) {
                contribuinte.setDataJuceMat(DateTimeUtil.format(param.getEmpresa().getDataRegistro()));
            }

            if (!ObjectUtil.isEmpty(param.getEmpresa().getTelefones())) {
                // Only the first phone in the list is used; the emptiness check above guards the
                // get(0) call.
                contribuinte.setFone(param.getEmpresa().getTelefones().get(0).getNumero());
            }
        }

        return contribuinte;
    }
}
