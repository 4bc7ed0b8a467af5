/*
 * An EMF model object that holds six optional CAN controller requirement attributes: two integer
 * counts kept inside IntegerDatatype wrappers and four plain Double values. Each attribute pairs a
 * value with an "ESet" flag. Its set method writes the value and raises the flag, and its unset
 * method restores the default and clears the flag; both notify listeners when notification is
 * required. The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 7 to 12 to
 * these typed accessors and hand every other ID to the superclass. toString reports "<unset>" for
 * any attribute whose flag is false.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Can Controller Configuration Requirements</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4can.cantopology.impl.CanControllerConfigurationRequirementsImpl#getMaxNumberOfTimeQuantaPerBit <em>Max Number Of Time Quanta Per Bit</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cantopology.impl.CanControllerConfigurationRequirementsImpl#getMaxSamplePoint <em>Max Sample Point</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cantopology.impl.CanControllerConfigurationRequirementsImpl#getMaxSyncJumpWidth <em>Max Sync Jump Width</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cantopology.impl.CanControllerConfigurationRequirementsImpl#getMinNumberOfTimeQuantaPerBit <em>Min Number Of Time Quanta Per Bit</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cantopology.impl.CanControllerConfigurationRequirementsImpl#getMinSamplePoint <em>Min Sample Point</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cantopology.impl.CanControllerConfigurationRequirementsImpl#getMinSyncJumpWidth <em>Min Sync Jump Width</em>}</li>
 * </ul>
 */
