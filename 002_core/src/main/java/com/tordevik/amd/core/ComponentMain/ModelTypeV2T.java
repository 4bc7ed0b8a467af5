/*
 * Model type in the V2 layout, with one slot per shape: scalar, dimensional, char table,
 * distribution and complex. Each slot has its own getter and setter, and the interface itself does
 * not make the slots exclusive of each other.
 */
package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.ecore.EObject;

public interface ModelTypeV2T extends EObject{
	ScalarTypeV2T getScalarType();

	void setScalarType(ScalarTypeV2T value0);

	DimensionalTypeV2T getDimensionalType();

	void setDimensionalType(DimensionalTypeV2T value0);

	CharTableTypeV2T getCharTableType();

	void setCharTableType(CharTableTypeV2T value0);

	DistributionTypeV2T getDistributionType();

	void setDistributionType(DistributionTypeV2T value0);

	ComplexAttributesV2T getComplexType();

	void setComplexType(ComplexAttributesV2T value0);
}
