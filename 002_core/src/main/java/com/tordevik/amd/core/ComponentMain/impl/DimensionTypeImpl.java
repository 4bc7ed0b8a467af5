package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.DimensionType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dimension Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.DimensionTypeImpl#getDimensionId <em>Dimension Id</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.DimensionTypeImpl#getMaxSize <em>Max Size</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.DimensionTypeImpl#getSizeVariantElementName <em>Size Variant Element Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.DimensionTypeImpl#getSizeVariantElementOID <em>Size Variant Element OID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DimensionTypeImpl extends MinimalEObjectImpl.Container implements DimensionType
{
	/**
	 * The default value of the '{@link #getDimensionId() <em>Dimension Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDimensionId()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger DIMENSION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDimensionId() <em>Dimension Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDimensionId()
	 * @generated
	 * @ordered
	 */
	protected BigInteger dimensionId = DIMENSION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxSize() <em>Max Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxSize()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger MAX_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxSize() <em>Max Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxSize()
	 * @generated
	 * @ordered
	 */
	protected BigInteger maxSize = MAX_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSizeVariantElementName() <em>Size Variant Element Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSizeVariantElementName()
	 * @generated
	 * @ordered
	 */
	protected static final String SIZE_VARIANT_ELEMENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSizeVariantElementName() <em>Size Variant Element Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSizeVariantElementName()
	 * @generated
	 * @ordered
	 */
	protected String sizeVariantElementName = SIZE_VARIANT_ELEMENT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSizeVariantElementOID() <em>Size Variant Element OID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSizeVariantElementOID()
	 * @generated
	 * @ordered
	 */
	protected static final String SIZE_VARIANT_ELEMENT_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSizeVariantElementOID() <em>Size Variant Element OID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSizeVariantElementOID()
	 * @generated
	 * @ordered
	 */
	protected String sizeVariantElementOID = SIZE_VARIANT_ELEMENT_OID_EDEFAULT;

	protected DimensionTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ComponentMainPackage.eINSTANCE.getDimensionType();
	}

	@Override
	public BigInteger getDimensionId()
	{
		return dimensionId;
	}

	@Override
	public void setDimensionId(BigInteger newDimensionId)
	{
		BigInteger oldDimensionId = dimensionId;
		dimensionId = newDimensionId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDimensionId, dimensionId));
	}

	@Override
	public BigInteger getMaxSize()
	{
		return maxSize;
	}

	@Override
	public void setMaxSize(BigInteger newMaxSize)
	{
		BigInteger oldMaxSize = maxSize;
		maxSize = newMaxSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMaxSize, maxSize));
	}

	@Override
	public String getSizeVariantElementName()
	{
		return sizeVariantElementName;
	}

	@Override
	public void setSizeVariantElementName(String newSizeVariantElementName)
	{
		String oldSizeVariantElementName = sizeVariantElementName;
		sizeVariantElementName = newSizeVariantElementName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSizeVariantElementName, sizeVariantElementName));
	}

	@Override
	public String getSizeVariantElementOID()
	{
		return sizeVariantElementOID;
	}

	@Override
	public void setSizeVariantElementOID(String newSizeVariantElementOID)
	{
		String oldSizeVariantElementOID = sizeVariantElementOID;
		sizeVariantElementOID = newSizeVariantElementOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSizeVariantElementOID, sizeVariantElementOID));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getDimensionId();
			case 1:
				return getMaxSize();
			case 2:
				return getSizeVariantElementName();
			case 3:
				return getSizeVariantElementOID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setDimensionId((BigInteger)newValue);
				return;
			case 1:
				setMaxSize((BigInteger)newValue);
				return;
			case 2:
				setSizeVariantElementName((String)newValue);
				return;
			case 3:
				setSizeVariantElementOID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setDimensionId(DIMENSION_ID_EDEFAULT);
				return;
			case 1:
				setMaxSize(MAX_SIZE_EDEFAULT);
				return;
			case 2:
				setSizeVariantElementName(SIZE_VARIANT_ELEMENT_NAME_EDEFAULT);
				return;
			case 3:
				setSizeVariantElementOID(SIZE_VARIANT_ELEMENT_OID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return DIMENSION_ID_EDEFAULT == null ? dimensionId != null : !DIMENSION_ID_EDEFAULT.equals(dimensionId);
			case 1:
				return MAX_SIZE_EDEFAULT == null ? maxSize != null : !MAX_SIZE_EDEFAULT.equals(maxSize);
			case 2:
				return SIZE_VARIANT_ELEMENT_NAME_EDEFAULT == null ? sizeVariantElementName != null : !SIZE_VARIANT_ELEMENT_NAME_EDEFAULT.equals(sizeVariantElementName);
			case 3:
				return SIZE_VARIANT_ELEMENT_OID_EDEFAULT == null ? sizeVariantElementOID != null : !SIZE_VARIANT_ELEMENT_OID_EDEFAULT.equals(sizeVariantElementOID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dimensionId: ");
		result.append(dimensionId);
		result.append(", maxSize: ");
		result.append(maxSize);
		result.append(", sizeVariantElementName: ");
		result.append(sizeVariantElementName);
		result.append(", sizeVariantElementOID: ");
		result.append(sizeVariantElementOID);
		result.append(')');
		return result.toString();
	}

} //DimensionTypeImpl
