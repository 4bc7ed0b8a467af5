package telvefen.diagnosticextract.dem.diagnosticevent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Diagnostic Connected Indicator Behavior Enum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * 
 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage#getDiagnosticConnectedIndicatorBehaviorEnum()
 * @model
 * @generated
 */
public enum DiagnosticConnectedIndicatorBehaviorEnum implements Enumerator {
	/**
	 * The '<em><b>CONTINUOUSONMODE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONTINUOUS_ON_MODE_VALUE
	 * @generated
	 * @ordered
	 */
	CONTINUOUS_ON_MODE(0, "continuousOnMode", "CONTINUOUS-ON-MODE"),

	/**
	 * The '<em><b>BLINKMODE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BLINK_MODE_VALUE
	 * @generated
	 * @ordered
	 */
	BLINK_MODE(1, "blinkMode", "BLINK-MODE"),

	/**
	 * The '<em><b>BLINKORCONTINUOUSONMODE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BLINK_OR_CONTINUOUS_ON_MODE_VALUE
	 * @generated
	 * @ordered
	 */
	BLINK_OR_CONTINUOUS_ON_MODE(2, "blinkOrContinuousOnMode",
			"BLINK-OR-CONTINUOUS-ON-MODE"),

	/**
	 * The '<em><b>SLOWFLASHINGMODE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SLOW_FLASHING_MODE_VALUE
	 * @generated
	 * @ordered
	 */
	SLOW_FLASHING_MODE(3, "slowFlashingMode", "SLOW-FLASHING-MODE"),

	/**
	 * The '<em><b>FASTFLASHINGMODE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FAST_FLASHING_MODE_VALUE
	 * @generated
	 * @ordered
	 */
	FAST_FLASHING_MODE(4, "fastFlashingMode", "FAST-FLASHING-MODE");

	/**
	 * The '<em><b>CONTINUOUSONMODE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>CONTINUOUSONMODE</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #CONTINUOUS_ON_MODE
	 * @model name="continuousOnMode" literal="CONTINUOUS-ON-MODE"
	 * @generated
	 * @ordered
	 */
	public static final int CONTINUOUS_ON_MODE_VALUE = 0;

	/**
	 * The '<em><b>BLINKMODE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>BLINKMODE</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #BLINK_MODE
	 * @model name="blinkMode" literal="BLINK-MODE"
	 * @generated
	 * @ordered
	 */
	public static final int BLINK_MODE_VALUE = 1;

	/**
	 * The '<em><b>BLINKORCONTINUOUSONMODE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>BLINKORCONTINUOUSONMODE</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #BLINK_OR_CONTINUOUS_ON_MODE
	 * @model name="blinkOrContinuousOnMode" literal="BLINK-OR-CONTINUOUS-ON-MODE"
	 * @generated
	 * @ordered
	 */
	public static final int BLINK_OR_CONTINUOUS_ON_MODE_VALUE = 2;

	/**
	 * The '<em><b>SLOWFLASHINGMODE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>SLOWFLASHINGMODE</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #SLOW_FLASHING_MODE
	 * @model name="slowFlashingMode" literal="SLOW-FLASHING-MODE"
	 * @generated
	 * @ordered
	 */
	public static final int SLOW_FLASHING_MODE_VALUE = 3;

	/**
	 * The '<em><b>FASTFLASHINGMODE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>FASTFLASHINGMODE</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #FAST_FLASHING_MODE
	 * @model name="fastFlashingMode" literal="FAST-FLASHING-MODE"
	 * @generated
	 * @ordered
	 */
	public static final int FAST_FLASHING_MODE_VALUE = 4;

	/**
	 * An array of all the '<em><b>Diagnostic Connected Indicator Behavior Enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final DiagnosticConnectedIndicatorBehaviorEnum[] VALUES_ARRAY =
		new DiagnosticConnectedIndicatorBehaviorEnum[] {
			CONTINUOUS_ON_MODE,
			BLINK_MODE,
			BLINK_OR_CONTINUOUS_ON_MODE,
			SLOW_FLASHING_MODE,
			FAST_FLASHING_MODE,
		};

	/**
	 * A public read-only list of all the '<em><b>Diagnostic Connected Indicator Behavior Enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<DiagnosticConnectedIndicatorBehaviorEnum> VALUES =
		Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Diagnostic Connected Indicator Behavior Enum</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DiagnosticConnectedIndicatorBehaviorEnum get( String literal ) {
		for( int i = 0; i < VALUES_ARRAY.length; ++i ) {
			DiagnosticConnectedIndicatorBehaviorEnum result = VALUES_ARRAY[i];
			if( result.toString().equals( literal ) ) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Diagnostic Connected Indicator Behavior Enum</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DiagnosticConnectedIndicatorBehaviorEnum getByName( String name ) {
		for( int i = 0; i < VALUES_ARRAY.length; ++i ) {
			DiagnosticConnectedIndicatorBehaviorEnum result = VALUES_ARRAY[i];
			if( result.getName().equals( name ) ) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Diagnostic Connected Indicator Behavior Enum</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DiagnosticConnectedIndicatorBehaviorEnum get( int value ) {
		switch( value ) {
		case CONTINUOUS_ON_MODE_VALUE:
			return CONTINUOUS_ON_MODE;
		case BLINK_MODE_VALUE:
			return BLINK_MODE;
		case BLINK_OR_CONTINUOUS_ON_MODE_VALUE:
			return BLINK_OR_CONTINUOUS_ON_MODE;
		case SLOW_FLASHING_MODE_VALUE:
			return SLOW_FLASHING_MODE;
		case FAST_FLASHING_MODE_VALUE:
			return FAST_FLASHING_MODE;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private DiagnosticConnectedIndicatorBehaviorEnum( int value, String name, String literal ) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * The name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * The literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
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
	
} // DiagnosticConnectedIndicatorBehaviorEnum
