package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPart;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.StaticPart;
import telvefen.system.fibex.fibexcore.corecommunication.TriggerMode;

import java.util.Collection;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Multiplexed IPdu</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link MultiplexedIPduImpl#getDynamicParts <em>Dynamic Parts</em>}</li>
 * <li>{@link MultiplexedIPduImpl#getSelectorFieldByteOrder <em>Selector Field Byte Order</em>}</li>
 * <li>{@link MultiplexedIPduImpl#getSelectorFieldLength <em>Selector Field Length</em>}</li>
 * <li>{@link MultiplexedIPduImpl#getSelectorFieldStartPosition <em>Selector Field Start Position</em>}</li>
 * <li>{@link MultiplexedIPduImpl#getStaticParts <em>Static Parts</em>}</li>
 * <li>{@link MultiplexedIPduImpl#getTriggerMode <em>Trigger Mode</em>}</li>
 * <li>{@link MultiplexedIPduImpl#getUnusedBitPattern <em>Unused Bit Pattern</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MultiplexedIPduImpl extends IPduImpl implements MultiplexedIPdu {
	/**
	 * The cached value of the '{@link #getDynamicParts() <em>Dynamic Parts</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDynamicParts()
	 * @generated
	 * @ordered
	 */
	protected EList<DynamicPart> dynamicParts;

	/**
	 * The default value of the '{@link #getSelectorFieldByteOrder() <em>Selector Field Byte Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Selector Field Byte Order</em>' attribute isn't clear, there really should be more of
	 * a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #getSelectorFieldByteOrder()
	 * @generated
	 * @ordered
	 */
	protected static final ByteOrderEnum SELECTOR_FIELD_BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST;

	/**
	 * The cached value of the '{@link #getSelectorFieldByteOrder() <em>Selector Field Byte Order</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSelectorFieldByteOrder()
	 * @generated
	 * @ordered
	 */
	protected ByteOrderEnum selectorFieldByteOrder = SELECTOR_FIELD_BYTE_ORDER_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean selectorFieldByteOrderESet;

	/**
	 * The default value of the '{@link #getSelectorFieldLength() <em>Selector Field Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Selector Field Length</em>' attribute isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @see #getSelectorFieldLength()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype SELECTOR_FIELD_LENGTH_EDEFAULT = new IntegerDatatype(0);

	/**
	 * The cached value of the '{@link #getSelectorFieldLength() <em>Selector Field Length</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSelectorFieldLength()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype selectorFieldLength = SELECTOR_FIELD_LENGTH_EDEFAULT.clone();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean selectorFieldLengthESet;

	/**
	 * The default value of the '{@link #getSelectorFieldStartPosition() <em>Selector Field Start Position</em>}'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Selector Field Start Position</em>' attribute isn't clear, there really should be more
	 * of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #getSelectorFieldStartPosition()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype SELECTOR_FIELD_START_POSITION_EDEFAULT = new IntegerDatatype(0);

	/**
	 * The cached value of the '{@link #getSelectorFieldStartPosition() <em>Selector Field Start Position</em>}'
	 * attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSelectorFieldStartPosition()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype selectorFieldStartPosition = SELECTOR_FIELD_START_POSITION_EDEFAULT.clone();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean selectorFieldStartPositionESet;

	/**
	 * The cached value of the '{@link #getStaticParts() <em>Static Parts</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStaticParts()
	 * @generated
	 * @ordered
	 */
	protected EList<StaticPart> staticParts;

	/**
	 * The default value of the '{@link #getTriggerMode() <em>Trigger Mode</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getTriggerMode()
	 * @generated
	 * @ordered
	 */
	protected static final TriggerMode TRIGGER_MODE_EDEFAULT = TriggerMode.NONE;

	/**
	 * The cached value of the '{@link #getTriggerMode() <em>Trigger Mode</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getTriggerMode()
	 * @generated
	 * @ordered
	 */
	protected TriggerMode triggerMode = TRIGGER_MODE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean triggerModeESet;

	/**
	 * The default value of the '{@link #getUnusedBitPattern() <em>Unused Bit Pattern</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Unused Bit Pattern</em>' attribute isn't clear, there really should be more of a
	 * description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #getUnusedBitPattern()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype UNUSED_BIT_PATTERN_EDEFAULT = new IntegerDatatype(0);

	/**
	 * The cached value of the '{@link #getUnusedBitPattern() <em>Unused Bit Pattern</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUnusedBitPattern()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype unusedBitPattern = UNUSED_BIT_PATTERN_EDEFAULT.clone();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean unusedBitPatternESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MultiplexedIPduImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.MULTIPLEXED_IPDU;
	}

	/**
	 * Returns the value of the '<em><b>Dynamic Parts</b></em>' containment reference list. The list contents are of type
	 * {@link telvefen.system.fibex.fibexcore.corecommunication.DynamicPart}. It is bidirectional.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Dynamic Parts</em>' containment reference list isn't clear, there really should be
	 * more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dynamic Parts</em>' containment reference list.
	 * @generated
	 */
	public EList<DynamicPart> getDynamicParts() {
		if(dynamicParts == null) {
			dynamicParts = new EObjectContainmentWithInverseEList<DynamicPart>(DynamicPart.class, this, 26, 5);
		}
		return dynamicParts;
	}

	/**
	 * Returns the value of the '<em><b>Selector Field Byte Order</b></em>' attribute. The literals are from the
	 * enumeration {@link telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum}. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Selector Field Byte Order</em>' attribute isn't clear, there really should be more of
	 * a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Selector Field Byte Order</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum
	 * @see #isSetSelectorFieldByteOrder()
	 * @see #unsetSelectorFieldByteOrder()
	 * @see #setSelectorFieldByteOrder(ByteOrderEnum)
	 * @generated
	 */
	public ByteOrderEnum getSelectorFieldByteOrder() {
		return selectorFieldByteOrder;
	}

	/**
	 * Sets the value of the '{@link MultiplexedIPduImpl#getSelectorFieldByteOrder
	 * <em>Selector Field Byte Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newSelectorFieldByteOrder
	 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum
	 * @see #isSetSelectorFieldByteOrder()
	 * @see #unsetSelectorFieldByteOrder()
	 * @see #getSelectorFieldByteOrder()
	 * @generated
	 */
	public void setSelectorFieldByteOrder(ByteOrderEnum newSelectorFieldByteOrder) {
		ByteOrderEnum oldSelectorFieldByteOrder = selectorFieldByteOrder;
		selectorFieldByteOrder = newSelectorFieldByteOrder == null ? SELECTOR_FIELD_BYTE_ORDER_EDEFAULT : newSelectorFieldByteOrder;
		boolean oldSelectorFieldByteOrderESet = selectorFieldByteOrderESet;
		selectorFieldByteOrderESet = true;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSelectorFieldByteOrder, selectorFieldByteOrder, !oldSelectorFieldByteOrderESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSelectorFieldByteOrder() {
		ByteOrderEnum oldSelectorFieldByteOrder = selectorFieldByteOrder;
		boolean oldSelectorFieldByteOrderESet = selectorFieldByteOrderESet;
		selectorFieldByteOrder = SELECTOR_FIELD_BYTE_ORDER_EDEFAULT;
		selectorFieldByteOrderESet = false;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldSelectorFieldByteOrder, SELECTOR_FIELD_BYTE_ORDER_EDEFAULT, oldSelectorFieldByteOrderESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link MultiplexedIPduImpl#getSelectorFieldByteOrder
	 * <em>Selector Field Byte Order</em>}' attribute is set. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Selector Field Byte Order</em>' attribute isn't clear, there really should be more of
	 * a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Selector Field Byte Order</em>' attribute is set.
	 * @see #unsetSelectorFieldByteOrder()
	 * @see #getSelectorFieldByteOrder()
	 * @see #setSelectorFieldByteOrder(ByteOrderEnum)
	 * @generated
	 */
	public boolean isSetSelectorFieldByteOrder() {
		return selectorFieldByteOrderESet;
	}

	/**
	 * Returns the value of the '<em><b>Selector Field Length</b></em>' attribute. <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Selector Field Length</em>' attribute isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Selector Field Length</em>' attribute.
	 * @see #isSetSelectorFieldLength()
	 * @see #unsetSelectorFieldLength()
	 * @see #setSelectorFieldLength(Integer)
	 * @generated
	 */
	public Integer getSelectorFieldLength() {
		return (Integer)selectorFieldLength.basicGetValue();
	}

	/**
	 * Sets the value of the '{@link MultiplexedIPduImpl#getSelectorFieldLength
	 * <em>Selector Field Length</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newSelectorFieldLength
	 * @see #isSetSelectorFieldLength()
	 * @see #unsetSelectorFieldLength()
	 * @see #getSelectorFieldLength()
	 * @generated
	 */
	public void setSelectorFieldLength(Integer newSelectorFieldLength) {
		Integer oldSelectorFieldLength = (Integer)selectorFieldLength.basicGetValue();
		selectorFieldLength.basicSetValue(newSelectorFieldLength);
		boolean oldSelectorFieldLengthESet = selectorFieldLengthESet;
		selectorFieldLengthESet = true;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSelectorFieldLength, newSelectorFieldLength, !oldSelectorFieldLengthESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSelectorFieldLength() {
		Integer oldSelectorFieldLength = (Integer)selectorFieldLength.basicGetValue();
		boolean oldSelectorFieldLengthESet = selectorFieldLengthESet;
		selectorFieldLength = SELECTOR_FIELD_LENGTH_EDEFAULT.clone();
		selectorFieldLengthESet = false;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldSelectorFieldLength, (Integer) selectorFieldLength.basicGetValue(), oldSelectorFieldLengthESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the "<em>Selector Field Length</em>" attribute isn't clear, there really should be more of a
	 * description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Selector Field Length</em>' attribute is set.
	 * @see #unsetSelectorFieldLength()
	 * @see #getSelectorFieldLength()
	 * @see #setSelectorFieldLength(Integer)
	 * @generated
	 */
	public boolean isSetSelectorFieldLength() {
		return selectorFieldLengthESet;
	}

	/**
	 * Returns the value of the '<em><b>Selector Field Start Position</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Selector Field Start Position</em>' attribute isn't clear, there really should be more
	 * of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Selector Field Start Position</em>' attribute.
	 * @see #isSetSelectorFieldStartPosition()
	 * @see #unsetSelectorFieldStartPosition()
	 * @see #setSelectorFieldStartPosition(Integer)
	 * @generated
	 */
	public Integer getSelectorFieldStartPosition() {
		return (Integer)selectorFieldStartPosition.basicGetValue();
	}

	/**
	 * Sets the value of the '{@link MultiplexedIPduImpl#getSelectorFieldStartPosition
	 * <em>Selector Field Start Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newSelectorFieldStartPosition
	 * @see #isSetSelectorFieldStartPosition()
	 * @see #unsetSelectorFieldStartPosition()
	 * @see #getSelectorFieldStartPosition()
	 * @generated
	 */
	public void setSelectorFieldStartPosition(Integer newSelectorFieldStartPosition) {
		Integer oldSelectorFieldStartPosition = (Integer)selectorFieldStartPosition.basicGetValue();
		selectorFieldStartPosition.basicSetValue(newSelectorFieldStartPosition);
		boolean oldSelectorFieldStartPositionESet = selectorFieldStartPositionESet;
		selectorFieldStartPositionESet = true;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSelectorFieldStartPosition, newSelectorFieldStartPosition, !oldSelectorFieldStartPositionESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSelectorFieldStartPosition() {
		Integer oldSelectorFieldStartPosition = (Integer)selectorFieldStartPosition.basicGetValue();
		boolean oldSelectorFieldStartPositionESet = selectorFieldStartPositionESet;
		selectorFieldStartPosition = SELECTOR_FIELD_START_POSITION_EDEFAULT.clone();
		selectorFieldStartPositionESet = false;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldSelectorFieldStartPosition, (Integer) selectorFieldStartPosition.basicGetValue(), oldSelectorFieldStartPositionESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link MultiplexedIPduImpl#getSelectorFieldStartPosition
	 * <em>Selector Field Start Position</em>}' attribute is set. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Selector Field Start Position</em>' attribute isn't clear, there really should be more
	 * of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Selector Field Start Position</em>' attribute is set.
	 * @see #unsetSelectorFieldStartPosition()
	 * @see #getSelectorFieldStartPosition()
	 * @see #setSelectorFieldStartPosition(Integer)
	 * @generated
	 */
	public boolean isSetSelectorFieldStartPosition() {
		return selectorFieldStartPositionESet;
	}

	/**
	 * Returns the value of the '<em><b>Static Parts</b></em>' containment reference list. The list contents are of
	 * type {@link telvefen.system.fibex.fibexcore.corecommunication.StaticPart}. It is bidirectional.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Static Parts</em>' containment reference list isn't clear, there really should be more
	 * of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Static Parts</em>' containment reference list.
	 * @generated
	 */
	public EList<StaticPart> getStaticParts() {
		if(staticParts == null) {
			staticParts = new EObjectContainmentWithInverseEList<StaticPart>(StaticPart.class, this, 30, 5);
		}
		return staticParts;
	}

	/**
	 * Returns the value of the '<em><b>Trigger Mode</b></em>' attribute. The literals are from the enumeration
	 * {@link telvefen.system.fibex.fibexcore.corecommunication.TriggerMode}. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Trigger Mode</em>' attribute isn't clear, there really should be more of a description
	 * here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Trigger Mode</em>' attribute.
	 * @see telvefen.system.fibex.fibexcore.corecommunication.TriggerMode
	 * @see #isSetTriggerMode()
	 * @see #unsetTriggerMode()
	 * @see #setTriggerMode(TriggerMode)
	 * @generated
	 */
	public TriggerMode getTriggerMode() {
		return triggerMode;
	}

	/**
	 * Sets the value of the '{@link MultiplexedIPduImpl#getTriggerMode <em>Trigger Mode</em>}'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newTriggerMode
	 * @see telvefen.system.fibex.fibexcore.corecommunication.TriggerMode
	 * @see #isSetTriggerMode()
	 * @see #unsetTriggerMode()
	 * @see #getTriggerMode()
	 * @generated
	 */
	public void setTriggerMode(TriggerMode newTriggerMode) {
		TriggerMode oldTriggerMode = triggerMode;
		triggerMode = newTriggerMode == null ? TRIGGER_MODE_EDEFAULT : newTriggerMode;
		boolean oldTriggerModeESet = triggerModeESet;
		triggerModeESet = true;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldTriggerMode, triggerMode, !oldTriggerModeESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTriggerMode() {
		TriggerMode oldTriggerMode = triggerMode;
		boolean oldTriggerModeESet = triggerModeESet;
		triggerMode = TRIGGER_MODE_EDEFAULT;
		triggerModeESet = false;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldTriggerMode, TRIGGER_MODE_EDEFAULT, oldTriggerModeESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link MultiplexedIPduImpl#getTriggerMode
	 * <em>Trigger Mode</em>}' attribute is set. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Trigger Mode</em>' attribute isn't clear, there really should be more of a description
	 * here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Trigger Mode</em>' attribute is set.
	 * @see #unsetTriggerMode()
	 * @see #getTriggerMode()
	 * @see #setTriggerMode(TriggerMode)
	 * @generated
	 */
	public boolean isSetTriggerMode() {
		return triggerModeESet;
	}

	/**
	 * Returns the value of the '<em><b>Unused Bit Pattern</b></em>' attribute. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Unused Bit Pattern</em>' attribute isn't clear, there really should be more of a
	 * description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unused Bit Pattern</em>' attribute.
	 * @see #isSetUnusedBitPattern()
	 * @see #unsetUnusedBitPattern()
	 * @see #setUnusedBitPattern(Integer)
	 * @generated
	 */
	public Integer getUnusedBitPattern() {
		return (Integer)unusedBitPattern.basicGetValue();
	}

	/**
	 * Sets the value of the '{@link MultiplexedIPduImpl#getUnusedBitPattern
	 * <em>Unused Bit Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newUnusedBitPattern
	 * @see #isSetUnusedBitPattern()
	 * @see #unsetUnusedBitPattern()
	 * @see #getUnusedBitPattern()
	 * @generated
	 */
	public void setUnusedBitPattern(Integer newUnusedBitPattern) {
		Integer oldUnusedBitPattern = (Integer)unusedBitPattern.basicGetValue();
		unusedBitPattern.basicSetValue(newUnusedBitPattern);
		boolean oldUnusedBitPatternESet = unusedBitPatternESet;
		unusedBitPatternESet = true;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldUnusedBitPattern, newUnusedBitPattern, !oldUnusedBitPatternESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUnusedBitPattern() {
		Integer oldUnusedBitPattern = (Integer)unusedBitPattern.basicGetValue();
		boolean oldUnusedBitPatternESet = unusedBitPatternESet;
		unusedBitPattern = UNUSED_BIT_PATTERN_EDEFAULT.clone();
		unusedBitPatternESet = false;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldUnusedBitPattern, (Integer) unusedBitPattern.basicGetValue(), oldUnusedBitPatternESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link MultiplexedIPduImpl#getUnusedBitPattern
	 * <em>Unused Bit Pattern</em>}' attribute is set. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Unused Bit Pattern</em>' attribute isn't clear, there really should be more of a
	 * description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Unused Bit Pattern</em>' attribute is set.
	 * @see #unsetUnusedBitPattern()
	 * @see #getUnusedBitPattern()
	 * @see #setUnusedBitPattern(Integer)
	 * @generated
	 */
	public boolean isSetUnusedBitPattern() {
		return unusedBitPatternESet;
	}

	/**
	 * Returns the value of the '<em><b>Selector Field Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the "<em>Selector Field Length</em>" attribute isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Selector Field Length</em>' attribute.
	 * @see #setSelectorFieldLengthData(IntegerDatatype)
	 * @generated
	 */
	public IntegerDatatype getSelectorFieldLengthData() {
		return selectorFieldLength.clone();
	}

	/**
	 * Sets the value of the '{@link MultiplexedIPdu#getSelectorFieldLengthData
	 * <em>Selector Field Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newSelectorFieldLength
	 *            the new value of the '<em>Selector Field Length</em>' attribute.
	 * @see #getSelectorFieldLengthData()
	 * @generated
	 */
	public void setSelectorFieldLengthData(IntegerDatatype newSelectorFieldLength) {
		selectorFieldLength.setRadix(newSelectorFieldLength.getRadix());
		selectorFieldLength.setNoOfDigits(newSelectorFieldLength.getNoOfDigits());
		setSelectorFieldLength(newSelectorFieldLength.getValue());
	}

	/**
	 * Returns the value of the '<em><b>Selector Field Start Position</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the "<em>Selector Field Start Position</em>" attribute isn't clear, there really should be
	 * more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Selector Field Start Position</em>' attribute.
	 * @see #setSelectorFieldStartPositionData(IntegerDatatype)
	 * @generated
	 */
	public IntegerDatatype getSelectorFieldStartPositionData() {
		return selectorFieldStartPosition.clone();
	}

	/**
	 * Sets the value of the '{@link MultiplexedIPdu#getSelectorFieldStartPositionData
	 * <em>Selector Field Start Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newSelectorFieldStartPosition
	 *            the new value of the '<em>Selector Field Start Position</em>' attribute.
	 * @see #getSelectorFieldStartPositionData()
	 * @generated
	 */
	public void setSelectorFieldStartPositionData(IntegerDatatype newSelectorFieldStartPosition) {
		selectorFieldStartPosition.setRadix(newSelectorFieldStartPosition.getRadix());
		selectorFieldStartPosition.setNoOfDigits(newSelectorFieldStartPosition.getNoOfDigits());
		setSelectorFieldStartPosition(newSelectorFieldStartPosition.getValue());
	}

	/**
	 * Returns the value of the '<em><b>Unused Bit Pattern</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the "<em>Unused Bit Pattern</em>" attribute isn't clear, there really should be more of a
	 * description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unused Bit Pattern</em>' attribute.
	 * @see #setUnusedBitPatternData(IntegerDatatype)
	 * @generated
	 */
	public IntegerDatatype getUnusedBitPatternData() {
		return unusedBitPattern.clone();
	}

	/**
	 * Sets the value of the '{@link MultiplexedIPdu#getUnusedBitPatternData
	 * <em>Unused Bit Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newUnusedBitPattern
	 *            the new value of the '<em>Unused Bit Pattern</em>' attribute.
	 * @see #getUnusedBitPatternData()
	 * @generated
	 */
	public void setUnusedBitPatternData(IntegerDatatype newUnusedBitPattern) {
		unusedBitPattern.setRadix(newUnusedBitPattern.getRadix());
		unusedBitPattern.setNoOfDigits(newUnusedBitPattern.getNoOfDigits());
		setUnusedBitPattern(newUnusedBitPattern.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
			case 26 :
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDynamicParts()).basicAdd(otherEnd, msgs);
			case 30 :
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStaticParts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
			case 26 :
				return ((InternalEList<?>)getDynamicParts()).basicRemove(otherEnd, msgs);
			case 30 :
				return ((InternalEList<?>)getStaticParts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
			case 26 :
				return getDynamicParts();
			case 27 :
				return getSelectorFieldByteOrder();
			case 28 :
				return getSelectorFieldLength();
			case 29 :
				return getSelectorFieldStartPosition();
			case 30 :
				return getStaticParts();
			case 31 :
				return getTriggerMode();
			case 32 :
				return getUnusedBitPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {
			case 26 :
				getDynamicParts().clear();
				getDynamicParts().addAll((Collection<? extends DynamicPart>)newValue);
				return;
			case 27 :
				setSelectorFieldByteOrder((ByteOrderEnum)newValue);
				return;
			case 28 :
				setSelectorFieldLength((Integer)newValue);
				return;
			case 29 :
				setSelectorFieldStartPosition((Integer)newValue);
				return;
			case 30 :
				getStaticParts().clear();
				getStaticParts().addAll((Collection<? extends StaticPart>)newValue);
				return;
			case 31 :
				setTriggerMode((TriggerMode)newValue);
				return;
			case 32 :
				setUnusedBitPattern((Integer)newValue);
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
	public void eUnset(int featureID) {
		switch(featureID) {
			case 26 :
				getDynamicParts().clear();
				return;
			case 27 :
				unsetSelectorFieldByteOrder();
				return;
			case 28 :
				unsetSelectorFieldLength();
				return;
			case 29 :
				unsetSelectorFieldStartPosition();
				return;
			case 30 :
				getStaticParts().clear();
				return;
			case 31 :
				unsetTriggerMode();
				return;
			case 32 :
				unsetUnusedBitPattern();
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
	public boolean eIsSet(int featureID) {
		switch(featureID) {
			case 26 :
				return dynamicParts != null && !dynamicParts.isEmpty();
			case 27 :
				return isSetSelectorFieldByteOrder();
			case 28 :
				return isSetSelectorFieldLength();
			case 29 :
				return isSetSelectorFieldStartPosition();
			case 30 :
				return staticParts != null && !staticParts.isEmpty();
			case 31 :
				return isSetTriggerMode();
			case 32 :
				return isSetUnusedBitPattern();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if(eIsProxy()) {
			return super.toString();
		}
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (selectorFieldByteOrder: ");
		if(selectorFieldByteOrderESet) {
			result.append(selectorFieldByteOrder);
		} else {
			result.append("<unset>");
		}
		result.append(", selectorFieldLength: ");
		if(selectorFieldLengthESet) {
			result.append(selectorFieldLength);
		} else {
			result.append("<unset>");
		}
		result.append(", selectorFieldStartPosition: ");
		if(selectorFieldStartPositionESet) {
			result.append(selectorFieldStartPosition);
		} else {
			result.append("<unset>");
		}
		result.append(", triggerMode: ");
		if(triggerModeESet) {
			result.append(triggerMode);
		} else {
			result.append("<unset>");
		}
		result.append(", unusedBitPattern: ");
		if(unusedBitPatternESet) {
			result.append(unusedBitPattern);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // end of class MultiplexedIPduImpl
