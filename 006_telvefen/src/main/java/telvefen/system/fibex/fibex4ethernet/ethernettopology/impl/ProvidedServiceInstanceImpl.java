/*
 * Holds one provided service instance in an EMF model. It has a container application endpoint
 * (feature 21), a contained list of event handlers (22), a contained SD server config (25) and
 * three numeric attributes: instance identifier (23), priority (24) and service identifier (26).
 * Each attribute lives in a PositiveIntegerDatatype that carries the value, radix and digit count,
 * plus a flag recording whether it was explicitly set, and both the plain and the Data accessors
 * work on that same held object. Reference setters update the opposite end through eInverseAdd and
 * eInverseRemove, collect notifications in one NotificationChain and dispatch it once at the end.
 * The reflective eGet, eSet, eUnset and eIsSet switch on the same feature IDs, call the typed
 * accessors and pass unknown IDs to the superclass.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EventHandler;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.SdServerConfig;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Provided Service Instance</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.ProvidedServiceInstanceImpl#getApplicationEndpoint
 * <em>Application Endpoint</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.ProvidedServiceInstanceImpl#getEventHandlers
 * <em>Event Handlers</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.ProvidedServiceInstanceImpl#getInstanceIdentifier
 * <em>Instance Identifier</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.ProvidedServiceInstanceImpl#getPriority
 * <em>Priority</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.ProvidedServiceInstanceImpl#getSdServerConfig
 * <em>Sd Server Config</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.ProvidedServiceInstanceImpl#getServiceIdentifier
 * <em>Service Identifier</em>}</li>
 * </ul>
 * </p>
 */
public class ProvidedServiceInstanceImpl extends AbstractServiceInstanceImpl implements ProvidedServiceInstance {
	/**
	 * The cached value of the '{@link #getEventHandlers() <em>Event Handlers</em>}' containment reference list.
	 *
	 * @see #getEventHandlers()
	 */
	protected EList<EventHandler> eventHandlers;

	/**
	 * The default value of the '{@link #getInstanceIdentifier() <em>Instance Identifier</em>}' attribute.
	 *
	 * @see #getInstanceIdentifier()
	 */
	protected static final PositiveIntegerDatatype INSTANCE_IDENTIFIER_EDEFAULT = new PositiveIntegerDatatype(
			new Long(0L));

	/**
	 * The cached value of the '{@link #getInstanceIdentifier() <em>Instance Identifier</em>}' attribute.
	 *
	 * @see #getInstanceIdentifier()
	 */
	protected PositiveIntegerDatatype instanceIdentifier = INSTANCE_IDENTIFIER_EDEFAULT.clone();

	/**
	 * This is true if the Instance Identifier attribute has been set.
	 */
	protected boolean instanceIdentifierESet;

	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 *
	 * @see #getPriority()
	 */
	protected static final PositiveIntegerDatatype PRIORITY_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 *
	 * @see #getPriority()
	 */
	protected PositiveIntegerDatatype priority = PRIORITY_EDEFAULT.clone();

	/**
	 * This is true if the Priority attribute has been set.
	 */
	protected boolean priorityESet;

	/**
	 * The cached value of the '{@link #getSdServerConfig() <em>Sd Server Config</em>}' containment reference.
	 *
	 * @see #getSdServerConfig()
	 */
	protected SdServerConfig sdServerConfig;

	/**
	 * The default value of the '{@link #getServiceIdentifier() <em>Service Identifier</em>}' attribute.
	 *
	 * @see #getServiceIdentifier()
	 */
	protected static final PositiveIntegerDatatype SERVICE_IDENTIFIER_EDEFAULT = new PositiveIntegerDatatype(
			new Long(0L));

	/**
	 * The cached value of the '{@link #getServiceIdentifier() <em>Service Identifier</em>}' attribute.
	 *
	 * @see #getServiceIdentifier()
	 */
	protected PositiveIntegerDatatype serviceIdentifier = SERVICE_IDENTIFIER_EDEFAULT.clone();

	/**
	 * This is true if the Service Identifier attribute has been set.
	 */
	protected boolean serviceIdentifierESet;

