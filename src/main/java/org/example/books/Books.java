package org.example.books;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Books</b></em>'.
 * <!-- end-user-doc -->
 * @see org.example.books.BooksPackage#getBooks()
 * @generated
 */
public interface Books extends EObject {
	/** The list of {@link org.example.books.Book} contained here, in file order. @generated */
	EList getBook();

} // Books
