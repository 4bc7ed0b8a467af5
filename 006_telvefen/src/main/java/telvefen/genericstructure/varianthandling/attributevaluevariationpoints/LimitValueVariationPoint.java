package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntervalTypeEnum;

import gautosar.gswcomponents.gdatatype.gdatatypes.GARLimit;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>LimitValueVariationPoint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface LimitValueVariationPoint extends AbstractNumericalVariationPoint, GARLimit {
	IntervalTypeEnum getIntervalType();

	void setIntervalType(IntervalTypeEnum value);

	void unsetIntervalType();

	boolean isSetIntervalType();

} // LimitValueVariationPoint
