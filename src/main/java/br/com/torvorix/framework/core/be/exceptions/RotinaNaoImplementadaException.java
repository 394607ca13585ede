/*
 * Unchecked exception that carries only a message, so callers need not declare it in throws
 * clauses.
 */
package br.com.torvorix.framework.core.be.exceptions;

public class RotinaNaoImplementadaException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public RotinaNaoImplementadaException(String message) {
        super(message);
    }
}
