package com.tordevik.amd.core.ComponentImplementation;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * @type GenericDataT
 */
public interface GenericDataT extends EObject {

	/**
	 * @return any
	 * @generated
	 */
	FeatureMap getAny();

	/**
	 * @return name
	 * @generated
	 */
	String getName();

	/**
	 * @param value
	 * @generated
	 */
	void setName(String value);
} // GenericDataT
