package com.tordevik.amd.core.ComponentProject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>CodeGeneratorT</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getCodeGeneratorT()
 * @model extendedMetaData="name='CodeGeneratorT'"
 * @generated
 */
public enum CodeGeneratorT implements Enumerator {
	/**
	 * The '<em><b>0</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PHYSICALEXPERIMENT_VALUE
	 * @generated
	 * @ordered
	 */
	PHYSICALEXPERIMENT(0, "physicalexperiment", "physicalexperiment"),

	/**
	 * The '<em><b>1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #QUANTIZEDEXPERIMENT_VALUE
	 * @generated
	 * @ordered
	 */
	QUANTIZEDEXPERIMENT(1, "quantizedexperiment", "quantizedexperiment"),

	/**
	 * The '<em><b>2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IMPLEMENTATIONEXPERIMENT_VALUE
	 * @generated
	 * @ordered
	 */
	IMPLEMENTATIONEXPERIMENT(2, "implementationexperiment", "implementationexperiment"),

	/**
	 * The '<em><b>3</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PHYSICALCONTROLLER_VALUE
	 * @generated
	 * @ordered
	 */
	PHYSICALCONTROLLER(3, "physicalcontroller", "physicalcontroller"),

	/**
	 * The '<em><b>4</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IMPLEMENTATIONCONTROLLER_VALUE
	 * @generated
	 * @ordered
	 */
	IMPLEMENTATIONCONTROLLER(4, "implementationcontroller", "implementationcontroller");

	/**
	 * The '<em><b>physicalexperiment</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PHYSICALEXPERIMENT
	 * @model literal="physicalexperiment"
	 * @generated
	 * @ordered
	 */
	public static final int PHYSICALEXPERIMENT_VALUE = 0;

	/**
	 * The '<em><b>quantizedexperiment</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #QUANTIZEDEXPERIMENT
	 * @model literal="quantizedexperiment"
	 * @generated
	 * @ordered
	 */
	public static final int QUANTIZEDEXPERIMENT_VALUE = 1;

	/**
	 * The '<em><b>implementationexperiment</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IMPLEMENTATIONEXPERIMENT
	 * @model literal="implementationexperiment"
	 * @generated
	 * @ordered
	 */
	public static final int IMPLEMENTATIONEXPERIMENT_VALUE = 2;

	/**
	 * The '<em><b>physicalcontroller</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PHYSICALCONTROLLER
	 * @model literal="physicalcontroller"
	 * @generated
	 * @ordered
	 */
	public static final int PHYSICALCONTROLLER_VALUE = 3;

	/**
	 * The '<em><b>implementationcontroller</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IMPLEMENTATIONCONTROLLER
	 * @model literal="implementationcontroller"
	 * @generated
	 * @ordered
	 */
	public static final int IMPLEMENTATIONCONTROLLER_VALUE = 4;

	/**
	 * An array of all the '<em><b>CodeGeneratorT</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final CodeGeneratorT[] VALUES_ARRAY =
		new CodeGeneratorT[] {
			PHYSICALEXPERIMENT,
			QUANTIZEDEXPERIMENT,
			IMPLEMENTATIONEXPERIMENT,
			PHYSICALCONTROLLER,
			IMPLEMENTATIONCONTROLLER,
		};

	/**
	 * A public read-only list of all the '<em><b>CodeGeneratorT</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<CodeGeneratorT> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>CodeGeneratorT</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CodeGeneratorT get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CodeGeneratorT result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CodeGeneratorT</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CodeGeneratorT getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CodeGeneratorT result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>CodeGeneratorT</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CodeGeneratorT get(int value) {
		switch (value) {
			case PHYSICALEXPERIMENT_VALUE: return PHYSICALEXPERIMENT;
			case QUANTIZEDEXPERIMENT_VALUE: return QUANTIZEDEXPERIMENT;
			case IMPLEMENTATIONEXPERIMENT_VALUE: return IMPLEMENTATIONEXPERIMENT;
			case PHYSICALCONTROLLER_VALUE: return PHYSICALCONTROLLER;
			case IMPLEMENTATIONCONTROLLER_VALUE: return IMPLEMENTATIONCONTROLLER;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private CodeGeneratorT(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //CodeGeneratorT
