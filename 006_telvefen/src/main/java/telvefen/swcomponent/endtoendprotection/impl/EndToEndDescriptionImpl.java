/*
 * Holds one end-to-end protection description as an EMF model object: a category string, a list of
 * data ids, and eight numeric attributes. Each numeric attribute is kept in its own
 * PositiveIntegerDatatype wrapper, and each attribute has a flag that tells an explicit value
 * apart from the default. The object can sit inside an EndToEndProtection container under feature
 * 4, whose opposite end on the container is feature 21. Typed getters and setters do the real
 * work, and the reflective eGet, eSet, eUnset and eIsSet route feature ids 4 to 14 to them,
 * passing any other id to ARObjectImpl. Every change fires an EMF notification only when
 * eNotificationRequired() reports listeners.
 */
package telvefen.swcomponent.endtoendprotection.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.endtoendprotection.EndToEndDescription;
import telvefen.swcomponent.endtoendprotection.EndToEndProtection;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.datatypes.ToPrimitiveEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Features with ids below 4 belong to ARObjectImpl; each reflective switch below hands unknown ids
 * to the superclass, so new features need a case in all four switches.
 */
public class EndToEndDescriptionImpl extends ARObjectImpl implements EndToEndDescription {
	
	/**
	 * Value restored by unsetCategory; categoryESet, not the string itself, records whether the
	 * category was given explicitly.
	 */
	protected static final String CATEGORY_EDEFAULT = "";
	
	
	protected String category = CATEGORY_EDEFAULT;
	
	
	/**
	 * Turned true by every setCategory call, even one that stores the same value or null, and
	 * false only by unsetCategory; eIsSet and toString read it.
	 */
	protected boolean categoryESet;
	
	
	/**
	 * Stays null until getDataIds first builds it; isSetDataIds and unsetDataIds treat null as
	 * never set.
	 */
	protected EList<Long> dataIds;
	
	
	/**
	 * Shared by all instances. Each instance field below starts from a clone because the setters
	 * change their wrapper in place through basicSetValue, setRadix and setNoOfDigits, which would
	 * otherwise alter this shared default.
	 */
	protected static final PositiveIntegerDatatype DATA_ID_MODE_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	
	
	/**
	 * Holds the value together with its radix and digit count; replaced with a fresh clone by
	 * unsetDataIdMode.
	 */
	protected PositiveIntegerDatatype dataIdMode = DATA_ID_MODE_EDEFAULT.clone();
	
	
	/**
	 * Same role as categoryESet: set by setDataIdMode and cleared by unsetDataIdMode.
	 */
	protected boolean dataIdModeESet;
	
	
	protected static final PositiveIntegerDatatype DATA_LENGTH_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	
	
	protected PositiveIntegerDatatype dataLength = DATA_LENGTH_EDEFAULT.clone();
	
	
	protected boolean dataLengthESet;
	
	
	protected static final PositiveIntegerDatatype MAX_DELTA_COUNTER_INIT_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	
	
	/**
	 * Like the other wrapper fields, this is mutated in place by its setter and swapped for a new
	 * clone by its unset method.
	 */
	protected PositiveIntegerDatatype maxDeltaCounterInit = MAX_DELTA_COUNTER_INIT_EDEFAULT.clone();
	
	
	protected boolean maxDeltaCounterInitESet;
	
	
	protected static final PositiveIntegerDatatype CRC_OFFSET_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	
	
	protected PositiveIntegerDatatype crcOffset = CRC_OFFSET_EDEFAULT.clone();
	
	
	protected boolean crcOffsetESet;
	
	
	protected static final PositiveIntegerDatatype COUNTER_OFFSET_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	
	
	protected PositiveIntegerDatatype counterOffset = COUNTER_OFFSET_EDEFAULT.clone();
	
	
	protected boolean counterOffsetESet;
	
	
	protected static final PositiveIntegerDatatype MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	
	
	protected PositiveIntegerDatatype maxNoNewOrRepeatedData = MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT.clone();
	
	
	protected boolean maxNoNewOrRepeatedDataESet;
	
	
	protected static final PositiveIntegerDatatype SYNC_COUNTER_INIT_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	
	
