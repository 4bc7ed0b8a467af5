package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CodeVariantT</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getCodeVariantT()
 * @model extendedMetaData="name='CodeVariantT'"
 * @generated
 */
public interface CodeVariantT extends EObject {
} // CodeVariantT
