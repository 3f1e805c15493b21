package org.example.books.util;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.example.books.BooksPackage;
import org.example.books.DocumentRoot;

/**
 * Loads and saves books documents through {@link BooksResourceFactoryImpl}, so that its load and save
 * options apply.
 */
public class BooksResourceUtil {
	private static BooksResourceUtil instance = null;

	public static BooksResourceUtil getInstance() {
		if (instance == null) {
			instance = new BooksResourceUtil();
		}
		return instance;
	}

	/**
	 * Only the first call creates the instance, and with it the package is registered.
	 */
	private BooksResourceUtil() {
		// The package must be registered before a document in its namespace can be read.
		BooksPackage.eINSTANCE.eClass();
	}

	public DocumentRoot load(String filename) throws IOException {
		Resource resource = new BooksResourceFactoryImpl().createResource(URI.createFileURI(filename));
		resource.load(null);
		// The document root is the first content object. A resource with no contents throws here.
		return (DocumentRoot) resource.getContents().get(0);
	}

	public void save(DocumentRoot documentRoot, String filename) throws IOException {
		Resource resource = new BooksResourceFactoryImpl().createResource(URI.createFileURI(filename));
		// Adding the root moves it out of any resource that held it, since an object belongs to
		// only one resource.
		resource.getContents().add(documentRoot);
		resource.save(null);
	}
}
