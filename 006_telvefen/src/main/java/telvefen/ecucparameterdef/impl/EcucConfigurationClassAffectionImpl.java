package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucCommonAttributes;
import telvefen.ecucparameterdef.EcucConfigurationClassAffection;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ecuc Configuration Class Affection</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EcucConfigurationClassAffectionImpl extends ARObjectImpl implements EcucConfigurationClassAffection {
	/**
	 * @generated
	 */
	protected EcucConfigurationClassAffectionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_CONFIGURATION_CLASS_AFFECTION;
	}

	/**
	 * @generated
	 */
	public EcucCommonAttributes getEcucCommonAttributes() {
		if (eContainerFeatureID() != 4) return null;
		return (EcucCommonAttributes)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcucCommonAttributes(EcucCommonAttributes newEcucCommonAttributes, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucCommonAttributes, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcucCommonAttributes(EcucCommonAttributes newEcucCommonAttributes) {
		if (newEcucCommonAttributes != eInternalContainer() || (eContainerFeatureID() != 4 && newEcucCommonAttributes != null)) {
			if (EcoreUtil.isAncestor(this, newEcucCommonAttributes))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucCommonAttributes != null)
				msgs = ((InternalEObject)newEcucCommonAttributes).eInverseAdd(this, 27, EcucCommonAttributes.class, msgs);
			msgs = basicSetEcucCommonAttributes(newEcucCommonAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEcucCommonAttributes, newEcucCommonAttributes));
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
				return basicSetEcucCommonAttributes((EcucCommonAttributes)otherEnd, msgs);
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
				return basicSetEcucCommonAttributes(null, msgs);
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
				return eInternalContainer().eInverseRemove(this, 27, EcucCommonAttributes.class, msgs);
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
				return getEcucCommonAttributes();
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
				setEcucCommonAttributes((EcucCommonAttributes)newValue);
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
				setEcucCommonAttributes((EcucCommonAttributes)null);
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
				return getEcucCommonAttributes() != null;
		}
		return super.eIsSet(featureID);
	}

} //EcucConfigurationClassAffectionImpl
