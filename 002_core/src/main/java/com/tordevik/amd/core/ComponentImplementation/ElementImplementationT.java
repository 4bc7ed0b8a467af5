package com.tordevik.amd.core.ComponentImplementation;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * @type ElementImplementationT
 */
public interface ElementImplementationT extends EObject {

	/**
	 * @return scalar implementation
	 * @generated
	 */
	ScalarImplementationT getScalarImplementation();

	/**
	 * @param value
	 * @generated
	 */
	void setScalarImplementation(ScalarImplementationT value);

	/**
	 * @return dimensional implementation
	 * @generated
	 */
	DimensionalImplementationT getDimensionalImplementation();

	/**
	 * @param value
	 * @generated
	 */
	void setDimensionalImplementation(DimensionalImplementationT value);

	/**
	 * @return complex implementation
	 * @generated
	 */
	ComplexImplementationT getComplexImplementation();

	/**
	 * @param value
	 * @generated
	 */
	void setComplexImplementation(ComplexImplementationT value);

	/**
	 * @return dimensional reference implementation
	 * @generated
	 */
	DimensionalReferenceImplementationT getDimensionalReferenceImplementation();

	/**
	 * @param value
	 * @generated
	 */
	void setDimensionalReferenceImplementation(
			DimensionalReferenceImplementationT value);

	/**
	 * @return complex reference implementation
	 * @generated
	 */
	ComplexReferenceImplementationT getComplexReferenceImplementation();

	/**
	 * @param value
	 * @generated
	 */
	void setComplexReferenceImplementation(
			ComplexReferenceImplementationT value);

	/**
	 * @return autosar implementation attributes
	 * @generated
	 */
	AutosarImplementationAttributesT getAutosarImplementationAttributes();

	/**
	 * @param value
	 * @generated
	 */
	void setAutosarImplementationAttributes(
			AutosarImplementationAttributesT value);

	/**
	 * @return as reference
	 * @generated
	 */
	boolean isAsReference();

	/**
	 * @param value
	 * @generated
	 */
	void setAsReference(boolean value);

	/**
	 * @generated
	 */
	void unsetAsReference();

	/**
	 * @generated
	 */
	boolean isSetAsReference();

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
	 * @return index
	 * @generated
	 */
	BigInteger getIndex();

	/**
	 * @param value
	 * @generated
	 */
	void setIndex(BigInteger value);

	/**
	 * @return method name
	 * @generated
	 */
	String getMethodName();

	/**
	 * @param value
	 * @generated
	 */
	void setMethodName(String value);
} // ElementImplementationT
