/*
 * Holds the model state of an Ethernet frame timing event as an EMF object: a single reference to
 * a socket connection bundle (feature 24), an enum event type with its own set flag (25), a
 * contained list of header id ranges (26) and a reference list of PDU triggerings (27). Typed
 * getters and setters keep these fields and send change notifications when listeners need them.
 * The reflective eGet, eSet, eUnset and eIsSet switches route feature numbers 24 to 27 to those
 * accessors and pass any other number to the superclass. Reference destinations and index
 * attributes are stored and read through AutosarObjectUtil, with -1 as the index for single-valued
 * features.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernetTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDHeaderIdRange;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;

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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TD Event Frame Ethernet</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl.TDEventFrameEthernetImpl#getSocketConnectionBundle
 * <em>Socket Connection Bundle</em>}</li>
 * <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl.TDEventFrameEthernetImpl#getTdEventType
 * <em>Td Event Type</em>}</li>
 * <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl.TDEventFrameEthernetImpl#getTdHeaderIdFilters
 * <em>Td Header Id Filters</em>}</li>
 * <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl.TDEventFrameEthernetImpl#getTdPduTriggeringFilters
 * <em>Td Pdu Triggering Filters</em>}</li>
 * </ul>
 * </p>
 */
public class TDEventFrameEthernetImpl extends TDEventComImpl implements TDEventFrameEthernet, IReferringClass {
	/**
	 * The cached value of the '{@link #getSocketConnectionBundle()
	 * <em>Socket Connection Bundle</em>}' reference.
	 * 
	 * @see #getSocketConnectionBundle()
	 */
	protected SocketConnectionBundle socketConnectionBundle;

	/**
	 * The default value of the '{@link #getTdEventType() <em>Td Event Type</em>}' attribute.
	 * 
	 * @see #getTdEventType()
	 */
	protected static final TDEventFrameEthernetTypeEnum TD_EVENT_TYPE_EDEFAULT = TDEventFrameEthernetTypeEnum.FRAME_ETHERNET_QUEUED_FOR_TRANSMISSION;

	/**
	 * The cached value of the '{@link #getTdEventType() <em>Td Event Type</em>}' attribute.
	 * 
	 * @see #getTdEventType()
	 */
	protected TDEventFrameEthernetTypeEnum tdEventType = TD_EVENT_TYPE_EDEFAULT;

	/**
	 * This is true if the Td Event Type attribute has been set.
	 */
	protected boolean tdEventTypeESet;

	/**
	 * The cached value of the '{@link #getTdHeaderIdFilters() <em>Td Header Id Filters</em>}'
	 * containment reference list.
	 * 
	 * @see #getTdHeaderIdFilters()
	 */
	protected EList<TDHeaderIdRange> tdHeaderIdFilters;

	/**
	 * The cached value of the '{@link #getTdPduTriggeringFilters() <em>Td Pdu Triggering
	 * Filters</em>}' reference list.
	 * 
	 * @see #getTdPduTriggeringFilters()
	 */
	protected EList<PduTriggering> tdPduTriggeringFilters;

