/*
 * Contract for field validators: each receives the value object, the reflected field and its
 * class, and reports a failure by throwing BeException.
 */
package br.com.torvorix.framework.core.be.validation.implementation.validators;

import br.com.torvorix.framework.core.be.exceptions.BeException;
import br.com.torvorix.framework.core.vo.BaseVo;

import java.lang.reflect.Field;

public abstract class BaseValidator {

    public abstract void validate(BaseVo vo, Field f, Class<BaseVo> classe) throws BeException;
}
