package org.example.books.util;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;
import org.example.books.Book;
import org.example.books.Books;
import org.example.books.BooksPackage;
import org.example.books.DocumentRoot;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see org.example.books.BooksPackage
 * @generated
 */
public class BooksValidator extends EObjectValidator {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BooksValidator INSTANCE = new BooksValidator();

	/**
	 * <!-- begin-user-doc -->
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "org.example.books";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * <!-- begin-user-doc -->
	 * The cached validator for the XML type package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the validator.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BooksValidator() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the package of this validator.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EPackage getEPackage() {
	  return BooksPackage.eINSTANCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Calls <code>validateXXX</code> (<em>e.g.,</em> {@link #validateBook validateBook} with the {@link #getEPackage current} package) for the type corresponding to the classifier ID.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map context) {
		switch (classifierID) {
			case BooksPackage.BOOK:
				return validateBook((Book)value, diagnostics, context);
			case BooksPackage.BOOKS:
				return validateBooks((Books)value, diagnostics, context);
			case BooksPackage.DOCUMENT_ROOT:
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			case BooksPackage.COPYRIGHT_DATE_TYPE:
				return validateCopyrightDateType((String)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBook(Book book, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(book, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBooks(Books books, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(books, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCopyrightDateType(String copyrightDateType, DiagnosticChain diagnostics, Map context) {
		return validateCopyrightDateType_MinLength(copyrightDateType, diagnostics, context);
	}

	/**
	 * Validates the MinLength constraint of '<em>Copyright Date Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateCopyrightDateType_MinLength(String copyrightDateType, DiagnosticChain diagnostics, Map context) {
		int length = copyrightDateType.length();
		boolean result = length >= 4;
		if (!result && diagnostics != null)
			reportMinLengthViolation(BooksPackage.Literals.COPYRIGHT_DATE_TYPE, copyrightDateType, length, 4, diagnostics, context);
		return result;
	}

} //BooksValidator
