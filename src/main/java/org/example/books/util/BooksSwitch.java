package org.example.books.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.example.books.Book;
import org.example.books.Books;
import org.example.books.BooksPackage;
import org.example.books.DocumentRoot;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It calls the <code>caseXXX</code> method for each class of the model until one returns a non null result.
 * <!-- end-user-doc -->
 * @see org.example.books.BooksPackage
 * @generated
 */
public class BooksSwitch extends Switch<Object> {
	/** @generated */
	protected static BooksPackage modelPackage;

	/** @generated */
	public BooksSwitch() {
		if (modelPackage == null) {
			modelPackage = BooksPackage.eINSTANCE;
		}
	}

	/** @generated */
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/** Calls <code>caseXXX</code> for each class of the model until one returns a non null result. @generated */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case BooksPackage.BOOK: {
				Object result = caseBook((Book)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BooksPackage.BOOKS: {
				Object result = caseBooks((Books)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BooksPackage.DOCUMENT_ROOT: {
				Object result = caseDocumentRoot((DocumentRoot)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/** Returns the result of interpreting the object as an instance of '<em>Book</em>'. @generated */
	public Object caseBook(Book object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>Books</em>'. @generated */
	public Object caseBooks(Books object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>Document Root</em>'. @generated */
	public Object caseDocumentRoot(DocumentRoot object) {
		return null;
	}

} //BooksSwitch
