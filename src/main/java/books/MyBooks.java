/*
 * Shows the books from BooksDataSource in a two-column table, with a details form beneath it and
 * add, remove and save buttons. Nothing calls BooksDataSource directly: one JavaBeanDataSource,
 * configured with its class name, is shared by a DataSourceDataRows that fetches getBooks() and by
 * three SwingDataServiceAction objects that invoke addBook(), removeBook(int) and save() by
 * signature string. The row list feeds a JRowTableBinder that serves as the table model, and six
 * SwingTextComponentBinder documents tie text fields to named book properties through that same
 * table binder. Removal goes through a confirmation dialog whose Yes button runs the remove action
 * with the table's selected row. After an add or a remove, the row list is refreshed so the table
 * shows the changed book list.
 */
package books;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.table.TableColumn;

import jve.generated.DataSourceDataRows;
import jve.generated.JRowTableBinder;
import jve.generated.JavaBeanDataSource;
import jve.generated.ObjectReference;
import jve.generated.SwingDataServiceAction;
import jve.generated.SwingTextComponentBinder;

public class MyBooks extends JFrame {

	private static final long serialVersionUID = 1L;
	private JPanel jContentPane = null;
	private JPanel detailsPanel = null;
	private JLabel jLabel = null;
	private JTextField titleTextField = null;
	private JLabel jLabel1 = null;
	private JTextField authorTextField = null;
	private JLabel jLabel2 = null;
	private JTextField subjectTextField = null;
	private JLabel jLabel3 = null;
	private JTextField copyrightDateTextField = null;
	private JLabel jLabel4 = null;
	private JTextField publisherTextField = null;
	private JPanel buttonsPanel = null;
	private JButton addButton = null;
	private JButton removeButton = null;
	private JButton saveButton = null;
	private JLabel jLabel5 = null;
	private JScrollPane jScrollPane = null;
	private JTable jTable = null;
	/**
	 * Single data-source object shared by the row list and by the add, remove and save actions.
	 */
	private JavaBeanDataSource booksDataSource = null;
	/**
	 * Row list obtained by calling getBooks(). Because that method returns a fresh array, this
	 * list has to be refreshed after every add or remove.
	 */
	private DataSourceDataRows bookRows = null;
	/**
	 * Table model for jTable, and also the data object set on every text binder.
	 */
	private JRowTableBinder jRowTableBinder = null;
	private SwingTextComponentBinder swingTextComponentBinder = null;
	private SwingTextComponentBinder swingTextComponentBinder1 = null;
	private SwingTextComponentBinder swingTextComponentBinder2 = null;
	private SwingTextComponentBinder swingTextComponentBinder3 = null;
	private SwingTextComponentBinder swingTextComponentBinder4 = null;
	private SwingDataServiceAction saveAction = null;
	private SwingDataServiceAction addBookAction = null;
	private JDialog jDialog = null;
	private JPanel jContentPane1 = null;
	private JLabel jLabel6 = null;
	private JTextField selectedTitleTextField = null;
	private JLabel jLabel7 = null;
	private JPanel jPanel = null;
	private JButton yesButton = null;
	private JButton noButton = null;
	private SwingTextComponentBinder swingTextComponentBinder5 = null;
	private SwingDataServiceAction removeBookAction = null;

