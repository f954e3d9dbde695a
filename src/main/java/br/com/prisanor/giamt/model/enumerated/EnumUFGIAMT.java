/*
 * Maps each Brazilian state to three strings: an internal numeric code from getCodigo, the
 * two-letter abbreviation that toString returns, and the IBGE code used for lookup by
 * buscarPorCodigoIBGE. The internal codes do not follow declaration order (GOIAS is 10,
 * MATO_GROSSO_SUL is 28), so ordinal() cannot stand in for getCodigo.
 */
package br.com.prisanor.giamt.model.enumerated;

public enum EnumUFGIAMT {

    ACRE("1", "AC", "12"),
    ALAGOAS("2", "AL","27"),
    AMAPA("3", "AP", "16"),
    AMAZONAS("4", "AM", "13"),
    BAHIA("5", "BA", "29"),
    CEARA("6", "CE", "23"),
    DISTRITO_FEDERAL("7", "DF", "53"),
    ESPIRITO_SANTO("8", "ES", "32"),
    GOIAS("10", "GO", "52"),
    MARANHAO("12", "MA", "21"),
    MATO_GROSSO("13", "MT", "51"),
    MATO_GROSSO_SUL("28", "MS", "50"),
    MINAS_GERAIS("14", "MG", "31"),
    PARA("15", "PA", "15"),
    PARAIBA("16", "PB", "25"),
    PARANA("17", "PR", "41"),
    PERNAMBUCO("18", "PE", "26"),
    PIAUI("19", "PI", "22"),
    RIO_DE_JANEIRO("20", "RJ", "33"),
    RIO_GRANDE_DO_NORTE("21", "RN", "24"),
    RIO_GRANDE_DO_SUL("22", "RS", "43"),
    RONDONIA("23", "RO", "11"),
    RORAIMA("24", "RR", "14"),
    SANTA_CATARINA("25", "SC", "42"),
    SAO_PAULO("26", "SP", "35"),
    SERGIPE("27", "SE", "28"),
    TOCANTINS("29", "TO", "17");

    private final String codigo;
    private final String uf;
    private final String codigoIBGE;

    EnumUFGIAMT(String codigo, String uf, String codigoIBGE) {
        this.codigo = codigo;
        this.uf = uf;
        this.codigoIBGE = codigoIBGE;
    }

    public String getCodigo() {
        return codigo;
    }

    @Override
    public String toString() {
        return this.uf;
    }

    /**
     * Scans every constant and returns the one whose IBGE code equals valor, e.g. "51" gives
     * MATO_GROSSO; returns null when nothing matches, including when valor is null, since
     * equals(null) is false.
     */
    public static EnumUFGIAMT buscarPorCodigoIBGE(String valor) {

        EnumUFGIAMT retorno = null;

        for (EnumUFGIAMT ufEnum : EnumUFGIAMT.values()) {

            if (ufEnum.codigoIBGE.equals(valor)) {

                retorno = ufEnum;

            }

        }
        return retorno;

    }

}
