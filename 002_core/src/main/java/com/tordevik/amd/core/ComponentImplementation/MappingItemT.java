package com.tordevik.amd.core.ComponentImplementation;

import org.eclipse.emf.ecore.EObject;

/**
 * @type MappingItemT
 */
public interface MappingItemT extends EObject {

	/**
	 * @return display name
	 * @generated
	 */
	String getDisplayName();

	/**
	 * @param value
	 * @generated
	 */
	void setDisplayName(String value);

	/**
	 * @return element name
	 * @generated
	 */
	String getElementName();

	/**
	 * @param value
	 * @generated
	 */
	void setElementName(String value);

	/**
	 * @return element o i d
	 * @generated
	 */
	String getElementOID();

	/**
	 * @param value
	 * @generated
	 */
	void setElementOID(String value);

	/**
	 * @return model name
	 * @generated
	 */
	String getModelName();

	/**
	 * @param value
	 * @generated
	 */
	void setModelName(String value);

	/**
	 * @return model o i d
	 * @generated
	 */
	String getModelOID();

	/**
	 * @param value
	 * @generated
	 */
	void setModelOID(String value);
} // MappingItemT
