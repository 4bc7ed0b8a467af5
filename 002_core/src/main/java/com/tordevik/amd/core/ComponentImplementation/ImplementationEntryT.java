package com.tordevik.amd.core.ComponentImplementation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * @type ImplementationEntryT
 */
public interface ImplementationEntryT extends EObject {

	/**
	 * @return implementation variant
	 * @generated
	 */
	ImplementationVariantT getImplementationVariant();

	/**
	 * @param value
	 * @generated
	 */
	void setImplementationVariant(ImplementationVariantT value);

	/**
	 * @return customer data
	 * @generated
	 */
	EList<GenericDataT> getCustomerData();

	/**
	 * @return ignore
	 * @generated
	 */
	String getIgnore();

	/**
	 * @param value
	 * @generated
	 */
	void setIgnore(String value);

	/**
	 * @generated
	 */
	void unsetIgnore();

	/**
	 * @generated
	 */
	boolean isSetIgnore();
} // ImplementationEntryT