	/**
	 * Protected, so only subclasses and code in the same package can create instances directly.
	 */
	protected ProvidedServiceInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 21 to 26 used in the switches and notifications below are feature IDs of
		// the EClass returned here.
		return EthernettopologyPackage.eINSTANCE.getProvidedServiceInstance();
	}

	@Override
	public ApplicationEndpoint getApplicationEndpoint() {
		// Only a container reached through feature 21 counts as the application endpoint. If this
		// object is contained under some other feature, null is returned even though eContainer()
		// is non-null.
		if (eContainerFeatureID() != 21) {
			return null;
		}
		return (ApplicationEndpoint) eContainer();
	}

	public NotificationChain basicSetApplicationEndpoint(ApplicationEndpoint newApplicationEndpoint,
			NotificationChain msgs) {
		// Records the new container and feature 21 without touching the endpoint's side, so the
		// caller must update the opposite end itself. Any notification is appended to msgs.
		msgs = eBasicSetContainer((InternalEObject) newApplicationEndpoint, 21, msgs);
		return msgs;
	}

	@Override
	public void setApplicationEndpoint(ApplicationEndpoint newApplicationEndpoint) {
		// A real move happens when the container changes, or when the same container holds this
		// object under another feature and a non-null endpoint is given. Otherwise only a touch
		// notification with old equal to new is sent.
		if (newApplicationEndpoint != eInternalContainer()
				|| eContainerFeatureID() != 21 && newApplicationEndpoint != null) {
			// Rejects an endpoint that lies inside this object, because containing it would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newApplicationEndpoint)) {
				throw new IllegalArgumentException(
						new StringBuilder("Recursive containment not allowed for ").append(toString()).toString());
			}
			NotificationChain msgs = null;
			// Detaches from the current container first, so the object is never held by two
			// containers at once.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newApplicationEndpoint != null) {
				// Registers this object in the new endpoint's feature 25, which is the opposite of
				// feature 21 here.
				msgs = ((InternalEObject) newApplicationEndpoint).eInverseAdd(this, 25, ApplicationEndpoint.class,
						msgs);
			}
			msgs = basicSetApplicationEndpoint(newApplicationEndpoint, msgs);
			// Notifications from the removal, the inverse add and the container change are
			// dispatched together, only after both sides are consistent.
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newApplicationEndpoint,
					newApplicationEndpoint));
		}
	}

	@Override
	public EList<EventHandler> getEventHandlers() {
		if (eventHandlers == null) {
			// Created lazily on first access. The list keeps each handler's feature 7 pointing
			// back to this object as handlers are added or removed.
			eventHandlers = new EObjectContainmentWithInverseEList<EventHandler>(EventHandler.class, this, 22, 7);
		}
		return eventHandlers;
	}

	@Override
	public Long getInstanceIdentifier() {
		// Returns only the numeric value; radix and digit count are reached through
		// getInstanceIdentifierData.
		return (Long) instanceIdentifier.basicGetValue();
	}

	@Override
	public void setInstanceIdentifier(Long newInstanceIdentifier) {
		Long oldInstanceIdentifier = (Long) instanceIdentifier.basicGetValue();
		// The value is written into the held datatype in place, which keeps its current radix and
		// digit count.
		instanceIdentifier.basicSetValue(newInstanceIdentifier);
		boolean oldInstanceIdentifierESet = instanceIdentifierESet;
		instanceIdentifierESet = true;
		// The last notification argument marks a change of set state. On a new object,
		// setInstanceIdentifier(5L) reports old 0, new 5 and true; a second call with 7L reports
		// old 5, new 7 and false.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldInstanceIdentifier, newInstanceIdentifier,
					!oldInstanceIdentifierESet));
		}
	}

	@Override
	public void unsetInstanceIdentifier() {
		Long oldInstanceIdentifier = (Long) instanceIdentifier.basicGetValue();
		boolean oldInstanceIdentifierESet = instanceIdentifierESet;
		// Replaces the held datatype with a clone of the default, so any radix or digit count set
		// earlier is discarded together with the value.
		instanceIdentifier = INSTANCE_IDENTIFIER_EDEFAULT.clone();
		instanceIdentifierESet = false;
		if (eNotificationRequired()) {
			// The reported new value is the default 0, and the set-state flag is true only if the
			// attribute had been set before the call.
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldInstanceIdentifier,
					(Long) instanceIdentifier.basicGetValue(), oldInstanceIdentifierESet));
		}
	}

	@Override
	public boolean isSetInstanceIdentifier() {
		return instanceIdentifierESet;
	}

	@Override
	public Long getPriority() {
		return (Long) priority.basicGetValue();
	}

	@Override
	public void setPriority(Long newPriority) {
		Long oldPriority = (Long) priority.basicGetValue();
		// Same in-place write and set-state rule as setInstanceIdentifier, reported under feature
		// 24.
		priority.basicSetValue(newPriority);
		boolean oldPriorityESet = priorityESet;
		priorityESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPriority, newPriority, !oldPriorityESet));
		}
	}

	@Override
	public void unsetPriority() {
		Long oldPriority = (Long) priority.basicGetValue();
		boolean oldPriorityESet = priorityESet;
		// As with the instance identifier, resetting to a default clone also drops any earlier
		// radix and digit count.
		priority = PRIORITY_EDEFAULT.clone();
		priorityESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldPriority, (Long) priority.basicGetValue(),
					oldPriorityESet));
		}
	}

	@Override
	public boolean isSetPriority() {
		return priorityESet;
	}

	@Override
	public SdServerConfig getSdServerConfig() {
		return sdServerConfig;
	}

	public NotificationChain basicSetSdServerConfig(SdServerConfig newSdServerConfig, NotificationChain msgs) {
		// Stores the reference without informing either config. The SET notification becomes the
		// chain when msgs is null, or is appended to it otherwise, and the caller dispatches it.
		SdServerConfig oldSdServerConfig = sdServerConfig;
		sdServerConfig = newSdServerConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldSdServerConfig,
					newSdServerConfig);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setSdServerConfig(SdServerConfig newSdServerConfig) {
		// Only a different config triggers the full swap; passing the current one again just sends
		// a touch notification.
		if (newSdServerConfig != sdServerConfig) {
			NotificationChain msgs = null;
			if (sdServerConfig != null) {
				// EOPPOSITE_FEATURE_BASE - 25 tells the config that its link came through this
				// object's feature 25, since this containment has no declared opposite feature.
				msgs = ((InternalEObject) sdServerConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null,
						msgs);
			}
			if (newSdServerConfig != null) {
				msgs = ((InternalEObject) newSdServerConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null,
						msgs);
			}
			msgs = basicSetSdServerConfig(newSdServerConfig, msgs);
			// The removal, the addition and this object's own change reach listeners in one
			// dispatch.
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newSdServerConfig, newSdServerConfig));
		}
	}

	@Override
	public Long getServiceIdentifier() {
		return (Long) serviceIdentifier.basicGetValue();
	}

	@Override
	public void setServiceIdentifier(Long newServiceIdentifier) {
		Long oldServiceIdentifier = (Long) serviceIdentifier.basicGetValue();
		// Same pattern as the other attributes, under feature 26.
		serviceIdentifier.basicSetValue(newServiceIdentifier);
		boolean oldServiceIdentifierESet = serviceIdentifierESet;
		serviceIdentifierESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldServiceIdentifier, newServiceIdentifier,
					!oldServiceIdentifierESet));
		}
	}

	@Override
	public void unsetServiceIdentifier() {
		Long oldServiceIdentifier = (Long) serviceIdentifier.basicGetValue();
		boolean oldServiceIdentifierESet = serviceIdentifierESet;
		// Resetting loses any earlier radix and digit count, and getServiceIdentifier then returns
		// 0.
		serviceIdentifier = SERVICE_IDENTIFIER_EDEFAULT.clone();
		serviceIdentifierESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldServiceIdentifier,
					(Long) serviceIdentifier.basicGetValue(), oldServiceIdentifierESet));
		}
	}

	@Override
	public boolean isSetServiceIdentifier() {
		return serviceIdentifierESet;
	}

	@Override
	public PositiveIntegerDatatype getInstanceIdentifierData() {
		// Returns a clone, so callers can only change the held radix, digits or value through the
		// setters and their notifications.
		return instanceIdentifier.clone();
	}

	@Override
	public void setInstanceIdentifierData(PositiveIntegerDatatype newInstanceIdentifier) {
		// Radix and digit count are copied first, without a notification of their own. Only the
		// value change made by setInstanceIdentifier notifies and marks the attribute set. A null
		// argument throws a NullPointerException here.
		instanceIdentifier.setRadix(newInstanceIdentifier.getRadix());
		instanceIdentifier.setNoOfDigits(newInstanceIdentifier.getNoOfDigits());
		setInstanceIdentifier(newInstanceIdentifier.getValue());
	}

	@Override
	public PositiveIntegerDatatype getPriorityData() {
		return priority.clone();
	}

	@Override
	public void setPriorityData(PositiveIntegerDatatype newPriority) {
		// Same order as setInstanceIdentifierData: formatting is copied silently, then the value
		// is set through setPriority.
		priority.setRadix(newPriority.getRadix());
		priority.setNoOfDigits(newPriority.getNoOfDigits());
		setPriority(newPriority.getValue());
	}

	@Override
	public PositiveIntegerDatatype getServiceIdentifierData() {
		return serviceIdentifier.clone();
	}

	@Override
	public void setServiceIdentifierData(PositiveIntegerDatatype newServiceIdentifier) {
		// Formatting is copied first, then setServiceIdentifier stores the value, notifies and
		// marks it set.
		serviceIdentifier.setRadix(newServiceIdentifier.getRadix());
		serviceIdentifier.setNoOfDigits(newServiceIdentifier.getNoOfDigits());
		setServiceIdentifier(newServiceIdentifier.getValue());
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			// Reached when an application endpoint adds this object from its side. The object
			// leaves any earlier container first, then feature 21 is recorded.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetApplicationEndpoint((ApplicationEndpoint) otherEnd, msgs);
		case 22:
			// The handler started the link, so it is added to the list without calling back into
			// the handler.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getEventHandlers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			// Clears only the container link; the endpoint's own side is handled by the caller.
			return basicSetApplicationEndpoint(null, msgs);
		case 22:
			return ((InternalEList<?>) getEventHandlers()).basicRemove(otherEnd, msgs);
		case 25:
			// Reached when the contained SD server config is detached from its side; only this
			// object's field is cleared.
			return basicSetSdServerConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 21:
			// When this object is contained through feature 21, the endpoint must drop it from its
			// feature 25 before the container link is cleared.
			return eInternalContainer().eInverseRemove(this, 25, ApplicationEndpoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 21:
			return getApplicationEndpoint();
		case 22:
			return getEventHandlers();
		case 23:
			return getInstanceIdentifier();
		case 24:
			return getPriority();
		case 25:
			return getSdServerConfig();
		case 26:
			return getServiceIdentifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 21:
			setApplicationEndpoint((ApplicationEndpoint) newValue);
			return;
		case 22:
			// Clearing first means handlers not in newValue are removed and their back references
			// undone. newValue must be a Collection of EventHandler, or the cast fails.
			getEventHandlers().clear();
			getEventHandlers().addAll((Collection<? extends EventHandler>) newValue);
			return;
		case 23:
			setInstanceIdentifier((Long) newValue);
			return;
		case 24:
			setPriority((Long) newValue);
			return;
		case 25:
			setSdServerConfig((SdServerConfig) newValue);
			return;
		case 26:
			setServiceIdentifier((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 21:
			// Unsetting the container reference detaches from the endpoint through the normal
			// setter, with all its inverse updates.
			setApplicationEndpoint((ApplicationEndpoint) null);
			return;
		case 22:
			getEventHandlers().clear();
			return;
		case 23:
			unsetInstanceIdentifier();
			return;
		case 24:
			unsetPriority();
			return;
		case 25:
			setSdServerConfig((SdServerConfig) null);
			return;
		case 26:
			unsetServiceIdentifier();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 21:
			return getApplicationEndpoint() != null;
		case 22:
			// Reads the field rather than calling getEventHandlers, so checking an untouched
			// object does not create the list.
			return eventHandlers != null && !eventHandlers.isEmpty();
		case 23:
			return isSetInstanceIdentifier();
		case 24:
			return isSetPriority();
		case 25:
			return sdServerConfig != null;
		case 26:
			return isSetServiceIdentifier();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without any attribute values.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (instanceIdentifier: ");
		// Attributes that are not set print as <unset> rather than as their default 0.
		if (instanceIdentifierESet) {
			result.append(instanceIdentifier);
		} else {
			result.append("<unset>");
		}
		result.append(", priority: ");
		if (priorityESet) {
			result.append(priority);
		} else {
			result.append("<unset>");
		}
		result.append(", serviceIdentifier: ");
		if (serviceIdentifierESet) {
			result.append(serviceIdentifier);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // ProvidedServiceInstanceImpl
