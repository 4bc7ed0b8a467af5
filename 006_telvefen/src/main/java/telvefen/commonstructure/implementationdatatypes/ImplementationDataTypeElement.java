package telvefen.commonstructure.implementationdatatypes;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Implementation Data Type Element</b></em>'.
 * @generated
 */
public interface ImplementationDataTypeElement extends Identifiable {
	PositiveIntegerValueVariationPoint getArraySize();

	void setArraySize(PositiveIntegerValueVariationPoint value);

	EList<ImplementationDataTypeElement> getSubElements();

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

	ArraySizeSemanticsEnum getArraySizeSemantics();

	void setArraySizeSemantics(ArraySizeSemanticsEnum value);

	void unsetArraySizeSemantics();

	boolean isSetArraySizeSemantics();

} // ImplementationDataTypeElement
