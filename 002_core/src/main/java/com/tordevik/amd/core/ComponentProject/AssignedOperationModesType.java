package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AssignedOperationModesType</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.AssignedOperationModesType#getOperationMode <em>OperationMode</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getAssignedOperationModesType()
 * @model extendedMetaData="name='AssignedOperationModesType'"
 * @generated
 */
public interface AssignedOperationModesType extends EObject {
	/**
	 * Returns the value of the '<em><b>OperationMode</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>OperationMode</em>' containment reference list.
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getAssignedOperationModesType_OperationMode()
	 * @generated
	 */
	EList<OperationModeType> getOperationMode();

} // AssignedOperationModesType
