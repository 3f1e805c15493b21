package org.example.books.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see org.example.books.util.BooksResourceFactoryImpl
 * @generated
 */
public class BooksResourceImpl extends XMLResourceImpl {
	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the resource.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BooksResourceImpl(URI uri) {
		super(uri);
	}

} //BooksResourceImpl
