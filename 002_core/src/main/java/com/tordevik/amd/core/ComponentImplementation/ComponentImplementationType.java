package com.tordevik.amd.core.ComponentImplementation;

import com.tordevik.amd.core.xmldsig.SignatureType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * @type ComponentImplementationType
 */
public interface ComponentImplementationType extends EObject {

	/**
	 * @return implementation set
	 * @generated
	 */
	EList<ImplementationSetType> getImplementationSet();

	/**
	 * @return mixed physical implementation set
	 * @generated
	 */
	MixedPhysicalImplementationSetType getMixedPhysicalImplementationSet();

	/**
	 * @param value
	 * @generated
	 */
	void setMixedPhysicalImplementationSet(
			MixedPhysicalImplementationSetType value);

	/**
	 * @return signature
	 * @generated
	 */
	SignatureType getSignature();

	/**
	 * @param value
	 * @generated
	 */
	void setSignature(SignatureType value);

	/**
	 * @return schema version
	 * @generated
	 */
	String getSchemaVersion();

	/**
	 * @param value
	 * @generated
	 */
	void setSchemaVersion(String value);

	/**
	 * @return tool version
	 * @generated
	 */
	String getToolVersion();

	/**
	 * @param value
	 * @generated
	 */
	void setToolVersion(String value);
} // ComponentImplementationType
