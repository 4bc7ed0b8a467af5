package com.tordevik.amd.core.ComponentImplementation;

import org.eclipse.emf.ecore.EObject;

/**
 * EMF model object that holds only a view name, used in the view list of a note.
 */
public interface ViewType extends EObject {
	String getName();
	void setName(String value);
}
