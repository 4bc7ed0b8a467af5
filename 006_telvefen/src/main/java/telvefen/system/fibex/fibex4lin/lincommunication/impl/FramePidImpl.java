/*
 * Stores an index and a PID for a frame held inside an AssignFrameIdRange container. Both
 * attributes use the same scheme: the value sits in a datatype object, a flag records an explicit
 * set, and unset swaps in a fresh default clone. Containment is two-sided: this object records its
 * container under feature ID 4, and the container holds it under its own feature ID 10.
 * setAssignFrameIdRange, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep
 * both ends in step, and their notifications are gathered in one NotificationChain and dispatched
 * together.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameIdRange;
import telvefen.system.fibex.fibex4lin.lincommunication.FramePid;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FramePidImpl extends ARObjectImpl implements FramePid {
	protected static final IntegerDatatype INDEX_EDEFAULT = new IntegerDatatype(new java.lang.Integer("0"));

	protected IntegerDatatype index = INDEX_EDEFAULT.clone();

	protected boolean indexESet;

	protected static final PositiveIntegerDatatype PID_EDEFAULT = new PositiveIntegerDatatype(new java.lang.Long(
			"0"));

	protected PositiveIntegerDatatype pid = PID_EDEFAULT.clone();

	protected boolean pidESet;

	protected FramePidImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.FRAME_PID;
	}

	public AssignFrameIdRange getAssignFrameIdRange() {
		// Returns null when there is no container, or when the container holds this object under a
		// different feature. A non-null eContainer() therefore does not imply a non-null result.
		if (eContainerFeatureID() != 4)
			return null;
		return (AssignFrameIdRange) eContainer();
	}

	/**
	 * Only updates this side's container pointer and queues a notification; it leaves the
	 * container's list alone. Callers must handle the other end, as setAssignFrameIdRange and
	 * eInverseAdd do.
	 */
	public NotificationChain basicSetAssignFrameIdRange(AssignFrameIdRange newAssignFrameIdRange,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newAssignFrameIdRange,
				4, msgs);
		return msgs;
	}

	public void setAssignFrameIdRange(AssignFrameIdRange newAssignFrameIdRange) {
		// Takes the full path when the target differs from the current container, or is the same
		// object reached under another feature. Moving from container A to B removes the object
		// from A, adds it to B's feature 10 and sets the pointer, all in one chain. Setting the
		// current container again only sends a SET with equal old and new values.
		if (newAssignFrameIdRange != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newAssignFrameIdRange != null)) {
			// Refuses to place this object inside one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newAssignFrameIdRange))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAssignFrameIdRange != null)
				msgs = ((InternalEObject) newAssignFrameIdRange).eInverseAdd(this,
						10, AssignFrameIdRange.class, msgs);
			msgs = basicSetAssignFrameIdRange(newAssignFrameIdRange, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, newAssignFrameIdRange,
					newAssignFrameIdRange));
	}

	public Integer getIndex() {
		return ((Integer) index.basicGetValue());
	}

	/**
	 * The flag and notification work as in setPid: the last argument is true only on the first set
	 * since construction or unsetIndex.
	 */
	public void setIndex(Integer newIndex) {
		Integer oldIndex = (Integer) index.basicGetValue();
		index.basicSetValue(newIndex);
		boolean oldIndexESet = indexESet;
		indexESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIndex,
					newIndex, !oldIndexESet));
		}
	}

	public void unsetIndex() {
		Integer oldIndex = (Integer) index.basicGetValue();
		boolean oldIndexESet = indexESet;
		index = INDEX_EDEFAULT.clone();
		indexESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldIndex,
					(Integer) index.basicGetValue(), oldIndexESet));
		}
	}

	public boolean isSetIndex() {
		return indexESet;
	}

	public Long getPid() {
		return ((Long) pid.basicGetValue());
	}

	public void setPid(Long newPid) {
		Long oldPid = (Long) pid.basicGetValue();
		pid.basicSetValue(newPid);
		boolean oldPidESet = pidESet;
		pidESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPid,
					newPid, !oldPidESet));
		}
	}

	public void unsetPid() {
		Long oldPid = (Long) pid.basicGetValue();
		boolean oldPidESet = pidESet;
		pid = PID_EDEFAULT.clone();
		pidESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldPid,
					(Long) pid.basicGetValue(), oldPidESet));
		}
	}

	public boolean isSetPid() {
		return pidESet;
	}

	public IntegerDatatype getIndexData() {
		return index.clone();
	}

	/**
	 * Radix and digit count are copied before setIndex runs, and only the value change is
	 * notified.
	 */
	public void setIndexData(IntegerDatatype newIndex) {
		index.setRadix(newIndex.getRadix());
		index.setNoOfDigits(newIndex.getNoOfDigits());
		setIndex(newIndex.getValue());
	}

	public PositiveIntegerDatatype getPidData() {
		return pid.clone();
	}

	public void setPidData(PositiveIntegerDatatype newPid) {
		pid.setRadix(newPid.getRadix());
		pid.setNoOfDigits(newPid.getNoOfDigits());
		setPid(newPid.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Called when the container side adds this object. Any previous container is detached
			// first, so the object never sits in two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetAssignFrameIdRange((AssignFrameIdRange) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Called by the container during removal. Only this side's pointer is cleared, because
			// the container updates its own list.
			return basicSetAssignFrameIdRange(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the current container to drop this object from its feature 10, so the container's
		// list and this pointer change together.
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this,
					10, AssignFrameIdRange.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getAssignFrameIdRange();
		case 5:
			return getIndex();
		case 6:
			return getPid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setAssignFrameIdRange((AssignFrameIdRange) newValue);
			return;
		case 5:
			setIndex((Integer) newValue);
			return;
		case 6:
			setPid((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			// Unsetting the container means detaching: setAssignFrameIdRange(null) removes the
			// object from its container and sends notifications.
			setAssignFrameIdRange((AssignFrameIdRange) null);
			return;
		case 5:
			unsetIndex();
			return;
		case 6:
			unsetPid();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// Set exactly when getAssignFrameIdRange finds a container under feature 4.
			return getAssignFrameIdRange() != null;
		case 5:
			return isSetIndex();
		case 6:
			return isSetPid();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: ");
		// Index and pid print their datatype objects only when explicitly set, so a value set to 0
		// still prints rather than <unset>.
		if (indexESet) {
			result.append(index);
		} else {
			result.append("<unset>");
		}
		result.append(", pid: ");
		if (pidESet) {
			result.append(pid);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // FramePidImpl
