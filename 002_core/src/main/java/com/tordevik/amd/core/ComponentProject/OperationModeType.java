/*
 * Refers to an operation mode only by its name string.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;

public interface OperationModeType extends EObject {
	public String getName();

	public void setName(String value);
}
