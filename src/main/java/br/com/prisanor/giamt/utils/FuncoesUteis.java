/*
 * Static helpers for building the declaration: writing text to a file in ISO-8859-1, stripping
 * accents or every non-alphanumeric character from strings, formatting amounts with two decimals
 * and a dot, testing amounts for being positive, and summing one value field over lists of
 * BaseICMSValores.
 */
package br.com.prisanor.giamt.utils;

import br.com.projetusinformatica.calima.mlf.model.entity.BaseICMSValores;
import br.com.projetusinformatica.novelty2.commons.utility.BigDecimalUtil;
import br.com.projetusinformatica.novelty2.commons.utility.TextUtil;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.Normalizer;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public final class FuncoesUteis {

    public static final String ZERO = "0"; 	
    /**
     * After NFD splits an accented letter into its base letter plus a combining mark, this pattern
     * drops the mark and any other non-ASCII character.
     */
    private static final Pattern NON_ASCII_PATTERN = Pattern.compile("[^\\p{ASCII}]");		
    /**
     * Drops everything outside a-z, A-Z and 0-9, including spaces and punctuation.
     */
    private static final Pattern NON_ALPHA_NUM_PATTERN = Pattern.compile("[^a-zA-Z0-9]");
    
	
    private FuncoesUteis() {
    }	   
    
    public static void saveStringAsFile(String text, String filePath) throws IOException {
        // Written in ISO-8859-1, the encoding that the XML declaration names.
        try (
        		FileOutputStream fos = new FileOutputStream(filePath); 
        		PrintWriter out = new PrintWriter(new OutputStreamWriter(fos, StandardCharsets.ISO_8859_1), true)
        ) {
			// print adds no line separator, so the file holds exactly the given text.
			out.print(text);
		} 
    }
    
    public static String removerAcentos(String str) {
        // Example: "ação" normalizes to a, c, cedilla mark, a, tilde mark, o, and after the marks
        // are removed it becomes "acao".
        return NON_ASCII_PATTERN.matcher(Normalizer.normalize(str, Normalizer.Form.NFD)).replaceAll("");
    }   
    
    public static String limparString(String str) {
        // Returns "" when TextUtil.isEmpty reports the input empty; otherwise, for example,
        // "São-Paulo 1" becomes "SaoPaulo1".
        return TextUtil.isEmpty(str) ? "" : NON_ALPHA_NUM_PATTERN.matcher(Normalizer.normalize(str, Normalizer.Form.NFD)).replaceAll("");
    } 
    
    public static String formatNumeric(BigDecimal numero) {
    	// Symbols start from the default locale, so the decimal separator is forced to '.'
    	// whatever the locale's own separator is.
    	DecimalFormatSymbols symbols = new DecimalFormatSymbols();
    	symbols.setDecimalSeparator('.');
        DecimalFormat df = new DecimalFormat("0.00", symbols);
        // A null amount is formatted as "0.00"; with the default HALF_EVEN rounding 1234.5 gives
        // "1234.50" and 2.345 gives "2.34", with no grouping separators.
        return df.format(Optional.ofNullable(numero).orElse(BigDecimal.ZERO));
    }
    
    /**
     * Verifica se pelo menos um dos números é maior que zero
     * @param valores Lista de valores a serem verificados
     * @return boolean
    */    
    public static Boolean isMaiorZero(BigDecimal ...valores) {
    	// Returns false when called with no arguments.
    	return Stream.of(valores).anyMatch(numero -> BigDecimalUtil.compare(numero, BigDecimal.ZERO) > 0);
    }
    
    public static <T extends BaseICMSValores> BigDecimal getTotalVrContabil(List<T> listaBases) {
    	// A null list counts as empty, so the total is BigDecimal.ZERO; the other totals below
    	// follow this pattern with a different getter.
    	return Optional.ofNullable(listaBases).orElse(Collections.emptyList()).stream()
			.map(BaseICMSValores::getVrContabil).reduce(BigDecimal.ZERO, BigDecimal::add);
    }
    
    public static <T extends BaseICMSValores> BigDecimal getTotalVrBaseCalculo(List<T> listaBases) {
    	return Optional.ofNullable(listaBases).orElse(Collections.emptyList()).stream()
			.map(BaseICMSValores::getVrBaseCalculo).reduce(BigDecimal.ZERO, BigDecimal::add);    	
    }
    
    public static <T extends BaseICMSValores> BigDecimal getTotalVrImposto(List<T> listaBases) {
    	return Optional.ofNullable(listaBases).orElse(Collections.emptyList()).stream()
			.map(BaseICMSValores::getVrImposto).reduce(BigDecimal.ZERO, BigDecimal::add);
    }    
    
    //Retorna o valor total das notas não tributadas
    public static <T extends BaseICMSValores> BigDecimal getTotalVrNaoTributada(List<T> listaBases) {
        return Optional.ofNullable(listaBases).orElse(Collections.emptyList()).stream()
			.map(BaseICMSValores::getVrNaoTributada).reduce(BigDecimal.ZERO, BigDecimal::add);
    }
        
    public static <T extends BaseICMSValores> BigDecimal getTotalVrOutras(List<T> listaBases) {
    	return Optional.ofNullable(listaBases).orElse(Collections.emptyList()).stream()
			.map(BaseICMSValores::getVrOutas).reduce(BigDecimal.ZERO, BigDecimal::add);
    }    
    
    public static <T extends BaseICMSValores> BigDecimal getTotalVrIsenta(List<T> listaBases) {
        return Optional.ofNullable(listaBases).orElse(Collections.emptyList()).stream()
			.map(BaseICMSValores::getVrIsenta).reduce(BigDecimal.ZERO, BigDecimal::add);
    }        

}
