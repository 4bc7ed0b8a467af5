/*
 * Stores four positive-integer attributes: alignment and the sizes of the array, struct and union
 * length fields. Each one is a PositiveIntegerDatatype wrapper holding the value together with a
 * radix and a digit count, plus a boolean flag that records whether it was set explicitly. The
 * Long accessors read or change only the wrapped value and fire SET or UNSET notifications under
 * feature IDs 21 to 24. The Data accessors exchange the whole wrapper, formatting included.
 * Reflective eGet, eSet, eUnset and eIsSet dispatch on those IDs, and toString prints "<unset>"
 * for any attribute whose flag is false.
 */
package telvefen.system.transformer.impl;

import telvefen.system.transformer.SOMEIPTransformationProps;
import telvefen.system.transformer.TransformerPackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SOME IP Transformation Props</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.transformer.impl.SOMEIPTransformationPropsImpl#getAlignment <em>Alignment</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.SOMEIPTransformationPropsImpl#getSizeOfArrayLengthField <em>Size Of Array Length Field</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.SOMEIPTransformationPropsImpl#getSizeOfStructLengthField <em>Size Of Struct Length Field</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.SOMEIPTransformationPropsImpl#getSizeOfUnionLengthField <em>Size Of Union Length Field</em>}</li>
 * </ul>
 * </p>
 */
public class SOMEIPTransformationPropsImpl extends TransformationPropsImpl implements SOMEIPTransformationProps {
	/**
	 * The default value of the '{@link #getAlignment() <em>Alignment</em>}' attribute.
	 * @see #getAlignment()
	 */
	protected static final PositiveIntegerDatatype ALIGNMENT_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	/**
	 * The cached value of the '{@link #getAlignment() <em>Alignment</em>}' attribute.
	 * @see #getAlignment()
	 */
	protected PositiveIntegerDatatype alignment = ALIGNMENT_EDEFAULT.clone();
	/**
	 * This is true if the Alignment attribute has been set.
	 */
	protected boolean alignmentESet;

	/**
	 * The default value of the '{@link #getSizeOfArrayLengthField() <em>Size Of Array Length Field</em>}' attribute.
	 * @see #getSizeOfArrayLengthField()
	 */
	protected static final PositiveIntegerDatatype SIZE_OF_ARRAY_LENGTH_FIELD_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	/**
	 * The cached value of the '{@link #getSizeOfArrayLengthField() <em>Size Of Array Length Field</em>}' attribute.
	 * @see #getSizeOfArrayLengthField()
	 */
	protected PositiveIntegerDatatype sizeOfArrayLengthField = SIZE_OF_ARRAY_LENGTH_FIELD_EDEFAULT.clone();
	/**
	 * This is true if the Size Of Array Length Field attribute has been set.
	 */
	protected boolean sizeOfArrayLengthFieldESet;

	/**
	 * The default value of the '{@link #getSizeOfStructLengthField() <em>Size Of Struct Length Field</em>}' attribute.
	 * @see #getSizeOfStructLengthField()
	 */
	protected static final PositiveIntegerDatatype SIZE_OF_STRUCT_LENGTH_FIELD_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	/**
	 * The cached value of the '{@link #getSizeOfStructLengthField() <em>Size Of Struct Length Field</em>}' attribute.
	 * @see #getSizeOfStructLengthField()
	 */
	protected PositiveIntegerDatatype sizeOfStructLengthField = SIZE_OF_STRUCT_LENGTH_FIELD_EDEFAULT.clone();
	/**
	 * This is true if the Size Of Struct Length Field attribute has been set.
	 */
	protected boolean sizeOfStructLengthFieldESet;

