package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.SdClientConfig;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 *
 * An implementation of the model object '<em><b>Consumed Event Group</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.ConsumedEventGroupImpl#getConsumedServiceInstance <em>Consumed Service Instance</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.ConsumedEventGroupImpl#getApplicationEndpoint <em>Application Endpoint</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.ConsumedEventGroupImpl#getEventGroupIdentifier <em>Event Group Identifier</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.ConsumedEventGroupImpl#getInstanceIdentifier <em>Instance Identifier</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.ConsumedEventGroupImpl#getPriority <em>Priority</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.ConsumedEventGroupImpl#getRoutingGroups <em>Routing Groups</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.ConsumedEventGroupImpl#getSdClientConfig <em>Sd Client Config</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConsumedEventGroupImpl extends IdentifiableImpl implements ConsumedEventGroup, org.artop.aal.common.util.IReferringClass {
	/**
	 * The cached value of the '{@link #getApplicationEndpoint() <em>Application Endpoint</em>}' reference.
	 * @see #getApplicationEndpoint()
	 * @generated
	 * @ordered
	 */
	protected ApplicationEndpoint applicationEndpoint;

	/**
	 * The default value of the '{@link #getEventGroupIdentifier() <em>Event Group Identifier</em>}' attribute.
	 * @see #getEventGroupIdentifier()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype EVENT_GROUP_IDENTIFIER_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getEventGroupIdentifier() <em>Event Group Identifier</em>}' attribute.
	 * @see #getEventGroupIdentifier()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype eventGroupIdentifier = EVENT_GROUP_IDENTIFIER_EDEFAULT.clone();

	/**
	 * This is true if the Event Group Identifier attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean eventGroupIdentifierESet;

	/**
	 * The default value of the '{@link #getInstanceIdentifier() <em>Instance Identifier</em>}' attribute.
	 * @see #getInstanceIdentifier()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype INSTANCE_IDENTIFIER_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getInstanceIdentifier() <em>Instance Identifier</em>}' attribute.
	 * @see #getInstanceIdentifier()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype instanceIdentifier = INSTANCE_IDENTIFIER_EDEFAULT.clone();

	/**
	 * This is true if the Instance Identifier attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean instanceIdentifierESet;

	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype PRIORITY_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype priority = PRIORITY_EDEFAULT.clone();

	/**
	 * This is true if the Priority attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean priorityESet;

	/**
	 * The cached value of the '{@link #getRoutingGroups() <em>Routing Groups</em>}' reference list.
	 * @see #getRoutingGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<SoAdRoutingGroup> routingGroups;

	/**
	 * The cached value of the '{@link #getSdClientConfig() <em>Sd Client Config</em>}' containment reference.
	 * @see #getSdClientConfig()
	 * @generated
	 * @ordered
	 */
	protected SdClientConfig sdClientConfig;

	protected ConsumedEventGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getConsumedEventGroup();
	}

	public ConsumedServiceInstance getConsumedServiceInstance() {
		if (eContainerFeatureID() != (20)) {
			return null;
		}
		return (ConsumedServiceInstance) eContainer();
	}

	public NotificationChain basicSetConsumedServiceInstance(ConsumedServiceInstance newConsumedServiceInstance,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newConsumedServiceInstance,
				20, msgs);
		return msgs;
	}

	public void setConsumedServiceInstance(ConsumedServiceInstance newConsumedServiceInstance) {
		if (newConsumedServiceInstance != eInternalContainer()
				|| (eContainerFeatureID() != (20) && newConsumedServiceInstance != null)) {
			if (EcoreUtil.isAncestor(this, newConsumedServiceInstance)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString())//$NON-NLS-1$
				;
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newConsumedServiceInstance != null) {
				msgs = ((InternalEObject) newConsumedServiceInstance).eInverseAdd(this,
						22,
						ConsumedServiceInstance.class, msgs);
			}
			msgs = basicSetConsumedServiceInstance(newConsumedServiceInstance, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, newConsumedServiceInstance,
					newConsumedServiceInstance));
	}

	public ApplicationEndpoint getApplicationEndpoint() {
		if (applicationEndpoint != null && applicationEndpoint.eIsProxy()) {
			InternalEObject oldApplicationEndpoint = (InternalEObject) applicationEndpoint;
			applicationEndpoint = (ApplicationEndpoint) eResolveProxy(oldApplicationEndpoint);
			if (applicationEndpoint != oldApplicationEndpoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							21, oldApplicationEndpoint,
							applicationEndpoint));
			}
		}
		return applicationEndpoint;
	}

	public ApplicationEndpoint basicGetApplicationEndpoint() {
		return applicationEndpoint;
	}

	public void setApplicationEndpoint(ApplicationEndpoint newApplicationEndpoint) {
		ApplicationEndpoint oldApplicationEndpoint = applicationEndpoint;
		applicationEndpoint = newApplicationEndpoint;
		org.artop.aal.common.util.AutosarObjectUtil.setDest(this, 21, -1,
				null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, oldApplicationEndpoint,
					applicationEndpoint));
	}

	public Long getEventGroupIdentifier() {
		return (Long) eventGroupIdentifier.basicGetValue();
	}

	public void setEventGroupIdentifier(Long newEventGroupIdentifier) {
		Long oldEventGroupIdentifier = (Long) eventGroupIdentifier.basicGetValue();
		eventGroupIdentifier.basicSetValue(newEventGroupIdentifier);
		boolean oldEventGroupIdentifierESet = eventGroupIdentifierESet;
		eventGroupIdentifierESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, oldEventGroupIdentifier,
					newEventGroupIdentifier, !oldEventGroupIdentifierESet));
	}

	public void unsetEventGroupIdentifier() {
		Long oldEventGroupIdentifier = (Long) eventGroupIdentifier.basicGetValue();
		boolean oldEventGroupIdentifierESet = eventGroupIdentifierESet;
		eventGroupIdentifier = EVENT_GROUP_IDENTIFIER_EDEFAULT.clone();
		eventGroupIdentifierESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					22, oldEventGroupIdentifier,
					(Long) eventGroupIdentifier.basicGetValue(), oldEventGroupIdentifierESet));
	}

	public boolean isSetEventGroupIdentifier() {
		return eventGroupIdentifierESet;
	}

	public Long getInstanceIdentifier() {
		return (Long) instanceIdentifier.basicGetValue();
	}

	public void setInstanceIdentifier(Long newInstanceIdentifier) {
		Long oldInstanceIdentifier = (Long) instanceIdentifier.basicGetValue();
		instanceIdentifier.basicSetValue(newInstanceIdentifier);
		boolean oldInstanceIdentifierESet = instanceIdentifierESet;
		instanceIdentifierESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, oldInstanceIdentifier,
					newInstanceIdentifier, !oldInstanceIdentifierESet));
	}

	public void unsetInstanceIdentifier() {
		Long oldInstanceIdentifier = (Long) instanceIdentifier.basicGetValue();
		boolean oldInstanceIdentifierESet = instanceIdentifierESet;
		instanceIdentifier = INSTANCE_IDENTIFIER_EDEFAULT.clone();
		instanceIdentifierESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					23, oldInstanceIdentifier,
					(Long) instanceIdentifier.basicGetValue(), oldInstanceIdentifierESet));
	}

	public boolean isSetInstanceIdentifier() {
		return instanceIdentifierESet;
	}

	public Long getPriority() {
		return (Long) priority.basicGetValue();
	}

	public void setPriority(Long newPriority) {
		Long oldPriority = (Long) priority.basicGetValue();
		priority.basicSetValue(newPriority);
		boolean oldPriorityESet = priorityESet;
		priorityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, oldPriority, newPriority,
					!oldPriorityESet));
	}

	public void unsetPriority() {
		Long oldPriority = (Long) priority.basicGetValue();
		boolean oldPriorityESet = priorityESet;
		priority = PRIORITY_EDEFAULT.clone();
		priorityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					24, oldPriority, (Long) priority.basicGetValue(),
					oldPriorityESet));
	}

	public boolean isSetPriority() {
		return priorityESet;
	}

	public EList<SoAdRoutingGroup> getRoutingGroups() {
		if (routingGroups == null) {
			routingGroups = new org.artop.aal.common.util.EObjectResolvingReferringEList<SoAdRoutingGroup>(
					SoAdRoutingGroup.class, this,
					25);
		}
		return routingGroups;
	}

	public SdClientConfig getSdClientConfig() {
		return sdClientConfig;
	}

	public NotificationChain basicSetSdClientConfig(SdClientConfig newSdClientConfig, NotificationChain msgs) {
		SdClientConfig oldSdClientConfig = sdClientConfig;
		sdClientConfig = newSdClientConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					26, oldSdClientConfig,
					newSdClientConfig);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSdClientConfig(SdClientConfig newSdClientConfig) {
		if (newSdClientConfig != sdClientConfig) {
			NotificationChain msgs = null;
			if (sdClientConfig != null)
				msgs = ((InternalEObject) sdClientConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 26, null, msgs);
			if (newSdClientConfig != null)
				msgs = ((InternalEObject) newSdClientConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 26, null, msgs);
			msgs = basicSetSdClientConfig(newSdClientConfig, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					26, newSdClientConfig,
					newSdClientConfig));
	}

	public PositiveIntegerDatatype getPriorityData() {
		return priority.clone();
	}

	public void setPriorityData(PositiveIntegerDatatype newPriority) {
		priority.setRadix(newPriority.getRadix());
		priority.setNoOfDigits(newPriority.getNoOfDigits());
		setPriority((Long) newPriority.getValue());
	}

	public PositiveIntegerDatatype getEventGroupIdentifierData() {
		return eventGroupIdentifier.clone();
	}

	public void setEventGroupIdentifierData(PositiveIntegerDatatype newEventGroupIdentifier) {
		eventGroupIdentifier.setRadix(newEventGroupIdentifier.getRadix());
		eventGroupIdentifier.setNoOfDigits(newEventGroupIdentifier.getNoOfDigits());
		setEventGroupIdentifier((Long) newEventGroupIdentifier.getValue());
	}

	public PositiveIntegerDatatype getInstanceIdentifierData() {
		return instanceIdentifier.clone();
	}

	public void setInstanceIdentifierData(PositiveIntegerDatatype newInstanceIdentifier) {
		instanceIdentifier.setRadix(newInstanceIdentifier.getRadix());
		instanceIdentifier.setNoOfDigits(newInstanceIdentifier.getNoOfDigits());
		setInstanceIdentifier((Long) newInstanceIdentifier.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetConsumedServiceInstance((ConsumedServiceInstance) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetConsumedServiceInstance(null, msgs);
		case 26:
			return basicSetSdClientConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 20:
			return eInternalContainer()
					.eInverseRemove(
							this,
							22,
							ConsumedServiceInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getConsumedServiceInstance();
		case 21:
			if (resolve)
				return getApplicationEndpoint();
			return basicGetApplicationEndpoint();
		case 22:
			return getEventGroupIdentifier();
		case 23:
			return getInstanceIdentifier();
		case 24:
			return getPriority();
		case 25:
			return getRoutingGroups();
		case 26:
			return getSdClientConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")//$NON-NLS-1$
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setConsumedServiceInstance((ConsumedServiceInstance) newValue);
			return;
		case 21:
			setApplicationEndpoint((ApplicationEndpoint) newValue);
			return;
		case 22:
			setEventGroupIdentifier((Long) newValue);
			return;
		case 23:
			setInstanceIdentifier((Long) newValue);
			return;
		case 24:
			setPriority((Long) newValue);
			return;
		case 25:
			getRoutingGroups().clear();
			getRoutingGroups().addAll((Collection<? extends SoAdRoutingGroup>) newValue);
			return;
		case 26:
			setSdClientConfig((SdClientConfig) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setConsumedServiceInstance((ConsumedServiceInstance) null);
			return;
		case 21:
			setApplicationEndpoint((ApplicationEndpoint) null);
			return;
		case 22:
			unsetEventGroupIdentifier();
			return;
		case 23:
			unsetInstanceIdentifier();
			return;
		case 24:
			unsetPriority();
			return;
		case 25:
			getRoutingGroups().clear();
			return;
		case 26:
			setSdClientConfig((SdClientConfig) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return getConsumedServiceInstance() != null;
		case 21:
			return applicationEndpoint != null;
		case 22:
			return isSetEventGroupIdentifier();
		case 23:
			return isSetInstanceIdentifier();
		case 24:
			return isSetPriority();
		case 25:
			return routingGroups != null && !routingGroups.isEmpty();
		case 26:
			return sdClientConfig != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		org.artop.aal.common.util.AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		org.artop.aal.common.util.AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		org.artop.aal.common.util.AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		org.artop.aal.common.util.AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return org.artop.aal.common.util.AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return org.artop.aal.common.util.AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return org.artop.aal.common.util.AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return org.artop.aal.common.util.AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (eventGroupIdentifier: "); //$NON-NLS-1$
		if (eventGroupIdentifierESet)
			result.append(eventGroupIdentifier);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", instanceIdentifier: "); //$NON-NLS-1$
		if (instanceIdentifierESet)
			result.append(instanceIdentifier);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", priority: "); //$NON-NLS-1$
		if (priorityESet)
			result.append(priority);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //ConsumedEventGroupImpl
