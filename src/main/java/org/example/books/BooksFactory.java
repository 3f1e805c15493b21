package org.example.books;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * <!-- end-user-doc -->
 * @see org.example.books.BooksPackage
 * @generated
 */
public interface BooksFactory extends EFactory {
	/** The singleton instance of the factory. @generated */
	BooksFactory eINSTANCE = org.example.books.impl.BooksFactoryImpl.init();

	/** @generated */
	Book createBook();

} //BooksFactory
