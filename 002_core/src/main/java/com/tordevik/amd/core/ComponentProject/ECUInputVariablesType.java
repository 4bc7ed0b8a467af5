package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ECUInputVariablesType</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.ECUInputVariablesType#getGroup <em>Group</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.ECUInputVariablesType#getECUInputVariable <em>ECUInputVariable</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getECUInputVariablesType()
 * @model extendedMetaData="name='ECUInputVariablesType'"
 * @generated
 */
public interface ECUInputVariablesType extends EObject {
	/**
	 * Returns the value of the '<em><b>Group</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Group</em>' attribute list.
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getECUInputVariablesType_Group()
	 * @generated
	 */
	FeatureMap getGroup();

	/**
	 * Returns the value of the '<em><b>ECUInputVariable</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ECUInputVariable</em>' containment reference list.
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getECUInputVariablesType_ECUInputVariable()
	 * @generated
	 */
	EList<EHOOKSECUVariableT> getECUInputVariable();

} // ECUInputVariablesType
