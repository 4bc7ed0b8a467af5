/*
 * Implements the EMF model object for an ISignal timing event, built like the IPdu variant but
 * referring to an ISignal instead. It holds an ISignal reference (id 24), a PhysicalChannel
 * reference (id 25) and a TDEventISignalTypeEnum attribute (id 26) with its own set flag. Typed
 * getters resolve proxies on demand, setters notify listeners, and the reflective methods dispatch
 * ids 24 to 26 to these accessors, leaving all other ids to TDEventComImpl. Reference setters and
 * the IReferringClass methods also work through AutosarObjectUtil, keyed by feature id and index.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignalTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TDEventISignalImpl extends TDEventComImpl implements TDEventISignal, IReferringClass {

	/**
	 * Protected constructor. A new object has null references, tdEventType at ISIGNAL_SENT_TO_COM
	 * and the set flag false.
	 */
	protected TDEventISignalImpl() {
		super();

	}

	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.Literals.TD_EVENT_ISIGNAL;
	}

	/**
	 * The cached value of the '{@link #getISignal() <em>ISignal</em>}' reference.
	 * @see #getISignal()
	 */
	protected ISignal iSignal;

	/**
	 * The cached value of the '{@link #getPhysicalChannel() <em>Physical Channel</em>}' reference.
	 * @see #getPhysicalChannel()
	 */
	protected PhysicalChannel physicalChannel;

	/**
	 * The default value of the '{@link #getTdEventType() <em>Td Event Type</em>}' attribute.
	 * @see #getTdEventType()
	 */
	protected static final TDEventISignalTypeEnum TD_EVENT_TYPE_EDEFAULT = TDEventISignalTypeEnum.ISIGNAL_SENT_TO_COM;

	/**
	 * The cached value of the '{@link #getTdEventType() <em>Td Event Type</em>}' attribute.
	 * @see #getTdEventType()
	 */
	protected TDEventISignalTypeEnum tdEventType = TD_EVENT_TYPE_EDEFAULT;

	/**
	 * This is true if the Td Event Type attribute has been set.
	 */
	protected boolean tdEventTypeESet;

	@Override
	public ISignal getISignal() {
		// Resolves only a non-null proxy. The field is replaced by the result, and a RESOLVE
		// notification is sent only when eResolveProxy produced a different object.
		if (iSignal != null && iSignal.eIsProxy()) {
			InternalEObject oldISignal = (InternalEObject)iSignal;
			iSignal = (ISignal)eResolveProxy(oldISignal);
			if (iSignal != oldISignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldISignal, iSignal));
			}
		}
		return iSignal;
	}

	/**
	 * Returns the cached reference unresolved; eGet calls it when resolve is false.
	 */
	public ISignal basicGetISignal() {
		return iSignal;
	}

	@Override
	public void setISignal(ISignal newISignal) {
		ISignal oldISignal = iSignal;
		iSignal = newISignal;

		// Each call, including one with null, passes a null destination for feature 24 at index
		// -1, matching the index used by the single-valued IReferringClass overloads.
		AutosarObjectUtil.setDest(this, 24, -1, null);

		// The SET notification is sent without checking whether the value actually changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldISignal, iSignal));
	}

	@Override
	public PhysicalChannel getPhysicalChannel() {
		// Same on-demand proxy resolution as getISignal, reported as feature 25.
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

		// Same null-destination step as setISignal, for feature 25.
		AutosarObjectUtil.setDest(this, 25, -1, null);

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPhysicalChannel, physicalChannel));
	}

	@Override
	public TDEventISignalTypeEnum getTdEventType() {
		return tdEventType;
	}

	@Override
	public void setTdEventType(TDEventISignalTypeEnum newTdEventType) {
		TDEventISignalTypeEnum oldTdEventType = tdEventType;
		// Null is replaced by the default, but the flag still becomes true. For example, on a
		// fresh object setTdEventType(null) keeps the value at ISIGNAL_SENT_TO_COM while
		// isSetTdEventType() switches from false to true.
		tdEventType = newTdEventType == null ? TD_EVENT_TYPE_EDEFAULT : newTdEventType;
		boolean oldTdEventTypeESet = tdEventTypeESet;
		tdEventTypeESet = true;
		// The last argument is true exactly when the flag was false before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTdEventType, tdEventType, !oldTdEventTypeESet));
	}

	@Override
	public void unsetTdEventType() {
		TDEventISignalTypeEnum oldTdEventType = tdEventType;
		boolean oldTdEventTypeESet = tdEventTypeESet;
		// Puts back the default and clears the flag. The UNSET notification's last argument is
		// true only if the attribute had been set.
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
			// resolve decides between the resolving getter and the raw field, so callers can read
			// a proxy without resolving it.
			if (resolve)
				return getISignal();
			return basicGetISignal();
		case 25:
			if (resolve)
				return getPhysicalChannel();
			return basicGetPhysicalChannel();
		case 26:
			// The enum attribute is returned directly, whatever resolve is.
			return getTdEventType();
		}
		// Ids other than 24, 25 and 26 fall through to TDEventComImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 24:
			setISignal((ISignal)newValue);
			return;
		case 25:
			setPhysicalChannel((PhysicalChannel)newValue);
			return;
		case 26:
			setTdEventType((TDEventISignalTypeEnum)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 24:
			// Unsetting a reference goes through its setter with null, so listeners get a SET
			// notification and the null-destination step runs.
			setISignal((ISignal)null);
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
			// A reference is set when non-null, whereas the event type uses tdEventTypeESet, so an
			// explicitly stored default still counts as set.
			return iSignal != null;
		case 25:
			return physicalChannel != null;
		case 26:
			return isSetTdEventType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		// Index-less overloads forward -1 and indexed ones forward their index; any feature id is
		// accepted.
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
		// For a non-proxy object the event type is appended, or <unset> while tdEventTypeESet is
		// false, even though getTdEventType then returns ISIGNAL_SENT_TO_COM.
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

} // TDEventISignalImpl
