/*
 * Named option with a type string and an untyped Object value, kept in group lists.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;

public interface OptionT extends EObject {
	public String getName();

	public void setName(String value);

	public String getType();

	public void setType(String value);

	public Object getValue();

	public void setValue(Object value);
}
