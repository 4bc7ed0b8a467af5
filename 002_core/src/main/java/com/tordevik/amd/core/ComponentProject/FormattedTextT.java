/*
 * Wrapper that holds a single string value as text content.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;

public interface FormattedTextT extends EObject {
	public String getValue();

	public void setValue(String value);
}
