/*
 * Holds a model object for a bundle of socket connections that lives inside a SoAdConfig container
 * and follows the EMF pattern. It keeps four attributes, each with its own "is set" flag: two
 * positive-integer wrappers, a Boolean and an enum. It also keeps two containment lists, a
 * contained variation point, and a server port reference that is resolved from a proxy on read.
 * The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 7 to 15 onto the typed
 * accessors and hand any other ID to the superclass. Containment changes gather their
 * notifications in a chain and dispatch it once, after both ends of the link are updated.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnection;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.UdpChecksumCalculationEnum;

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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Socket Connection Bundle</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketConnectionBundleImpl#getSoAdConfig <em>So Ad Config</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketConnectionBundleImpl#getBundledConnections <em>Bundled Connections</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketConnectionBundleImpl#getDifferentiatedServiceField <em>Differentiated Service Field</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketConnectionBundleImpl#getFlowLabel <em>Flow Label</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketConnectionBundleImpl#getPathMtuDiscoveryEnabled <em>Path Mtu Discovery Enabled</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketConnectionBundleImpl#getPdus <em>Pdus</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketConnectionBundleImpl#getServerPort <em>Server Port</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketConnectionBundleImpl#getUdpChecksumHandling <em>Udp Checksum Handling</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketConnectionBundleImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 */
public class SocketConnectionBundleImpl extends ReferrableImpl implements SocketConnectionBundle , IReferringClass {
	/**
	 * The cached value of the '{@link #getBundledConnections() <em>Bundled Connections</em>}' containment reference list.
	 */
	protected EList<SocketConnection> bundledConnections;

