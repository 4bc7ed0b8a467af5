/*
 * Holds the model state of a frame timing event as an EMF object: references to a frame (feature
 * 24) and a physical channel (25), plus an enum event type with a set flag (26). Getters resolve
 * proxy references on demand and notify on resolution. Setters store the value, reset that
 * reference's recorded destination through AutosarObjectUtil and notify listeners. The reflective
 * switches map feature numbers 24 to 26 onto these accessors and pass others to the superclass,
 * while the referring-dest and index methods hand storage of reference destinations and indices to
 * AutosarObjectUtil.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>TD Event Frame</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl.TDEventFrameImpl#getFrame
 * <em>Frame</em>}</li>
 * <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl.TDEventFrameImpl#getPhysicalChannel
 * <em>Physical Channel</em>}</li>
 * <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl.TDEventFrameImpl#getTdEventType
 * <em>Td Event Type</em>}</li>
 * </ul>
 * </p>
 */
public class TDEventFrameImpl extends TDEventComImpl implements TDEventFrame, IReferringClass {
	/**
	 * The cached value of the '{@link #getFrame() <em>Frame</em>}' reference.
	 * 
	 * @see #getFrame()
	 */
	protected Frame frame;

	/**
	 * The cached value of the '{@link #getPhysicalChannel() <em>Physical Channel</em>}' reference.
	 * 
	 * @see #getPhysicalChannel()
	 */
	protected PhysicalChannel physicalChannel;

	/**
	 * The default value of the '{@link #getTdEventType() <em>Td Event Type</em>}' attribute.
	 * 
	 * @see #getTdEventType()
	 */
	protected static final TDEventFrameTypeEnum TD_EVENT_TYPE_EDEFAULT = TDEventFrameTypeEnum.FRAME_QUEUED_FOR_TRANSMISSION;

	/**
	 * The cached value of the '{@link #getTdEventType() <em>Td Event Type</em>}' attribute.
	 * 
	 * @see #getTdEventType()
	 */
	protected TDEventFrameTypeEnum tdEventType = TD_EVENT_TYPE_EDEFAULT;

	/**
	 * This is true if the Td Event Type attribute has been set.
	 */
	protected boolean tdEventTypeESet;

	protected TDEventFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TdeventcomPackage.Literals.TD_EVENT_FRAME;
	}

	@Override
	public Frame getFrame() {
		// Resolves a proxy frame once and caches the result in the field; listeners get a RESOLVE
		// notification only if the resolved object differs from the proxy.
		if ((frame != null) && frame.eIsProxy()) {
			InternalEObject oldFrame = (InternalEObject) frame;
			frame = (Frame) eResolveProxy(oldFrame);
			if (frame != oldFrame) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldFrame, frame));
				}
			}
		}
		return frame;
	}

	/**
	 * Returns the stored frame without resolution, used by eGet when resolve is false.
	 */
	public Frame basicGetFrame() {
		return frame;
	}

	@Override
	public void setFrame(Frame newFrame) {
		Frame oldFrame = frame;
		frame = newFrame;
		// Resets the destination recorded for feature 24 at index -1 to null on every change,
		// including a set to null.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldFrame, frame));
		}
	}

	@Override
	public PhysicalChannel getPhysicalChannel() {
		// Same resolve-and-cache pattern as getFrame, reported under feature 25.
		if ((physicalChannel != null) && physicalChannel.eIsProxy()) {
			InternalEObject oldPhysicalChannel = (InternalEObject) physicalChannel;
			physicalChannel = (PhysicalChannel) eResolveProxy(oldPhysicalChannel);
			if (physicalChannel != oldPhysicalChannel) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldPhysicalChannel, physicalChannel));
				}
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
		// Resets the recorded destination of feature 25, just as setFrame does for 24.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPhysicalChannel, physicalChannel));
		}
	}

	@Override
	public TDEventFrameTypeEnum getTdEventType() {
		return tdEventType;
	}

	@Override
	public void setTdEventType(TDEventFrameTypeEnum newTdEventType) {
		TDEventFrameTypeEnum oldTdEventType = tdEventType;
		// Null falls back to the default, so tdEventType is never null while the set flag still
		// becomes true.
		tdEventType = newTdEventType == null ? TD_EVENT_TYPE_EDEFAULT : newTdEventType;
		boolean oldTdEventTypeESet = tdEventTypeESet;
		tdEventTypeESet = true;
		if (eNotificationRequired()) {
			// The last argument is true only when this call turned the set flag on, e.g. the first
			// set after construction.
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTdEventType, tdEventType, !oldTdEventTypeESet));
		}
	}

	@Override
	public void unsetTdEventType() {
		TDEventFrameTypeEnum oldTdEventType = tdEventType;
		boolean oldTdEventTypeESet = tdEventTypeESet;
		tdEventType = TD_EVENT_TYPE_EDEFAULT;
		tdEventTypeESet = false;
		if (eNotificationRequired()) {
			// Reports the old flag so listeners know whether an explicit value was actually
			// removed.
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldTdEventType, TD_EVENT_TYPE_EDEFAULT, oldTdEventTypeESet));
		}
	}

	@Override
	public boolean isSetTdEventType() {
		// True after any explicit set, even to the default value FRAME_QUEUED_FOR_TRANSMISSION,
		// and false again after unsetTdEventType.
		return tdEventTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 24:
			// Unlike 26, both reference features honour the resolve flag, choosing between the
			// resolving getter and the raw field.
			if (resolve) {
				return getFrame();
			}
			return basicGetFrame();
		case 25:
			if (resolve) {
				return getPhysicalChannel();
			}
			return basicGetPhysicalChannel();
		case 26:
			return getTdEventType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 24:
			setFrame((Frame) newValue);
			return;
		case 25:
			setPhysicalChannel((PhysicalChannel) newValue);
			return;
		case 26:
			setTdEventType((TDEventFrameTypeEnum) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 24:
			// Unsetting a reference means setting it to null, which also clears its recorded
			// destination.
			setFrame((Frame) null);
			return;
		case 25:
			setPhysicalChannel((PhysicalChannel) null);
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
			// A reference counts as set whenever the field is non-null, even if it is still an
			// unresolved proxy; no resolution happens here.
			return frame != null;
		case 25:
			return physicalChannel != null;
		case 26:
			// Uses the explicit flag rather than comparing with the default, matching
			// isSetTdEventType.
			return isSetTdEventType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		// Single-valued references use index -1; the indexed overloads address one element of a
		// list feature.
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
		// A proxy prints only the superclass text and skips the attribute part.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tdEventType: ");
		// Shows <unset> instead of the default value when the event type was never explicitly set.
		if (tdEventTypeESet) {
			result.append(tdEventType);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // TDEventFrameImpl
