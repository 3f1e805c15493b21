package org.example.books.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.example.books.Book;
import org.example.books.BooksPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Book</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class BookImpl extends EDataObjectImpl implements Book {
	/** @generated */
	private static final long serialVersionUID = 1L;

	/** The cached value of the '{@link #getTitle() <em>Title</em>}' attribute. @generated @ordered */
	protected String title = null;

	/** The cached value of the '{@link #getAuthor() <em>Author</em>}' attribute. @generated @ordered */
	protected String author = null;

	/** The cached value of the '{@link #getSubject() <em>Subject</em>}' attribute. @generated @ordered */
	protected String subject = null;

	/** The cached value of the '{@link #getCopyrightDate() <em>CopyrightDate</em>}' attribute. @generated @ordered */
	protected String copyrightDate = null;

	/** The cached value of the '{@link #getPublisher() <em>Publisher</em>}' attribute. @generated @ordered */
	protected String publisher = null;

	/** @generated */
	protected BookImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return BooksPackage.Literals.BOOK;
	}

	/** @generated */
	public String getTitle() {
		return title;
	}

	/** @generated */
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTitle, title));
	}

	/** @generated */
	public String getAuthor() {
		return author;
	}

	/** @generated */
	public void setAuthor(String newAuthor) {
		String oldAuthor = author;
		author = newAuthor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAuthor, author));
	}

	/** @generated */
	public String getSubject() {
		return subject;
	}

	/** @generated */
	public void setSubject(String newSubject) {
		String oldSubject = subject;
		subject = newSubject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSubject, subject));
	}

	/** @generated */
	public String getCopyrightDate() {
		return copyrightDate;
	}

	/** @generated */
	public void setCopyrightDate(String newCopyrightDate) {
		String oldCopyrightDate = copyrightDate;
		copyrightDate = newCopyrightDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCopyrightDate, copyrightDate));
	}

	/** @generated */
	public String getPublisher() {
		return publisher;
	}

	/** @generated */
	public void setPublisher(String newPublisher) {
		String oldPublisher = publisher;
		publisher = newPublisher;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPublisher, publisher));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTitle();
			case 1:
				return getAuthor();
			case 2:
				return getSubject();
			case 3:
				return getCopyrightDate();
			case 4:
				return getPublisher();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTitle((String)newValue);
				return;
			case 1:
				setAuthor((String)newValue);
				return;
			case 2:
				setSubject((String)newValue);
				return;
			case 3:
				setCopyrightDate((String)newValue);
				return;
			case 4:
				setPublisher((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setTitle(null);
				return;
			case 1:
				setAuthor(null);
				return;
			case 2:
				setSubject(null);
				return;
			case 3:
				setCopyrightDate(null);
				return;
			case 4:
				setPublisher(null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return title != null;
			case 1:
				return author != null;
			case 2:
				return subject != null;
			case 3:
				return copyrightDate != null;
			case 4:
				return publisher != null;
		}
		return super.eIsSet(featureID);
	}

} //BookImpl