	protected TDEventFrameEthernetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.Literals.TD_EVENT_FRAME_ETHERNET;
	}

	@Override
	public SocketConnectionBundle getSocketConnectionBundle() {
		// A proxy stands for a target that is not yet resolved; resolving overwrites the field so
		// later calls skip this step, and a RESOLVE notification is sent only when resolution
		// produced a different object.
		if ((socketConnectionBundle != null) && socketConnectionBundle.eIsProxy()) {
			InternalEObject oldSocketConnectionBundle = (InternalEObject) socketConnectionBundle;
			socketConnectionBundle = (SocketConnectionBundle) eResolveProxy(oldSocketConnectionBundle);
			if (socketConnectionBundle != oldSocketConnectionBundle) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldSocketConnectionBundle, socketConnectionBundle));
				}
			}
		}
		return socketConnectionBundle;
	}

	/**
	 * Returns the field as stored, possibly still a proxy; eGet uses it when resolve is false.
	 */
	public SocketConnectionBundle basicGetSocketConnectionBundle() {
		return socketConnectionBundle;
	}

	@Override
	public void setSocketConnectionBundle(SocketConnectionBundle newSocketConnectionBundle) {
		SocketConnectionBundle oldSocketConnectionBundle = socketConnectionBundle;
		socketConnectionBundle = newSocketConnectionBundle;
		// Whenever the target changes, including to null, the destination recorded for this
		// single-valued reference (index -1) is reset to null.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSocketConnectionBundle, socketConnectionBundle));
		}
	}

	@Override
	public TDEventFrameEthernetTypeEnum getTdEventType() {
		return tdEventType;
	}

	@Override
	public void setTdEventType(TDEventFrameEthernetTypeEnum newTdEventType) {
		TDEventFrameEthernetTypeEnum oldTdEventType = tdEventType;
		// A null argument stores the default instead, so the field never holds null, yet the
		// attribute still counts as set afterwards.
		tdEventType = newTdEventType == null ? TD_EVENT_TYPE_EDEFAULT : newTdEventType;
		boolean oldTdEventTypeESet = tdEventTypeESet;
		tdEventTypeESet = true;
		if (eNotificationRequired()) {
			// The last argument tells listeners whether the set flag changed, which is true only
			// for the first set after construction or after an unset.
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTdEventType, tdEventType, !oldTdEventTypeESet));
		}
	}

	@Override
	public void unsetTdEventType() {
		TDEventFrameEthernetTypeEnum oldTdEventType = tdEventType;
		boolean oldTdEventTypeESet = tdEventTypeESet;
		tdEventType = TD_EVENT_TYPE_EDEFAULT;
		tdEventTypeESet = false;
		if (eNotificationRequired()) {
			// Value and flag both revert; the notification carries the previous flag so listeners
			// can tell whether anything had been set.
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldTdEventType, TD_EVENT_TYPE_EDEFAULT, oldTdEventTypeESet));
		}
	}

	@Override
	public boolean isSetTdEventType() {
		// Separates an explicit set from the default: after
		// setTdEventType(FRAME_ETHERNET_QUEUED_FOR_TRANSMISSION) this returns true even though the
		// value equals the default.
		return tdEventTypeESet;
	}

	@Override
	public EList<TDHeaderIdRange> getTdHeaderIdFilters() {
		if (tdHeaderIdFilters == null) {
			// Created on first access. The containment list with inverse keeps each range's
			// container link in step; 26 is this feature and 4 is the feature number on
			// TDHeaderIdRange that points back.
			tdHeaderIdFilters = new EObjectContainmentWithInverseEList<TDHeaderIdRange>(TDHeaderIdRange.class, this, 26,
					4);
		}
		return tdHeaderIdFilters;
	}

	@Override
	public EList<PduTriggering> getTdPduTriggeringFilters() {
		if (tdPduTriggeringFilters == null) {
			// Created on first access for feature 27; unlike the header id ranges, this list is
			// not a containment, so its elements are not owned by this object.
			tdPduTriggeringFilters = new EObjectResolvingReferringEList<PduTriggering>(PduTriggering.class, this, 27);
		}
		return tdPduTriggeringFilters;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a range is attached from its own side; basicAdd inserts it without starting
		// the inverse update again, which would otherwise loop back.
		switch (featureID) {
		case 26:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTdHeaderIdFilters()).basicAdd(otherEnd, msgs);
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 26:
			// Counterpart of eInverseAdd: removes the range without updating its inverse a second
			// time.
			return ((InternalEList<?>) getTdHeaderIdFilters()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 24:
			// With resolve false the reference is returned unresolved, exactly as stored.
			if (resolve) {
				return getSocketConnectionBundle();
			}
			return basicGetSocketConnectionBundle();
		case 25:
			return getTdEventType();
		case 26:
			return getTdHeaderIdFilters();
		case 27:
			return getTdPduTriggeringFilters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 24:
			setSocketConnectionBundle((SocketConnectionBundle) newValue);
			return;
		case 25:
			setTdEventType((TDEventFrameEthernetTypeEnum) newValue);
			return;
		case 26:
			// Replaces the whole contents by clearing and then adding; newValue must be a
			// Collection or the cast fails.
			getTdHeaderIdFilters().clear();
			getTdHeaderIdFilters().addAll((Collection<? extends TDHeaderIdRange>) newValue);
			return;
		case 27:
			getTdPduTriggeringFilters().clear();
			getTdPduTriggeringFilters().addAll((Collection<? extends PduTriggering>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 24:
			// Unsetting the reference is the same as setting it to null, which also clears its
			// recorded destination.
			setSocketConnectionBundle((SocketConnectionBundle) null);
			return;
		case 25:
			unsetTdEventType();
			return;
		case 26:
			getTdHeaderIdFilters().clear();
			return;
		case 27:
			getTdPduTriggeringFilters().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 24:
			return socketConnectionBundle != null;
		case 25:
			return isSetTdEventType();
		case 26:
			// For lists, set means non-empty: a list never created and one emptied both count as
			// unset, and this check never creates the list.
			return (tdHeaderIdFilters != null) && !tdHeaderIdFilters.isEmpty();
		case 27:
			return (tdPduTriggeringFilters != null) && !tdPduTriggeringFilters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1 for single-valued features; those with an index
		// address one element of a list feature.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	@Override
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the attribute part.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tdEventType: ");
		// Prints <unset> rather than the default when the attribute was never explicitly set.
		if (tdEventTypeESet) {
			result.append(tdEventType);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // TDEventFrameEthernetImpl
