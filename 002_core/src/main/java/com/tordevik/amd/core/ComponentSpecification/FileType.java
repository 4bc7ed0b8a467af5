/*
 * Names a file and its location as two independent strings.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface FileType extends EObject {

	String getName();
	void setName(String value);
	String getLocation();
	void setLocation(String value);
}
