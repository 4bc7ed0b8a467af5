/*
 * Holds one rate policy of an Ethernet coupling port as an EMF model object: data length,
 * priority, time interval, policy action, a list of referenced physical channels, and a link to
 * the CouplingPortDetails that contains it. Each scalar attribute keeps its value beside a boolean
 * set flag, so an explicit set can be told apart from a default, and each setter or unsetter
 * updates both before notifying listeners. The reflective eGet, eSet, eUnset and eIsSet route
 * feature IDs 4 to 9 to the typed accessors and pass other IDs to the parent class.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicyActionEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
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
 * An implementation of the model object '<em><b>Coupling Port Rate Policy</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.CouplingPortRatePolicyImpl#getCouplingPortDetails
 * <em>Coupling Port Details</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.CouplingPortRatePolicyImpl#getDataLength
 * <em>Data Length</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.CouplingPortRatePolicyImpl#getPolicyAction
 * <em>Policy Action</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.CouplingPortRatePolicyImpl#getPriority
 * <em>Priority</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.CouplingPortRatePolicyImpl#getTimeInterval
 * <em>Time Interval</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.CouplingPortRatePolicyImpl#getVLans <em>VLans</em>
 * }</li>
 * </ul>
 * </p>
 */
public class CouplingPortRatePolicyImpl extends ARObjectImpl implements CouplingPortRatePolicy, IReferringClass {
	/**
	 * The default value of the '{@link #getDataLength() <em>Data Length</em>}' attribute.
	 *
	 * @see #getDataLength()
	 */
	protected static final PositiveIntegerDatatype DATA_LENGTH_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getDataLength() <em>Data Length</em>}' attribute.
	 *
	 * @see #getDataLength()
	 */
	protected PositiveIntegerDatatype dataLength = DATA_LENGTH_EDEFAULT.clone();

	/**
	 * True only from setDataLength until unsetDataLength; setting 0, equal to the default, still
	 * makes it true, so eIsSet and toString report the value instead of <unset>.
	 */
	protected boolean dataLengthESet;

	/**
	 * The default value of the '{@link #getPolicyAction() <em>Policy Action</em>}' attribute.
	 *
	 * @see #getPolicyAction()
	 */
	protected static final CouplingPortRatePolicyActionEnum POLICY_ACTION_EDEFAULT = CouplingPortRatePolicyActionEnum.DROP_FRAME;

	/**
	 * The cached value of the '{@link #getPolicyAction() <em>Policy Action</em>}' attribute.
	 *
	 * @see #getPolicyAction()
	 */
	protected CouplingPortRatePolicyActionEnum policyAction = POLICY_ACTION_EDEFAULT;

	/**
	 * Set flag for the policy action, kept apart from the value because a null or default action
	 * can still count as explicitly set.
	 */
	protected boolean policyActionESet;

	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 *
	 * @see #getPriority()
	 */
	protected static final PositiveIntegerDatatype PRIORITY_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 *
	 * @see #getPriority()
	 */
	protected PositiveIntegerDatatype priority = PRIORITY_EDEFAULT.clone();

	/**
	 * Set flag for priority, following the same rules as dataLengthESet.
	 */
	protected boolean priorityESet;

	/**
	 * The default value of the '{@link #getTimeInterval() <em>Time Interval</em>}' attribute.
	 *
	 * @see #getTimeInterval()
	 */
	protected static final Double TIME_INTERVAL_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeInterval() <em>Time Interval</em>}' attribute.
	 *
	 * @see #getTimeInterval()
	 */
	protected Double timeInterval = TIME_INTERVAL_EDEFAULT;

	/**
	 * Set flag for the time interval; it stays true even if null was stored.
	 */
	protected boolean timeIntervalESet;

	/**
	 * The cached value of the '{@link #getVLans() <em>VLans</em>}' reference list.
	 *
	 * @see #getVLans()
	 */
	protected EList<EthernetPhysicalChannel> vLans;

	protected CouplingPortRatePolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to its metaclass in the package; the integer feature IDs used below
		// index that metaclass's features.
		return EthernettopologyPackage.eINSTANCE.getCouplingPortRatePolicy();
	}

	public CouplingPortDetails getCouplingPortDetails() {
		// Feature ID 4 is the slot this object fills inside CouplingPortDetails; sitting in any
		// other container, or none, gives null.
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (CouplingPortDetails) eContainer();
	}

	public NotificationChain basicSetCouplingPortDetails(CouplingPortDetails newCouplingPortDetails,
			NotificationChain msgs) {
		// Rewires only this side's container pointer and queues notifications in msgs; the
		// container's own list is updated elsewhere.
		msgs = eBasicSetContainer((InternalEObject) newCouplingPortDetails, 4, msgs);
		return msgs;
	}

	public void setCouplingPortDetails(CouplingPortDetails newCouplingPortDetails) {
		// Takes the full move path when the target differs from the current container, or is the
		// same object holding this under another feature; otherwise only a notification with equal
		// old and new values is sent.
		if (newCouplingPortDetails != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newCouplingPortDetails != null)) {
			// Refuses to place this object inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newCouplingPortDetails)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				// Detaches from the old container first so that it drops this object before the
				// new one takes it.
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newCouplingPortDetails != null) {
				// Asks the new container to add this object under its feature 10, so both ends of
				// the link agree.
				msgs = ((InternalEObject) newCouplingPortDetails).eInverseAdd(this, 10,
						CouplingPortDetails.class, msgs);
			}
			// This side's pointer is set last, and all queued notifications go out together in one
			// dispatch.
			msgs = basicSetCouplingPortDetails(newCouplingPortDetails, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					newCouplingPortDetails, newCouplingPortDetails));
		}
	}

	public Long getDataLength() {
		// Unwraps the Long held by the positive-integer wrapper; radix and digit count stay inside
		// the wrapper.
		return (Long) dataLength.basicGetValue();
	}

	public void setDataLength(Long newDataLength) {
		Long oldDataLength = (Long) dataLength.basicGetValue();
		// Only the value changes; any radix and digit count already in the wrapper are kept. The
		// notification's last flag is true when this is the first set.
		dataLength.basicSetValue(newDataLength);
		boolean oldDataLengthESet = dataLengthESet;
		dataLengthESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDataLength, newDataLength,
					!oldDataLengthESet));
		}
	}

	public void unsetDataLength() {
		Long oldDataLength = (Long) dataLength.basicGetValue();
		boolean oldDataLengthESet = dataLengthESet;
		// Swaps in a fresh clone of the default, so radix and digit count stored through
		// setDataLengthData are dropped too, and the static default is never the object that later
		// setters mutate.
		dataLength = DATA_LENGTH_EDEFAULT.clone();
		dataLengthESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldDataLength, (Long) dataLength.basicGetValue(),
					oldDataLengthESet));
		}
	}

	public boolean isSetDataLength() {
		return dataLengthESet;
	}

	public CouplingPortRatePolicyActionEnum getPolicyAction() {
		return policyAction;
	}

	public void setPolicyAction(CouplingPortRatePolicyActionEnum newPolicyAction) {
		CouplingPortRatePolicyActionEnum oldPolicyAction = policyAction;
		// A null action is stored as DROP_FRAME, yet the feature still counts as set, so
		// setPolicyAction(null) leaves isSetPolicyAction true.
		policyAction = newPolicyAction == null ? POLICY_ACTION_EDEFAULT : newPolicyAction;
		boolean oldPolicyActionESet = policyActionESet;
		policyActionESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPolicyAction, policyAction,
					!oldPolicyActionESet));
		}
	}

	public void unsetPolicyAction() {
		CouplingPortRatePolicyActionEnum oldPolicyAction = policyAction;
		boolean oldPolicyActionESet = policyActionESet;
		policyAction = POLICY_ACTION_EDEFAULT;
		policyActionESet = false;
		if (eNotificationRequired()) {
			// The notification reports a change of set state only if the action had been set
			// before.
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldPolicyAction,
					POLICY_ACTION_EDEFAULT, oldPolicyActionESet));
		}
	}

	public boolean isSetPolicyAction() {
		return policyActionESet;
	}

	public Long getPriority() {
		return (Long) priority.basicGetValue();
	}

	public void setPriority(Long newPriority) {
		Long oldPriority = (Long) priority.basicGetValue();
		// As with data length, only the value is replaced and the wrapper's radix and digit count
		// remain.
		priority.basicSetValue(newPriority);
		boolean oldPriorityESet = priorityESet;
		priorityESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPriority, newPriority,
					!oldPriorityESet));
		}
	}

	public void unsetPriority() {
		Long oldPriority = (Long) priority.basicGetValue();
		boolean oldPriorityESet = priorityESet;
		// Fresh clone as in unsetDataLength, discarding any stored radix and digit count.
		priority = PRIORITY_EDEFAULT.clone();
		priorityESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldPriority, (Long) priority.basicGetValue(),
					oldPriorityESet));
		}
	}

	public boolean isSetPriority() {
		return priorityESet;
	}

	public Double getTimeInterval() {
		return timeInterval;
	}

	public void setTimeInterval(Double newTimeInterval) {
		Double oldTimeInterval = timeInterval;
		// Unlike the policy action, null is stored as given, so getTimeInterval can return null
		// while isSetTimeInterval is true.
		timeInterval = newTimeInterval;
		boolean oldTimeIntervalESet = timeIntervalESet;
		timeIntervalESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTimeInterval, timeInterval,
					!oldTimeIntervalESet));
		}
	}

	public void unsetTimeInterval() {
		Double oldTimeInterval = timeInterval;
		boolean oldTimeIntervalESet = timeIntervalESet;
		timeInterval = TIME_INTERVAL_EDEFAULT;
		timeIntervalESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldTimeInterval,
					TIME_INTERVAL_EDEFAULT, oldTimeIntervalESet));
		}
	}

	public boolean isSetTimeInterval() {
		return timeIntervalESet;
	}

	public EList<EthernetPhysicalChannel> getVLans() {
		// Built on first access under feature 9 as a list of resolved references, not contained
		// children; eIsSet reads the field directly so a check does not create it.
		if (vLans == null) {
			vLans = new EObjectResolvingReferringEList<EthernetPhysicalChannel>(
					EthernetPhysicalChannel.class, this, 9);
		}
		return vLans;
	}

	public PositiveIntegerDatatype getDataLengthData() {
		// Returns the whole wrapper through clone, radix and digit count included, where
		// getDataLength gives only the value.
		return dataLength.clone();
	}

	public void setDataLengthData(PositiveIntegerDatatype newDataLength) {
		// Copies radix and digit count first, then sends the value through setDataLength so the
		// set flag and notification follow the usual path; the argument must be non-null since its
		// getters are called directly.
		this.dataLength.setRadix(newDataLength.getRadix());
		this.dataLength.setNoOfDigits(newDataLength.getNoOfDigits());
		this.setDataLength(newDataLength.getValue());
	}

	public PositiveIntegerDatatype getPriorityData() {
		return priority.clone();
	}

	/**
	 * Same order as setDataLengthData: format fields first, then the value through setPriority.
	 */
	public void setPriorityData(PositiveIntegerDatatype newPriority) {
		this.priority.setRadix(newPriority.getRadix());
		this.priority.setNoOfDigits(newPriority.getNoOfDigits());
		this.setPriority(newPriority.getValue());
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Leaves any previous container before adopting the new one, so the object is never
			// held by two containers.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetCouplingPortDetails((CouplingPortDetails) otherEnd, msgs);
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Called when the container side removes this object; only this side's pointer is
			// cleared here.
			return basicSetCouplingPortDetails(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			// Asks the current container to remove this object from its feature 10, the other end
			// of feature 4.
			return eInternalContainer().eInverseRemove(this, 10, CouplingPortDetails.class, msgs);
		default:
			return super.eBasicRemoveFromContainerFeature(msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For feature 9 the live list is returned, so changes made through it change this object.
		switch (featureID) {
		case 4:
			return getCouplingPortDetails();
		case 5:
			return getDataLength();
		case 6:
			return getPolicyAction();
		case 7:
			return getPriority();
		case 8:
			return getTimeInterval();
		case 9:
			return getVLans();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setCouplingPortDetails((CouplingPortDetails) newValue);
			return;
		case 5:
			setDataLength((Long) newValue);
			return;
		case 6:
			setPolicyAction((CouplingPortRatePolicyActionEnum) newValue);
			return;
		case 7:
			setPriority((Long) newValue);
			return;
		case 8:
			setTimeInterval((Double) newValue);
			return;
		case 9:
			// Replaces the contents: clear first, then add every element of newValue, which must
			// be a Collection of channels.
			getVLans().clear();
			getVLans().addAll((Collection<? extends EthernetPhysicalChannel>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			// Unsetting the container means detaching through the normal setter with null.
			setCouplingPortDetails((CouplingPortDetails) null);
			return;
		case 5:
			unsetDataLength();
			return;
		case 6:
			unsetPolicyAction();
			return;
		case 7:
			unsetPriority();
			return;
		case 8:
			unsetTimeInterval();
			return;
		case 9:
			getVLans().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// Counts as set only while the container holds this object under feature 4.
			return getCouplingPortDetails() != null;
		case 5:
			return isSetDataLength();
		case 6:
			return isSetPolicyAction();
		case 7:
			return isSetPriority();
		case 8:
			return isSetTimeInterval();
		case 9:
			// A list that was never created or is empty counts as unset.
			return vLans != null && !vLans.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 marks the single-reference form; the indexed overloads below pass a list
		// position instead.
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

	@Override
	public String toString() {
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataLength: ");
		// Unset attributes print as <unset> although a default is held, so a new object shows
		// dataLength: <unset> rather than 0.
		if (dataLengthESet) {
			result.append(dataLength);
		} else {
			result.append("<unset>");
		}
		result.append(", policyAction: ");
		if (policyActionESet) {
			result.append(policyAction);
		} else {
			result.append("<unset>");
		}
		result.append(", priority: ");
		if (priorityESet) {
			result.append(priority);
		} else {
			result.append("<unset>");
		}
		result.append(", timeInterval: ");
		if (timeIntervalESet) {
			result.append(timeInterval);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // CouplingPortRatePolicyImpl
