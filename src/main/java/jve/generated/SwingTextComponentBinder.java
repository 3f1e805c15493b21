package jve.generated;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;
import javax.swing.text.PlainDocument;

/**
 * The document of a text component that shows one property of the selected object of a row binder,
 * and writes what the user types to that property.
 */
public class SwingTextComponentBinder extends PlainDocument {
	private static final long serialVersionUID = 1L;
	private String property = null;
	private JTextComponent visualTextComponent = null;
	private JRowTableBinder dataObject = null;
	private boolean autoEditable = true;
	/** Set while the document shows the property, so that showing writes to no object. */
	private boolean showing = false;

	public void setProperty(String property) {
		this.property = property;
	}

	public void setVisualTextComponent(JTextComponent visualTextComponent) {
		this.visualTextComponent = visualTextComponent;
	}

	public void setDataObject(JRowTableBinder dataObject) {
		this.dataObject = dataObject;
		dataObject.addChangeListener(e -> {
			// Changes made by this binder are skipped, so typing doesn't make it replace its own
			// text.
			if (e.getSource() != this) {
				show();
			}
		});
		show();
	}

	/** When on, the component is editable only while there is an object to edit. */
	public void setAutoEditable(boolean autoEditable) {
		this.autoEditable = autoEditable;
	}

	private void show() {
		Object object = dataObject.getSelectedObject();
		Object value = object == null ? null : ObjectReference.get(object, property);
		showing = true;
		try {
			// Replacing the text calls remove and insertString, which call store. The showing flag
			// makes store return, so the shown value is not written back.
			replace(0, getLength(), value == null ? "" : value.toString(), null);
		} catch (BadLocationException e) {
			JavaBeanDataSource.report(e);
		} finally {
			// The flag is cleared even when replace throws, so later typing is still stored.
			showing = false;
		}
		if (autoEditable) {
			// With no selected row the component can't be edited, because there is no object to
			// write to.
			visualTextComponent.setEditable(object != null);
		}
	}

	public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
		super.insertString(offs, str, a);
		store();
	}

	public void remove(int offs, int len) throws BadLocationException {
		super.remove(offs, len);
		store();
	}

	/** Writes the text to the property of the selected object. */
	private void store() throws BadLocationException {
		Object object = dataObject.getSelectedObject();
		if (showing || object == null) {
			return;
		}
		try {
			// The whole text is written as a String, so the property's setter must take a String.
			ObjectReference.descriptor(object, property).getWriteMethod().invoke(object, getText(0, getLength()));
		} catch (Exception e) {
			JavaBeanDataSource.report(e);
		}
		// Other binders and the table are told even when the write failed.
		dataObject.fireSelectedObjectChanged(this);
	}
}
