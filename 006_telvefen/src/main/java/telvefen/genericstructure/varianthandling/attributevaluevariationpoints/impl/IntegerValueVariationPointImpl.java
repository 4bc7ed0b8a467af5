package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IntegerValueVariationPoint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IntegerValueVariationPointImpl extends AttributeValueVariationPointImpl implements IntegerValueVariationPoint {
	protected IntegerValueVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.Literals.INTEGER_VALUE_VARIATION_POINT;
	}

} //IntegerValueVariationPointImpl
