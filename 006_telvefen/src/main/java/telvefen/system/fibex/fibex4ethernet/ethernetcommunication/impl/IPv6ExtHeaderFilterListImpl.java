package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterSet;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>IPv6ExtHeaderFilterList</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class IPv6ExtHeaderFilterListImpl extends IdentifiableImpl implements IPv6ExtHeaderFilterList {


	protected IPv6ExtHeaderFilterListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.Literals.IPV6_EXT_HEADER_FILTER_LIST;
	}

	public IPv6ExtHeaderFilterSet getIPv6ExtHeaderFilterSet() {
		if (eContainerFeatureID() != 20) return null;
		return (IPv6ExtHeaderFilterSet)eInternalContainer();
	}

	public NotificationChain basicSetIPv6ExtHeaderFilterSet(IPv6ExtHeaderFilterSet newIPv6ExtHeaderFilterSet, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newIPv6ExtHeaderFilterSet, 20, msgs);
	}

	public void setIPv6ExtHeaderFilterSet(IPv6ExtHeaderFilterSet newIPv6ExtHeaderFilterSet) {
		if (newIPv6ExtHeaderFilterSet != eInternalContainer() || (eContainerFeatureID() != 20 && newIPv6ExtHeaderFilterSet != null)) {
			if (EcoreUtil.isAncestor(this, newIPv6ExtHeaderFilterSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIPv6ExtHeaderFilterSet != null)
				msgs = ((InternalEObject)newIPv6ExtHeaderFilterSet).eInverseAdd(this, 23, IPv6ExtHeaderFilterSet.class, msgs);
			msgs = basicSetIPv6ExtHeaderFilterSet(newIPv6ExtHeaderFilterSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newIPv6ExtHeaderFilterSet, newIPv6ExtHeaderFilterSet));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetIPv6ExtHeaderFilterSet((IPv6ExtHeaderFilterSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetIPv6ExtHeaderFilterSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 20:
			return eInternalContainer().eInverseRemove(this, 23, IPv6ExtHeaderFilterSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getIPv6ExtHeaderFilterSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setIPv6ExtHeaderFilterSet((IPv6ExtHeaderFilterSet)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setIPv6ExtHeaderFilterSet((IPv6ExtHeaderFilterSet)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return getIPv6ExtHeaderFilterSet() != null;
		}
		return super.eIsSet(featureID);
	}

}
