/*
 * Declares a model object holding a single name string that can be read and set.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;

public interface TargetKeyType extends EObject {
	String getName();

	void setName(String value);
}
