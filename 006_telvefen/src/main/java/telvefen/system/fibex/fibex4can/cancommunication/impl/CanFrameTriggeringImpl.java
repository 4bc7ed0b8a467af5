/*
 * Holds the CAN-specific settings of a frame triggering as an EMF model object, layered over the
 * features inherited from FrameTriggeringImpl. Each attribute is kept in a field with a parallel
 * boolean "ESet" flag, so the code can tell an explicit value from the default; each set or unset
 * sends a change notification when listeners exist. The reflective methods eGet, eSet, eUnset and
 * eIsSet route these feature IDs to the typed accessors and pass any other ID to the superclass.
 * The timing list and the Rx identifier range are contained objects whose back links are kept in
 * step through eInverseAdd and eInverseRemove. The identifier and both masks sit inside datatype
 * wrappers that also carry a radix and a digit count, which the *Data accessors read and write.
 */
package telvefen.system.fibex.fibex4can.cancommunication.impl;

import telvefen.system.fibex.fibex4can.cancommunication.CanAddressingModeType;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameRxBehaviorEnum;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTxBehaviorEnum;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import telvefen.system.fibex.fibex4can.cancommunication.RxIdentifierRange;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibexcore.corecommunication.impl.FrameTriggeringImpl;

import java.util.Collection;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Can Frame Triggering</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4can.cancommunication.impl.CanFrameTriggeringImpl#getAbsolutelyScheduledTimings <em>Absolutely Scheduled Timings</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cancommunication.impl.CanFrameTriggeringImpl#getCanAddressingMode <em>Can Addressing Mode</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cancommunication.impl.CanFrameTriggeringImpl#getCanFdFrameSupport <em>Can Fd Frame Support</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cancommunication.impl.CanFrameTriggeringImpl#getCanFrameRxBehavior <em>Can Frame Rx Behavior</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cancommunication.impl.CanFrameTriggeringImpl#getCanFrameTxBehavior <em>Can Frame Tx Behavior</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cancommunication.impl.CanFrameTriggeringImpl#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cancommunication.impl.CanFrameTriggeringImpl#getJ1939requestable <em>J1939requestable</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cancommunication.impl.CanFrameTriggeringImpl#getRxIdentifierRange <em>Rx Identifier Range</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cancommunication.impl.CanFrameTriggeringImpl#getRxMask <em>Rx Mask</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cancommunication.impl.CanFrameTriggeringImpl#getTxMask <em>Tx Mask</em>}</li>
 * </ul>
 *
 * Feature IDs 25 to 34 stand for these features, in the order listed.
 */
@SuppressWarnings("nls")
public class CanFrameTriggeringImpl extends FrameTriggeringImpl implements CanFrameTriggering {
	/**
	 * The cached value of the '{@link #getAbsolutelyScheduledTimings() <em>Absolutely Scheduled Timings</em>}' containment reference list.
	 */
	protected EList<TtcanAbsolutelyScheduledTiming> absolutelyScheduledTimings;

	/**
	 * The default value of the '{@link #getCanAddressingMode() <em>Can Addressing Mode</em>}' attribute.
	 * @see #getCanAddressingMode()
	 */
	protected static final CanAddressingModeType CAN_ADDRESSING_MODE_EDEFAULT = CanAddressingModeType.STANDARD;

	/**
	 * The cached value of the '{@link #getCanAddressingMode() <em>Can Addressing Mode</em>}' attribute.
	 * @see #getCanAddressingMode()
	 */
	protected CanAddressingModeType canAddressingMode = CAN_ADDRESSING_MODE_EDEFAULT;

	/**
	 * This is true if the Can Addressing Mode attribute has been set.
	 */
	protected boolean canAddressingModeESet;

