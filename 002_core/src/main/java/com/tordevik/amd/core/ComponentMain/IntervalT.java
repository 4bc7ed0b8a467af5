/*
 * Bounds of an interval; min and max are typed as Object, so their runtime type must be checked
 * before use.
 */
package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.ecore.EObject;

public interface IntervalT extends EObject{
	Object getMax();

	void setMax(Object value0);

	Object getMin();

	void setMin(Object value0);
}
