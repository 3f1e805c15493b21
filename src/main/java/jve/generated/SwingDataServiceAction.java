package jve.generated;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;

/**
 * The action of a button: calls a data source service, with the current value of its argument if it
 * has one, between telling its listeners before and after.
 */
public class SwingDataServiceAction extends AbstractAction implements IActionBinder {
	private static final long serialVersionUID = 1L;
	private String serviceSignature = null;
	private JavaBeanDataSource dataSource = null;
	private ObjectReference serviceArgument = null;
	private final List<ActionBinderListener> listeners = new ArrayList<>();

	public void setServiceSignature(String serviceSignature) {
		this.serviceSignature = serviceSignature;
	}

	public void setDataSource(JavaBeanDataSource dataSource) {
		this.dataSource = dataSource;
	}

	public void setServiceArgument(ObjectReference serviceArgument) {
		this.serviceArgument = serviceArgument;
	}

	public void addActionBinderListener(ActionBinderListener listener) {
		listeners.add(listener);
	}

	public void actionPerformed(ActionEvent e) {
		ActionBinderEvent event = new ActionBinderEvent(this);
		// Listeners run in the order they were added. One that throws stops the call.
		for (ActionBinderListener listener : listeners) {
			listener.beforeActionPerformed(event);
		}
		// The argument is read when the button is pressed, so it follows the current selection or
		// text. A failed call gives null, and the listeners are still told afterwards.
		dataSource.invoke(serviceSignature, serviceArgument == null ? new Object[0] : new Object[] { serviceArgument.getValue() });
		for (ActionBinderListener listener : listeners) {
			listener.afterActionPerformed(event);
		}
	}
}
