package com.tordevik.amd.core.ComponentProject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SchedulingType implements Enumerator {
	COOPERATIVE(0, "cooperative", "cooperative"),

	PREEMPTIVE(1, "preemptive", "preemptive"),

	NONPREEMPTIVE(2, "nonpreemptive", "nonpreemptive"),

	COOPERATIVE1(3, "COOPERATIVE1", "COOPERATIVE"),

	FULL(4, "FULL", "FULL"),

	NON(5, "NON", "NON"),

	UNDEF(6, "undef", "undef");

	/**
	 * The '<em><b>COOPERATIVE</b></em>' literal value. <!-- begin-user-doc --> The '<em><b>COOPERATIVE</b></em>' literal object isn't clonable. <!-- end-user-doc -->
	 * @see #COOPERATIVE
	 * @generated
	 * @ordered
	 */
	public static final int COOPERATIVE_VALUE = 0;

	/**
	 * The '<em><b>PREEMPTIVE</b></em>' literal value. <!-- begin-user-doc --> The '<em><b>PREEMPTIVE</b></em>' literal object isn't clonable. <!-- end-user-doc -->
	 * @see #PREEMPTIVE
	 * @generated
	 * @ordered
	 */
	public static final int PREEMPTIVE_VALUE = 1;

	/**
	 * The '<em><b>NONPREEMPTIVE</b></em>' literal value. <!-- begin-user-doc --> The '<em><b>NONPREEMPTIVE</b></em>' literal object isn't clonable. <!-- end-user-doc -->
	 * @see #NONPREEMPTIVE
	 * @generated
	 * @ordered
	 */
	public static final int NONPREEMPTIVE_VALUE = 2;

	/**
	 * The '<em><b>COOPERATIVE1</b></em>' literal value. <!-- begin-user-doc --> The '<em><b>COOPERATIVE1</b></em>' literal object isn't clonable. <!-- end-user-doc -->
	 * @see #COOPERATIVE1
	 * @generated
	 * @ordered
	 */
	public static final int COOPERATIVE1_VALUE = 3;

	/**
	 * The '<em><b>FULL</b></em>' literal value. <!-- begin-user-doc --> The '<em><b>FULL</b></em>' literal object isn't clonable. <!-- end-user-doc -->
	 * @see #FULL
	 * @generated
	 * @ordered
	 */
	public static final int FULL_VALUE = 4;

	/**
	 * The '<em><b>NON</b></em>' literal value. <!-- begin-user-doc --> The '<em><b>NON</b></em>' literal object isn't clonable. <!-- end-user-doc -->
	 * @see #NON
	 * @generated
	 * @ordered
	 */
	public static final int NON_VALUE = 5;

	/**
	 * The '<em><b>UNDEF</b></em>' literal value. <!-- begin-user-doc --> The '<em><b>UNDEF</b></em>' literal object isn't clonable. <!-- end-user-doc -->
	 * @see #UNDEF
	 * @generated
	 * @ordered
	 */
	public static final int UNDEF_VALUE = 6;

	/**
	 * An array of all the '<em><b>Scheduling Type</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static final SchedulingType[] VALUES_ARRAY = new SchedulingType[] { COOPERATIVE, PREEMPTIVE, NONPREEMPTIVE, COOPERATIVE1, FULL, NON, UNDEF, };

	/**
	 * A public read-only list of all the '<em><b>Scheduling Type</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<SchedulingType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Scheduling Type</b></em>' literal with the specified literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static SchedulingType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SchedulingType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Scheduling Type</b></em>' literal with the specified name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static SchedulingType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SchedulingType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Scheduling Type</b></em>' literal with the specified integer value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static SchedulingType get(int value) {
		switch (value) {
		case COOPERATIVE_VALUE:
			return COOPERATIVE;
		case PREEMPTIVE_VALUE:
			return PREEMPTIVE;
		case NONPREEMPTIVE_VALUE:
			return NONPREEMPTIVE;
		case COOPERATIVE1_VALUE:
			return COOPERATIVE1;
		case FULL_VALUE:
			return FULL;
		case NON_VALUE:
			return NON;
		case UNDEF_VALUE:
			return UNDEF;
		}
		return null;
	}

	/**
	 * Only this class can construct instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private SchedulingType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		return literal;
	}

	/**
	 * Returns the integer value of the enumerator.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}
}
