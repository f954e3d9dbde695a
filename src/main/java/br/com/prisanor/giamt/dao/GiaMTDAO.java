/*
 * Spring repository that loads the company, its inventory and the monthly ICMS records needed for
 * the GIA-MT by running JPQL queries through the EntityManager inherited from BasicDAO. Apart from
 * the company lookup, each method filters by the company id plus either an exact date or a
 * reference string, binds both as named parameters and hands the query to findSingleResult. The
 * parameter names are shared constants, so the query text and the binding always agree.
 */
package br.com.prisanor.giamt.dao;

import br.com.projetusinformatica.calima.ger.model.dao.BasicDAO;
import br.com.projetusinformatica.calima.ger.model.entity.Empresa;
import br.com.projetusinformatica.calima.ger.model.entity.Inventario;
import br.com.projetusinformatica.calima.mlf.model.entity.ICMS;
import br.com.projetusinformatica.calima.mlf.model.entity.ICMSInfComp;
import br.com.projetusinformatica.calima.mlf.model.entity.ICMSST;
import br.com.projetusinformatica.calima.mlf.model.entity.ICMSSTRetSaida;

import java.util.Date;

import org.springframework.stereotype.Repository;

/**
 * Registered under the bean name "giaMTDAO"; GeradorGiaMT receives it through field injection.
 */
@Repository("giaMTDAO")
public class GiaMTDAO extends BasicDAO {
    /**
     * Three named-parameter names declared together; each appears both in the query text after ":"
     * and in setParameter, so renaming one changes both places at once.
     */
    public static final String ID_GER_EMPRESA_PARAM = "idGerEmpresa", DATA_PARAM = "data", REFERENCIA_PARAM = "referencia";

    /**
     * Primary-key lookup; EntityManager.find returns null when no row has that id.
     */
    public Empresa obterEmpresa(Long idEmpresa) {
        return getEntityManager().find(Empresa.class, idEmpresa);
    }

    /**
     * Unlike the ICMS queries, the company is reached directly through i.empresa rather than
     * through empresaMLF, and the date must match i.data exactly.
     */
    public Inventario obterInventario(Long idEmpresa, Date data) {
        return (Inventario) findSingleResult(
                getEntityManager()
                        .createQuery("SELECT i FROM Inventario i " +
                                " WHERE i.empresa.id = :" + ID_GER_EMPRESA_PARAM +
                                " AND i.data = :" + DATA_PARAM + " ")
                        .setParameter(ID_GER_EMPRESA_PARAM, idEmpresa)
                        .setParameter(DATA_PARAM, data)
        );
    }

    /**
     * The reference string is whatever the caller formats; GeradorGiaMT builds it from the final
     * date with DateTimeUtil.formatRef, so it must match the format stored in i.referencia.
     */
    public ICMS obterIcms(Long idEmpresa, String referencia) {
        return (ICMS) findSingleResult(
                getEntityManager()
                        .createQuery("SELECT i FROM ICMS i " +
                                " WHERE i.empresaMLF.empresa.id = :" + ID_GER_EMPRESA_PARAM +
                                " AND i.referencia = :" + REFERENCIA_PARAM + " ")
                        .setParameter(ID_GER_EMPRESA_PARAM, idEmpresa)
                        .setParameter(REFERENCIA_PARAM, referencia)
        );
    }

    /**
     * The leading space in " WHERE" is required because the previous fragment ends with the alias
     * and no space; without it the alias and keyword would merge.
     */
    public ICMSInfComp obterIcmsInfComp(Long idEmpresa, String referencia) {
        return (ICMSInfComp) findSingleResult(
                getEntityManager()
                        .createQuery("SELECT i FROM ICMSInfComp i" +
                                " WHERE i.empresaMLF.empresa.id = :" + ID_GER_EMPRESA_PARAM +
                                " AND i.referencia = :" + REFERENCIA_PARAM + " ")
                        .setParameter(ID_GER_EMPRESA_PARAM, idEmpresa)
                        .setParameter(REFERENCIA_PARAM, referencia)
        );
    }

    /**
     * Here the space sits at the end of the SELECT fragment instead; the result is the same query
     * shape as the other ICMS lookups.
     */
    public ICMSST obterIcmsSt(Long idEmpresa, String referencia) {
        return (ICMSST) findSingleResult(
                getEntityManager()
                        .createQuery("SELECT i FROM ICMSST i " +
                                "WHERE i.empresaMLF.empresa.id = :" + ID_GER_EMPRESA_PARAM +
                                " AND i.referencia = :" + REFERENCIA_PARAM)
                        .setParameter(ID_GER_EMPRESA_PARAM, idEmpresa)
                        .setParameter(REFERENCIA_PARAM, referencia)
        );
    }

    public ICMSSTRetSaida obterIcmsStRet(Long idEmpresa, String referencia) {
        return (ICMSSTRetSaida) findSingleResult(
                getEntityManager()
                        .createQuery("SELECT i FROM ICMSSTRetSaida i" +
                                " WHERE i.empresaMLF.empresa.id = :" + ID_GER_EMPRESA_PARAM +
                                "  AND i.referencia = :" + REFERENCIA_PARAM + " ")
                        .setParameter(ID_GER_EMPRESA_PARAM, idEmpresa)
                        .setParameter(REFERENCIA_PARAM, referencia)
        );
    }

}
