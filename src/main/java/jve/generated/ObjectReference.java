package jve.generated;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;

/**
 * A bean property of a source object, read each time its value is asked for.
 */
public class ObjectReference {
	private String property = null;
	private Object sourceObject = null;

	public void setProperty(String property) {
		this.property = property;
	}

	public void setSourceObject(Object sourceObject) {
		this.sourceObject = sourceObject;
	}

	Object getValue() {
		return get(sourceObject, property);
	}

	static PropertyDescriptor descriptor(Object bean, String property) throws IntrospectionException {
		// Properties are matched by their exact name, with case.
		for (PropertyDescriptor descriptor : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors()) {
			if (descriptor.getName().equals(property)) {
				return descriptor;
			}
		}
		throw new IntrospectionException("No property " + property + " in " + bean.getClass().getName());
	}

	/** The value of the bean's property, or null when it can't be read. */
	static Object get(Object bean, String property) {
		try {
			// A property with no read method fails like a missing one, and null is returned.
			return descriptor(bean, property).getReadMethod().invoke(bean);
		} catch (Exception e) {
			JavaBeanDataSource.report(e);
			return null;
		}
	}
}
