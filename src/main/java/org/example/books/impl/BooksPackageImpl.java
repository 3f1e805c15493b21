package org.example.books.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.example.books.Book;
import org.example.books.Books;
import org.example.books.BooksFactory;
import org.example.books.BooksPackage;
import org.example.books.DocumentRoot;
import org.example.books.util.BooksValidator;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BooksPackageImpl extends EPackageImpl implements BooksPackage {
	/** @generated */
	private EClass bookEClass = null;

	/** @generated */
	private EClass booksEClass = null;

	/** @generated */
	private EClass documentRootEClass = null;

	/** @generated */
	private EDataType copyrightDateTypeEDataType = null;

	/** The element names of the book's features, in feature id order. @generated NOT */
	private static final String[] BOOK_FEATURES = { "title", "author", "subject", "copyrightDate", "publisher" };

	/** @generated */
	private BooksPackageImpl() {
		super(eNS_URI, BooksFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/** Creates, registers and initializes the <b>Package</b> for this model, and its validator. @generated */
	public static BooksPackage init() {
		if (isInited) return (BooksPackage)EPackage.Registry.INSTANCE.getEPackage(BooksPackage.eNS_URI);

		BooksPackageImpl theBooksPackage = new BooksPackageImpl();
		isInited = true;

		XMLTypePackage.eINSTANCE.eClass();

		theBooksPackage.createPackageContents();
		theBooksPackage.initializePackageContents();

		EValidator.Registry.INSTANCE.put(theBooksPackage, new EValidator.Descriptor() {
			public EValidator getEValidator() {
				return BooksValidator.INSTANCE;
			}
		});

		theBooksPackage.freeze();
		return theBooksPackage;
	}

	/** @generated */
	public EClass getBook() {
		return bookEClass;
	}

	/** @generated */
	public EClass getBooks() {
		return booksEClass;
	}

	/** @generated */
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/** @generated */
	public EReference getDocumentRoot_Books() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EDataType getCopyrightDateType() {
		return copyrightDateTypeEDataType;
	}

	/** Creates the meta-model objects for the package. @generated NOT */
	public void createPackageContents() {
		bookEClass = createEClass(BOOK);
		for (int i = 0; i < BOOK_FEATURES.length; i++) createEAttribute(bookEClass, i);

		booksEClass = createEClass(BOOKS);
		createEReference(booksEClass, 0);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);

		copyrightDateTypeEDataType = createEDataType(COPYRIGHT_DATE_TYPE);
	}

	/** Completes the initialization of the package and its meta-model, with the XML's extended metadata. @generated NOT */
	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";

		initEClass(bookEClass, Book.class, "Book", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addAnnotation(bookEClass, source, new String[] { "name", "Book", "kind", "elementOnly" });
		for (int i = 0; i < BOOK_FEATURES.length; i++) {
			EAttribute attribute = (EAttribute)bookEClass.getEStructuralFeatures().get(i);
			initEAttribute(attribute, i == 3 ? copyrightDateTypeEDataType : theXMLTypePackage.getString(), BOOK_FEATURES[i], null, 1, 1, Book.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
			addAnnotation(attribute, source, new String[] { "kind", "element", "name", BOOK_FEATURES[i] });
		}

		initEClass(booksEClass, Books.class, "Books", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addAnnotation(booksEClass, source, new String[] { "name", "Books", "kind", "elementOnly" });
		EReference book = (EReference)booksEClass.getEStructuralFeatures().get(0);
		initEReference(book, bookEClass, null, "book", null, 0, -1, Books.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addAnnotation(book, source, new String[] { "kind", "element", "name", "book" });

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addAnnotation(documentRootEClass, source, new String[] { "name", "", "kind", "mixed" });
		EAttribute mixed = (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
		initEAttribute(mixed, ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addAnnotation(mixed, source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
		EReference xMLNSPrefixMap = (EReference)documentRootEClass.getEStructuralFeatures().get(1);
		initEReference(xMLNSPrefixMap, ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addAnnotation(xMLNSPrefixMap, source, new String[] { "kind", "attribute", "name", "xmlns:prefix" });
		EReference xSISchemaLocation = (EReference)documentRootEClass.getEStructuralFeatures().get(2);
		initEReference(xSISchemaLocation, ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addAnnotation(xSISchemaLocation, source, new String[] { "kind", "attribute", "name", "xsi:schemaLocation" });
		initEReference(getDocumentRoot_Books(), booksEClass, null, "books", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		addAnnotation(getDocumentRoot_Books(), source, new String[] { "kind", "element", "name", "books", "namespace", "##targetNamespace" });

		initEDataType(copyrightDateTypeEDataType, String.class, "CopyrightDateType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		addAnnotation(copyrightDateTypeEDataType, source, new String[] { "name", "copyrightDate_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" });

		createResource(eNS_URI);
	}

} //BooksPackageImpl
