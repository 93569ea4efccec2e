/*
 * Wraps a method, made accessible once, returning a typed result, or null when invocation fails or
 * the method throws.
 */
package Reflection;

import java.lang.reflect.Method;

public class MethodDef<T> {
    private final Method method;

    public MethodDef(Method method) {
        method.setAccessible(true);
        this.method = method;
    }

    @SuppressWarnings("unchecked")
    public T call(Object instance, Object... args) {
        try {
            return (T) method.invoke(instance, args);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
