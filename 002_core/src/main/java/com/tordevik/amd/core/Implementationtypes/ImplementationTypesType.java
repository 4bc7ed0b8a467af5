package com.tordevik.amd.core.Implementationtypes;

import com.tordevik.amd.core.xmldsig.SignatureType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Implementation Types Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypesType#getImplementationType <em>Implementation Type</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypesType#getSignature <em>Signature</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypesType#getSchemaVersion <em>Schema Version</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypesType#getToolVersion <em>Tool Version</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getImplementationTypesType()
 * @generated
 */
public interface ImplementationTypesType extends EObject {
	/**
	 * Returns the value of the '<em><b>Implementation Type</b></em>' reference list.
	 * The list contents are of type {@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Implementation Type</em>' reference list.
	 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getImplementationTypesType_ImplementationType()
	 * @generated
	 */
	EList<ImplementationTypeType> getImplementationType();

	/**
	 * Returns the value of the '<em><b>Signature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Signature</em>' reference.
	 * @see #setSignature(SignatureType)
	 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getImplementationTypesType_Signature()
	 * @generated
	 */
	SignatureType getSignature();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypesType#getSignature <em>Signature</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Signature</em>' reference.
	 * @see #getSignature()
	 * @generated
	 */
	void setSignature(SignatureType value);

	/**
	 * Returns the value of the '<em><b>Schema Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Schema Version</em>' attribute.
	 * @see #setSchemaVersion(String)
	 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getImplementationTypesType_SchemaVersion()
	 * @generated
	 */
	String getSchemaVersion();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypesType#getSchemaVersion <em>Schema Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Schema Version</em>' attribute.
	 * @see #getSchemaVersion()
	 * @generated
	 */
	void setSchemaVersion(String value);

	/**
	 * Returns the value of the '<em><b>Tool Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tool Version</em>' attribute.
	 * @see #setToolVersion(String)
	 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getImplementationTypesType_ToolVersion()
	 * @generated
	 */
	String getToolVersion();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypesType#getToolVersion <em>Tool Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tool Version</em>' attribute.
	 * @see #getToolVersion()
	 * @generated
	 */
	void setToolVersion(String value);

} // ImplementationTypesType
