package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.PduCollectionSemanticsEnum;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.PduCollectionTriggerEnum;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier;
import telvefen.system.fibex.fibexcore.corecommunication.Pdu;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Socket Connection Ipdu Identifier</b></em>'.
 * <p>
 * This meta-class represents the ability to define which IPDUs
 * are associated with a IPDU header.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketConnectionIpduIdentifierImpl#getHeaderId <em>Header Id</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketConnectionIpduIdentifierImpl#getPduCollectionPduTimeout <em>Pdu Collection Pdu Timeout</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketConnectionIpduIdentifierImpl#getPduCollectionSemantics <em>Pdu Collection Semantics</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketConnectionIpduIdentifierImpl#getPduCollectionTrigger <em>Pdu Collection Trigger</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketConnectionIpduIdentifierImpl#getPdu <em>Pdu</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketConnectionIpduIdentifierImpl#getPduTriggering <em>Pdu Triggering</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.SocketConnectionIpduIdentifierImpl#getRoutingGroups <em>Routing Groups</em>}</li>
 * </ul>
 */
public class SocketConnectionIpduIdentifierImpl extends ARObjectImpl implements SocketConnectionIpduIdentifier, IReferringClass {
	/**
	 * The default value of the '{@link #getHeaderId() <em>Header Id</em>}' attribute.
	 * @see #getHeaderId()
	 */
	protected static final PositiveIntegerDatatype HEADER_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getHeaderId() <em>Header Id</em>}' attribute.
	 * @see #getHeaderId()
	 */
	protected PositiveIntegerDatatype headerId = HEADER_ID_EDEFAULT.clone();

	/**
	 * This attribute specifies a flag whether the feature {@link #getHeaderId <em>Header Id</em>} is set. Unset features do not contribute to the state of the object.
	 * @see #getHeaderId
	 */
	protected boolean headerIdESet;

	/**
	 * The default value of the '{@link #getPduCollectionPduTimeout() <em>Pdu Collection Pdu Timeout</em>}' attribute.
	 * @see #getPduCollectionPduTimeout()
	 */
	protected static final Double PDU_COLLECTION_PDU_TIMEOUT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getPduCollectionPduTimeout() <em>Pdu Collection Pdu Timeout</em>}' attribute.
	 * @see #getPduCollectionPduTimeout()
	 */
	protected Double pduCollectionPduTimeout = PDU_COLLECTION_PDU_TIMEOUT_EDEFAULT;

	/**
	 * This attribute specifies a flag whether the feature {@link #getPduCollectionPduTimeout <em>Pdu Collection Pdu Timeout</em>} is set. Unset features do not contribute to the state of the object.
	 * @see #getPduCollectionPduTimeout
	 */
	protected boolean pduCollectionPduTimeoutESet;

	/**
	 * The default value of the '{@link #getPduCollectionSemantics() <em>Pdu Collection Semantics</em>}' attribute.
	 * @see #getPduCollectionSemantics()
	 */
	protected static final PduCollectionSemanticsEnum PDU_COLLECTION_SEMANTICS_EDEFAULT = PduCollectionSemanticsEnum.LAST_IS_BEST;

	/**
	 * The cached value of the '{@link #getPduCollectionSemantics() <em>Pdu Collection Semantics</em>}' attribute.
	 * @see #getPduCollectionSemantics()
	 */
	protected PduCollectionSemanticsEnum pduCollectionSemantics = PDU_COLLECTION_SEMANTICS_EDEFAULT;

	/**
	 * This attribute specifies a flag whether the feature {@link #getPduCollectionSemantics <em>Pdu Collection Semantics</em>} is set. Unset features do not contribute to the state of the object.
	 * @see #getPduCollectionSemantics
	 */
	protected boolean pduCollectionSemanticsESet;

	/**
	 * The default value of the '{@link #getPduCollectionTrigger() <em>Pdu Collection Trigger</em>}' attribute.
	 * @see #getPduCollectionTrigger()
	 */
	protected static final PduCollectionTriggerEnum PDU_COLLECTION_TRIGGER_EDEFAULT = PduCollectionTriggerEnum.ALWAYS;

	/**
	 * The cached value of the '{@link #getPduCollectionTrigger() <em>Pdu Collection Trigger</em>}' attribute.
	 * @see #getPduCollectionTrigger()
	 */
	protected PduCollectionTriggerEnum pduCollectionTrigger = PDU_COLLECTION_TRIGGER_EDEFAULT;

	/**
	 * This attribute specifies a flag whether the feature {@link #getPduCollectionTrigger <em>Pdu Collection Trigger</em>} is set. Unset features do not contribute to the state of the object.
	 * @see #getPduCollectionTrigger
	 */
	protected boolean pduCollectionTriggerESet;

	/**
	 * The cached value of the '{@link #getPdu() <em>Pdu</em>}' reference.
	 * @see #getPdu()
	 */
	protected Pdu pdu;

	/**
	 * The cached value of the '{@link #getPduTriggering() <em>Pdu Triggering</em>}' reference.
	 * @see #getPduTriggering()
	 */
	protected PduTriggering pduTriggering;

	/**
	 * The cached value of the '{@link #getRoutingGroups() <em>Routing Groups</em>}' reference list.
	 * @see #getRoutingGroups()
	 */
	protected EList<SoAdRoutingGroup> routingGroups;

	/**
	 * Instances are made through the package factory, so the constructor stays protected.
	 */
	protected SocketConnectionIpduIdentifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.Literals.SOCKET_CONNECTION_IPDU_IDENTIFIER;
	}

	/**
	 * The value lives inside a PositiveIntegerDatatype wrapper; only the Long is exposed here,
	 * while radix and digit count are reached through getHeaderIdData.
	 */
	@Override
	public Long getHeaderId() {
		return (Long) headerId.basicGetValue();
	}

	/**
	 * Marks the attribute set even when the new value equals the default or is null. The SET
	 * notification carries whether it was unset before.
	 */
	@Override
	public void setHeaderId(Long newHeaderId) {
		Long oldHeaderId = (Long) headerId.basicGetValue();
		headerId.basicSetValue(newHeaderId);
		boolean oldHeaderIdESet = headerIdESet;
		headerIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldHeaderId, newHeaderId, !oldHeaderIdESet));
	}

	@Override
	public void unsetHeaderId() {
		Long oldHeaderId = (Long) headerId.basicGetValue();
		boolean oldHeaderIdESet = headerIdESet;
		// A fresh clone of the default replaces the wrapper, so radix and digit count copied in by
		// setHeaderIdData are dropped as well. Reusing HEADER_ID_EDEFAULT itself would let
		// basicSetValue alter the shared static default.
		headerId = HEADER_ID_EDEFAULT.clone();
		headerIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldHeaderId, (Long) headerId.basicGetValue(), oldHeaderIdESet));
	}

	@Override
	public boolean isSetHeaderId() {
		return headerIdESet;
	}

	@Override
	public Double getPduCollectionPduTimeout() {
		return pduCollectionPduTimeout;
	}

	/**
	 * Null is stored as given and still counts as set, unlike the enum setters, which map null to
	 * their default.
	 */
	@Override
	public void setPduCollectionPduTimeout(Double newPduCollectionPduTimeout) {
		Double oldPduCollectionPduTimeout = pduCollectionPduTimeout;
		pduCollectionPduTimeout = newPduCollectionPduTimeout;
		boolean oldPduCollectionPduTimeoutESet = pduCollectionPduTimeoutESet;
		pduCollectionPduTimeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPduCollectionPduTimeout, pduCollectionPduTimeout, !oldPduCollectionPduTimeoutESet));
	}

	@Override
	public void unsetPduCollectionPduTimeout() {
		Double oldPduCollectionPduTimeout = pduCollectionPduTimeout;
		boolean oldPduCollectionPduTimeoutESet = pduCollectionPduTimeoutESet;
		pduCollectionPduTimeout = PDU_COLLECTION_PDU_TIMEOUT_EDEFAULT;
		pduCollectionPduTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldPduCollectionPduTimeout, PDU_COLLECTION_PDU_TIMEOUT_EDEFAULT, oldPduCollectionPduTimeoutESet));
	}

	@Override
	public boolean isSetPduCollectionPduTimeout() {
		return pduCollectionPduTimeoutESet;
	}

	@Override
	public PduCollectionSemanticsEnum getPduCollectionSemantics() {
		return pduCollectionSemantics;
	}

	@Override
	public void setPduCollectionSemantics(PduCollectionSemanticsEnum newPduCollectionSemantics) {
		PduCollectionSemanticsEnum oldPduCollectionSemantics = pduCollectionSemantics;
		// A null argument becomes LAST_IS_BEST, yet the attribute is still marked set. The getter
		// therefore never returns null, but isSet stays true.
		pduCollectionSemantics = newPduCollectionSemantics == null ? PDU_COLLECTION_SEMANTICS_EDEFAULT : newPduCollectionSemantics;
		boolean oldPduCollectionSemanticsESet = pduCollectionSemanticsESet;
		pduCollectionSemanticsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPduCollectionSemantics, pduCollectionSemantics, !oldPduCollectionSemanticsESet));
	}

	@Override
	public void unsetPduCollectionSemantics() {
		PduCollectionSemanticsEnum oldPduCollectionSemantics = pduCollectionSemantics;
		boolean oldPduCollectionSemanticsESet = pduCollectionSemanticsESet;
		pduCollectionSemantics = PDU_COLLECTION_SEMANTICS_EDEFAULT;
		pduCollectionSemanticsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldPduCollectionSemantics, PDU_COLLECTION_SEMANTICS_EDEFAULT, oldPduCollectionSemanticsESet));
	}

	@Override
	public boolean isSetPduCollectionSemantics() {
		return pduCollectionSemanticsESet;
	}

	@Override
	public PduCollectionTriggerEnum getPduCollectionTrigger() {
		return pduCollectionTrigger;
	}

	@Override
	public void setPduCollectionTrigger(PduCollectionTriggerEnum newPduCollectionTrigger) {
		PduCollectionTriggerEnum oldPduCollectionTrigger = pduCollectionTrigger;
		// A null argument becomes ALWAYS, and the attribute still counts as set.
		pduCollectionTrigger = newPduCollectionTrigger == null ? PDU_COLLECTION_TRIGGER_EDEFAULT : newPduCollectionTrigger;
		boolean oldPduCollectionTriggerESet = pduCollectionTriggerESet;
		pduCollectionTriggerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPduCollectionTrigger, pduCollectionTrigger, !oldPduCollectionTriggerESet));
	}

	@Override
	public void unsetPduCollectionTrigger() {
		PduCollectionTriggerEnum oldPduCollectionTrigger = pduCollectionTrigger;
		boolean oldPduCollectionTriggerESet = pduCollectionTriggerESet;
		pduCollectionTrigger = PDU_COLLECTION_TRIGGER_EDEFAULT;
		pduCollectionTriggerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldPduCollectionTrigger, PDU_COLLECTION_TRIGGER_EDEFAULT, oldPduCollectionTriggerESet));
	}

	@Override
	public boolean isSetPduCollectionTrigger() {
		return pduCollectionTriggerESet;
	}

	/**
	 * A proxy is replaced in the field by its resolved object. RESOLVE is sent only when
	 * resolution yields a different object; an unresolvable proxy stays in place.
	 */
	@Override
	public Pdu getPdu() {
		if (pdu != null && pdu.eIsProxy()) {
			InternalEObject oldPdu = (InternalEObject) pdu;
			pdu = (Pdu) eResolveProxy(oldPdu);
			if (pdu != oldPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldPdu, pdu));
			}
		}
		return pdu;
	}

	/**
	 * Returns the field without resolving proxies; eGet uses it when resolve is false.
	 */
	public Pdu basicGetPdu() {
		return pdu;
	}

	@Override
	public void setPdu(Pdu newPdu) {
		Pdu oldPdu = pdu;
		pdu = newPdu;
			// Index -1 addresses the single-valued reference, as in eSetReferringDest without an
			// index. A null dest is passed for feature 8 on every set, including when the Pdu is
			// cleared.
			AutosarObjectUtil.setDest(this,
								8,
				-1,
				null);

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPdu, pdu));
	}

	@Override
	public PduTriggering getPduTriggering() {
		if (pduTriggering != null && pduTriggering.eIsProxy()) {
			InternalEObject oldPduTriggering = (InternalEObject) pduTriggering;
			pduTriggering = (PduTriggering) eResolveProxy(oldPduTriggering);
			if (pduTriggering != oldPduTriggering) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldPduTriggering, pduTriggering));
			}
		}
		return pduTriggering;
	}

	public PduTriggering basicGetPduTriggering() {
		return pduTriggering;
	}

	@Override
	public void setPduTriggering(PduTriggering newPduTriggering) {
		PduTriggering oldPduTriggering = pduTriggering;
		pduTriggering = newPduTriggering;
			// Same as for the Pdu reference, here for feature 9.
			AutosarObjectUtil.setDest(this,
								9,
				-1,
				null);

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPduTriggering, pduTriggering));
	}

	/**
	 * Created lazily on first access. The list is bound to feature 10, and callers edit it in
	 * place; there is no setter.
	 */
	@Override
	public EList<SoAdRoutingGroup> getRoutingGroups() {
		if (routingGroups == null) {
			routingGroups = new EObjectResolvingReferringEList<SoAdRoutingGroup>(SoAdRoutingGroup.class, this, 10);
		}
		return routingGroups;
	}

	/**
	 * Returns a clone, so changing radix or digits on the result does not affect this object.
	 */
	@Override
	public PositiveIntegerDatatype getHeaderIdData() {
		return (PositiveIntegerDatatype) headerId.clone();
	}

	/**
	 * Radix and digit count are copied before setHeaderId, so by the time the SET notification
	 * fires the wrapper already holds the new formatting. A null argument is not handled.
	 */
	@Override
	public void setHeaderIdData(PositiveIntegerDatatype newHeaderId) {
		headerId.setRadix(newHeaderId.getRadix());
		headerId.setNoOfDigits(newHeaderId.getNoOfDigits());
		setHeaderId(newHeaderId.getValue());
	}

	/**
	 * Feature IDs 4 to 10 must match this class's features in EthernetcommunicationPackage. Lower
	 * IDs belong to ARObjectImpl and are passed up to it.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getHeaderId();
			case 5:
				return getPduCollectionPduTimeout();
			case 6:
				return getPduCollectionSemantics();
			case 7:
				return getPduCollectionTrigger();
			case 8:
				if (resolve) return getPdu();
				return basicGetPdu();
			case 9:
				if (resolve) return getPduTriggering();
				return basicGetPduTriggering();
			case 10:
				return getRoutingGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setHeaderId((Long) newValue);
				return;
			case 5:
				setPduCollectionPduTimeout((Double) newValue);
				return;
			case 6:
				setPduCollectionSemantics((PduCollectionSemanticsEnum) newValue);
				return;
			case 7:
				setPduCollectionTrigger((PduCollectionTriggerEnum) newValue);
				return;
			case 8:
				setPdu((Pdu) newValue);
				return;
			case 9:
				setPduTriggering((PduTriggering) newValue);
				return;
			// The whole content is replaced, so an empty collection leaves the list empty, which
			// eIsSet reports as unset.
			case 10:
				getRoutingGroups().clear();
				getRoutingGroups().addAll((Collection<? extends SoAdRoutingGroup>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetHeaderId();
				return;
			case 5:
				unsetPduCollectionPduTimeout();
				return;
			case 6:
				unsetPduCollectionSemantics();
				return;
			case 7:
				unsetPduCollectionTrigger();
				return;
			// References have no separate set flag; unsetting means assigning null.
			case 8:
				setPdu((Pdu) null);
				return;
			case 9:
				setPduTriggering((PduTriggering) null);
				return;
			case 10:
				getRoutingGroups().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetHeaderId();
			case 5:
				return isSetPduCollectionPduTimeout();
			case 6:
				return isSetPduCollectionSemantics();
			case 7:
				return isSetPduCollectionTrigger();
			// Tested on the raw field without resolving, so an unresolved proxy still counts as
			// set.
			case 8:
				return pdu != null;
			case 9:
				return pduTriggering != null;
			// A list that was never created and an empty list both count as unset.
			case 10:
				return routingGroups != null && !routingGroups.isEmpty();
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


	/**
	 * References are left out. Attributes that were never set print "<unset>" even though their
	 * getters return the default.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (headerId: ");
		if (headerIdESet) result.append(headerId); else result.append("<unset>");
		result.append(", pduCollectionPduTimeout: ");
		if (pduCollectionPduTimeoutESet) result.append(pduCollectionPduTimeout); else result.append("<unset>");
		result.append(", pduCollectionSemantics: ");
		if (pduCollectionSemanticsESet) result.append(pduCollectionSemantics); else result.append("<unset>");
		result.append(", pduCollectionTrigger: ");
		if (pduCollectionTriggerESet) result.append(pduCollectionTrigger); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SocketConnectionIpduIdentifierImpl
