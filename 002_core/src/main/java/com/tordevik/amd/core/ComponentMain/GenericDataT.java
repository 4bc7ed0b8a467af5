/*
 * A named entry whose content is an open FeatureMap returned by getAny, which can mix entries of
 * varied features.
 */
package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface GenericDataT extends EObject{
	FeatureMap getAny();

	String getName();

	void setName(String value0);
}
