/*
 * Wraps a field, made accessible at construction, for typed reads and writes; access failures
 * return null on get and are ignored on set.
 */
package Reflection;

import java.lang.reflect.Field;

public class FieldDef<T> {
    private final Field field;

    public FieldDef(Field field) {
        field.setAccessible(true);
        this.field = field;
    }

    @SuppressWarnings("unchecked")
    public T get(Object instance) {
        try {
            return (T) field.get(instance);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    public void set(Object instance, T value) {
        try {
            field.set(instance, value);
        } catch (IllegalAccessException e) {
        }
    }
}