public class CanControllerConfigurationRequirementsImpl extends AbstractCanCommunicationControllerAttributesImpl implements CanControllerConfigurationRequirements {
	/**
	 * The default value of the '{@link #getMaxNumberOfTimeQuantaPerBit() <em>Max Number Of Time Quanta Per Bit</em>}' attribute.
	 * @see #getMaxNumberOfTimeQuantaPerBit()
	 */
	protected static final IntegerDatatype MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getMaxNumberOfTimeQuantaPerBit() <em>Max Number Of Time Quanta Per Bit</em>}' attribute.
	 * @see #getMaxNumberOfTimeQuantaPerBit()
	 */
	protected IntegerDatatype maxNumberOfTimeQuantaPerBit = MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT.clone();

	/**
	 * True from the first setMaxNumberOfTimeQuantaPerBit call until
	 * unsetMaxNumberOfTimeQuantaPerBit. It separates an explicit 0 from the untouched default 0,
	 * since both hold the same value.
	 */
	protected boolean maxNumberOfTimeQuantaPerBitESet;

	/**
	 * The default value of the '{@link #getMaxSamplePoint() <em>Max Sample Point</em>}' attribute.
	 * @see #getMaxSamplePoint()
	 */
	protected static final Double MAX_SAMPLE_POINT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMaxSamplePoint() <em>Max Sample Point</em>}' attribute.
	 * @see #getMaxSamplePoint()
	 */
	protected Double maxSamplePoint = MAX_SAMPLE_POINT_EDEFAULT;

	/**
	 * Tracks whether maxSamplePoint was explicitly set, so an explicit 0.0 can be told apart from
	 * the default 0.0; only the unset method clears it.
	 */
	protected boolean maxSamplePointESet;

	/**
	 * The default value of the '{@link #getMaxSyncJumpWidth() <em>Max Sync Jump Width</em>}' attribute.
	 * @see #getMaxSyncJumpWidth()
	 */
	protected static final Double MAX_SYNC_JUMP_WIDTH_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMaxSyncJumpWidth() <em>Max Sync Jump Width</em>}' attribute.
	 * @see #getMaxSyncJumpWidth()
	 */
	protected Double maxSyncJumpWidth = MAX_SYNC_JUMP_WIDTH_EDEFAULT;

	/**
	 * Explicit-set flag for maxSyncJumpWidth; raised by the setter even when the new value equals
	 * the default.
	 */
	protected boolean maxSyncJumpWidthESet;

	/**
	 * The default value of the '{@link #getMinNumberOfTimeQuantaPerBit() <em>Min Number Of Time Quanta Per Bit</em>}' attribute.
	 * @see #getMinNumberOfTimeQuantaPerBit()
	 */
	protected static final IntegerDatatype MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getMinNumberOfTimeQuantaPerBit() <em>Min Number Of Time Quanta Per Bit</em>}' attribute.
	 * @see #getMinNumberOfTimeQuantaPerBit()
	 */
	protected IntegerDatatype minNumberOfTimeQuantaPerBit = MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT.clone();

	/**
	 * Explicit-set flag for minNumberOfTimeQuantaPerBit; eIsSet for feature 10 and toString both
	 * read it.
	 */
	protected boolean minNumberOfTimeQuantaPerBitESet;

	/**
	 * The default value of the '{@link #getMinSamplePoint() <em>Min Sample Point</em>}' attribute.
	 * @see #getMinSamplePoint()
	 */
	protected static final Double MIN_SAMPLE_POINT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinSamplePoint() <em>Min Sample Point</em>}' attribute.
	 * @see #getMinSamplePoint()
	 */
	protected Double minSamplePoint = MIN_SAMPLE_POINT_EDEFAULT;

	/**
	 * Explicit-set flag for minSamplePoint; cleared only by unsetMinSamplePoint.
	 */
	protected boolean minSamplePointESet;

	/**
	 * The default value of the '{@link #getMinSyncJumpWidth() <em>Min Sync Jump Width</em>}' attribute.
	 * @see #getMinSyncJumpWidth()
	 */
	protected static final Double MIN_SYNC_JUMP_WIDTH_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinSyncJumpWidth() <em>Min Sync Jump Width</em>}' attribute.
	 * @see #getMinSyncJumpWidth()
	 */
	protected Double minSyncJumpWidth = MIN_SYNC_JUMP_WIDTH_EDEFAULT;

	/**
	 * Explicit-set flag for minSyncJumpWidth; cleared only by unsetMinSyncJumpWidth.
	 */
	protected boolean minSyncJumpWidthESet;

	/**
	 * Protected, so instances are made through the package's factory or a subclass; field
	 * initializers run after super(), giving each new object default values with every ESet flag
	 * false.
	 */
	protected CanControllerConfigurationRequirementsImpl() {
		super();
	}

	/**
	 * The feature IDs 7 to 12 used in the notifications and reflective switches below must match
	 * this class's features in the returned metaclass.
	 */
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS;
	}

	/**
	 * Unwraps the value held in the IntegerDatatype; the cast assumes the wrapper only ever holds
	 * an Integer, which the typed setter keeps true.
	 */
	public Integer getMaxNumberOfTimeQuantaPerBit() {
		return (Integer)maxNumberOfTimeQuantaPerBit.basicGetValue();
	}

	/**
	 * Reads the old value before writing in place to the existing wrapper, so the wrapper's radix
	 * and digit count survive. The last notification argument is true only when the set-state
	 * changes. For example, on a fresh object setting 5 sends old 0, new 5 and true; setting 6
	 * afterwards sends old 5, new 6 and false.
	 */
	public void setMaxNumberOfTimeQuantaPerBit(Integer newMaxNumberOfTimeQuantaPerBit) {
		Integer oldMaxNumberOfTimeQuantaPerBit = (Integer)maxNumberOfTimeQuantaPerBit.basicGetValue();
		maxNumberOfTimeQuantaPerBit.basicSetValue(newMaxNumberOfTimeQuantaPerBit);
		boolean oldMaxNumberOfTimeQuantaPerBitESet = maxNumberOfTimeQuantaPerBitESet;
		maxNumberOfTimeQuantaPerBitESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMaxNumberOfTimeQuantaPerBit, newMaxNumberOfTimeQuantaPerBit, !oldMaxNumberOfTimeQuantaPerBitESet));
		}
	}

	/**
	 * Replaces the whole wrapper with a clone of the default instead of resetting its value, so
	 * any radix or digit count copied in by setMaxNumberOfTimeQuantaPerBitData is dropped too. The
	 * notified new value is read back from that replacement wrapper.
	 */
	public void unsetMaxNumberOfTimeQuantaPerBit() {
		Integer oldMaxNumberOfTimeQuantaPerBit = (Integer)maxNumberOfTimeQuantaPerBit.basicGetValue();
		boolean oldMaxNumberOfTimeQuantaPerBitESet = maxNumberOfTimeQuantaPerBitESet;
		maxNumberOfTimeQuantaPerBit = MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT.clone();
		maxNumberOfTimeQuantaPerBitESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMaxNumberOfTimeQuantaPerBit, (Integer) maxNumberOfTimeQuantaPerBit.basicGetValue(), oldMaxNumberOfTimeQuantaPerBitESet));
		}
	}

	public boolean isSetMaxNumberOfTimeQuantaPerBit() {
		return maxNumberOfTimeQuantaPerBitESet;
	}

	/**
	 * Returns the field itself, which is null if null was passed to the setter.
	 */
	public Double getMaxSamplePoint() {
		return maxSamplePoint;
	}

	/**
	 * Same pattern as the integer setters but on a plain field: the old value and old flag are
	 * captured before the write so the notification can report both the value change and whether
	 * the attribute has just become set.
	 */
	public void setMaxSamplePoint(Double newMaxSamplePoint) {
		Double oldMaxSamplePoint = maxSamplePoint;
		maxSamplePoint = newMaxSamplePoint;
		boolean oldMaxSamplePointESet = maxSamplePointESet;
		maxSamplePointESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMaxSamplePoint, maxSamplePoint, !oldMaxSamplePointESet));
		}
	}

	/**
	 * Assigns the shared static default rather than a copy, which works because Double is
	 * immutable. The last notification argument is the old flag, so unsetting an attribute that
	 * was never set reports no set-state change.
	 */
	public void unsetMaxSamplePoint() {
		Double oldMaxSamplePoint = maxSamplePoint;
		boolean oldMaxSamplePointESet = maxSamplePointESet;
		maxSamplePoint = MAX_SAMPLE_POINT_EDEFAULT;
		maxSamplePointESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldMaxSamplePoint, MAX_SAMPLE_POINT_EDEFAULT, oldMaxSamplePointESet));
		}
	}

	public boolean isSetMaxSamplePoint() {
		return maxSamplePointESet;
	}

	/**
	 * Plain field read; null is possible after setMaxSyncJumpWidth(null).
	 */
	public Double getMaxSyncJumpWidth() {
		return maxSyncJumpWidth;
	}

	/**
	 * Captures the old value and flag first so the notification can carry both; the flag becomes
	 * true even if the value did not change.
	 */
	public void setMaxSyncJumpWidth(Double newMaxSyncJumpWidth) {
		Double oldMaxSyncJumpWidth = maxSyncJumpWidth;
		maxSyncJumpWidth = newMaxSyncJumpWidth;
		boolean oldMaxSyncJumpWidthESet = maxSyncJumpWidthESet;
		maxSyncJumpWidthESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaxSyncJumpWidth, maxSyncJumpWidth, !oldMaxSyncJumpWidthESet));
		}
	}

	/**
	 * Restores the shared immutable default and clears the flag; notifies with the old flag as the
	 * set-state change.
	 */
	public void unsetMaxSyncJumpWidth() {
		Double oldMaxSyncJumpWidth = maxSyncJumpWidth;
		boolean oldMaxSyncJumpWidthESet = maxSyncJumpWidthESet;
		maxSyncJumpWidth = MAX_SYNC_JUMP_WIDTH_EDEFAULT;
		maxSyncJumpWidthESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMaxSyncJumpWidth, MAX_SYNC_JUMP_WIDTH_EDEFAULT, oldMaxSyncJumpWidthESet));
		}
	}

	public boolean isSetMaxSyncJumpWidth() {
		return maxSyncJumpWidthESet;
	}

	/**
	 * Unwraps the Integer from the per-instance wrapper, as the max counterpart does.
	 */
	public Integer getMinNumberOfTimeQuantaPerBit() {
		return (Integer)minNumberOfTimeQuantaPerBit.basicGetValue();
	}

	/**
	 * Writes into the existing wrapper and raises feature ID 10 notifications, with the set-state
	 * change true only on the first set after construction or unset.
	 */
	public void setMinNumberOfTimeQuantaPerBit(Integer newMinNumberOfTimeQuantaPerBit) {
		Integer oldMinNumberOfTimeQuantaPerBit = (Integer)minNumberOfTimeQuantaPerBit.basicGetValue();
		minNumberOfTimeQuantaPerBit.basicSetValue(newMinNumberOfTimeQuantaPerBit);
		boolean oldMinNumberOfTimeQuantaPerBitESet = minNumberOfTimeQuantaPerBitESet;
		minNumberOfTimeQuantaPerBitESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMinNumberOfTimeQuantaPerBit, newMinNumberOfTimeQuantaPerBit, !oldMinNumberOfTimeQuantaPerBitESet));
		}
	}

	/**
	 * Swaps in a fresh clone of the default wrapper, discarding radix and digit settings, then
	 * reports the new wrapper's value.
	 */
	public void unsetMinNumberOfTimeQuantaPerBit() {
		Integer oldMinNumberOfTimeQuantaPerBit = (Integer)minNumberOfTimeQuantaPerBit.basicGetValue();
		boolean oldMinNumberOfTimeQuantaPerBitESet = minNumberOfTimeQuantaPerBitESet;
		minNumberOfTimeQuantaPerBit = MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT.clone();
		minNumberOfTimeQuantaPerBitESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldMinNumberOfTimeQuantaPerBit, (Integer) minNumberOfTimeQuantaPerBit.basicGetValue(), oldMinNumberOfTimeQuantaPerBitESet));
		}
	}

	public boolean isSetMinNumberOfTimeQuantaPerBit() {
		return minNumberOfTimeQuantaPerBitESet;
	}

	public Double getMinSamplePoint() {
		return minSamplePoint;
	}

	/**
	 * Old value and flag are taken before the write so the notification for ID 11 reports the
	 * transition correctly.
	 */
	public void setMinSamplePoint(Double newMinSamplePoint) {
		Double oldMinSamplePoint = minSamplePoint;
		minSamplePoint = newMinSamplePoint;
		boolean oldMinSamplePointESet = minSamplePointESet;
		minSamplePointESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMinSamplePoint, minSamplePoint, !oldMinSamplePointESet));
		}
	}

	/**
	 * Resets to the shared default and clears the flag; the notification carries the prior flag.
	 */
	public void unsetMinSamplePoint() {
		Double oldMinSamplePoint = minSamplePoint;
		boolean oldMinSamplePointESet = minSamplePointESet;
		minSamplePoint = MIN_SAMPLE_POINT_EDEFAULT;
		minSamplePointESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldMinSamplePoint, MIN_SAMPLE_POINT_EDEFAULT, oldMinSamplePointESet));
		}
	}

	public boolean isSetMinSamplePoint() {
		return minSamplePointESet;
	}

	public Double getMinSyncJumpWidth() {
		return minSyncJumpWidth;
	}

	/**
	 * Same capture-then-write order as the other setters, here for feature ID 12.
	 */
	public void setMinSyncJumpWidth(Double newMinSyncJumpWidth) {
		Double oldMinSyncJumpWidth = minSyncJumpWidth;
		minSyncJumpWidth = newMinSyncJumpWidth;
		boolean oldMinSyncJumpWidthESet = minSyncJumpWidthESet;
		minSyncJumpWidthESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMinSyncJumpWidth, minSyncJumpWidth, !oldMinSyncJumpWidthESet));
		}
	}

	/**
	 * Restores the shared default for feature ID 12 and reports whether the attribute had been
	 * set.
	 */
	public void unsetMinSyncJumpWidth() {
		Double oldMinSyncJumpWidth = minSyncJumpWidth;
		boolean oldMinSyncJumpWidthESet = minSyncJumpWidthESet;
		minSyncJumpWidth = MIN_SYNC_JUMP_WIDTH_EDEFAULT;
		minSyncJumpWidthESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldMinSyncJumpWidth, MIN_SYNC_JUMP_WIDTH_EDEFAULT, oldMinSyncJumpWidthESet));
		}
	}

	public boolean isSetMinSyncJumpWidth() {
		return minSyncJumpWidthESet;
	}

	/**
	 * Hands back a clone of the wrapper rather than the field, so radix or digit changes made by
	 * the caller go through the matching setter instead of altering this object silently.
	 */
	public IntegerDatatype getMaxNumberOfTimeQuantaPerBitData() {
		return maxNumberOfTimeQuantaPerBit.clone();
	}

	/**
	 * Copies radix and digit count into the existing wrapper first, then passes the value through
	 * the typed setter so the flag and notification happen there. A change only to radix or digit
	 * count raises no notification, and a null argument fails on the first dereference.
	 */
	public void setMaxNumberOfTimeQuantaPerBitData(IntegerDatatype newMaxNumberOfTimeQuantaPerBit) {
		maxNumberOfTimeQuantaPerBit.setRadix(newMaxNumberOfTimeQuantaPerBit.getRadix());
		maxNumberOfTimeQuantaPerBit.setNoOfDigits(newMaxNumberOfTimeQuantaPerBit.getNoOfDigits());
		setMaxNumberOfTimeQuantaPerBit(newMaxNumberOfTimeQuantaPerBit.getValue());
	}

	public IntegerDatatype getMinNumberOfTimeQuantaPerBitData() {
		return minNumberOfTimeQuantaPerBit.clone();
	}

	/**
	 * Mirrors setMaxNumberOfTimeQuantaPerBitData: format fields are copied in place without
	 * notification, and only the value goes through setMinNumberOfTimeQuantaPerBit.
	 */
	public void setMinNumberOfTimeQuantaPerBitData(IntegerDatatype newMinNumberOfTimeQuantaPerBit) {
		minNumberOfTimeQuantaPerBit.setRadix(newMinNumberOfTimeQuantaPerBit.getRadix());
		minNumberOfTimeQuantaPerBit.setNoOfDigits(newMinNumberOfTimeQuantaPerBit.getNoOfDigits());
		setMinNumberOfTimeQuantaPerBit(newMinNumberOfTimeQuantaPerBit.getValue());
	}

	/**
	 * Reflective read used by generic EMF code; resolve and coreType are not used for IDs 7 to 12,
	 * which return the unwrapped Integer or the Double, never the IntegerDatatype wrapper.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getMaxNumberOfTimeQuantaPerBit();
			case 8:
				return getMaxSamplePoint();
			case 9:
				return getMaxSyncJumpWidth();
			case 10:
				return getMinNumberOfTimeQuantaPerBit();
			case 11:
				return getMinSamplePoint();
			case 12:
				return getMinSyncJumpWidth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the untyped value to the attribute's type, so a wrong type for IDs 7 to 12 raises
	 * ClassCastException before any state changes; other IDs go to the superclass.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setMaxNumberOfTimeQuantaPerBit((Integer)newValue);
				return;
			case 8:
				setMaxSamplePoint((Double)newValue);
				return;
			case 9:
				setMaxSyncJumpWidth((Double)newValue);
				return;
			case 10:
				setMinNumberOfTimeQuantaPerBit((Integer)newValue);
				return;
			case 11:
				setMinSamplePoint((Double)newValue);
				return;
			case 12:
				setMinSyncJumpWidth((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Routes to the typed unset methods, so reflective unsetting also restores defaults, clears
	 * flags and notifies.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				unsetMaxNumberOfTimeQuantaPerBit();
				return;
			case 8:
				unsetMaxSamplePoint();
				return;
			case 9:
				unsetMaxSyncJumpWidth();
				return;
			case 10:
				unsetMinNumberOfTimeQuantaPerBit();
				return;
			case 11:
				unsetMinSamplePoint();
				return;
			case 12:
				unsetMinSyncJumpWidth();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the ESet flags, not a comparison with the defaults, so an attribute explicitly set
	 * to 0 still counts as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return isSetMaxNumberOfTimeQuantaPerBit();
			case 8:
				return isSetMaxSamplePoint();
			case 9:
				return isSetMaxSyncJumpWidth();
			case 10:
				return isSetMinNumberOfTimeQuantaPerBit();
			case 11:
				return isSetMinSamplePoint();
			case 12:
				return isSetMinSyncJumpWidth();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text, because its attributes have not been loaded.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		// For an object whose only explicit setting is maxSamplePoint 0.8, the text ends with "
		// (maxNumberOfTimeQuantaPerBit: <unset>, maxSamplePoint: 0.8, maxSyncJumpWidth: <unset>,
		// ...)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxNumberOfTimeQuantaPerBit: ");
		// Appends the IntegerDatatype wrapper itself, so the printed text comes from that type's
		// toString rather than from the bare Integer.
		if (maxNumberOfTimeQuantaPerBitESet) result.append(maxNumberOfTimeQuantaPerBit); else result.append("<unset>");
		result.append(", maxSamplePoint: ");
		if (maxSamplePointESet) result.append(maxSamplePoint); else result.append("<unset>");
		result.append(", maxSyncJumpWidth: ");
		if (maxSyncJumpWidthESet) result.append(maxSyncJumpWidth); else result.append("<unset>");
		result.append(", minNumberOfTimeQuantaPerBit: ");
		if (minNumberOfTimeQuantaPerBitESet) result.append(minNumberOfTimeQuantaPerBit); else result.append("<unset>");
		result.append(", minSamplePoint: ");
		if (minSamplePointESet) result.append(minSamplePoint); else result.append("<unset>");
		result.append(", minSyncJumpWidth: ");
		if (minSyncJumpWidthESet) result.append(minSyncJumpWidth); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CanControllerConfigurationRequirementsImpl
