/*
 * Holds one named option as a name string, a type string and an untyped value object.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface OptionT extends EObject{
	String getName();

	void setName(String value);

	String getType();

	void setType(String value);

	Object getValue();

	void setValue(Object value);

}