	/**
	 * This method initializes detailsPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getDetailsPanel() {
		// Every getter in this class builds its object on the first call and caches it in the
		// field, so the layout code and the binder code share one instance.
		if (detailsPanel == null) {
			jLabel4 = new JLabel();
			jLabel4.setText("Publisher");
			jLabel3 = new JLabel();
			jLabel3.setText("Copyright date");
			jLabel2 = new JLabel();
			jLabel2.setText("Subject");
			jLabel1 = new JLabel();
			jLabel1.setText("Author");
			jLabel = new JLabel();
			jLabel.setText("Title");
			// Five rows by two columns, filled row by row, so each label lands to the left of its
			// own text field; adding a pair out of order would mismatch them.
			GridLayout gridLayout = new GridLayout();
			gridLayout.setRows(5);
			gridLayout.setColumns(2);
			detailsPanel = new JPanel();
			detailsPanel.setLayout(gridLayout);
			detailsPanel.add(jLabel, null);
			detailsPanel.add(getTitleTextField(), null);
			detailsPanel.add(jLabel1, null);
			detailsPanel.add(getAuthorTextField(), null);
			detailsPanel.add(jLabel2, null);
			detailsPanel.add(getSubjectTextField(), null);
			detailsPanel.add(jLabel3, null);
			detailsPanel.add(getCopyrightDateTextField(), null);
			detailsPanel.add(jLabel4, null);
			detailsPanel.add(getPublisherTextField(), null);
		}
		return detailsPanel;
	}

	/**
	 * This method initializes titleTextField	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getTitleTextField() {
		if (titleTextField == null) {
			titleTextField = new JTextField();
			// The field is stored before the binder is fetched because the binder's getter calls
			// back into this getter; with the field already set, that callback returns it instead
			// of recursing without end. setDocument makes the binder the field's text model.
			titleTextField.setDocument(getSwingTextComponentBinder());
		}
		return titleTextField;
	}

	/**
	 * This method initializes authorTextField	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getAuthorTextField() {
		if (authorTextField == null) {
			authorTextField = new JTextField();
			// Same store-then-bind order as the title field.
			authorTextField.setDocument(getSwingTextComponentBinder1());
		}
		return authorTextField;
	}

	/**
	 * This method initializes subjectTextField	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getSubjectTextField() {
		if (subjectTextField == null) {
			subjectTextField = new JTextField();
			subjectTextField.setDocument(getSwingTextComponentBinder2());
		}
		return subjectTextField;
	}

	/**
	 * This method initializes copyrightDateTextField	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getCopyrightDateTextField() {
		if (copyrightDateTextField == null) {
			copyrightDateTextField = new JTextField();
			copyrightDateTextField.setDocument(getSwingTextComponentBinder3());
		}
		return copyrightDateTextField;
	}

	/**
	 * This method initializes publisherTextField	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getPublisherTextField() {
		if (publisherTextField == null) {
			publisherTextField = new JTextField();
			publisherTextField.setDocument(getSwingTextComponentBinder4());
		}
		return publisherTextField;
	}

	/**
	 * This method initializes buttonsPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getButtonsPanel() {
		if (buttonsPanel == null) {
			buttonsPanel = new JPanel();
			buttonsPanel.setLayout(new FlowLayout());
			buttonsPanel.add(getAddButton(), null);
			buttonsPanel.add(getRemoveButton(), null);
			buttonsPanel.add(getSaveButton(), null);
		}
		return buttonsPanel;
	}

	/**
	 * This method initializes addButton	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getAddButton() {
		if (addButton == null) {
			addButton = new JButton();
			addButton.setEnabled(true);
			// setAction copies the action's name onto the button's text, so the label must be set
			// after it or it would be overwritten.
			addButton.setAction(getAddBookAction());
			addButton.setText("Add book");
		}
		return addButton;
	}

	/**
	 * This method initializes removeButton	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getRemoveButton() {
		if (removeButton == null) {
			removeButton = new JButton();
			removeButton.setText("Remove book");
			// Remove book only opens the confirmation; the actual removal runs from the dialog's
			// Yes button.
			removeButton.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					// The dialog is created on the first click and reused afterwards; it is
					// centered over the main frame each time before being shown.
					getJDialog().setLocationRelativeTo(MyBooks.this);
					getJDialog().setVisible(true);
				}
			});
		}
		return removeButton;
	}

	/**
	 * This method initializes saveButton	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getSaveButton() {
		if (saveButton == null) {
			saveButton = new JButton();
			saveButton.setEnabled(true);
			// Clicking invokes save() on the data source. No row refresh follows because saving
			// leaves the book list unchanged.
			saveButton.setAction(getSaveAction());
			saveButton.setText("Save");
		}
		return saveButton;
	}

	/**
	 * This method initializes jScrollPane	
	 * 	
	 * @return javax.swing.JScrollPane	
	 */
	private JScrollPane getJScrollPane() {
		if (jScrollPane == null) {
			jScrollPane = new JScrollPane();
			jScrollPane.setViewportView(getJTable());
		}
		return jScrollPane;
	}

	/**
	 * This method initializes jTable	
	 * 	
	 * @return javax.swing.JTable	
	 */
	private JTable getJTable() {
		if (jTable == null) {
			TableColumn authorColumn = new TableColumn();
			authorColumn.setHeaderValue("Author");
			authorColumn.setIdentifier("author");
			TableColumn titleColumn = new TableColumn();
			titleColumn.setHeaderValue("Title");
			titleColumn.setIdentifier("title");
			jTable = new JTable();
			// Must be false before setModel; otherwise setModel would generate columns from the
			// binder model in addition to the two added below.
			jTable.setAutoCreateColumnsFromModel(false);
			// At most one row can be selected, which matches removeBook(int) taking a single
			// index.
			jTable.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
			jTable.setModel(getJRowTableBinder());
			// Columns appear title first, then author; their identifiers carry the book property
			// names.
			jTable.addColumn(titleColumn);
			jTable.addColumn(authorColumn);
		}
		return jTable;
	}

