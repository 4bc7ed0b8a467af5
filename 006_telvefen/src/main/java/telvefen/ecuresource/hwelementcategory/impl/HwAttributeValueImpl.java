package telvefen.ecuresource.hwelementcategory.impl;

import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Hw Attribute Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class HwAttributeValueImpl extends ARObjectImpl implements HwAttributeValue {
	/**
	 * @generated
	 */
	protected HwAttributeValueImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HwelementcategoryPackage.Literals.HW_ATTRIBUTE_VALUE;
	}

	/**
	 * @generated
	 */
	public HwDescriptionEntity getHwDescriptionEntity() {
		if (eContainerFeatureID() != 4) return null;
		return (HwDescriptionEntity)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetHwDescriptionEntity(HwDescriptionEntity newHwDescriptionEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHwDescriptionEntity, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setHwDescriptionEntity(HwDescriptionEntity newHwDescriptionEntity) {
		if (newHwDescriptionEntity != eInternalContainer() || (eContainerFeatureID() != 4 && newHwDescriptionEntity != null)) {
			if (EcoreUtil.isAncestor(this, newHwDescriptionEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHwDescriptionEntity != null)
				msgs = ((InternalEObject)newHwDescriptionEntity).eInverseAdd(this, 9, HwDescriptionEntity.class, msgs);
			msgs = basicSetHwDescriptionEntity(newHwDescriptionEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newHwDescriptionEntity, newHwDescriptionEntity));
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHwDescriptionEntity((HwDescriptionEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetHwDescriptionEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 9, HwDescriptionEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getHwDescriptionEntity();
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
			case 4:
				setHwDescriptionEntity((HwDescriptionEntity)newValue);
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
			case 4:
				setHwDescriptionEntity((HwDescriptionEntity)null);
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
			case 4:
				return getHwDescriptionEntity() != null;
		}
		return super.eIsSet(featureID);
	}

} //HwAttributeValueImpl
