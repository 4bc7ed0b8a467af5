/*
 * Holds a SoAd configuration as an EMF model object: an optional container link to an Ethernet
 * physical channel (feature 4) and four containment lists (features 5 to 8) that are created only
 * when their getter is first called. The reflective eGet, eSet, eUnset and eIsSet methods route
 * each of these feature IDs to the typed accessors and pass every other ID to ARObjectImpl. The
 * channel link is kept consistent on both sides: setEthernetPhysicalChannel detaches this object
 * from its old container, asks the new channel to add it under the channel's feature 27, then
 * records the new container. eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature are
 * the callbacks by which the other side drives the same basic setters without calling back again.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.LogicAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnection;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SoAd Config</b></em>'.
 */
public class SoAdConfigImpl
	extends ARObjectImpl
	implements SoAdConfig {

	/**
	 * The cached value of the '{@link #getConnections() <em>Connection</em>}'
	 * containment reference list.
	 *
	 * @see #getConnections()
	 */
	protected EList<SocketConnection> connections;

	/**
	 * The cached value of the '{@link #getConnectionBundles() <em>Connection Bundle</em>}'
	 * containment reference list.
	 *
	 * @see #getConnectionBundles()
	 */
	protected EList<SocketConnectionBundle> connectionBundles;

	/**
	 * The cached value of the '{@link #getLogicAddress() <em>Logic Address</em>}'
	 * containment reference list.
	 *
	 * @see #getLogicAddress()
	 */
	protected EList<LogicAddress> logicAddress;

	/**
	 * The cached value of the '{@link #getSocketAddress() <em>Socket Address</em>}'
	 * containment reference list.
	 *
	 * @see #getSocketAddress()
	 */
	protected EList<SocketAddress> socketAddress;

	protected SoAdConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.Literals.SO_AD_CONFIG;
	}

	@Override
	public EthernetPhysicalChannel getEthernetPhysicalChannel() {
		// A container held through any feature other than 4 gives null here, so an unrelated
		// container is never cast to EthernetPhysicalChannel.
		if (eContainerFeatureID() != 4) return null;
		return (EthernetPhysicalChannel)eContainer();
	}

	public NotificationChain basicSetEthernetPhysicalChannel(EthernetPhysicalChannel newEthernetPhysicalChannel, NotificationChain msgs) {
		// Only records the container and appends notifications to msgs; the channel's own list is
		// not touched, so callers must update that side themselves.
		msgs = eBasicSetContainer((InternalEObject)newEthernetPhysicalChannel, 4, msgs);
		return msgs;
	}

	@Override
	public void setEthernetPhysicalChannel(EthernetPhysicalChannel newEthernetPhysicalChannel) {
		// Real work happens when the channel differs from the current container, or when it is the
		// same non-null object but held through another feature; otherwise only a SET notification
		// with equal old and new values is sent.
		if (newEthernetPhysicalChannel != eInternalContainer() || (eContainerFeatureID() != 4 && newEthernetPhysicalChannel != null)) {
			// Making this object the child of one of its own descendants would create a
			// containment cycle, so that case is refused before anything changes.
			if (EcoreUtil.isAncestor(this, newEthernetPhysicalChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEthernetPhysicalChannel != null)
				msgs = ((InternalEObject)newEthernetPhysicalChannel).eInverseAdd(this, 27, EthernetPhysicalChannel.class, msgs);
			msgs = basicSetEthernetPhysicalChannel(newEthernetPhysicalChannel, msgs);
			// All notifications from both ends are gathered in one chain and sent together once
			// the link is consistent on both sides.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEthernetPhysicalChannel, newEthernetPhysicalChannel));
	}

	@Override
	public EList<SocketConnection> getConnections() {
		if (connections == null) {
			// A plain containment list with no inverse, which is why eInverseAdd has no case for
			// feature 5.
			connections = new EObjectContainmentEList<SocketConnection>(SocketConnection.class, this, 5);
		}
		return connections;
	}

	@Override
	public EList<SocketConnectionBundle> getConnectionBundles() {
		if (connectionBundles == null) {
			// Adding a bundle here also sets that bundle's feature 7, its back reference to this
			// config; removing it clears that reference.
			connectionBundles = new EObjectContainmentWithInverseEList<SocketConnectionBundle>(SocketConnectionBundle.class, this, 6, 7);
		}
		return connectionBundles;
	}

	@Override
	public EList<LogicAddress> getLogicAddress() {
		if (logicAddress == null) {
			// Both logic addresses and socket addresses point back to this config through feature
			// 20 on their own types.
			logicAddress = new EObjectContainmentWithInverseEList<LogicAddress>(LogicAddress.class, this, 7, 20);
		}
		return logicAddress;
	}

	@Override
	public EList<SocketAddress> getSocketAddress() {
		if (socketAddress == null) {
			socketAddress = new EObjectContainmentWithInverseEList<SocketAddress>(SocketAddress.class, this, 8, 20);
		}
		return socketAddress;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the channel has already added this object on its side, so any old
			// container is detached first and the object ends up with one container only.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEthernetPhysicalChannel((EthernetPhysicalChannel)otherEnd, msgs);
			case 6:
				// basicAdd inserts without calling back to the other end, which already did its
				// part; a normal add here would start the exchange again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectionBundles()).basicAdd(otherEnd, msgs);
			case 7:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLogicAddress()).basicAdd(otherEnd, msgs);
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSocketAddress()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only this side; the channel is already removing this object from its own
				// list.
				return basicSetEthernetPhysicalChannel(null, msgs);
			case 5:
				return ((InternalEList<?>)getConnections()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getConnectionBundles()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getLogicAddress()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getSocketAddress()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// When leaving a channel, the channel is asked to drop this object from its
				// feature 27 list so no stale entry stays there.
				return eInternalContainer().eInverseRemove(this, 27, EthernetPhysicalChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getEthernetPhysicalChannel();
			case 5:
				return getConnections();
			case 6:
				return getConnectionBundles();
			case 7:
				return getLogicAddress();
			case 8:
				return getSocketAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setEthernetPhysicalChannel((EthernetPhysicalChannel)newValue);
				return;
			case 5:
				// Replacing a list means clearing it, which detaches the old children, and then
				// adding all of the new ones; newValue must be a Collection or the cast throws
				// ClassCastException.
				getConnections().clear();
				getConnections().addAll((Collection<? extends SocketConnection>)newValue);
				return;
			case 6:
				getConnectionBundles().clear();
				getConnectionBundles().addAll((Collection<? extends SocketConnectionBundle>)newValue);
				return;
			case 7:
				getLogicAddress().clear();
				getLogicAddress().addAll((Collection<? extends LogicAddress>)newValue);
				return;
			case 8:
				getSocketAddress().clear();
				getSocketAddress().addAll((Collection<? extends SocketAddress>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setEthernetPhysicalChannel((EthernetPhysicalChannel)null);
				return;
			case 5:
				getConnections().clear();
				return;
			case 6:
				getConnectionBundles().clear();
				return;
			case 7:
				getLogicAddress().clear();
				return;
			case 8:
				getSocketAddress().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getEthernetPhysicalChannel() != null;
			case 5:
				// Reads the field directly so that checking does not create the list; a list that
				// was never created and an empty list both count as not set.
				return connections != null && !connections.isEmpty();
			case 6:
				return connectionBundles != null && !connectionBundles.isEmpty();
			case 7:
				return logicAddress != null && !logicAddress.isEmpty();
			case 8:
				return socketAddress != null && !socketAddress.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SoAdConfigImpl
