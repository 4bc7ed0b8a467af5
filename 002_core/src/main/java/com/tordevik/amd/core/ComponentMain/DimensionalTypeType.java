package com.tordevik.amd.core.ComponentMain;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DimensionalTypeType</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getDimensionalAttributes <em>DimensionalAttributes</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getInterpolation <em>Interpolation</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getMaxSizeX <em>MaxSizeX</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getMaxSizeY <em>MaxSizeY</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getType <em>Type</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getXDistributionName <em>XDistributionName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getXDistributionOID <em>XDistributionOID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getXSizeVariantElementName <em>XSizeVariantElementName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getXSizeVariantElementOID <em>XSizeVariantElementOID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getXUnitId <em>XUnitId</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getYDistributionName <em>YDistributionName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getYDistributionOID <em>YDistributionOID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getYSizeVariantElementName <em>YSizeVariantElementName</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getYSizeVariantElementOID <em>YSizeVariantElementOID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getYUnitId <em>YUnitId</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDimensionalTypeType()
 * @model extendedMetaData="name='DimensionalTypeType'"
 * @generated
 */
public interface DimensionalTypeType extends EObject {
	/**
	 * Returns the value of the '<em><b>DimensionalAttributes</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>DimensionalAttributes</em>' containment reference.
	 * @see #setDimensionalAttributes(DimensionalAttributesT)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDimensionalTypeType_DimensionalAttributes()
	 * @generated
	 */
	DimensionalAttributesT getDimensionalAttributes();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getDimensionalAttributes <em>DimensionalAttributes</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>DimensionalAttributes</em>' containment reference.
	 * @see #getDimensionalAttributes()
	 * @generated
	 */
	void setDimensionalAttributes(DimensionalAttributesT value);

	/**
	 * Returns the value of the '<em><b>Interpolation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Interpolation</em>' attribute.
	 * @see #setInterpolation(String)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDimensionalTypeType_Interpolation()
	 * @generated
	 */
	String getInterpolation();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getInterpolation <em>Interpolation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Interpolation</em>' attribute.
	 * @see #getInterpolation()
	 * @generated
	 */
	void setInterpolation(String value);

	/**
	 * Returns the value of the '<em><b>MaxSizeX</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MaxSizeX</em>' attribute.
	 * @see #setMaxSizeX(BigInteger)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDimensionalTypeType_MaxSizeX()
	 * @generated
	 */
	BigInteger getMaxSizeX();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getMaxSizeX <em>MaxSizeX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>MaxSizeX</em>' attribute.
	 * @see #getMaxSizeX()
	 * @generated
	 */
	void setMaxSizeX(BigInteger value);

