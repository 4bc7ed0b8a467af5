package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Diagnostic Access Permission Validity Enum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage#getDiagnosticAccessPermissionValidityEnum()
 * @model
 * @generated
 */
public enum DiagnosticAccessPermissionValidityEnum implements Enumerator {
	/**
	 * The '<em><b>ACCES PERRMISSION SERVICE CLASS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ACCES_PERRMISSION_SERVICE_CLASS_VALUE
	 * @generated
	 * @ordered
	 */
	ACCES_PERRMISSION_SERVICE_CLASS(0, "accesPerrmissionServiceClass", "ACCES-PERRMISSION-SERVICE-CLASS"),

	/**
	 * The '<em><b>ACCESS PERMISSION SERVICE INSTANCE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ACCESS_PERMISSION_SERVICE_INSTANCE_VALUE
	 * @generated
	 * @ordered
	 */
	ACCESS_PERMISSION_SERVICE_INSTANCE(1, "accessPermissionServiceInstance", "ACCESS-PERMISSION-SERVICE-INSTANCE"),

	/**
	 * The '<em><b>ACCESS PERMISSION INSTANCE OVERRIDES CLASS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ACCESS_PERMISSION_INSTANCE_OVERRIDES_CLASS_VALUE
	 * @generated
	 * @ordered
	 */
	ACCESS_PERMISSION_INSTANCE_OVERRIDES_CLASS(2, "accessPermissionInstanceOverridesClass", "ACCESS-PERMISSION-INSTANCE-OVERRIDES-CLASS"),

	/**
	 * The '<em><b>ACCESS PERMISSION SERVICE CLASS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ACCESS_PERMISSION_SERVICE_CLASS_VALUE
	 * @generated
	 * @ordered
	 */
	ACCESS_PERMISSION_SERVICE_CLASS(3, "accessPermissionServiceClass", "ACCESS-PERMISSION-SERVICE-CLASS");

	/**
	 * The '<em><b>ACCES PERRMISSION SERVICE CLASS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>ACCES PERRMISSION SERVICE CLASS</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #ACCES_PERRMISSION_SERVICE_CLASS
	 * @model name="accesPerrmissionServiceClass" literal="ACCES-PERRMISSION-SERVICE-CLASS"
	 * @generated
	 * @ordered
	 */
	public static final int ACCES_PERRMISSION_SERVICE_CLASS_VALUE = 0;

	/**
	 * The '<em><b>ACCESS PERMISSION SERVICE INSTANCE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>ACCESS PERMISSION SERVICE INSTANCE</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #ACCESS_PERMISSION_SERVICE_INSTANCE
	 * @model name="accessPermissionServiceInstance" literal="ACCESS-PERMISSION-SERVICE-INSTANCE"
	 * @generated
	 * @ordered
	 */
	public static final int ACCESS_PERMISSION_SERVICE_INSTANCE_VALUE = 1;

	/**
	 * The '<em><b>ACCESS PERMISSION INSTANCE OVERRIDES CLASS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>ACCESS PERMISSION INSTANCE OVERRIDES CLASS</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #ACCESS_PERMISSION_INSTANCE_OVERRIDES_CLASS
	 * @model name="accessPermissionInstanceOverridesClass" literal="ACCESS-PERMISSION-INSTANCE-OVERRIDES-CLASS"
	 * @generated
	 * @ordered
	 */
	public static final int ACCESS_PERMISSION_INSTANCE_OVERRIDES_CLASS_VALUE = 2;

	/**
	 * The '<em><b>ACCESS PERMISSION SERVICE CLASS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>ACCESS PERMISSION SERVICE CLASS</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #ACCESS_PERMISSION_SERVICE_CLASS
	 * @model name="accessPermissionServiceClass" literal="ACCESS-PERMISSION-SERVICE-CLASS"
	 * @generated
	 * @ordered
	 */
	public static final int ACCESS_PERMISSION_SERVICE_CLASS_VALUE = 3;

	/**
	 * An array of all the '<em><b>Diagnostic Access Permission Validity Enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final DiagnosticAccessPermissionValidityEnum[] VALUES_ARRAY =
		new DiagnosticAccessPermissionValidityEnum[] {
			ACCES_PERRMISSION_SERVICE_CLASS,
			ACCESS_PERMISSION_SERVICE_INSTANCE,
			ACCESS_PERMISSION_INSTANCE_OVERRIDES_CLASS,
			ACCESS_PERMISSION_SERVICE_CLASS,
		};

	/**
	 * A public read-only list of all the '<em><b>Diagnostic Access Permission Validity Enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<DiagnosticAccessPermissionValidityEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Diagnostic Access Permission Validity Enum</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DiagnosticAccessPermissionValidityEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticAccessPermissionValidityEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Diagnostic Access Permission Validity Enum</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DiagnosticAccessPermissionValidityEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticAccessPermissionValidityEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Diagnostic Access Permission Validity Enum</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DiagnosticAccessPermissionValidityEnum get(int value) {
		switch (value) {
			case ACCES_PERRMISSION_SERVICE_CLASS_VALUE: return ACCES_PERRMISSION_SERVICE_CLASS;
			case ACCESS_PERMISSION_SERVICE_INSTANCE_VALUE: return ACCESS_PERMISSION_SERVICE_INSTANCE;
			case ACCESS_PERMISSION_INSTANCE_OVERRIDES_CLASS_VALUE: return ACCESS_PERMISSION_INSTANCE_OVERRIDES_CLASS;
			case ACCESS_PERMISSION_SERVICE_CLASS_VALUE: return ACCESS_PERMISSION_SERVICE_CLASS;
		}
		return null;
	}

	/**
	 * The value of the '<em><b>Diagnostic Access Permission Validity Enum</b></em>' enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ACCES_PERRMISSION_SERVICE_CLASS_VALUE
	 * @see #ACCESS_PERMISSION_SERVICE_INSTANCE_VALUE
	 * @see #ACCESS_PERMISSION_INSTANCE_OVERRIDES_CLASS_VALUE
	 * @see #ACCESS_PERMISSION_SERVICE_CLASS_VALUE
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Diagnostic Access Permission Validity Enum</b></em>' enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ACCES_PERRMISSION_SERVICE_CLASS
	 * @see #ACCESS_PERMISSION_SERVICE_INSTANCE
	 * @see #ACCESS_PERMISSION_INSTANCE_OVERRIDES_CLASS
	 * @see #ACCESS_PERMISSION_SERVICE_CLASS
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal of the '<em><b>Diagnostic Access Permission Validity Enum</b></em>' enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ACCES_PERRMISSION_SERVICE_CLASS
	 * @see #ACCESS_PERMISSION_SERVICE_INSTANCE
	 * @see #ACCESS_PERMISSION_INSTANCE_OVERRIDES_CLASS
	 * @see #ACCESS_PERMISSION_SERVICE_CLASS
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private DiagnosticAccessPermissionValidityEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the integer value.
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //DiagnosticAccessPermissionValidityEnum
