package jve.generated;

import java.util.EventListener;
import java.util.EventObject;

/**
 * An action that calls a data source service, and tells its listeners before and after the call.
 */
public interface IActionBinder {

	void addActionBinderListener(ActionBinderListener listener);

	/**
	 * beforeActionPerformed runs before the service call and afterActionPerformed after it, and
	 * both get the same event.
	 */
	interface ActionBinderListener extends EventListener {
		void beforeActionPerformed(ActionBinderEvent actionBinderEvent);

		void afterActionPerformed(ActionBinderEvent actionBinderEvent);
	}

	class ActionBinderEvent extends EventObject {
		private static final long serialVersionUID = 1L;

		public ActionBinderEvent(Object source) {
			super(source);
		}
	}
}
