package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>VariableMappingsInternalType</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.VariableMappingsInternalType#getGroup <em>Group</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.VariableMappingsInternalType#getElementMapping <em>ElementMapping</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getVariableMappingsInternalType()
 * @model extendedMetaData="name='VariableMappingsInternalType'"
 * @generated
 */
public interface VariableMappingsInternalType extends EObject {
	/**
	 * Returns the value of the '<em><b>Group</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Group</em>' attribute list.
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getVariableMappingsInternalType_Group()
	 * @generated
	 */
	FeatureMap getGroup();

	/**
	 * Returns the value of the '<em><b>ElementMapping</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ElementMapping</em>' containment reference list.
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getVariableMappingsInternalType_ElementMapping()
	 * @generated
	 */
	EList<ElementMappingType1> getElementMapping();

} // VariableMappingsInternalType
