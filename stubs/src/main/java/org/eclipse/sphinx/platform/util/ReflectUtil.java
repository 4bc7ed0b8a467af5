/*
 * Stand-in for outside code (Sphinx) that no package registry serves. Holds only what this
 * project uses.
 */
package org.eclipse.sphinx.platform.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Calls methods that may not exist in every version of a library. */
public final class ReflectUtil {

	private ReflectUtil() {
	}

	/**
	 * Calls the method of the given name on the target whose parameters take the arguments,
	 * looking through the target's class and its superclasses, also at non-public methods.
	 *
	 * @throws NoSuchMethodException when there is no such method
	 */
	public static Object invokeMethod(Object target, String methodName, Object[] arguments)
			throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
		Object[] args = arguments == null ? new Object[0] : arguments;
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.getName().equals(methodName) && accepts(method.getParameterTypes(), args)) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
			}
		}
		throw new NoSuchMethodException(target.getClass().getName() + "." + methodName); //$NON-NLS-1$
	}

	private static boolean accepts(Class<?>[] parameterTypes, Object[] args) {
		if (parameterTypes.length != args.length) {
			return false;
		}
		for (int i = 0; i < args.length; i++) {
			// Primitive parameters are not matched: callers pass objects.
			boolean fits = args[i] == null ? !parameterTypes[i].isPrimitive() : parameterTypes[i].isInstance(args[i]);
			if (!fits) {
				return false;
			}
		}
		return true;
	}
}
