/*
 * Named holder of arbitrary content: getAny returns an EMF FeatureMap of feature-value entries,
 * and only the name is settable directly.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface GenericDataT extends EObject {
	
	FeatureMap getAny();
	String getName();
	void setName(String value);
}
