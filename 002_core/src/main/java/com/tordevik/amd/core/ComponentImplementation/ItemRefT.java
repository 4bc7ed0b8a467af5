package com.tordevik.amd.core.ComponentImplementation;

import org.eclipse.emf.ecore.EObject;

/**
 * @type ItemRefT
 */
public interface ItemRefT extends EObject {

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

	/**
	 * @return o i d
	 * @generated
	 */
	String getOID();

	/**
	 * @param value
	 * @generated
	 */
	void setOID(String value);
} // ItemRefT
