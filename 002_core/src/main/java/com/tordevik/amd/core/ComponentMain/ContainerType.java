package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ContainerType</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.ContainerType#getItem <em>Item</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getContainerType()
 * @model extendedMetaData="name='ContainerType'"
 * @generated
 */
public interface ContainerType extends ItemT {
	/**
	 * Returns the value of the '<em><b>Item</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Item</em>' containment reference list.
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getContainerType_Item()
	 * @generated
	 */
	EList<ItemType> getItem();

} // ContainerType
