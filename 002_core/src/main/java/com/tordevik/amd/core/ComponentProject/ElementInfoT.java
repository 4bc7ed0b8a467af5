/*
 * Model object that holds an element identifier and a name, both plain strings.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;

public interface ElementInfoT extends EObject {
	public String getElementId();

	public void setElementId(String value);

	public String getName();

	public void setName(String value);
}
