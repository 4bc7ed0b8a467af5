/*
 * Min and max bounds typed as Object, so callers have to check the runtime type of each before
 * use.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface IntervalT extends EObject {
	Object getMax();
	void setMax(Object value);
	Object getMin();
	void setMin(Object value);
}
