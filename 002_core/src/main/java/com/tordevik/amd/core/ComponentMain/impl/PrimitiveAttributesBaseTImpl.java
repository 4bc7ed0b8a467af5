package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.KindType;
import com.tordevik.amd.core.ComponentMain.PrimitiveAttributesBaseT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Primitive Attributes Base T</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.PrimitiveAttributesBaseTImpl#isCalibrationRead <em>Calibration Read</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.PrimitiveAttributesBaseTImpl#isCalibrationWrite <em>Calibration Write</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.PrimitiveAttributesBaseTImpl#getKind <em>Kind</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.PrimitiveAttributesBaseTImpl#isRedundant <em>Redundant</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.PrimitiveAttributesBaseTImpl#getUserDefinedKind <em>User Defined Kind</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.PrimitiveAttributesBaseTImpl#isVolatile <em>Volatile</em>}</li>
 * </ul>
 */
public class PrimitiveAttributesBaseTImpl extends AttributesBaseTImpl implements PrimitiveAttributesBaseT {
	/**
	 * The default value of the '{@link #isCalibrationRead() <em>Calibration Read</em>}' attribute.
	 * @see #isCalibrationRead()
	 */
	protected static final boolean CALIBRATION_READ_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCalibrationRead() <em>Calibration Read</em>}' attribute.
	 * @see #isCalibrationRead()
	 */
	protected boolean calibrationRead = CALIBRATION_READ_EDEFAULT;

	/**
	 * This is true if the Calibration Read attribute has been set.
	 */
	protected boolean calibrationReadESet;

	/**
	 * The default value of the '{@link #isCalibrationWrite() <em>Calibration Write</em>}' attribute.
	 * @see #isCalibrationWrite()
	 */
	protected static final boolean CALIBRATION_WRITE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCalibrationWrite() <em>Calibration Write</em>}' attribute.
	 * @see #isCalibrationWrite()
	 */
	protected boolean calibrationWrite = CALIBRATION_WRITE_EDEFAULT;

	/**
	 * This is true if the Calibration Write attribute has been set.
	 */
	protected boolean calibrationWriteESet;

	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected static final KindType KIND_EDEFAULT = KindType.VARIABLE;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected KindType kind = KIND_EDEFAULT;

	/**
	 * This is true if the Kind attribute has been set.
	 */
	protected boolean kindESet;

	/**
	 * The default value of the '{@link #isRedundant() <em>Redundant</em>}' attribute.
	 * @see #isRedundant()
	 */
	protected static final boolean REDUNDANT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRedundant() <em>Redundant</em>}' attribute.
	 * @see #isRedundant()
	 */
	protected boolean redundant = REDUNDANT_EDEFAULT;

	/**
	 * This is true if the Redundant attribute has been set.
	 */
	protected boolean redundantESet;

	/**
	 * The default value of the '{@link #getUserDefinedKind() <em>User Defined Kind</em>}' attribute.
	 * @see #getUserDefinedKind()
	 */
	protected static final String USER_DEFINED_KIND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserDefinedKind() <em>User Defined Kind</em>}' attribute.
	 * @see #getUserDefinedKind()
	 */
	protected String userDefinedKind = USER_DEFINED_KIND_EDEFAULT;

	/**
	 * The default value of the '{@link #isVolatile() <em>Volatile</em>}' attribute.
	 * @see #isVolatile()
	 */
	protected static final boolean VOLATILE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVolatile() <em>Volatile</em>}' attribute.
	 * @see #isVolatile()
	 */
	protected boolean volatile_ = VOLATILE_EDEFAULT;

	/**
	 * This is true if the Volatile attribute has been set.
	 */
	protected boolean volatileESet;

	/**
	 * Protected, so only subclasses and code in this package can create instances; every attribute
	 * starts at its EDEFAULT value with every set flag false.
	 */
	protected PrimitiveAttributesBaseTImpl() {
		super();
	}

	/**
	 * Feature IDs 6 to 11 below are numbered within this EClass. Each literal appears in a
	 * setter's notification and again in the eGet, eSet, eUnset and eIsSet switches, so a
	 * renumbering must change every place together.
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentMainPackage.eINSTANCE.getPrimitiveAttributesBaseT();
	}

	@Override
	public boolean isCalibrationRead() {
		return calibrationRead;
	}

	/**
	 * The flag is set even when the new value equals the default. For example,
	 * setCalibrationRead(false) on a fresh object leaves the value false but makes
	 * isSetCalibrationRead() true.
	 */
	@Override
	public void setCalibrationRead(boolean newCalibrationRead) {
		boolean oldCalibrationRead = calibrationRead;
		calibrationRead = newCalibrationRead;
		boolean oldCalibrationReadESet = calibrationReadESet;
		calibrationReadESet = true;
		// The final argument is true only on the first set, when the flag goes from false to true.
		// The notification therefore reports a change in set state as well as in value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCalibrationRead, calibrationRead, !oldCalibrationReadESet));
	}

	@Override
	public void unsetCalibrationRead() {
		// Both the old value and the old flag are read before either is reset, because the
		// notification reports both.
		boolean oldCalibrationRead = calibrationRead;
		boolean oldCalibrationReadESet = calibrationReadESet;
		calibrationRead = CALIBRATION_READ_EDEFAULT;
		calibrationReadESet = false;
		// The final argument is true only if the attribute was set before, so unsetting an
		// attribute that is already unset reports no change in set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldCalibrationRead, CALIBRATION_READ_EDEFAULT, oldCalibrationReadESet));
	}

	@Override
	public boolean isSetCalibrationRead() {
		return calibrationReadESet;
	}

	@Override
	public boolean isCalibrationWrite() {
		return calibrationWrite;
	}

	@Override
	public void setCalibrationWrite(boolean newCalibrationWrite) {
		boolean oldCalibrationWrite = calibrationWrite;
		calibrationWrite = newCalibrationWrite;
		boolean oldCalibrationWriteESet = calibrationWriteESet;
		calibrationWriteESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCalibrationWrite, calibrationWrite, !oldCalibrationWriteESet));
	}

	@Override
	public void unsetCalibrationWrite() {
		boolean oldCalibrationWrite = calibrationWrite;
		boolean oldCalibrationWriteESet = calibrationWriteESet;
		calibrationWrite = CALIBRATION_WRITE_EDEFAULT;
		calibrationWriteESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldCalibrationWrite, CALIBRATION_WRITE_EDEFAULT, oldCalibrationWriteESet));
	}

	@Override
	public boolean isSetCalibrationWrite() {
		return calibrationWriteESet;
	}

	@Override
	public KindType getKind() {
		return kind;
	}

	@Override
	public void setKind(KindType newKind) {
		KindType oldKind = kind;
		// A null argument is stored as KIND_EDEFAULT (VARIABLE), so getKind() never returns null.
		// Even so, setKind(null) leaves isSetKind() true.
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		boolean oldKindESet = kindESet;
		kindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldKind, kind, !oldKindESet));
	}

	@Override
	public void unsetKind() {
		KindType oldKind = kind;
		boolean oldKindESet = kindESet;
		kind = KIND_EDEFAULT;
		kindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldKind, KIND_EDEFAULT, oldKindESet));
	}

	@Override
	public boolean isSetKind() {
		return kindESet;
	}

	@Override
	public boolean isRedundant() {
		return redundant;
	}

	@Override
	public void setRedundant(boolean newRedundant) {
		boolean oldRedundant = redundant;
		redundant = newRedundant;
		boolean oldRedundantESet = redundantESet;
		redundantESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRedundant, redundant, !oldRedundantESet));
	}

	@Override
	public void unsetRedundant() {
		boolean oldRedundant = redundant;
		boolean oldRedundantESet = redundantESet;
		redundant = REDUNDANT_EDEFAULT;
		redundantESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldRedundant, REDUNDANT_EDEFAULT, oldRedundantESet));
	}

	@Override
	public boolean isSetRedundant() {
		return redundantESet;
	}

	@Override
	public String getUserDefinedKind() {
		return userDefinedKind;
	}

	/**
	 * This attribute has no set flag. It counts as set exactly when it is non-null, so an empty
	 * string is set and null is unset.
	 */
	@Override
	public void setUserDefinedKind(String newUserDefinedKind) {
		String oldUserDefinedKind = userDefinedKind;
		userDefinedKind = newUserDefinedKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldUserDefinedKind, userDefinedKind));
	}

	@Override
	public boolean isVolatile() {
		return volatile_;
	}

	@Override
	public void setVolatile(boolean newVolatile) {
		boolean oldVolatile = volatile_;
		volatile_ = newVolatile;
		boolean oldVolatileESet = volatileESet;
		volatileESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldVolatile, volatile_, !oldVolatileESet));
	}

	@Override
	public void unsetVolatile() {
		boolean oldVolatile = volatile_;
		boolean oldVolatileESet = volatileESet;
		volatile_ = VOLATILE_EDEFAULT;
		volatileESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldVolatile, VOLATILE_EDEFAULT, oldVolatileESet));
	}

	@Override
	public boolean isSetVolatile() {
		return volatileESet;
	}

	/**
	 * Boolean attributes are returned boxed. Any ID outside 6 to 11 is passed to
	 * AttributesBaseTImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return isCalibrationRead();
			case 7:
				return isCalibrationWrite();
			case 8:
				return getKind();
			case 9:
				return isRedundant();
			case 10:
				return getUserDefinedKind();
			case 11:
				return isVolatile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts unbox directly, so null for ID 6, 7, 9 or 11 throws NullPointerException, and a
	 * value of the wrong type throws ClassCastException. For ID 8, null becomes VARIABLE through
	 * setKind.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setCalibrationRead((Boolean)newValue);
				return;
			case 7:
				setCalibrationWrite((Boolean)newValue);
				return;
			case 8:
				setKind((KindType)newValue);
				return;
			case 9:
				setRedundant((Boolean)newValue);
				return;
			case 10:
				setUserDefinedKind((String)newValue);
				return;
			case 11:
				setVolatile((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				unsetCalibrationRead();
				return;
			case 7:
				unsetCalibrationWrite();
				return;
			case 8:
				unsetKind();
				return;
			case 9:
				unsetRedundant();
				return;
			// User Defined Kind is cleared by setting it to null, which sends a SET notification
			// rather than UNSET.
			case 10:
				setUserDefinedKind(USER_DEFINED_KIND_EDEFAULT);
				return;
			case 11:
				unsetVolatile();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return isSetCalibrationRead();
			case 7:
				return isSetCalibrationWrite();
			case 8:
				return isSetKind();
			case 9:
				return isSetRedundant();
			case 10:
				// With a null default this reduces to userDefinedKind != null.
				return USER_DEFINED_KIND_EDEFAULT == null ? userDefinedKind != null : !USER_DEFINED_KIND_EDEFAULT.equals(userDefinedKind);
			case 11:
				return isSetVolatile();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (calibrationRead: ");
		// While its flag is false, an attribute prints as <unset> even though its field holds the
		// default.
		if (calibrationReadESet) result.append(calibrationRead); else result.append("<unset>");
		result.append(", calibrationWrite: ");
		if (calibrationWriteESet) result.append(calibrationWrite); else result.append("<unset>");
		result.append(", kind: ");
		if (kindESet) result.append(kind); else result.append("<unset>");
		result.append(", redundant: ");
		if (redundantESet) result.append(redundant); else result.append("<unset>");
		result.append(", userDefinedKind: ");
		// This attribute has no flag, so an unset value prints as null.
		result.append(userDefinedKind);
		result.append(", volatile: ");
		if (volatileESet) result.append(volatile_); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PrimitiveAttributesBaseTImpl
