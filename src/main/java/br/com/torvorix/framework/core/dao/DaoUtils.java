/*
 * Reflection helpers that find a field's public getter and call it, turning any reflective failure
 * into an unchecked RuntimeException.
 */
package br.com.torvorix.framework.core.dao;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class DaoUtils {

    public static Method getGetterMethod(Class<?> classe, Field f) {
        String nome = f.getName();
        try {
            // The getter name is built by capitalising the first letter, so field documento maps
            // to getDocumento; only public methods are found.
            return classe.getMethod("get" + Character.toUpperCase(nome.charAt(0)) + nome.substring(1));
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        }
    }

    public static Object getValue(Method getter, Object vo) {
        try {
            return getter.invoke(vo);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
