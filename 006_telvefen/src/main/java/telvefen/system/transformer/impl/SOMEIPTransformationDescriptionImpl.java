package telvefen.system.transformer.impl;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import telvefen.system.transformer.SOMEIPTransformationDescription;
import telvefen.system.transformer.TransformerPackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SOMEIP Transformation Description</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.transformer.impl.SOMEIPTransformationDescriptionImpl#getAlignment <em>Alignment</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.SOMEIPTransformationDescriptionImpl#getByteOrder <em>Byte Order</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.SOMEIPTransformationDescriptionImpl#getInterfaceVersion <em>Interface Version</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SOMEIPTransformationDescriptionImpl extends TransformationDescriptionImpl implements SOMEIPTransformationDescription
{
	/**
	 * The default value of the '{@link #getAlignment() <em>Alignment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlignment()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype ALIGNMENT_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getAlignment() <em>Alignment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlignment()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype alignment = ALIGNMENT_EDEFAULT.clone();

	/**
	 * This is true if the Alignment attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected boolean alignmentESet;

	/**
	 * The default value of the '{@link #getByteOrder() <em>Byte Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getByteOrder()
	 * @generated
	 * @ordered
	 */
	protected static final ByteOrderEnum BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST;

	/**
	 * The cached value of the '{@link #getByteOrder() <em>Byte Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getByteOrder()
	 * @generated
	 * @ordered
	 */
	protected ByteOrderEnum byteOrder = BYTE_ORDER_EDEFAULT;

	/**
	 * This is true if the Byte Order attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected boolean byteOrderESet;

	/**
	 * The default value of the '{@link #getInterfaceVersion() <em>Interface Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterfaceVersion()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype INTERFACE_VERSION_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getInterfaceVersion() <em>Interface Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterfaceVersion()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype interfaceVersion = INTERFACE_VERSION_EDEFAULT.clone();

	/**
	 * This is true if the Interface Version attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected boolean interfaceVersionESet;

	/**
	 * <!-- begin-user-doc -->
	 * Most derived constructor called from EMF.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SOMEIPTransformationDescriptionImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return TransformerPackage.Literals.SOMEIP_TRANSFORMATION_DESCRIPTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getAlignment()
	{
		return (Long)alignment.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAlignment(Long newAlignment)
	{
		Long oldAlignment = (Long)alignment.basicGetValue();
		alignment.basicSetValue(newAlignment);
		boolean oldAlignmentESet = alignmentESet;
		alignmentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAlignment, newAlignment, !oldAlignmentESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAlignment()
	{
		Long oldAlignment = (Long)alignment.basicGetValue();
		boolean oldAlignmentESet = alignmentESet;
		alignment = ALIGNMENT_EDEFAULT.clone();
		alignmentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldAlignment, (Long) alignment.basicGetValue(), oldAlignmentESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAlignment()
	{
		return alignmentESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ByteOrderEnum getByteOrder()
	{
		return byteOrder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setByteOrder(ByteOrderEnum newByteOrder)
	{
		ByteOrderEnum oldByteOrder = byteOrder;
		byteOrder = newByteOrder == null ? BYTE_ORDER_EDEFAULT : newByteOrder;
		boolean oldByteOrderESet = byteOrderESet;
		byteOrderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldByteOrder, byteOrder, !oldByteOrderESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetByteOrder()
	{
		ByteOrderEnum oldByteOrder = byteOrder;
		boolean oldByteOrderESet = byteOrderESet;
		byteOrder = BYTE_ORDER_EDEFAULT;
		byteOrderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldByteOrder, BYTE_ORDER_EDEFAULT, oldByteOrderESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetByteOrder()
	{
		return byteOrderESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getInterfaceVersion()
	{
		return (Long)interfaceVersion.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInterfaceVersion(Long newInterfaceVersion)
	{
		Long oldInterfaceVersion = (Long)interfaceVersion.basicGetValue();
		interfaceVersion.basicSetValue(newInterfaceVersion);
		boolean oldInterfaceVersionESet = interfaceVersionESet;
		interfaceVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInterfaceVersion, newInterfaceVersion, !oldInterfaceVersionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetInterfaceVersion()
	{
		Long oldInterfaceVersion = (Long)interfaceVersion.basicGetValue();
		boolean oldInterfaceVersionESet = interfaceVersionESet;
		interfaceVersion = INTERFACE_VERSION_EDEFAULT.clone();
		interfaceVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldInterfaceVersion, (Long) interfaceVersion.basicGetValue(), oldInterfaceVersionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetInterfaceVersion()
	{
		return interfaceVersionESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getAlignmentData()
	{
		return alignment.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAlignmentData(PositiveIntegerDatatype newAlignment)
	{
		alignment.setRadix(newAlignment.getRadix());
		alignment.setNoOfDigits(newAlignment.getNoOfDigits());
		setAlignment(newAlignment.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getInterfaceVersionData()
	{
		return interfaceVersion.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInterfaceVersionData(PositiveIntegerDatatype newInterfaceVersion)
	{
		interfaceVersion.setRadix(newInterfaceVersion.getRadix());
		interfaceVersion.setNoOfDigits(newInterfaceVersion.getNoOfDigits());
		setInterfaceVersion(newInterfaceVersion.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 10:
				return getAlignment();
			case 11:
				return getByteOrder();
			case 12:
				return getInterfaceVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 10:
				setAlignment((Long)newValue);
				return;
			case 11:
				setByteOrder((ByteOrderEnum)newValue);
				return;
			case 12:
				setInterfaceVersion((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 10:
				unsetAlignment();
				return;
			case 11:
				unsetByteOrder();
				return;
			case 12:
				unsetInterfaceVersion();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 10:
				return isSetAlignment();
			case 11:
				return isSetByteOrder();
			case 12:
				return isSetInterfaceVersion();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alignment: ");
		if (alignmentESet) result.append(alignment); else result.append("<unset>");
		result.append(", byteOrder: ");
		if (byteOrderESet) result.append(byteOrder); else result.append("<unset>");
		result.append(", interfaceVersion: ");
		if (interfaceVersionESet) result.append(interfaceVersion); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // SOMEIPTransformationDescriptionImpl
