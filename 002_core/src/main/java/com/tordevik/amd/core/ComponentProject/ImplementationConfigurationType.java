/*
 * Identifies the implementation set in use by both its name and its OID string; ProjectType holds
 * one of these.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;

public interface ImplementationConfigurationType extends EObject {
	public String getImplementationSetName();

	public void setImplementationSetName(String value);

	public String getImplementationSetOID();

	public void setImplementationSetOID(String value);
}
