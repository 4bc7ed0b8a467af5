package telvefen.system.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.J1939SharedAddressCluster;
import telvefen.system.System;
import telvefen.system.SystemPackage;
import telvefen.system.fibex.fibex4can.cantopology.J1939Cluster;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>J1939SharedAddressCluster</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class J1939SharedAddressClusterImpl extends IdentifiableImpl implements J1939SharedAddressCluster {

	protected EList<J1939Cluster> participatingJ1939Clusters;
	protected VariationPoint variationPoint;

	protected J1939SharedAddressClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.J1939_SHARED_ADDRESS_CLUSTER;
	}

	public telvefen.system.System getSystem() {
		if (eContainerFeatureID() != 20) return null;
		return (telvefen.system.System)eInternalContainer();
	}

	public NotificationChain basicSetSystem(telvefen.system.System newSystem, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newSystem, 20, msgs);
	}

	public void setSystem(telvefen.system.System newSystem) {
		if (newSystem != eInternalContainer() || (eContainerFeatureID() != 20 && newSystem != null)) {
			if (EcoreUtil.isAncestor(this, newSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystem != null)
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, 29, telvefen.system.System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSystem, newSystem));
	}

	public EList<J1939Cluster> getParticipatingJ1939Clusters() {
		if (participatingJ1939Clusters == null) {
			participatingJ1939Clusters = new EObjectResolvingEList<J1939Cluster>(J1939Cluster.class, this, 21);
		}
		return participatingJ1939Clusters;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSystem((telvefen.system.System)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 22:
			return basicSetVariationPoint(null, msgs);
		case 20:
			return basicSetSystem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 20:
			return eInternalContainer().eInverseRemove(this, 29, telvefen.system.System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getSystem();
		case 21:
			return getParticipatingJ1939Clusters();
		case 22:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setSystem((telvefen.system.System)newValue);
			return;
		case 21:
			getParticipatingJ1939Clusters().clear();
			getParticipatingJ1939Clusters().addAll((Collection<? extends J1939Cluster>)newValue);
			return;
		case 22:
			setVariationPoint((VariationPoint)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setSystem((telvefen.system.System)null);
			return;
		case 21:
			getParticipatingJ1939Clusters().clear();
			return;
		case 22:
			setVariationPoint((VariationPoint)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return getSystem() != null;
		case 21:
			return participatingJ1939Clusters != null && !participatingJ1939Clusters.isEmpty();
		case 22:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

}
