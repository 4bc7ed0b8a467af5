/*
 * Interface over an EObject that holds an element's type description as separate typed parts:
 * additional integer attributes, scalar, complex and dimensional types, a basic type and a model
 * type, plus a unit text and a unit id.
 */
package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.ecore.EObject;

public interface ElementAttributesT extends EObject{
	AdditionalIntegerAttributesType getAdditionalIntegerAttributes();

	void setAdditionalIntegerAttributes(AdditionalIntegerAttributesType value0);

	ScalarTypeType getScalarType();

	void setScalarType(ScalarTypeType value0);

	ComplexTypeType getComplexType();

	void setComplexType(ComplexTypeType value0);

	DimensionalTypeType getDimensionalType();

	void setDimensionalType(DimensionalTypeType value0);

	BasicModelTypeType getBasicModelType();

	void setBasicModelType(BasicModelTypeType value0);

	/**
	 * Only the basic and model types have unset and isSet pairs, so for them an absent value can
	 * be told apart from one that was explicitly set.
	 */
	void unsetBasicModelType();

	boolean isSetBasicModelType();

	ModelTypeType getModelType();

	void setModelType(ModelTypeType value0);

	void unsetModelType();

	boolean isSetModelType();

	String getUnit();

	void setUnit(String value0);

	String getUnitId();

	void setUnitId(String value0);
}
