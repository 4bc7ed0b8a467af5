package com.tordevik.amd.core.amd;

import com.tordevik.amd.core.ComponentProject.ProjectType;
import com.tordevik.amd.core.Formulas.FormulasType;
import com.tordevik.amd.core.Implementationtypes.ImplementationTypesType;

/**
 * A representation of the model object '<em><b>Project</b></em>'. The Ascet-Project extends the Ascet-Class and contains additionally to the configuration Types three
 * additional Types for project configuration. Before calculating projects the project configuration should be resolved by the copy algorithm.
 * 
 * @generated
 */
public interface AscetProject extends AscetClass {
	/**
	 * Returns the value of the '<em><b>Project Type</b></em>' containment reference. It is lazily
	 * initialized, so it might be null if there is no dataset of this type for the current project.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Project Type</em>' containment reference.
	 * @see #setProjectType(ProjectType)
	 * @see com.tordevik.amd.core.amd.AmdPackage#getAscetProject_ProjectType()
	 * @model containment="true"
	 * @generated
	 */
	ProjectType getProjectType();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.amd.AscetProject#getProjectType <em>Project Type</em>}'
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
	 * @see com.tordevik.amd.core.amd.AmdPackage#getAscetProject_ImplementationsType()
	 * @model containment="true"
	 * @generated
	 */
	ImplementationTypesType getImplementationsType();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.amd.AscetProject#getImplementationsType <em>Implementations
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
	 * @see com.tordevik.amd.core.amd.AmdPackage#getAscetProject_FormulasType()
	 * @model containment="true"
	 * @generated
	 */
	FormulasType getFormulasType();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.amd.AscetProject#getFormulasType <em>Formulas Type</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Formulas Type</em>' containment reference.
	 * @see #getFormulasType()
	 * @generated
	 */
	void setFormulasType(FormulasType value);

} // AscetProject
