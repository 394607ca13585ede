/*
 * Keeps only the characters of the input that appear in the allowed set, in their original order;
 * for example "529.982-25" filtered by "0123456789" gives "52998225".
 */
package br.com.torvorix.framework.core.be.validation.implementation.transformation;

public class FilterOnlyTransformation {

    public static String filtrarString(String string, String permitidos) {
        StringBuilder filtrada = new StringBuilder();
        for (char c : string.toCharArray()) {
            if (permitidos.indexOf(c) >= 0) {
                filtrada.append(c);
            }
        }
        return filtrada.toString();
    }
}
