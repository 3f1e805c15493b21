package org.example.books;

import commonj.sdo.Sequence;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * @see org.example.books.BooksPackage#getDocumentRoot()
 * @generated
 */
public interface DocumentRoot extends EObject {
	/** @generated */
	Sequence getMixed();

	/** @generated */
	Map getXMLNSPrefixMap();

	/** @generated */
	Map getXSISchemaLocation();

	/** @generated */
	Books getBooks();

	/** @generated */
	void setBooks(Books value);

} // DocumentRoot
