/*
 * Holds five integer attributes of a LIN configuration entry. Each value lives inside an
 * IntegerDatatype or PositiveIntegerDatatype object and is paired with a flag that records whether
 * it was explicitly set. The plain getters and setters read and write the value inside that
 * object, and the ...Data methods also carry radix and digit count. Unset replaces the object with
 * a fresh clone of the static default. Every change raises an EMF notification whose feature ID
 * (10 to 14) matches the case labels of the reflective eGet, eSet, eUnset and eIsSet switches, so
 * those numbers must stay in step.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.ConditionalChangeNad;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ConditionalChangeNadImpl extends LinConfigurationEntryImpl implements ConditionalChangeNad {
	/**
	 * Shared default template. No field is ever assigned this object itself, only the result of
	 * clone(), because fields are later changed in place through basicSetValue, setRadix and
	 * setNoOfDigits.
	 */
	protected static final IntegerDatatype BYTE_EDEFAULT = new IntegerDatatype(new java.lang.Integer(
			"0"));

	protected IntegerDatatype byte_ = BYTE_EDEFAULT.clone();

	/**
	 * False until setByte or setByteData runs, and false again after unsetByte. toString and
	 * eIsSet read this flag rather than the value, so a byte explicitly set to 0 still counts as
	 * set.
	 */
	protected boolean byteESet;

	protected static final PositiveIntegerDatatype ID_EDEFAULT = new PositiveIntegerDatatype(
			new java.lang.Long("0"));

	protected PositiveIntegerDatatype id = ID_EDEFAULT.clone();

	protected boolean idESet;

	protected static final IntegerDatatype INVERT_EDEFAULT = new IntegerDatatype(new java.lang.Integer(
			"0"));

	protected IntegerDatatype invert = INVERT_EDEFAULT.clone();

	protected boolean invertESet;

	protected static final IntegerDatatype MASK_EDEFAULT = new IntegerDatatype(new java.lang.Integer("0"));

	protected IntegerDatatype mask = MASK_EDEFAULT.clone();

	protected boolean maskESet;

	protected static final IntegerDatatype NEW_NAD_EDEFAULT = new IntegerDatatype(new java.lang.Integer(
			"0"));

	protected IntegerDatatype newNad = NEW_NAD_EDEFAULT.clone();

	protected boolean newNadESet;

	protected ConditionalChangeNadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.CONDITIONAL_CHANGE_NAD;
	}

	public Integer getByte() {
		return ((Integer) byte_.basicGetValue());
	}

	/**
	 * Writes into the existing datatype object, so any radix and digit count it already holds
	 * survive. The notification's last argument is true only on the first set after construction
	 * or an unset, which tells listeners that the set state itself changed. For example,
	 * setByte(5) on a fresh object sends the default as old, 5 as new and true, and a second
	 * setByte(5) sends 5, 5 and false.
	 */
	public void setByte(Integer newByte) {
		Integer oldByte = (Integer) byte_.basicGetValue();
		byte_.basicSetValue(newByte);
		boolean oldByteESet = byteESet;
		byteESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					oldByte, newByte, !oldByteESet));
		}
	}

	/**
	 * The old value and flag are read before the object is replaced, because afterwards only the
	 * default is reachable. Replacing the object, rather than resetting its value, also drops any
	 * radix and digit count set via setByteData. The set-change argument is true only when the
	 * byte was set beforehand.
	 */
	public void unsetByte() {
		Integer oldByte = (Integer) byte_.basicGetValue();
		boolean oldByteESet = byteESet;
		byte_ = BYTE_EDEFAULT.clone();
		byteESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10,
					oldByte, (Integer) byte_.basicGetValue(), oldByteESet));
		}
	}

	public boolean isSetByte() {
		return byteESet;
	}

	public Long getId() {
		return ((Long) id.basicGetValue());
	}

	/**
	 * The id is a Long held in a PositiveIntegerDatatype, unlike the four Integer attributes, so
	 * eSet for feature 11 must receive a Long; an Integer there throws ClassCastException.
	 */
	public void setId(Long newId) {
		Long oldId = (Long) id.basicGetValue();
		id.basicSetValue(newId);
		boolean oldIdESet = idESet;
		idESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
					oldId, newId, !oldIdESet));
		}
	}

	public void unsetId() {
		Long oldId = (Long) id.basicGetValue();
		boolean oldIdESet = idESet;
		id = ID_EDEFAULT.clone();
		idESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11,
					oldId, (Long) id.basicGetValue(), oldIdESet));
		}
	}

	public boolean isSetId() {
		return idESet;
	}

	public Integer getInvert() {
		return ((Integer) invert.basicGetValue());
	}

	public void setInvert(Integer newInvert) {
		Integer oldInvert = (Integer) invert.basicGetValue();
		invert.basicSetValue(newInvert);
		boolean oldInvertESet = invertESet;
		invertESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					oldInvert, newInvert, !oldInvertESet));
		}
	}

	public void unsetInvert() {
		Integer oldInvert = (Integer) invert.basicGetValue();
		boolean oldInvertESet = invertESet;
		invert = INVERT_EDEFAULT.clone();
		invertESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12,
					oldInvert, (Integer) invert.basicGetValue(), oldInvertESet));
		}
	}

	public boolean isSetInvert() {
		return invertESet;
	}

	public Integer getMask() {
		return ((Integer) mask.basicGetValue());
	}

	public void setMask(Integer newMask) {
		Integer oldMask = (Integer) mask.basicGetValue();
		mask.basicSetValue(newMask);
		boolean oldMaskESet = maskESet;
		maskESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					oldMask, newMask, !oldMaskESet));
		}
	}

	public void unsetMask() {
		Integer oldMask = (Integer) mask.basicGetValue();
		boolean oldMaskESet = maskESet;
		mask = MASK_EDEFAULT.clone();
		maskESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13,
					oldMask, (Integer) mask.basicGetValue(), oldMaskESet));
		}
	}

	public boolean isSetMask() {
		return maskESet;
	}

	public Integer getNewNad() {
		return ((Integer) newNad.basicGetValue());
	}

	public void setNewNad(Integer newNewNad) {
		Integer oldNewNad = (Integer) newNad.basicGetValue();
		newNad.basicSetValue(newNewNad);
		boolean oldNewNadESet = newNadESet;
		newNadESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14,
					oldNewNad, newNewNad, !oldNewNadESet));
		}
	}

	public void unsetNewNad() {
		Integer oldNewNad = (Integer) newNad.basicGetValue();
		boolean oldNewNadESet = newNadESet;
		newNad = NEW_NAD_EDEFAULT.clone();
		newNadESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14,
					oldNewNad, (Integer) newNad.basicGetValue(), oldNewNadESet));
		}
	}

	public boolean isSetNewNad() {
		return newNadESet;
	}

	/**
	 * Returns clone() of the held object rather than the object itself, so the caller gets radix
	 * and digit count along with the value.
	 */
	public IntegerDatatype getByteData() {
		return byte_.clone();
	}

	/**
	 * Copies radix and digit count onto the held object first, then delegates to setByte so the
	 * set flag and the SET notification come from one place. The format change itself raises no
	 * notification of its own.
	 */
	public void setByteData(IntegerDatatype newByte) {
		byte_.setRadix(newByte.getRadix());
		byte_.setNoOfDigits(newByte.getNoOfDigits());
		setByte(newByte.getValue());
	}

	public PositiveIntegerDatatype getIdData() {
		return id.clone();
	}

	public void setIdData(PositiveIntegerDatatype newId) {
		id.setRadix(newId.getRadix());
		id.setNoOfDigits(newId.getNoOfDigits());
		setId(newId.getValue());
	}

	public IntegerDatatype getInvertData() {
		return invert.clone();
	}

	public void setInvertData(IntegerDatatype newInvert) {
		invert.setRadix(newInvert.getRadix());
		invert.setNoOfDigits(newInvert.getNoOfDigits());
		setInvert(newInvert.getValue());
	}

	public IntegerDatatype getMaskData() {
		return mask.clone();
	}

	public void setMaskData(IntegerDatatype newMask) {
		mask.setRadix(newMask.getRadix());
		mask.setNoOfDigits(newMask.getNoOfDigits());
		setMask(newMask.getValue());
	}

	public IntegerDatatype getNewNadData() {
		return newNad.clone();
	}

	public void setNewNadData(IntegerDatatype newNewNad) {
		newNad.setRadix(newNewNad.getRadix());
		newNad.setNoOfDigits(newNewNad.getNoOfDigits());
		setNewNad(newNewNad.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 10 to 14 map to the five attributes in the same order as the notification
		// IDs; any other ID falls through to LinConfigurationEntryImpl.
		switch (featureID) {
		case 10:
			return getByte();
		case 11:
			return getId();
		case 12:
			return getInvert();
		case 13:
			return getMask();
		case 14:
			return getNewNad();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts the untyped value to the attribute's Java type. A null passes the cast and is
		// handed on to the setter, while a wrong type throws ClassCastException before anything
		// changes.
		switch (featureID) {
		case 10:
			setByte((Integer) newValue);
			return;
		case 11:
			setId((Long) newValue);
			return;
		case 12:
			setInvert((Integer) newValue);
			return;
		case 13:
			setMask((Integer) newValue);
			return;
		case 14:
			setNewNad((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 10:
			unsetByte();
			return;
		case 11:
			unsetId();
			return;
		case 12:
			unsetInvert();
			return;
		case 13:
			unsetMask();
			return;
		case 14:
			unsetNewNad();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Answers from the set flags, not by comparing with the default, so an attribute
		// explicitly set to 0 reports true.
		switch (featureID) {
		case 10:
			return isSetByte();
		case 11:
			return isSetId();
		case 12:
			return isSetInvert();
		case 13:
			return isSetMask();
		case 14:
			return isSetNewNad();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is unresolved, so only the superclass text is printed.
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (byte: ");
		// Each attribute prints its datatype object when set and <unset> otherwise.
		if (byteESet) {
			result.append(byte_);
		} else {
			result.append("<unset>");
		}
		result.append(", id: ");
		if (idESet) {
			result.append(id);
		} else {
			result.append("<unset>");
		}
		result.append(", invert: ");
		if (invertESet) {
			result.append(invert);
		} else {
			result.append("<unset>");
		}
		result.append(", mask: ");
		if (maskESet) {
			result.append(mask);
		} else {
			result.append("<unset>");
		}
		result.append(", newNad: ");
		if (newNadESet) {
			result.append(newNad);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // ConditionalChangeNadImpl
