package jve.generated;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * One instance of a JavaBean class, shared by every binder and action that uses this data source,
 * whose methods are called by their signature text, such as "removeBook(int)".
 */
public class JavaBeanDataSource {
	private Object instance = null;

	public void setClassName(String className) {
		try {
			// This needs a public no-argument constructor. Any failure is rethrown unchecked, so
			// setup stops.
			instance = Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Calls the method whose name and parameter type names match the signature, and returns its
	 * result, or null when the call fails.
	 */
	Object invoke(String signature, Object[] arguments) {
		try {
			for (Method method : instance.getClass().getMethods()) {
				String[] types = Arrays.stream(method.getParameterTypes()).map(Class::getTypeName).toArray(String[]::new);
				// Parameter type names are joined with a comma and no space, for example
				// removeBook(java.lang.String), so the signature must be written the same way.
				if ((method.getName() + "(" + String.join(",", types) + ")").equals(signature)) {
					return method.invoke(instance, arguments);
				}
			}
			// The first matching public method is called. When none matches, it is reported and
			// gives null, like a failed call.
			throw new NoSuchMethodException(signature);
		} catch (Exception e) {
			report(e);
			return null;
		}
	}

	/** Prints the failure with the message of its cause. */
	static void report(Exception e) {
		Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
		System.out.println("Exception: " + cause.getMessage());
	}
}
