/*
 * Holds the settings of a nonqueued receiver communication spec as a model object. It has five
 * unsettable attributes (alive timeout, enable update, handle data status, handle never received
 * and handle timeout type) and three contained values (filter, init value and timeout substitution
 * value). Each attribute setter stores the value, marks it set and emits a SET notification, and
 * each unset method restores the default and clears the flag, so isSet separates an explicit value
 * from a default one. Containment setters detach the old child, attach the new one and dispatch
 * all resulting notifications as one chain. Reflective access switches on feature IDs 17 to 25,
 * where 17 is an alias of the init value used through the G-interface.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.filter.DataFilter;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.HandleTimeoutEnum;
import telvefen.swcomponent.communication.NonqueuedReceiverComSpec;

import gautosar.gcommonstructure.gconstants.GValueSpecification;
import gautosar.gswcomponents.gcommunication.GNonqueuedReceiverComSpec;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Nonqueued Receiver Com Spec</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.swcomponent.communication.impl.NonqueuedReceiverComSpecImpl#getInitValue <em>Init Value</em>}</li>
 * <li>{@link telvefen.swcomponent.communication.impl.NonqueuedReceiverComSpecImpl#getAliveTimeout <em>Alive Timeout</em>}</li>
 * <li>{@link telvefen.swcomponent.communication.impl.NonqueuedReceiverComSpecImpl#getEnableUpdate <em>Enable Update</em>}</li>
 * <li>{@link telvefen.swcomponent.communication.impl.NonqueuedReceiverComSpecImpl#getFilter <em>Filter</em>}</li>
 * <li>{@link telvefen.swcomponent.communication.impl.NonqueuedReceiverComSpecImpl#getHandleDataStatus <em>Handle Data
 * Status</em>}</li>
 * <li>{@link telvefen.swcomponent.communication.impl.NonqueuedReceiverComSpecImpl#getHandleNeverReceived <em>Handle
 * Never Received</em>}</li>
 * <li>{@link telvefen.swcomponent.communication.impl.NonqueuedReceiverComSpecImpl#getHandleTimeoutType <em>Handle
 * Timeout Type</em>}</li>
 * <li>{@link telvefen.swcomponent.communication.impl.NonqueuedReceiverComSpecImpl#getTimeoutSubstitutionValue
 * <em>Timeout Substitution Value</em>}</li>
 * </ul>
 * </p>
 */
