package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>NumericalValueVariationPoint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface NumericalValueVariationPoint extends AbstractNumericalVariationPoint {
} // NumericalValueVariationPoint
