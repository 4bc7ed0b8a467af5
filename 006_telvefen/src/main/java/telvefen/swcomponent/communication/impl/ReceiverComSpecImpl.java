/*
 * Stores the settings of a receiver communication spec as an abstract EMF model object, with
 * feature IDs 4 to 16 added on top of the port spec it extends. Typed getters and setters do the
 * real work, and the reflective eGet, eSet, eUnset and eIsSet switches route each feature ID to
 * them. Contained children (lists and single objects) keep their container link through
 * eInverseAdd and eInverseRemove, and their notifications are gathered in a NotificationChain and
 * sent once. Plain references resolve proxies lazily, and four attributes can be unset, each with
 * its own set flag. Reference destination and index data are stored per feature by
 * AutosarObjectUtil.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.CompositeNetworkRepresentation;
import telvefen.swcomponent.communication.HandleOutOfRangeEnum;
import telvefen.swcomponent.communication.HandleOutOfRangeStatusEnum;
import telvefen.swcomponent.communication.ReceiverComSpec;
import telvefen.swcomponent.communication.TransformationComSpecProps;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;

import gautosar.gswcomponents.gcommunication.GReceiverComSpec;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs below 4 are not handled here; every reflective switch falls through to
 * RPortComSpecImpl for them.
 */
public abstract class ReceiverComSpecImpl extends RPortComSpecImpl implements ReceiverComSpec , IReferringClass{
	protected EList<CompositeNetworkRepresentation> compositeNetworkRepresentations;
	protected VariableDataPrototype dataElement;
	protected AutosarDataPrototype externalReplacement;
	/**
	 * A null passed to setHandleOutOfRange becomes this value, and unsetHandleOutOfRange restores
	 * it.
	 */
	protected static final HandleOutOfRangeEnum HANDLE_OUT_OF_RANGE_EDEFAULT = HandleOutOfRangeEnum.NONE;
	protected HandleOutOfRangeEnum handleOutOfRange = HANDLE_OUT_OF_RANGE_EDEFAULT;
	/**
	 * Records whether handleOutOfRange was set explicitly, even to its default, so eIsSet and
	 * toString can tell an explicit NONE apart from an unset one.
	 */
	protected boolean handleOutOfRangeESet;
	protected static final HandleOutOfRangeStatusEnum HANDLE_OUT_OF_RANGE_STATUS_EDEFAULT = HandleOutOfRangeStatusEnum.SILENT;
	protected HandleOutOfRangeStatusEnum handleOutOfRangeStatus = HANDLE_OUT_OF_RANGE_STATUS_EDEFAULT;
	protected boolean handleOutOfRangeStatusESet;
	protected PositiveIntegerValueVariationPoint maxDeltaCounterInit;
	/**
	 * The object shared by all instances, seeded with 0. Instances start from clone() of it rather
	 * than the object itself, because the setters change their holder in place.
	 */
	protected static final PositiveIntegerDatatype MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	/**
	 * The holder carries the value together with radix and digit count; setMaxNoNewOrRepeatedData
	 * changes only its value, in place.
	 */
	protected PositiveIntegerDatatype maxNoNewOrRepeatedData = MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT.clone();
	protected boolean maxNoNewOrRepeatedDataESet;
	protected SwDataDefProps networkRepresentation;
	protected VariableAccess replaceWith;
	/**
	 * Shared default for syncCounterInit, seeded with 0 and used in the same clone-then-mutate way
	 * as the maxNoNewOrRepeatedData default.
	 */
	protected static final PositiveIntegerDatatype SYNC_COUNTER_INIT_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	protected PositiveIntegerDatatype syncCounterInit = SYNC_COUNTER_INIT_EDEFAULT.clone();
	protected boolean syncCounterInitESet;
	protected EList<TransformationComSpecProps> transformationComSpecProps;
	protected BooleanValueVariationPoint usesEndToEndProtection;

	protected ReceiverComSpecImpl() {
		super();
	}

