package org.example.books;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class, each feature and each data type.
 * <!-- end-user-doc -->
 * @see org.example.books.BooksFactory
 * @generated
 */
public interface BooksPackage extends EPackage {
	/** @generated */
	String eNAME = "books";

	/** @generated */
	String eNS_URI = "http://www.example.org/books";

	/** @generated */
	String eNS_PREFIX = "books";

	/** The singleton instance of the package. @generated */
	BooksPackage eINSTANCE = org.example.books.impl.BooksPackageImpl.init();

	/** @generated */
	int BOOK = 0;

	/** @generated */
	int BOOKS = 1;

	/** @generated */
	int DOCUMENT_ROOT = 2;

	/** @generated */
	int COPYRIGHT_DATE_TYPE = 3;

	/** @generated */
	EClass getBook();

	/** @generated */
	EClass getBooks();

	/** @generated */
	EClass getDocumentRoot();

	/** @generated */
	EReference getDocumentRoot_Books();

	/** @generated */
	EDataType getCopyrightDateType();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent each class, each feature and each data type.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass BOOK = eINSTANCE.getBook();

		/** @generated */
		EClass BOOKS = eINSTANCE.getBooks();

		/** @generated */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		/** @generated */
		EReference DOCUMENT_ROOT__BOOKS = eINSTANCE.getDocumentRoot_Books();

		/** @generated */
		EDataType COPYRIGHT_DATE_TYPE = eINSTANCE.getCopyrightDateType();

	}

} //BooksPackage
