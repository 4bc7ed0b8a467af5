/*
 * Acts as the EMF container for CAN transport-protocol settings, with five lazily created lists of
 * addresses, channels, connections, ECUs and nodes. Each list owns its elements and keeps each
 * element's container pointer in step through inverse calls. The reflective methods route feature
 * IDs 24 to 28 to these lists: eSet replaces a list's contents, eUnset clears it, and eIsSet
 * treats an empty or never-created list as unset. Any other ID is passed to TpConfigImpl.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpChannel;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.CanTpConnection;
import telvefen.system.transportprotocols.CanTpEcu;
import telvefen.system.transportprotocols.CanTpNode;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Can Tp Config</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConfigImpl#getTpAddress <em>Tp Address</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConfigImpl#getTpChannels <em>Tp Channels</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConfigImpl#getTpConnections <em>Tp Connections</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConfigImpl#getTpEcus <em>Tp Ecus</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConfigImpl#getTpNodes <em>Tp Nodes</em>}</li>
 * </ul>
 * </p>
 */
public class CanTpConfigImpl extends TpConfigImpl implements CanTpConfig {
	/**
	 * The cached value of the '{@link #getTpAddress() <em>Tp Address</em>}' containment reference list.
	 * @see #getTpAddress()
	 */
	protected EList<CanTpAddress> tpAddress;

	/**
	 * The cached value of the '{@link #getTpChannels() <em>Tp Channels</em>}' containment reference list.
	 * @see #getTpChannels()
	 */
	protected EList<CanTpChannel> tpChannels;

	/**
	 * The cached value of the '{@link #getTpConnections() <em>Tp Connections</em>}' containment reference list.
	 * @see #getTpConnections()
	 */
	protected EList<CanTpConnection> tpConnections;

	/**
	 * The cached value of the '{@link #getTpEcus() <em>Tp Ecus</em>}' containment reference list.
	 * @see #getTpEcus()
	 */
	protected EList<CanTpEcu> tpEcus;

	/**
	 * The cached value of the '{@link #getTpNodes() <em>Tp Nodes</em>}' containment reference list.
	 * @see #getTpNodes()
	 */
	protected EList<CanTpNode> tpNodes;

	protected CanTpConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.CAN_TP_CONFIG;
	}

	// Each list gets its own feature ID (24..28) and the ID of the inverse canTpConfig feature on the element
	public EList<CanTpAddress> getTpAddress() {
		// Each list is created on first access, so eIsSet, which reads the fields directly, can
		// report a never-touched list as unset without creating it.
		if (tpAddress == null) {
			// The second number is the ID of the container feature in the element's class. For
			// example, adding a channel to getTpChannels() sets the channel's container under
			// feature 20, which is what CanTpChannelImpl.getCanTpConfig checks.
			tpAddress = new EObjectContainmentWithInverseEList<CanTpAddress>(CanTpAddress.class, this, 24,
					20);
		}
		return tpAddress;
	}

	public EList<CanTpChannel> getTpChannels() {
		if (tpChannels == null) {
			tpChannels = new EObjectContainmentWithInverseEList<CanTpChannel>(CanTpChannel.class, this, 25,
					20);
		}
		return tpChannels;
	}

	public EList<CanTpConnection> getTpConnections() {
		if (tpConnections == null) {
			// Connections and ECUs pass 5 and 4 because those are the container feature IDs in
			// their own classes.
			tpConnections = new EObjectContainmentWithInverseEList<CanTpConnection>(CanTpConnection.class, this, 26,
					5);
		}
		return tpConnections;
	}

	public EList<CanTpEcu> getTpEcus() {
		if (tpEcus == null) {
			tpEcus = new EObjectContainmentWithInverseEList<CanTpEcu>(CanTpEcu.class, this, 27,
					4);
		}
		return tpEcus;
	}

	public EList<CanTpNode> getTpNodes() {
		if (tpNodes == null) {
			tpNodes = new EObjectContainmentWithInverseEList<CanTpNode>(CanTpNode.class, this, 28,
					20);
		}
		return tpNodes;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 24:
			// An element calls this from its side, for example CanTpChannelImpl.setCanTpConfig
			// with 25. basicAdd inserts without calling back into the element, so the two ends do
			// not loop. The cast through the wildcard type is what needs the unchecked
			// suppression.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpAddress()).basicAdd(otherEnd, msgs);
		case 25:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpChannels()).basicAdd(otherEnd, msgs);
		case 26:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpConnections()).basicAdd(otherEnd, msgs);
		case 27:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpEcus()).basicAdd(otherEnd, msgs);
		case 28:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpNodes()).basicAdd(otherEnd, msgs);
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 24:
			// This is called when an element leaves this config, for example from
			// CanTpChannelImpl.eBasicRemoveFromContainerFeature with 25. basicRemove removes the
			// element without calling back into it.
			return ((InternalEList<?>) getTpAddress()).basicRemove(otherEnd, msgs);
		case 25:
			return ((InternalEList<?>) getTpChannels()).basicRemove(otherEnd, msgs);
		case 26:
			return ((InternalEList<?>) getTpConnections()).basicRemove(otherEnd, msgs);
		case 27:
			return ((InternalEList<?>) getTpEcus()).basicRemove(otherEnd, msgs);
		case 28:
			return ((InternalEList<?>) getTpNodes()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 24:
			return getTpAddress();
		case 25:
			return getTpChannels();
		case 26:
			return getTpConnections();
		case 27:
			return getTpEcus();
		case 28:
			return getTpNodes();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 24:
			// Clearing first detaches the current elements from this config, and addAll then
			// attaches the new ones. If newValue is not a Collection, the cast fails only after
			// the list has already been cleared.
			getTpAddress().clear();
			getTpAddress().addAll((Collection<? extends CanTpAddress>) newValue);
			return;
		case 25:
			getTpChannels().clear();
			getTpChannels().addAll((Collection<? extends CanTpChannel>) newValue);
			return;
		case 26:
			getTpConnections().clear();
			getTpConnections().addAll((Collection<? extends CanTpConnection>) newValue);
			return;
		case 27:
			getTpEcus().clear();
			getTpEcus().addAll((Collection<? extends CanTpEcu>) newValue);
			return;
		case 28:
			getTpNodes().clear();
			getTpNodes().addAll((Collection<? extends CanTpNode>) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 24:
			// Clearing a list detaches every element it held from this config.
			getTpAddress().clear();
			return;
		case 25:
			getTpChannels().clear();
			return;
		case 26:
			getTpConnections().clear();
			return;
		case 27:
			getTpEcus().clear();
			return;
		case 28:
			getTpNodes().clear();
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 24:
			// A null list and an empty list both count as unset, so eIsSet returns false right
			// after eUnset.
			return tpAddress != null && !tpAddress.isEmpty();
		case 25:
			return tpChannels != null && !tpChannels.isEmpty();
		case 26:
			return tpConnections != null && !tpConnections.isEmpty();
		case 27:
			return tpEcus != null && !tpEcus.isEmpty();
		case 28:
			return tpNodes != null && !tpNodes.isEmpty();
		default:
			return super.eIsSet(featureID);
		}
	}

} // CanTpConfigImpl