	/**
	 * This method initializes booksDataSource	
	 * 	
	 * @return jve.generated.JavaBeanDataSource	
	 */
	private JavaBeanDataSource getBooksDataSource() {
		if (booksDataSource == null) {
			booksDataSource = new JavaBeanDataSource();
			// The data source is named by a class-name string, so renaming or moving
			// BooksDataSource requires updating this string.
			booksDataSource.setClassName("books.BooksDataSource");
		}
		return booksDataSource;
	}

	/**
	 * This method initializes bookRows	
	 * 	
	 * @return jve.generated.DataSourceDataRows	
	 */
	private DataSourceDataRows getBookRows() {
		if (bookRows == null) {
			bookRows = new DataSourceDataRows();
			// Service signatures are plain strings matched against BooksDataSource's methods; the
			// compiler does not check them, so a renamed method is not caught at build time.
			bookRows.setServiceSignature("getBooks()");
			bookRows.setDataSource(getBooksDataSource());
		}
		return bookRows;
	}

	/**
	 * This method initializes jRowTableBinder	
	 * 	
	 * @return jve.generated.JRowTableBinder	
	 */
	private JRowTableBinder getJRowTableBinder() {
		if (jRowTableBinder == null) {
			jRowTableBinder = new JRowTableBinder();
			// The table binder draws its rows from bookRows, which is the getBooks() result.
			jRowTableBinder.setRowBinder(getBookRows());
		}
		return jRowTableBinder;
	}

	/**
	 * This method initializes swingTextComponentBinder	
	 * 	
	 * @return jve.generated.SwingTextComponentBinder	
	 */
	private SwingTextComponentBinder getSwingTextComponentBinder() {
		if (swingTextComponentBinder == null) {
			swingTextComponentBinder = new SwingTextComponentBinder();
			// Each detail binder names one book property and uses the shared table binder as its
			// data object, so all five detail fields work from the same source as the table.
			swingTextComponentBinder.setProperty("title");
			swingTextComponentBinder.setVisualTextComponent(getTitleTextField());
			swingTextComponentBinder.setDataObject(getJRowTableBinder());
		}
		return swingTextComponentBinder;
	}

	/**
	 * This method initializes swingTextComponentBinder1	
	 * 	
	 * @return jve.generated.SwingTextComponentBinder	
	 */
	private SwingTextComponentBinder getSwingTextComponentBinder1() {
		if (swingTextComponentBinder1 == null) {
			swingTextComponentBinder1 = new SwingTextComponentBinder();
			swingTextComponentBinder1.setProperty("author");
			swingTextComponentBinder1.setVisualTextComponent(getAuthorTextField());
			swingTextComponentBinder1.setDataObject(getJRowTableBinder());
		}
		return swingTextComponentBinder1;
	}

	/**
	 * This method initializes swingTextComponentBinder2	
	 * 	
	 * @return jve.generated.SwingTextComponentBinder	
	 */
	private SwingTextComponentBinder getSwingTextComponentBinder2() {
		if (swingTextComponentBinder2 == null) {
			swingTextComponentBinder2 = new SwingTextComponentBinder();
			swingTextComponentBinder2.setProperty("subject");
			swingTextComponentBinder2.setVisualTextComponent(getSubjectTextField());
			swingTextComponentBinder2.setDataObject(getJRowTableBinder());
		}
		return swingTextComponentBinder2;
	}

	/**
	 * This method initializes swingTextComponentBinder3	
	 * 	
	 * @return jve.generated.SwingTextComponentBinder	
	 */
	private SwingTextComponentBinder getSwingTextComponentBinder3() {
		if (swingTextComponentBinder3 == null) {
			swingTextComponentBinder3 = new SwingTextComponentBinder();
			// This string is the only link to the book attribute, and a misspelling here is not
			// caught by the compiler.
			swingTextComponentBinder3.setProperty("copyrightDate");
			swingTextComponentBinder3.setVisualTextComponent(getCopyrightDateTextField());
			swingTextComponentBinder3.setDataObject(getJRowTableBinder());
		}
		return swingTextComponentBinder3;
	}

	/**
	 * This method initializes swingTextComponentBinder4	
	 * 	
	 * @return jve.generated.SwingTextComponentBinder	
	 */
	private SwingTextComponentBinder getSwingTextComponentBinder4() {
		if (swingTextComponentBinder4 == null) {
			swingTextComponentBinder4 = new SwingTextComponentBinder();
			swingTextComponentBinder4.setProperty("publisher");
			swingTextComponentBinder4.setVisualTextComponent(getPublisherTextField());
			swingTextComponentBinder4.setDataObject(getJRowTableBinder());
		}
		return swingTextComponentBinder4;
	}

