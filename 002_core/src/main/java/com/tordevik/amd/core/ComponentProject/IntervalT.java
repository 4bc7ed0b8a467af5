/*
 * Range whose min and max are typed as Object, so bounds of any kind can be stored.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;

public interface IntervalT extends EObject {
	public Object getMax();

	public void setMax(Object value);

	public Object getMin();

	public void setMin(Object value);
}
