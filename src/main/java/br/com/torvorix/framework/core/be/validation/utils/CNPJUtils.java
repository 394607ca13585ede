/*
 * Checks CNPJ check digits with the shared mod-11 routine, its weights cycling from 2 to 9.
 */
package br.com.torvorix.framework.core.be.validation.utils;

public class CNPJUtils {

    public static boolean isCNPJ(String cnpj) {
        return CPFUtils.digitosValidos(cnpj, 9);
    }
}