	/**
	 * Returns the RECEIVER_COM_SPEC metaclass, which EMF's reflective code uses to look up the
	 * features behind these numeric IDs.
	 */
	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.RECEIVER_COM_SPEC;
	}

	/**
	 * Generic accessor; delegates to {@link #getDataElement()}.
	 */
	public GVariableDataPrototype gGetDataElement() {
		// Same proxy resolution as getDataElement, so feature 4 and feature 6 always return the
		// same object.
		return getDataElement();
	}

	/**
	 * Generic mutator; delegates to {@link #setDataElement(VariableDataPrototype)}.
	 */
	public void gSetDataElement(GVariableDataPrototype newGDataElement) {
		// Any GVariableDataPrototype that is not a VariableDataPrototype fails this cast with a
		// ClassCastException.
		setDataElement((VariableDataPrototype)newGDataElement);
	}

	@Override
	public EList<CompositeNetworkRepresentation> getCompositeNetworkRepresentations() {
		// The list is built on first access, so a spec with no entries never allocates one; eIsSet
		// reads the field directly so it does not trigger this.
		if (compositeNetworkRepresentations == null) {
			// A containment list bound to feature 5 makes this object the container of each
			// element that is added.
			compositeNetworkRepresentations = new EObjectContainmentEList<CompositeNetworkRepresentation>(
					CompositeNetworkRepresentation.class, this, 5);
		}
		return compositeNetworkRepresentations;
	}

	@Override
	public VariableDataPrototype getDataElement() {
		// Only a proxy is resolved; when eResolveProxy returns a different object the field is
		// overwritten, so later calls skip the lookup.
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject) dataElement;
			dataElement = (VariableDataPrototype) eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired()) {
					// A RESOLVE notification, not SET, tells listeners that the logical value did
					// not change and only the proxy was swapped for its target.
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDataElement, dataElement));
				}
			}
		}
		return dataElement;
	}

	/**
	 * Returns the raw field, which may still be an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public VariableDataPrototype basicGetDataElement() {
		return dataElement;
	}

	@Override
	public void setDataElement(VariableDataPrototype newDataElement) {
		VariableDataPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		// Passes a null destination for feature 6 at index -1, the index the single-valued
		// eSetReferringDest overload also uses, so a value stored earlier for the old reference
		// does not stay attached to the new one.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDataElement, dataElement));
		}
	}

	@Override
	public AutosarDataPrototype getExternalReplacement() {
		// Same lazy proxy resolution as getDataElement, reported under feature 7.
		if (externalReplacement != null && externalReplacement.eIsProxy()) {
			InternalEObject oldExternalReplacement = (InternalEObject) externalReplacement;
			externalReplacement = (AutosarDataPrototype) eResolveProxy(oldExternalReplacement);
			if (externalReplacement != oldExternalReplacement) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldExternalReplacement,
							externalReplacement));
				}
			}
		}
		return externalReplacement;
	}

	public AutosarDataPrototype basicGetExternalReplacement() {
		return externalReplacement;
	}

	@Override
	public void setExternalReplacement(AutosarDataPrototype newExternalReplacement) {
		AutosarDataPrototype oldExternalReplacement = externalReplacement;
		externalReplacement = newExternalReplacement;
		// Clears the stored destination for feature 7 in the same way setDataElement does for
		// feature 6.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldExternalReplacement,
					externalReplacement));
		}
	}

	@Override
	public HandleOutOfRangeEnum getHandleOutOfRange() {
		return handleOutOfRange;
	}

	@Override
	public void setHandleOutOfRange(HandleOutOfRangeEnum newHandleOutOfRange) {
		HandleOutOfRangeEnum oldHandleOutOfRange = handleOutOfRange;
		// A null argument stores the NONE default, yet the set flag below still becomes true, so
		// the attribute counts as explicitly set.
		handleOutOfRange = newHandleOutOfRange == null ? HANDLE_OUT_OF_RANGE_EDEFAULT : newHandleOutOfRange;
		boolean oldHandleOutOfRangeESet = handleOutOfRangeESet;
		handleOutOfRangeESet = true;
		if (eNotificationRequired()) {
			// The last argument says whether the set state changed: true on the first call after
			// construction or after an unset, false when overwriting a value that was already set.
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldHandleOutOfRange,
					handleOutOfRange, !oldHandleOutOfRangeESet));
		}
	}

	@Override
	public void unsetHandleOutOfRange() {
		HandleOutOfRangeEnum oldHandleOutOfRange = handleOutOfRange;
		boolean oldHandleOutOfRangeESet = handleOutOfRangeESet;
		handleOutOfRange = HANDLE_OUT_OF_RANGE_EDEFAULT;
		handleOutOfRangeESet = false;
		if (eNotificationRequired()) {
			// The notification carries the default as the new value, and its last flag is true
			// only if the attribute had been set before this call.
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldHandleOutOfRange,
					HANDLE_OUT_OF_RANGE_EDEFAULT, oldHandleOutOfRangeESet));
		}
	}

	@Override
	public boolean isSetHandleOutOfRange() {
		return handleOutOfRangeESet;
	}

	@Override
	public HandleOutOfRangeStatusEnum getHandleOutOfRangeStatus() {
		return handleOutOfRangeStatus;
	}

	@Override
	public void setHandleOutOfRangeStatus(HandleOutOfRangeStatusEnum newHandleOutOfRangeStatus) {
		HandleOutOfRangeStatusEnum oldHandleOutOfRangeStatus = handleOutOfRangeStatus;
		// Null maps to the SILENT default, following the same rule as setHandleOutOfRange.
		handleOutOfRangeStatus = newHandleOutOfRangeStatus == null ? HANDLE_OUT_OF_RANGE_STATUS_EDEFAULT
				: newHandleOutOfRangeStatus;
		boolean oldHandleOutOfRangeStatusESet = handleOutOfRangeStatusESet;
		handleOutOfRangeStatusESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldHandleOutOfRangeStatus,
					handleOutOfRangeStatus, !oldHandleOutOfRangeStatusESet));
		}
	}

	@Override
	public void unsetHandleOutOfRangeStatus() {
		HandleOutOfRangeStatusEnum oldHandleOutOfRangeStatus = handleOutOfRangeStatus;
		boolean oldHandleOutOfRangeStatusESet = handleOutOfRangeStatusESet;
		handleOutOfRangeStatus = HANDLE_OUT_OF_RANGE_STATUS_EDEFAULT;
		handleOutOfRangeStatusESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldHandleOutOfRangeStatus,
					HANDLE_OUT_OF_RANGE_STATUS_EDEFAULT, oldHandleOutOfRangeStatusESet));
		}
	}

	@Override
	public boolean isSetHandleOutOfRangeStatus() {
		return handleOutOfRangeStatusESet;
	}

	@Override
	public PositiveIntegerValueVariationPoint getMaxDeltaCounterInit() {
		return maxDeltaCounterInit;
	}

	/**
	 * Stores the new child without touching container links and adds its SET notification to msgs,
	 * or starts a chain when msgs is null; the caller must dispatch the result.
	 */
	public NotificationChain basicSetMaxDeltaCounterInit(PositiveIntegerValueVariationPoint newMaxDeltaCounterInit,
			NotificationChain msgs) {
		PositiveIntegerValueVariationPoint oldMaxDeltaCounterInit = maxDeltaCounterInit;
		maxDeltaCounterInit = newMaxDeltaCounterInit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10,
					oldMaxDeltaCounterInit, newMaxDeltaCounterInit);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setMaxDeltaCounterInit(PositiveIntegerValueVariationPoint newMaxDeltaCounterInit) {
		// Identity comparison: passing the same object again skips the container work and only
		// sends a touch notification whose old and new values are equal.
		if (newMaxDeltaCounterInit != maxDeltaCounterInit) {
			NotificationChain msgs = null;
			if (maxDeltaCounterInit != null) {
				// Detaches the old child from this container; EOPPOSITE_FEATURE_BASE minus the
				// feature ID is EMF's encoding for a containment with no declared opposite.
				msgs = ((InternalEObject) maxDeltaCounterInit).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			}
			if (newMaxDeltaCounterInit != null) {
				// Attaches the new child to this container, and its notifications go on the same
				// chain.
				msgs = ((InternalEObject) newMaxDeltaCounterInit).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			}
			// The field itself is changed only after both inverse calls, then every queued
			// notification is sent in one dispatch.
			msgs = basicSetMaxDeltaCounterInit(newMaxDeltaCounterInit, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newMaxDeltaCounterInit,
					newMaxDeltaCounterInit));
		}
	}

	@Override
	public Long getMaxNoNewOrRepeatedData() {
		// Reads the value out of the holder; radix and digit count are reachable only through
		// getMaxNoNewOrRepeatedDataData.
		return (Long)maxNoNewOrRepeatedData.basicGetValue();
	}

	@Override
	public void setMaxNoNewOrRepeatedData(Long newMaxNoNewOrRepeatedData) {
		Long oldMaxNoNewOrRepeatedData = (Long)maxNoNewOrRepeatedData.basicGetValue();
		// Writes into the existing holder, so radix and digit count set earlier through
		// setMaxNoNewOrRepeatedDataData are kept.
		maxNoNewOrRepeatedData.basicSetValue(newMaxNoNewOrRepeatedData);
		boolean oldMaxNoNewOrRepeatedDataESet = maxNoNewOrRepeatedDataESet;
		maxNoNewOrRepeatedDataESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMaxNoNewOrRepeatedData,
					newMaxNoNewOrRepeatedData, !oldMaxNoNewOrRepeatedDataESet));
		}
	}

	@Override
	public void unsetMaxNoNewOrRepeatedData() {
		Long oldMaxNoNewOrRepeatedData = (Long)maxNoNewOrRepeatedData.basicGetValue();
		boolean oldMaxNoNewOrRepeatedDataESet = maxNoNewOrRepeatedDataESet;
		// Replaces the whole holder rather than resetting its value, so radix and digit count go
		// back to the default's as well.
		maxNoNewOrRepeatedData = MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT.clone();
		maxNoNewOrRepeatedDataESet = false;
		if (eNotificationRequired()) {
			// The new value is read from the fresh holder, so listeners see the default's value, 0
			// as constructed above.
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldMaxNoNewOrRepeatedData,
					(Long) maxNoNewOrRepeatedData.basicGetValue(), oldMaxNoNewOrRepeatedDataESet));
		}
	}

	@Override
	public boolean isSetMaxNoNewOrRepeatedData() {
		return maxNoNewOrRepeatedDataESet;
	}

	@Override
	public SwDataDefProps getNetworkRepresentation() {
		return networkRepresentation;
	}

	/**
	 * Chain-building setter for the contained network representation, used by
	 * setNetworkRepresentation and by eInverseRemove with null.
	 */
	public NotificationChain basicSetNetworkRepresentation(SwDataDefProps newNetworkRepresentation,
			NotificationChain msgs) {
		SwDataDefProps oldNetworkRepresentation = networkRepresentation;
		networkRepresentation = newNetworkRepresentation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12,
					oldNetworkRepresentation, newNetworkRepresentation);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setNetworkRepresentation(SwDataDefProps newNetworkRepresentation) {
		// Follows the same detach, attach, store and dispatch order as setMaxDeltaCounterInit,
		// under feature 12.
		if (newNetworkRepresentation != networkRepresentation) {
			NotificationChain msgs = null;
			if (networkRepresentation != null) {
				msgs = ((InternalEObject) networkRepresentation).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			}
			if (newNetworkRepresentation != null) {
				msgs = ((InternalEObject) newNetworkRepresentation).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			}
			msgs = basicSetNetworkRepresentation(newNetworkRepresentation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newNetworkRepresentation,
					newNetworkRepresentation));
		}
	}

	@Override
	public VariableAccess getReplaceWith() {
		return replaceWith;
	}

	/**
	 * Chain-building setter for the contained replaceWith access, used by setReplaceWith and by
	 * eInverseRemove with null.
	 */
	public NotificationChain basicSetReplaceWith(VariableAccess newReplaceWith, NotificationChain msgs) {
		VariableAccess oldReplaceWith = replaceWith;
		replaceWith = newReplaceWith;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldReplaceWith,
					newReplaceWith);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setReplaceWith(VariableAccess newReplaceWith) {
		// Same containment swap as the other single-child setters, under feature 13.
		if (newReplaceWith != replaceWith) {
			NotificationChain msgs = null;
			if (replaceWith != null) {
				msgs = ((InternalEObject) replaceWith).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			}
			if (newReplaceWith != null) {
				msgs = ((InternalEObject) newReplaceWith).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			}
			msgs = basicSetReplaceWith(newReplaceWith, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newReplaceWith, newReplaceWith));
		}
	}

	@Override
	public Long getSyncCounterInit() {
		return (Long)syncCounterInit.basicGetValue();
	}

	@Override
	public void setSyncCounterInit(Long newSyncCounterInit) {
		Long oldSyncCounterInit = (Long)syncCounterInit.basicGetValue();
		// Changes only the value inside the holder, keeping its radix and digit count.
		syncCounterInit.basicSetValue(newSyncCounterInit);
		boolean oldSyncCounterInitESet = syncCounterInitESet;
		syncCounterInitESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSyncCounterInit, newSyncCounterInit,
					!oldSyncCounterInitESet));
		}
	}

	@Override
	public void unsetSyncCounterInit() {
		Long oldSyncCounterInit = (Long)syncCounterInit.basicGetValue();
		boolean oldSyncCounterInitESet = syncCounterInitESet;
		// Like unsetMaxNoNewOrRepeatedData, this swaps in a new holder made from the default, so
		// formatting resets too.
		syncCounterInit = SYNC_COUNTER_INIT_EDEFAULT.clone();
		syncCounterInitESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldSyncCounterInit,
					(Long) syncCounterInit.basicGetValue(), oldSyncCounterInitESet));
		}
	}

	@Override
	public boolean isSetSyncCounterInit() {
		return syncCounterInitESet;
	}

	@Override
	public EList<TransformationComSpecProps> getTransformationComSpecProps() {
		if (transformationComSpecProps == null) {
			// Lazily created containment list bound to feature 15, and treated like the
			// compositeNetworkRepresentations list.
			transformationComSpecProps = new EObjectContainmentEList<TransformationComSpecProps>(
					TransformationComSpecProps.class, this, 15);
		}
		return transformationComSpecProps;
	}

	@Override
	public BooleanValueVariationPoint getUsesEndToEndProtection() {
		return usesEndToEndProtection;
	}

	/**
	 * Chain-building setter for the contained end-to-end protection flag, used by its public
	 * setter and by eInverseRemove.
	 */
	public NotificationChain basicSetUsesEndToEndProtection(BooleanValueVariationPoint newUsesEndToEndProtection,
			NotificationChain msgs) {
		BooleanValueVariationPoint oldUsesEndToEndProtection = usesEndToEndProtection;
		usesEndToEndProtection = newUsesEndToEndProtection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16,
					oldUsesEndToEndProtection, newUsesEndToEndProtection);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setUsesEndToEndProtection(BooleanValueVariationPoint newUsesEndToEndProtection) {
		// Same containment swap as the other single-child setters, under feature 16.
		if (newUsesEndToEndProtection != usesEndToEndProtection) {
			NotificationChain msgs = null;
			if (usesEndToEndProtection != null) {
				msgs = ((InternalEObject) usesEndToEndProtection).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			}
			if (newUsesEndToEndProtection != null) {
				msgs = ((InternalEObject) newUsesEndToEndProtection).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			}
			msgs = basicSetUsesEndToEndProtection(newUsesEndToEndProtection, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newUsesEndToEndProtection,
					newUsesEndToEndProtection));
		}
	}

	@Override
	public PositiveIntegerDatatype getMaxNoNewOrRepeatedDataData() {
		// Returns clone() of the holder instead of the holder itself; changes made by callers must
		// go through setMaxNoNewOrRepeatedDataData so the set flag and notifications stay right.
		return maxNoNewOrRepeatedData.clone();
	}

	@Override
	public void setMaxNoNewOrRepeatedDataData(PositiveIntegerDatatype newMaxNoNewOrRepeatedData) {
		// The argument must be non-null because its radix is read straight away; radix and digit
		// count are copied into the current holder before the value is set.
		maxNoNewOrRepeatedData.setRadix(newMaxNoNewOrRepeatedData.getRadix());
		maxNoNewOrRepeatedData.setNoOfDigits(newMaxNoNewOrRepeatedData.getNoOfDigits());
		// The value goes through the normal setter, so the set flag is raised and a single SET
		// notification carries only the value change.
		setMaxNoNewOrRepeatedData(newMaxNoNewOrRepeatedData.getValue());
	}

	@Override
	public PositiveIntegerDatatype getSyncCounterInitData() {
		// Returns clone() of the holder, as getMaxNoNewOrRepeatedDataData does.
		return syncCounterInit.clone();
	}

	@Override
	public void setSyncCounterInitData(PositiveIntegerDatatype newSyncCounterInit) {
		// Copies formatting first, then setSyncCounterInit stores the value, raises the set flag
		// and notifies; a null argument fails on this line.
		syncCounterInit.setRadix(newSyncCounterInit.getRadix());
		syncCounterInit.setNoOfDigits(newSyncCounterInit.getNoOfDigits());
		setSyncCounterInit(newSyncCounterInit.getValue());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child leaves this object; only containment features appear here,
		// and the non-containment references 6 and 7 fall through to super.
		switch (featureID) {
			case 5:
				// basicRemove takes the element out of the list without calling back into the
				// element, since the caller is already handling that side.
				return ((InternalEList<?>) getCompositeNetworkRepresentations()).basicRemove(otherEnd, msgs);
			case 10:
				// Single children are cleared with the basicSet form, which only records a
				// notification on the chain and does no further inverse calls.
				return basicSetMaxDeltaCounterInit(null, msgs);
			case 12:
				return basicSetNetworkRepresentation(null, msgs);
			case 13:
				return basicSetReplaceWith(null, msgs);
			case 15:
				return ((InternalEList<?>) getTransformationComSpecProps()).basicRemove(otherEnd, msgs);
			case 16:
				return basicSetUsesEndToEndProtection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// Feature 4 is the generic view of the data element and always resolves proxies,
				// ignoring the resolve flag that case 6 honours.
				return gGetDataElement();
			case 5:
				return getCompositeNetworkRepresentations();
			case 6:
				// When resolve is false the raw field is returned, which may still be a proxy.
				if (resolve) return getDataElement();
				return basicGetDataElement();
			case 7:
				if (resolve) return getExternalReplacement();
				return basicGetExternalReplacement();
			case 8:
				return getHandleOutOfRange();
			case 9:
				return getHandleOutOfRangeStatus();
			case 10:
				return getMaxDeltaCounterInit();
			case 11:
				// Returns the unwrapped Long, not the holder, so reflective callers do not see
				// radix or digit count.
				return getMaxNoNewOrRepeatedData();
			case 12:
				return getNetworkRepresentation();
			case 13:
				return getReplaceWith();
			case 14:
				return getSyncCounterInit();
			case 15:
				return getTransformationComSpecProps();
			case 16:
				return getUsesEndToEndProtection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				gSetDataElement((GVariableDataPrototype)newValue);
				return;
			case 5:
				// Replaces the list contents: newValue must be a Collection of
				// CompositeNetworkRepresentation, and clearing first means a collection that
				// contains current elements still ends up holding exactly its own contents.
				getCompositeNetworkRepresentations().clear();
				getCompositeNetworkRepresentations().addAll((Collection<? extends CompositeNetworkRepresentation>)newValue);
				return;
			case 6:
				setDataElement((VariableDataPrototype)newValue);
				return;
			case 7:
				setExternalReplacement((AutosarDataPrototype)newValue);
				return;
			case 8:
				// A null newValue goes to the setter, which stores NONE and marks the attribute
				// set, unlike eUnset, which clears the flag.
				setHandleOutOfRange((HandleOutOfRangeEnum)newValue);
				return;
			case 9:
				setHandleOutOfRangeStatus((HandleOutOfRangeStatusEnum)newValue);
				return;
			case 10:
				setMaxDeltaCounterInit((PositiveIntegerValueVariationPoint)newValue);
				return;
			case 11:
				setMaxNoNewOrRepeatedData((Long)newValue);
				return;
			case 12:
				setNetworkRepresentation((SwDataDefProps)newValue);
				return;
			case 13:
				setReplaceWith((VariableAccess)newValue);
				return;
			case 14:
				setSyncCounterInit((Long)newValue);
				return;
			case 15:
				// Same clear-then-add replacement as feature 5, for the transformation props list.
				getTransformationComSpecProps().clear();
				getTransformationComSpecProps().addAll((Collection<? extends TransformationComSpecProps>)newValue);
				return;
			case 16:
				setUsesEndToEndProtection((BooleanValueVariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Feature 4 and feature 6 share one field, so unsetting either clears the data
				// element.
				gSetDataElement((GVariableDataPrototype)null);
				return;
			case 5:
				getCompositeNetworkRepresentations().clear();
				return;
			case 6:
				setDataElement((VariableDataPrototype)null);
				return;
			case 7:
				setExternalReplacement((AutosarDataPrototype)null);
				return;
			case 8:
				// Unsettable attributes go through their unset methods so the set flags drop; the
				// references are instead set to null.
				unsetHandleOutOfRange();
				return;
			case 9:
				unsetHandleOutOfRangeStatus();
				return;
			case 10:
				setMaxDeltaCounterInit((PositiveIntegerValueVariationPoint)null);
				return;
			case 11:
				// Restores a new default holder and clears the set flag, as
				// unsetMaxNoNewOrRepeatedData does.
				unsetMaxNoNewOrRepeatedData();
				return;
			case 12:
				setNetworkRepresentation((SwDataDefProps)null);
				return;
			case 13:
				setReplaceWith((VariableAccess)null);
				return;
			case 14:
				unsetSyncCounterInit();
				return;
			case 15:
				getTransformationComSpecProps().clear();
				return;
			case 16:
				setUsesEndToEndProtection((BooleanValueVariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Unlike case 6, this goes through the resolving getter, so a proxy may be
				// resolved as a side effect of the check.
				return gGetDataElement() != null;
			case 5:
				// A list that exists but is empty counts as not set, and the field is read
				// directly so the check never creates the list.
				return compositeNetworkRepresentations != null && !compositeNetworkRepresentations.isEmpty();
			case 6:
				return dataElement != null;
			case 7:
				return externalReplacement != null;
			case 8:
				// The four unsettable attributes report their set flags, not a comparison with the
				// default, so an explicit default value still counts as set.
				return isSetHandleOutOfRange();
			case 9:
				return isSetHandleOutOfRangeStatus();
			case 10:
				return maxDeltaCounterInit != null;
			case 11:
				return isSetMaxNoNewOrRepeatedData();
			case 12:
				return networkRepresentation != null;
			case 13:
				return replaceWith != null;
			case 14:
				return isSetSyncCounterInit();
			case 15:
				return transformationComSpecProps != null && !transformationComSpecProps.isEmpty();
			case 16:
				return usesEndToEndProtection != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature 4 to feature 2 of GReceiverComSpec; any other ID has no
		// counterpart there and gets -1.
		if (baseClass == GReceiverComSpec.class) {
			switch (derivedFeatureID) {
				case 4: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse of eBaseStructuralFeatureID: GReceiverComSpec's feature 2 maps back to 4,
		// and other base classes are left to super.
		if (baseClass == GReceiverComSpec.class) {
			switch (baseFeatureID) {
				case 2: return 4;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Overloads without an index pass -1, the same index setDataElement and setExternalReplacement
	 * use when clearing a destination.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed form passes the caller's index to AutosarObjectUtil, presumably to address one
	 * entry of a many-valued feature.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Reads back what eSetReferringDest stored for the feature, using -1 as the index like the
	 * other single-valued overloads.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * Indexed reads match the indexed setters, so the same featureID and index pair must be used
	 * for both.
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, because its attribute fields hold nothing
		// meaningful.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (handleOutOfRange: ");
		// Each unsettable attribute prints <unset> when its flag is false; a new instance
		// therefore shows <unset> for all four, even though their fields hold NONE, SILENT and 0.
		if (handleOutOfRangeESet) result.append(handleOutOfRange); else result.append("<unset>");
		result.append(", handleOutOfRangeStatus: ");
		if (handleOutOfRangeStatusESet) result.append(handleOutOfRangeStatus); else result.append("<unset>");
		result.append(", maxNoNewOrRepeatedData: ");
		// Appends the holder object, so the text depends on PositiveIntegerDatatype's toString,
		// not on the bare Long.
		if (maxNoNewOrRepeatedDataESet) result.append(maxNoNewOrRepeatedData); else result.append("<unset>");
		result.append(", syncCounterInit: ");
		if (syncCounterInitESet) result.append(syncCounterInit); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ReceiverComSpecImpl
