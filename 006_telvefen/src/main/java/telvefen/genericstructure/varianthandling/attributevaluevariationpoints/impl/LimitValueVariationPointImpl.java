package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntervalTypeEnum;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Limit Value Variation Point</b></em>'.
 * The limit value is the text of the mixed content.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl.LimitValueVariationPointImpl#getIntervalType <em>Interval Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LimitValueVariationPointImpl extends AbstractNumericalVariationPointImpl implements LimitValueVariationPoint {
	protected static final IntervalTypeEnum INTERVAL_TYPE_EDEFAULT = IntervalTypeEnum.CLOSED;

	protected IntervalTypeEnum intervalType = INTERVAL_TYPE_EDEFAULT;

	protected boolean intervalTypeESet;

	protected LimitValueVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.Literals.LIMIT_VALUE_VARIATION_POINT;
	}

	public IntervalTypeEnum gGetIntervalType() {
		return getIntervalType();
	}

	public String gGetValue() {
		return getMixedText();
	}

	public String gGetMixedText() {
		return getMixedText();
	}

	public IntervalTypeEnum getIntervalType() {
		return intervalType;
	}

	public void setIntervalType(IntervalTypeEnum newIntervalType) {
		IntervalTypeEnum oldIntervalType = intervalType;
		intervalType = newIntervalType == null ? INTERVAL_TYPE_EDEFAULT : newIntervalType;
		boolean oldIntervalTypeESet = intervalTypeESet;
		intervalTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT__INTERVAL_TYPE, oldIntervalType, intervalType, !oldIntervalTypeESet));
	}

	public void unsetIntervalType() {
		IntervalTypeEnum oldIntervalType = intervalType;
		boolean oldIntervalTypeESet = intervalTypeESet;
		intervalType = INTERVAL_TYPE_EDEFAULT;
		intervalTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT__INTERVAL_TYPE, oldIntervalType, INTERVAL_TYPE_EDEFAULT, oldIntervalTypeESet));
	}

	public boolean isSetIntervalType() {
		return intervalTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT__GINTERVAL_TYPE:
				return gGetIntervalType();
			case AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT__GVALUE:
				return gGetValue();
			case AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT__INTERVAL_TYPE:
				return getIntervalType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT__INTERVAL_TYPE:
				setIntervalType((IntervalTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT__INTERVAL_TYPE:
				unsetIntervalType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT__GINTERVAL_TYPE:
				return isSetIntervalType();
			case AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT__GVALUE:
				return !getMixed().isEmpty();
			case AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT__INTERVAL_TYPE:
				return isSetIntervalType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (intervalType: ");
		if (intervalTypeESet) result.append(intervalType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //LimitValueVariationPointImpl
