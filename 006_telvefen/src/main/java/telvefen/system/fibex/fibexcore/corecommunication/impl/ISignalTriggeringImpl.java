/*
 * Represents one signal triggering and keeps its links consistent under EMF's change protocol. It
 * sits inside a PhysicalChannel through container feature 20. It refers without ownership to a
 * signal group (21), a signal (23) and a lazily built list of signal ports (22), and it owns one
 * VariationPoint (24). Containment changes run through eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature so both ends update, and their notifications are gathered in
 * one chain and sent together. The reflective eGet, eSet, eUnset and eIsSet map these numeric IDs
 * onto the typed accessors, and the IReferringClass methods keep per-feature dest and index data
 * through AutosarObjectUtil.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalPort;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>ISignal Triggering</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalTriggeringImpl#getPhysicalChannel <em>Physical Channel</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalTriggeringImpl#getISignalGroup <em>ISignal Group</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalTriggeringImpl#getISignalPorts <em>ISignal Ports</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalTriggeringImpl#getISignal <em>ISignal</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalTriggeringImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 */
public class ISignalTriggeringImpl extends IdentifiableImpl implements ISignalTriggering, IReferringClass {
	/**
	 * The cached value of the '{@link #getISignalGroup() <em>ISignal Group</em>}' reference.
	 * @see #getISignalGroup()
	 */
	protected ISignalGroup iSignalGroup;

	/**
	 * The cached value of the '{@link #getISignalPorts() <em>ISignal Ports</em>}' reference list.
	 * @see #getISignalPorts()
	 */
	protected EList<ISignalPort> iSignalPorts;