	/**
	 * The default value of the '{@link #getCanFdFrameSupport() <em>Can Fd Frame Support</em>}' attribute.
	 * @see #getCanFdFrameSupport()
	 */
	protected static final Boolean CAN_FD_FRAME_SUPPORT_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getCanFdFrameSupport() <em>Can Fd Frame Support</em>}' attribute.
	 * @see #getCanFdFrameSupport()
	 */
	protected Boolean canFdFrameSupport = CAN_FD_FRAME_SUPPORT_EDEFAULT;

	/**
	 * This is true if the Can Fd Frame Support attribute has been set.
	 */
	protected boolean canFdFrameSupportESet;

	/**
	 * The default value of the '{@link #getCanFrameRxBehavior() <em>Can Frame Rx Behavior</em>}' attribute.
	 * @see #getCanFrameRxBehavior()
	 */
	protected static final CanFrameRxBehaviorEnum CAN_FRAME_RX_BEHAVIOR_EDEFAULT = CanFrameRxBehaviorEnum.ANY;

	/**
	 * The cached value of the '{@link #getCanFrameRxBehavior() <em>Can Frame Rx Behavior</em>}' attribute.
	 * @see #getCanFrameRxBehavior()
	 */
	protected CanFrameRxBehaviorEnum canFrameRxBehavior = CAN_FRAME_RX_BEHAVIOR_EDEFAULT;

	/**
	 * This is true if the Can Frame Rx Behavior attribute has been set.
	 */
	protected boolean canFrameRxBehaviorESet;

	/**
	 * The default value of the '{@link #getCanFrameTxBehavior() <em>Can Frame Tx Behavior</em>}' attribute.
	 * @see #getCanFrameTxBehavior()
	 */
	protected static final CanFrameTxBehaviorEnum CAN_FRAME_TX_BEHAVIOR_EDEFAULT = CanFrameTxBehaviorEnum.CAN20;

	/**
	 * The cached value of the '{@link #getCanFrameTxBehavior() <em>Can Frame Tx Behavior</em>}' attribute.
	 * @see #getCanFrameTxBehavior()
	 */
	protected CanFrameTxBehaviorEnum canFrameTxBehavior = CAN_FRAME_TX_BEHAVIOR_EDEFAULT;

	/**
	 * This is true if the Can Frame Tx Behavior attribute has been set.
	 */
	protected boolean canFrameTxBehaviorESet;

	/**
	 * The default value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
	 * @see #getIdentifier()
	 */
	protected static final IntegerDatatype IDENTIFIER_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
	 * @see #getIdentifier()
	 */
	protected IntegerDatatype identifier = IDENTIFIER_EDEFAULT.clone();

	/**
	 * This is true if the Identifier attribute has been set.
	 */
	protected boolean identifierESet;

	/**
	 * The default value of the '{@link #getJ1939requestable() <em>J1939requestable</em>}' attribute.
	 * @see #getJ1939requestable()
	 */
	protected static final Boolean J1939REQUESTABLE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getJ1939requestable() <em>J1939requestable</em>}' attribute.
	 * @see #getJ1939requestable()
	 */
	protected Boolean j1939requestable = J1939REQUESTABLE_EDEFAULT;

	/**
	 * This is true if the J1939requestable attribute has been set.
	 */
	protected boolean j1939requestableESet;

	/**
	 * The cached value of the '{@link #getRxIdentifierRange() <em>Rx Identifier Range</em>}' containment reference.
	 * @see #getRxIdentifierRange()
	 */
	protected RxIdentifierRange rxIdentifierRange;

	/**
	 * The default value of the '{@link #getRxMask() <em>Rx Mask</em>}' attribute.
	 * @see #getRxMask()
	 */
	protected static final PositiveIntegerDatatype RX_MASK_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getRxMask() <em>Rx Mask</em>}' attribute.
	 * @see #getRxMask()
	 */
	protected PositiveIntegerDatatype rxMask = RX_MASK_EDEFAULT.clone();

	/**
	 * This is true if the Rx Mask attribute has been set.
	 */
	protected boolean rxMaskESet;

	/**
	 * The default value of the '{@link #getTxMask() <em>Tx Mask</em>}' attribute.
	 * @see #getTxMask()
	 */
	protected static final PositiveIntegerDatatype TX_MASK_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getTxMask() <em>Tx Mask</em>}' attribute.
	 * @see #getTxMask()
	 */
	protected PositiveIntegerDatatype txMask = TX_MASK_EDEFAULT.clone();

	/**
	 * This is true if the Tx Mask attribute has been set.
	 */
	protected boolean txMaskESet;

	/**
	 * Every field starts from its initialiser: attributes hold their defaults, all ESet flags are
	 * false, and the timing list and the Rx identifier range are null.
	 */
	protected CanFrameTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs that the reflective switches below handle are numbered within this
		// metaclass.
		return CancommunicationPackage.Literals.CAN_FRAME_TRIGGERING;
	}

	public EList<TtcanAbsolutelyScheduledTiming> getAbsolutelyScheduledTimings() {
		// The list is created lazily on first access, which is why eIsSet checks the field for
		// null rather than calling this getter. Adding a timing to this list makes this object its
		// container and updates the timing's opposite reference; removing a timing undoes both.
		if (absolutelyScheduledTimings == null) {
			// 4 is the feature ID of the opposite end in the contained timing
			absolutelyScheduledTimings = new EObjectContainmentWithInverseEList<TtcanAbsolutelyScheduledTiming>(TtcanAbsolutelyScheduledTiming.class, this, 25, 4);
		}
		return absolutelyScheduledTimings;
	}

	public CanAddressingModeType getCanAddressingMode() {
		return canAddressingMode;
	}

	public void setCanAddressingMode(CanAddressingModeType newCanAddressingMode) {
		CanAddressingModeType oldCanAddressingMode = canAddressingMode;
		// A null argument is replaced by the default STANDARD, so this attribute never holds null.
		// The flag still becomes true, so setCanAddressingMode(null) leaves isSet true, unlike
		// unsetCanAddressingMode.
		canAddressingMode = newCanAddressingMode == null ? CAN_ADDRESSING_MODE_EDEFAULT : newCanAddressingMode;
		boolean oldCanAddressingModeESet = canAddressingModeESet;
		canAddressingModeESet = true;
		// The notification is built only when listeners are attached. Its last argument is true
		// only when this call changes the set state, for example on the first set after
		// construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldCanAddressingMode, canAddressingMode, !oldCanAddressingModeESet));
	}

	/**
	 * Restores the default and clears the flag. The notification reports the default as the new
	 * value and reports a set-state change only if the flag was true before.
	 */
	public void unsetCanAddressingMode() {
		CanAddressingModeType oldCanAddressingMode = canAddressingMode;
		boolean oldCanAddressingModeESet = canAddressingModeESet;
		canAddressingMode = CAN_ADDRESSING_MODE_EDEFAULT;
		canAddressingModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldCanAddressingMode, CAN_ADDRESSING_MODE_EDEFAULT, oldCanAddressingModeESet));
	}

	public boolean isSetCanAddressingMode() {
		return canAddressingModeESet;
	}

	public Boolean getCanFdFrameSupport() {
		return canFdFrameSupport;
	}

	public void setCanFdFrameSupport(Boolean newCanFdFrameSupport) {
		Boolean oldCanFdFrameSupport = canFdFrameSupport;
		// Unlike the enum setters, this setter stores null as given, so the getter can return null
		// while isSetCanFdFrameSupport is true.
		canFdFrameSupport = newCanFdFrameSupport;
		boolean oldCanFdFrameSupportESet = canFdFrameSupportESet;
		canFdFrameSupportESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCanFdFrameSupport, canFdFrameSupport, !oldCanFdFrameSupportESet));
	}

	public void unsetCanFdFrameSupport() {
		Boolean oldCanFdFrameSupport = canFdFrameSupport;
		boolean oldCanFdFrameSupportESet = canFdFrameSupportESet;
		canFdFrameSupport = CAN_FD_FRAME_SUPPORT_EDEFAULT;
		canFdFrameSupportESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldCanFdFrameSupport, CAN_FD_FRAME_SUPPORT_EDEFAULT, oldCanFdFrameSupportESet));
	}

	public boolean isSetCanFdFrameSupport() {
		return canFdFrameSupportESet;
	}

	public CanFrameRxBehaviorEnum getCanFrameRxBehavior() {
		return canFrameRxBehavior;
	}

	public void setCanFrameRxBehavior(CanFrameRxBehaviorEnum newCanFrameRxBehavior) {
		CanFrameRxBehaviorEnum oldCanFrameRxBehavior = canFrameRxBehavior;
		// A null argument becomes the default ANY, and the flag is still set to true.
		canFrameRxBehavior = newCanFrameRxBehavior == null ? CAN_FRAME_RX_BEHAVIOR_EDEFAULT : newCanFrameRxBehavior;
		boolean oldCanFrameRxBehaviorESet = canFrameRxBehaviorESet;
		canFrameRxBehaviorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCanFrameRxBehavior, canFrameRxBehavior, !oldCanFrameRxBehaviorESet));
	}

	public void unsetCanFrameRxBehavior() {
		CanFrameRxBehaviorEnum oldCanFrameRxBehavior = canFrameRxBehavior;
		boolean oldCanFrameRxBehaviorESet = canFrameRxBehaviorESet;
		canFrameRxBehavior = CAN_FRAME_RX_BEHAVIOR_EDEFAULT;
		canFrameRxBehaviorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldCanFrameRxBehavior, CAN_FRAME_RX_BEHAVIOR_EDEFAULT, oldCanFrameRxBehaviorESet));
	}

	public boolean isSetCanFrameRxBehavior() {
		return canFrameRxBehaviorESet;
	}

	public CanFrameTxBehaviorEnum getCanFrameTxBehavior() {
		return canFrameTxBehavior;
	}

	public void setCanFrameTxBehavior(CanFrameTxBehaviorEnum newCanFrameTxBehavior) {
		CanFrameTxBehaviorEnum oldCanFrameTxBehavior = canFrameTxBehavior;
		// A null argument becomes the default CAN20, and the flag is still set to true.
		canFrameTxBehavior = newCanFrameTxBehavior == null ? CAN_FRAME_TX_BEHAVIOR_EDEFAULT : newCanFrameTxBehavior;
		boolean oldCanFrameTxBehaviorESet = canFrameTxBehaviorESet;
		canFrameTxBehaviorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldCanFrameTxBehavior, canFrameTxBehavior, !oldCanFrameTxBehaviorESet));
	}

	public void unsetCanFrameTxBehavior() {
		CanFrameTxBehaviorEnum oldCanFrameTxBehavior = canFrameTxBehavior;
		boolean oldCanFrameTxBehaviorESet = canFrameTxBehaviorESet;
		canFrameTxBehavior = CAN_FRAME_TX_BEHAVIOR_EDEFAULT;
		canFrameTxBehaviorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldCanFrameTxBehavior, CAN_FRAME_TX_BEHAVIOR_EDEFAULT, oldCanFrameTxBehaviorESet));
	}

	public boolean isSetCanFrameTxBehavior() {
		return canFrameTxBehaviorESet;
	}

	public Integer getIdentifier() {
		// The value lives inside an IntegerDatatype wrapper and is unwrapped here with a cast.
		return (Integer)identifier.basicGetValue();
	}

	public void setIdentifier(Integer newIdentifier) {
		Integer oldIdentifier = (Integer)identifier.basicGetValue();
		// The new value is written into the existing wrapper, so any radix and digit count stored
		// by setIdentifierData are kept. The notification carries the Integer passed in.
		identifier.basicSetValue(newIdentifier);
		boolean oldIdentifierESet = identifierESet;
		identifierESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldIdentifier, newIdentifier, !oldIdentifierESet));
	}

	public void unsetIdentifier() {
		Integer oldIdentifier = (Integer)identifier.basicGetValue();
		boolean oldIdentifierESet = identifierESet;
		// The wrapper is replaced by a fresh clone of the default, which drops any stored radix
		// and digit count. Because the setters mutate the wrapper in place, holding
		// IDENTIFIER_EDEFAULT itself would let later sets change the shared default for every
		// instance.
		identifier = IDENTIFIER_EDEFAULT.clone();
		identifierESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldIdentifier, (Integer) identifier.basicGetValue(), oldIdentifierESet));
	}

	public boolean isSetIdentifier() {
		return identifierESet;
	}

	public Boolean getJ1939requestable() {
		return j1939requestable;
	}

	public void setJ1939requestable(Boolean newJ1939requestable) {
		Boolean oldJ1939requestable = j1939requestable;
		// Stores null as given; only the unset path restores Boolean.FALSE.
		j1939requestable = newJ1939requestable;
		boolean oldJ1939requestableESet = j1939requestableESet;
		j1939requestableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldJ1939requestable, j1939requestable, !oldJ1939requestableESet));
	}

	public void unsetJ1939requestable() {
		Boolean oldJ1939requestable = j1939requestable;
		boolean oldJ1939requestableESet = j1939requestableESet;
		j1939requestable = J1939REQUESTABLE_EDEFAULT;
		j1939requestableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldJ1939requestable, J1939REQUESTABLE_EDEFAULT, oldJ1939requestableESet));
	}

	public boolean isSetJ1939requestable() {
		return j1939requestableESet;
	}

	public RxIdentifierRange getRxIdentifierRange() {
		return rxIdentifierRange;
	}

	/**
	 * Changes only this side of the link and makes no inverse calls. The notification is added to
	 * the chain, or becomes the chain when msgs is null, instead of being sent, so the caller can
	 * dispatch once after both ends are updated. The result is null when no listeners exist and
	 * null was passed in.
	 */
	public NotificationChain basicSetRxIdentifierRange(RxIdentifierRange newRxIdentifierRange, NotificationChain msgs) {
		RxIdentifierRange oldRxIdentifierRange = rxIdentifierRange;
		rxIdentifierRange = newRxIdentifierRange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldRxIdentifierRange, newRxIdentifierRange);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRxIdentifierRange(RxIdentifierRange newRxIdentifierRange) {
		// Assigning the range already held skips the inverse calls and only sends a SET
		// notification whose old and new values are the same object.
		if (newRxIdentifierRange != rxIdentifierRange) {
			NotificationChain msgs = null;
			// 4 is the feature ID of the opposite end in RxIdentifierRange
			if (rxIdentifierRange != null)
				msgs = ((InternalEObject)rxIdentifierRange).eInverseRemove(this, 4, RxIdentifierRange.class, msgs);
			// The order matters: first the old range's back link is removed, then the new range's
			// back link is added, then the field is stored. All notifications from these steps
			// collect in msgs and are sent together.
			if (newRxIdentifierRange != null)
				msgs = ((InternalEObject)newRxIdentifierRange).eInverseAdd(this, 4, RxIdentifierRange.class, msgs);
			msgs = basicSetRxIdentifierRange(newRxIdentifierRange, msgs);
			// The chain is null when no step produced a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newRxIdentifierRange, newRxIdentifierRange));
	}

	public Long getRxMask() {
		// The mask is held inside a PositiveIntegerDatatype and unwrapped as a Long.
		return (Long)rxMask.basicGetValue();
	}

	public void setRxMask(Long newRxMask) {
		Long oldRxMask = (Long)rxMask.basicGetValue();
		// The value is written into the existing wrapper, so any radix and digit count set by
		// setRxMaskData are kept.
		rxMask.basicSetValue(newRxMask);
		boolean oldRxMaskESet = rxMaskESet;
		rxMaskESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldRxMask, newRxMask, !oldRxMaskESet));
	}

	public void unsetRxMask() {
		Long oldRxMask = (Long)rxMask.basicGetValue();
		boolean oldRxMaskESet = rxMaskESet;
		// The wrapper becomes a fresh clone of the default, so the shared default object is never
		// mutated and any stored radix or digit count is dropped.
		rxMask = RX_MASK_EDEFAULT.clone();
		rxMaskESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldRxMask, (Long) rxMask.basicGetValue(), oldRxMaskESet));
	}

	public boolean isSetRxMask() {
		return rxMaskESet;
	}

	public Long getTxMask() {
		return (Long)txMask.basicGetValue();
	}

	/**
	 * Same pattern as setRxMask, but for the Tx mask wrapper and feature 34.
	 */
	public void setTxMask(Long newTxMask) {
		Long oldTxMask = (Long)txMask.basicGetValue();
		txMask.basicSetValue(newTxMask);
		boolean oldTxMaskESet = txMaskESet;
		txMaskESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldTxMask, newTxMask, !oldTxMaskESet));
	}

	public void unsetTxMask() {
		Long oldTxMask = (Long)txMask.basicGetValue();
		boolean oldTxMaskESet = txMaskESet;
		// Cloning keeps TX_MASK_EDEFAULT unchanged by later in-place writes to txMask.
		txMask = TX_MASK_EDEFAULT.clone();
		txMaskESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldTxMask, (Long) txMask.basicGetValue(), oldTxMaskESet));
	}

	public boolean isSetTxMask() {
		return txMaskESet;
	}

	public IntegerDatatype getIdentifierData() {
		// Returns a copy, so changes the caller makes to it reach the stored wrapper only through
		// setIdentifierData, which notifies listeners.
		return identifier.clone();
	}

	public void setIdentifierData(IntegerDatatype newIdentifier) {
		// Radix and digit count are copied into the stored wrapper first; these two changes send
		// no notification of their own, and only the value change notifies. For example, an
		// argument with radix 16 and value 255 leaves the wrapper with radix 16, then
		// setIdentifier(255) stores 255 and notifies. A null argument throws NullPointerException
		// here, before anything changes.
		identifier.setRadix(newIdentifier.getRadix());
		identifier.setNoOfDigits(newIdentifier.getNoOfDigits());
		setIdentifier(newIdentifier.getValue());
	}

	public PositiveIntegerDatatype getRxMaskData() {
		return rxMask.clone();
	}

	public void setRxMaskData(PositiveIntegerDatatype newRxMask) {
		// As with the identifier, radix and digit count change silently and only setRxMask
		// notifies.
		rxMask.setRadix(newRxMask.getRadix());
		rxMask.setNoOfDigits(newRxMask.getNoOfDigits());
		setRxMask(newRxMask.getValue());
	}

	public PositiveIntegerDatatype getTxMaskData() {
		return txMask.clone();
	}

	public void setTxMaskData(PositiveIntegerDatatype newTxMask) {
		// As with the identifier, radix and digit count change silently and only setTxMask
		// notifies.
		txMask.setRadix(newTxMask.getRadix());
		txMask.setNoOfDigits(newTxMask.getNoOfDigits());
		setTxMask(newTxMask.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the other end sets its side of a bidirectional link to this object, so only
		// this side is updated here. For the timings, basicAdd inserts the object without calling
		// back into it.
		switch (featureID) {
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAbsolutelyScheduledTimings()).basicAdd(otherEnd, msgs);
			case 32:
				// A range that is already held first has its container link cleared through the
				// negative ID EOPPOSITE_FEATURE_BASE - 32. Only then is the incoming range stored.
				if (rxIdentifierRange != null)
					msgs = ((InternalEObject)rxIdentifierRange).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
				return basicSetRxIdentifierRange((RxIdentifierRange)otherEnd, msgs);
		}
		// IDs that are not handled here belong to the inherited frame-triggering features.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				// basicRemove takes the timing out of the list without calling back into it, which
				// avoids a loop with the caller.
				return ((InternalEList<?>)getAbsolutelyScheduledTimings()).basicRemove(otherEnd, msgs);
			case 32:
				// Clears only the field; the departing range updates its own side.
				return basicSetRxIdentifierRange(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For these features, resolve and coreType are ignored. The identifier and masks are
		// returned as plain Integer and Long values, not as their datatype wrappers.
		switch (featureID) {
			case 25:
				return getAbsolutelyScheduledTimings();
			case 26:
				return getCanAddressingMode();
			case 27:
				return getCanFdFrameSupport();
			case 28:
				return getCanFrameRxBehavior();
			case 29:
				return getCanFrameTxBehavior();
			case 30:
				return getIdentifier();
			case 31:
				return getJ1939requestable();
			case 32:
				return getRxIdentifierRange();
			case 33:
				return getRxMask();
			case 34:
				return getTxMask();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				// The list is emptied before the new elements are added, so each old timing loses
				// its container first. A newValue that is not a Collection throws
				// ClassCastException, but only after the clear has run.
				getAbsolutelyScheduledTimings().clear();
				getAbsolutelyScheduledTimings().addAll((Collection<? extends TtcanAbsolutelyScheduledTiming>)newValue);
				return;
			case 26:
				setCanAddressingMode((CanAddressingModeType)newValue);
				return;
			case 27:
				setCanFdFrameSupport((Boolean)newValue);
				return;
			case 28:
				setCanFrameRxBehavior((CanFrameRxBehaviorEnum)newValue);
				return;
			case 29:
				setCanFrameTxBehavior((CanFrameTxBehaviorEnum)newValue);
				return;
			case 30:
				setIdentifier((Integer)newValue);
				return;
			case 31:
				setJ1939requestable((Boolean)newValue);
				return;
			case 32:
				setRxIdentifierRange((RxIdentifierRange)newValue);
				return;
			case 33:
				setRxMask((Long)newValue);
				return;
			case 34:
				setTxMask((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The list and the range have no ESet flags, so unsetting them means emptying the list or
		// setting the range to null; the range is detached through the same inverse path as
		// setRxIdentifierRange.
		switch (featureID) {
			case 25:
				getAbsolutelyScheduledTimings().clear();
				return;
			case 26:
				unsetCanAddressingMode();
				return;
			case 27:
				unsetCanFdFrameSupport();
				return;
			case 28:
				unsetCanFrameRxBehavior();
				return;
			case 29:
				unsetCanFrameTxBehavior();
				return;
			case 30:
				unsetIdentifier();
				return;
			case 31:
				unsetJ1939requestable();
				return;
			case 32:
				setRxIdentifierRange((RxIdentifierRange)null);
				return;
			case 33:
				unsetRxMask();
				return;
			case 34:
				unsetTxMask();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The list counts as set only when it exists and is non-empty, and the range counts as set
		// only when it is non-null. For the attributes the flag decides, so a value explicitly set
		// equal to its default still counts as set.
		switch (featureID) {
			case 25:
				return absolutelyScheduledTimings != null && !absolutelyScheduledTimings.isEmpty();
			case 26:
				return isSetCanAddressingMode();
			case 27:
				return isSetCanFdFrameSupport();
			case 28:
				return isSetCanFrameRxBehavior();
			case 29:
				return isSetCanFrameTxBehavior();
			case 30:
				return isSetIdentifier();
			case 31:
				return isSetJ1939requestable();
			case 32:
				return rxIdentifierRange != null;
			case 33:
				return isSetRxMask();
			case 34:
				return isSetTxMask();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited description. Otherwise the two containment features
		// are left out, and any attribute whose flag is false prints as "<unset>" even though its
		// field holds the default.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canAddressingMode: ");
		if (canAddressingModeESet) result.append(canAddressingMode); else result.append("<unset>");
		result.append(", canFdFrameSupport: ");
		if (canFdFrameSupportESet) result.append(canFdFrameSupport); else result.append("<unset>");
		result.append(", canFrameRxBehavior: ");
		if (canFrameRxBehaviorESet) result.append(canFrameRxBehavior); else result.append("<unset>");
		result.append(", canFrameTxBehavior: ");
		if (canFrameTxBehaviorESet) result.append(canFrameTxBehavior); else result.append("<unset>");
		result.append(", identifier: ");
		// The identifier and both masks print through their wrapper's own toString.
		if (identifierESet) result.append(identifier); else result.append("<unset>");
		result.append(", j1939requestable: ");
		if (j1939requestableESet) result.append(j1939requestable); else result.append("<unset>");
		result.append(", rxMask: ");
		if (rxMaskESet) result.append(rxMask); else result.append("<unset>");
		result.append(", txMask: ");
		if (txMaskESet) result.append(txMask); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CanFrameTriggeringImpl
