package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UnlimitedIntegerValueVariationPoint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UnlimitedIntegerValueVariationPointImpl extends AttributeValueVariationPointImpl implements UnlimitedIntegerValueVariationPoint {
	protected UnlimitedIntegerValueVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.Literals.UNLIMITED_INTEGER_VALUE_VARIATION_POINT;
	}

} //UnlimitedIntegerValueVariationPointImpl
