/*
 * Stand-in for EMF's SDO layer, which no registry serves: the EMF object base class of the books
 * model's impl classes, on top of the real EMF EObjectImpl. It adds nothing the project calls.
 */
package org.eclipse.emf.ecore.sdo.impl;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Empty here; EMF's class also implements SDO's DataObject.
 */
public class EDataObjectImpl extends EObjectImpl {
}
