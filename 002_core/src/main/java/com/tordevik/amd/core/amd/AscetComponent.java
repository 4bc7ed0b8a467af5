package com.tordevik.amd.core.amd;

import com.tordevik.amd.core.ComponentMain.ComponentMainType;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Component</b></em>'. This main component represents any main component,
 * for specific types it has	to be extended. Main components are the datasets classes, modules, containers, interface and
 * the datasets types project, types and formulas, which are linked in the following way:<br><br>
 * 
 * - Every project has exactly one types and formulas and it configure the project<br>
 * - in the types every struct or enum is unique and does not allow passing forward
 * - formulas has predefined function set and none of them will be determined here
 * 
 * 
 * @generated
 */
public interface AscetComponent extends EObject {
	/**
	 * Returns the value of the '<em><b>Component Main Type</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Component Main Type</em>' containment reference.
	 * @see #setComponentMainType(ComponentMainType)
	 * @see com.tordevik.amd.core.amd.AmdPackage#getAscetComponent_ComponentMainType()
	 * @model containment="true"
	 * @generated
	 */
	ComponentMainType getComponentMainType();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.amd.AscetComponent#getComponentMainType <em>Component Main Type</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Component Main Type</em>' containment reference.
	 * @see #getComponentMainType()
	 * @generated
	 */
	void setComponentMainType(ComponentMainType value);

	/**
	 * Returns the name of the component as set in ASCET, this methods provides the name of the associated
	 * {@link #getComponentMainType()}.
	 * <!-- begin-model-doc --> A representation of the model operation '<em><b>Get Name</b></em>'. <!--
	 * end-model-doc -->
	 * @model

	 * @generated
	 */
	String getName();

	/**
	 * Returns the version of the associated dataset file that was used for this component. <br>
	 * 
	 * <!-- begin-model-doc --> A representation of the model operation '<em><b>Get Schema Version</b></em>'. <!--
	 * end-model-doc -->
	 * @model

	 * @generated
	 */
	String getSchemaVersion();

	/**
	 * Returns the name of the component including information about the parent component. <br>
	 * For instance: "MyModel" for a top level main component (Project) and "MyModulemodel.MyModulemode" for a individual
	 * implementation of a module (Module)
	 * <!-- begin-model-doc --> A representation of the model operation '<em><b>Get Qualified Name</b></em>'. <!--
	 * end-model-doc -->
	 * @model

	 * @generated
	 */
	String getQualifiedName();

	/**
	 * Returns the type of the component, allowing diverse types (e.g. class/module) to be distinguished on
	 * an abstract level.
	 * <!-- begin-model-doc --> A representation of the model operation '<em><b>Get Type</b></em>'. <!--
	 * end-model-doc -->
	 * @model

	 * @generated
	 */
	AscetComponentType getType();

} // AscetComponent