public class NonqueuedReceiverComSpecImpl extends ReceiverComSpecImpl implements NonqueuedReceiverComSpec {
	/**
	 * The default value of the '{@link #getAliveTimeout() <em>Alive Timeout</em>}' attribute.
	 *
	 * @see #getAliveTimeout()
	 */
	protected static final Double ALIVE_TIMEOUT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getAliveTimeout() <em>Alive Timeout</em>}' attribute.
	 *
	 * @see #getAliveTimeout()
	 */
	protected Double aliveTimeout = ALIVE_TIMEOUT_EDEFAULT;

	/**
	 * This is true if the Alive Timeout attribute has been set.
	 */
	protected boolean aliveTimeoutESet;

	/**
	 * The default value of the '{@link #getEnableUpdate() <em>Enable Update</em>}' attribute.
	 *
	 * @see #getEnableUpdate()
	 */
	protected static final Boolean ENABLE_UPDATE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getEnableUpdate() <em>Enable Update</em>}' attribute.
	 *
	 * @see #getEnableUpdate()
	 */
	protected Boolean enableUpdate = ENABLE_UPDATE_EDEFAULT;

	/**
	 * This is true if the Enable Update attribute has been set.
	 */
	protected boolean enableUpdateESet;

	/**
	 * The cached value of the '{@link #getFilter() <em>Filter</em>}' containment reference.
	 *
	 * @see #getFilter()
	 */
	protected DataFilter filter;

	/**
	 * The default value of the '{@link #getHandleDataStatus() <em>Handle Data Status</em>}' attribute.
	 *
	 * @see #getHandleDataStatus()
	 */
	protected static final Boolean HANDLE_DATA_STATUS_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getHandleDataStatus() <em>Handle Data Status</em>}' attribute.
	 *
	 * @see #getHandleDataStatus()
	 */
	protected Boolean handleDataStatus = HANDLE_DATA_STATUS_EDEFAULT;

	/**
	 * This is true if the Handle Data Status attribute has been set.
	 */
	protected boolean handleDataStatusESet;

	/**
	 * The default value of the '{@link #getHandleNeverReceived() <em>Handle Never Received</em>}' attribute.
	 *
	 * @see #getHandleNeverReceived()
	 */
	protected static final Boolean HANDLE_NEVER_RECEIVED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getHandleNeverReceived() <em>Handle Never Received</em>}' attribute.
	 *
	 * @see #getHandleNeverReceived()
	 */
	protected Boolean handleNeverReceived = HANDLE_NEVER_RECEIVED_EDEFAULT;

	/**
	 * This is true if the Handle Never Received attribute has been set.
	 */
	protected boolean handleNeverReceivedESet;

	/**
	 * The default value of the '{@link #getHandleTimeoutType() <em>Handle Timeout Type</em>}' attribute.
	 *
	 * @see #getHandleTimeoutType()
	 */
	protected static final HandleTimeoutEnum HANDLE_TIMEOUT_TYPE_EDEFAULT = HandleTimeoutEnum.REPLACE;

	/**
	 * The cached value of the '{@link #getHandleTimeoutType() <em>Handle Timeout Type</em>}' attribute.
	 *
	 * @see #getHandleTimeoutType()
	 */
	protected HandleTimeoutEnum handleTimeoutType = HANDLE_TIMEOUT_TYPE_EDEFAULT;

	/**
	 * This is true if the Handle Timeout Type attribute has been set.
	 */
	protected boolean handleTimeoutTypeESet;

	/**
	 * The cached value of the '{@link #getInitValue() <em>Init Value</em>}' containment reference.
	 *
	 * @see #getInitValue()
	 */
	protected ValueSpecification initValue;

	/**
	 * The cached value of the '{@link #getTimeoutSubstitutionValue() <em>Timeout Substitution Value</em>}' containment
	 * reference.
	 *
	 * @see #getTimeoutSubstitutionValue()
	 */
	protected ValueSpecification timeoutSubstitutionValue;

	/**
	 * Leaves every attribute at its default with its set flag false, and every contained reference
	 * null.
	 */
	protected NonqueuedReceiverComSpecImpl() {
		super();
	}

	/**
	 * Returns the model class literal that describes this object for reflective access and
	 * notifications; IDs outside 17 to 25 are handed to the superclass in every reflective method
	 * below.
	 */
	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.NONQUEUED_RECEIVER_COM_SPEC;
	}

	/**
	 * Interface-level view of the init value: it returns the same object as getInitValue, so
	 * features 17 and 24 always read alike.
	 */
	public GValueSpecification gGetInitValue() {
		return getInitValue();
	}

	/**
	 * Casts to ValueSpecification and goes through setInitValue, so containment handling and
	 * notifications match feature 24; null clears the init value, and a GValueSpecification that
	 * is not a ValueSpecification throws ClassCastException.
	 */
	public void gSetInitValue(GValueSpecification newGInitValue) {
		setInitValue((ValueSpecification) newGInitValue);
	}

	@Override
	public Double getAliveTimeout() {
		return aliveTimeout;
	}

	/**
	 * Stores the value even if it is null and marks the attribute set either way; the
	 * notification's last argument is true only when this call turns the attribute from unset to
	 * set, for example on the first call after construction or after unsetAliveTimeout.
	 */
	@Override
	public void setAliveTimeout(Double newAliveTimeout) {
		// The old value and old flag are captured before overwriting so the notification can
		// report both.
		final Double oldAliveTimeout = aliveTimeout;
		aliveTimeout = newAliveTimeout;
		final boolean oldAliveTimeoutESet = aliveTimeoutESet;
		aliveTimeoutESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					18, oldAliveTimeout,
					aliveTimeout, !oldAliveTimeoutESet));
		}
	}

	/**
	 * Restores the default 0.0 and clears the flag; the set-state change is flagged only if the
	 * attribute was set before, so a second consecutive call sends a notification with that flag
	 * false.
	 */
	@Override
	public void unsetAliveTimeout() {
		final Double oldAliveTimeout = aliveTimeout;
		final boolean oldAliveTimeoutESet = aliveTimeoutESet;
		aliveTimeout = ALIVE_TIMEOUT_EDEFAULT;
		aliveTimeoutESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					18, oldAliveTimeout,
					ALIVE_TIMEOUT_EDEFAULT, oldAliveTimeoutESet));
		}
	}

	/**
	 * True after any setAliveTimeout call, even one storing 0.0, and false after construction or
	 * unsetAliveTimeout; eIsSet and toString rely on this flag, not on comparing with the default.
	 */
	@Override
	public boolean isSetAliveTimeout() {
		return aliveTimeoutESet;
	}

	@Override
	public Boolean getEnableUpdate() {
		return enableUpdate;
	}

	/**
	 * Same pattern as setAliveTimeout for feature 19: the value is stored, null included, and the
	 * attribute counts as set.
	 */
	@Override
	public void setEnableUpdate(Boolean newEnableUpdate) {
		final Boolean oldEnableUpdate = enableUpdate;
		enableUpdate = newEnableUpdate;
		final boolean oldEnableUpdateESet = enableUpdateESet;
		enableUpdateESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, oldEnableUpdate, enableUpdate,
					!oldEnableUpdateESet));
		}
	}

	/**
	 * Restores Boolean.FALSE and clears the flag, reported as an UNSET notification for feature
	 * 19.
	 */
	@Override
	public void unsetEnableUpdate() {
		final Boolean oldEnableUpdate = enableUpdate;
		final boolean oldEnableUpdateESet = enableUpdateESet;
		enableUpdate = ENABLE_UPDATE_EDEFAULT;
		enableUpdateESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					19, oldEnableUpdate,
					ENABLE_UPDATE_EDEFAULT, oldEnableUpdateESet));
		}
	}

	@Override
	public boolean isSetEnableUpdate() {
		return enableUpdateESet;
	}

	@Override
	public DataFilter getFilter() {
		return filter;
	}

	/**
	 * Low-level half of a filter change. It swaps the field and, if listeners exist, appends a SET
	 * notification to msgs, or starts the chain when msgs is null, without dispatching it. It is
	 * used by setFilter, and with null by eInverseRemove when the contained filter is taken away.
	 */
	public NotificationChain basicSetFilter(DataFilter newFilter, NotificationChain msgs) {
		final DataFilter oldFilter = filter;
		filter = newFilter;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					20, oldFilter, newFilter);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setFilter(DataFilter newFilter) {
		// When the object differs, the old filter is detached from this container and the new one
		// attached, and eInverseAdd in EMF also detaches it from a previous container. The field
		// is then updated and every queued notification is sent in one dispatch.
		if (newFilter != filter) {
			NotificationChain msgs = null;
			if (filter != null) {
				// EOPPOSITE_FEATURE_BASE - 20 tells the child it is contained through feature 20
				// of this object, the encoding for a containment that has no opposite reference.
				msgs = ((InternalEObject) filter).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 20,
						null, msgs);
			}
			if (newFilter != null) {
				msgs = ((InternalEObject) newFilter).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 20,
						null, msgs);
			}
			msgs = basicSetFilter(newFilter, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Same object again: the field is unchanged, but a touch notification with equal old
			// and new values is still sent when listeners exist.
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, newFilter, newFilter));
		}
	}

	@Override
	public Boolean getHandleDataStatus() {
		return handleDataStatus;
	}

	@Override
	public void setHandleDataStatus(Boolean newHandleDataStatus) {
		final Boolean oldHandleDataStatus = handleDataStatus;
		handleDataStatus = newHandleDataStatus;
		final boolean oldHandleDataStatusESet = handleDataStatusESet;
		handleDataStatusESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					21,
					oldHandleDataStatus, handleDataStatus, !oldHandleDataStatusESet));
		}
	}

	@Override
	public void unsetHandleDataStatus() {
		final Boolean oldHandleDataStatus = handleDataStatus;
		final boolean oldHandleDataStatusESet = handleDataStatusESet;
		handleDataStatus = HANDLE_DATA_STATUS_EDEFAULT;
		handleDataStatusESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					21,
					oldHandleDataStatus, HANDLE_DATA_STATUS_EDEFAULT, oldHandleDataStatusESet));
		}
	}

	@Override
	public boolean isSetHandleDataStatus() {
		return handleDataStatusESet;
	}

	@Override
	public Boolean getHandleNeverReceived() {
		return handleNeverReceived;
	}

	@Override
	public void setHandleNeverReceived(Boolean newHandleNeverReceived) {
		final Boolean oldHandleNeverReceived = handleNeverReceived;
		handleNeverReceived = newHandleNeverReceived;
		final boolean oldHandleNeverReceivedESet = handleNeverReceivedESet;
		handleNeverReceivedESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					22,
					oldHandleNeverReceived, handleNeverReceived, !oldHandleNeverReceivedESet));
		}
	}

	@Override
	public void unsetHandleNeverReceived() {
		final Boolean oldHandleNeverReceived = handleNeverReceived;
		final boolean oldHandleNeverReceivedESet = handleNeverReceivedESet;
		handleNeverReceived = HANDLE_NEVER_RECEIVED_EDEFAULT;
		handleNeverReceivedESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					22,
					oldHandleNeverReceived, HANDLE_NEVER_RECEIVED_EDEFAULT,
					oldHandleNeverReceivedESet));
		}
	}

	@Override
	public boolean isSetHandleNeverReceived() {
		return handleNeverReceivedESet;
	}

	@Override
	public HandleTimeoutEnum getHandleTimeoutType() {
		return handleTimeoutType;
	}

	@Override
	public void setHandleTimeoutType(HandleTimeoutEnum newHandleTimeoutType) {
		final HandleTimeoutEnum oldHandleTimeoutType = handleTimeoutType;
		// Null is replaced by the default REPLACE, yet the attribute is still marked set. So
		// setHandleTimeoutType(null) gives REPLACE with isSetHandleTimeoutType() true, while
		// unsetHandleTimeoutType gives REPLACE with false.
		handleTimeoutType =
				newHandleTimeoutType == null ? HANDLE_TIMEOUT_TYPE_EDEFAULT : newHandleTimeoutType;
		final boolean oldHandleTimeoutTypeESet = handleTimeoutTypeESet;
		handleTimeoutTypeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					23,
					oldHandleTimeoutType, handleTimeoutType, !oldHandleTimeoutTypeESet));
		}
	}

	@Override
	public void unsetHandleTimeoutType() {
		final HandleTimeoutEnum oldHandleTimeoutType = handleTimeoutType;
		final boolean oldHandleTimeoutTypeESet = handleTimeoutTypeESet;
		handleTimeoutType = HANDLE_TIMEOUT_TYPE_EDEFAULT;
		handleTimeoutTypeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					23,
					oldHandleTimeoutType, HANDLE_TIMEOUT_TYPE_EDEFAULT, oldHandleTimeoutTypeESet));
		}
	}

	@Override
	public boolean isSetHandleTimeoutType() {
		return handleTimeoutTypeESet;
	}

	@Override
	public ValueSpecification getInitValue() {
		return initValue;
	}

	/**
	 * Same raw field change as basicSetFilter, for feature 24; the notification is queued in msgs,
	 * not dispatched.
	 */
	public NotificationChain basicSetInitValue(ValueSpecification newInitValue,
			NotificationChain msgs) {
		final ValueSpecification oldInitValue = initValue;
		initValue = newInitValue;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					24, oldInitValue,
					newInitValue);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setInitValue(ValueSpecification newInitValue) {
		// Reached directly and through gSetInitValue, eSet and eUnset for features 17 and 24; the
		// old value is detached and the new one attached via EOPPOSITE_FEATURE_BASE - 24 before a
		// single dispatch.
		if (newInitValue != initValue) {
			NotificationChain msgs = null;
			if (initValue != null) {
				msgs = ((InternalEObject) initValue).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 24,
						null, msgs);
			}
			if (newInitValue != null) {
				msgs = ((InternalEObject) newInitValue).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 24,
						null, msgs);
			}
			msgs = basicSetInitValue(newInitValue, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, newInitValue,
					newInitValue));
		}
	}

	@Override
	public ValueSpecification getTimeoutSubstitutionValue() {
		return timeoutSubstitutionValue;
	}

	/**
	 * Raw field change for feature 25, queued in msgs like the other basic setters.
	 */
	public NotificationChain basicSetTimeoutSubstitutionValue(
			ValueSpecification newTimeoutSubstitutionValue, NotificationChain msgs) {
		final ValueSpecification oldTimeoutSubstitutionValue = timeoutSubstitutionValue;
		timeoutSubstitutionValue = newTimeoutSubstitutionValue;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					25,
					oldTimeoutSubstitutionValue, newTimeoutSubstitutionValue);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setTimeoutSubstitutionValue(ValueSpecification newTimeoutSubstitutionValue) {
		// Same containment move as setFilter, for feature 25; passing the current object again
		// only sends a touch notification.
		if (newTimeoutSubstitutionValue != timeoutSubstitutionValue) {
			NotificationChain msgs = null;
			if (timeoutSubstitutionValue != null) {
				msgs = ((InternalEObject) timeoutSubstitutionValue).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 25,
						null, msgs);
			}
			if (newTimeoutSubstitutionValue != null) {
				msgs = ((InternalEObject) newTimeoutSubstitutionValue).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 25,
						null, msgs);
			}
			msgs = basicSetTimeoutSubstitutionValue(newTimeoutSubstitutionValue, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					25,
					newTimeoutSubstitutionValue, newTimeoutSubstitutionValue));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Called back when a contained child is detached through the feature ID it was attached
		// with. It clears only the matching field through the basic setter, so no further inverse
		// call follows, and returns the extended chain.
		switch (featureID) {
			case 20:
				return basicSetFilter(null, msgs);
			case 24:
				return basicSetInitValue(null, msgs);
			case 25:
				return basicSetTimeoutSubstitutionValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Features 17 and 24 both yield the init value; resolve and coreType matter only to the
		// superclass call.
		switch (featureID) {
			case 17:
				return gGetInitValue();
			case 18:
				return getAliveTimeout();
			case 19:
				return getEnableUpdate();
			case 20:
				return getFilter();
			case 21:
				return getHandleDataStatus();
			case 22:
				return getHandleNeverReceived();
			case 23:
				return getHandleTimeoutType();
			case 24:
				return getInitValue();
			case 25:
				return getTimeoutSubstitutionValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts to the feature's type, so a value of the wrong type throws
		// ClassCastException; each case returns, so only unknown IDs reach the superclass.
		switch (featureID) {
			case 17:
				gSetInitValue((GValueSpecification) newValue);
				return;
			case 18:
				setAliveTimeout((Double) newValue);
				return;
			case 19:
				setEnableUpdate((Boolean) newValue);
				return;
			case 20:
				setFilter((DataFilter) newValue);
				return;
			case 21:
				setHandleDataStatus((Boolean) newValue);
				return;
			case 22:
				setHandleNeverReceived((Boolean) newValue);
				return;
			case 23:
				setHandleTimeoutType((HandleTimeoutEnum) newValue);
				return;
			case 24:
				setInitValue((ValueSpecification) newValue);
				return;
			case 25:
				setTimeoutSubstitutionValue((ValueSpecification) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The five attributes go through their unset methods, restoring defaults and clearing
		// flags; features 17, 20, 24 and 25 are set to null, which detaches the contained child.
		switch (featureID) {
			case 17:
				gSetInitValue(null);
				return;
			case 18:
				unsetAliveTimeout();
				return;
			case 19:
				unsetEnableUpdate();
				return;
			case 20:
				setFilter((DataFilter) null);
				return;
			case 21:
				unsetHandleDataStatus();
				return;
			case 22:
				unsetHandleNeverReceived();
				return;
			case 23:
				unsetHandleTimeoutType();
				return;
			case 24:
				setInitValue((ValueSpecification) null);
				return;
			case 25:
				setTimeoutSubstitutionValue((ValueSpecification) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Attributes report their set flag, so a value equal to the default still counts as set;
		// references count as set when non-null, and 17 mirrors 24.
		switch (featureID) {
			case 17:
				return this.gGetInitValue() != null;
			case 18:
				return isSetAliveTimeout();
			case 19:
				return isSetEnableUpdate();
			case 20:
				return filter != null;
			case 21:
				return isSetHandleDataStatus();
			case 22:
				return isSetHandleNeverReceived();
			case 23:
				return isSetHandleTimeoutType();
			case 24:
				return initValue != null;
			case 25:
				return timeoutSubstitutionValue != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
		// Translates this class's feature 17 to feature 3 of GNonqueuedReceiverComSpec; any other
		// ID has no counterpart in that interface and yields -1.
		if (baseClass == GNonqueuedReceiverComSpec.class) {
			switch (derivedFeatureID) {
				case 17:
					return 3;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
		// Inverse of the mapping above: feature 3 of GNonqueuedReceiverComSpec becomes 17, so
		// reflective access through that interface reaches gGetInitValue and gSetInitValue.
		if (baseClass == GNonqueuedReceiverComSpec.class) {
			switch (baseFeatureID) {
				case 3:
					return 17;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned.
		if (eIsProxy()) {
			return super.toString();
		}

		// Appends the five attributes in a fixed order, writing <unset> where the flag is false;
		// contained references are not printed. For example, after only setEnableUpdate(true) the
		// suffix is " (aliveTimeout: <unset>, enableUpdate: true, handleDataStatus: <unset>,
		// handleNeverReceived: <unset>, handleTimeoutType: <unset>)".
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (aliveTimeout: "); //$NON-NLS-1$
		if (aliveTimeoutESet) {
			result.append(aliveTimeout);
		} else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", enableUpdate: "); //$NON-NLS-1$
		if (enableUpdateESet) {
			result.append(enableUpdate);
		} else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", handleDataStatus: "); //$NON-NLS-1$
		if (handleDataStatusESet) {
			result.append(handleDataStatus);
		} else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", handleNeverReceived: "); //$NON-NLS-1$
		if (handleNeverReceivedESet) {
			result.append(handleNeverReceived);
		} else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", handleTimeoutType: "); //$NON-NLS-1$
		if (handleTimeoutTypeESet) {
			result.append(handleTimeoutType);
		} else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(')');
		return result.toString();
	}

} //NonqueuedReceiverComSpecImpl
