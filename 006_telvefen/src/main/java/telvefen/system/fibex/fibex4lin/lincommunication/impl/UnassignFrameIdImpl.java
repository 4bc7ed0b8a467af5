package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.UnassignFrameId;

import java.util.Collection;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>UnassignFrameId</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class UnassignFrameIdImpl extends LinConfigurationEntryImpl implements UnassignFrameId {

	protected PositiveIntegerDatatype messageId = new PositiveIntegerDatatype((Long)null);
	protected boolean messageIdESet;
	protected LinFrameTriggering unassignedFrameTriggering;

	protected UnassignFrameIdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.UNASSIGN_FRAME_ID;
	}

	public Long getMessageId() {
		return (Long)messageId.basicGetValue();
	}

	public void setMessageId(Long newMessageId) {
		Long oldMessageId = (Long)messageId.basicGetValue();
		messageId.basicSetValue(newMessageId);
		messageIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMessageId, newMessageId));
	}

	public PositiveIntegerDatatype getMessageIdData() {
		return messageId.clone();
	}

	public void setMessageIdData(PositiveIntegerDatatype newMessageId) {
		messageId.setRadix(newMessageId.getRadix());
		messageId.setNoOfDigits(newMessageId.getNoOfDigits());
		setMessageId(newMessageId.getValue());
	}

	public void unsetMessageId() {
		Long oldMessageId = (Long)messageId.basicGetValue();
		boolean oldMessageIdESet = messageIdESet;
		messageId = new PositiveIntegerDatatype((Long)null);
		messageIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldMessageId, null, oldMessageIdESet));
	}

	public boolean isSetMessageId() {
		return messageIdESet;
	}

	public LinFrameTriggering getUnassignedFrameTriggering() {
		if (unassignedFrameTriggering != null && unassignedFrameTriggering.eIsProxy()) {
			InternalEObject oldUnassignedFrameTriggering = (InternalEObject)unassignedFrameTriggering;
			unassignedFrameTriggering = (LinFrameTriggering)eResolveProxy(oldUnassignedFrameTriggering);
			if (unassignedFrameTriggering != oldUnassignedFrameTriggering && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldUnassignedFrameTriggering, unassignedFrameTriggering));
		}
		return unassignedFrameTriggering;
	}

	public LinFrameTriggering basicGetUnassignedFrameTriggering() {
		return unassignedFrameTriggering;
	}

	public void setUnassignedFrameTriggering(LinFrameTriggering newUnassignedFrameTriggering) {
		LinFrameTriggering oldUnassignedFrameTriggering = unassignedFrameTriggering;
		unassignedFrameTriggering = newUnassignedFrameTriggering;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldUnassignedFrameTriggering, unassignedFrameTriggering));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 10:
			return getMessageId();
		case 11:
			if (resolve) return getUnassignedFrameTriggering();
			return basicGetUnassignedFrameTriggering();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 10:
			setMessageId((Long)newValue);
			return;
		case 11:
			setUnassignedFrameTriggering((LinFrameTriggering)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 10:
			unsetMessageId();
			return;
		case 11:
			setUnassignedFrameTriggering((LinFrameTriggering)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 10:
			return isSetMessageId();
		case 11:
			return unassignedFrameTriggering != null;
		}
		return super.eIsSet(featureID);
	}

}
