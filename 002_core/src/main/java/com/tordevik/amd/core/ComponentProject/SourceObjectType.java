/*
 * Extends the mapping item with an untyped index value that can be read and set.
 */
package com.tordevik.amd.core.ComponentProject;

public interface SourceObjectType extends MappingItemT {
	Object getIndex();

	void setIndex(Object value);
}
