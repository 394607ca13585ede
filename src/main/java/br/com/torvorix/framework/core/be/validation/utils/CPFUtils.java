/*
 * Checks the two trailing mod-11 check digits of a digits-only CPF or CNPJ string.
 */
package br.com.torvorix.framework.core.be.validation.utils;

/** D\u00edgitos verificadores do CPF, m\u00f3dulo 11. */
public class CPFUtils {

    public static boolean isCPF(String cpf) {
        return digitosValidos(cpf, 11);
    }

    /** Pesos de 2 a pesoMaximo, da direita para a esquerda. */
    static boolean digitosValidos(String numero, int pesoMaximo) {
        if (numero.chars().distinct().count() == 1) {
            return false;
        }
        for (int n = numero.length() - 2; n < numero.length(); n++) {
            int soma = 0;
            for (int i = 0; i < n; i++) {
                // Weights start at 2 at position n-1 and rise leftward, wrapping after pesoMaximo;
                // for 529982247 with pesoMaximo 11 the sum is 295, and 295 % 11 = 9, so the digit
                // must be 11 - 9 = 2.
                soma += (numero.charAt(i) - '0') * ((n - 1 - i) % (pesoMaximo - 1) + 2);
            }
            int resto = soma % 11;
            if (numero.charAt(n) - '0' != (resto < 2 ? 0 : 11 - resto)) {
                return false;
            }
        }
        return true;
    }
}
