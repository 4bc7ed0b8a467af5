package com.tordevik.amd.core.ComponentImplementation;

import org.eclipse.emf.ecore.EObject;

/**
 * @type ImplementationVariantT
 */
public interface ImplementationVariantT extends EObject {

	/**
	 * @return element implementation
	 * @generated
	 */
	ElementImplementationType getElementImplementation();

	/**
	 * @param value
	 * @generated
	 */
	void setElementImplementation(ElementImplementationType value);

	/**
	 * @return method implementation
	 * @generated
	 */
	MethodImplementationT getMethodImplementation();

	/**
	 * @param value
	 * @generated
	 */
	void setMethodImplementation(MethodImplementationT value);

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
} // ImplementationVariantT
