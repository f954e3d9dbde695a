/*
 * Stand-in for the host ERP's BasicDAO (stubs/): only the members that GiaMTDAO calls.
 */
package br.com.projetusinformatica.calima.ger.model.dao;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.springframework.beans.factory.annotation.Autowired;

public abstract class BasicDAO {

    /**
     * The JPA EntityManager that the host's Spring context hands in.
     */
    @Autowired
    private EntityManager entityManager;

    public EntityManager getEntityManager() {
        return entityManager;
    }

    /**
     * The one row of the query, or null when there is none.
     */
    public Object findSingleResult(Query query) {
        List<?> resultado = query.setMaxResults(1).getResultList();
        return resultado.isEmpty() ? null : resultado.get(0);
    }
}
