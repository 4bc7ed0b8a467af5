/*
 * Holder for a scalar implementation, with one getter and setter pair for each implementation
 * kind: enumeration, numeric, logic, template, resource, implementation cast, one-dimensional
 * table and two-dimensional table. The one-dimensional and two-dimensional table kinds in turn
 * hold scalar implementations for their axes and values, so structures nest through this type. The
 * interface itself does not stop callers from filling more than one slot, so code that reads an
 * instance has to check each getter.
 */
package com.tordevik.amd.core.ComponentImplementation;

import org.eclipse.emf.ecore.EObject;

public interface ScalarImplementationT extends EObject {
	/**
	 * The enumeration slot is typed as the plain primitive implementation base, not as a subtype.
	 */
	PrimitiveImplementationT getEnumerationImplementation();
	void setEnumerationImplementation(PrimitiveImplementationT value);
	NumericImplementationT getNumericImplementation();
	void setNumericImplementation(NumericImplementationT value);
	LogicImplementationT getLogicImplementation();
	void setLogicImplementation(LogicImplementationT value);
	TemplateImplementationT getTemplateImplementation();
	void setTemplateImplementation(TemplateImplementationT value);
	ResourceImplementationType getResourceImplementation();
	void setResourceImplementation(ResourceImplementationType value);
	ImplementationCastImplementationType getImplementationCastImplementation();
	void setImplementationCastImplementation(ImplementationCastImplementationType value);
	OneDImplementationT getOneDImplementation();
	void setOneDImplementation(OneDImplementationT value);
	TwoDImplementationT getTwoDImplementation();
	void setTwoDImplementation(TwoDImplementationT value);
}
