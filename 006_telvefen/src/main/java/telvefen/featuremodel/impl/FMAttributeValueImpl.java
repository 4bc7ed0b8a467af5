package telvefen.featuremodel.impl;

import telvefen.featuremodel.FMAttributeValue;
import telvefen.featuremodel.FMFeatureSelection;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FMAttribute Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FMAttributeValueImpl extends ARObjectImpl implements FMAttributeValue {
	/**
	 * @generated
	 */
	protected FMAttributeValueImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.FM_ATTRIBUTE_VALUE;
	}

	/**
	 * @generated
	 */
	public FMFeatureSelection getFMFeatureSelection() {
		if (eContainerFeatureID() != 4) return null;
		return (FMFeatureSelection)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFMFeatureSelection(FMFeatureSelection newFMFeatureSelection, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFMFeatureSelection, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setFMFeatureSelection(FMFeatureSelection newFMFeatureSelection) {
		if (newFMFeatureSelection != eInternalContainer() || (eContainerFeatureID() != 4 && newFMFeatureSelection != null)) {
			if (EcoreUtil.isAncestor(this, newFMFeatureSelection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFMFeatureSelection != null)
				msgs = ((InternalEObject)newFMFeatureSelection).eInverseAdd(this, 25, FMFeatureSelection.class, msgs);
			msgs = basicSetFMFeatureSelection(newFMFeatureSelection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFMFeatureSelection, newFMFeatureSelection));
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
				return basicSetFMFeatureSelection((FMFeatureSelection)otherEnd, msgs);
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
				return basicSetFMFeatureSelection(null, msgs);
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
				return eInternalContainer().eInverseRemove(this, 25, FMFeatureSelection.class, msgs);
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
				return getFMFeatureSelection();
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
				setFMFeatureSelection((FMFeatureSelection)newValue);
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
				setFMFeatureSelection((FMFeatureSelection)null);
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
				return getFMFeatureSelection() != null;
		}
		return super.eIsSet(featureID);
	}

} //FMAttributeValueImpl
