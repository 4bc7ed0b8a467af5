package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterion;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PostBuildVariantCriterionValue</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PostBuildVariantCriterionValueImpl extends ARObjectImpl implements PostBuildVariantCriterionValue {
	protected PostBuildVariantCriterion variantCriterion;

	protected static final Integer VALUE_EDEFAULT = null;

	protected Integer value = VALUE_EDEFAULT;

	protected boolean valueESet;

	protected EList<Annotation> annotations;

	protected PostBuildVariantCriterionValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.POST_BUILD_VARIANT_CRITERION_VALUE;
	}

	public PostBuildVariantCriterion getVariantCriterion() {
		if (variantCriterion != null && variantCriterion.eIsProxy()) {
			InternalEObject oldVariantCriterion = (InternalEObject)variantCriterion;
			variantCriterion = (PostBuildVariantCriterion)eResolveProxy(oldVariantCriterion);
			if (variantCriterion != oldVariantCriterion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__VARIANT_CRITERION, oldVariantCriterion, variantCriterion));
			}
		}
		return variantCriterion;
	}

	public PostBuildVariantCriterion basicGetVariantCriterion() {
		return variantCriterion;
	}

	public void setVariantCriterion(PostBuildVariantCriterion newVariantCriterion) {
		PostBuildVariantCriterion oldVariantCriterion = variantCriterion;
		variantCriterion = newVariantCriterion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__VARIANT_CRITERION, oldVariantCriterion, variantCriterion));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__VALUE, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		Integer oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	public EList<Annotation> getAnnotations() {
		if (annotations == null) {
			annotations = new EObjectContainmentEList<Annotation>(Annotation.class, this, VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__ANNOTATIONS);
		}
		return annotations;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__ANNOTATIONS:
				return ((InternalEList<?>)getAnnotations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__VARIANT_CRITERION:
				if (resolve) return getVariantCriterion();
				return basicGetVariantCriterion();
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__VALUE:
				return getValue();
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__ANNOTATIONS:
				return getAnnotations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__VARIANT_CRITERION:
				setVariantCriterion((PostBuildVariantCriterion)newValue);
				return;
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__VALUE:
				setValue((Integer)newValue);
				return;
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__ANNOTATIONS:
				getAnnotations().clear();
				getAnnotations().addAll((Collection<? extends Annotation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__VARIANT_CRITERION:
				setVariantCriterion((PostBuildVariantCriterion)null);
				return;
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__VALUE:
				unsetValue();
				return;
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__ANNOTATIONS:
				getAnnotations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__VARIANT_CRITERION:
				return variantCriterion != null;
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__VALUE:
				return isSetValue();
			case VarianthandlingPackage.POST_BUILD_VARIANT_CRITERION_VALUE__ANNOTATIONS:
				return annotations != null && !annotations.isEmpty();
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

} //PostBuildVariantCriterionValueImpl
