package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

import gautosar.ggenericstructure.gvarianthandling.GAttributeValueVariationPoint;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AbstractNumericalVariationPoint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface AbstractNumericalVariationPoint extends AttributeValueVariationPoint, GAttributeValueVariationPoint, FormulaExpression, ARObject {
} // AbstractNumericalVariationPoint