	/**
	 * The default value of the '{@link #getSizeOfUnionLengthField() <em>Size Of Union Length Field</em>}' attribute.
	 * @see #getSizeOfUnionLengthField()
	 */
	protected static final PositiveIntegerDatatype SIZE_OF_UNION_LENGTH_FIELD_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	/**
	 * The cached value of the '{@link #getSizeOfUnionLengthField() <em>Size Of Union Length Field</em>}' attribute.
	 * @see #getSizeOfUnionLengthField()
	 */
	protected PositiveIntegerDatatype sizeOfUnionLengthField = SIZE_OF_UNION_LENGTH_FIELD_EDEFAULT.clone();
	/**
	 * This is true if the Size Of Union Length Field attribute has been set.
	 */
	protected boolean sizeOfUnionLengthFieldESet;

	protected SOMEIPTransformationPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.SOMEIP_TRANSFORMATION_PROPS;
	}

	@Override
	public Long getAlignment() {
		// Unwraps the value held in the wrapper; the cast assumes the wrapper always holds a Long.
		return (Long) alignment.basicGetValue();
	}

	@Override
	public void setAlignment(Long newAlignment) {
		// The old value is read before basicSetValue because the wrapper is changed in place;
		// reading it afterwards would report the new value as the old one.
		Long oldAlignment = (Long) alignment.basicGetValue();
		alignment.basicSetValue(newAlignment);
		// The previous flag feeds the notification's set-change argument. On a fresh object,
		// setAlignment(4L) reports 0 to 4 with that argument true; a second call,
		// setAlignment(8L), reports 4 to 8 with it false.
		boolean oldAlignmentESet = alignmentESet;
		alignmentESet = true;
		// The notification is only built when listeners are attached, so a change on an unobserved
		// object costs nothing extra.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAlignment, newAlignment, !oldAlignmentESet));
	}

	@Override
	public void unsetAlignment() {
		Long oldAlignment = (Long) alignment.basicGetValue();
		boolean oldAlignmentESet = alignmentESet;
		// Unsetting swaps in a fresh clone of the default instead of resetting only the value, so
		// any radix and digit count copied in by setAlignmentData are dropped as well. The
		// notification then reports the default value, 0, as the new value.
		alignment = ALIGNMENT_EDEFAULT.clone();
		alignmentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldAlignment, (Long) alignment.basicGetValue(), oldAlignmentESet));
	}

	@Override
	public boolean isSetAlignment() {
		return alignmentESet;
	}

	@Override
	public Long getSizeOfArrayLengthField() {
		return (Long) sizeOfArrayLengthField.basicGetValue();
	}

	@Override
	public void setSizeOfArrayLengthField(Long newSizeOfArrayLengthField) {
		// Follows the same order as setAlignment: capture the old value, write in place, capture
		// the old flag, then notify under feature 22.
		Long oldSizeOfArrayLengthField = (Long) sizeOfArrayLengthField.basicGetValue();
		sizeOfArrayLengthField.basicSetValue(newSizeOfArrayLengthField);
		boolean oldSizeOfArrayLengthFieldESet = sizeOfArrayLengthFieldESet;
		sizeOfArrayLengthFieldESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSizeOfArrayLengthField, newSizeOfArrayLengthField, !oldSizeOfArrayLengthFieldESet));
	}

	@Override
	public void unsetSizeOfArrayLengthField() {
		Long oldSizeOfArrayLengthField = (Long) sizeOfArrayLengthField.basicGetValue();
		boolean oldSizeOfArrayLengthFieldESet = sizeOfArrayLengthFieldESet;
		// As with alignment, the wrapper is replaced by a clone of the default, which resets the
		// value and the formatting together.
		sizeOfArrayLengthField = SIZE_OF_ARRAY_LENGTH_FIELD_EDEFAULT.clone();
		sizeOfArrayLengthFieldESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldSizeOfArrayLengthField, (Long) sizeOfArrayLengthField.basicGetValue(), oldSizeOfArrayLengthFieldESet));
	}

	@Override
	public boolean isSetSizeOfArrayLengthField() {
		return sizeOfArrayLengthFieldESet;
	}

	@Override
	public Long getSizeOfStructLengthField() {
		return (Long) sizeOfStructLengthField.basicGetValue();
	}

	@Override
	public void setSizeOfStructLengthField(Long newSizeOfStructLengthField) {
		Long oldSizeOfStructLengthField = (Long) sizeOfStructLengthField.basicGetValue();
		// Same in-place write as the other setters, under feature 23. The old value and the old
		// flag are captured first so the notification can report them.
		sizeOfStructLengthField.basicSetValue(newSizeOfStructLengthField);
		boolean oldSizeOfStructLengthFieldESet = sizeOfStructLengthFieldESet;
		sizeOfStructLengthFieldESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSizeOfStructLengthField, newSizeOfStructLengthField, !oldSizeOfStructLengthFieldESet));
	}

	@Override
	public void unsetSizeOfStructLengthField() {
		Long oldSizeOfStructLengthField = (Long) sizeOfStructLengthField.basicGetValue();
		boolean oldSizeOfStructLengthFieldESet = sizeOfStructLengthFieldESet;
		// Replaces the wrapper with a default clone, so the struct length field's value and
		// formatting return to their defaults together.
		sizeOfStructLengthField = SIZE_OF_STRUCT_LENGTH_FIELD_EDEFAULT.clone();
		sizeOfStructLengthFieldESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldSizeOfStructLengthField, (Long) sizeOfStructLengthField.basicGetValue(), oldSizeOfStructLengthFieldESet));
	}

	@Override
	public boolean isSetSizeOfStructLengthField() {
		return sizeOfStructLengthFieldESet;
	}

	@Override
	public Long getSizeOfUnionLengthField() {
		return (Long) sizeOfUnionLengthField.basicGetValue();
	}

	@Override
	public void setSizeOfUnionLengthField(Long newSizeOfUnionLengthField) {
		Long oldSizeOfUnionLengthField = (Long) sizeOfUnionLengthField.basicGetValue();
		// Same in-place write under feature 24, preceded by capturing the old value and the old
		// flag.
		sizeOfUnionLengthField.basicSetValue(newSizeOfUnionLengthField);
		boolean oldSizeOfUnionLengthFieldESet = sizeOfUnionLengthFieldESet;
		sizeOfUnionLengthFieldESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSizeOfUnionLengthField, newSizeOfUnionLengthField, !oldSizeOfUnionLengthFieldESet));
	}

	@Override
	public void unsetSizeOfUnionLengthField() {
		Long oldSizeOfUnionLengthField = (Long) sizeOfUnionLengthField.basicGetValue();
		boolean oldSizeOfUnionLengthFieldESet = sizeOfUnionLengthFieldESet;
		// Resets the union length field by replacing its wrapper with a clone of the default.
		sizeOfUnionLengthField = SIZE_OF_UNION_LENGTH_FIELD_EDEFAULT.clone();
		sizeOfUnionLengthFieldESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldSizeOfUnionLengthField, (Long) sizeOfUnionLengthField.basicGetValue(), oldSizeOfUnionLengthFieldESet));
	}

	@Override
	public boolean isSetSizeOfUnionLengthField() {
		return sizeOfUnionLengthFieldESet;
	}

	@Override
	public PositiveIntegerDatatype getSizeOfStructLengthFieldData() {
		// Hands out a clone instead of the stored wrapper, so changes the caller makes to the
		// returned object do not reach this instance.
		return sizeOfStructLengthField.clone();
	}

	@Override
	public void setSizeOfStructLengthFieldData(PositiveIntegerDatatype newSizeOfStructLengthField) {
		// Radix and digit count are copied onto the current wrapper in place and fire no
		// notification of their own. The value then goes through the Long setter, which updates
		// the set flag and notifies. A null argument fails at getRadix before anything has
		// changed.
		sizeOfStructLengthField.setRadix(newSizeOfStructLengthField.getRadix());
		sizeOfStructLengthField.setNoOfDigits(newSizeOfStructLengthField.getNoOfDigits());
		setSizeOfStructLengthField(newSizeOfStructLengthField.getValue());
	}

	@Override
	public PositiveIntegerDatatype getSizeOfUnionLengthFieldData() {
		return sizeOfUnionLengthField.clone();
	}

	@Override
	public void setSizeOfUnionLengthFieldData(PositiveIntegerDatatype newSizeOfUnionLengthField) {
		// Works like the struct variant: formatting is copied in place first, then the value goes
		// through setSizeOfUnionLengthField for the flag and the notification.
		sizeOfUnionLengthField.setRadix(newSizeOfUnionLengthField.getRadix());
		sizeOfUnionLengthField.setNoOfDigits(newSizeOfUnionLengthField.getNoOfDigits());
		setSizeOfUnionLengthField(newSizeOfUnionLengthField.getValue());
	}

	@Override
	public PositiveIntegerDatatype getAlignmentData() {
		return alignment.clone();
	}

	@Override
	public void setAlignmentData(PositiveIntegerDatatype newAlignment) {
		// Copies the radix and digit count before the value, so if setAlignment's listeners read
		// getAlignmentData they already see the new formatting.
		alignment.setRadix(newAlignment.getRadix());
		alignment.setNoOfDigits(newAlignment.getNoOfDigits());
		setAlignment(newAlignment.getValue());
	}

	@Override
	public PositiveIntegerDatatype getSizeOfArrayLengthFieldData() {
		return sizeOfArrayLengthField.clone();
	}

	@Override
	public void setSizeOfArrayLengthFieldData(PositiveIntegerDatatype newSizeOfArrayLengthField) {
		// Same two-step copy as the other Data setters, ending in setSizeOfArrayLengthField.
		sizeOfArrayLengthField.setRadix(newSizeOfArrayLengthField.getRadix());
		sizeOfArrayLengthField.setNoOfDigits(newSizeOfArrayLengthField.getNoOfDigits());
		setSizeOfArrayLengthField(newSizeOfArrayLengthField.getValue());
	}

	/**
	 * Reflective reads return the plain Long values, not the wrappers, so radix and digit count
	 * are not visible through eGet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getAlignment();
			case 22:
				return getSizeOfArrayLengthField();
			case 23:
				return getSizeOfStructLengthField();
			case 24:
				return getSizeOfUnionLengthField();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// The incoming value must be a Long (or null); any other type throws
				// ClassCastException here before anything changes.
				setAlignment((Long)newValue);
				return;
			case 22:
				setSizeOfArrayLengthField((Long)newValue);
				return;
			case 23:
				setSizeOfStructLengthField((Long)newValue);
				return;
			case 24:
				setSizeOfUnionLengthField((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Routes to the unset methods, so a reflective unset also resets the formatting and clears the
	 * set flag.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				unsetAlignment();
				return;
			case 22:
				unsetSizeOfArrayLengthField();
				return;
			case 23:
				unsetSizeOfStructLengthField();
				return;
			case 24:
				unsetSizeOfUnionLengthField();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the explicit-set flags, not a comparison with the default. After setAlignment(0L),
	 * eIsSet(21) is true even though the value equals the default 0.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return isSetAlignment();
			case 22:
				return isSetSizeOfArrayLengthField();
			case 23:
				return isSetSizeOfStructLengthField();
			case 24:
				return isSetSizeOfUnionLengthField();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy only gets the superclass text; its attribute fields are not printed.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alignment: ");
		// Appends the wrapper object itself, not the unwrapped Long. An attribute whose flag is
		// false prints "<unset>" even though its wrapper still holds the default.
		if (alignmentESet)
			result.append(alignment);
		else
			result.append("<unset>");
		result.append(", sizeOfArrayLengthField: ");
		if (sizeOfArrayLengthFieldESet)
			result.append(sizeOfArrayLengthField);
		else
			result.append("<unset>");
		result.append(", sizeOfStructLengthField: ");
		if (sizeOfStructLengthFieldESet)
			result.append(sizeOfStructLengthField);
		else
			result.append("<unset>");
		result.append(", sizeOfUnionLengthField: ");
		if (sizeOfUnionLengthFieldESet)
			result.append(sizeOfUnionLengthField);
		else
			result.append("<unset>");
		// Closes the parenthesised list that the alignment entry opened.
		result.append(')');
		return result.toString();
	}

} //SOMEIPTransformationPropsImpl
