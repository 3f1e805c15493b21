/*
 * Stand-in for EMF's SDO layer, which no registry serves: an SDO Sequence backed by an EMF feature
 * map, with only the member the project calls.
 */
package org.eclipse.emf.ecore.sdo.util;

import org.eclipse.emf.ecore.util.FeatureMap;

import commonj.sdo.Sequence;

public interface ESequence extends Sequence {
	FeatureMap featureMap();
}
