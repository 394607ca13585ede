/*
 * Runs the CPF/CNPJ validator on a one-field value object: a valid CPF, a valid CNPJ and a blank
 * value pass, while a wrong check digit, repeated digits or a ten-digit value fail with
 * type-specific or combined messages.
 */
package br.com.torvorix.framework.core.be.validation.implementation.validators;

import static org.junit.Assert.assertEquals;

import br.com.torvorix.framework.core.be.exceptions.validation.ValidationBeException;
import br.com.torvorix.framework.core.be.validation.annotations.validators.CpfCnpj;
import br.com.torvorix.framework.core.vo.BaseVo;
import org.junit.Test;

public class CpfCnpjValidatorTest {

    public static class Cliente extends BaseVo {
        @CpfCnpj
        private String documento;

        public String getDocumento() {
            return documento;
        }
    }

    private static void validar(String documento) throws Exception {
        Cliente cliente = new Cliente();
        cliente.documento = documento;
        // The raw cast is needed because Cliente.class is a Class<Cliente>, not the Class<BaseVo>
        // the method declares.
        new CpfCnpjValidator().validate(cliente, Cliente.class.getDeclaredField("documento"), (Class) Cliente.class);
    }

    private static String erro(String documento) throws Exception {
        try {
            validar(documento);
        } catch (ValidationBeException e) {
            // Every failure must name the documento field before its message is compared.
            assertEquals("documento", e.getField());
            return e.getMessage();
        }
        // Null means validation passed, which makes the caller's assertEquals fail against the
        // expected message.
        return null;
    }

    @Test
    public void aceitaCpfECnpjValidosEValorEmBranco() throws Exception {
        validar("529.982.247-25");
        validar("11.222.333/0001-81");
        // Both check digits are 0, covering the case where the remainder is below 2.
        validar("100.000.046-00");
        validar(" ");
    }

    @Test
    public void rejeitaDigitoErradoRepetidoETamanhoInvalido() throws Exception {
        assertEquals("CPF inv\u00e1lido!", erro("529.982.247-35"));
        assertEquals("CPF inv\u00e1lido!", erro("111.111.111-11"));
        assertEquals("CNPJ inv\u00e1lido!", erro("11.222.333/0001-82"));
        // Ten digits fit neither the 11-digit CPF nor the 14-digit CNPJ length.
        assertEquals("CPF/CNPJ inv\u00e1lido!", erro("1234567890"));
    }
}
