package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>BypassFunctionsType</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.BypassFunctionsType#getGroup <em>Group</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.BypassFunctionsType#getEHOOKSBypassFunctionNode <em>EHOOKSBypassFunctionNode</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getBypassFunctionsType()
 * @model extendedMetaData="name='BypassFunctionsType'"
 * @generated
 */
public interface BypassFunctionsType extends EObject {
	/**
	 * Returns the value of the '<em><b>Group</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Group</em>' attribute list.
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getBypassFunctionsType_Group()
	 * @generated
	 */
	FeatureMap getGroup();

	/**
	 * Returns the value of the '<em><b>EHOOKSBypassFunctionNode</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EHOOKSBypassFunctionNode</em>' containment reference list.
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getBypassFunctionsType_EHOOKSBypassFunctionNode()
	 * @generated
	 */
	EList<EHOOKSBypassFunctionNodeT> getEHOOKSBypassFunctionNode();

} // BypassFunctionsType
