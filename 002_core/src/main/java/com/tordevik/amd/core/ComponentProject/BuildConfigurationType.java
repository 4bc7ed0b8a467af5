package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>BuildConfigurationType</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.BuildConfigurationType#getPlatform <em>Platform</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.BuildConfigurationType#getBuildSettings <em>BuildSettings</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.BuildConfigurationType#getBuildConfigKey <em>BuildConfigKey</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.BuildConfigurationType#getChecksum <em>Checksum</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.BuildConfigurationType#getChecksumCodeRelevant <em>ChecksumCodeRelevant</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.BuildConfigurationType#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getBuildConfigurationType()
 * @model extendedMetaData="name='BuildConfigurationType'"
 * @generated
 */
public interface BuildConfigurationType extends EObject {
	/**
	 * Returns the value of the '<em><b>Platform</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Platform</em>' containment reference.
	 * @see #setPlatform(PlatformType)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getBuildConfigurationType_Platform()
	 * @generated
	 */
	PlatformType getPlatform();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.BuildConfigurationType#getPlatform <em>Platform</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Platform</em>' containment reference.
	 * @see #getPlatform()
	 * @generated
	 */
	void setPlatform(PlatformType value);

	/**
	 * Returns the value of the '<em><b>BuildSettings</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>BuildSettings</em>' containment reference.
	 * @see #setBuildSettings(BuildSettingsType)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getBuildConfigurationType_BuildSettings()
	 * @generated
	 */
	BuildSettingsType getBuildSettings();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.BuildConfigurationType#getBuildSettings <em>BuildSettings</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>BuildSettings</em>' containment reference.
	 * @see #getBuildSettings()
	 * @generated
	 */
	void setBuildSettings(BuildSettingsType value);

	/**
	 * Returns the value of the '<em><b>BuildConfigKey</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>BuildConfigKey</em>' attribute.
	 * @see #setBuildConfigKey(String)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getBuildConfigurationType_BuildConfigKey()
	 * @generated
	 */
	String getBuildConfigKey();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.BuildConfigurationType#getBuildConfigKey <em>BuildConfigKey</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>BuildConfigKey</em>' attribute.
	 * @see #getBuildConfigKey()
	 * @generated
	 */
	void setBuildConfigKey(String value);

	/**
	 * Returns the value of the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Checksum</em>' attribute.
	 * @see #setChecksum(byte[])
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getBuildConfigurationType_Checksum()
	 * @generated
	 */
	byte[] getChecksum();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.BuildConfigurationType#getChecksum <em>Checksum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Checksum</em>' attribute.
	 * @see #getChecksum()
	 * @generated
	 */
	void setChecksum(byte[] value);

	/**
	 * Returns the value of the '<em><b>ChecksumCodeRelevant</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ChecksumCodeRelevant</em>' attribute.
	 * @see #setChecksumCodeRelevant(byte[])
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getBuildConfigurationType_ChecksumCodeRelevant()
	 * @generated
	 */
	byte[] getChecksumCodeRelevant();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.BuildConfigurationType#getChecksumCodeRelevant <em>ChecksumCodeRelevant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ChecksumCodeRelevant</em>' attribute.
	 * @see #getChecksumCodeRelevant()
	 * @generated
	 */
	void setChecksumCodeRelevant(byte[] value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getBuildConfigurationType_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.BuildConfigurationType#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Unsets the value of the '{@link com.tordevik.amd.core.ComponentProject.BuildConfigurationType#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetName()
	 * @see #getName()
	 * @see #setName(String)
	 * @generated
	 */
	void unsetName();

	/**
	 * Returns whether the value of the '{@link com.tordevik.amd.core.ComponentProject.BuildConfigurationType#getName <em>Name</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Name</em>' attribute is set.
	 * @see #unsetName()
	 * @see #getName()
	 * @see #setName(String)
	 * @generated
	 */
	boolean isSetName();

} // BuildConfigurationType
