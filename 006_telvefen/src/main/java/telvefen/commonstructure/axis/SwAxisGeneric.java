package telvefen.commonstructure.axis;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sw Axis Generic</b></em>'.
 * @generated
 */
public interface SwAxisGeneric extends ARObject {
	SwAxisIndividual getSwAxisIndividual();

	void setSwAxisIndividual(SwAxisIndividual newSwAxisIndividual);

	SwAxisType getSwAxisType();

	void setSwAxisType(SwAxisType newSwAxisType);

	IntegerValueVariationPoint getSwNumberOfAxisPoints();

	void setSwNumberOfAxisPoints(IntegerValueVariationPoint newSwNumberOfAxisPoints);

	EList<SwGenericAxisParam> getSwGenericAxisParams();

} // SwAxisGeneric
