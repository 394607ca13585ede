package br.com.torvorix.framework.core.be.exceptions;

/** Erro de regra de neg\u00f3cio, checked. */
public class BeException extends Exception {
    private static final long serialVersionUID = 1L;

    public BeException(String message) {
        super(message);
    }
}
