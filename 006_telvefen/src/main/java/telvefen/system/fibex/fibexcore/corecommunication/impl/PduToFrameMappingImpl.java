/*
 * Implements the EMF model object that places one PDU into a frame. It holds a packing byte order,
 * a start position and an update-indication bit position, a PDU reference and an optional
 * contained variation point, and it lives inside its owning frame as that frame's child. Each
 * setter updates the cached field, sets an "is set" flag where the feature has one, and raises EMF
 * notifications. The frame and variation point setters also keep the other side in step through
 * inverse add/remove calls whose notifications are gathered and dispatched once. The reflective
 * eGet/eSet/eUnset/eIsSet switches route feature IDs 20–25 to these accessors and send any other
 * ID to IdentifiableImpl.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.Pdu;
import telvefen.system.fibex.fibexcore.corecommunication.PduToFrameMapping;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * A PDU-to-Frame mapping describes the mapping of a PDU into a frame.
 * 
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.PduToFrameMappingImpl#getFrame <em>Frame</em>}</li>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.PduToFrameMappingImpl#getPackingByteOrder <em>Packing Byte Order</em>}</li>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.PduToFrameMappingImpl#getPdu <em>Pdu</em>}</li>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.PduToFrameMappingImpl#getStartPosition <em>Start Position</em>}</li>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.PduToFrameMappingImpl#getUpdateIndicationBitPosition <em>Update Indication Bit Position</em>}</li>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.PduToFrameMappingImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 * <p>
 * Feature IDs: 20 frame, 21 packingByteOrder, 22 pdu, 23 startPosition,
 * 24 updateIndicationBitPosition, 25 variationPoint. On the Frame side,
 * feature 24 is the containment holding the mappings.
 * </p>
 */
public class PduToFrameMappingImpl extends IdentifiableImpl implements PduToFrameMapping, IReferringClass {
	/**
	 * The default value of the '{@link #getPackingByteOrder() <em>Packing Byte Order</em>}' attribute.
	 * @see #getPackingByteOrder()
	 */
	protected static final ByteOrderEnum PACKING_BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST;
	/**
	 * The cached value of the '{@link #getPackingByteOrder() <em>Packing Byte Order</em>}' attribute.
	 * @see #getPackingByteOrder()
	 */
	protected ByteOrderEnum packingByteOrder = PACKING_BYTE_ORDER_EDEFAULT;

	/**
	 * This is true if the Packing Byte Order attribute has been set.
	 */
	protected boolean packingByteOrderESet;

	/**
	 * The cached value of the '{@link #getPdu() <em>Pdu</em>}' reference.
	 * @see #getPdu()
	 */
	protected Pdu pdu;

	/**
	 * The default value of the '{@link #getStartPosition() <em>Start Position</em>}' attribute.
	 * @see #getStartPosition()
	 */
	protected static final IntegerDatatype START_POSITION_EDEFAULT = new IntegerDatatype(new Integer(0));
	/**
	 * Clones the shared default rather than pointing at it, because the setters change this
	 * wrapper in place through basicSetValue, setRadix and setNoOfDigits.
	 */
	protected IntegerDatatype startPosition = START_POSITION_EDEFAULT.clone();

	/**
	 * This is true if the Start Position attribute has been set.
	 */
	protected boolean startPositionESet;

	/**
	 * The default value of the '{@link #getUpdateIndicationBitPosition() <em>Update Indication Bit Position</em>}' attribute.
	 * @see #getUpdateIndicationBitPosition()
	 */
	protected static final IntegerDatatype UPDATE_INDICATION_BIT_POSITION_EDEFAULT = new IntegerDatatype(new Integer(0));
	/**
	 * Cloned from the default for the same reason as startPosition: the setters mutate this
	 * wrapper in place.
	 */
	protected IntegerDatatype updateIndicationBitPosition = UPDATE_INDICATION_BIT_POSITION_EDEFAULT.clone();

