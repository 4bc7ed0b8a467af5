/*
 * Implements the EMF model object for an IPdu timing event. It holds an IPdu reference, a
 * PhysicalChannel reference and an enum event type that records whether it was explicitly set. The
 * typed getters resolve proxies when first read and fire RESOLVE notifications, and the setters
 * fire SET notifications. The reflective eGet, eSet, eUnset and eIsSet route feature ids 24, 25
 * and 26 to those accessors and pass every other id to TDEventComImpl. Each reference setter also
 * gives AutosarObjectUtil a null destination for its feature, and the IReferringClass methods
 * forward destination and index values for any feature id to AutosarObjectUtil.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPduTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TDEventIPduImpl extends TDEventComImpl implements TDEventIPdu, IReferringClass {

	/**
	 * Protected, so only subclasses and code in this package can construct it. A new object has
	 * both references null, tdEventType at IPDU_SENT_TO_IF and tdEventTypeESet false, so toString
	 * reports the type as unset.
	 */
	protected TDEventIPduImpl() {
		super();

	}

	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.Literals.TD_EVENT_IPDU;
	}

	/**
	 * The cached value of the '{@link #getIPdu() <em>IPdu</em>}' reference.
	 * @see #getIPdu()
	 */
	protected IPdu iPdu;

	/**
	 * The cached value of the '{@link #getPhysicalChannel() <em>Physical Channel</em>}' reference.
	 * @see #getPhysicalChannel()
	 */
	protected PhysicalChannel physicalChannel;

	/**
	 * The default value of the '{@link #getTdEventType() <em>Td Event Type</em>}' attribute.
	 * @see #getTdEventType()
	 */
	protected static final TDEventIPduTypeEnum TD_EVENT_TYPE_EDEFAULT = TDEventIPduTypeEnum.IPDU_SENT_TO_IF;

	/**
	 * The cached value of the '{@link #getTdEventType() <em>Td Event Type</em>}' attribute.
	 * @see #getTdEventType()
	 */
	protected TDEventIPduTypeEnum tdEventType = TD_EVENT_TYPE_EDEFAULT;

	/**
	 * This is true if the Td Event Type attribute has been set.
	 */
	protected boolean tdEventTypeESet;

	@Override
	public IPdu getIPdu() {
		// Only a non-null proxy is resolved. If eResolveProxy hands back the same proxy, nothing
		// is announced. A successful resolution overwrites the cached field, so later calls and
		// basicGetIPdu see the resolved object.
		if (iPdu != null && iPdu.eIsProxy()) {
			InternalEObject oldIPdu = (InternalEObject)iPdu;
			iPdu = (IPdu)eResolveProxy(oldIPdu);
			if (iPdu != oldIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldIPdu, iPdu));
			}
		}
		return iPdu;
	}

	/**
	 * Returns the cached reference as it stands, possibly an unresolved proxy; eGet uses it when
	 * resolve is false.
	 */
	public IPdu basicGetIPdu() {
		return iPdu;
	}

	@Override
	public void setIPdu(IPdu newIPdu) {
		IPdu oldIPdu = iPdu;
		iPdu = newIPdu;

		// Every assignment, null included, passes a null destination for feature 24 at index -1,
		// the same index the single-valued eSetReferringDest overload uses.
		AutosarObjectUtil.setDest(this, 24, -1, null);

		// No comparison is made, so a SET notification goes out even when the old and new
		// reference are the same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldIPdu, iPdu));
	}

	@Override
	public PhysicalChannel getPhysicalChannel() {
		// Same lazy proxy resolution as getIPdu, reported under feature 25.
		if (physicalChannel != null && physicalChannel.eIsProxy()) {
			InternalEObject oldPhysicalChannel = (InternalEObject)physicalChannel;
			physicalChannel = (PhysicalChannel)eResolveProxy(oldPhysicalChannel);
			if (physicalChannel != oldPhysicalChannel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldPhysicalChannel, physicalChannel));
			}
		}
		return physicalChannel;
	}

	public PhysicalChannel basicGetPhysicalChannel() {
		return physicalChannel;
	}

	@Override
	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		PhysicalChannel oldPhysicalChannel = physicalChannel;
		physicalChannel = newPhysicalChannel;

		// Same null-destination step as setIPdu, here for feature 25.
		AutosarObjectUtil.setDest(this, 25, -1, null);

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPhysicalChannel, physicalChannel));
	}

	@Override
	public TDEventIPduTypeEnum getTdEventType() {
		return tdEventType;
	}

	@Override
	public void setTdEventType(TDEventIPduTypeEnum newTdEventType) {
		TDEventIPduTypeEnum oldTdEventType = tdEventType;
		// A null argument stores the default, yet the attribute is still marked set. For example,
		// setTdEventType(null) on a new object leaves getTdEventType() at IPDU_SENT_TO_IF, but
		// makes isSetTdEventType() true and makes toString print the value instead of <unset>.
		tdEventType = newTdEventType == null ? TD_EVENT_TYPE_EDEFAULT : newTdEventType;
		boolean oldTdEventTypeESet = tdEventTypeESet;
		tdEventTypeESet = true;
		// The final argument is true only when this call moves the attribute from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTdEventType, tdEventType, !oldTdEventTypeESet));
	}

	@Override
	public void unsetTdEventType() {
		TDEventIPduTypeEnum oldTdEventType = tdEventType;
		boolean oldTdEventTypeESet = tdEventTypeESet;
		// Restores the default and clears the flag, so the object reads like a fresh one. The
		// UNSET notification's final argument is true only if the attribute had been set before.
		tdEventType = TD_EVENT_TYPE_EDEFAULT;
		tdEventTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldTdEventType, TD_EVENT_TYPE_EDEFAULT, oldTdEventTypeESet));
	}

	@Override
	public boolean isSetTdEventType() {
		return tdEventTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 24:
			// With resolve false the raw cached reference comes back through the basic getter, so
			// a proxy is returned without being resolved.
			if (resolve)
				return getIPdu();
			return basicGetIPdu();
		case 25:
			if (resolve)
				return getPhysicalChannel();
			return basicGetPhysicalChannel();
		case 26:
			// An enum attribute has no proxies, so resolve is ignored here.
			return getTdEventType();
		}
		// Any other id is handled by TDEventComImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 24:
			setIPdu((IPdu)newValue);
			return;
		case 25:
			setPhysicalChannel((PhysicalChannel)newValue);
			return;
		case 26:
			setTdEventType((TDEventIPduTypeEnum)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 24:
			// Unsetting a reference just assigns null through the setter, which also runs the
			// null-destination step and makes eIsSet report false.
			setIPdu((IPdu)null);
			return;
		case 25:
			setPhysicalChannel((PhysicalChannel)null);
			return;
		case 26:
			unsetTdEventType();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 24:
			// References count as set when non-null. The event type relies on its explicit flag,
			// so a value equal to the default is reported set only after setTdEventType has been
			// called.
			return iPdu != null;
		case 25:
			return physicalChannel != null;
		case 26:
			return isSetTdEventType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1 and the overloads with one pass it through; none
		// checks that the feature id is 24 or 25.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
		return;
	}

	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
		return;
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
		return;
	}

	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
		return;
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
		// A proxy prints only the inherited text. Otherwise the event type is appended, or <unset>
		// while the flag is false, even though the getter then still returns IPDU_SENT_TO_IF.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tdEventType: ");
		if (tdEventTypeESet)
			result.append(tdEventType);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // TDEventIPduImpl
