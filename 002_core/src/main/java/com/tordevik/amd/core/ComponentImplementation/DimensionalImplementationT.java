package com.tordevik.amd.core.ComponentImplementation;

import org.eclipse.emf.ecore.EObject;

/**
 * @type DimensionalImplementationT
 */
public interface DimensionalImplementationT extends EObject {

	/**
	 * @return one d implementation
	 * @generated
	 */
	OneDImplementationT getOneDImplementation();

	/**
	 * @param value
	 * @generated
	 */
	void setOneDImplementation(OneDImplementationT value);

	/**
	 * @return two d implementation
	 * @generated
	 */
	TwoDImplementationT getTwoDImplementation();

	/**
	 * @param value
	 * @generated
	 */
	void setTwoDImplementation(TwoDImplementationT value);

	/**
	 * @return distribution implementation
	 * @generated
	 */
	DistributionImplementationType getDistributionImplementation();

	/**
	 * @param value
	 * @generated
	 */
	void setDistributionImplementation(DistributionImplementationType value);

	/**
	 * @return array implementation
	 * @generated
	 */
	ScalarImplementationT getArrayImplementation();

	/**
	 * @param value
	 * @generated
	 */
	void setArrayImplementation(ScalarImplementationT value);

	/**
	 * @return matrix implementation
	 * @generated
	 */
	ScalarImplementationT getMatrixImplementation();

	/**
	 * @param value
	 * @generated
	 */
	void setMatrixImplementation(ScalarImplementationT value);
} // DimensionalImplementationT
