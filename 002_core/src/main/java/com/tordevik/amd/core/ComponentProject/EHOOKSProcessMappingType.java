package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EHOOKSProcessMappingType</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.EHOOKSProcessMappingType#getGroup <em>Group</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.EHOOKSProcessMappingType#getEHOOKSProcessReference <em>EHOOKSProcessReference</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSProcessMappingType()
 * @model extendedMetaData="name='EHOOKSProcessMappingType'"
 * @generated
 */
public interface EHOOKSProcessMappingType extends EObject {
	/**
	 * Returns the value of the '<em><b>Group</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Group</em>' attribute list.
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSProcessMappingType_Group()
	 * @generated
	 */
	FeatureMap getGroup();

	/**
	 * Returns the value of the '<em><b>EHOOKSProcessReference</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EHOOKSProcessReference</em>' containment reference list.
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getEHOOKSProcessMappingType_EHOOKSProcessReference()
	 * @generated
	 */
	EList<EHOOKSProcessReferenceType> getEHOOKSProcessReference();

} // EHOOKSProcessMappingType
