package telvefen.featuremodel.impl;

import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FMFeatureRelation;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FMFeature Relation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FMFeatureRelationImpl extends IdentifiableImpl implements FMFeatureRelation {
	/**
	 * @generated
	 */
	protected FMFeatureRelationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.FM_FEATURE_RELATION;
	}

	/**
	 * @generated
	 */
	public FMFeature getFMFeature() {
		if (eContainerFeatureID() != 20) return null;
		return (FMFeature)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFMFeature(FMFeature newFMFeature, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFMFeature, 20, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setFMFeature(FMFeature newFMFeature) {
		if (newFMFeature != eInternalContainer() || (eContainerFeatureID() != 20 && newFMFeature != null)) {
			if (EcoreUtil.isAncestor(this, newFMFeature))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFMFeature != null)
				msgs = ((InternalEObject)newFMFeature).eInverseAdd(this, 27, FMFeature.class, msgs);
			msgs = basicSetFMFeature(newFMFeature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newFMFeature, newFMFeature));
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFMFeature((FMFeature)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetFMFeature(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 27, FMFeature.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getFMFeature();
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
			case 20:
				setFMFeature((FMFeature)newValue);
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
			case 20:
				setFMFeature((FMFeature)null);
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
			case 20:
				return getFMFeature() != null;
		}
		return super.eIsSet(featureID);
	}

} //FMFeatureRelationImpl
