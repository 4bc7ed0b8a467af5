/*
 * Declares a model object with two settable strings, a key and a name.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;

public interface TargetType1 extends EObject {
	String getKey();

	void setKey(String value);

	String getName();

	void setName(String value);
}
