package com.tordevik.amd.core.amd;

import com.tordevik.amd.core.ComponentData.ComponentDataType;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationType;
import com.tordevik.amd.core.ComponentMain.ComponentMainType;
import com.tordevik.amd.core.ComponentProject.ProjectType;
import com.tordevik.amd.core.ComponentSpecification.SpecificationsType;
import com.tordevik.amd.core.Formulas.FormulasType;
import com.tordevik.amd.core.Implementationtypes.ImplementationTypesType;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Default Configuration</b></em>'. For some main components an default configuration is needed. It holds
 * the configuration types of the dataset types as containments.
 * 
 * 
 * @generated
 */
public interface DefaultConfiguration extends EObject {
	/**
	 * Returns the value of the '<em><b>Component Main Type</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Component Main Type</em>' containment reference.
	 * @see #setComponentMainType(ComponentMainType)
	 * @see com.tordevik.amd.core.amd.AmdPackage#getDefaultConfiguration_ComponentMainType()
	 * @model containment="true"
	 * @generated
	 */
	ComponentMainType getComponentMainType();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.amd.DefaultConfiguration#getComponentMainType <em>Component Main Type</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Component Main Type</em>' containment reference.
	 * @see #getComponentMainType()
	 * @generated
	 */
	void setComponentMainType(ComponentMainType value);

	/**
	 * Returns the value of the '<em><b>Component Data Type</b></em>' containment reference. It is
	 * lazily initialized, so it might be null if there is no dataset of this type for the current project.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Component Data Type</em>' containment reference.
	 * @see #setComponentDataType(ComponentDataType)
	 * @see com.tordevik.amd.core.amd.AmdPackage#getDefaultConfiguration_ComponentDataType()
	 * @model containment="true"
	 * @generated
	 */
	ComponentDataType getComponentDataType();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.amd.DefaultConfiguration#getComponentDataType <em>Component Data Type</em>}'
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
	 * @see com.tordevik.amd.core.amd.AmdPackage#getDefaultConfiguration_ComponentImplementationType()
	 * @model containment="true"
	 * @generated
	 */
	ComponentImplementationType getComponentImplementationType();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.amd.DefaultConfiguration#getComponentImplementationType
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
	 * Returns the value of the '<em><b>Specifications Type</b></em>' containment reference. It is
	 * lazily initialized, so it might be null if there is no dataset of this type for the current project.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Specifications Type</em>' containment reference.
	 * @see #setSpecificationsType(SpecificationsType)
	 * @see com.tordevik.amd.core.amd.AmdPackage#getDefaultConfiguration_SpecificationsType()
	 * @model containment="true"
	 * @generated
	 */
	SpecificationsType getSpecificationsType();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.amd.DefaultConfiguration#getSpecificationsType
	 * <em>Specifications Type</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Specifications Type</em>' containment reference.
	 * @see #getSpecificationsType()
	 * @generated
	 */
	void setSpecificationsType(SpecificationsType value);

	/**
	 * Returns the value of the '<em><b>Project Type</b></em>' containment reference. It is lazily
	 * initialized, so it might be null if there is no dataset of this type for the current project.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Project Type</em>' containment reference.
	 * @see #setProjectType(ProjectType)
	 * @see com.tordevik.amd.core.amd.AmdPackage#getDefaultConfiguration_ProjectType()
	 * @model containment="true"
	 * @generated
	 */
	ProjectType getProjectType();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.amd.DefaultConfiguration#getProjectType <em>Project Type</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Project Type</em>' containment reference.
	 * @see #getProjectType()
	 * @generated
	 */
	void setProjectType(ProjectType value);

	/**
	 * Returns the value of the '<em><b>Implementations Type</b></em>' containment reference. It is
	 * lazily initialized, so it might be null if there is no dataset of this type for the current project.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Implementations Type</em>' containment reference.
	 * @see #setImplementationsType(ImplementationTypesType)
	 * @see com.tordevik.amd.core.amd.AmdPackage#getDefaultConfiguration_ImplementationsType()
	 * @model containment="true"
	 * @generated
	 */
	ImplementationTypesType getImplementationsType();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.amd.DefaultConfiguration#getImplementationsType <em>Implementations
	 * Type</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Implementations Type</em>' containment reference.
	 * @see #getImplementationsType()
	 * @generated
	 */
	void setImplementationsType(ImplementationTypesType value);

	/**
	 * Returns the value of the '<em><b>Formulas Type</b></em>' containment reference. It is lazily
	 * initialized, so it might be null if there is no dataset of this type for the current project.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Formulas Type</em>' containment reference.
	 * @see #setFormulasType(FormulasType)
	 * @see com.tordevik.amd.core.amd.AmdPackage#getDefaultConfiguration_FormulasType()
	 * @model containment="true"
	 * @generated
	 */
	FormulasType getFormulasType();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.amd.DefaultConfiguration#getFormulasType <em>Formulas Type</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Formulas Type</em>' containment reference.
	 * @see #getFormulasType()
	 * @generated
	 */
	void setFormulasType(FormulasType value);

} // DefaultConfiguration
