package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractNumericalVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Numerical Variation Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AbstractNumericalVariationPointImpl extends AttributeValueVariationPointImpl implements AbstractNumericalVariationPoint {
	protected AbstractNumericalVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.Literals.ABSTRACT_NUMERICAL_VARIATION_POINT;
	}

} //AbstractNumericalVariationPointImpl
