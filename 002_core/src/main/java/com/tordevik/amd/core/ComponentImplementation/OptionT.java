/*
 * EMF model object for one named option, holding a type name and an untyped value.
 */
package com.tordevik.amd.core.ComponentImplementation;

import org.eclipse.emf.ecore.EObject;

public interface OptionT extends EObject {
	String getName();
	void setName(String value);
	String getType();
	void setType(String value);
	Object getValue();
	void setValue(Object value);
}
