package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;

public interface ViewType extends EObject {
	String getName();

	void setName(String value);
}