	protected PositiveIntegerDatatype syncCounterInit = SYNC_COUNTER_INIT_EDEFAULT.clone();
	
	
	protected boolean syncCounterInitESet;
	
	
	protected static final PositiveIntegerDatatype DATA_ID_NIBBLE_OFFSET_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	
	
	protected PositiveIntegerDatatype dataIdNibbleOffset = DATA_ID_NIBBLE_OFFSET_EDEFAULT.clone();
	
	
	/**
	 * The last of eight flags; toString prints "<unset>" for any attribute whose flag is false.
	 */
	protected boolean dataIdNibbleOffsetESet;
	
	
	
	
	
	
	/**
	 * All attributes start at their defaults with every flag false and no container.
	 */
	protected EndToEndDescriptionImpl() {
		super();
	}
	
	
	
	@Override
	protected EClass eStaticClass() {
		// The reflective machinery in the superclasses uses this metaclass to resolve feature ids.
		return EndtoendprotectionPackage.Literals.END_TO_END_DESCRIPTION;
	}
	
	
	
	/**
	 * Returns the container only when this object is held under feature 4. If another container
	 * feature holds it, the result is null even though eContainer() is not.
	 */
	public EndToEndProtection getEndToEndProtection() {
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (EndToEndProtection)eContainer();
	}
	
	
	
