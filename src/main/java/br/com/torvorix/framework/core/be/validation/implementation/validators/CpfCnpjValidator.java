/*
 * Checks a String field of a value object as a CPF or CNPJ. It reads the value through the field's
 * getter, keeps only digits, picks the check by digit count, and throws ValidationBeException
 * naming the field when the check fails. Null arguments, non-String fields and null or blank
 * values return without error.
 */
package br.com.torvorix.framework.core.be.validation.implementation.validators;

import br.com.torvorix.framework.core.be.exceptions.BeException;
import br.com.torvorix.framework.core.be.exceptions.validation.ValidationBeException;
import br.com.torvorix.framework.core.be.validation.implementation.transformation.FilterOnlyTransformation;
import br.com.torvorix.framework.core.be.validation.utils.CNPJUtils;
import br.com.torvorix.framework.core.be.validation.utils.CPFUtils;
import br.com.torvorix.framework.core.dao.DaoUtils;
import br.com.torvorix.framework.core.vo.BaseVo;

import java.lang.reflect.Field;

public class CpfCnpjValidator extends BaseValidator {

    @Override
    public void validate(BaseVo vo, Field f, Class<BaseVo> classe) throws BeException {

        if (vo == null || f == null || classe == null) {
            return;
        }

        if (f.getType().equals(String.class)) {

            String string = (String) DaoUtils.getValue(DaoUtils.getGetterMethod(classe, f), vo);
            // Blankness is tested before filtering, so a value such as "-" passes this test,
            // filters to empty and fails at the length check.
            if (string != null && !string.trim().equals("")) {
                // Aqui vou filtrar caracteres que não sejam numeros
                string = FilterOnlyTransformation.filtrarString(string, "1234567890");

                // For example, "123.456.789-09" filters to 11 digits and goes to the CPF check,
                // while a formatted 14-digit value goes to the CNPJ check.
                if (string.length() == 11) {
                    if (!CPFUtils.isCPF(string)) {
                        throw new ValidationBeException("CPF inv\u00e1lido!", f.getName());
                    }
                } else {
                    if (string.length() == 14) {
                        if (!CNPJUtils.isCNPJ(string)) {
                            throw new ValidationBeException("CNPJ inv\u00e1lido!", f.getName());
                        }
                    } else {
                        // Any other digit count, including zero, is rejected with the combined
                        // message.
                        throw new ValidationBeException("CPF/CNPJ inv\u00e1lido!", f.getName());
                    }
                }
            }
        }
    }
}
