package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BooleanValueVariationPoint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BooleanValueVariationPointImpl extends AttributeValueVariationPointImpl implements BooleanValueVariationPoint {
	protected BooleanValueVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.Literals.BOOLEAN_VALUE_VARIATION_POINT;
	}

} //BooleanValueVariationPointImpl
