package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;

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
 * An implementation of the model object '<em><b>Hw Description Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class HwDescriptionEntityImpl extends ReferrableImpl implements HwDescriptionEntity {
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
	protected HwDescriptionEntityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_DESCRIPTION_ENTITY;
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldHwType, hwType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHwType, hwType));
	}

	/**
	 * @generated
	 */
	public EList<HwCategory> getHwCategories() {
		if (hwCategories == null) {
			hwCategories = new EObjectResolvingEList<HwCategory>(HwCategory.class, this, 8);
		}
		return hwCategories;
	}

	/**
	 * @generated
	 */
	public EList<HwAttributeValue> getHwAttributeValues() {
		if (hwAttributeValues == null) {
			hwAttributeValues = new EObjectContainmentWithInverseEList<HwAttributeValue>(HwAttributeValue.class, this, 9, 4);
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
			case 9:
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
			case 9:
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
			case 7:
				if (resolve) return getHwType();
				return basicGetHwType();
			case 8:
				return getHwCategories();
			case 9:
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
			case 7:
				setHwType((HwType)newValue);
				return;
			case 8:
				getHwCategories().clear();
				getHwCategories().addAll((Collection<? extends HwCategory>)newValue);
				return;
			case 9:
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
			case 7:
				setHwType((HwType)null);
				return;
			case 8:
				getHwCategories().clear();
				return;
			case 9:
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
			case 7:
				return hwType != null;
			case 8:
				return hwCategories != null && !hwCategories.isEmpty();
			case 9:
				return hwAttributeValues != null && !hwAttributeValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //HwDescriptionEntityImpl
