package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DocumentRoot</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.DocumentRoot#getXMLNSPrefixMap <em>XMLNSPrefixMap</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.DocumentRoot#getXSISchemaLocation <em>XSISchemaLocation</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.DocumentRoot#getProject <em>Project</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getDocumentRoot()
 * @model extendedMetaData="name='DocumentRoot'"
 * @generated
 */
public interface DocumentRoot extends EObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getDocumentRoot_Mixed()
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>XMLNSPrefixMap</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XMLNSPrefixMap</em>' containment reference list.
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getDocumentRoot_XMLNSPrefixMap()
	 * @generated
	 */
	EMap<String, String> getXMLNSPrefixMap();

	/**
	 * Returns the value of the '<em><b>XSISchemaLocation</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XSISchemaLocation</em>' containment reference list.
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getDocumentRoot_XSISchemaLocation()
	 * @generated
	 */
	EMap<String, String> getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>Project</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Project</em>' containment reference.
	 * @see #setProject(ProjectType)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getDocumentRoot_Project()
	 * @generated
	 */
	ProjectType getProject();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.DocumentRoot#getProject <em>Project</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Project</em>' containment reference.
	 * @see #getProject()
	 * @generated
	 */
	void setProject(ProjectType value);

} // DocumentRoot