	/**
	 * This is true if the Update Indication Bit Position attribute has been set.
	 */
	protected boolean updateIndicationBitPositionESet;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * A new instance starts with every attribute at its default, every ESet flag false and no
	 * frame, PDU or variation point.
	 */
	protected PduToFrameMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 20–25 used throughout the switches below are numbered within this
		// metaclass.
		return CorecommunicationPackage.Literals.PDU_TO_FRAME_MAPPING;
	}

	public Frame getFrame() {
		// The frame is not a stored field but the EMF container, and it counts only while this
		// object is held under container feature 20; contained under any other feature, this
		// returns null.
		if (eContainerFeatureID() != 20) return null;
		return (Frame) eContainer();
	}

	public NotificationChain basicSetFrame(Frame newFrame, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFrame, 20, msgs);
		return msgs;
	}

	public void setFrame(Frame newFrame) {
		// Re-parenting runs when the container object changes, or when the same object holds this
		// under a different feature; otherwise only a touch SET notification with equal old and
		// new values is sent.
		if (newFrame != eInternalContainer() || (eContainerFeatureID() != 20 && newFrame != null)) {
			// Refuses a frame that has this mapping among its ancestors, since the move would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newFrame)) throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then join the new frame's feature 24
			// list, then record the container, so both sides agree before the collected
			// notifications are dispatched together.
			if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
			if (newFrame != null) msgs = ((InternalEObject)newFrame).eInverseAdd(this, 24, Frame.class, msgs);
			msgs = basicSetFrame(newFrame, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newFrame, newFrame));
	}

	public ByteOrderEnum getPackingByteOrder() {
		return packingByteOrder;
	}

	public void setPackingByteOrder(ByteOrderEnum newPackingByteOrder) {
		ByteOrderEnum oldPackingByteOrder = packingByteOrder;
		// A null argument stores MOST_SIGNIFICANT_BYTE_FIRST but still sets the flag, so
		// setPackingByteOrder(null) leaves getPackingByteOrder() at the default with
		// isSetPackingByteOrder() true, unlike unsetPackingByteOrder().
		packingByteOrder = newPackingByteOrder == null ? PACKING_BYTE_ORDER_EDEFAULT : newPackingByteOrder;
		boolean oldPackingByteOrderESet = packingByteOrderESet;
		packingByteOrderESet = true;
		// The last notification argument tells listeners whether this call moved the attribute
		// from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPackingByteOrder, packingByteOrder, !oldPackingByteOrderESet));
	}

	public void unsetPackingByteOrder() {
		ByteOrderEnum oldPackingByteOrder = packingByteOrder;
		boolean oldPackingByteOrderESet = packingByteOrderESet;
		// Unsetting restores the default and clears the flag; the notification carries the flag's
		// earlier value.
		packingByteOrder = PACKING_BYTE_ORDER_EDEFAULT;
		packingByteOrderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldPackingByteOrder, PACKING_BYTE_ORDER_EDEFAULT, oldPackingByteOrderESet));
	}

	public boolean isSetPackingByteOrder() {
		return packingByteOrderESet;
	}

	public Pdu getPdu() {
		// Lazy proxy resolution: a proxy PDU is resolved on read and the field is replaced, with a
		// RESOLVE notification only when resolution returned a different object.
		if (pdu != null && pdu.eIsProxy()) {
			InternalEObject oldPdu = (InternalEObject)pdu;
			pdu = (Pdu)eResolveProxy(oldPdu);
			if (pdu != oldPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldPdu, pdu));
			}
		}
		return pdu;
	}

	/**
	 * Returns the raw field without resolving a proxy; eGet uses it when resolve is false.
	 */
	public Pdu basicGetPdu() {
		return pdu;
	}

	public void setPdu(Pdu newPdu) {
		Pdu oldPdu = pdu;
		pdu = newPdu;
		// After storing the new PDU, passes a null dest for feature 22 at index -1, the same
		// single-valued slot that eSetReferringDest(int, String) writes.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPdu, pdu));
	}

	public Integer getStartPosition() {
		// Casts the wrapper's raw value to Integer; radix and digit count stay in the wrapper and
		// are reached through getStartPositionData.
		return (Integer)startPosition.basicGetValue();
	}

	public void setStartPosition(Integer newStartPosition) {
		Integer oldStartPosition = (Integer)startPosition.basicGetValue();
		// Writes only the value into the existing wrapper, so a radix or digit count set earlier
		// through setStartPositionData is kept.
		startPosition.basicSetValue(newStartPosition);
		boolean oldStartPositionESet = startPositionESet;
		startPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldStartPosition, newStartPosition, !oldStartPositionESet));
	}

	public void unsetStartPosition() {
		Integer oldStartPosition = (Integer)startPosition.basicGetValue();
		boolean oldStartPositionESet = startPositionESet;
		// Unsetting swaps in a fresh clone of the default, so the value returns to 0 and any radix
		// or digit count taken over by setStartPositionData is dropped as well.
		startPosition = START_POSITION_EDEFAULT.clone();
		startPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldStartPosition, (Integer) startPosition.basicGetValue(), oldStartPositionESet));
	}

	public boolean isSetStartPosition() {
		return startPositionESet;
	}

	public Integer getUpdateIndicationBitPosition() {
		return (Integer)updateIndicationBitPosition.basicGetValue();
	}

	public void setUpdateIndicationBitPosition(Integer newUpdateIndicationBitPosition) {
		Integer oldUpdateIndicationBitPosition = (Integer)updateIndicationBitPosition.basicGetValue();
		// Like setStartPosition, this changes only the value and leaves the wrapper's radix and
		// digit count as they were.
		updateIndicationBitPosition.basicSetValue(newUpdateIndicationBitPosition);
		boolean oldUpdateIndicationBitPositionESet = updateIndicationBitPositionESet;
		updateIndicationBitPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldUpdateIndicationBitPosition, newUpdateIndicationBitPosition, !oldUpdateIndicationBitPositionESet));
	}

	public void unsetUpdateIndicationBitPosition() {
		Integer oldUpdateIndicationBitPosition = (Integer)updateIndicationBitPosition.basicGetValue();
		boolean oldUpdateIndicationBitPositionESet = updateIndicationBitPositionESet;
		// Swaps in a fresh default clone, so value 0 and the default formatting come back
		// together.
		updateIndicationBitPosition = UPDATE_INDICATION_BIT_POSITION_EDEFAULT.clone();
		updateIndicationBitPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldUpdateIndicationBitPosition, (Integer) updateIndicationBitPosition.basicGetValue(), oldUpdateIndicationBitPositionESet));
	}

	public boolean isSetUpdateIndicationBitPosition() {
		return updateIndicationBitPositionESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Only swaps the field and queues a notification; it never updates the variation point's own
	 * container link, which setVariationPoint and the inverse paths handle.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// Detaches the old variation point and then attaches the new one, using
			// EOPPOSITE_FEATURE_BASE - 25, the EMF encoding for a containment without a declared
			// opposite.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newVariationPoint, newVariationPoint));
	}

	public IntegerDatatype getStartPositionData() {
		// Hands out a clone rather than the field, because the setters mutate the field in place.
		return (IntegerDatatype)startPosition.clone();
	}

	/**
	 * Takes over radix and number of digits of the given data and sets its value.
	 */
	public void setStartPositionData(IntegerDatatype newStartPosition) {
		// Formatting is copied before the value, so the SET notification from setStartPosition
		// fires with the radix already in place; for example, data with radix 16 and value 8
		// leaves a hex-formatted wrapper holding 8 and isSetStartPosition() true.
		startPosition.setRadix(newStartPosition.getRadix());
		startPosition.setNoOfDigits(newStartPosition.getNoOfDigits());
		setStartPosition(newStartPosition.getValue());
	}

	public IntegerDatatype getUpdateIndicationBitPositionData() {
		return (IntegerDatatype)updateIndicationBitPosition.clone();
	}

	/**
	 * Takes over radix and number of digits of the given data and sets its value.
	 */
	public void setUpdateIndicationBitPositionData(IntegerDatatype newUpdateIndicationBitPosition) {
		// Same order as setStartPositionData: radix and digit count first, then the value through
		// the setter, which also sets the flag.
		updateIndicationBitPosition.setRadix(newUpdateIndicationBitPosition.getRadix());
		updateIndicationBitPosition.setNoOfDigits(newUpdateIndicationBitPosition.getNoOfDigits());
		setUpdateIndicationBitPosition(newUpdateIndicationBitPosition.getValue());
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// When a frame adds this mapping from its side, the mapping first leaves any
				// former container and then records the new frame.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFrame((Frame)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// On removal from the frame or the variation point, only this side is cleared,
				// because the caller is already updating the other side.
				return basicSetFrame(null, msgs);
			case 25:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Leaving a frame asks that frame to drop this mapping from its feature 24 list,
				// which keeps the container and list consistent.
				return eInternalContainer().eInverseRemove(this, 24, Frame.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The resolve flag affects only the PDU reference here; coreType is passed through only to the
	 * superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getFrame();
			case 21:
				return getPackingByteOrder();
			case 22:
				if (resolve) return getPdu();
				return basicGetPdu();
			case 23:
				return getStartPosition();
			case 24:
				return getUpdateIndicationBitPosition();
			case 25:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setFrame((Frame)newValue);
				return;
			case 21:
				setPackingByteOrder((ByteOrderEnum)newValue);
				return;
			case 22:
				setPdu((Pdu)newValue);
				return;
			case 23:
				setStartPosition((Integer)newValue);
				return;
			case 24:
				setUpdateIndicationBitPosition((Integer)newValue);
				return;
			case 25:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Frame, PDU and variation point have no ESet flag, so unsetting them means
				// setting null.
				setFrame((Frame)null);
				return;
			case 21:
				unsetPackingByteOrder();
				return;
			case 22:
				setPdu((Pdu)null);
				return;
			case 23:
				unsetStartPosition();
				return;
			case 24:
				unsetUpdateIndicationBitPosition();
				return;
			case 25:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// For references, "set" means non-null; the PDU case tests the raw field, so an
				// unresolved proxy counts as set without triggering resolution.
				return getFrame() != null;
			case 21:
				return isSetPackingByteOrder();
			case 22:
				return pdu != null;
			case 23:
				return isSetStartPosition();
			case 24:
				return isSetUpdateIndicationBitPosition();
			case 25:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
	
			/**
			 * The single-valued overloads pass index -1 to AutosarObjectUtil, while the overloads
			 * that take an index address one position of a many-valued reference.
			 */
			public void eSetReferringDest (int featureID, String dest) {
			  AutosarObjectUtil.setDest(this, featureID, -1, dest);
			}		

			public void eSetReferringIndex (int featureID, Long indexRefAttribute) {
			  AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
			}
			
					/**
					 * Same as the two-argument form, but for the given index of feature featureID.
					 */
					public void eSetReferringDest (int featureID, int index, String dest) {
			  AutosarObjectUtil.setDest(this, featureID, index, dest);
			}		

			public void eSetReferringIndex (int featureID, int index, Long indexRefAttribute) {
			  AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
			}
			
			/**
			 * Reads what eSetReferringDest(int, String) stored for featureID at index -1.
			 */
			public String eGetReferringDest (int featureID) {
			  return AutosarObjectUtil.getDest(this, featureID, -1);
			}
			
			/**
			 * Reads what eSetReferringIndex(int, Long) stored for featureID at index -1.
			 */
			public Long eGetReferringIndex (int featureID) {			 
			  return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
			}
			
			public String eGetReferringDest (int featureID, int index) {
			  return AutosarObjectUtil.getDest(this, featureID, index);
			}
			
			public Long eGetReferringIndex (int featureID, int index) {			 
			  return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
			}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (packingByteOrder: ");
		// Unset attributes print as <unset> rather than their default, so a start position
		// explicitly set to 0 reads differently from one never set.
		if (packingByteOrderESet) result.append(packingByteOrder); else result.append("<unset>");
		result.append(", startPosition: ");
		if (startPositionESet) result.append(startPosition); else result.append("<unset>");
		result.append(", updateIndicationBitPosition: ");
		if (updateIndicationBitPositionESet) result.append(updateIndicationBitPosition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PduToFrameMappingImpl
