package jve.generated;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;

/**
 * The model of a JTable whose rows are beans. Each column shows the bean property named by its
 * TableColumn's identifier. The binder follows the table's selected row, and its selected object is
 * the data object that text binders show.
 */
public class JRowTableBinder extends AbstractTableModel implements ListSelectionListener, TableColumnModelListener {
	private static final long serialVersionUID = 1L;
	private DataSourceDataRows rowBinder = null;
	private JTable table = null;
	/** The property of each model column, in the order the table's columns were added. */
	private final List<Object> properties = new ArrayList<>();

	public void setRowBinder(DataSourceDataRows rowBinder) {
		this.rowBinder = rowBinder;
		// With this back link, refresh on the rows can tell this model to redraw its table.
		rowBinder.tableBinder = this;
	}

	/** JTable.setModel registers the table here, so the binder can follow its selection and columns. */
	public void addTableModelListener(TableModelListener listener) {
		super.addTableModelListener(listener);
		// Only a JTable is followed. Setting this model on another table makes that table the one
		// followed.
		if (listener instanceof JTable) {
			table = (JTable) listener;
			table.getSelectionModel().addListSelectionListener(this);
			table.getColumnModel().addColumnModelListener(this);
		}
	}

	public int getRowCount() {
		return rowBinder.getRows().length;
	}

	public int getColumnCount() {
		return properties.size();
	}

	public Object getValueAt(int rowIndex, int columnIndex) {
		// Each cell reads its bean property anew. A property that can't be read shows as null.
		return ObjectReference.get(rowBinder.getRows()[rowIndex], (String) properties.get(columnIndex));
	}

	/** The bean at the table's selected row, or null when no row is selected. */
	Object getSelectedObject() {
		int row = table == null ? -1 : table.getSelectedRow();
		return row < 0 ? null : rowBinder.getRows()[row];
	}

	void addChangeListener(ChangeListener listener) {
		listenerList.add(ChangeListener.class, listener);
	}

	/** Tells the text binders, but the source, that the selected object or one of its properties changed. */
	void fireSelectedObjectChanged(Object source) {
		// The event carries the source, so the binder that made the change can skip it.
		for (ChangeListener listener : listenerList.getListeners(ChangeListener.class)) {
			listener.stateChanged(new ChangeEvent(source));
		}
		if (table != null) {
			// Repainting lets the table's cells show the new property value.
			table.repaint();
		}
	}

	public void valueChanged(ListSelectionEvent e) {
		fireSelectedObjectChanged(this);
	}

	/** Columns added to the table may share a model index, so each is given the one of its property. */
	public void columnAdded(TableColumnModelEvent e) {
		TableColumn column = table.getColumnModel().getColumn(e.getToIndex());
		if (!properties.contains(column.getIdentifier())) {
			properties.add(column.getIdentifier());
		}
		// Example: columns with identifiers title, author, title get model indexes 0, 1, 0, and
		// getColumnCount is 2.
		column.setModelIndex(properties.indexOf(column.getIdentifier()));
	}

	/**
	 * Properties are kept when columns are removed, so getColumnCount still counts them.
	 */
	public void columnRemoved(TableColumnModelEvent e) {
	}

	public void columnMoved(TableColumnModelEvent e) {
	}

	public void columnMarginChanged(ChangeEvent e) {
	}

	public void columnSelectionChanged(ListSelectionEvent e) {
	}
}
