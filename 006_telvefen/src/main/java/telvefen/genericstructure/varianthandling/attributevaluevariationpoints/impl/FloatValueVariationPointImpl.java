package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FloatValueVariationPoint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FloatValueVariationPointImpl extends AttributeValueVariationPointImpl implements FloatValueVariationPoint {
	protected FloatValueVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.Literals.FLOAT_VALUE_VARIATION_POINT;
	}

} //FloatValueVariationPointImpl
