package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.ecuresource.HwElement;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Hw Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class HwElementImpl extends ARElementImpl implements HwElement {
	/**
	 * The cached value of the '{@link #getHwType() <em>Hw Type</em>}' reference.
	 * @see #getHwType()
	 * @generated
	 * @ordered
	 */
	protected HwType hwType;

	/**
	 * The cached value of the '{@link #getHwCategories() <em>Hw Categories</em>}' list.
	 * @see #getHwCategories()
	 * @generated
	 * @ordered
	 */
	protected EList<HwCategory> hwCategories;

	/**
	 * The cached value of the '{@link #getHwAttributeValues() <em>Hw Attribute Values</em>}' list.
	 * @see #getHwAttributeValues()
	 * @generated
	 * @ordered
	 */
	protected EList<HwAttributeValue> hwAttributeValues;

	/**
	 * @generated
	 */
	protected HwElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_ELEMENT;
	}

	/**
	 * @generated
	 */
	public HwType getHwType() {
		if (hwType != null && hwType.eIsProxy()) {
			InternalEObject oldHwType = (InternalEObject)hwType;
			hwType = (HwType)eResolveProxy(oldHwType);
			if (hwType != oldHwType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldHwType, hwType));
			}
		}
		return hwType;
	}

	/**
	 * @generated
	 */
	public HwType basicGetHwType() {
		return hwType;
	}

	/**
	 * @generated
	 */
	public void setHwType(HwType newHwType) {
		HwType oldHwType = hwType;
		hwType = newHwType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldHwType, hwType));
	}

	/**
	 * @generated
	 */
	public EList<HwCategory> getHwCategories() {
		if (hwCategories == null) {
			hwCategories = new EObjectResolvingEList<HwCategory>(HwCategory.class, this, 24);
		}
		return hwCategories;
	}

	/**
	 * @generated
	 */
	public EList<HwAttributeValue> getHwAttributeValues() {
		if (hwAttributeValues == null) {
			hwAttributeValues = new EObjectContainmentWithInverseEList<HwAttributeValue>(HwAttributeValue.class, this, 25, 4);
		}
		return hwAttributeValues;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHwAttributeValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return ((InternalEList<?>)getHwAttributeValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getHwType();
				return basicGetHwType();
			case 24:
				return getHwCategories();
			case 25:
				return getHwAttributeValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setHwType((HwType)newValue);
				return;
			case 24:
				getHwCategories().clear();
				getHwCategories().addAll((Collection<? extends HwCategory>)newValue);
				return;
			case 25:
				getHwAttributeValues().clear();
				getHwAttributeValues().addAll((Collection<? extends HwAttributeValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setHwType((HwType)null);
				return;
			case 24:
				getHwCategories().clear();
				return;
			case 25:
				getHwAttributeValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return hwType != null;
			case 24:
				return hwCategories != null && !hwCategories.isEmpty();
			case 25:
				return hwAttributeValues != null && !hwAttributeValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}


	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == HwDescriptionEntity.class) {
			switch (derivedFeatureID) {
				case 23: return 7;
				case 24: return 8;
				case 25: return 9;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == HwDescriptionEntity.class) {
			switch (baseFeatureID) {
				case 7: return 23;
				case 8: return 24;
				case 9: return 25;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //HwElementImpl
