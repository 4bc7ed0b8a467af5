/*
 * Wraps a single string value in an EMF object.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface FormattedTextT extends EObject {
	
	String getValue();
	void setValue(String value);
}
