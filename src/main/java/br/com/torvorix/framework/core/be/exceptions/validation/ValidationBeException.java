/*
 * Checked business-rule error that also carries the name of the field that failed, which callers
 * such as the tests read through getField.
 */
package br.com.torvorix.framework.core.be.exceptions.validation;

import br.com.torvorix.framework.core.be.exceptions.BeException;

public class ValidationBeException extends BeException {
    private static final long serialVersionUID = 1L;

    private final String field;

    public ValidationBeException(String message, String field) {
        super(message);
        this.field = field;
    }

    public String getField() {
        return field;
    }
}
