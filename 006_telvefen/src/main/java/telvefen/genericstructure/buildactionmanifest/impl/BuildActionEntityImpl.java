package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.genericstructure.buildactionmanifest.BuildActionEntity;
import telvefen.genericstructure.buildactionmanifest.BuildActionInvocator;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BuildActionEntity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class BuildActionEntityImpl extends AtpBlueprintImpl implements BuildActionEntity {
	protected EList<EObject> deliveryArtifacts;

	protected EObject invocation;

	protected BuildActionEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.Literals.BUILD_ACTION_ENTITY;
	}

	public EList<EObject> getDeliveryArtifacts() {
		if (deliveryArtifacts == null) {
			deliveryArtifacts = new EObjectContainmentEList<EObject>(EObject.class, this, BuildactionmanifestPackage.BUILD_ACTION_ENTITY__DELIVERY_ARTIFACTS);
		}
		return deliveryArtifacts;
	}

	public EObject getInvocation() {
		return invocation;
	}

	public NotificationChain basicSetInvocation(EObject newInvocation, NotificationChain msgs) {
		EObject oldInvocation = invocation;
		invocation = newInvocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BuildactionmanifestPackage.BUILD_ACTION_ENTITY__INVOCATION, oldInvocation, newInvocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInvocation(EObject newInvocation) {
		if (newInvocation != invocation) {
			NotificationChain msgs = null;
			if (invocation != null)
				msgs = ((InternalEObject)invocation).eInverseRemove(this, BuildactionmanifestPackage.BUILD_ACTION_INVOCATOR__BUILD_ACTION_ENTITY, BuildActionInvocator.class, msgs);
			if (newInvocation != null)
				msgs = ((InternalEObject)newInvocation).eInverseAdd(this, BuildactionmanifestPackage.BUILD_ACTION_INVOCATOR__BUILD_ACTION_ENTITY, BuildActionInvocator.class, msgs);
			msgs = basicSetInvocation(newInvocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuildactionmanifestPackage.BUILD_ACTION_ENTITY__INVOCATION, newInvocation, newInvocation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_ENTITY__INVOCATION:
				if (invocation != null)
					msgs = ((InternalEObject)invocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BuildactionmanifestPackage.BUILD_ACTION_ENTITY__INVOCATION, null, msgs);
				return basicSetInvocation(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_ENTITY__DELIVERY_ARTIFACTS:
				return ((InternalEList<?>)getDeliveryArtifacts()).basicRemove(otherEnd, msgs);
			case BuildactionmanifestPackage.BUILD_ACTION_ENTITY__INVOCATION:
				return basicSetInvocation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_ENTITY__DELIVERY_ARTIFACTS:
				return getDeliveryArtifacts();
			case BuildactionmanifestPackage.BUILD_ACTION_ENTITY__INVOCATION:
				return getInvocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_ENTITY__DELIVERY_ARTIFACTS:
				getDeliveryArtifacts().clear();
				getDeliveryArtifacts().addAll((Collection<? extends EObject>)newValue);
				return;
			case BuildactionmanifestPackage.BUILD_ACTION_ENTITY__INVOCATION:
				setInvocation((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_ENTITY__DELIVERY_ARTIFACTS:
				getDeliveryArtifacts().clear();
				return;
			case BuildactionmanifestPackage.BUILD_ACTION_ENTITY__INVOCATION:
				setInvocation((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_ENTITY__DELIVERY_ARTIFACTS:
				return deliveryArtifacts != null && !deliveryArtifacts.isEmpty();
			case BuildactionmanifestPackage.BUILD_ACTION_ENTITY__INVOCATION:
				return invocation != null;
		}
		return super.eIsSet(featureID);
	}

} //BuildActionEntityImpl
