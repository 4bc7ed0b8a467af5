package telvefen.commonstructure.basetypes.impl;

import telvefen.commonstructure.basetypes.BaseTypeDirectDefinition;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;

import gautosar.gcommonstructure.gbasetypes.GBaseTypeDirectDefinition;
import gautosar.gcommonstructure.gbasetypes.GBaseTypeSizeDefinition;
import gautosar.gcommonstructure.gbasetypes.impl.GBaseTypeSizeDefinitionPhantomHandler;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GByteOrderEnum;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Base Type Direct Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.commonstructure.basetypes.impl.BaseTypeDirectDefinitionImpl#gGetBaseTypeSizeDefinitionType <em>Base Type Size Definition Type</em>}</li>
 *   <li>{@link telvefen.commonstructure.basetypes.impl.BaseTypeDirectDefinitionImpl#gGetBaseTypeEncoding <em>Base Type Encoding</em>}</li>
 *   <li>{@link telvefen.commonstructure.basetypes.impl.BaseTypeDirectDefinitionImpl#gGetMemAlignment <em>Mem Alignment</em>}</li>
 *   <li>{@link telvefen.commonstructure.basetypes.impl.BaseTypeDirectDefinitionImpl#gGetByteOrder <em>Byte Order</em>}</li>
 *   <li>{@link telvefen.commonstructure.basetypes.impl.BaseTypeDirectDefinitionImpl#getBaseTypeSize <em>Base Type Size</em>}</li>
 *   <li>{@link telvefen.commonstructure.basetypes.impl.BaseTypeDirectDefinitionImpl#getMaxBaseTypeSize <em>Max Base Type Size</em>}</li>
 *   <li>{@link telvefen.commonstructure.basetypes.impl.BaseTypeDirectDefinitionImpl#getBaseTypeEncoding <em>Base Type Encoding</em>}</li>
 *   <li>{@link telvefen.commonstructure.basetypes.impl.BaseTypeDirectDefinitionImpl#getMemAlignment <em>Mem Alignment</em>}</li>
 *   <li>{@link telvefen.commonstructure.basetypes.impl.BaseTypeDirectDefinitionImpl#getByteOrder <em>Byte Order</em>}</li>
 *   <li>{@link telvefen.commonstructure.basetypes.impl.BaseTypeDirectDefinitionImpl#getNativeDeclaration <em>Native Declaration</em>}</li>
 * </ul>
 * </p>
 */
public class BaseTypeDirectDefinitionImpl extends BaseTypeDefinitionImpl implements BaseTypeDirectDefinition {
	/**
	 * The default value of the '{@link #getBaseTypeSize() <em>Base Type Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseTypeSize()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype BASE_TYPE_SIZE_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getBaseTypeSize() <em>Base Type Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseTypeSize()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype baseTypeSize = BASE_TYPE_SIZE_EDEFAULT.clone();

	/**
	 * This is true if the Base Type Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean baseTypeSizeESet;

	/**
	 * The default value of the '{@link #getMaxBaseTypeSize() <em>Max Base Type Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxBaseTypeSize()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype MAX_BASE_TYPE_SIZE_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getMaxBaseTypeSize() <em>Max Base Type Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxBaseTypeSize()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype maxBaseTypeSize = MAX_BASE_TYPE_SIZE_EDEFAULT.clone();

	/**
	 * This is true if the Max Base Type Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxBaseTypeSizeESet;

	/**
	 * The default value of the '{@link #getBaseTypeEncoding() <em>Base Type Encoding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseTypeEncoding()
	 * @generated
	 * @ordered
	 */
	protected static final String BASE_TYPE_ENCODING_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getBaseTypeEncoding() <em>Base Type Encoding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseTypeEncoding()
	 * @generated
	 * @ordered
	 */
	protected String baseTypeEncoding = BASE_TYPE_ENCODING_EDEFAULT;

	/**
	 * This is true if the Base Type Encoding attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean baseTypeEncodingESet;

	/**
	 * The default value of the '{@link #getMemAlignment() <em>Mem Alignment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemAlignment()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype MEM_ALIGNMENT_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getMemAlignment() <em>Mem Alignment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemAlignment()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype memAlignment = MEM_ALIGNMENT_EDEFAULT.clone();

	/**
	 * This is true if the Mem Alignment attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean memAlignmentESet;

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
	 * @generated
	 * @ordered
	 */
	protected boolean byteOrderESet;

	/**
	 * The default value of the '{@link #getNativeDeclaration() <em>Native Declaration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNativeDeclaration()
	 * @generated
	 * @ordered
	 */
	protected static final String NATIVE_DECLARATION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getNativeDeclaration() <em>Native Declaration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNativeDeclaration()
	 * @generated
	 * @ordered
	 */
	protected String nativeDeclaration = NATIVE_DECLARATION_EDEFAULT;

	/**
	 * This is true if the Native Declaration attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nativeDeclarationESet;

	/**
	 * Holds the phantom attachment of the '{@link #gGetBaseTypeSizeDefinitionType() <em>Base Type Size Definition Type</em>}' reference.
	 * @see #gGetBaseTypeSizeDefinitionType()
	 */
    protected GBaseTypeSizeDefinitionPhantomHandler gBaseTypeSizeDefinitionPhantomHandler;

	protected BaseTypeDirectDefinitionImpl() {
		super();

		gBaseTypeSizeDefinitionPhantomHandler = new GBaseTypeSizeDefinitionPhantomHandler();
		eAdapters().add(gBaseTypeSizeDefinitionPhantomHandler);
    }

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE_DIRECT_DEFINITION;
	}

	public GBaseTypeSizeDefinition gGetBaseTypeSizeDefinitionType() {
        // The size definition is held by the phantom handler
        return gBaseTypeSizeDefinitionPhantomHandler.gGetBaseTypeSizeDefinitionType();
	}

	public void gSetBaseTypeSizeDefinitionType(GBaseTypeSizeDefinition newGBaseTypeSizeDefinitionType) {
        // The size definition is attached through the phantom handler
  		gBaseTypeSizeDefinitionPhantomHandler.attachGBaseTypeSizeDefinitionPhantom(newGBaseTypeSizeDefinitionType);
	}

	public String gGetBaseTypeEncoding() {
		String tgtFeatureValue = getBaseTypeEncoding();
		return tgtFeatureValue;
	}

	public void gSetBaseTypeEncoding(String newGBaseTypeEncoding) {
		setBaseTypeEncoding(newGBaseTypeEncoding);
	}

	public void gUnsetBaseTypeEncoding() {
		unsetBaseTypeEncoding();
	}

	public boolean gIsSetBaseTypeEncoding() {
		return isSetBaseTypeEncoding();
	}

	public Integer gGetMemAlignment() {
        Integer nullValue = new Integer(0);
        if (!isSetMemAlignment()) { // need to avoid null value (NPE)
            return nullValue;
        }
		Long tgtFeatureValue = getMemAlignment();
		return tgtFeatureValue.intValue();
	}

	public void gSetMemAlignment(Integer newGMemAlignment) {
		setMemAlignment(newGMemAlignment.longValue());
	}

	public void gUnsetMemAlignment() {
		unsetMemAlignment();
	}

	public boolean gIsSetMemAlignment() {
		return isSetMemAlignment();
	}

	public GByteOrderEnum gGetByteOrder() {
		return GByteOrderEnum.getByName(getByteOrder().getName());
	}

	public void gSetByteOrder(GByteOrderEnum newGByteOrder) {
		setByteOrder(ByteOrderEnum.getByName(newGByteOrder.getName()));
	}

	public void gUnsetByteOrder() {
		unsetByteOrder();
	}

	public boolean gIsSetByteOrder() {
		return isSetByteOrder();
	}

	public Long getBaseTypeSize() {
		return (Long) baseTypeSize.basicGetValue();
	}

	public void setBaseTypeSize(Long newBaseTypeSize) {
		Long oldBaseTypeSize = (Long) baseTypeSize.basicGetValue();
		baseTypeSize.basicSetValue(newBaseTypeSize);
		boolean oldBaseTypeSizeESet = baseTypeSizeESet;
		baseTypeSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldBaseTypeSize, newBaseTypeSize, !oldBaseTypeSizeESet));
	}

	public void unsetBaseTypeSize() {
		Long oldBaseTypeSize = (Long) baseTypeSize.basicGetValue();
		boolean oldBaseTypeSizeESet = baseTypeSizeESet;
		baseTypeSize = BASE_TYPE_SIZE_EDEFAULT.clone();
		baseTypeSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					8, oldBaseTypeSize, (Long) baseTypeSize.basicGetValue(), oldBaseTypeSizeESet));
	}

	public boolean isSetBaseTypeSize() {
		return baseTypeSizeESet;
	}

	public Long getMaxBaseTypeSize() {
		return (Long) maxBaseTypeSize.basicGetValue();
	}

	public void setMaxBaseTypeSize(Long newMaxBaseTypeSize) {
		Long oldMaxBaseTypeSize = (Long) maxBaseTypeSize.basicGetValue();
		maxBaseTypeSize.basicSetValue(newMaxBaseTypeSize);
		boolean oldMaxBaseTypeSizeESet = maxBaseTypeSizeESet;
		maxBaseTypeSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldMaxBaseTypeSize, newMaxBaseTypeSize, !oldMaxBaseTypeSizeESet));
	}

	public void unsetMaxBaseTypeSize() {
		Long oldMaxBaseTypeSize = (Long) maxBaseTypeSize.basicGetValue();
		boolean oldMaxBaseTypeSizeESet = maxBaseTypeSizeESet;
		maxBaseTypeSize = MAX_BASE_TYPE_SIZE_EDEFAULT.clone();
		maxBaseTypeSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					9, oldMaxBaseTypeSize, (Long) maxBaseTypeSize.basicGetValue(), oldMaxBaseTypeSizeESet));
	}

	public boolean isSetMaxBaseTypeSize() {
		return maxBaseTypeSizeESet;
	}

	public String getBaseTypeEncoding() {
		return baseTypeEncoding;
	}

	public void setBaseTypeEncoding(String newBaseTypeEncoding) {
		String oldBaseTypeEncoding = baseTypeEncoding;
		baseTypeEncoding = newBaseTypeEncoding;
		boolean oldBaseTypeEncodingESet = baseTypeEncodingESet;
		baseTypeEncodingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldBaseTypeEncoding, baseTypeEncoding, !oldBaseTypeEncodingESet));
	}

	public void unsetBaseTypeEncoding() {
		String oldBaseTypeEncoding = baseTypeEncoding;
		boolean oldBaseTypeEncodingESet = baseTypeEncodingESet;
		baseTypeEncoding = BASE_TYPE_ENCODING_EDEFAULT;
		baseTypeEncodingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					10, oldBaseTypeEncoding, BASE_TYPE_ENCODING_EDEFAULT, oldBaseTypeEncodingESet));
	}

	public boolean isSetBaseTypeEncoding() {
		return baseTypeEncodingESet;
	}

	public Long getMemAlignment() {
		return (Long) memAlignment.basicGetValue();
	}

	public void setMemAlignment(Long newMemAlignment) {
		Long oldMemAlignment = (Long) memAlignment.basicGetValue();
		memAlignment.basicSetValue(newMemAlignment);
		boolean oldMemAlignmentESet = memAlignmentESet;
		memAlignmentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldMemAlignment, newMemAlignment, !oldMemAlignmentESet));
	}

	public void unsetMemAlignment() {
		Long oldMemAlignment = (Long) memAlignment.basicGetValue();
		boolean oldMemAlignmentESet = memAlignmentESet;
		memAlignment = MEM_ALIGNMENT_EDEFAULT.clone();
		memAlignmentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					11, oldMemAlignment, (Long) memAlignment.basicGetValue(), oldMemAlignmentESet));
	}

	public boolean isSetMemAlignment() {
		return memAlignmentESet;
	}

	public ByteOrderEnum getByteOrder() {
		return byteOrder;
	}

	public void setByteOrder(ByteOrderEnum newByteOrder) {
		ByteOrderEnum oldByteOrder = byteOrder;
		byteOrder = newByteOrder == null ? BYTE_ORDER_EDEFAULT : newByteOrder;
		boolean oldByteOrderESet = byteOrderESet;
		byteOrderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, oldByteOrder, byteOrder, !oldByteOrderESet));
	}

	public void unsetByteOrder() {
		ByteOrderEnum oldByteOrder = byteOrder;
		boolean oldByteOrderESet = byteOrderESet;
		byteOrder = BYTE_ORDER_EDEFAULT;
		byteOrderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					12, oldByteOrder, BYTE_ORDER_EDEFAULT, oldByteOrderESet));
	}

	public boolean isSetByteOrder() {
		return byteOrderESet;
	}

	public String getNativeDeclaration() {
		return nativeDeclaration;
	}

	public void setNativeDeclaration(String newNativeDeclaration) {
		String oldNativeDeclaration = nativeDeclaration;
		nativeDeclaration = newNativeDeclaration;
		boolean oldNativeDeclarationESet = nativeDeclarationESet;
		nativeDeclarationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					13, oldNativeDeclaration, nativeDeclaration, !oldNativeDeclarationESet));
	}

	public void unsetNativeDeclaration() {
		String oldNativeDeclaration = nativeDeclaration;
		boolean oldNativeDeclarationESet = nativeDeclarationESet;
		nativeDeclaration = NATIVE_DECLARATION_EDEFAULT;
		nativeDeclarationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					13, oldNativeDeclaration, NATIVE_DECLARATION_EDEFAULT, oldNativeDeclarationESet));
	}

	public boolean isSetNativeDeclaration() {
		return nativeDeclarationESet;
	}

	public PositiveIntegerDatatype getBaseTypeSizeData() {
		return baseTypeSize.clone();
	}

	public void setBaseTypeSizeData(PositiveIntegerDatatype newBaseTypeSize) {
		baseTypeSize.setRadix(newBaseTypeSize.getRadix());
		baseTypeSize.setNoOfDigits(newBaseTypeSize.getNoOfDigits());
		setBaseTypeSize(newBaseTypeSize.getValue());
	}

	public PositiveIntegerDatatype getMaxBaseTypeSizeData() {
		return maxBaseTypeSize.clone();
	}

	public void setMaxBaseTypeSizeData(PositiveIntegerDatatype newMaxBaseTypeSize) {
		maxBaseTypeSize.setRadix(newMaxBaseTypeSize.getRadix());
		maxBaseTypeSize.setNoOfDigits(newMaxBaseTypeSize.getNoOfDigits());
		setMaxBaseTypeSize(newMaxBaseTypeSize.getValue());
	}

	public PositiveIntegerDatatype getMemAlignmentData() {
		return memAlignment.clone();
	}

	public void setMemAlignmentData(PositiveIntegerDatatype newMemAlignment) {
		memAlignment.setRadix(newMemAlignment.getRadix());
		memAlignment.setNoOfDigits(newMemAlignment.getNoOfDigits());
		setMemAlignment(newMemAlignment.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return gGetBaseTypeSizeDefinitionType();
			case 5:
				return gGetBaseTypeEncoding();
			case 6:
				return gGetMemAlignment();
			case 7:
				return gGetByteOrder();
			case 8:
				return getBaseTypeSize();
			case 9:
				return getMaxBaseTypeSize();
			case 10:
				return getBaseTypeEncoding();
			case 11:
				return getMemAlignment();
			case 12:
				return getByteOrder();
			case 13:
				return getNativeDeclaration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				gSetBaseTypeSizeDefinitionType((GBaseTypeSizeDefinition) newValue);
				return;
			case 5:
				gSetBaseTypeEncoding((String) newValue);
				return;
			case 6:
				gSetMemAlignment((Integer) newValue);
				return;
			case 7:
				gSetByteOrder((GByteOrderEnum) newValue);
				return;
			case 8:
				setBaseTypeSize((Long) newValue);
				return;
			case 9:
				setMaxBaseTypeSize((Long) newValue);
				return;
			case 10:
				setBaseTypeEncoding((String) newValue);
				return;
			case 11:
				setMemAlignment((Long) newValue);
				return;
			case 12:
				setByteOrder((ByteOrderEnum) newValue);
				return;
			case 13:
				setNativeDeclaration((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				gSetBaseTypeSizeDefinitionType((GBaseTypeSizeDefinition) null);
				return;
			case 5:
				gUnsetBaseTypeEncoding();
				return;
			case 6:
				gUnsetMemAlignment();
				return;
			case 7:
				gUnsetByteOrder();
				return;
			case 8:
				unsetBaseTypeSize();
				return;
			case 9:
				unsetMaxBaseTypeSize();
				return;
			case 10:
				unsetBaseTypeEncoding();
				return;
			case 11:
				unsetMemAlignment();
				return;
			case 12:
				unsetByteOrder();
				return;
			case 13:
				unsetNativeDeclaration();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return (gGetBaseTypeSizeDefinitionType()) != null;
			case 5:
				return gIsSetBaseTypeEncoding();
			case 6:
				return gIsSetMemAlignment();
			case 7:
				return gIsSetByteOrder();
			case 8:
				return isSetBaseTypeSize();
			case 9:
				return isSetMaxBaseTypeSize();
			case 10:
				return isSetBaseTypeEncoding();
			case 11:
				return isSetMemAlignment();
			case 12:
				return isSetByteOrder();
			case 13:
				return isSetNativeDeclaration();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GBaseTypeDirectDefinition.class) {
			switch (derivedFeatureID) {
				case 4:
					return 2;
				case 5:
					return 3;
				case 6:
					return 4;
				case 7:
					return 5;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GBaseTypeDirectDefinition.class) {
			switch (baseFeatureID) {
				case 2:
					return 4;
				case 3:
					return 5;
				case 4:
					return 6;
				case 5:
					return 7;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (baseTypeSize: ");
		if (baseTypeSizeESet) {
			result.append(baseTypeSize);
		} else {
			result.append("<unset>");
		}
		result.append(", maxBaseTypeSize: ");
		if (maxBaseTypeSizeESet) {
			result.append(maxBaseTypeSize);
		} else {
			result.append("<unset>");
		}
		result.append(", baseTypeEncoding: ");
		if (baseTypeEncodingESet) {
			result.append(baseTypeEncoding);
		} else {
			result.append("<unset>");
		}
		result.append(", memAlignment: ");
		if (memAlignmentESet) {
			result.append(memAlignment);
		} else {
			result.append("<unset>");
		}
		result.append(", byteOrder: ");
		if (byteOrderESet) {
			result.append(byteOrder);
		} else {
			result.append("<unset>");
		}
		result.append(", nativeDeclaration: ");
		if (nativeDeclarationESet) {
			result.append(nativeDeclaration);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} //BaseTypeDirectDefinitionImpl
