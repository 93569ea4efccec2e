/*
 * Loads a class by name through a mirror's class loader and fills the mirror's public FieldDef and
 * MethodDef fields with its same-named declared members, whose MethodInfo gives parameter types;
 * members not found leave fields unset.
 */
package Reflection;

import java.lang.reflect.Field;

public class ClassDef {
    public static Class<?> init(Class<?> mirror, String className) {
        Class<?> clazz;
        try {
            // Passing false skips the target's static initializers.
            clazz = Class.forName(className, false, mirror.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
        for (Field field : mirror.getFields()) {
            try {
                if (field.getType() == FieldDef.class) {
                    field.set(null, new FieldDef<>(clazz.getDeclaredField(field.getName())));
                } else if (field.getType() == MethodDef.class) {
                    field.set(null, new MethodDef<>(clazz.getDeclaredMethod(field.getName(), field.getAnnotation(MethodInfo.class).value())));
                }
            } catch (ReflectiveOperationException e) {
            }
        }
        return clazz;
    }
}
