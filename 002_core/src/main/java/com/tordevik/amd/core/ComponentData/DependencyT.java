package com.tordevik.amd.core.ComponentData;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DependencyT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentData.DependencyT#getParameter <em>Parameter</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDependencyT()
 * @model extendedMetaData="name='DependencyT'"
 * @generated
 */
public interface DependencyT extends EObject {
	/**
	 * Returns the value of the '<em><b>Parameter</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameter</em>' containment reference list.
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getDependencyT_Parameter()
	 * @generated
	 */
	EList<ParameterType> getParameter();

} // DependencyT
