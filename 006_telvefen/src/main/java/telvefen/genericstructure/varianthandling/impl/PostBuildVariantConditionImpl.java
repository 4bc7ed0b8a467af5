package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.PostBuildVariantCondition;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterion;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PostBuildVariantCondition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PostBuildVariantConditionImpl extends ARObjectImpl implements PostBuildVariantCondition {
	protected PostBuildVariantCriterion matchingCriterion;

	protected static final Integer VALUE_EDEFAULT = null;

	protected Integer value = VALUE_EDEFAULT;

	protected boolean valueESet;

	protected PostBuildVariantConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.POST_BUILD_VARIANT_CONDITION;
	}

	public PostBuildVariantCriterion getMatchingCriterion() {
		if (matchingCriterion != null && matchingCriterion.eIsProxy()) {
			InternalEObject oldMatchingCriterion = (InternalEObject)matchingCriterion;
			matchingCriterion = (PostBuildVariantCriterion)eResolveProxy(oldMatchingCriterion);
			if (matchingCriterion != oldMatchingCriterion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VarianthandlingPackage.POST_BUILD_VARIANT_CONDITION__MATCHING_CRITERION, oldMatchingCriterion, matchingCriterion));
			}
		}
		return matchingCriterion;
	}

	public PostBuildVariantCriterion basicGetMatchingCriterion() {
		return matchingCriterion;
	}

	public void setMatchingCriterion(PostBuildVariantCriterion newMatchingCriterion) {
		PostBuildVariantCriterion oldMatchingCriterion = matchingCriterion;
		matchingCriterion = newMatchingCriterion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.POST_BUILD_VARIANT_CONDITION__MATCHING_CRITERION, oldMatchingCriterion, matchingCriterion));
	}

	public Integer getValue() {
		return value;
	}

	public void setValue(Integer newValue) {
		Integer oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.POST_BUILD_VARIANT_CONDITION__VALUE, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		Integer oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VarianthandlingPackage.POST_BUILD_VARIANT_CONDITION__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CONDITION__MATCHING_CRITERION:
				if (resolve) return getMatchingCriterion();
				return basicGetMatchingCriterion();
			case VarianthandlingPackage.POST_BUILD_VARIANT_CONDITION__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CONDITION__MATCHING_CRITERION:
				setMatchingCriterion((PostBuildVariantCriterion)newValue);
				return;
			case VarianthandlingPackage.POST_BUILD_VARIANT_CONDITION__VALUE:
				setValue((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CONDITION__MATCHING_CRITERION:
				setMatchingCriterion((PostBuildVariantCriterion)null);
				return;
			case VarianthandlingPackage.POST_BUILD_VARIANT_CONDITION__VALUE:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CONDITION__MATCHING_CRITERION:
				return matchingCriterion != null;
			case VarianthandlingPackage.POST_BUILD_VARIANT_CONDITION__VALUE:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PostBuildVariantConditionImpl
