package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.DimensionalAttributesT;
import com.tordevik.amd.core.ComponentMain.DimensionalTypeType;
import com.tordevik.amd.core.ComponentMain.TypeType1;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Dimensional Type Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.DimensionalTypeTypeImpl#getDimensionalAttributes <em>Dimensional Attributes</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.DimensionalTypeTypeImpl#getInterpolation <em>Interpolation</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.DimensionalTypeTypeImpl#getMaxSizeX <em>Max Size X</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.DimensionalTypeTypeImpl#getMaxSizeY <em>Max Size Y</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.DimensionalTypeTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.DimensionalTypeTypeImpl#getXDistributionName <em>XDistribution Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.DimensionalTypeTypeImpl#getXDistributionOID <em>XDistribution OID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.DimensionalTypeTypeImpl#getXSizeVariantElementName <em>XSize Variant Element Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.DimensionalTypeTypeImpl#getXSizeVariantElementOID <em>XSize Variant Element OID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.DimensionalTypeTypeImpl#getXUnitId <em>XUnit Id</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.DimensionalTypeTypeImpl#getYDistributionName <em>YDistribution Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.DimensionalTypeTypeImpl#getYDistributionOID <em>YDistribution OID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.DimensionalTypeTypeImpl#getYSizeVariantElementName <em>YSize Variant Element Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.DimensionalTypeTypeImpl#getYSizeVariantElementOID <em>YSize Variant Element OID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.DimensionalTypeTypeImpl#getYUnitId <em>YUnit Id</em>}</li>
 * </ul>
 * </p>
 */
public class DimensionalTypeTypeImpl extends MinimalEObjectImpl.Container implements DimensionalTypeType
{
	/**
	 * The cached value of the '{@link #getDimensionalAttributes() <em>Dimensional Attributes</em>}' containment reference.
	 * @see #getDimensionalAttributes()
	 */
	protected DimensionalAttributesT dimensionalAttributes;