	/**
	 * The default value of the '{@link #getDifferentiatedServiceField() <em>Differentiated Service Field</em>}' attribute.
	 * @see #getDifferentiatedServiceField()
	 */
	protected static final PositiveIntegerDatatype DIFFERENTIATED_SERVICE_FIELD_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getDifferentiatedServiceField() <em>Differentiated Service Field</em>}' attribute.
	 * @see #getDifferentiatedServiceField()
	 */
	protected PositiveIntegerDatatype differentiatedServiceField = DIFFERENTIATED_SERVICE_FIELD_EDEFAULT.clone();

	/**
	 * This is true if the Differentiated Service Field attribute has been set.
	 */
	protected boolean differentiatedServiceFieldESet;

	/**
	 * The default value of the '{@link #getFlowLabel() <em>Flow Label</em>}' attribute.
	 * @see #getFlowLabel()
	 */
	protected static final PositiveIntegerDatatype FLOW_LABEL_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getFlowLabel() <em>Flow Label</em>}' attribute.
	 * @see #getFlowLabel()
	 */
	protected PositiveIntegerDatatype flowLabel = FLOW_LABEL_EDEFAULT.clone();

	/**
	 * This is true if the Flow Label attribute has been set.
	 */
	protected boolean flowLabelESet;

	/**
	 * The default value of the '{@link #getPathMtuDiscoveryEnabled() <em>Path Mtu Discovery Enabled</em>}' attribute.
	 * @see #getPathMtuDiscoveryEnabled()
	 */
	protected static final Boolean PATH_MTU_DISCOVERY_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getPathMtuDiscoveryEnabled() <em>Path Mtu Discovery Enabled</em>}' attribute.
	 * @see #getPathMtuDiscoveryEnabled()
	 */
	protected Boolean pathMtuDiscoveryEnabled = PATH_MTU_DISCOVERY_ENABLED_EDEFAULT;

	/**
	 * This is true if the Path Mtu Discovery Enabled attribute has been set.
	 */
	protected boolean pathMtuDiscoveryEnabledESet;

	/**
	 * The cached value of the '{@link #getPdus() <em>Pdus</em>}' containment reference list.
	 */
	protected EList<SocketConnectionIpduIdentifier> pdus;

	/**
	 * The cached value of the '{@link #getServerPort() <em>Server Port</em>}' reference.
	 * @see #getServerPort()
	 */
	protected SocketAddress serverPort;

	/**
	 * The default value of the '{@link #getUdpChecksumHandling() <em>Udp Checksum Handling</em>}' attribute.
	 * @see #getUdpChecksumHandling()
	 */
	protected static final UdpChecksumCalculationEnum UDP_CHECKSUM_HANDLING_EDEFAULT = UdpChecksumCalculationEnum.UDP_CHECKSUM_ENABLED;

	/**
	 * The cached value of the '{@link #getUdpChecksumHandling() <em>Udp Checksum Handling</em>}' attribute.
	 * @see #getUdpChecksumHandling()
	 */
	protected UdpChecksumCalculationEnum udpChecksumHandling = UDP_CHECKSUM_HANDLING_EDEFAULT;

	/**
	 * This is true if the Udp Checksum Handling attribute has been set.
	 */
	protected boolean udpChecksumHandlingESet;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * Only calls the superclass constructor, so every field starts at its declared default and
	 * every set flag starts false.
	 */
	protected SocketConnectionBundleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the package literal that EMF uses as the static class of this object.
		return EthernetcommunicationPackage.Literals.SOCKET_CONNECTION_BUNDLE;
	}

	public SoAdConfig getSoAdConfig() {
		// The container counts as the SoAdConfig only while this object is held under feature 7.
		// Under any other containing feature the method returns null, even when a container
		// exists.
		if (eContainerFeatureID() != 7) return null;
		return (SoAdConfig)eContainer();
	}

	public NotificationChain basicSetSoAdConfig(SoAdConfig newSoAdConfig, NotificationChain msgs) {
		// Only records the new container and feature 7 on this side. The SoAdConfig's list is not
		// touched, so setSoAdConfig and eInverseAdd must update the opposite end themselves.
		msgs = eBasicSetContainer((InternalEObject)newSoAdConfig, 7, msgs);
		return msgs;
	}

	public void setSoAdConfig(SoAdConfig newSoAdConfig) {
		// Work is needed when the container object changes, or when the same object holds this
		// under a different feature. Otherwise only a touch notification is sent, with equal old
		// and new values.
		if (newSoAdConfig != eInternalContainer() || (eContainerFeatureID() != 7 && newSoAdConfig != null)) {
			// Rejects a new container that this object already contains, directly or deeper down,
			// because that would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newSoAdConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The steps run in a fixed order: leave the old container, join the new container's
			// list, then record the container here. All resulting notifications go into msgs and
			// are sent together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 6 is the opposite containment feature on SoAdConfig
			if (newSoAdConfig != null)
				msgs = ((InternalEObject)newSoAdConfig).eInverseAdd(this, 6, SoAdConfig.class, msgs);
			msgs = basicSetSoAdConfig(newSoAdConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSoAdConfig, newSoAdConfig));
	}

	public EList<SocketConnection> getBundledConnections() {
		if (bundledConnections == null) {
			// The list is created on first access, so eIsSet checks the field for null rather than
			// calling this getter. Feature 8 makes every element added to the list take this
			// object as its container.
			bundledConnections = new EObjectContainmentEList<SocketConnection>(SocketConnection.class, this, 8);
		}
		return bundledConnections;
	}

	public Long getDifferentiatedServiceField() {
		// Returns only the numeric value. The radix and digit count kept in the same wrapper are
		// not returned; getDifferentiatedServiceFieldData gives access to them.
		return (Long)differentiatedServiceField.basicGetValue();
	}

	public void setDifferentiatedServiceField(Long newDifferentiatedServiceField) {
		Long oldDifferentiatedServiceField = (Long)differentiatedServiceField.basicGetValue();
		// The wrapper is changed in place rather than replaced, so a radix and digit count set
		// earlier through setDifferentiatedServiceFieldData survive a plain value change.
		differentiatedServiceField.basicSetValue(newDifferentiatedServiceField);
		boolean oldDifferentiatedServiceFieldESet = differentiatedServiceFieldESet;
		differentiatedServiceFieldESet = true;
		// The last notification argument is true when the attribute was unset before this call.
		// For example, a first set finds the flag false and so sends true, while a second set
		// sends false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDifferentiatedServiceField, newDifferentiatedServiceField, !oldDifferentiatedServiceFieldESet));
	}

	public void unsetDifferentiatedServiceField() {
		Long oldDifferentiatedServiceField = (Long)differentiatedServiceField.basicGetValue();
		boolean oldDifferentiatedServiceFieldESet = differentiatedServiceFieldESet;
		// Unset replaces the whole wrapper with a fresh clone of the default, which also resets
		// the radix and digit count. Cloning stops later in-place sets from changing the shared
		// static default.
		differentiatedServiceField = DIFFERENTIATED_SERVICE_FIELD_EDEFAULT.clone();
		differentiatedServiceFieldESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldDifferentiatedServiceField, (Long) differentiatedServiceField.basicGetValue(), oldDifferentiatedServiceFieldESet));
	}

	public boolean isSetDifferentiatedServiceField() {
		return differentiatedServiceFieldESet;
	}

	public Long getFlowLabel() {
		return (Long)flowLabel.basicGetValue();
	}

	public void setFlowLabel(Long newFlowLabel) {
		Long oldFlowLabel = (Long)flowLabel.basicGetValue();
		// As with the differentiated service field, the value is written into the existing wrapper
		// so that its radix and digit count are kept.
		flowLabel.basicSetValue(newFlowLabel);
		boolean oldFlowLabelESet = flowLabelESet;
		flowLabelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFlowLabel, newFlowLabel, !oldFlowLabelESet));
	}

	public void unsetFlowLabel() {
		Long oldFlowLabel = (Long)flowLabel.basicGetValue();
		boolean oldFlowLabelESet = flowLabelESet;
		// Swaps in a new clone of the default, never the static instance itself, because
		// setFlowLabel later writes into this wrapper in place.
		flowLabel = FLOW_LABEL_EDEFAULT.clone();
		flowLabelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldFlowLabel, (Long) flowLabel.basicGetValue(), oldFlowLabelESet));
	}

	public boolean isSetFlowLabel() {
		return flowLabelESet;
	}

	public Boolean getPathMtuDiscoveryEnabled() {
		return pathMtuDiscoveryEnabled;
	}

	public void setPathMtuDiscoveryEnabled(Boolean newPathMtuDiscoveryEnabled) {
		Boolean oldPathMtuDiscoveryEnabled = pathMtuDiscoveryEnabled;
		// A null argument is stored as given, so the getter can return null while
		// isSetPathMtuDiscoveryEnabled reports true.
		pathMtuDiscoveryEnabled = newPathMtuDiscoveryEnabled;
		boolean oldPathMtuDiscoveryEnabledESet = pathMtuDiscoveryEnabledESet;
		pathMtuDiscoveryEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPathMtuDiscoveryEnabled, pathMtuDiscoveryEnabled, !oldPathMtuDiscoveryEnabledESet));
	}

	public void unsetPathMtuDiscoveryEnabled() {
		Boolean oldPathMtuDiscoveryEnabled = pathMtuDiscoveryEnabled;
		boolean oldPathMtuDiscoveryEnabledESet = pathMtuDiscoveryEnabledESet;
		// Restores Boolean.FALSE. The getter then returns FALSE both before any set and after an
		// unset, and only the flag tells these states apart.
		pathMtuDiscoveryEnabled = PATH_MTU_DISCOVERY_ENABLED_EDEFAULT;
		pathMtuDiscoveryEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldPathMtuDiscoveryEnabled, PATH_MTU_DISCOVERY_ENABLED_EDEFAULT, oldPathMtuDiscoveryEnabledESet));
	}

	public boolean isSetPathMtuDiscoveryEnabled() {
		return pathMtuDiscoveryEnabledESet;
	}

	public EList<SocketConnectionIpduIdentifier> getPdus() {
		if (pdus == null) {
			// Like the bundled connections list, this one is created lazily. Feature 12 makes each
			// added identifier take this object as its container.
			pdus = new EObjectContainmentEList<SocketConnectionIpduIdentifier>(SocketConnectionIpduIdentifier.class, this, 12);
		}
		return pdus;
	}

	public SocketAddress getServerPort() {
		// A stored proxy is resolved with eResolveProxy and the result is cached in the field. A
		// RESOLVE notification is sent only when resolution returns a different object; if it
		// returns the proxy itself, the proxy stays stored.
		if (serverPort != null && serverPort.eIsProxy()) {
			InternalEObject oldServerPort = (InternalEObject)serverPort;
			serverPort = (SocketAddress)eResolveProxy(oldServerPort);
			if (serverPort != oldServerPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldServerPort, serverPort));
			}
		}
		return serverPort;
	}

	/**
	 * Returns the stored reference without resolving it. eGet uses this when asked not to resolve.
	 */
	public SocketAddress basicGetServerPort() {
		return serverPort;
	}

	public void setServerPort(SocketAddress newServerPort) {
		SocketAddress oldServerPort = serverPort;
		serverPort = newServerPort;
		// Passes a null dest for feature 13, with index -1 for a single-valued reference, to
		// AutosarObjectUtil. This is the same call eSetReferringDest makes, and it runs after the
		// new reference is stored.
		AutosarObjectUtil.setDest(this, 13, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldServerPort, serverPort));
	}

	public UdpChecksumCalculationEnum getUdpChecksumHandling() {
		return udpChecksumHandling;
	}

	public void setUdpChecksumHandling(UdpChecksumCalculationEnum newUdpChecksumHandling) {
		UdpChecksumCalculationEnum oldUdpChecksumHandling = udpChecksumHandling;
		// Null is replaced by the default, so this attribute never holds null. For example,
		// setUdpChecksumHandling(null) stores UDP_CHECKSUM_ENABLED and still marks the attribute
		// as set.
		udpChecksumHandling = newUdpChecksumHandling == null ? UDP_CHECKSUM_HANDLING_EDEFAULT : newUdpChecksumHandling;
		boolean oldUdpChecksumHandlingESet = udpChecksumHandlingESet;
		udpChecksumHandlingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldUdpChecksumHandling, udpChecksumHandling, !oldUdpChecksumHandlingESet));
	}

	public void unsetUdpChecksumHandling() {
		UdpChecksumCalculationEnum oldUdpChecksumHandling = udpChecksumHandling;
		boolean oldUdpChecksumHandlingESet = udpChecksumHandlingESet;
		// Unset restores UDP_CHECKSUM_ENABLED and clears the flag. The value then matches a null
		// set, and only isSetUdpChecksumHandling tells the two apart.
		udpChecksumHandling = UDP_CHECKSUM_HANDLING_EDEFAULT;
		udpChecksumHandlingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldUdpChecksumHandling, UDP_CHECKSUM_HANDLING_EDEFAULT, oldUdpChecksumHandlingESet));
	}

	public boolean isSetUdpChecksumHandling() {
		return udpChecksumHandlingESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Changes only the field. It adds a SET notification to the chain, or starts a new chain, and
	 * leaves the variation point's container untouched; nothing fires until the caller dispatches.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// The old variation point gets an inverse remove and the new one an inverse add. Both use
		// EOPPOSITE_FEATURE_BASE - 15, the EMF code for a containment with no declared opposite,
		// which clears or sets the container those objects record.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newVariationPoint, newVariationPoint));
	}

	public PositiveIntegerDatatype getFlowLabelData() {
		// Returns a clone, so a caller that changes the result does not change the stored wrapper.
		return flowLabel.clone();
	}

	public void setFlowLabelData(PositiveIntegerDatatype newFlowLabel) {
		// The radix and digit count are copied before setFlowLabel runs, so when the notification
		// fires the wrapper already has its final format. The argument must not be null, because
		// its getters are called straight away.
		flowLabel.setRadix(newFlowLabel.getRadix());
		flowLabel.setNoOfDigits(newFlowLabel.getNoOfDigits());
		setFlowLabel(newFlowLabel.getValue());
	}

	public PositiveIntegerDatatype getDifferentiatedServiceFieldData() {
		// Returns a clone, so the stored wrapper keeps its value, radix and digit count whatever
		// the caller does with the result.
		return differentiatedServiceField.clone();
	}

	public void setDifferentiatedServiceFieldData(PositiveIntegerDatatype newDifferentiatedServiceField) {
		// The format fields are written before setDifferentiatedServiceField, which marks the
		// attribute set and sends the notification.
		differentiatedServiceField.setRadix(newDifferentiatedServiceField.getRadix());
		differentiatedServiceField.setNoOfDigits(newDifferentiatedServiceField.getNoOfDigits());
		setDifferentiatedServiceField(newDifferentiatedServiceField.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a SoAdConfig adds this object to its containment list. Any current container
		// is left first, so the object is never held by two containers at once.
		switch (featureID) {
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSoAdConfig((SoAdConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// These cases undo only this side of a link. A list entry is removed with basicRemove,
		// which does not call back into the removed object, and a single reference is set to null
		// without an inverse call.
		switch (featureID) {
			case 7:
				return basicSetSoAdConfig(null, msgs);
			case 8:
				return ((InternalEList<?>)getBundledConnections()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getPdus()).basicRemove(otherEnd, msgs);
			case 15:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this object is held under feature 7, the SoAdConfig is asked to drop it from its
		// opposite feature 6 list. Other container features are handled by the superclass.
		switch (eContainerFeatureID()) {
			case 7:
				return eInternalContainer().eInverseRemove(this, 6, SoAdConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getSoAdConfig();
			case 8:
				return getBundledConnections();
			case 9:
				return getDifferentiatedServiceField();
			case 10:
				return getFlowLabel();
			case 11:
				return getPathMtuDiscoveryEnabled();
			case 12:
				return getPdus();
			case 13:
				if (resolve) return getServerPort();
				return basicGetServerPort();
			case 14:
				return getUdpChecksumHandling();
			case 15:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setSoAdConfig((SoAdConfig)newValue);
				return;
			case 8:
				// Replaces the whole content of the list; newValue must be a Collection. Cleared
				// elements leave this container, and each added element becomes contained here.
				getBundledConnections().clear();
				getBundledConnections().addAll((Collection<? extends SocketConnection>)newValue);
				return;
			case 9:
				setDifferentiatedServiceField((Long)newValue);
				return;
			case 10:
				setFlowLabel((Long)newValue);
				return;
			case 11:
				setPathMtuDiscoveryEnabled((Boolean)newValue);
				return;
			case 12:
				getPdus().clear();
				getPdus().addAll((Collection<? extends SocketConnectionIpduIdentifier>)newValue);
				return;
			case 13:
				setServerPort((SocketAddress)newValue);
				return;
			case 14:
				setUdpChecksumHandling((UdpChecksumCalculationEnum)newValue);
				return;
			case 15:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Attribute features call their unset methods, which also clear their set flags. Single
		// references are set to null and containment lists are cleared.
		switch (featureID) {
			case 7:
				setSoAdConfig((SoAdConfig)null);
				return;
			case 8:
				getBundledConnections().clear();
				return;
			case 9:
				unsetDifferentiatedServiceField();
				return;
			case 10:
				unsetFlowLabel();
				return;
			case 11:
				unsetPathMtuDiscoveryEnabled();
				return;
			case 12:
				getPdus().clear();
				return;
			case 13:
				setServerPort((SocketAddress)null);
				return;
			case 14:
				unsetUdpChecksumHandling();
				return;
			case 15:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Lists count as set only when they have been created and are not empty. Attributes report
		// their flags, so a value set explicitly to its default is still reported as set.
		switch (featureID) {
			case 7:
				return getSoAdConfig() != null;
			case 8:
				// The field is read directly so that a query does not create the lazy list as a
				// side effect.
				return bundledConnections != null && !bundledConnections.isEmpty();
			case 9:
				return isSetDifferentiatedServiceField();
			case 10:
				return isSetFlowLabel();
			case 11:
				return isSetPathMtuDiscoveryEnabled();
			case 12:
				return pdus != null && !pdus.isEmpty();
			case 13:
				// Uses the raw field, so an unresolved proxy still counts as set and no resolution
				// is triggered.
				return serverPort != null;
			case 14:
				return isSetUdpChecksumHandling();
			case 15:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued forms of these accessors pass index -1 to AutosarObjectUtil. The overloads
	 * taking an index address one entry of a many-valued feature.
	 */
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
		// For a proxy, only the superclass text is printed and the attribute values are left out.
		if (eIsProxy()) return super.toString();

		// Each attribute is printed only when its flag is set and shows "<unset>" otherwise.
		// References and lists are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (differentiatedServiceField: ");
		if (differentiatedServiceFieldESet) result.append(differentiatedServiceField); else result.append("<unset>");
		result.append(", flowLabel: ");
		if (flowLabelESet) result.append(flowLabel); else result.append("<unset>");
		result.append(", pathMtuDiscoveryEnabled: ");
		if (pathMtuDiscoveryEnabledESet) result.append(pathMtuDiscoveryEnabled); else result.append("<unset>");
		result.append(", udpChecksumHandling: ");
		if (udpChecksumHandlingESet) result.append(udpChecksumHandling); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
