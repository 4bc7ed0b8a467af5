package com.tordevik.amd.core.ComponentData;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OneDT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentData.OneDT#getXAxis <em>XAxis</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.OneDT#getXDistribution <em>XDistribution</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.OneDT#getValues <em>Values</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.OneDT#getExtrapolation <em>Extrapolation</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.OneDT#getInterpolation <em>Interpolation</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.OneDT#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getOneDT()
 * @model extendedMetaData="name='OneDT'"
 * @generated
 */
public interface OneDT extends DimensionalDataT {
	/**
	 * Returns the value of the '<em><b>XAxis</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XAxis</em>' containment reference.
	 * @see #setXAxis(ArrayT)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getOneDT_XAxis()
	 * @generated
	 */
	ArrayT getXAxis();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.OneDT#getXAxis <em>XAxis</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>XAxis</em>' containment reference.
	 * @see #getXAxis()
	 * @generated
	 */
	void setXAxis(ArrayT value);

	/**
	 * Returns the value of the '<em><b>XDistribution</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XDistribution</em>' containment reference.
	 * @see #setXDistribution(DistributionInfoT)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getOneDT_XDistribution()
	 * @generated
	 */
	DistributionInfoT getXDistribution();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.OneDT#getXDistribution <em>XDistribution</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>XDistribution</em>' containment reference.
	 * @see #getXDistribution()
	 * @generated
	 */
	void setXDistribution(DistributionInfoT value);

	/**
	 * Returns the value of the '<em><b>Values</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Values</em>' containment reference.
	 * @see #setValues(ArrayT)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getOneDT_Values()
	 * @generated
	 */
	ArrayT getValues();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.OneDT#getValues <em>Values</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Values</em>' containment reference.
	 * @see #getValues()
	 * @generated
	 */
	void setValues(ArrayT value);

	/**
	 * Returns the value of the '<em><b>Extrapolation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Extrapolation</em>' attribute.
	 * @see #setExtrapolation(ExtrapolationType)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getOneDT_Extrapolation()
	 * @generated
	 */
	ExtrapolationType getExtrapolation();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.OneDT#getExtrapolation <em>Extrapolation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Extrapolation</em>' attribute.
	 * @see #getExtrapolation()
	 * @generated
	 */
	void setExtrapolation(ExtrapolationType value);

	/**
	 * Unsets the value of the '{@link com.tordevik.amd.core.ComponentData.OneDT#getExtrapolation <em>Extrapolation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetExtrapolation()
	 * @see #getExtrapolation()
	 * @see #setExtrapolation(ExtrapolationType)
	 * @generated
	 */
	void unsetExtrapolation();

	/**
	 * Returns whether the value of the '{@link com.tordevik.amd.core.ComponentData.OneDT#getExtrapolation <em>Extrapolation</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Extrapolation</em>' attribute is set.
	 * @see #unsetExtrapolation()
	 * @see #getExtrapolation()
	 * @see #setExtrapolation(ExtrapolationType)
	 * @generated
	 */
	boolean isSetExtrapolation();

	/**
	 * Returns the value of the '<em><b>Interpolation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Interpolation</em>' attribute.
	 * @see #setInterpolation(String)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getOneDT_Interpolation()
	 * @generated
	 */
	String getInterpolation();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.OneDT#getInterpolation <em>Interpolation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Interpolation</em>' attribute.
	 * @see #getInterpolation()
	 * @generated
	 */
	void setInterpolation(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(CurveKindT)
	 * @see com.tordevik.amd.core.ComponentData.ComponentDataPackage#getOneDT_Type()
	 * @generated
	 */
	CurveKindT getType();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentData.OneDT#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(CurveKindT value);

	/**
	 * Unsets the value of the '{@link com.tordevik.amd.core.ComponentData.OneDT#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetType()
	 * @see #getType()
	 * @see #setType(CurveKindT)
	 * @generated
	 */
	void unsetType();

	/**
	 * Returns whether the value of the '{@link com.tordevik.amd.core.ComponentData.OneDT#getType <em>Type</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Type</em>' attribute is set.
	 * @see #unsetType()
	 * @see #getType()
	 * @see #setType(CurveKindT)
	 * @generated
	 */
	boolean isSetType();

} // OneDT
