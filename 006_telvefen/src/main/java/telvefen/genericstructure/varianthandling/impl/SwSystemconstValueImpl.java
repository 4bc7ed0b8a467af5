package telvefen.genericstructure.varianthandling.impl;

import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.varianthandling.SwSystemconstValue;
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
 * An implementation of the model object '<em><b>SwSystemconstValue</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SwSystemconstValueImpl extends ARObjectImpl implements SwSystemconstValue {
	protected SwSystemconst swSystemconst;

	protected static final String VALUE_EDEFAULT = "";

	protected String value = VALUE_EDEFAULT;

	protected boolean valueESet;

	protected EList<Annotation> annotations;

	protected SwSystemconstValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.SW_SYSTEMCONST_VALUE;
	}

	public SwSystemconst getSwSystemconst() {
		if (swSystemconst != null && swSystemconst.eIsProxy()) {
			InternalEObject oldSwSystemconst = (InternalEObject)swSystemconst;
			swSystemconst = (SwSystemconst)eResolveProxy(oldSwSystemconst);
			if (swSystemconst != oldSwSystemconst) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VarianthandlingPackage.SW_SYSTEMCONST_VALUE__SW_SYSTEMCONST, oldSwSystemconst, swSystemconst));
			}
		}
		return swSystemconst;
	}

	public SwSystemconst basicGetSwSystemconst() {
		return swSystemconst;
	}

	public void setSwSystemconst(SwSystemconst newSwSystemconst) {
		SwSystemconst oldSwSystemconst = swSystemconst;
		swSystemconst = newSwSystemconst;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.SW_SYSTEMCONST_VALUE__SW_SYSTEMCONST, oldSwSystemconst, swSystemconst));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.SW_SYSTEMCONST_VALUE__VALUE, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VarianthandlingPackage.SW_SYSTEMCONST_VALUE__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	public EList<Annotation> getAnnotations() {
		if (annotations == null) {
			annotations = new EObjectContainmentEList<Annotation>(Annotation.class, this, VarianthandlingPackage.SW_SYSTEMCONST_VALUE__ANNOTATIONS);
		}
		return annotations;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__ANNOTATIONS:
				return ((InternalEList<?>)getAnnotations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__SW_SYSTEMCONST:
				if (resolve) return getSwSystemconst();
				return basicGetSwSystemconst();
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__VALUE:
				return getValue();
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__ANNOTATIONS:
				return getAnnotations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__SW_SYSTEMCONST:
				setSwSystemconst((SwSystemconst)newValue);
				return;
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__VALUE:
				setValue((String)newValue);
				return;
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__ANNOTATIONS:
				getAnnotations().clear();
				getAnnotations().addAll((Collection<? extends Annotation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__SW_SYSTEMCONST:
				setSwSystemconst((SwSystemconst)null);
				return;
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__VALUE:
				unsetValue();
				return;
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__ANNOTATIONS:
				getAnnotations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__SW_SYSTEMCONST:
				return swSystemconst != null;
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__VALUE:
				return isSetValue();
			case VarianthandlingPackage.SW_SYSTEMCONST_VALUE__ANNOTATIONS:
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

} //SwSystemconstValueImpl
