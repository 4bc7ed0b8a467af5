package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>NumericalValueVariationPoint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NumericalValueVariationPointImpl extends AbstractNumericalVariationPointImpl implements NumericalValueVariationPoint {
	protected NumericalValueVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.Literals.NUMERICAL_VALUE_VARIATION_POINT;
	}

} //NumericalValueVariationPointImpl
