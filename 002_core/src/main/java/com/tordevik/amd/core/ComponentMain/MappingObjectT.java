/*
 * A mapping from a source MappingItemT to a target MappingItemT; the element mapping types extend
 * it with an element name.
 */
package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.ecore.EObject;

public interface MappingObjectT extends EObject{
	MappingItemT getSourceObject();

	void setSourceObject(MappingItemT value0);

	MappingItemT getTargetObject();

	void setTargetObject(MappingItemT value0);
}
