package com.tordevik.amd.core.ComponentImplementation;

import org.eclipse.emf.ecore.EObject;

/**
 * @type IntervalT
 */
public interface IntervalT extends EObject {

	/**
	 * @return max
	 * @generated
	 */
	Object getMax();

	/**
	 * @param value
	 * @generated
	 */
	void setMax(Object value);

	/**
	 * @return min
	 * @generated
	 */
	Object getMin();

	/**
	 * @param value
	 * @generated
	 */
	void setMin(Object value);
} // IntervalT
