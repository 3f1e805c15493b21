package org.example.books;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Book</b></em>'.
 * <!-- end-user-doc -->
 * @see org.example.books.BooksPackage#getBook()
 * @generated
 */
public interface Book extends EObject {
	/** @generated */
	String getTitle();

	/** @generated */
	void setTitle(String value);

	/** @generated */
	String getAuthor();

	/** @generated */
	void setAuthor(String value);

	/** @generated */
	String getSubject();

	/** @generated */
	void setSubject(String value);

	/** @generated */
	String getCopyrightDate();

	/** @generated */
	void setCopyrightDate(String value);

	/** @generated */
	String getPublisher();

	/** @generated */
	void setPublisher(String value);

} // Book
