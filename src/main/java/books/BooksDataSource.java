/*
 * Loads the books document named by filename ("books.xml") when constructed. It then serves that
 * document's book list as an array, appends placeholder books, removes books by index, and writes
 * the document back under the same name.
 */
package books;

import java.io.Serializable;

import org.example.books.Book;
import org.example.books.DocumentRoot;
import org.example.books.impl.BooksFactoryImpl;
import org.example.books.util.BooksResourceUtil;

public class BooksDataSource implements Serializable {
	private static final long serialVersionUID = 1L;
	private DocumentRoot documentRoot;
	private String filename="books.xml";
	
	public BooksDataSource()
	{
		try {
			documentRoot=BooksResourceUtil.getInstance().load(filename);
		} catch (Exception e) {
			// Any load failure is rethrown unchecked, so construction fails outright rather than
			// leaving documentRoot null.
			throw new RuntimeException(e.getMessage(), e);
		}
	}
	
	public Book[] getBooks()
	{
		// Each call builds a new array.
		return ((Book[]) documentRoot.getBooks().getBook().toArray(new Book[0])) ;
	}
	
	public void addBook()
	{
		Book newBook=BooksFactoryImpl.eINSTANCE.createBook();
		newBook.setTitle("title");
		newBook.setAuthor("author");
		documentRoot.getBooks().getBook().add(newBook);
	}
	
	public void removeBook(int row)
	{
		documentRoot.getBooks().getBook().remove(row);
	}
	
	public void save()
	{
		try {
			BooksResourceUtil.getInstance().save(documentRoot,filename);
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	
	}
}
