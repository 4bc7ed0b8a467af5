/*
 * Declares a record element of an application data type: the record type that contains it, a
 * nullable optional flag and one contained variation point.
 */
package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;

/**
 * The model object <em>ApplicationRecordElement</em>. Its features are listed in {@link DataprototypesPackage}.
 */
public interface ApplicationRecordElement extends ApplicationCompositeElementDataPrototype {
	/**
	 * Null whenever the element is not held in a record type's element list.
	 */
	ApplicationRecordDataType getApplicationRecordDataType();

	void setApplicationRecordDataType(ApplicationRecordDataType value);

	Boolean getIsOptional();

	void setIsOptional(Boolean value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // ApplicationRecordElement
