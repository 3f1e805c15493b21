package books;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.example.books.Book;
import org.example.books.BooksPackage;
import org.example.books.DocumentRoot;
import org.example.books.util.BooksAdapterFactory;
import org.example.books.util.BooksResourceUtil;
import org.example.books.util.BooksXMLProcessor;
import org.junit.Before;
import org.junit.Test;

/** The books model and its books.xml persistence, through BooksDataSource as the window uses it. */
public class BooksDataSourceTest {
	/**
	 * A relative path, so it resolves against the working directory; MyBooksTest uses the same
	 * constant.
	 */
	static final Path BOOKS_XML = Paths.get("books.xml");

	/** Tests run in a working directory of their own, with a copy of the shipped books.xml. */
	@Before
	public void copyBooksXml() throws Exception {
		Files.copy(Paths.get("../../books.xml"), BOOKS_XML, StandardCopyOption.REPLACE_EXISTING);
	}

	/**
	 * Joins the five attributes with "|"; an unset attribute shows as "null" through string
	 * concatenation, as the added book shows.
	 */
	static String describe(Book book) {
		return book.getTitle() + "|" + book.getAuthor() + "|" + book.getSubject() + "|" + book.getCopyrightDate() + "|" + book.getPublisher();
	}

	@Test
	public void loadsTheBooksInFileOrder() {
		Book[] books = new BooksDataSource().getBooks();
		assertEquals(3, books.length);
		assertEquals("Design Patterns|Erich Gamma|Software design|1994|Addison-Wesley", describe(books[0]));
		assertEquals("The Pragmatic Programmer", books[2].getTitle());
	}

	@Test
	public void addRemoveAndSaveAreReadBack() {
		BooksDataSource dataSource = new BooksDataSource();
		// Starting from 3 books, the add makes 4 with the new one last, and removing index 0 drops
		// Design Patterns, so 3 remain with Refactoring first.
		dataSource.addBook();
		dataSource.removeBook(0);
		dataSource.save();
		// A new instance re-reads the file, so these checks see only what save wrote.
		Book[] books = new BooksDataSource().getBooks();
		assertEquals(3, books.length);
		assertEquals("Refactoring|Martin Fowler|Programming|1999|Addison-Wesley", describe(books[0]));
		assertEquals("title|author|null|null|null", describe(books[2]));
	}

	@Test
	public void fileErrorsAreThrown() throws Exception {
		Files.delete(BOOKS_XML);
		try {
			new BooksDataSource();
			fail("loaded a missing file");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("books.xml"));
		}
		// @Before ran only once, so the deleted file is restored by hand.
		copyBooksXml();
		BooksDataSource dataSource = new BooksDataSource();
		Files.delete(BOOKS_XML);
		// A directory under the file's name makes the save fail.
		Files.createDirectory(BOOKS_XML);
		try {
			dataSource.save();
			fail("saved into a directory");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("books.xml"));
		} finally {
			Files.delete(BOOKS_XML);
		}
	}

	@Test
	public void copyrightDatesShorterThanFourCharactersAreErrors() throws Exception {
		DocumentRoot root = BooksResourceUtil.getInstance().load("books.xml");
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(root).getSeverity());
		((Book) root.getBooks().getBook().get(1)).setCopyrightDate("99");
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(root).getSeverity());
	}

	@Test
	public void xmlProcessorLoadsAndSavesBooks() throws Exception {
		BooksXMLProcessor processor = new BooksXMLProcessor();
		Resource resource = processor.load(new ByteArrayInputStream(Files.readAllBytes(BOOKS_XML)), null);
		DocumentRoot root = (DocumentRoot) resource.getContents().get(0);
		assertEquals(3, root.getBooks().getBook().size());
		String saved = processor.saveToString(resource, null);
		// "books:books" checks that the saved text carries the namespace prefix.
		assertTrue(saved, saved.contains("<title>Refactoring</title>") && saved.contains("books:books"));
	}

	@Test
	public void adapterFactoryIsForTheBooksModel() {
		BooksAdapterFactory factory = new BooksAdapterFactory();
		assertTrue(factory.isFactoryForType(BooksPackage.eINSTANCE));
		// A Book instance from the model counts as well as the package, while a plain String does
		// not.
		assertTrue(factory.isFactoryForType(new BooksDataSource().getBooks()[0]));
		assertFalse(factory.isFactoryForType("book"));
	}
}