	/**
	 * The cached value of the '{@link #getISignal() <em>ISignal</em>}' reference.
	 * @see #getISignal()
	 */
	protected ISignal iSignal;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	protected ISignalTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING;
	}

	/**
	 * The channel is derived from the container, not stored in a field: the container counts only
	 * while it holds this object under feature 20, so being held under any other feature yields
	 * null.
	 */
	public PhysicalChannel getPhysicalChannel() {
		if (eContainerFeatureID() != 20)
			return null;
		return (PhysicalChannel) eContainer();
	}

	/**
	 * Only rewires this side's container pointer and appends the change event to msgs; the channel
	 * side must already have been updated by the caller, as setPhysicalChannel and eInverseAdd do.
	 */
	public NotificationChain basicSetPhysicalChannel(PhysicalChannel newPhysicalChannel,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newPhysicalChannel,
				20, msgs);
		return msgs;
	}

	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		// Rewiring is needed when the channel differs, or when it is the same object but holds
		// this one under another feature; setting the present channel again only sends a SET event
		// with equal old and new values.
		if (newPhysicalChannel != eInternalContainer()
				|| (eContainerFeatureID() != 20
						&& newPhysicalChannel != null)) {
			// Refuses to place this object inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newPhysicalChannel))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container releases this object before the new channel takes it, so no two
			// containers hold it at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new channel adds this object under its own feature 23, the channel-side end of
			// the containment.
			if (newPhysicalChannel != null)
				msgs = ((InternalEObject) newPhysicalChannel).eInverseAdd(this,
						23,
						PhysicalChannel.class, msgs);
			msgs = basicSetPhysicalChannel(newPhysicalChannel, msgs);
			// Events from removal, addition and the pointer change go out together, once both ends
			// agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20,
					newPhysicalChannel, newPhysicalChannel));
	}

	public ISignalGroup getISignalGroup() {
		// A proxy stands for a target not yet loaded; resolving replaces the cached field so later
		// calls skip the lookup.
		if (iSignalGroup != null && iSignalGroup.eIsProxy()) {
			InternalEObject oldISignalGroup = (InternalEObject) iSignalGroup;
			iSignalGroup = (ISignalGroup) eResolveProxy(oldISignalGroup);
			// When resolution fails the proxy comes back unchanged, so no RESOLVE event is sent
			// and the next call tries again.
			if (iSignalGroup != oldISignalGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							21,
							oldISignalGroup, iSignalGroup));
			}
		}
		return iSignalGroup;
	}

	public ISignalGroup basicGetISignalGroup() {
		return iSignalGroup;
	}

	public void setISignalGroup(ISignalGroup newISignalGroup) {
		ISignalGroup oldISignalGroup = iSignalGroup;
		iSignalGroup = newISignalGroup;
		// Passes a null dest for feature 21 at index -1, the index the single-valued referring
		// accessors below also use, so dest data recorded for the reference is reset whenever the
		// target is set directly.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, oldISignalGroup,
					iSignalGroup));
	}

	public EList<ISignalPort> getISignalPorts() {
		// Built on first access and bound to this object and feature 22, so list changes are
		// reported as changes of that feature.
		if (iSignalPorts == null) {
			iSignalPorts = (EList) new EObjectResolvingReferringEList(ISignalPort.class, this,
					22);
		}
		return iSignalPorts;
	}

	public ISignal getISignal() {
		if (iSignal != null && iSignal.eIsProxy()) {
			InternalEObject oldISignal = (InternalEObject) iSignal;
			iSignal = (ISignal) eResolveProxy(oldISignal);
			if (iSignal != oldISignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							23, oldISignal, iSignal));
			}
		}
		return iSignal;
	}

	public ISignal basicGetISignal() {
		return iSignal;
	}

	public void setISignal(ISignal newISignal) {
		ISignal oldISignal = iSignal;
		iSignal = newISignal;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, oldISignal, iSignal));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Stores the new variation point and queues a SET event, starting a chain when msgs is null;
	 * the child's container pointer is left to the caller.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint,
			NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					24, oldVariationPoint,
					newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// The old child is detached and the new one attached before the field changes; -25 is
		// EMF's encoding -1 - 24 for a containment without an opposite, telling the child it is
		// held under feature 24.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, -25, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, -25, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, newVariationPoint,
					newVariationPoint));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 20:
			// Reached when a channel adopts this object from its side: any previous container
			// releases it first, then the pointer is set.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetPhysicalChannel((PhysicalChannel) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetPhysicalChannel(null, msgs);
		// When the owned variation point moves to another owner, its detaching call arrives as
		// feature 24 (-1 - -25) and only the field is cleared.
		case 24:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		// While leaving a channel, the channel is asked to drop this object from its feature 23,
		// read relative to PhysicalChannel.class.
		case 20:
			return eInternalContainer().eInverseRemove(this,
					23,
					PhysicalChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getPhysicalChannel();
		case 21:
			// With resolve false the raw field is returned and may still be a proxy; with true a
			// proxy is resolved first.
			if (resolve)
				return getISignalGroup();
			return basicGetISignalGroup();
		case 22:
			return getISignalPorts();
		case 23:
			if (resolve)
				return getISignal();
			return basicGetISignal();
		case 24:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setPhysicalChannel((PhysicalChannel) newValue);
			return;
		case 21:
			setISignalGroup((ISignalGroup) newValue);
			return;
		case 22:
			// Replaces the whole list: it is cleared, then every element of newValue, which must
			// be a Collection of ISignalPort, is added.
			getISignalPorts().clear();
			getISignalPorts().addAll((Collection<? extends ISignalPort>) newValue);
			return;
		case 23:
			setISignal((ISignal) newValue);
			return;
		case 24:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setPhysicalChannel((PhysicalChannel) null);
			return;
		case 21:
			setISignalGroup((ISignalGroup) null);
			return;
		case 22:
			// The list object is kept but emptied, which eIsSet reports as unset.
			getISignalPorts().clear();
			return;
		case 23:
			setISignal((ISignal) null);
			return;
		case 24:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return getPhysicalChannel() != null;
		case 21:
			return iSignalGroup != null;
		case 22:
			// A list never created and an empty list both count as not set.
			return iSignalPorts != null && !iSignalPorts.isEmpty();
		case 23:
			return iSignal != null;
		case 24:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without an index pass -1, the single-valued form; those with an index address one
	 * entry of a many-valued feature.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //ISignalTriggeringImpl
