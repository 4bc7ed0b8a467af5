/*
 * Model object for a mode-switch sender com spec: it holds an optional Boolean flag, a
 * proxy-resolving mode group reference, a bidirectional mode-switched-ack reference and an
 * optional queue length. The ack reference is kept consistent on both ends through eInverseAdd and
 * eInverseRemove, with notifications gathered in a NotificationChain and sent once. The queue
 * length lives inside a PositiveIntegerDatatype wrapper that also carries radix and digit count;
 * the Long accessors read and write its value. Reflective access routes feature IDs 4 to 7 to the
 * typed accessors and passes other IDs to PPortComSpecImpl.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.ModeSwitchSenderComSpec;
import telvefen.swcomponent.communication.ModeSwitchedAckRequest;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ModeSwitchSenderComSpecImpl extends PPortComSpecImpl implements ModeSwitchSenderComSpec, IReferringClass {

	protected static final Boolean ENHANCED_MODE_API_EDEFAULT = Boolean.FALSE;
	protected Boolean enhancedModeApi = ENHANCED_MODE_API_EDEFAULT;
	protected boolean enhancedModeApiESet;
	protected ModeDeclarationGroupPrototype modeGroup;
	protected ModeSwitchedAckRequest modeSwitchedAck;
	/**
	 * This is a static default shared by every instance, with value 0.
	 */
	protected final static PositiveIntegerDatatype QUEUE_LENGTH_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	/**
	 * setQueueLength changes the held wrapper in place through basicSetValue, so each object
	 * starts from clone() of the default rather than from the shared constant itself.
	 */
	protected PositiveIntegerDatatype queueLength = QUEUE_LENGTH_EDEFAULT.clone();
	protected boolean queueLengthESet;

	protected ModeSwitchSenderComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.MODE_SWITCH_SENDER_COM_SPEC;
	}

	@Override
	public Boolean getEnhancedModeApi() {
		return enhancedModeApi;
	}

	@Override
	public void setEnhancedModeApi(Boolean newEnhancedModeApi) {
		Boolean oldEnhancedModeApi = enhancedModeApi;
		enhancedModeApi = newEnhancedModeApi;
		boolean oldEnhancedModeApiESet = enhancedModeApiESet;
		enhancedModeApiESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEnhancedModeApi, enhancedModeApi, !oldEnhancedModeApiESet));
		}
	}

	@Override
	public void unsetEnhancedModeApi() {
		Boolean oldEnhancedModeApi = enhancedModeApi;
		boolean oldEnhancedModeApiESet = enhancedModeApiESet;
		enhancedModeApi = ENHANCED_MODE_API_EDEFAULT;
		enhancedModeApiESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldEnhancedModeApi, ENHANCED_MODE_API_EDEFAULT, oldEnhancedModeApiESet));
		}
	}

	@Override
	public boolean isSetEnhancedModeApi() {
		return enhancedModeApiESet;
	}

	@Override
	public ModeDeclarationGroupPrototype getModeGroup() {
		if (modeGroup != null && modeGroup.eIsProxy()) {
			InternalEObject oldModeGroup = (InternalEObject)modeGroup;
			modeGroup = (ModeDeclarationGroupPrototype)eResolveProxy(oldModeGroup);
			if (modeGroup != oldModeGroup) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldModeGroup, modeGroup));
				}
			}
		}
		return modeGroup;
	}

	public ModeDeclarationGroupPrototype basicGetModeGroup() {
		return modeGroup;
	}

	@Override
	public void setModeGroup(ModeDeclarationGroupPrototype newModeGroup) {
		ModeDeclarationGroupPrototype oldModeGroup = modeGroup;
		modeGroup = newModeGroup;
		// The reference changed, so the stored dest attribute is cleared
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldModeGroup, modeGroup));
		}
	}

	@Override
	public ModeSwitchedAckRequest getModeSwitchedAck() {
		return modeSwitchedAck;
	}

	/**
	 * Only stores the field and builds a notification; it makes no inverse calls. The notification
	 * starts the chain when msgs is null and is added to it otherwise, and the caller must
	 * dispatch the chain.
	 */
	public NotificationChain basicSetModeSwitchedAck(ModeSwitchedAckRequest newModeSwitchedAck, NotificationChain msgs) {
		ModeSwitchedAckRequest oldModeSwitchedAck = modeSwitchedAck;
		modeSwitchedAck = newModeSwitchedAck;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldModeSwitchedAck, newModeSwitchedAck);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the ack changes, the old ack is detached from this object through its inverse feature
	 * 4. The new ack is then attached, and after that the field is set, with every notification
	 * sent in one dispatch.
	 */
	@Override
	public void setModeSwitchedAck(ModeSwitchedAckRequest newModeSwitchedAck) {
		if (newModeSwitchedAck != modeSwitchedAck) {
			NotificationChain msgs = null;
			if (modeSwitchedAck != null)
				msgs = ((InternalEObject)modeSwitchedAck).eInverseRemove(this, 4, ModeSwitchedAckRequest.class, msgs);
			if (newModeSwitchedAck != null)
				msgs = ((InternalEObject)newModeSwitchedAck).eInverseAdd(this, 4, ModeSwitchedAckRequest.class, msgs);
			msgs = basicSetModeSwitchedAck(newModeSwitchedAck, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newModeSwitchedAck, newModeSwitchedAck));
		}
	}

	@Override
	public Long getQueueLength() {
		// The wrapper stores its value as an Object, which is cast back to Long here.
		return (Long)queueLength.basicGetValue();
	}

	@Override
	public void setQueueLength(Long newQueueLength) {
		Long oldQueueLength = (Long)queueLength.basicGetValue();
		queueLength.basicSetValue(newQueueLength);
		boolean oldQueueLengthESet = queueLengthESet;
		queueLengthESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldQueueLength, newQueueLength, !oldQueueLengthESet));
		}
	}

	@Override
	public void unsetQueueLength() {
		Long oldQueueLength = (Long)queueLength.basicGetValue();
		boolean oldQueueLengthESet = queueLengthESet;
		// Replaces the whole wrapper, so any radix and digit count set through setQueueLengthData
		// are reset too. After setQueueLength(5), unset sends old 5, new 0, true.
		queueLength = QUEUE_LENGTH_EDEFAULT.clone();
		queueLengthESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldQueueLength, (Long) queueLength.basicGetValue(), oldQueueLengthESet));
		}
	}

	@Override
	public boolean isSetQueueLength() {
		return queueLengthESet;
	}

	/**
	 * Returns clone() of the held wrapper rather than the field itself.
	 */
	@Override
	public PositiveIntegerDatatype getQueueLengthData() {
		return queueLength.clone();
	}

	/**
	 * Radix and digit count are copied onto the held wrapper without a notification of their own.
	 * The value then goes through setQueueLength, which sets the flag and notifies. A null
	 * argument throws NullPointerException at getRadix.
	 */
	@Override
	public void setQueueLengthData(PositiveIntegerDatatype newQueueLength) {
		queueLength.setRadix(newQueueLength.getRadix());
		queueLength.setNoOfDigits(newQueueLength.getNoOfDigits());
	    setQueueLength(newQueueLength.getValue());
	}

	/**
	 * Runs when the other end attaches itself to this object. Any current ack is told to drop its
	 * end first, and then otherEnd is stored.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 6:
			if (modeSwitchedAck != null)
				msgs = ((InternalEObject)modeSwitchedAck).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			return basicSetModeSwitchedAck((ModeSwitchedAckRequest)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 6:
			// The other end started the removal, so only the field is cleared, with no further
			// inverse call.
			return basicSetModeSwitchedAck(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getEnhancedModeApi();
		case 5:
			if (resolve) return getModeGroup();
			return basicGetModeGroup();
		case 6:
			return getModeSwitchedAck();
		case 7:
			return getQueueLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setEnhancedModeApi((Boolean)newValue);
			return;
		case 5:
			setModeGroup((ModeDeclarationGroupPrototype)newValue);
			return;
		case 6:
			setModeSwitchedAck((ModeSwitchedAckRequest)newValue);
			return;
		case 7:
			setQueueLength((Long)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			unsetEnhancedModeApi();
			return;
		case 5:
			setModeGroup((ModeDeclarationGroupPrototype)null);
			return;
		case 6:
			// The ack has no separate set flag; unsetting it goes through setModeSwitchedAck with
			// null, which also detaches the old ack.
			setModeSwitchedAck((ModeSwitchedAckRequest)null);
			return;
		case 7:
			unsetQueueLength();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return isSetEnhancedModeApi();
		case 5:
			return modeGroup != null;
		case 6:
			return modeSwitchedAck != null;
		case 7:
			// The flag is what counts here, so a queue length explicitly set to 0 reports as set
			// even though it equals the default.
			return isSetQueueLength();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (enhancedModeApi: ");
		if (enhancedModeApiESet) result.append(enhancedModeApi);
		else result.append("<unset>");
		result.append(", queueLength: ");
		// Appends the wrapper object itself, so the text is whatever
		// PositiveIntegerDatatype.toString gives. The mode group and the ack are not printed.
		if (queueLengthESet) result.append(queueLength);
		else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ModeSwitchSenderComSpecImpl