	/**
	 * Returns the value of the '<em><b>MaxSizeY</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>MaxSizeY</em>' attribute.
	 * @see #setMaxSizeY(BigInteger)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDimensionalTypeType_MaxSizeY()
	 * @generated
	 */
	BigInteger getMaxSizeY();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getMaxSizeY <em>MaxSizeY</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>MaxSizeY</em>' attribute.
	 * @see #getMaxSizeY()
	 * @generated
	 */
	void setMaxSizeY(BigInteger value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(TypeType1)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDimensionalTypeType_Type()
	 * @generated
	 */
	TypeType1 getType();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(TypeType1 value);

	/**
	 * Unsets the value of the '{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetType()
	 * @see #getType()
	 * @see #setType(TypeType1)
	 * @generated
	 */
	void unsetType();

	/**
	 * Returns whether the value of the '{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getType <em>Type</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Type</em>' attribute is set.
	 * @see #unsetType()
	 * @see #getType()
	 * @see #setType(TypeType1)
	 * @generated
	 */
	boolean isSetType();

	/**
	 * Returns the value of the '<em><b>XDistributionName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XDistributionName</em>' attribute.
	 * @see #setXDistributionName(String)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDimensionalTypeType_XDistributionName()
	 * @generated
	 */
	String getXDistributionName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getXDistributionName <em>XDistributionName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>XDistributionName</em>' attribute.
	 * @see #getXDistributionName()
	 * @generated
	 */
	void setXDistributionName(String value);

	/**
	 * Returns the value of the '<em><b>XDistributionOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XDistributionOID</em>' attribute.
	 * @see #setXDistributionOID(String)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDimensionalTypeType_XDistributionOID()
	 * @generated
	 */
	String getXDistributionOID();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getXDistributionOID <em>XDistributionOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>XDistributionOID</em>' attribute.
	 * @see #getXDistributionOID()
	 * @generated
	 */
	void setXDistributionOID(String value);

	/**
	 * Returns the value of the '<em><b>XSizeVariantElementName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XSizeVariantElementName</em>' attribute.
	 * @see #setXSizeVariantElementName(String)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDimensionalTypeType_XSizeVariantElementName()
	 * @generated
	 */
	String getXSizeVariantElementName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getXSizeVariantElementName <em>XSizeVariantElementName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>XSizeVariantElementName</em>' attribute.
	 * @see #getXSizeVariantElementName()
	 * @generated
	 */
	void setXSizeVariantElementName(String value);

	/**
	 * Returns the value of the '<em><b>XSizeVariantElementOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XSizeVariantElementOID</em>' attribute.
	 * @see #setXSizeVariantElementOID(String)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDimensionalTypeType_XSizeVariantElementOID()
	 * @generated
	 */
	String getXSizeVariantElementOID();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getXSizeVariantElementOID <em>XSizeVariantElementOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>XSizeVariantElementOID</em>' attribute.
	 * @see #getXSizeVariantElementOID()
	 * @generated
	 */
	void setXSizeVariantElementOID(String value);

	/**
	 * Returns the value of the '<em><b>XUnitId</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XUnitId</em>' attribute.
	 * @see #setXUnitId(String)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDimensionalTypeType_XUnitId()
	 * @generated
	 */
	String getXUnitId();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getXUnitId <em>XUnitId</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>XUnitId</em>' attribute.
	 * @see #getXUnitId()
	 * @generated
	 */
	void setXUnitId(String value);

	/**
	 * Returns the value of the '<em><b>YDistributionName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>YDistributionName</em>' attribute.
	 * @see #setYDistributionName(String)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDimensionalTypeType_YDistributionName()
	 * @generated
	 */
	String getYDistributionName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getYDistributionName <em>YDistributionName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>YDistributionName</em>' attribute.
	 * @see #getYDistributionName()
	 * @generated
	 */
	void setYDistributionName(String value);

	/**
	 * Returns the value of the '<em><b>YDistributionOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>YDistributionOID</em>' attribute.
	 * @see #setYDistributionOID(String)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDimensionalTypeType_YDistributionOID()
	 * @generated
	 */
	String getYDistributionOID();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getYDistributionOID <em>YDistributionOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>YDistributionOID</em>' attribute.
	 * @see #getYDistributionOID()
	 * @generated
	 */
	void setYDistributionOID(String value);

	/**
	 * Returns the value of the '<em><b>YSizeVariantElementName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>YSizeVariantElementName</em>' attribute.
	 * @see #setYSizeVariantElementName(String)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDimensionalTypeType_YSizeVariantElementName()
	 * @generated
	 */
	String getYSizeVariantElementName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getYSizeVariantElementName <em>YSizeVariantElementName</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>YSizeVariantElementName</em>' attribute.
	 * @see #getYSizeVariantElementName()
	 * @generated
	 */
	void setYSizeVariantElementName(String value);

	/**
	 * Returns the value of the '<em><b>YSizeVariantElementOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>YSizeVariantElementOID</em>' attribute.
	 * @see #setYSizeVariantElementOID(String)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDimensionalTypeType_YSizeVariantElementOID()
	 * @generated
	 */
	String getYSizeVariantElementOID();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getYSizeVariantElementOID <em>YSizeVariantElementOID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>YSizeVariantElementOID</em>' attribute.
	 * @see #getYSizeVariantElementOID()
	 * @generated
	 */
	void setYSizeVariantElementOID(String value);

	/**
	 * Returns the value of the '<em><b>YUnitId</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>YUnitId</em>' attribute.
	 * @see #setYUnitId(String)
	 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage#getDimensionalTypeType_YUnitId()
	 * @generated
	 */
	String getYUnitId();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentMain.DimensionalTypeType#getYUnitId <em>YUnitId</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>YUnitId</em>' attribute.
	 * @see #getYUnitId()
	 * @generated
	 */
	void setYUnitId(String value);

} // DimensionalTypeType
