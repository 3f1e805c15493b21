package org.example.books.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.example.books.Book;
import org.example.books.Books;
import org.example.books.BooksFactory;
import org.example.books.BooksPackage;
import org.example.books.DocumentRoot;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BooksFactoryImpl extends EFactoryImpl implements BooksFactory {
	/** Creates the default factory implementation. @generated */
	public static BooksFactory init() {
		BooksFactory theBooksFactory = (BooksFactory)EPackage.Registry.INSTANCE.getEFactory(BooksPackage.eNS_URI);
		if (theBooksFactory != null) {
			return theBooksFactory;
		}
		return new BooksFactoryImpl();
	}

	/** @generated */
	public BooksFactoryImpl() {
		super();
	}

	/** @generated */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BooksPackage.BOOK: return createBook();
			case BooksPackage.BOOKS: return createBooks();
			case BooksPackage.DOCUMENT_ROOT: return createDocumentRoot();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public Book createBook() {
		BookImpl book = new BookImpl();
		return book;
	}

	/** @generated */
	public Books createBooks() {
		BooksImpl books = new BooksImpl();
		return books;
	}

	/** @generated */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

} //BooksFactoryImpl
