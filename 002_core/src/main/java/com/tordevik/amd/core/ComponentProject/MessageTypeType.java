package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;

/**
 * Represents a single AMD builder message type, identified by its label.
 */
public interface MessageTypeType extends EObject {
	public String getLabel();

	public void setLabel(String value);
}
