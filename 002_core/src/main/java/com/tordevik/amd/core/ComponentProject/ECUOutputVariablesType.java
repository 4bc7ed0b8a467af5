package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ECUOutputVariablesType</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.ECUOutputVariablesType#getGroup <em>Group</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.ECUOutputVariablesType#getECUOutputVariable <em>ECUOutputVariable</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getECUOutputVariablesType()
 * @model extendedMetaData="name='ECUOutputVariablesType'"
 * @generated
 */
public interface ECUOutputVariablesType extends EObject {
	/**
	 * Returns the value of the '<em><b>Group</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Group</em>' attribute list.
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getECUOutputVariablesType_Group()
	 * @generated
	 */
	FeatureMap getGroup();

	/**
	 * Returns the value of the '<em><b>ECUOutputVariable</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ECUOutputVariable</em>' containment reference list.
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getECUOutputVariablesType_ECUOutputVariable()
	 * @generated
	 */
	EList<EHOOKSECUVariableT> getECUOutputVariable();

} // ECUOutputVariablesType
