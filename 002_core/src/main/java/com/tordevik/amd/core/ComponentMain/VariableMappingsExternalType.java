package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>VariableMappingsExternalType</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.VariableMappingsExternalType#getGroup <em>Group</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.VariableMappingsExternalType#getElementMapping <em>ElementMapping</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getVariableMappingsExternalType()
 * @model extendedMetaData="name='VariableMappingsExternalType'"
 * @generated
 */
public interface VariableMappingsExternalType extends EObject {
	/**
	 * Returns the value of the '<em><b>Group</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Group</em>' attribute list.
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getVariableMappingsExternalType_Group()
	 * @generated
	 */
	FeatureMap getGroup();

	/**
	 * Returns the value of the '<em><b>ElementMapping</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ElementMapping</em>' containment reference list.
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getVariableMappingsExternalType_ElementMapping()
	 * @generated
	 */
	EList<ElementMappingType> getElementMapping();

} // VariableMappingsExternalType
