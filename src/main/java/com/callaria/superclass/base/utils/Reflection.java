/*
 * Small reflection helpers: read or write a declared field (searched up the class chain) and
 * create an instance through the no-argument constructor.
 */
package com.callaria.superclass.base.utils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class Reflection {

    private Reflection() {
    }

    private static Field findField(Class<?> type, String name) throws NoSuchFieldException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }

    public static Object getFieldValue(Object target, String name) throws Exception {
        return findField(target.getClass(), name).get(target);
    }

    public static void setFieldValue(Object target, String name, Object value) throws Exception {
        findField(target.getClass(), name).set(target, value);
    }

    @SuppressWarnings("unchecked")
    public static <T> T newInstance(Class<?> type) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (T) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + type.getName(), e);
        }
    }
}
