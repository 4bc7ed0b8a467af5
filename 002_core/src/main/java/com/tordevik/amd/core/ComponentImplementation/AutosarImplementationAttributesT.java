package com.tordevik.amd.core.ComponentImplementation;

import org.eclipse.emf.ecore.EObject;

/**
 * @type AutosarImplementationAttributesT
 */
public interface AutosarImplementationAttributesT extends EObject {

	/**
	 * @return alive timeout
	 * @generated
	 */
	Object getAliveTimeout();

	/**
	 * @param value
	 * @generated
	 */
	void setAliveTimeout(Object value);

	/**
	 * @return handle data status
	 * @generated
	 */
	boolean isHandleDataStatus();

	/**
	 * @param value
	 * @generated
	 */
	void setHandleDataStatus(boolean value);

	/**
	 * @generated
	 */
	void unsetHandleDataStatus();

	/**
	 * @generated
	 */
	boolean isSetHandleDataStatus();

	/**
	 * @return handle never received
	 * @generated
	 */
	boolean isHandleNeverReceived();

	/**
	 * @param value
	 * @generated
	 */
	void setHandleNeverReceived(boolean value);

	/**
	 * @generated
	 */
	void unsetHandleNeverReceived();

	/**
	 * @generated
	 */
	boolean isSetHandleNeverReceived();

	/**
	 * @return handle out of range
	 * @generated
	 */
	HandleOutOfRangeType getHandleOutOfRange();

	/**
	 * @param value
	 * @generated
	 */
	void setHandleOutOfRange(HandleOutOfRangeType value);

	/**
	 * @generated
	 */
	void unsetHandleOutOfRange();

	/**
	 * @generated
	 */
	boolean isSetHandleOutOfRange();

	/**
	 * @return invalidation policy
	 * @generated
	 */
	InvalidationPolicyType getInvalidationPolicy();

	/**
	 * @param value
	 * @generated
	 */
	void setInvalidationPolicy(InvalidationPolicyType value);

	/**
	 * @generated
	 */
	void unsetInvalidationPolicy();

	/**
	 * @generated
	 */
	boolean isSetInvalidationPolicy();
} // AutosarImplementationAttributesT