	/**
	 * Only rewrites the container pointer and adds a notification to msgs; it does not touch the
	 * container's side. Callers (setEndToEndProtection and eInverseAdd) must update the opposite
	 * end themselves.
	 */
	public NotificationChain basicSetEndToEndProtection(EndToEndProtection newEndToEndProtection, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEndToEndProtection, 4, msgs);
		return msgs;
	}
	
	
	
	/**
	 * Keeps both ends of the containment consistent: the old container drops this object, the new
	 * one adds it under its feature 21, and all resulting notifications are sent together.
	 */
	public void setEndToEndProtection(EndToEndProtection newEndToEndProtection) {
		// Rewires when the container changes, or when the container stays the same but holds this
		// under a different feature. For example, if container P holds this under another feature,
		// calling setEndToEndProtection(P) still moves it to feature 4. Otherwise the call only
		// sends a SET notification whose old and new values are equal.
		if (newEndToEndProtection != eInternalContainer() || (eContainerFeatureID() != 4 && newEndToEndProtection != null)) {
			// Prevents a cycle: an object cannot be placed inside something it already contains.
			if (EcoreUtil.isAncestor(this, newEndToEndProtection)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// Detaching from the old container first makes that container remove this object from
			// its own list before the new link is made.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEndToEndProtection != null)
				msgs = ((InternalEObject)newEndToEndProtection).eInverseAdd(this, 21, EndToEndProtection.class, msgs);
			msgs = basicSetEndToEndProtection(newEndToEndProtection, msgs);
			// Notifications are collected in msgs during both updates and dispatched only once,
			// after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEndToEndProtection, newEndToEndProtection));
	}
	
	
	
	public String getCategory() {
		return category;
	}
	
	
	
	/**
	 * The last argument of the notification is true when the category goes from unset to set, so
	 * listeners can see that change even when the value does not differ.
	 */
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCategory, category, !oldCategoryESet));
	}
	
	
	
	/**
	 * Restores the default and reports the previous set-state, so an unset on a category that was
	 * never set yields a notification with wasSet false.
	 */
	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}
	
	
	
	public boolean isSetCategory() {
		return categoryESet;
	}
	
	
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<Long> getDataIds() {
		if (dataIds == null) {
			dataIds = (EList)new PositiveIntegerDatatype.ToLongDelegateEList((EList)new EDataTypeUniqueEList.Unsettable(PositiveIntegerDatatype.class, this, 6));
		}
		return dataIds;
	}
	
	
	
	@SuppressWarnings("rawtypes")
	public void unsetDataIds() {
		// Unwraps to the inner list and unsets it, which clears it and marks it unset; if the list
		// was never built there is nothing to do.
		if (dataIds != null) ((InternalEList.Unsettable<?>)((ToPrimitiveEList)dataIds).getDelegationList()).unset();
	}
	
	
	
	@SuppressWarnings("rawtypes")
	public boolean isSetDataIds() {
		// Reads the set-state of the inner list instead of checking whether it is empty, so a list
		// that was changed and then emptied can still report set.
		if (dataIds != null) return ((InternalEList.Unsettable<?>)((ToPrimitiveEList)dataIds).getDelegationList()).isSet();
		return false;
	}
	
	
	
	/**
	 * Returns only the number; the radix and digit count stay inside the wrapper and are reachable
	 * through getDataIdModeData.
	 */
	public Long getDataIdMode() {
		return (Long)dataIdMode.basicGetValue();
	}
	
	
	
	/**
	 * Changes the value inside the existing wrapper, so any radix and digit count given earlier
	 * through setDataIdModeData are kept.
	 */
	public void setDataIdMode(Long newDataIdMode) {
		Long oldDataIdMode = (Long)dataIdMode.basicGetValue();
		dataIdMode.basicSetValue(newDataIdMode);
		boolean oldDataIdModeESet = dataIdModeESet;
		dataIdModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDataIdMode, newDataIdMode, !oldDataIdModeESet));
	}
	
	
	
	public void unsetDataIdMode() {
		Long oldDataIdMode = (Long)dataIdMode.basicGetValue();
		boolean oldDataIdModeESet = dataIdModeESet;
		// Replaces the whole wrapper instead of resetting its value, so a radix or digit count
		// given earlier is discarded too. The notification's new value is read from the fresh
		// wrapper.
		dataIdMode = DATA_ID_MODE_EDEFAULT.clone();
		dataIdModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldDataIdMode, (Long) dataIdMode.basicGetValue(), oldDataIdModeESet));
	}
	
	
	
	public boolean isSetDataIdMode() {
		return dataIdModeESet;
	}
	
	
	
	public Long getDataLength() {
		return (Long)dataLength.basicGetValue();
	}
	
	
	
	/**
	 * Same pattern as setDataIdMode, for feature 8: the value changes in place and the flag turns
	 * true.
	 */
	public void setDataLength(Long newDataLength) {
		Long oldDataLength = (Long)dataLength.basicGetValue();
		dataLength.basicSetValue(newDataLength);
		boolean oldDataLengthESet = dataLengthESet;
		dataLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDataLength, newDataLength, !oldDataLengthESet));
	}
	
	
	
	public void unsetDataLength() {
		Long oldDataLength = (Long)dataLength.basicGetValue();
		boolean oldDataLengthESet = dataLengthESet;
		// Uses a fresh clone for the same reason as unsetDataIdMode.
		dataLength = DATA_LENGTH_EDEFAULT.clone();
		dataLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldDataLength, (Long) dataLength.basicGetValue(), oldDataLengthESet));
	}
	
	
	
	public boolean isSetDataLength() {
		return dataLengthESet;
	}
	
	
	
	public Long getMaxDeltaCounterInit() {
		return (Long)maxDeltaCounterInit.basicGetValue();
	}
	
	
	
	/**
	 * Uses feature 9 in the notification; eGet, eSet and eUnset use the same id for this
	 * attribute.
	 */
	public void setMaxDeltaCounterInit(Long newMaxDeltaCounterInit) {
		Long oldMaxDeltaCounterInit = (Long)maxDeltaCounterInit.basicGetValue();
		maxDeltaCounterInit.basicSetValue(newMaxDeltaCounterInit);
		boolean oldMaxDeltaCounterInitESet = maxDeltaCounterInitESet;
		maxDeltaCounterInitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaxDeltaCounterInit, newMaxDeltaCounterInit, !oldMaxDeltaCounterInitESet));
	}
	
	
	
	public void unsetMaxDeltaCounterInit() {
		Long oldMaxDeltaCounterInit = (Long)maxDeltaCounterInit.basicGetValue();
		boolean oldMaxDeltaCounterInitESet = maxDeltaCounterInitESet;
		maxDeltaCounterInit = MAX_DELTA_COUNTER_INIT_EDEFAULT.clone();
		maxDeltaCounterInitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMaxDeltaCounterInit, (Long) maxDeltaCounterInit.basicGetValue(), oldMaxDeltaCounterInitESet));
	}
	
	
	
	public boolean isSetMaxDeltaCounterInit() {
		return maxDeltaCounterInitESet;
	}
	
	
	
	public Long getCrcOffset() {
		return (Long)crcOffset.basicGetValue();
	}
	
	
	
	/**
	 * Feature 10; the value is stored in place, so the wrapper's format settings survive.
	 */
	public void setCrcOffset(Long newCrcOffset) {
		Long oldCrcOffset = (Long)crcOffset.basicGetValue();
		crcOffset.basicSetValue(newCrcOffset);
		boolean oldCrcOffsetESet = crcOffsetESet;
		crcOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCrcOffset, newCrcOffset, !oldCrcOffsetESet));
	}
	
	
	
	public void unsetCrcOffset() {
		Long oldCrcOffset = (Long)crcOffset.basicGetValue();
		boolean oldCrcOffsetESet = crcOffsetESet;
		// Replacing the wrapper resets its value and any radix or digit count given through
		// setCrcOffsetData.
		crcOffset = CRC_OFFSET_EDEFAULT.clone();
		crcOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldCrcOffset, (Long) crcOffset.basicGetValue(), oldCrcOffsetESet));
	}
	
	
	
	public boolean isSetCrcOffset() {
		return crcOffsetESet;
	}
	
	
	
	public Long getCounterOffset() {
		return (Long)counterOffset.basicGetValue();
	}
	
	
	
	/**
	 * Feature 11. setCounterOffsetData also ends here, so both paths send the same notification.
	 */
	public void setCounterOffset(Long newCounterOffset) {
		Long oldCounterOffset = (Long)counterOffset.basicGetValue();
		counterOffset.basicSetValue(newCounterOffset);
		boolean oldCounterOffsetESet = counterOffsetESet;
		counterOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCounterOffset, newCounterOffset, !oldCounterOffsetESet));
	}
	
	
	
	public void unsetCounterOffset() {
		Long oldCounterOffset = (Long)counterOffset.basicGetValue();
		boolean oldCounterOffsetESet = counterOffsetESet;
		// After this, getCounterOffsetData returns a copy of the default wrapper.
		counterOffset = COUNTER_OFFSET_EDEFAULT.clone();
		counterOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldCounterOffset, (Long) counterOffset.basicGetValue(), oldCounterOffsetESet));
	}
	
	
	
	public boolean isSetCounterOffset() {
		return counterOffsetESet;
	}
	
	
	
	public Long getMaxNoNewOrRepeatedData() {
		return (Long)maxNoNewOrRepeatedData.basicGetValue();
	}
	
	
	
	/**
	 * Feature 12, following the same value, flag and notification order as the other numeric
	 * setters.
	 */
	public void setMaxNoNewOrRepeatedData(Long newMaxNoNewOrRepeatedData) {
		Long oldMaxNoNewOrRepeatedData = (Long)maxNoNewOrRepeatedData.basicGetValue();
		maxNoNewOrRepeatedData.basicSetValue(newMaxNoNewOrRepeatedData);
		boolean oldMaxNoNewOrRepeatedDataESet = maxNoNewOrRepeatedDataESet;
		maxNoNewOrRepeatedDataESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMaxNoNewOrRepeatedData, newMaxNoNewOrRepeatedData, !oldMaxNoNewOrRepeatedDataESet));
	}
	
	
	
	public void unsetMaxNoNewOrRepeatedData() {
		Long oldMaxNoNewOrRepeatedData = (Long)maxNoNewOrRepeatedData.basicGetValue();
		boolean oldMaxNoNewOrRepeatedDataESet = maxNoNewOrRepeatedDataESet;
		maxNoNewOrRepeatedData = MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT.clone();
		maxNoNewOrRepeatedDataESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldMaxNoNewOrRepeatedData, (Long) maxNoNewOrRepeatedData.basicGetValue(), oldMaxNoNewOrRepeatedDataESet));
	}
	
	
	
	public boolean isSetMaxNoNewOrRepeatedData() {
		return maxNoNewOrRepeatedDataESet;
	}
	
	
	
	public Long getSyncCounterInit() {
		return (Long)syncCounterInit.basicGetValue();
	}
	
	
	
	/**
	 * Feature 13. The old value is read before the wrapper changes, so the notification carries
	 * both values.
	 */
	public void setSyncCounterInit(Long newSyncCounterInit) {
		Long oldSyncCounterInit = (Long)syncCounterInit.basicGetValue();
		syncCounterInit.basicSetValue(newSyncCounterInit);
		boolean oldSyncCounterInitESet = syncCounterInitESet;
		syncCounterInitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSyncCounterInit, newSyncCounterInit, !oldSyncCounterInitESet));
	}
	
	
	
	public void unsetSyncCounterInit() {
		Long oldSyncCounterInit = (Long)syncCounterInit.basicGetValue();
		boolean oldSyncCounterInitESet = syncCounterInitESet;
		syncCounterInit = SYNC_COUNTER_INIT_EDEFAULT.clone();
		syncCounterInitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldSyncCounterInit, (Long) syncCounterInit.basicGetValue(), oldSyncCounterInitESet));
	}
	
	
	
	public boolean isSetSyncCounterInit() {
		return syncCounterInitESet;
	}
	
	
	
	public Long getDataIdNibbleOffset() {
		return (Long)dataIdNibbleOffset.basicGetValue();
	}
	
	
	
	/**
	 * Feature 14, the highest id this class handles itself.
	 */
	public void setDataIdNibbleOffset(Long newDataIdNibbleOffset) {
		Long oldDataIdNibbleOffset = (Long)dataIdNibbleOffset.basicGetValue();
		dataIdNibbleOffset.basicSetValue(newDataIdNibbleOffset);
		boolean oldDataIdNibbleOffsetESet = dataIdNibbleOffsetESet;
		dataIdNibbleOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDataIdNibbleOffset, newDataIdNibbleOffset, !oldDataIdNibbleOffsetESet));
	}
	
	
	
	public void unsetDataIdNibbleOffset() {
		Long oldDataIdNibbleOffset = (Long)dataIdNibbleOffset.basicGetValue();
		boolean oldDataIdNibbleOffsetESet = dataIdNibbleOffsetESet;
		// Like the other unset methods, this replaces the wrapper and clears the flag before it
		// sends the UNSET notification.
		dataIdNibbleOffset = DATA_ID_NIBBLE_OFFSET_EDEFAULT.clone();
		dataIdNibbleOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldDataIdNibbleOffset, (Long) dataIdNibbleOffset.basicGetValue(), oldDataIdNibbleOffsetESet));
	}
	
	
	
	public boolean isSetDataIdNibbleOffset() {
		return dataIdNibbleOffsetESet;
	}
	
	
	
	/**
	 * Returns a copy, so a caller changing the result does not alter the stored wrapper or bypass
	 * notification.
	 */
	public PositiveIntegerDatatype getCounterOffsetData() {
		return counterOffset.clone();
	}
	
	
	
	/**
	 * Copies the radix and digit count into the stored wrapper, then stores the value through
	 * setCounterOffset. Only that last step sets the flag and notifies, so a change of format
	 * alone sends no notification. A null argument fails on its first getter call.
	 */
	public void setCounterOffsetData(PositiveIntegerDatatype newCounterOffset) {
		counterOffset.setRadix(newCounterOffset.getRadix());
		counterOffset.setNoOfDigits(newCounterOffset.getNoOfDigits());
		setCounterOffset(newCounterOffset.getValue());
	}
	
	
	
	/**
	 * Returns a copy for the same reason as getCounterOffsetData.
	 */
	public PositiveIntegerDatatype getCrcOffsetData() {
		return crcOffset.clone();
	}
	
	
	
	/**
	 * The format is copied before the value, so when setCrcOffset notifies, the wrapper already
	 * carries the new radix and digit count.
	 */
	public void setCrcOffsetData(PositiveIntegerDatatype newCrcOffset) {
		crcOffset.setRadix(newCrcOffset.getRadix());
		crcOffset.setNoOfDigits(newCrcOffset.getNoOfDigits());
		setCrcOffset(newCrcOffset.getValue());
	}
	
	
	
	public PositiveIntegerDatatype getDataIdModeData() {
		return dataIdMode.clone();
	}
	
	
	
	/**
	 * Same order as setCrcOffsetData: format first, then the value through setDataIdMode, which
	 * sets the flag and notifies.
	 */
	public void setDataIdModeData(PositiveIntegerDatatype newDataIdMode) {
		dataIdMode.setRadix(newDataIdMode.getRadix());
		dataIdMode.setNoOfDigits(newDataIdMode.getNoOfDigits());
		setDataIdMode(newDataIdMode.getValue());
	}
	
	
	
	public PositiveIntegerDatatype getDataIdNibbleOffsetData() {
		return dataIdNibbleOffset.clone();
	}
	
	
	
	/**
	 * Like the other data setters, this changes the stored wrapper's format even when the value
	 * stays the same.
	 */
	public void setDataIdNibbleOffsetData(PositiveIntegerDatatype newDataIdNibbleOffset) {
		dataIdNibbleOffset.setRadix(newDataIdNibbleOffset.getRadix());
		dataIdNibbleOffset.setNoOfDigits(newDataIdNibbleOffset.getNoOfDigits());
		setDataIdNibbleOffset(newDataIdNibbleOffset.getValue());
	}
	
	
	
	public PositiveIntegerDatatype getDataLengthData() {
		return dataLength.clone();
	}
	
	
	
	/**
	 * Goes through setDataLength, so the flag becomes true even if the new value equals the
	 * default.
	 */
	public void setDataLengthData(PositiveIntegerDatatype newDataLength) {
		dataLength.setRadix(newDataLength.getRadix());
		dataLength.setNoOfDigits(newDataLength.getNoOfDigits());
		setDataLength(newDataLength.getValue());
	}
	
	
	
	public PositiveIntegerDatatype getMaxDeltaCounterInitData() {
		return maxDeltaCounterInit.clone();
	}
	
	
	
	/**
	 * Format changes are applied to the stored wrapper directly, then setMaxDeltaCounterInit
	 * handles the value, flag and notification.
	 */
	public void setMaxDeltaCounterInitData(PositiveIntegerDatatype newMaxDeltaCounterInit) {
		maxDeltaCounterInit.setRadix(newMaxDeltaCounterInit.getRadix());
		maxDeltaCounterInit.setNoOfDigits(newMaxDeltaCounterInit.getNoOfDigits());
		setMaxDeltaCounterInit(newMaxDeltaCounterInit.getValue());
	}
	
	
	
	public PositiveIntegerDatatype getMaxNoNewOrRepeatedDataData() {
		return maxNoNewOrRepeatedData.clone();
	}
	
	
	
	/**
	 * Same three steps as the other data setters, for feature 12.
	 */
	public void setMaxNoNewOrRepeatedDataData(PositiveIntegerDatatype newMaxNoNewOrRepeatedData) {
		maxNoNewOrRepeatedData.setRadix(newMaxNoNewOrRepeatedData.getRadix());
		maxNoNewOrRepeatedData.setNoOfDigits(newMaxNoNewOrRepeatedData.getNoOfDigits());
		setMaxNoNewOrRepeatedData(newMaxNoNewOrRepeatedData.getValue());
	}
	
	
	
	public PositiveIntegerDatatype getSyncCounterInitData() {
		return syncCounterInit.clone();
	}
	
	
	
	/**
	 * Same three steps as the other data setters, for feature 13.
	 */
	public void setSyncCounterInitData(PositiveIntegerDatatype newSyncCounterInit) {
		syncCounterInit.setRadix(newSyncCounterInit.getRadix());
		syncCounterInit.setNoOfDigits(newSyncCounterInit.getNoOfDigits());
		setSyncCounterInit(newSyncCounterInit.getValue());
	}
	
	
	
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEndToEndProtection((EndToEndProtection)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetEndToEndProtection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	
	
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 21, EndToEndProtection.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}
	
	
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getEndToEndProtection();
			case 5:
				return getCategory();
			case 6:
				return getDataIds();
			case 7:
				return getDataIdMode();
			case 8:
				return getDataLength();
			case 9:
				return getMaxDeltaCounterInit();
			case 10:
				return getCrcOffset();
			case 11:
				return getCounterOffset();
			case 12:
				return getMaxNoNewOrRepeatedData();
			case 13:
				return getSyncCounterInit();
			case 14:
				return getDataIdNibbleOffset();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	
	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setEndToEndProtection((EndToEndProtection)newValue);
				return;
			case 5:
				setCategory((String)newValue);
				return;
			case 6:
				getDataIds().clear();
				getDataIds().addAll((Collection<? extends Long>)newValue);
				return;
			case 7:
				setDataIdMode((Long)newValue);
				return;
			case 8:
				setDataLength((Long)newValue);
				return;
			case 9:
				setMaxDeltaCounterInit((Long)newValue);
				return;
			case 10:
				setCrcOffset((Long)newValue);
				return;
			case 11:
				setCounterOffset((Long)newValue);
				return;
			case 12:
				setMaxNoNewOrRepeatedData((Long)newValue);
				return;
			case 13:
				setSyncCounterInit((Long)newValue);
				return;
			case 14:
				setDataIdNibbleOffset((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setEndToEndProtection((EndToEndProtection)null);
				return;
			case 5:
				unsetCategory();
				return;
			case 6:
				unsetDataIds();
				return;
			case 7:
				unsetDataIdMode();
				return;
			case 8:
				unsetDataLength();
				return;
			case 9:
				unsetMaxDeltaCounterInit();
				return;
			case 10:
				unsetCrcOffset();
				return;
			case 11:
				unsetCounterOffset();
				return;
			case 12:
				unsetMaxNoNewOrRepeatedData();
				return;
			case 13:
				unsetSyncCounterInit();
				return;
			case 14:
				unsetDataIdNibbleOffset();
				return;
		}
		super.eUnset(featureID);
	}
	
	
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getEndToEndProtection() != null;
			case 5:
				return isSetCategory();
			case 6:
				return isSetDataIds();
			case 7:
				return isSetDataIdMode();
			case 8:
				return isSetDataLength();
			case 9:
				return isSetMaxDeltaCounterInit();
			case 10:
				return isSetCrcOffset();
			case 11:
				return isSetCounterOffset();
			case 12:
				return isSetMaxNoNewOrRepeatedData();
			case 13:
				return isSetSyncCounterInit();
			case 14:
				return isSetDataIdNibbleOffset();
		}
		return super.eIsSet(featureID);
	}
	
	
	
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (category: ");
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(", dataIds: ");
		result.append(dataIds);
		result.append(", dataIdMode: ");
		if (dataIdModeESet) result.append(dataIdMode); else result.append("<unset>");
		result.append(", dataLength: ");
		if (dataLengthESet) result.append(dataLength); else result.append("<unset>");
		result.append(", maxDeltaCounterInit: ");
		if (maxDeltaCounterInitESet) result.append(maxDeltaCounterInit); else result.append("<unset>");
		result.append(", crcOffset: ");
		if (crcOffsetESet) result.append(crcOffset); else result.append("<unset>");
		result.append(", counterOffset: ");
		if (counterOffsetESet) result.append(counterOffset); else result.append("<unset>");
		result.append(", maxNoNewOrRepeatedData: ");
		if (maxNoNewOrRepeatedDataESet) result.append(maxNoNewOrRepeatedData); else result.append("<unset>");
		result.append(", syncCounterInit: ");
		if (syncCounterInitESet) result.append(syncCounterInit); else result.append("<unset>");
		result.append(", dataIdNibbleOffset: ");
		if (dataIdNibbleOffsetESet) result.append(dataIdNibbleOffset); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	
}
