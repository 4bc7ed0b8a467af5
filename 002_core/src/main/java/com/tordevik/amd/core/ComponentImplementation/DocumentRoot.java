/*
 * Root object of a loaded document: it holds the mixed content, the namespace maps and the
 * top-level ComponentImplementationType.
 */
package com.tordevik.amd.core.ComponentImplementation;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 */
	FeatureMap getMixed();

	/**
	 * Maps each namespace prefix to its namespace URI.
	 */
	EMap<String, String> getXMLNSPrefixMap();

	EMap<String, String> getXSISchemaLocation();

	ComponentImplementationType getComponentImplementation();

	void setComponentImplementation(ComponentImplementationType value);

} // DocumentRoot
