package com.tordevik.amd.core.ComponentProject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ExperimentTargetType implements Enumerator {
	EXPERIMENT_OFFLINE_PC(0, "ExperimentOfflinePC", "ExperimentOfflinePC"),

	EXPERIMENT_ONLINE_PC(1, "ExperimentOnlinePC", "ExperimentOnlinePC"),

	EXPERIMENT_OFFLINE_RP(2, "ExperimentOfflineRP", "ExperimentOfflineRP"),

	EXPERIMENT_ONLINE_RP(3, "ExperimentOnlineRP", "ExperimentOnlineRP"),

	EXPERIMENT_ONLINE_ETAS_EE(4, "ExperimentOnlineEtasEE", "ExperimentOnlineEtasEE"),

	EXPERIMENT_ONLINE_INCA(5, "ExperimentOnlineINCA", "ExperimentOnlineINCA"),

	EXPERIMENT_ONLINE_INTECRIO(6, "ExperimentOnlineINTECRIO", "ExperimentOnlineINTECRIO"),

	EXPERIMENT_ONLINE_LABCAR(7, "ExperimentOnlineLABCAR", "ExperimentOnlineLABCAR");

	/**
	 * The '<em><b>EXPERIMENT_OFFLINE_PC</b></em>' literal value. <!-- begin-user-doc --> The '<em><b>EXPERIMENT_OFFLINE_PC</b></em>' literal object isn't clonable. <!-- end-user-doc -->
	 * @see #EXPERIMENT_OFFLINE_PC
	 * @generated
	 * @ordered
	 */
	public static final int EXPERIMENT_OFFLINE_PC_VALUE = 0;

	/**
	 * The '<em><b>EXPERIMENT_ONLINE_PC</b></em>' literal value. <!-- begin-user-doc --> The '<em><b>EXPERIMENT_ONLINE_PC</b></em>' literal object isn't clonable. <!-- end-user-doc -->
	 * @see #EXPERIMENT_ONLINE_PC
	 * @generated
	 * @ordered
	 */
	public static final int EXPERIMENT_ONLINE_PC_VALUE = 1;

	/**
	 * The '<em><b>EXPERIMENT_OFFLINE_RP</b></em>' literal value. <!-- begin-user-doc --> The '<em><b>EXPERIMENT_OFFLINE_RP</b></em>' literal object isn't clonable. <!-- end-user-doc -->
	 * @see #EXPERIMENT_OFFLINE_RP
	 * @generated
	 * @ordered
	 */
	public static final int EXPERIMENT_OFFLINE_RP_VALUE = 2;

	/**
	 * The '<em><b>EXPERIMENT_ONLINE_RP</b></em>' literal value. <!-- begin-user-doc --> The '<em><b>EXPERIMENT_ONLINE_RP</b></em>' literal object isn't clonable. <!-- end-user-doc -->
	 * @see #EXPERIMENT_ONLINE_RP
	 * @generated
	 * @ordered
	 */
	public static final int EXPERIMENT_ONLINE_RP_VALUE = 3;

	/**
	 * The '<em><b>EXPERIMENT_ONLINE_ETAS_EE</b></em>' literal value. <!-- begin-user-doc --> The '<em><b>EXPERIMENT_ONLINE_ETAS_EE</b></em>' literal object isn't clonable. <!-- end-user-doc -->
	 * @see #EXPERIMENT_ONLINE_ETAS_EE
	 * @generated
	 * @ordered
	 */
	public static final int EXPERIMENT_ONLINE_ETAS_EE_VALUE = 4;

	/**
	 * The '<em><b>EXPERIMENT_ONLINE_INCA</b></em>' literal value. <!-- begin-user-doc --> The '<em><b>EXPERIMENT_ONLINE_INCA</b></em>' literal object isn't clonable. <!-- end-user-doc -->
	 * @see #EXPERIMENT_ONLINE_INCA
	 * @generated
	 * @ordered
	 */
	public static final int EXPERIMENT_ONLINE_INCA_VALUE = 5;

	/**
	 * The '<em><b>EXPERIMENT_ONLINE_INTECRIO</b></em>' literal value. <!-- begin-user-doc --> The '<em><b>EXPERIMENT_ONLINE_INTECRIO</b></em>' literal object isn't clonable. <!-- end-user-doc -->
	 * @see #EXPERIMENT_ONLINE_INTECRIO
	 * @generated
	 * @ordered
	 */
	public static final int EXPERIMENT_ONLINE_INTECRIO_VALUE = 6;

	/**
	 * The '<em><b>EXPERIMENT_ONLINE_LABCAR</b></em>' literal value. <!-- begin-user-doc --> The '<em><b>EXPERIMENT_ONLINE_LABCAR</b></em>' literal object isn't clonable. <!-- end-user-doc -->
	 * @see #EXPERIMENT_ONLINE_LABCAR
	 * @generated
	 * @ordered
	 */
	public static final int EXPERIMENT_ONLINE_LABCAR_VALUE = 7;

	/**
	 * An array of all the '<em><b>Experiment Target Type</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static final ExperimentTargetType[] VALUES_ARRAY = new ExperimentTargetType[] { EXPERIMENT_OFFLINE_PC, EXPERIMENT_ONLINE_PC, EXPERIMENT_OFFLINE_RP, EXPERIMENT_ONLINE_RP, EXPERIMENT_ONLINE_ETAS_EE, EXPERIMENT_ONLINE_INCA, EXPERIMENT_ONLINE_INTECRIO, EXPERIMENT_ONLINE_LABCAR, };

	/**
	 * A public read-only list of all the '<em><b>Experiment Target Type</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<ExperimentTargetType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Experiment Target Type</b></em>' literal with the specified literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static ExperimentTargetType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ExperimentTargetType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Experiment Target Type</b></em>' literal with the specified name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static ExperimentTargetType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ExperimentTargetType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Experiment Target Type</b></em>' literal with the specified integer value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static ExperimentTargetType get(int value) {
		switch (value) {
		case EXPERIMENT_OFFLINE_PC_VALUE:
			return EXPERIMENT_OFFLINE_PC;
		case EXPERIMENT_ONLINE_PC_VALUE:
			return EXPERIMENT_ONLINE_PC;
		case EXPERIMENT_OFFLINE_RP_VALUE:
			return EXPERIMENT_OFFLINE_RP;
		case EXPERIMENT_ONLINE_RP_VALUE:
			return EXPERIMENT_ONLINE_RP;
		case EXPERIMENT_ONLINE_ETAS_EE_VALUE:
			return EXPERIMENT_ONLINE_ETAS_EE;
		case EXPERIMENT_ONLINE_INCA_VALUE:
			return EXPERIMENT_ONLINE_INCA;
		case EXPERIMENT_ONLINE_INTECRIO_VALUE:
			return EXPERIMENT_ONLINE_INTECRIO;
		case EXPERIMENT_ONLINE_LABCAR_VALUE:
			return EXPERIMENT_ONLINE_LABCAR;
		}
		return null;
	}

	/**
	 * Only this class can construct instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private ExperimentTargetType(int value, String name, String literal) {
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