	/**
	 * This method initializes saveAction	
	 * 	
	 * @return jve.generated.SwingDataServiceAction	
	 */
	private SwingDataServiceAction getSaveAction() {
		if (saveAction == null) {
			saveAction = new SwingDataServiceAction();
			saveAction.setServiceSignature("save()");
			saveAction.setDataSource(getBooksDataSource());
		}
		return saveAction;
	}

	/**
	 * This method initializes addBookAction	
	 * 	
	 * @return jve.generated.SwingDataServiceAction	
	 */
	private SwingDataServiceAction getAddBookAction() {
		if (addBookAction == null) {
			addBookAction = new SwingDataServiceAction();
			addBookAction.setServiceSignature("addBook()");
			addBookAction.setDataSource(getBooksDataSource());
			addBookAction.addActionBinderListener(new jve.generated.IActionBinder.ActionBinderListener() {
				public void beforeActionPerformed(jve.generated.IActionBinder.ActionBinderEvent actionBinderEvent) {
				}
				public void afterActionPerformed(jve.generated.IActionBinder.ActionBinderEvent actionBinderEvent) {
					// Re-fetch the rows: getBooks() hands back a new array, so without this the
					// table would not show the new placeholder book titled "title" by "author".
					getBookRows().refresh();
				}
			});
		}
		return addBookAction;
	}


	/**
	 * This method initializes jDialog	
	 * 	
	 * @return javax.swing.JDialog	
	 */
	private JDialog getJDialog() {
		if (jDialog == null) {
			// Owned by the frame. JDialog(Frame) is non-modal, so the main window stays usable
			// while the dialog is open.
			jDialog = new JDialog(this);
			jDialog.setTitle("Confirm remove");
			jDialog.setSize(new Dimension(318, 121));
			jDialog.setContentPane(getJContentPane1());
		}
		return jDialog;
	}

	/**
	 * This method initializes jContentPane1	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJContentPane1() {
		if (jContentPane1 == null) {
			GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
			gridBagConstraints7.gridy = 1;
			gridBagConstraints7.gridx = 1;
			GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
			gridBagConstraints6.gridy = 0;
			gridBagConstraints6.gridx = 2;
			jLabel7 = new JLabel();
			jLabel7.setText("?");
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			gridBagConstraints5.fill = GridBagConstraints.BOTH;
			gridBagConstraints5.gridx = 1;
			gridBagConstraints5.weightx = 1.0D;
			gridBagConstraints5.gridy = 0;
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			gridBagConstraints4.gridy = 0;
			gridBagConstraints4.gridx = 0;
			jLabel6 = new JLabel();
			jLabel6.setText("Do you want to remove ");
			// Row 0 holds the prompt label, then the title field in column 1, which alone takes
			// extra width, then the "?" label in column 2. Row 1 puts the Yes/No panel under the
			// title field in column 1.
			jContentPane1 = new JPanel();
			jContentPane1.setLayout(new GridBagLayout());
			jContentPane1.add(jLabel6, gridBagConstraints4);
			jContentPane1.add(getSelectedTitleTextField(), gridBagConstraints5);
			jContentPane1.add(jLabel7, gridBagConstraints6);
			jContentPane1.add(getJPanel(), gridBagConstraints7);
		}
		return jContentPane1;
	}

	/**
	 * This method initializes selectedTitleTextField	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getSelectedTitleTextField() {
		if (selectedTitleTextField == null) {
			selectedTitleTextField = new JTextField();
			// Read-only: the title is only shown so the user can confirm which book will be
			// removed.
			selectedTitleTextField.setEditable(false);
			// Same store-before-bind order as the detail fields, because the binder's getter calls
			// back here.
			selectedTitleTextField.setDocument(getSwingTextComponentBinder5());
		}
		return selectedTitleTextField;
	}

	/**
	 * This method initializes jPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJPanel() {
		if (jPanel == null) {
			jPanel = new JPanel();
			jPanel.setLayout(new FlowLayout());
			jPanel.add(getYesButton(), null);
			jPanel.add(getNoButton(), null);
		}
		return jPanel;
	}

	/**
	 * This method initializes yesButton	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getYesButton() {
		if (yesButton == null) {
			yesButton = new JButton();
			yesButton.setEnabled(true);
			// Yes triggers removeBook(int); the dialog is hidden by the action's listener, not
			// here.
			yesButton.setAction(getRemoveBookAction());
			yesButton.setText("Yes");
		}
		return yesButton;
	}

	/**
	 * This method initializes noButton	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getNoButton() {
		if (noButton == null) {
			noButton = new JButton();
			noButton.setText("No");
			noButton.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					// No just hides the dialog; it stays cached and is reused by the next Remove
					// book click.
					getJDialog().setVisible(false);
				}
			});
		}
		return noButton;
	}

	/**
	 * This method initializes swingTextComponentBinder5	
	 * 	
	 * @return jve.generated.SwingTextComponentBinder	
	 */
	private SwingTextComponentBinder getSwingTextComponentBinder5() {
		if (swingTextComponentBinder5 == null) {
			swingTextComponentBinder5 = new SwingTextComponentBinder();
			// Reads the same title property from the same table binder as the Title field in the
			// details form.
			swingTextComponentBinder5.setProperty("title");
			swingTextComponentBinder5.setAutoEditable(false);
			swingTextComponentBinder5.setVisualTextComponent(getSelectedTitleTextField());
			swingTextComponentBinder5.setDataObject(getJRowTableBinder());
		}
		return swingTextComponentBinder5;
	}

