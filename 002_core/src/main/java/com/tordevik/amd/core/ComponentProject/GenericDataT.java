/*
 * Named holder for arbitrary content, kept in a FeatureMap that pairs each entry with its feature.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface GenericDataT extends EObject {
	public FeatureMap getAny();

	public String getName();

	public void setName(String value);
}
