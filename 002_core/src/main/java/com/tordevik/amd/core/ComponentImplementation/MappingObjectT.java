/*
 * EMF model object that pairs a source mapping item with a target mapping item, each read and
 * replaced through its own getter and setter.
 */
package com.tordevik.amd.core.ComponentImplementation;

import org.eclipse.emf.ecore.EObject;

public interface MappingObjectT extends EObject {
	MappingItemT getSourceObject();
	void setSourceObject(MappingItemT value);
	MappingItemT getTargetObject();
	void setTargetObject(MappingItemT value);
}
