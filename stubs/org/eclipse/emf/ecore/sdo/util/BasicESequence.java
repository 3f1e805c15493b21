/*
 * Stand-in for EMF's SDO layer, which no registry serves: wraps the feature map it is built with, and
 * gives it back through featureMap(). The Sequence methods, which the project does not call, are not
 * supported.
 */
package org.eclipse.emf.ecore.sdo.util;

import org.eclipse.emf.ecore.util.FeatureMap;

import commonj.sdo.Property;

public class BasicESequence implements ESequence, FeatureMap.Internal.Wrapper {
	protected FeatureMap.Internal featureMap;

	public BasicESequence(FeatureMap.Internal featureMap) {
		this.featureMap = featureMap;
	}

	public FeatureMap.Internal featureMap() {
		return featureMap;
	}

	public void setFeatureMap(FeatureMap.Internal featureMap) {
		this.featureMap = featureMap;
	}

	public String toString() {
		return featureMap.toString();
	}

	/**
	 * In EMF's BasicESequence these Sequence methods work on the wrapped feature map. In this stub
	 * each one throws UnsupportedOperationException instead.
	 */
	public int size() { throw new UnsupportedOperationException(); }
	public Property getProperty(int index) { throw new UnsupportedOperationException(); }
	public Object getValue(int index) { throw new UnsupportedOperationException(); }
	public Object setValue(int index, Object value) { throw new UnsupportedOperationException(); }
	public boolean add(String propertyName, Object value) { throw new UnsupportedOperationException(); }
	public boolean add(int propertyIndex, Object value) { throw new UnsupportedOperationException(); }
	public boolean add(Property property, Object value) { throw new UnsupportedOperationException(); }
	public void add(int index, String propertyName, Object value) { throw new UnsupportedOperationException(); }
	public void add(int index, int propertyIndex, Object value) { throw new UnsupportedOperationException(); }
	public void add(int index, Property property, Object value) { throw new UnsupportedOperationException(); }
	public void remove(int index) { throw new UnsupportedOperationException(); }
	public void move(int toIndex, int fromIndex) { throw new UnsupportedOperationException(); }
	public void add(String text) { throw new UnsupportedOperationException(); }
	public void add(int index, String text) { throw new UnsupportedOperationException(); }
	public void addText(String text) { throw new UnsupportedOperationException(); }
	public void addText(int index, String text) { throw new UnsupportedOperationException(); }
}
