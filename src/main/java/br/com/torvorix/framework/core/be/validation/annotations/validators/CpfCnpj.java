/*
 * Field-only annotation kept at runtime, so reflection can find fields to be checked as CPF or
 * CNPJ; customError defaults to an empty string.
 */
package br.com.torvorix.framework.core.be.validation.annotations.validators;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value = ElementType.FIELD)
@Documented
public @interface CpfCnpj {

    /**
     * Erro customizado para quando houver problema com o validator.
     */
    String customError() default "";

}
