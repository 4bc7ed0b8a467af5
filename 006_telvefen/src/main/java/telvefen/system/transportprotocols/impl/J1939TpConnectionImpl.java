/*
 * Holds one J1939 transport-protocol connection as a model object. It has seven optional
 * attributes, each with its own "is set" flag, and single references to two NPdus and a
 * transmitter node. It also has lists of flow-control PDUs, receivers, SDUs and contained PGs, an
 * optional contained variation point, and a containment link to its owning J1939TpConfig under
 * feature 5. Typed getters and setters do the work and fire change notifications, and eGet, eSet,
 * eUnset and eIsSet route reflective calls by feature id 5 to 20 to them, handing other ids to
 * TpConnectionImpl. eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep both
 * ends of the two-way containments in step, and the IReferringClass methods store dest and index
 * values per reference through AutosarObjectUtil.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.diagnosticconnection.impl.TpConnectionImpl;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.transportprotocols.J1939TpConfig;
import telvefen.system.transportprotocols.J1939TpConnection;
import telvefen.system.transportprotocols.J1939TpNode;
import telvefen.system.transportprotocols.J1939TpPg;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class J1939TpConnectionImpl extends TpConnectionImpl implements J1939TpConnection, IReferringClass {
	/**
	 * Every Boolean attribute defaults to FALSE, and its unset method restores this value and
	 * clears the matching flag.
	 */
	protected static final Boolean BROADCAST_EDEFAULT = Boolean.FALSE;

	protected Boolean broadcast = BROADCAST_EDEFAULT;

	/**
	 * True once setBroadcast has run, even with null or FALSE, and false again after
	 * unsetBroadcast; eIsSet and toString read this flag, not the value.
	 */
	protected boolean broadcastESet;

	/**
	 * Shared default holder; each instance keeps a clone, so basicSetValue on one connection never
	 * changes this object or another connection's value.
	 */
	protected static final PositiveIntegerDatatype BUFFER_RATIO_EDEFAULT = new PositiveIntegerDatatype(
			new Long(0L));

	protected PositiveIntegerDatatype bufferRatio = BUFFER_RATIO_EDEFAULT.clone();

	protected boolean bufferRatioESet;

	protected static final Boolean CANCELLATION_EDEFAULT = Boolean.FALSE;

	protected Boolean cancellation = CANCELLATION_EDEFAULT;

	protected boolean cancellationESet;

	/**
	 * Single NPdu references may hold unresolved proxies until getDataPdu or getDirectPdu resolves
	 * them.
	 */
	protected NPdu dataPdu;

	protected NPdu directPdu;

	protected static final Boolean DYNAMIC_BS_EDEFAULT = Boolean.FALSE;

	protected Boolean dynamicBs = DYNAMIC_BS_EDEFAULT;

	protected boolean dynamicBsESet;

	/**
	 * Created on first access by its getter; until then it stays null, which eIsSet treats the
	 * same as an empty list.
	 */
	protected EList<NPdu> flowControlPdus;

	protected static final PositiveIntegerDatatype MAX_BS_EDEFAULT = new PositiveIntegerDatatype(
			new Long(0L));

	protected PositiveIntegerDatatype maxBs = MAX_BS_EDEFAULT.clone();

	protected boolean maxBsESet;

	protected static final PositiveIntegerDatatype MAX_EXP_BS_EDEFAULT = new PositiveIntegerDatatype(
			new Long(0L));

	protected PositiveIntegerDatatype maxExpBs = MAX_EXP_BS_EDEFAULT.clone();

	protected boolean maxExpBsESet;

	protected EList<J1939TpNode> receivers;

	protected static final Boolean RETRY_EDEFAULT = Boolean.FALSE;

	protected Boolean retry = RETRY_EDEFAULT;

	protected boolean retryESet;

	protected EList<J1939TpPg> tpPgs;

	protected EList<IPdu> tpSdus;

	protected J1939TpNode transmitter;

	protected VariationPoint variationPoint;

	protected J1939TpConnectionImpl() {
		super();
	}

	/**
	 * Ties reflective access to the J1939_TP_CONNECTION metaclass, whose feature ids the switch
	 * statements below use.
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.J1939_TP_CONNECTION;
	}

	/**
	 * Returns the container only while this object sits under feature 5; under any other container
	 * feature it returns null even though eContainer() is non-null.
	 */
	public J1939TpConfig getJ1939TpConfig() {
		if (eContainerFeatureID() != 5) {
			return null;
		}
		return (J1939TpConfig) eContainer();
	}

	/**
	 * Only rewires the container pointer and appends to msgs; the old and new config are not told,
	 * so callers handle that side as setJ1939TpConfig and eInverseAdd do.
	 */
	public NotificationChain basicSetJ1939TpConfig(J1939TpConfig newJ1939TpConfig,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newJ1939TpConfig, 5, msgs);
		return msgs;
	}

	public void setJ1939TpConfig(J1939TpConfig newJ1939TpConfig) {
		// Takes the full path when the container changes, or when the same object holds this
		// connection under another feature; otherwise it only fires a SET whose old and new values
		// are equal.
		if (newJ1939TpConfig != eInternalContainer()
				|| (eContainerFeatureID() != 5 && newJ1939TpConfig != null)) {
			// Refuses a config that already lies inside this connection, since that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newJ1939TpConfig)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// Detaches from the old container first, so this object is never listed under two
			// owners at once.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newJ1939TpConfig != null) {
				// Asks the new config to record this connection on its own side, passing 25 as the
				// feature id there.
				msgs = ((InternalEObject) newJ1939TpConfig).eInverseAdd(this, 25,
						J1939TpConfig.class, msgs);
			}
			msgs = basicSetJ1939TpConfig(newJ1939TpConfig, msgs);
			if (msgs != null) {
				// Queued notifications go out together, only after both ends are consistent.
				msgs.dispatch();
			}
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					newJ1939TpConfig, newJ1939TpConfig));
	}

	public Boolean getBroadcast() {
		return broadcast;
	}

	public void setBroadcast(Boolean newBroadcast) {
		Boolean oldBroadcast = broadcast;
		broadcast = newBroadcast;
		boolean oldBroadcastESet = broadcastESet;
		// The flag is set even when the value is null or unchanged; the last notification argument
		// tells listeners whether this call moved the attribute out of the unset state.
		broadcastESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBroadcast,
					broadcast, !oldBroadcastESet));
	}

	public void unsetBroadcast() {
		Boolean oldBroadcast = broadcast;
		boolean oldBroadcastESet = broadcastESet;
		broadcast = BROADCAST_EDEFAULT;
		broadcastESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldBroadcast,
					BROADCAST_EDEFAULT, oldBroadcastESet));
	}

	public boolean isSetBroadcast() {
		return broadcastESet;
	}

	public Long getBufferRatio() {
		// Reads the raw Long inside the PositiveIntegerDatatype holder; the radix and digit count
		// the holder also keeps are not returned here.
		return (Long) bufferRatio.basicGetValue();
	}

	public void setBufferRatio(Long newBufferRatio) {
		Long oldBufferRatio = (Long) bufferRatio.basicGetValue();
		// Changes only the value inside the existing holder; radix and digit count from an earlier
		// setBufferRatioData stay as they were.
		bufferRatio.basicSetValue(newBufferRatio);
		boolean oldBufferRatioESet = bufferRatioESet;
		bufferRatioESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBufferRatio,
					newBufferRatio, !oldBufferRatioESet));
	}

	public void unsetBufferRatio() {
		Long oldBufferRatio = (Long) bufferRatio.basicGetValue();
		boolean oldBufferRatioESet = bufferRatioESet;
		// Replaces the whole holder with a fresh clone of the default, so radix and digit count
		// are reset too; the notification's new value is read from that clone, 0.
		bufferRatio = BUFFER_RATIO_EDEFAULT.clone();
		bufferRatioESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldBufferRatio,
					(Long) bufferRatio.basicGetValue(), oldBufferRatioESet));
	}

	public boolean isSetBufferRatio() {
		return bufferRatioESet;
	}

	public Boolean getCancellation() {
		return cancellation;
	}

	public void setCancellation(Boolean newCancellation) {
		Boolean oldCancellation = cancellation;
		cancellation = newCancellation;
		boolean oldCancellationESet = cancellationESet;
		cancellationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCancellation,
					cancellation, !oldCancellationESet));
	}

	public void unsetCancellation() {
		Boolean oldCancellation = cancellation;
		boolean oldCancellationESet = cancellationESet;
		cancellation = CANCELLATION_EDEFAULT;
		cancellationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldCancellation,
					CANCELLATION_EDEFAULT, oldCancellationESet));
	}

	public boolean isSetCancellation() {
		return cancellationESet;
	}

	public NPdu getDataPdu() {
		// Resolves a proxy lazily and caches the result in the field; RESOLVE fires only when
		// resolution returned a different object.
		if (dataPdu != null && dataPdu.eIsProxy()) {
			InternalEObject oldDataPdu = (InternalEObject) dataPdu;
			dataPdu = (NPdu) eResolveProxy(oldDataPdu);
			if (dataPdu != oldDataPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldDataPdu,
							dataPdu));
			}
		}
		return dataPdu;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses this when resolve is
	 * false.
	 */
	public NPdu basicGetDataPdu() {
		return dataPdu;
	}

	public void setDataPdu(NPdu newDataPdu) {
		NPdu oldDataPdu = dataPdu;
		dataPdu = newDataPdu;
		// Passes a null dest for feature 9 at index -1, the same call eSetReferringDest makes,
		// before the SET notification fires.
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDataPdu, dataPdu));
	}

	public NPdu getDirectPdu() {
		if (directPdu != null && directPdu.eIsProxy()) {
			InternalEObject oldDirectPdu = (InternalEObject) directPdu;
			directPdu = (NPdu) eResolveProxy(oldDirectPdu);
			if (directPdu != oldDirectPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10,
							oldDirectPdu, directPdu));
			}
		}
		return directPdu;
	}

	public NPdu basicGetDirectPdu() {
		return directPdu;
	}

	public void setDirectPdu(NPdu newDirectPdu) {
		NPdu oldDirectPdu = directPdu;
		directPdu = newDirectPdu;
		AutosarObjectUtil.setDest(this, 10, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDirectPdu,
					directPdu));
	}

	public Boolean getDynamicBs() {
		return dynamicBs;
	}

	public void setDynamicBs(Boolean newDynamicBs) {
		Boolean oldDynamicBs = dynamicBs;
		dynamicBs = newDynamicBs;
		boolean oldDynamicBsESet = dynamicBsESet;
		dynamicBsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDynamicBs,
					dynamicBs, !oldDynamicBsESet));
	}

	public void unsetDynamicBs() {
		Boolean oldDynamicBs = dynamicBs;
		boolean oldDynamicBsESet = dynamicBsESet;
		dynamicBs = DYNAMIC_BS_EDEFAULT;
		dynamicBsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldDynamicBs,
					DYNAMIC_BS_EDEFAULT, oldDynamicBsESet));
	}

	public boolean isSetDynamicBs() {
		return dynamicBsESet;
	}

	public EList<NPdu> getFlowControlPdus() {
		if (flowControlPdus == null) {
			flowControlPdus = new EObjectResolvingReferringEList<NPdu>(NPdu.class, this, 12);
		}
		return flowControlPdus;
	}

	public Long getMaxBs() {
		return (Long) maxBs.basicGetValue();
	}

	public void setMaxBs(Long newMaxBs) {
		Long oldMaxBs = (Long) maxBs.basicGetValue();
		// Same in-place update as setBufferRatio; unsetMaxBs is the only path that resets the
		// holder's radix and digit count.
		maxBs.basicSetValue(newMaxBs);
		boolean oldMaxBsESet = maxBsESet;
		maxBsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldMaxBs, newMaxBs,
					!oldMaxBsESet));
	}

	public void unsetMaxBs() {
		Long oldMaxBs = (Long) maxBs.basicGetValue();
		boolean oldMaxBsESet = maxBsESet;
		maxBs = MAX_BS_EDEFAULT.clone();
		maxBsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldMaxBs,
					(Long) maxBs.basicGetValue(), oldMaxBsESet));
	}

	public boolean isSetMaxBs() {
		return maxBsESet;
	}

	public Long getMaxExpBs() {
		return (Long) maxExpBs.basicGetValue();
	}

	public void setMaxExpBs(Long newMaxExpBs) {
		Long oldMaxExpBs = (Long) maxExpBs.basicGetValue();
		maxExpBs.basicSetValue(newMaxExpBs);
		boolean oldMaxExpBsESet = maxExpBsESet;
		maxExpBsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldMaxExpBs,
					newMaxExpBs, !oldMaxExpBsESet));
	}

	public void unsetMaxExpBs() {
		Long oldMaxExpBs = (Long) maxExpBs.basicGetValue();
		boolean oldMaxExpBsESet = maxExpBsESet;
		maxExpBs = MAX_EXP_BS_EDEFAULT.clone();
		maxExpBsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldMaxExpBs,
					(Long) maxExpBs.basicGetValue(), oldMaxExpBsESet));
	}

	public boolean isSetMaxExpBs() {
		return maxExpBsESet;
	}

	public EList<J1939TpNode> getReceivers() {
		if (receivers == null) {
			receivers = new EObjectResolvingReferringEList<J1939TpNode>(J1939TpNode.class, this, 15);
		}
		return receivers;
	}

	public Boolean getRetry() {
		return retry;
	}

	public void setRetry(Boolean newRetry) {
		Boolean oldRetry = retry;
		retry = newRetry;
		boolean oldRetryESet = retryESet;
		retryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldRetry, retry,
					!oldRetryESet));
	}

	public void unsetRetry() {
		Boolean oldRetry = retry;
		boolean oldRetryESet = retryESet;
		retry = RETRY_EDEFAULT;
		retryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldRetry, RETRY_EDEFAULT,
					oldRetryESet));
	}

	public boolean isSetRetry() {
		return retryESet;
	}

	public EList<J1939TpPg> getTpPgs() {
		// A containment list with inverse, so adding a PG makes this connection its container and
		// removes it from a previous owner.
		if (tpPgs == null) {
			// 4 is the id of the opposite containment feature on J1939TpPg
			tpPgs = new EObjectContainmentWithInverseEList<J1939TpPg>(J1939TpPg.class, this, 17, 4);
		}
		return tpPgs;
	}

	public EList<IPdu> getTpSdus() {
		if (tpSdus == null) {
			tpSdus = new EObjectResolvingReferringEList<IPdu>(IPdu.class, this, 18);
		}
		return tpSdus;
	}

	public J1939TpNode getTransmitter() {
		if (transmitter != null && transmitter.eIsProxy()) {
			InternalEObject oldTransmitter = (InternalEObject) transmitter;
			transmitter = (J1939TpNode) eResolveProxy(oldTransmitter);
			if (transmitter != oldTransmitter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19,
							oldTransmitter, transmitter));
			}
		}
		return transmitter;
	}

	public J1939TpNode basicGetTransmitter() {
		return transmitter;
	}

	public void setTransmitter(J1939TpNode newTransmitter) {
		J1939TpNode oldTransmitter = transmitter;
		transmitter = newTransmitter;
		AutosarObjectUtil.setDest(this, 19, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldTransmitter,
					transmitter));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Sets the field and queues a SET notification into msgs, starting a new chain when msgs is
	 * null; the variation point's own container side is left alone.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint,
			NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20,
					oldVariationPoint, newVariationPoint);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// For the same object there are no inverse calls, only a touch notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// -21 marks the non-navigable opposite of the variationPoint containment (feature 20)
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, -21, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, -21, null, msgs);
			// The inverse-remove, inverse-add and SET notifications are dispatched as one chain.
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20,
					newVariationPoint, newVariationPoint));
	}

	/**
	 * Returns a copy, so callers can read radix and digit count but cannot change this
	 * connection's holder.
	 */
	public PositiveIntegerDatatype getBufferRatioData() {
		return bufferRatio.clone();
	}

	public void setBufferRatioData(PositiveIntegerDatatype newBufferRatio) {
		// Radix and digit count are copied before setBufferRatio so the holder matches fully when
		// the notification fires; newBufferRatio must not be null.
		bufferRatio.setRadix(newBufferRatio.getRadix());
		bufferRatio.setNoOfDigits(newBufferRatio.getNoOfDigits());
		setBufferRatio(newBufferRatio.getValue());
	}

	public PositiveIntegerDatatype getMaxBsData() {
		return maxBs.clone();
	}

	public void setMaxBsData(PositiveIntegerDatatype newMaxBs) {
		maxBs.setRadix(newMaxBs.getRadix());
		maxBs.setNoOfDigits(newMaxBs.getNoOfDigits());
		setMaxBs(newMaxBs.getValue());
	}

	public PositiveIntegerDatatype getMaxExpBsData() {
		return maxExpBs.clone();
	}

	public void setMaxExpBsData(PositiveIntegerDatatype newMaxExpBs) {
		maxExpBs.setRadix(newMaxExpBs.getRadix());
		maxExpBs.setNoOfDigits(newMaxExpBs.getNoOfDigits());
		setMaxExpBs(newMaxExpBs.getValue());
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			// The config end has already recorded this connection, so only this side's container
			// pointer changes, after leaving any old container.
			case 5 :
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetJ1939TpConfig((J1939TpConfig) otherEnd, msgs);
			// basicAdd does not call back into the PG, whose own container change started this
			// add.
			case 17 :
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpPgs())
						.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 5 :
				return basicSetJ1939TpConfig(null, msgs);
			case 17 :
				return ((InternalEList<?>) getTpPgs()).basicRemove(otherEnd, msgs);
			case 20 :
				// Clears the field without calling back into the variation point.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When leaving a feature-5 container, tells the config to drop this connection on its
		// side, feature id 25; other container features go to the superclass.
		switch (eContainerFeatureID()) {
			case 5 :
				return eInternalContainer().eInverseRemove(this, 25,
						J1939TpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5 :
				return getJ1939TpConfig();
			case 6 :
				return getBroadcast();
			case 7 :
				return getBufferRatio();
			case 8 :
				return getCancellation();
			case 9 :
				// With resolve false the stored proxy is returned without loading it; features 10
				// and 19 follow the same rule.
				if (resolve)
					return getDataPdu();
				return basicGetDataPdu();
			case 10 :
				if (resolve)
					return getDirectPdu();
				return basicGetDirectPdu();
			case 11 :
				return getDynamicBs();
			case 12 :
				// List features return the live list, so edits through it change this connection
				// directly.
				return getFlowControlPdus();
			case 13 :
				return getMaxBs();
			case 14 :
				return getMaxExpBs();
			case 15 :
				return getReceivers();
			case 16 :
				return getRetry();
			case 17 :
				return getTpPgs();
			case 18 :
				return getTpSdus();
			case 19 :
				if (resolve)
					return getTransmitter();
				return basicGetTransmitter();
			case 20 :
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5 :
				setJ1939TpConfig((J1939TpConfig) newValue);
				return;
			case 6 :
				setBroadcast((Boolean) newValue);
				return;
			case 7 :
				setBufferRatio((Long) newValue);
				return;
			case 8 :
				setCancellation((Boolean) newValue);
				return;
			case 9 :
				setDataPdu((NPdu) newValue);
				return;
			case 10 :
				setDirectPdu((NPdu) newValue);
				return;
			case 11 :
				setDynamicBs((Boolean) newValue);
				return;
			case 12 :
				// List features are replaced wholesale by clearing and then adding, so newValue
				// must be a Collection; for feature 17 the added PGs leave their old owner.
				getFlowControlPdus().clear();
				getFlowControlPdus().addAll((Collection<? extends NPdu>) newValue);
				return;
			case 13 :
				setMaxBs((Long) newValue);
				return;
			case 14 :
				setMaxExpBs((Long) newValue);
				return;
			case 15 :
				getReceivers().clear();
				getReceivers().addAll((Collection<? extends J1939TpNode>) newValue);
				return;
			case 16 :
				setRetry((Boolean) newValue);
				return;
			case 17 :
				getTpPgs().clear();
				getTpPgs().addAll((Collection<? extends J1939TpPg>) newValue);
				return;
			case 18 :
				getTpSdus().clear();
				getTpSdus().addAll((Collection<? extends IPdu>) newValue);
				return;
			case 19 :
				setTransmitter((J1939TpNode) newValue);
				return;
			case 20 :
				setVariationPoint((VariationPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5 :
				// Unsetting a reference or the container stores null; for list features it empties
				// the list.
				setJ1939TpConfig((J1939TpConfig) null);
				return;
			case 6 :
				unsetBroadcast();
				return;
			case 7 :
				unsetBufferRatio();
				return;
			case 8 :
				unsetCancellation();
				return;
			case 9 :
				setDataPdu((NPdu) null);
				return;
			case 10 :
				setDirectPdu((NPdu) null);
				return;
			case 11 :
				unsetDynamicBs();
				return;
			case 12 :
				getFlowControlPdus().clear();
				return;
			case 13 :
				unsetMaxBs();
				return;
			case 14 :
				unsetMaxExpBs();
				return;
			case 15 :
				getReceivers().clear();
				return;
			case 16 :
				unsetRetry();
				return;
			case 17 :
				getTpPgs().clear();
				return;
			case 18 :
				getTpSdus().clear();
				return;
			case 19 :
				setTransmitter((J1939TpNode) null);
				return;
			case 20 :
				setVariationPoint((VariationPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5 :
				return getJ1939TpConfig() != null;
			case 6 :
				return isSetBroadcast();
			case 7 :
				return isSetBufferRatio();
			case 8 :
				return isSetCancellation();
			case 9 :
				// Checks the raw field, so an unresolved proxy counts as set without being loaded.
				return dataPdu != null;
			case 10 :
				return directPdu != null;
			case 11 :
				return isSetDynamicBs();
			case 12 :
				// A null list and an empty list both count as unset.
				return flowControlPdus != null && !flowControlPdus.isEmpty();
			case 13 :
				return isSetMaxBs();
			case 14 :
				return isSetMaxExpBs();
			case 15 :
				return receivers != null && !receivers.isEmpty();
			case 16 :
				return isSetRetry();
			case 17 :
				return tpPgs != null && !tpPgs.isEmpty();
			case 18 :
				return tpSdus != null && !tpSdus.isEmpty();
			case 19 :
				return transmitter != null;
			case 20 :
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 addresses a single-valued reference; the overloads that take an int index address
	 * one list element.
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
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (broadcast: ");
		// Unset attributes print <unset> even when the field holds the default, so FALSE set
		// explicitly and FALSE by default print differently.
		if (broadcastESet)
			result.append(broadcast);
		else
			result.append("<unset>");
		result.append(", bufferRatio: ");
		if (bufferRatioESet)
			result.append(bufferRatio);
		else
			result.append("<unset>");
		result.append(", cancellation: ");
		if (cancellationESet)
			result.append(cancellation);
		else
			result.append("<unset>");
		result.append(", dynamicBs: ");
		if (dynamicBsESet)
			result.append(dynamicBs);
		else
			result.append("<unset>");
		result.append(", maxBs: ");
		// PositiveIntegerDatatype holders are appended through their own toString, not as the bare
		// Long.
		if (maxBsESet)
			result.append(maxBs);
		else
			result.append("<unset>");
		result.append(", maxExpBs: ");
		if (maxExpBsESet)
			result.append(maxExpBs);
		else
			result.append("<unset>");
		result.append(", retry: ");
		if (retryESet)
			result.append(retry);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // J1939TpConnectionImpl
