/*
 * Reads and writes fields by reflection, private ones included: an object's field (looked up along its class and
 * superclasses) or a class's static field (the class by its full name, or a short name of java.net).
 */
package com.callaria.superclass.common.share.manager.utils;

import java.lang.reflect.Field;

public final class ReflectUtils {

    private ReflectUtils() {
    }

    public static Object getField(Object target, String fieldName) throws Exception {
        return findField(target.getClass(), fieldName).get(target);
    }

    public static void setField(Object target, String fieldName, Object value) throws Exception {
        findField(target.getClass(), fieldName).set(target, value);
    }

    public static Object getStaticField(String className, String fieldName) throws Exception {
        return findField(findClass(className), fieldName).get(null);
    }

    public static void setStaticField(String className, String fieldName, Object value) throws Exception {
        findField(findClass(className), fieldName).set(null, value);
    }

    private static Class<?> findClass(String className) throws ClassNotFoundException {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            if (className.indexOf('.') < 0) {
                return Class.forName("java.net." + className);
            }
            throw e;
        }
    }

    private static Field findField(Class<?> type, String fieldName) throws NoSuchFieldException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignore) {
            }
        }
        throw new NoSuchFieldException(fieldName);
    }
}
