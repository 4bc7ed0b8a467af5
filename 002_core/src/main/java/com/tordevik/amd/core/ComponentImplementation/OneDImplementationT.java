/*
 * One-dimensional table implementation that pairs an x-axis with its table values, each given as a
 * scalar implementation, under one name.
 */
package com.tordevik.amd.core.ComponentImplementation;

import org.eclipse.emf.ecore.EObject;

public interface OneDImplementationT extends EObject {
	ScalarImplementationT getXAxis();
	void setXAxis(ScalarImplementationT value);
	ScalarImplementationT getTableValues();
	void setTableValues(ScalarImplementationT value);
	String getName();
	void setName(String value);
}
