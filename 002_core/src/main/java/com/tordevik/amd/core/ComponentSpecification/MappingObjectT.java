/*
 * Pairs a source and a target MappingItemT, each replaced as a whole through its setter.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface MappingObjectT extends EObject {

	MappingItemT getSourceObject();
	void setSourceObject(MappingItemT value);
	MappingItemT getTargetObject();
	void setTargetObject(MappingItemT value);
}
