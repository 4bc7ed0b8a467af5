/*
 * Pairs a source object of its own SourceObjectType with a MappingItemT target, whereas
 * MappingObjectT uses MappingItemT for both ends.
 */
package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.ecore.EObject;

public interface ExternalMappingObjectT extends EObject{
	SourceObjectType getSourceObject();

	void setSourceObject(SourceObjectType value0);

	MappingItemT getTargetObject();

	void setTargetObject(MappingItemT value0);
}
