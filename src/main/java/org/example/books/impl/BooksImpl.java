package org.example.books.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.example.books.Book;
import org.example.books.Books;
import org.example.books.BooksPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Books</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class BooksImpl extends EDataObjectImpl implements Books {
	/** @generated */
	private static final long serialVersionUID = 1L;

	/** The cached value of the '{@link #getBook() <em>Book</em>}' containment reference list. @generated @ordered */
	protected EList book = null;

	/** @generated */
	protected BooksImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return BooksPackage.Literals.BOOKS;
	}

	/** @generated */
	public EList getBook() {
		if (book == null) {
			book = new EObjectContainmentEList(Book.class, this, 0);
		}
		return book;
	}

	/** @generated */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getBook()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getBook();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getBook().clear();
				getBook().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getBook().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return book != null && !book.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BooksImpl