	/**
	 * This method initializes removeBookAction	
	 * 	
	 * @return jve.generated.SwingDataServiceAction	
	 */
	private SwingDataServiceAction getRemoveBookAction() {
		if (removeBookAction == null) {
			ObjectReference objectReference = new ObjectReference();
			// The int argument comes from the table's selectedRow property. That is a view index,
			// and it equals the book list index only because the table has no sorter or filter.
			objectReference.setProperty("selectedRow");
			objectReference.setSourceObject(getJTable());
			removeBookAction = new SwingDataServiceAction();
			removeBookAction.setServiceSignature("removeBook(int)");
			removeBookAction.setServiceArgument(objectReference);
			removeBookAction.setDataSource(getBooksDataSource());
			removeBookAction.addActionBinderListener(new jve.generated.IActionBinder.ActionBinderListener() {
				public void afterActionPerformed(jve.generated.IActionBinder.ActionBinderEvent actionBinderEvent) {
					// Refresh first so the table drops the removed book, then close the
					// confirmation dialog.
					getBookRows().refresh();
					getJDialog().setVisible(false);
				}
				public void beforeActionPerformed(jve.generated.IActionBinder.ActionBinderEvent actionBinderEvent) {
				}
			});
		}
		return removeBookAction;
	}	
	

	public static void main(String[] args)
	{
		// Builds and shows the frame on the Swing event thread, as Swing components require.
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				MyBooks thisClass = new MyBooks();
				// Closing the main window ends the program.
				thisClass.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				thisClass.setVisible(true);
			}
		});
	}

	/**
	 * This is the default constructor
	 */
	public MyBooks() {
		super();
		// initialize pulls in the full main-window tree through the lazy getters. The confirmation
		// dialog and the remove action are built later, on the first Remove book click.
		initialize();
	}

	/**
	 * This method initializes this
	 * 	
	 * @return void
	 */
	private void initialize() {
        // Fixed starting size; the GridBag weights below decide how any extra space is shared.
        this.setSize(300, 285);
        this.setContentPane(getJContentPane());
        this.setTitle("My Books");
	}

	/**
	 * This method initializes jContentPane
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJContentPane() {
		if (jContentPane == null) {
			// Only the scroll pane has weights, so it takes all extra space when the frame grows.
			// It sits in row 0 even though it is added last, because gridy, not add order, decides
			// its position.
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			gridBagConstraints3.fill = GridBagConstraints.BOTH;
			gridBagConstraints3.gridx = 0;
			gridBagConstraints3.weighty = 1.0D;
			gridBagConstraints3.weightx = 1.0D;
			gridBagConstraints3.gridy = 0;
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.gridy = 3;
			gridBagConstraints2.gridx = 0;
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			// The details form stretches horizontally in row 2, under the label in row 1; the
			// buttons sit centered in row 3.
			gridBagConstraints1.gridy = 2;
			gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints1.gridx = 0;
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridy = 1;
			gridBagConstraints.gridx = 0;
			jLabel5 = new JLabel();
			jLabel5.setText("Data for selected row:");
			jContentPane = new JPanel();
			jContentPane.setLayout(new GridBagLayout());
			jContentPane.add(jLabel5, gridBagConstraints);
			jContentPane.add(getDetailsPanel(), gridBagConstraints1);
			jContentPane.add(getButtonsPanel(), gridBagConstraints2);
			jContentPane.add(getJScrollPane(), gridBagConstraints3);
		}
		return jContentPane;
	}

}  //  @jve:decl-index=0:visual-constraint="10,10"
