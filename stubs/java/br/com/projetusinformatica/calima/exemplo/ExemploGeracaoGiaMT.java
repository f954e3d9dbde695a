/*
 * Stand-in for the host ERP's part (stubs/): it builds the host's Spring context, loads the
 * company's data, fills ParametroGeradorGiaMT as the host's screen would and calls GeradorGiaMT.
 *
 * Its only argument is a properties file with: script (the SQL data, relative to the properties
 * file), idEmpresa, each property of ParametroGeradorGiaMT by its name (dates as dd/MM/yyyy, enums
 * by constant name), pastaSaida (ending with a separator) and nomeArquivo.
 */
package br.com.projetusinformatica.calima.exemplo;

import br.com.prisanor.giamt.dao.GiaMTDAO;
import br.com.prisanor.giamt.gerador.GeradorGiaMT;
import br.com.prisanor.giamt.gerador.ParametroGeradorGiaMT;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

import javax.persistence.EntityManager;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public final class ExemploGeracaoGiaMT {

    private ExemploGeracaoGiaMT() {
    }

    public static void main(String[] args) throws Exception {
        Path arquivoPropriedades = Paths.get(args[0]);
        Properties propriedades = new Properties();
        try (Reader leitor = Files.newBufferedReader(arquivoPropriedades)) {
            propriedades.load(leitor);
        }

        try (AnnotationConfigApplicationContext contexto = new AnnotationConfigApplicationContext(ConfiguracaoHost.class);
             Reader script = Files.newBufferedReader(arquivoPropriedades.resolveSibling(propriedades.getProperty("script")))) {
            ConfiguracaoHost.carregarDados(contexto.getBean(EntityManager.class), script);

            ParametroGeradorGiaMT param = new ParametroGeradorGiaMT();
            param.setEmpresa(contexto.getBean(GiaMTDAO.class).obterEmpresa(Long.valueOf(propriedades.getProperty("idEmpresa"))));
            for (PropertyDescriptor propriedade : Introspector.getBeanInfo(ParametroGeradorGiaMT.class).getPropertyDescriptors()) {
                String valor = propriedades.getProperty(propriedade.getName());
                if (valor != null && propriedade.getWriteMethod() != null) {
                    propriedade.getWriteMethod().invoke(param, converter(valor, propriedade.getPropertyType()));
                }
            }

            GeradorGiaMT gerador = contexto.getBean(GeradorGiaMT.class);
            gerador.init(propriedades.getProperty("nomeArquivo"), propriedades.getProperty("pastaSaida"));
            gerador.gerar(param);
            System.out.println(Paths.get(gerador.getFilePath() + gerador.getFileName()).toAbsolutePath());
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object converter(String valor, Class<?> tipo) throws ParseException {
        if (tipo == Date.class) {
            return new SimpleDateFormat("dd/MM/yyyy").parse(valor);
        } else if (tipo == BigDecimal.class) {
            return new BigDecimal(valor);
        } else if (tipo == Integer.class) {
            return Integer.valueOf(valor);
        } else if (tipo.isEnum()) {
            return Enum.valueOf((Class) tipo, valor);
        }
        return valor;
    }
}
