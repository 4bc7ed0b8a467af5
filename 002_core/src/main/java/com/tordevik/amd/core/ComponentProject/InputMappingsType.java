/*
 * Holds input mappings as ElementMappingType1 entries, alongside a FeatureMap group of content.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface InputMappingsType extends EObject {
	public FeatureMap getGroup();

	public EList<ElementMappingType1> getElementMapping();
}
