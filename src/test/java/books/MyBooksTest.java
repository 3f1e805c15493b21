/*
 * Drives the My Books Swing window end to end. Each test copies books.xml, builds and shows
 * MyBooks, and finds its table and text fields by walking the component tree. It then selects rows
 * and clicks buttons and checks the cells, the fields, the confirm dialog and the saved file. All
 * Swing access goes through on(), which runs each step on the event thread and hands back its
 * result. The fields list depends on find() returning components in the same order the window lays
 * them out.
 */
package books;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The My Books window as its main builds it, driven on the event thread (needs a display: Xvfb). */
public class MyBooksTest {
	private MyBooks frame;
	private JTable table;
	/** Title, Author, Subject, Copyright date and Publisher, in the order the window lays them out. */
	private List<JTextField> fields;

	/**
	 * The lambda cannot assign a local, so the result travels out in a one-element array. A
	 * failing task is wrapped in a RuntimeException, which invokeAndWait reports as an
	 * InvocationTargetException; startShowsTheBooks unwraps that chain twice.
	 */
	static <T> T on(Callable<T> task) throws Exception {
		Object[] result = new Object[1];
		SwingUtilities.invokeAndWait(() -> {
			try {
				result[0] = task.call();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		@SuppressWarnings("unchecked")
		T value = (T) result[0];
		return value;
	}

	/**
	 * Depth-first and in component order; a match that is itself a Container is added before its
	 * own children are searched.
	 */
	static <T extends Component> List<T> find(Container container, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Component component : container.getComponents()) {
			if (type.isInstance(component)) found.add(type.cast(component));
			if (component instanceof Container) found.addAll(find((Container) component, type));
		}
		return found;
	}

	/**
	 * Clicks every button with matching text, not just the first.
	 */
	static void click(Container container, String text) {
		for (AbstractButton button : find(container, AbstractButton.class)) {
			if (button.getText().equals(text)) button.doClick();
		}
	}

	@Before
	public void start() throws Exception {
		Files.copy(Paths.get("../../books.xml"), BooksDataSourceTest.BOOKS_XML, StandardCopyOption.REPLACE_EXISTING);
		open();
	}

	private void open() throws Exception {
		on(() -> {
			frame = new MyBooks();
			frame.setVisible(true);
			table = find(frame.getContentPane(), JTable.class).get(0);
			fields = find(frame.getContentPane(), JTextField.class);
			return null;
		});
	}

	@After
	public void close() throws Exception {
		on(() -> {
			// Disposes every window the application holds, including dialogs, so nothing from one
			// test remains in the next.
			for (Window window : Window.getWindows()) window.dispose();
			return null;
		});
	}

	/**
	 * Gives each row as "title/author;", taken from columns 0 and 1.
	 */
	private String cells() throws Exception {
		return on(() -> {
			StringBuilder text = new StringBuilder();
			for (int row = 0; row < table.getRowCount(); row++) {
				text.append(table.getValueAt(row, 0)).append('/').append(table.getValueAt(row, 1)).append(';');
			}
			return text.toString();
		});
	}

	/**
	 * Reads the fields right after the selection, so it expects the window to fill them while the
	 * selection changes. Each value gets a trailing '|'.
	 */
	private String select(int row) throws Exception {
		return on(() -> {
			table.setRowSelectionInterval(row, row);
			StringBuilder text = new StringBuilder();
			for (JTextField field : fields) text.append(field.getText()).append('|');
			return text.toString();
		});
	}

	@Test
	public void startShowsTheBooks() throws Exception {
		assertEquals("My Books", frame.getTitle());
		assertEquals("Title", on(() -> table.getColumnModel().getColumn(0).getHeaderValue()));
		assertEquals("Author", on(() -> table.getColumnModel().getColumn(1).getHeaderValue()));
		assertEquals("Design Patterns/Erich Gamma;Refactoring/Martin Fowler;The Pragmatic Programmer/Andrew Hunt;", cells());
		// Closes the window and deletes the file so the next open has nothing to load.
		close();
		Files.delete(BooksDataSourceTest.BOOKS_XML);
		try {
			open();
			fail("started without books.xml");
		} catch (InvocationTargetException e) {
			// The cause chain runs from InvocationTargetException to on()'s RuntimeException to
			// the IllegalStateException from MyBooks.
			assertTrue(e.getCause().getCause() instanceof IllegalStateException);
		}
	}

	@Test
	public void selectedRowFillsTheFields() throws Exception {
		assertFalse(on(() -> fields.get(0).isEditable()));
		// Four separators between five empty fields give "||||".
		assertEquals("||||", on(() -> fields.get(0).getText() + "|" + fields.get(1).getText() + "|" + fields.get(2).getText() + "|" + fields.get(3).getText() + "|" + fields.get(4).getText()));
		assertEquals("Refactoring|Martin Fowler|Programming|1999|Addison-Wesley|", select(1));
		assertTrue(on(() -> fields.get(4).isEditable()));
	}

	@Test
	public void editsGoToTheSelectedBookAndAreSaved() throws Exception {
		select(0);
		on(() -> {
			fields.get(2).setText("Patterns");
			return null;
		});
		// Selecting away and back shows that the subject edit stayed with Design Patterns and did
		// not reach Refactoring.
		assertEquals("Refactoring|Martin Fowler|Programming|1999|Addison-Wesley|", select(1));
		assertEquals("Design Patterns|Erich Gamma|Patterns|1994|Addison-Wesley|", select(0));
		on(() -> {
			click(frame, "Save");
			return null;
		});
		assertTrue(new String(Files.readAllBytes(BooksDataSourceTest.BOOKS_XML)).contains("<subject>Patterns</subject>"));
	}

	@Test
	public void addBookAppendsARow() throws Exception {
		on(() -> {
			click(frame, "Add book");
			return null;
		});
		assertTrue(cells().endsWith("The Pragmatic Programmer/Andrew Hunt;title/author;"));
	}

	@Test
	public void removeAsksFirst() throws Exception {
		select(1);
		JDialog dialog = on(() -> {
			click(frame, "Remove book");
			// The task returns right after the click, so the test expects the dialog to appear
			// without blocking until it is answered.
			return (JDialog) frame.getOwnedWindows()[0];
		});
		assertEquals("Confirm remove", dialog.getTitle());
		assertEquals("Refactoring", on(() -> find(dialog.getContentPane(), JTextField.class).get(0).getText()));
		on(() -> {
			click(dialog, "No");
			return null;
		});
		assertFalse(dialog.isVisible());
		assertEquals(3, (int) on(() -> table.getRowCount()));
		on(() -> {
			click(frame, "Remove book");
			// Row 1 is still selected, and the same dialog object is expected to come back, so
			// "Yes" removes Refactoring.
			click(dialog, "Yes");
			return null;
		});
		assertFalse(dialog.isVisible());
		assertEquals("Design Patterns/Erich Gamma;The Pragmatic Programmer/Andrew Hunt;", cells());
	}

	@Test
	public void saveKeepsTheListForTheNextStart() throws Exception {
		select(0);
		on(() -> {
			fields.get(0).setText("Patterns");
			click(frame, "Add book");
			table.setRowSelectionInterval(1, 1);
			click(frame, "Remove book");
			click(frame.getOwnedWindows()[0], "Yes");
			click(frame, "Save");
			return null;
		});
		close();
		open();
		assertEquals("Patterns/Erich Gamma;The Pragmatic Programmer/Andrew Hunt;title/author;", cells());
	}
}
