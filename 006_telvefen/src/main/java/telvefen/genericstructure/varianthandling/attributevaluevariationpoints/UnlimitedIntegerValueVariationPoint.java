package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

import gautosar.ggenericstructure.gvarianthandling.GAttributeValueVariationPoint;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UnlimitedIntegerValueVariationPoint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface UnlimitedIntegerValueVariationPoint extends AttributeValueVariationPoint, GAttributeValueVariationPoint, FormulaExpression, ARObject {
} // UnlimitedIntegerValueVariationPoint