	/**
	 * The default value of the '{@link #getInterpolation() <em>Interpolation</em>}' attribute.
	 * @see #getInterpolation()
	 */
	protected static final String INTERPOLATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInterpolation() <em>Interpolation</em>}' attribute.
	 * @see #getInterpolation()
	 */
	protected String interpolation = INTERPOLATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxSizeX() <em>Max Size X</em>}' attribute.
	 * @see #getMaxSizeX()
	 */
	protected static final BigInteger MAX_SIZE_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxSizeX() <em>Max Size X</em>}' attribute.
	 * @see #getMaxSizeX()
	 */
	protected BigInteger maxSizeX = MAX_SIZE_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxSizeY() <em>Max Size Y</em>}' attribute.
	 * @see #getMaxSizeY()
	 */
	protected static final BigInteger MAX_SIZE_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxSizeY() <em>Max Size Y</em>}' attribute.
	 * @see #getMaxSizeY()
	 */
	protected BigInteger maxSizeY = MAX_SIZE_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final TypeType1 TYPE_EDEFAULT = TypeType1.NORMAL;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected TypeType1 type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	/**
	 * The default value of the '{@link #getXDistributionName() <em>XDistribution Name</em>}' attribute.
	 * @see #getXDistributionName()
	 */
	protected static final String XDISTRIBUTION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXDistributionName() <em>XDistribution Name</em>}' attribute.
	 * @see #getXDistributionName()
	 */
	protected String xDistributionName = XDISTRIBUTION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getXDistributionOID() <em>XDistribution OID</em>}' attribute.
	 * @see #getXDistributionOID()
	 */
	protected static final String XDISTRIBUTION_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXDistributionOID() <em>XDistribution OID</em>}' attribute.
	 * @see #getXDistributionOID()
	 */
	protected String xDistributionOID = XDISTRIBUTION_OID_EDEFAULT;

	/**
	 * The default value of the '{@link #getXSizeVariantElementName() <em>XSize Variant Element Name</em>}' attribute.
	 * @see #getXSizeVariantElementName()
	 */
	protected static final String XSIZE_VARIANT_ELEMENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXSizeVariantElementName() <em>XSize Variant Element Name</em>}' attribute.
	 * @see #getXSizeVariantElementName()
	 */
	protected String xSizeVariantElementName = XSIZE_VARIANT_ELEMENT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getXSizeVariantElementOID() <em>XSize Variant Element OID</em>}' attribute.
	 * @see #getXSizeVariantElementOID()
	 */
	protected static final String XSIZE_VARIANT_ELEMENT_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXSizeVariantElementOID() <em>XSize Variant Element OID</em>}' attribute.
	 * @see #getXSizeVariantElementOID()
	 */
	protected String xSizeVariantElementOID = XSIZE_VARIANT_ELEMENT_OID_EDEFAULT;

	/**
	 * The default value of the '{@link #getXUnitId() <em>XUnit Id</em>}' attribute.
	 * @see #getXUnitId()
	 */
	protected static final String XUNIT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXUnitId() <em>XUnit Id</em>}' attribute.
	 * @see #getXUnitId()
	 */
	protected String xUnitId = XUNIT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getYDistributionName() <em>YDistribution Name</em>}' attribute.
	 * @see #getYDistributionName()
	 */
	protected static final String YDISTRIBUTION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getYDistributionName() <em>YDistribution Name</em>}' attribute.
	 * @see #getYDistributionName()
	 */
	protected String yDistributionName = YDISTRIBUTION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getYDistributionOID() <em>YDistribution OID</em>}' attribute.
	 * @see #getYDistributionOID()
	 */
	protected static final String YDISTRIBUTION_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getYDistributionOID() <em>YDistribution OID</em>}' attribute.
	 * @see #getYDistributionOID()
	 */
	protected String yDistributionOID = YDISTRIBUTION_OID_EDEFAULT;

	/**
	 * The default value of the '{@link #getYSizeVariantElementName() <em>YSize Variant Element Name</em>}' attribute.
	 * @see #getYSizeVariantElementName()
	 */
	protected static final String YSIZE_VARIANT_ELEMENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getYSizeVariantElementName() <em>YSize Variant Element Name</em>}' attribute.
	 * @see #getYSizeVariantElementName()
	 */
	protected String ySizeVariantElementName = YSIZE_VARIANT_ELEMENT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getYSizeVariantElementOID() <em>YSize Variant Element OID</em>}' attribute.
	 * @see #getYSizeVariantElementOID()
	 */
	protected static final String YSIZE_VARIANT_ELEMENT_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getYSizeVariantElementOID() <em>YSize Variant Element OID</em>}' attribute.
	 * @see #getYSizeVariantElementOID()
	 */
	protected String ySizeVariantElementOID = YSIZE_VARIANT_ELEMENT_OID_EDEFAULT;

	/**
	 * The default value of the '{@link #getYUnitId() <em>YUnit Id</em>}' attribute.
	 * @see #getYUnitId()
	 */
	protected static final String YUNIT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getYUnitId() <em>YUnit Id</em>}' attribute.
	 * @see #getYUnitId()
	 */
	protected String yUnitId = YUNIT_ID_EDEFAULT;

	protected DimensionalTypeTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Reflective lookups use this EClass, and its feature order must match the IDs in the
		// switches below.
		return ComponentMainPackage.eINSTANCE.getDimensionalTypeType();
	}

	@Override
	public DimensionalAttributesT getDimensionalAttributes()
	{
		return dimensionalAttributes;
	}

	/**
	 * This stores the child and queues a notification without touching the child's container link.
	 * Only callers that have already done the inverse bookkeeping, or that are responding to it,
	 * may use it directly. When msgs is null, the new notification starts the chain.
	 */
	public NotificationChain basicSetDimensionalAttributes(DimensionalAttributesT newDimensionalAttributes, NotificationChain msgs)
	{
		DimensionalAttributesT oldDimensionalAttributes = dimensionalAttributes;
		dimensionalAttributes = newDimensionalAttributes;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDimensionalAttributes, newDimensionalAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDimensionalAttributes(DimensionalAttributesT newDimensionalAttributes)
	{
		// A different object, including null, goes through the containment bookkeeping. Passing
		// the same object changes nothing but still sends a SET notification whose old and new
		// values are both that object.
		if (newDimensionalAttributes != dimensionalAttributes)
		{
			NotificationChain msgs = null;
			if (dimensionalAttributes != null)
				msgs = ((InternalEObject)dimensionalAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newDimensionalAttributes != null)
				msgs = ((InternalEObject)newDimensionalAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetDimensionalAttributes(newDimensionalAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDimensionalAttributes, newDimensionalAttributes));
	}

	@Override
	public String getInterpolation()
	{
		return interpolation;
	}

	/**
	 * Like the other plain attribute setters, this has no equality check, so assigning the current
	 * value still notifies. Null is accepted and equals the default, which makes the attribute
	 * read as unset in eIsSet.
	 */
	@Override
	public void setInterpolation(String newInterpolation)
	{
		String oldInterpolation = interpolation;
		interpolation = newInterpolation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInterpolation, interpolation));
	}

	@Override
	public BigInteger getMaxSizeX()
	{
		return maxSizeX;
	}

	/**
	 * Any BigInteger is stored as given, including zero and negative values. Null means no size is
	 * recorded.
	 */
	@Override
	public void setMaxSizeX(BigInteger newMaxSizeX)
	{
		BigInteger oldMaxSizeX = maxSizeX;
		maxSizeX = newMaxSizeX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMaxSizeX, maxSizeX));
	}

	@Override
	public BigInteger getMaxSizeY()
	{
		return maxSizeY;
	}

	@Override
	public void setMaxSizeY(BigInteger newMaxSizeY)
	{
		BigInteger oldMaxSizeY = maxSizeY;
		maxSizeY = newMaxSizeY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMaxSizeY, maxSizeY));
	}

	@Override
	public TypeType1 getType()
	{
		return type;
	}

	@Override
	public void setType(TypeType1 newType)
	{
		TypeType1 oldType = type;
		// A null argument is stored as the default NORMAL rather than null, so getType never
		// returns null. The flag is raised even when the value equals the default, which is how an
		// explicit NORMAL differs from an untouched one.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType()
	{
		TypeType1 oldType = type;
		boolean oldTypeESet = typeESet;
		// The value goes back to NORMAL and the flag is cleared. The UNSET notification reports
		// whether the attribute had been set, so unsetting an already unset attribute is
		// distinguishable from a real change.
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	/**
	 * This is the only way to tell an explicit NORMAL from the default. getType returns NORMAL in
	 * both cases.
	 */
	@Override
	public boolean isSetType()
	{
		return typeESet;
	}

	@Override
	public String getXDistributionName()
	{
		return xDistributionName;
	}

	@Override
	public void setXDistributionName(String newXDistributionName)
	{
		String oldXDistributionName = xDistributionName;
		xDistributionName = newXDistributionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldXDistributionName, xDistributionName));
	}

	@Override
	public String getXDistributionOID()
	{
		return xDistributionOID;
	}

	@Override
	public void setXDistributionOID(String newXDistributionOID)
	{
		String oldXDistributionOID = xDistributionOID;
		xDistributionOID = newXDistributionOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldXDistributionOID, xDistributionOID));
	}

	@Override
	public String getXSizeVariantElementName()
	{
		return xSizeVariantElementName;
	}

	@Override
	public void setXSizeVariantElementName(String newXSizeVariantElementName)
	{
		String oldXSizeVariantElementName = xSizeVariantElementName;
		xSizeVariantElementName = newXSizeVariantElementName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldXSizeVariantElementName, xSizeVariantElementName));
	}

	@Override
	public String getXSizeVariantElementOID()
	{
		return xSizeVariantElementOID;
	}

	@Override
	public void setXSizeVariantElementOID(String newXSizeVariantElementOID)
	{
		String oldXSizeVariantElementOID = xSizeVariantElementOID;
		xSizeVariantElementOID = newXSizeVariantElementOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldXSizeVariantElementOID, xSizeVariantElementOID));
	}

	@Override
	public String getXUnitId()
	{
		return xUnitId;
	}

	@Override
	public void setXUnitId(String newXUnitId)
	{
		String oldXUnitId = xUnitId;
		xUnitId = newXUnitId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldXUnitId, xUnitId));
	}

	@Override
	public String getYDistributionName()
	{
		return yDistributionName;
	}

	@Override
	public void setYDistributionName(String newYDistributionName)
	{
		String oldYDistributionName = yDistributionName;
		yDistributionName = newYDistributionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldYDistributionName, yDistributionName));
	}

	@Override
	public String getYDistributionOID()
	{
		return yDistributionOID;
	}

	@Override
	public void setYDistributionOID(String newYDistributionOID)
	{
		String oldYDistributionOID = yDistributionOID;
		yDistributionOID = newYDistributionOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldYDistributionOID, yDistributionOID));
	}

	@Override
	public String getYSizeVariantElementName()
	{
		return ySizeVariantElementName;
	}

	@Override
	public void setYSizeVariantElementName(String newYSizeVariantElementName)
	{
		String oldYSizeVariantElementName = ySizeVariantElementName;
		ySizeVariantElementName = newYSizeVariantElementName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldYSizeVariantElementName, ySizeVariantElementName));
	}

	@Override
	public String getYSizeVariantElementOID()
	{
		return ySizeVariantElementOID;
	}

	@Override
	public void setYSizeVariantElementOID(String newYSizeVariantElementOID)
	{
		String oldYSizeVariantElementOID = ySizeVariantElementOID;
		ySizeVariantElementOID = newYSizeVariantElementOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldYSizeVariantElementOID, ySizeVariantElementOID));
	}

	@Override
	public String getYUnitId()
	{
		return yUnitId;
	}

	@Override
	public void setYUnitId(String newYUnitId)
	{
		String oldYUnitId = yUnitId;
		yUnitId = newYUnitId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldYUnitId, yUnitId));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				// This is reached when the contained child is detached or moved elsewhere. The
				// field is cleared without calling back into the child, which would otherwise
				// start the inverse removal a second time.
				return basicSetDimensionalAttributes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// These case numbers are the feature IDs, and the setters use the same numbers in their
		// notifications. Feature 0 is the containment reference and 1 to 14 follow the attribute
		// order, so any renumbering must change every switch and setter together.
		switch (featureID)
		{
			case 0:
				return getDimensionalAttributes();
			case 1:
				return getInterpolation();
			case 2:
				return getMaxSizeX();
			case 3:
				return getMaxSizeY();
			case 4:
				return getType();
			case 5:
				return getXDistributionName();
			case 6:
				return getXDistributionOID();
			case 7:
				return getXSizeVariantElementName();
			case 8:
				return getXSizeVariantElementOID();
			case 9:
				return getXUnitId();
			case 10:
				return getYDistributionName();
			case 11:
				return getYDistributionOID();
			case 12:
				return getYSizeVariantElementName();
			case 13:
				return getYSizeVariantElementOID();
			case 14:
				return getYUnitId();
		}
		// IDs outside 0 to 14 belong to the superclass. The resolve flag is not used for the
		// containment reference.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setDimensionalAttributes((DimensionalAttributesT)newValue);
				return;
			case 1:
				setInterpolation((String)newValue);
				return;
			case 2:
				setMaxSizeX((BigInteger)newValue);
				return;
			case 3:
				setMaxSizeY((BigInteger)newValue);
				return;
			case 4:
				setType((TypeType1)newValue);
				return;
			case 5:
				setXDistributionName((String)newValue);
				return;
			case 6:
				setXDistributionOID((String)newValue);
				return;
			case 7:
				setXSizeVariantElementName((String)newValue);
				return;
			case 8:
				setXSizeVariantElementOID((String)newValue);
				return;
			case 9:
				setXUnitId((String)newValue);
				return;
			case 10:
				setYDistributionName((String)newValue);
				return;
			case 11:
				setYDistributionOID((String)newValue);
				return;
			case 12:
				setYSizeVariantElementName((String)newValue);
				return;
			case 13:
				setYSizeVariantElementOID((String)newValue);
				return;
			case 14:
				setYUnitId((String)newValue);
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
				// Clearing goes through the public setter, so the old child's container link is
				// also removed.
				setDimensionalAttributes((DimensionalAttributesT)null);
				return;
			case 1:
				setInterpolation(INTERPOLATION_EDEFAULT);
				return;
			case 2:
				setMaxSizeX(MAX_SIZE_X_EDEFAULT);
				return;
			case 3:
				setMaxSizeY(MAX_SIZE_Y_EDEFAULT);
				return;
			case 4:
				// Only Type uses a real unset. The other attributes are unset by storing their
				// null default, and their notification is SET rather than UNSET.
				unsetType();
				return;
			case 5:
				setXDistributionName(XDISTRIBUTION_NAME_EDEFAULT);
				return;
			case 6:
				setXDistributionOID(XDISTRIBUTION_OID_EDEFAULT);
				return;
			case 7:
				setXSizeVariantElementName(XSIZE_VARIANT_ELEMENT_NAME_EDEFAULT);
				return;
			case 8:
				setXSizeVariantElementOID(XSIZE_VARIANT_ELEMENT_OID_EDEFAULT);
				return;
			case 9:
				setXUnitId(XUNIT_ID_EDEFAULT);
				return;
			case 10:
				setYDistributionName(YDISTRIBUTION_NAME_EDEFAULT);
				return;
			case 11:
				setYDistributionOID(YDISTRIBUTION_OID_EDEFAULT);
				return;
			case 12:
				setYSizeVariantElementName(YSIZE_VARIANT_ELEMENT_NAME_EDEFAULT);
				return;
			case 13:
				setYSizeVariantElementOID(YSIZE_VARIANT_ELEMENT_OID_EDEFAULT);
				return;
			case 14:
				setYUnitId(YUNIT_ID_EDEFAULT);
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
				// A contained child counts as set whenever one is present, because the reference
				// has no default other than null.
				return dimensionalAttributes != null;
			case 1:
				// With a null default this becomes a simple non-null test. The equals branch only
				// matters if the default is ever given a non-null value.
				return INTERPOLATION_EDEFAULT == null ? interpolation != null : !INTERPOLATION_EDEFAULT.equals(interpolation);
			case 2:
				return MAX_SIZE_X_EDEFAULT == null ? maxSizeX != null : !MAX_SIZE_X_EDEFAULT.equals(maxSizeX);
			case 3:
				return MAX_SIZE_Y_EDEFAULT == null ? maxSizeY != null : !MAX_SIZE_Y_EDEFAULT.equals(maxSizeY);
			case 4:
				// Type is judged by its flag rather than by comparing with the default. Every
				// other attribute here has a null default, so for them storing null reads as unset
				// and no separate flag exists.
				return isSetType();
			case 5:
				return XDISTRIBUTION_NAME_EDEFAULT == null ? xDistributionName != null : !XDISTRIBUTION_NAME_EDEFAULT.equals(xDistributionName);
			case 6:
				return XDISTRIBUTION_OID_EDEFAULT == null ? xDistributionOID != null : !XDISTRIBUTION_OID_EDEFAULT.equals(xDistributionOID);
			case 7:
				return XSIZE_VARIANT_ELEMENT_NAME_EDEFAULT == null ? xSizeVariantElementName != null : !XSIZE_VARIANT_ELEMENT_NAME_EDEFAULT.equals(xSizeVariantElementName);
			case 8:
				return XSIZE_VARIANT_ELEMENT_OID_EDEFAULT == null ? xSizeVariantElementOID != null : !XSIZE_VARIANT_ELEMENT_OID_EDEFAULT.equals(xSizeVariantElementOID);
			case 9:
				return XUNIT_ID_EDEFAULT == null ? xUnitId != null : !XUNIT_ID_EDEFAULT.equals(xUnitId);
			case 10:
				return YDISTRIBUTION_NAME_EDEFAULT == null ? yDistributionName != null : !YDISTRIBUTION_NAME_EDEFAULT.equals(yDistributionName);
			case 11:
				return YDISTRIBUTION_OID_EDEFAULT == null ? yDistributionOID != null : !YDISTRIBUTION_OID_EDEFAULT.equals(yDistributionOID);
			case 12:
				return YSIZE_VARIANT_ELEMENT_NAME_EDEFAULT == null ? ySizeVariantElementName != null : !YSIZE_VARIANT_ELEMENT_NAME_EDEFAULT.equals(ySizeVariantElementName);
			case 13:
				return YSIZE_VARIANT_ELEMENT_OID_EDEFAULT == null ? ySizeVariantElementOID != null : !YSIZE_VARIANT_ELEMENT_OID_EDEFAULT.equals(ySizeVariantElementOID);
			case 14:
				return YUNIT_ID_EDEFAULT == null ? yUnitId != null : !YUNIT_ID_EDEFAULT.equals(yUnitId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only its base description, because its attribute fields have not been
		// loaded.
		if (eIsProxy()) return super.toString();

		// The contained DimensionalAttributes object is left out of this text. Only the attribute
		// values are listed.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (interpolation: ");
		result.append(interpolation);
		result.append(", maxSizeX: ");
		result.append(maxSizeX);
		result.append(", maxSizeY: ");
		result.append(maxSizeY);
		result.append(", type: ");
		// An unset Type prints as <unset> even though the field holds NORMAL, so the output shows
		// the same distinction as isSetType.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", xDistributionName: ");
		result.append(xDistributionName);
		result.append(", xDistributionOID: ");
		result.append(xDistributionOID);
		result.append(", xSizeVariantElementName: ");
		result.append(xSizeVariantElementName);
		result.append(", xSizeVariantElementOID: ");
		result.append(xSizeVariantElementOID);
		result.append(", xUnitId: ");
		result.append(xUnitId);
		result.append(", yDistributionName: ");
		result.append(yDistributionName);
		result.append(", yDistributionOID: ");
		result.append(yDistributionOID);
		result.append(", ySizeVariantElementName: ");
		result.append(ySizeVariantElementName);
		result.append(", ySizeVariantElementOID: ");
		result.append(ySizeVariantElementOID);
		result.append(", yUnitId: ");
		result.append(yUnitId);
		result.append(')');
		return result.toString();
	}

} // DimensionalTypeTypeImpl
