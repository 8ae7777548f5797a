// Helper of the Cloud Firestore stand-in: maps beans to documents and back through public getters/setters.
package com.google.firebase.firestore;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

final class BeanMapper {

    private BeanMapper() {
    }

    static Map<String, Object> toMap(Object bean) {
        Map<String, Object> map = new HashMap<String, Object>();
        try {
            for (Method m : bean.getClass().getMethods()) {
                // Only get-prefixed methods count here; Firestore also maps is-prefixed boolean
                // getters and public fields, and honours its @Exclude and @PropertyName
                // annotations.
                if (isAccessor(m, "get", 0) && m.getDeclaringClass() != Object.class) {
                    // Nested beans, lists and maps are stored as the objects themselves, unlike
                    // Firestore, which converts them recursively.
                    map.put(property(m.getName()), normalize(m.invoke(bean)));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not serialize " + bean.getClass().getName(), e);
        }
        return map;
    }

    static <T> T toBean(Map<String, Object> data, Class<T> type) {
        try {
            T bean = type.getConstructor().newInstance();
            for (Method m : type.getMethods()) {
                if (isAccessor(m, "set", 1) && data.containsKey(property(m.getName()))) {
                    Class<?> t = m.getParameterTypes()[0];
                    Object v = data.get(property(m.getName()));
                    if (v == null && t.isPrimitive()) {
                        continue;
                    }
                    m.invoke(bean, convert(v, t));
                }
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize " + type.getName(), e);
        }
    }

    static Object normalize(Object v) {
        if (v instanceof Integer || v instanceof Short || v instanceof Byte) {
            return ((Number) v).longValue();
        }
        if (v instanceof Float) {
            return ((Float) v).doubleValue();
        }
        return v;
    }

    private static boolean isAccessor(Method m, String prefix, int params) {
        return m.getName().length() > prefix.length() && m.getName().startsWith(prefix)
                && m.getParameterTypes().length == params && !Modifier.isStatic(m.getModifiers());
    }

    // getARS -> "ars", getTT -> "tt", getName -> "name": leading capitals are lower-cased.
    private static String property(String methodName) {
        String s = methodName.substring(3);
        int i = 0;
        while (i < s.length() && Character.isUpperCase(s.charAt(i))) {
            i++;
        }
        return s.substring(0, i).toLowerCase(Locale.ROOT) + s.substring(i);
    }

    private static Object convert(Object v, Class<?> t) {
        if (v instanceof Number) {
            Number n = (Number) v;
            if (t == long.class || t == Long.class) {
                return n.longValue();
            }
            if (t == int.class || t == Integer.class) {
                return n.intValue();
            }
            if (t == double.class || t == Double.class) {
                return n.doubleValue();
            }
            if (t == float.class || t == Float.class) {
                return n.floatValue();
            }
        }
        if (v == null || t.isInstance(v) || (t == boolean.class && v instanceof Boolean)) {
            return v;
        }
        throw new RuntimeException("Cannot convert " + v.getClass().getName() + " to " + t.getName());
    }
}
