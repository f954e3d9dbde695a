/*
 * Stand-in for the host ERP's DateTimeUtil (stubs/): dates as dd/MM/yyyy and the period reference
 * that ICMS records carry as MM/yyyy.
 */
package br.com.projetusinformatica.novelty2.commons.utility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class DateTimeUtil {

    /**
     * Format 1 of parse: the period reference that formatRef writes.
     */
    private static final int FORMATO_REFERENCIA = 1;
    private static final String PADRAO_REFERENCIA = "MM/yyyy";
    private static final String PADRAO_DATA = "dd/MM/yyyy";

    private DateTimeUtil() {
    }

    public static String formatRef(Date data) {
        return new SimpleDateFormat(PADRAO_REFERENCIA).format(data);
    }

    public static Date parse(int formato, String texto) {
        if (formato != FORMATO_REFERENCIA) {
            throw new IllegalArgumentException("Formato desconhecido: " + formato);
        }
        try {
            return new SimpleDateFormat(PADRAO_REFERENCIA).parse(texto);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Referência inválida: " + texto, e);
        }
    }

    /**
     * The month of the date, 1 to 12.
     */
    public static int getMonth(Date data) {
        Calendar calendario = Calendar.getInstance();
        calendario.setTime(data);
        return calendario.get(Calendar.MONTH) + 1;
    }

    /**
     * The date as dd/MM/yyyy; null stays null.
     */
    public static String format(Date data) {
        return data == null ? null : new SimpleDateFormat(PADRAO_DATA).format(data);
    }

    public static Date getCurrentDateTime() {
        return new Date();
    }
}
