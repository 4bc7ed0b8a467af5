/*
 * Base for mapping entries that pairs a source MappingItemT with a target MappingItemT; both
 * element mapping types extend it.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;

public interface MappingObjectT extends EObject {
	public MappingItemT getSourceObject();

	public void setSourceObject(MappingItemT value);

	public MappingItemT getTargetObject();

	public void setTargetObject(MappingItemT value);
}
