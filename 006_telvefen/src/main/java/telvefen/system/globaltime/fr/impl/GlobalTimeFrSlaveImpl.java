package telvefen.system.globaltime.fr.impl;

import telvefen.system.globaltime.GlobalTimeCrcValidationEnum;
import telvefen.system.globaltime.fr.FrPackage;
import telvefen.system.globaltime.fr.GlobalTimeFrSlave;
import telvefen.system.globaltime.impl.GlobalTimeSlaveImpl;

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
 * An implementation of the model object '<em><b>GlobalTimeFrSlave</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class GlobalTimeFrSlaveImpl extends GlobalTimeSlaveImpl implements GlobalTimeFrSlave {

	protected GlobalTimeCrcValidationEnum crcValidated;
	protected boolean crcValidatedESet;
	protected PositiveIntegerDatatype sequenceCounterJumpWidth = new PositiveIntegerDatatype((Long)null);
	protected boolean sequenceCounterJumpWidthESet;

	protected GlobalTimeFrSlaveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FrPackage.Literals.GLOBAL_TIME_FR_SLAVE;
	}

	public GlobalTimeCrcValidationEnum getCrcValidated() {
		return crcValidated;
	}

	public void setCrcValidated(GlobalTimeCrcValidationEnum newCrcValidated) {
		GlobalTimeCrcValidationEnum oldCrcValidated = crcValidated;
		crcValidated = newCrcValidated;
		crcValidatedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldCrcValidated, crcValidated));
	}

	public void unsetCrcValidated() {
		GlobalTimeCrcValidationEnum oldCrcValidated = crcValidated;
		boolean oldCrcValidatedESet = crcValidatedESet;
		crcValidated = null;
		crcValidatedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldCrcValidated, null, oldCrcValidatedESet));
	}

	public boolean isSetCrcValidated() {
		return crcValidatedESet;
	}

	public Long getSequenceCounterJumpWidth() {
		return (Long)sequenceCounterJumpWidth.basicGetValue();
	}

	public void setSequenceCounterJumpWidth(Long newSequenceCounterJumpWidth) {
		Long oldSequenceCounterJumpWidth = (Long)sequenceCounterJumpWidth.basicGetValue();
		sequenceCounterJumpWidth.basicSetValue(newSequenceCounterJumpWidth);
		sequenceCounterJumpWidthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSequenceCounterJumpWidth, newSequenceCounterJumpWidth));
	}

	public PositiveIntegerDatatype getSequenceCounterJumpWidthData() {
		return sequenceCounterJumpWidth.clone();
	}

	public void setSequenceCounterJumpWidthData(PositiveIntegerDatatype newSequenceCounterJumpWidth) {
		sequenceCounterJumpWidth.setRadix(newSequenceCounterJumpWidth.getRadix());
		sequenceCounterJumpWidth.setNoOfDigits(newSequenceCounterJumpWidth.getNoOfDigits());
		setSequenceCounterJumpWidth(newSequenceCounterJumpWidth.getValue());
	}

	public void unsetSequenceCounterJumpWidth() {
		Long oldSequenceCounterJumpWidth = (Long)sequenceCounterJumpWidth.basicGetValue();
		boolean oldSequenceCounterJumpWidthESet = sequenceCounterJumpWidthESet;
		sequenceCounterJumpWidth = new PositiveIntegerDatatype((Long)null);
		sequenceCounterJumpWidthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldSequenceCounterJumpWidth, null, oldSequenceCounterJumpWidthESet));
	}

	public boolean isSetSequenceCounterJumpWidth() {
		return sequenceCounterJumpWidthESet;
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 26:
			return getCrcValidated();
		case 27:
			return getSequenceCounterJumpWidth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 26:
			setCrcValidated((GlobalTimeCrcValidationEnum)newValue);
			return;
		case 27:
			setSequenceCounterJumpWidth((Long)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 26:
			unsetCrcValidated();
			return;
		case 27:
			unsetSequenceCounterJumpWidth();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 26:
			return isSetCrcValidated();
		case 27:
			return isSetSequenceCounterJumpWidth();
		}
		return super.eIsSet(featureID);
	}

}
