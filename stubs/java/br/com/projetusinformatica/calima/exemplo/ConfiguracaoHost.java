/*
 * Stand-in for the host ERP's Spring context (stubs/): it scans the GIA-MT module and hands
 * BasicDAO a JPA EntityManager from Hibernate on an in-memory H2 database, whose schema is made
 * from the stand-in entities. The example and the tests build this same context.
 */
package br.com.projetusinformatica.calima.exemplo;

import br.com.projetusinformatica.calima.ger.model.entity.CepUF;
import br.com.projetusinformatica.calima.ger.model.entity.Empresa;
import br.com.projetusinformatica.calima.ger.model.entity.Inventario;
import br.com.projetusinformatica.calima.ger.model.entity.InventarioProduto;
import br.com.projetusinformatica.calima.ger.model.entity.Produto;
import br.com.projetusinformatica.calima.ger.model.entity.ProdutoEmp;
import br.com.projetusinformatica.calima.ger.model.entity.Responsavel;
import br.com.projetusinformatica.calima.ger.model.entity.SituacaoTributaria;
import br.com.projetusinformatica.calima.ger.model.entity.TipoProduto;
import br.com.projetusinformatica.calima.mlf.model.entity.BaseICMSValoresEntrada;
import br.com.projetusinformatica.calima.mlf.model.entity.BaseICMSValoresSaida;
import br.com.projetusinformatica.calima.mlf.model.entity.Cfop;
import br.com.projetusinformatica.calima.mlf.model.entity.CfopMLF;
import br.com.projetusinformatica.calima.mlf.model.entity.EmpresaMLF;
import br.com.projetusinformatica.calima.mlf.model.entity.ICMS;
import br.com.projetusinformatica.calima.mlf.model.entity.ICMSInfComp;
import br.com.projetusinformatica.calima.mlf.model.entity.ICMSST;
import br.com.projetusinformatica.calima.mlf.model.entity.ICMSSTRetSaida;

import java.io.Reader;
import java.util.Arrays;
import java.util.List;

import javax.persistence.EntityManager;

import org.h2.tools.RunScript;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.cfg.Configuration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;

@org.springframework.context.annotation.Configuration
@ComponentScan("br.com.prisanor.giamt")
public class ConfiguracaoHost {

    private static final List<Class<?>> ENTIDADES = Arrays.asList(CepUF.class, Responsavel.class,
            Empresa.class, SituacaoTributaria.class, TipoProduto.class, ProdutoEmp.class, Produto.class,
            Inventario.class, InventarioProduto.class, EmpresaMLF.class, ICMS.class, ICMSInfComp.class,
            ICMSST.class, ICMSSTRetSaida.class, Cfop.class, CfopMLF.class, BaseICMSValoresEntrada.class,
            BaseICMSValoresSaida.class);

    @Bean
    public SessionFactory entityManagerFactory() {
        Configuration configuracao = new Configuration()
                .setProperty(AvailableSettings.URL, "jdbc:h2:mem:host;DB_CLOSE_DELAY=-1")
                .setProperty(AvailableSettings.DIALECT, "org.hibernate.dialect.H2Dialect")
                .setProperty(AvailableSettings.HBM2DDL_AUTO, "create");
        ENTIDADES.forEach(configuracao::addAnnotatedClass);
        return configuracao.buildSessionFactory();
    }

    @Bean
    public EntityManager entityManager(SessionFactory entityManagerFactory) {
        return entityManagerFactory.createEntityManager();
    }

    /**
     * Loads the host's data into the database from a SQL script.
     */
    public static void carregarDados(EntityManager entityManager, Reader script) {
        entityManager.getTransaction().begin();
        entityManager.unwrap(Session.class).doWork(conexao -> RunScript.execute(conexao, script));
        entityManager.getTransaction().commit();
    }
}
