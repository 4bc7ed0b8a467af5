package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FloatValueVariationPoint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FloatValueVariationPointImpl extends AttributeValueVariationPointImpl implements FloatValueVariationPoint {
	protected EObject ecucFloatParamDef;

	protected FloatValueVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.Literals.FLOAT_VALUE_VARIATION_POINT;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AttributevaluevariationpointsPackage.FLOAT_VALUE_VARIATION_POINT__ECUC_FLOAT_PARAM_DEF:
				return ecucFloatParamDef;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AttributevaluevariationpointsPackage.FLOAT_VALUE_VARIATION_POINT__ECUC_FLOAT_PARAM_DEF:
				EObject oldEcucFloatParamDef = ecucFloatParamDef;
				ecucFloatParamDef = (EObject)newValue;
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, featureID, oldEcucFloatParamDef, ecucFloatParamDef));
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AttributevaluevariationpointsPackage.FLOAT_VALUE_VARIATION_POINT__ECUC_FLOAT_PARAM_DEF:
				eSet(featureID, null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AttributevaluevariationpointsPackage.FLOAT_VALUE_VARIATION_POINT__ECUC_FLOAT_PARAM_DEF:
				return ecucFloatParamDef != null;
		}
		return super.eIsSet(featureID);
	}

} //FloatValueVariationPointImpl
