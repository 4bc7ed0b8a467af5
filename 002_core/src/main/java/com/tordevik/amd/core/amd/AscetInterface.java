package com.tordevik.amd.core.amd;

import com.tordevik.amd.core.ComponentData.ComponentDataType;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationType;

/**
 * A representation of the model object '<em><b>Interface</b></em>'. The Ascet-Interface is equivalent to the datasets of its type and contains Component-Data-Type, which
 * contains all definitions of maincomponents like classes, constants, external data definition and so on and the
 * Implementations-Types, which contains the automatic generated and configured implementations of the main types.
 * 
 * 
 * @generated
 */
public interface AscetInterface extends AscetComponent {
	/**
	 * Returns the value of the '<em><b>Component Data Type</b></em>' containment reference. It is
	 * lazily initialized, so it might be null if there is no dataset of this type for the current project.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Component Data Type</em>' containment reference.
	 * @see #setComponentDataType(ComponentDataType)
	 * @see com.tordevik.amd.core.amd.AmdPackage#getAscetInterface_ComponentDataType()
	 * @model containment="true"
	 * @generated
	 */
	ComponentDataType getComponentDataType();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.amd.AscetInterface#getComponentDataType <em>Component Data Type</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Component Data Type</em>' containment reference.
	 * @see #getComponentDataType()
	 * @generated
	 */
	void setComponentDataType(ComponentDataType value);

	/**
	 * Returns the value of the '<em><b>Component Implementation Type</b></em>' containment
	 * reference. It is lazily initialized, so it might be null if there is no dataset of this type for
	 * the current project.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Component Implementation Type</em>' containment reference.
	 * @see #setComponentImplementationType(ComponentImplementationType)
	 * @see com.tordevik.amd.core.amd.AmdPackage#getAscetInterface_ComponentImplementationType()
	 * @model containment="true"
	 * @generated
	 */
	ComponentImplementationType getComponentImplementationType();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.amd.AscetInterface#getComponentImplementationType
	 * <em>Component Implementation Type</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Component Implementation Type</em>' containment
	 *            reference.
	 * @see #getComponentImplementationType()
	 * @generated
	 */
	void setComponentImplementationType(ComponentImplementationType value);

	/**
	 * Returns the value of the '<em><b>Default Configuration</b></em>' containment reference. It is
	 * lazily initialized, so it might be null if there is no dataset of this type for the current project.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Default Configuration</em>' containment reference.
	 * @see #setDefaultConfiguration(DefaultConfiguration)
	 * @see com.tordevik.amd.core.amd.AmdPackage#getAscetInterface_DefaultConfiguration()
	 * @model containment="true"
	 * @generated
	 */
	DefaultConfiguration getDefaultConfiguration();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.amd.AscetInterface#getDefaultConfiguration <em>Default Configuration</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Default Configuration</em>' containment reference.
	 * @see #getDefaultConfiguration()
	 * @generated
	 */
	void setDefaultConfiguration(DefaultConfiguration value);

} // AscetInterface
