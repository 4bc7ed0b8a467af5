/*
 * Stand-in for outside code (Artop AAL) that no package registry serves. Holds only what this
 * project uses.
 */
package org.artop.aal.common.datatypes;

import java.math.BigInteger;

import org.eclipse.sphinx.platform.util.RadixConverter;

/**
 * The part the integer datatypes share: a value with the radix and the number of digits it is
 * written with, so that {@link #toString()} gives it back in that form. Two datatypes are equal
 * when their values are.
 */
abstract class AbstractIntegerDatatype<T extends Number> implements Cloneable {
	private final Class<T> valueClass;

	private T value;

	private int radix = 10;

	private int noOfDigits;

	AbstractIntegerDatatype(Class<T> valueClass, T value) {
		this.valueClass = valueClass;
		this.value = value;
	}

	public T getValue() {
		return value;
	}

	public Object basicGetValue() {
		return value;
	}

	public void basicSetValue(Object newValue) {
		value = valueClass.cast(newValue);
	}

	public int getRadix() {
		return radix;
	}

	public void setRadix(int radix) {
		this.radix = radix;
	}

	public int getNoOfDigits() {
		return noOfDigits;
	}

	public void setNoOfDigits(int noOfDigits) {
		this.noOfDigits = noOfDigits;
	}

	@Override
	public AbstractIntegerDatatype<T> clone() {
		try {
			@SuppressWarnings("unchecked")
			AbstractIntegerDatatype<T> copy = (AbstractIntegerDatatype<T>) super.clone();
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass()
				&& java.util.Objects.equals(value, ((AbstractIntegerDatatype<?>) other).value);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hashCode(value);
	}

	/** The value in its radix, padded to its number of digits; "null" without a value. */
	@Override
	public String toString() {
		if (value == null) {
			return String.valueOf((Object) null);
		}
		BigInteger big = value instanceof BigInteger ? (BigInteger) value : BigInteger.valueOf(value.longValue());
		return RadixConverter.toString(big, radix, noOfDigits);
	}
}
