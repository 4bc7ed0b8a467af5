package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>BuildSettingsType</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.BuildSettingsType#getGroup <em>Group</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getBuildSettingsType()
 * @model extendedMetaData="name='BuildSettingsType'"
 * @generated
 */
public interface BuildSettingsType extends EObject {
	/**
	 * Returns the value of the '<em><b>Group</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Group</em>' containment reference list.
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getBuildSettingsType_Group()
	 * @generated
	 */
	EList<GroupType> getGroup();

} // BuildSettingsType
