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

	protected telvefen.system.System system;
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
		if (system != null && system.eIsProxy()) {
			InternalEObject oldSystem = (InternalEObject)system;
			system = (telvefen.system.System)eResolveProxy(oldSystem);
			if (system != oldSystem && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldSystem, system));
		}
		return system;
	}

	public telvefen.system.System basicGetSystem() {
		return system;
	}

	public void setSystem(telvefen.system.System newSystem) {
		telvefen.system.System oldSystem = system;
		system = newSystem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSystem, system));
	}

	public EList<J1939Cluster> getParticipatingJ1939Clusters() {
		if (participatingJ1939Clusters == null) {
			participatingJ1939Clusters = new EObjectResolvingEList<J1939Cluster>(J1939Cluster.class, this, 21);
		}
		return participatingJ1939Clusters;
	}

	public VariationPoint getVariationPoint() {
		if (variationPoint != null && variationPoint.eIsProxy()) {
			InternalEObject oldVariationPoint = (InternalEObject)variationPoint;
			variationPoint = (VariationPoint)eResolveProxy(oldVariationPoint);
			if (variationPoint != oldVariationPoint && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldVariationPoint, variationPoint));
		}
		return variationPoint;
	}

	public VariationPoint basicGetVariationPoint() {
		return variationPoint;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldVariationPoint, variationPoint));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			if (resolve) return getSystem();
			return basicGetSystem();
		case 21:
			return getParticipatingJ1939Clusters();
		case 22:
			if (resolve) return getVariationPoint();
			return basicGetVariationPoint();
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
			return system != null;
		case 21:
			return participatingJ1939Clusters != null && !participatingJ1939Clusters.isEmpty();
		case 22:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

}
