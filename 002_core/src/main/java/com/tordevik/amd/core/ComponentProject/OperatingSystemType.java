/*
 * Names an operating system by a single type string for PlatformType.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;

public interface OperatingSystemType extends EObject {
	public String getType();

	public void setType(String value);
}
