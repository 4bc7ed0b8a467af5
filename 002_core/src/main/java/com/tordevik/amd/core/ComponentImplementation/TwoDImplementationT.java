package com.tordevik.amd.core.ComponentImplementation;

import org.eclipse.emf.ecore.EObject;

/**
 * Two-dimensional table implementation that holds an x-axis, a y-axis and the table values, each
 * given as a scalar implementation, under one name.
 */
public interface TwoDImplementationT extends EObject {
	ScalarImplementationT getXAxis();
	void setXAxis(ScalarImplementationT value);
	ScalarImplementationT getYAxis();
	void setYAxis(ScalarImplementationT value);
	ScalarImplementationT getTableValues();
	void setTableValues(ScalarImplementationT value);
	String getName();
	void setName(String value);
}
