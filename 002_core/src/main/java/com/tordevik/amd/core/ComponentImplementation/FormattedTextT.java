package com.tordevik.amd.core.ComponentImplementation;

import org.eclipse.emf.ecore.EObject;

/**
 * @type FormattedTextT
 */
public interface FormattedTextT extends EObject {

	/**
	 * @return value
	 * @generated
	 */
	String getValue();

	/**
	 * @param value
	 * @generated
	 */
	void setValue(String value);
} // FormattedTextT
