package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedPart;
import telvefen.system.fibex.fibexcore.corecommunication.SegmentPosition;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Segment Position</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SegmentPositionImpl#getMultiplexedPart <em>Multiplexed Part</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SegmentPositionImpl#getSegmentByteOrder <em>Segment Byte Order</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SegmentPositionImpl#getSegmentLength <em>Segment Length</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SegmentPositionImpl#getSegmentPosition <em>Segment Position</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SegmentPositionImpl extends ARObjectImpl implements SegmentPosition {
	/**
	 * The default value of the '{@link #getSegmentByteOrder() <em>Segment Byte Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSegmentByteOrder()
	 * @generated
	 * @ordered
	 */
	protected static final ByteOrderEnum SEGMENT_BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST;

	/**
	 * The cached value of the '{@link #getSegmentByteOrder() <em>Segment Byte Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSegmentByteOrder()
	 * @generated
	 * @ordered
	 */
	protected ByteOrderEnum segmentByteOrder = SEGMENT_BYTE_ORDER_EDEFAULT;

	/**
	 * This is true if the Segment Byte Order attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean segmentByteOrderESet;

	/**
	 * The default value of the '{@link #getSegmentLength() <em>Segment Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSegmentLength()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype SEGMENT_LENGTH_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getSegmentLength() <em>Segment Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSegmentLength()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype segmentLength = SEGMENT_LENGTH_EDEFAULT.clone();

	/**
	 * This is true if the Segment Length attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean segmentLengthESet;

	/**
	 * The default value of the '{@link #getSegmentPosition() <em>Segment Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSegmentPosition()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype SEGMENT_POSITION_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getSegmentPosition() <em>Segment Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSegmentPosition()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype segmentPosition = SEGMENT_POSITION_EDEFAULT.clone();

	/**
	 * This is true if the Segment Position attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean segmentPositionESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SegmentPositionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SEGMENT_POSITION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MultiplexedPart getMultiplexedPart() {
		if (eContainerFeatureID() != 4)
			return null;
		return (MultiplexedPart)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMultiplexedPart(MultiplexedPart newMultiplexedPart, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMultiplexedPart, 4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMultiplexedPart(MultiplexedPart newMultiplexedPart) {
		if (newMultiplexedPart != eInternalContainer() || (eContainerFeatureID() != 4 && newMultiplexedPart != null)) {
			if (EcoreUtil.isAncestor(this, newMultiplexedPart))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMultiplexedPart != null)
				msgs = ((InternalEObject)newMultiplexedPart).eInverseAdd(this, 4, MultiplexedPart.class, msgs);
			msgs = basicSetMultiplexedPart(newMultiplexedPart, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMultiplexedPart, newMultiplexedPart));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ByteOrderEnum getSegmentByteOrder() {
		return segmentByteOrder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSegmentByteOrder(ByteOrderEnum newSegmentByteOrder) {
		ByteOrderEnum oldSegmentByteOrder = segmentByteOrder;
		segmentByteOrder = newSegmentByteOrder == null ? SEGMENT_BYTE_ORDER_EDEFAULT : newSegmentByteOrder;
		boolean oldSegmentByteOrderESet = segmentByteOrderESet;
		segmentByteOrderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSegmentByteOrder, segmentByteOrder, !oldSegmentByteOrderESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSegmentByteOrder() {
		ByteOrderEnum oldSegmentByteOrder = segmentByteOrder;
		boolean oldSegmentByteOrderESet = segmentByteOrderESet;
		segmentByteOrder = SEGMENT_BYTE_ORDER_EDEFAULT;
		segmentByteOrderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldSegmentByteOrder, SEGMENT_BYTE_ORDER_EDEFAULT, oldSegmentByteOrderESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSegmentByteOrder() {
		return segmentByteOrderESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getSegmentLength() {
		return (Integer)segmentLength.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSegmentLength(Integer newSegmentLength) {
		Integer oldSegmentLength = (Integer)segmentLength.basicGetValue();
		segmentLength.basicSetValue(newSegmentLength);
		boolean oldSegmentLengthESet = segmentLengthESet;
		segmentLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSegmentLength, newSegmentLength, !oldSegmentLengthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSegmentLength() {
		Integer oldSegmentLength = (Integer)segmentLength.basicGetValue();
		boolean oldSegmentLengthESet = segmentLengthESet;
		segmentLength = SEGMENT_LENGTH_EDEFAULT.clone();
		segmentLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldSegmentLength, (Integer) segmentLength.basicGetValue(), oldSegmentLengthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSegmentLength() {
		return segmentLengthESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getSegmentPosition() {
		return (Integer)segmentPosition.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSegmentPosition(Integer newSegmentPosition) {
		Integer oldSegmentPosition = (Integer)segmentPosition.basicGetValue();
		segmentPosition.basicSetValue(newSegmentPosition);
		boolean oldSegmentPositionESet = segmentPositionESet;
		segmentPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSegmentPosition, newSegmentPosition, !oldSegmentPositionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSegmentPosition() {
		Integer oldSegmentPosition = (Integer)segmentPosition.basicGetValue();
		boolean oldSegmentPositionESet = segmentPositionESet;
		segmentPosition = SEGMENT_POSITION_EDEFAULT.clone();
		segmentPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldSegmentPosition, (Integer) segmentPosition.basicGetValue(), oldSegmentPositionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSegmentPosition() {
		return segmentPositionESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntegerDatatype getSegmentLengthData() {
		return (IntegerDatatype)segmentLength.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSegmentLengthData(IntegerDatatype newSegmentLength) {
		segmentLength.setRadix(newSegmentLength.getRadix());
		segmentLength.setNoOfDigits(newSegmentLength.getNoOfDigits());
		setSegmentLength(newSegmentLength.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntegerDatatype getSegmentPositionData() {
		return (IntegerDatatype)segmentPosition.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSegmentPositionData(IntegerDatatype newSegmentPosition) {
		segmentPosition.setRadix(newSegmentPosition.getRadix());
		segmentPosition.setNoOfDigits(newSegmentPosition.getNoOfDigits());
		setSegmentPosition(newSegmentPosition.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMultiplexedPart((MultiplexedPart)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetMultiplexedPart(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 4, MultiplexedPart.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMultiplexedPart();
			case 5:
				return getSegmentByteOrder();
			case 6:
				return getSegmentLength();
			case 7:
				return getSegmentPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMultiplexedPart((MultiplexedPart)newValue);
				return;
			case 5:
				setSegmentByteOrder((ByteOrderEnum)newValue);
				return;
			case 6:
				setSegmentLength((Integer)newValue);
				return;
			case 7:
				setSegmentPosition((Integer)newValue);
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
		switch (featureID) {
			case 4:
				setMultiplexedPart((MultiplexedPart)null);
				return;
			case 5:
				unsetSegmentByteOrder();
				return;
			case 6:
				unsetSegmentLength();
				return;
			case 7:
				unsetSegmentPosition();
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
		switch (featureID) {
			case 4:
				return getMultiplexedPart() != null;
			case 5:
				return isSetSegmentByteOrder();
			case 6:
				return isSetSegmentLength();
			case 7:
				return isSetSegmentPosition();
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (segmentByteOrder: ");
		if (segmentByteOrderESet) result.append(segmentByteOrder); else result.append("<unset>");
		result.append(", segmentLength: ");
		if (segmentLengthESet) result.append(segmentLength); else result.append("<unset>");
		result.append(", segmentPosition: ");
		if (segmentPositionESet) result.append(segmentPosition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SegmentPositionImpl
