/*
 * Calls methods by name through reflection on a wrapped class or object. It searches the declared
 * methods of the type and then of each superclass, and wraps the result again so calls can chain.
 * A class target allows only static methods. Any failure, including finding no match, surfaces as
 * an unchecked MethodInvokerException.
 */
package com.jalvalio.secpatch;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Reflection helper: wraps a class (for static calls) or an object, and calls methods by name. */
public final class MethodInvoker {
    public final Object target;

    public MethodInvoker(Object target) {
        this.target = target;
    }

    public static <T extends AccessibleObject> T makeAccessible(T member) {
        // setAccessible is called only when the member is not already accessible.
        if (!member.isAccessible()) {
            member.setAccessible(true);
        }
        return member;
    }

    /** Calls the method of that name whose parameters take the arguments; the result is wrapped. */
    public MethodInvoker invoke(String name, Object... args) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        // The first match wins, subclass before superclass. Within one class, getDeclaredMethods
        // has no fixed order, so with two overloads that both accept the arguments, either may be
        // chosen.
        for (Class<?> t = type; t != null; t = t.getSuperclass()) {
            for (Method method : t.getDeclaredMethods()) {
                if (!method.getName().equals(name) || !accepts(method.getParameterTypes(), args)) {
                    continue;
                }
                // A class target is invoked with a null receiver, so only static methods can
                // match.
                if (isClass && !Modifier.isStatic(method.getModifiers())) {
                    continue;
                }
                try {
                    return new MethodInvoker(makeAccessible(method).invoke(isClass ? null : target, args));
                } catch (Exception e) {
                    throw new MethodInvokerException(name, e);
                }
            }
        }
        // When nothing matches, the cause is a NoSuchMethodException naming the searched type and
        // method.
        throw new MethodInvokerException(name, new NoSuchMethodException(type.getName() + "." + name));
    }

    private static boolean accepts(Class<?>[] params, Object[] args) {
        if (params.length != args.length) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            // A null argument matches any parameter, including a primitive one. Method.invoke then
            // throws, and the exception is wrapped above.
            if (args[i] != null && !box(params[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Primitive parameter types are mapped to their wrappers so isInstance can test boxed
     * arguments. For example, an int parameter accepts an Integer, and the last remaining
     * primitive, char, maps to Character.
     */
    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) return type;
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return Character.class;
    }
}
