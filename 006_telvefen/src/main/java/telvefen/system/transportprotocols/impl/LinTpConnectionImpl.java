/*
 * Models one LIN transport-protocol connection as a notifying model object. It holds references to
 * PDUs, an address and nodes, plus three timeout values and a drop flag. It is contained in a
 * LinTpConfig and owns an optional VariationPoint. Reference getters resolve proxies lazily, while
 * the reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 5 to 16 onto the typed
 * accessors and pass every other ID to TpConnectionImpl. Each single-reference setter also clears
 * the destination string that AutosarObjectUtil stores for that feature, which the eSetReferring
 * and eGetReferring methods read and write.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.diagnosticconnection.impl.TpConnectionImpl;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.transportprotocols.LinTpConfig;
import telvefen.system.transportprotocols.LinTpConnection;
import telvefen.system.transportprotocols.LinTpNode;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Implementing IReferringClass lets callers store a destination string and an index attribute per
 * feature ID through AutosarObjectUtil; index -1 addresses a single-valued feature as a whole.
 */
public class LinTpConnectionImpl extends TpConnectionImpl implements LinTpConnection, IReferringClass {
  /**
   * Feature 6. It may hold an unresolved proxy until getDataPdu is called, so code inside this
   * class that needs the real target should go through the getter.
   */
  protected NPdu dataPdu;

  protected static final Boolean DROP_NOT_REQUESTED_NAD_EDEFAULT = Boolean.FALSE;

  protected Boolean dropNotRequestedNad = DROP_NOT_REQUESTED_NAD_EDEFAULT;

  /**
   * Tracks whether the flag was explicitly set, so an explicit FALSE can be told apart from the
   * FALSE default.
   */
  protected boolean dropNotRequestedNadESet;

  protected NPdu flowControl;

  protected IPdu linTpNSdu;

  protected TpAddress multicast;

  /**
   * Stays null until getReceivers first runs; eIsSet counts a null list and an empty list alike as
   * not set.
   */
  protected EList<LinTpNode> receivers;

  /**
   * Default restored by unsetTimeoutAs; the paired ESet flag, not the value, decides whether the
   * timeout counts as set.
   */
  protected static final Double TIMEOUT_AS_EDEFAULT = new Double(0.0);

  protected Double timeoutAs = TIMEOUT_AS_EDEFAULT;

  protected boolean timeoutAsESet;

  protected static final Double TIMEOUT_CR_EDEFAULT = new Double(0.0);

  protected Double timeoutCr = TIMEOUT_CR_EDEFAULT;

  protected boolean timeoutCrESet;

  protected static final Double TIMEOUT_CS_EDEFAULT = new Double(0.0);

  protected Double timeoutCs = TIMEOUT_CS_EDEFAULT;

  protected boolean timeoutCsESet;

  protected LinTpNode transmitter;

  /**
   * Feature 16, held by containment: setVariationPoint attaches the new value to this object
   * through eInverseAdd rather than only storing a pointer.
   */
  protected VariationPoint variationPoint;

  /**
   * Protected, so outside this package only subclasses can call it directly.
   */
  protected LinTpConnectionImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // The returned metaclass defines the feature numbering that all the integer IDs in this class
    // rely on.
    return TransportprotocolsPackage.Literals.LIN_TP_CONNECTION;
  }

  /**
   * Returns the container only when this object sits in it under feature 5; if it is contained
   * under any other feature, the result is null.
   */
  public LinTpConfig getLinTpConfig() {
    if (eContainerFeatureID() != 5)
      return null;
    return (LinTpConfig) eContainer();
  }

  /**
   * Updates only this side's container pointer and queues its notification on msgs; the
   * LinTpConfig side must be updated by the caller, as setLinTpConfig and eInverseAdd do.
   */
  public NotificationChain basicSetLinTpConfig(LinTpConfig newLinTpConfig, NotificationChain msgs) {
    msgs = eBasicSetContainer((InternalEObject) newLinTpConfig, 5, msgs);
    return msgs;
  }

  public void setLinTpConfig(LinTpConfig newLinTpConfig) {
    // The full move runs when the target differs, or when it is the same object but this one is
    // held under a feature other than 5. Otherwise only a SET notification with equal old and new
    // values is sent.
    if (newLinTpConfig != eInternalContainer() || (eContainerFeatureID() != 5 && newLinTpConfig != null)) {
      // Rejects a config that is itself inside this connection, since containing it would form a
      // containment cycle.
      if (EcoreUtil.isAncestor(this, newLinTpConfig))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      // Detaches from the old container first, so the object never sits in two containers at once.
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newLinTpConfig != null)
        msgs = ((InternalEObject) newLinTpConfig).eInverseAdd(this, 25, LinTpConfig.class, msgs);
      msgs = basicSetLinTpConfig(newLinTpConfig, msgs);
      // All notifications gathered from removal, insertion and the container change go out
      // together, only after the model is consistent.
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newLinTpConfig, newLinTpConfig));
  }

  public NPdu getDataPdu() {
    // Lazy resolution replaces the stored proxy with the resolved object, so later calls return it
    // directly.
    if (dataPdu != null && dataPdu.eIsProxy()) {
      InternalEObject oldDataPdu = (InternalEObject) dataPdu;
      dataPdu = (NPdu) eResolveProxy(oldDataPdu);
      // A RESOLVE event fires only when resolution actually produced a different object.
      if (dataPdu != oldDataPdu) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDataPdu, dataPdu));
      }
    }
    return dataPdu;
  }

  /**
   * Returns the stored value without resolving, which may be a proxy; eGet uses this when resolve
   * is false.
   */
  public NPdu basicGetDataPdu() {
    return dataPdu;
  }

  public void setDataPdu(NPdu newDataPdu) {
    NPdu oldDataPdu = dataPdu;
    dataPdu = newDataPdu;

    // Passing null drops any destination string stored for feature 6, so it cannot outlive the
    // target it described.
    AutosarObjectUtil.setDest(this, 6, -1, null);

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDataPdu, dataPdu));
  }

  public Boolean getDropNotRequestedNad() {
    return dropNotRequestedNad;
  }

  public void setDropNotRequestedNad(Boolean newDropNotRequestedNad) {
    Boolean oldDropNotRequestedNad = dropNotRequestedNad;
    dropNotRequestedNad = newDropNotRequestedNad;
    boolean oldDropNotRequestedNadESet = dropNotRequestedNadESet;
    // The flag becomes true even when the new value equals the old one or the default.
    dropNotRequestedNadESet = true;
    // The last argument is true only on the first transition from unset to set, so listeners can
    // detect that change.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDropNotRequestedNad, dropNotRequestedNad, !oldDropNotRequestedNadESet));
  }

  public void unsetDropNotRequestedNad() {
    Boolean oldDropNotRequestedNad = dropNotRequestedNad;
    boolean oldDropNotRequestedNadESet = dropNotRequestedNadESet;
    // Restores the default and clears the flag; the UNSET event reports whether the feature was
    // set before.
    dropNotRequestedNad = DROP_NOT_REQUESTED_NAD_EDEFAULT;
    dropNotRequestedNadESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldDropNotRequestedNad, DROP_NOT_REQUESTED_NAD_EDEFAULT, oldDropNotRequestedNadESet));
  }

  public boolean isSetDropNotRequestedNad() {
    return dropNotRequestedNadESet;
  }

  /**
   * Same lazy proxy resolution as getDataPdu, reported under feature 8.
   */
  public NPdu getFlowControl() {
    if (flowControl != null && flowControl.eIsProxy()) {
      InternalEObject oldFlowControl = (InternalEObject) flowControl;
      flowControl = (NPdu) eResolveProxy(oldFlowControl);
      if (flowControl != oldFlowControl) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldFlowControl, flowControl));
      }
    }
    return flowControl;
  }

  public NPdu basicGetFlowControl() {
    return flowControl;
  }

  public void setFlowControl(NPdu newFlowControl) {
    NPdu oldFlowControl = flowControl;
    flowControl = newFlowControl;

    // Clears the stored destination string for feature 8, as setDataPdu does for 6.
    AutosarObjectUtil.setDest(this, 8, -1, null);

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFlowControl, flowControl));
  }

  /**
   * Resolves a proxied IPdu on first access and reports it under feature 9.
   */
  public IPdu getLinTpNSdu() {
    if (linTpNSdu != null && linTpNSdu.eIsProxy()) {
      InternalEObject oldLinTpNSdu = (InternalEObject) linTpNSdu;
      linTpNSdu = (IPdu) eResolveProxy(oldLinTpNSdu);
      if (linTpNSdu != oldLinTpNSdu) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldLinTpNSdu, linTpNSdu));
      }
    }
    return linTpNSdu;
  }

  public IPdu basicGetLinTpNSdu() {
    return linTpNSdu;
  }

  public void setLinTpNSdu(IPdu newLinTpNSdu) {
    IPdu oldLinTpNSdu = linTpNSdu;
    linTpNSdu = newLinTpNSdu;

    // Clears the stored destination string for feature 9.
    AutosarObjectUtil.setDest(this, 9, -1, null);

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLinTpNSdu, linTpNSdu));
  }

  /**
   * Resolves a proxied address on first access and reports it under feature 10.
   */
  public TpAddress getMulticast() {
    if (multicast != null && multicast.eIsProxy()) {
      InternalEObject oldMulticast = (InternalEObject) multicast;
      multicast = (TpAddress) eResolveProxy(oldMulticast);
      if (multicast != oldMulticast) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldMulticast, multicast));
      }
    }
    return multicast;
  }

  public TpAddress basicGetMulticast() {
    return multicast;
  }

  public void setMulticast(TpAddress newMulticast) {
    TpAddress oldMulticast = multicast;
    multicast = newMulticast;

    // Clears the stored destination string for feature 10.
    AutosarObjectUtil.setDest(this, 10, -1, null);

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMulticast, multicast));
  }

  public EList<LinTpNode> getReceivers() {
    if (receivers == null) {
      // Created on first access as a resolving list bound to feature 11, so its entries are
      // resolved from proxies when read and its changes notify under that ID.
      receivers = new EObjectResolvingReferringEList<LinTpNode>(LinTpNode.class, this, 11);
    }
    return receivers;
  }

  public Double getTimeoutAs() {
    return timeoutAs;
  }

  public void setTimeoutAs(Double newTimeoutAs) {
    Double oldTimeoutAs = timeoutAs;
    timeoutAs = newTimeoutAs;
    boolean oldTimeoutAsESet = timeoutAsESet;
    // For example, setTimeoutAs(0.0) leaves the value equal to the default, yet isSetTimeoutAs now
    // returns true and toString prints 0.0 instead of <unset>.
    timeoutAsESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTimeoutAs, timeoutAs, !oldTimeoutAsESet));
  }

  public void unsetTimeoutAs() {
    Double oldTimeoutAs = timeoutAs;
    boolean oldTimeoutAsESet = timeoutAsESet;
    // Resets the value to the 0.0 default and clears the flag, so eIsSet(12) becomes false.
    timeoutAs = TIMEOUT_AS_EDEFAULT;
    timeoutAsESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldTimeoutAs, TIMEOUT_AS_EDEFAULT, oldTimeoutAsESet));
  }

  public boolean isSetTimeoutAs() {
    return timeoutAsESet;
  }

  public Double getTimeoutCr() {
    return timeoutCr;
  }

  public void setTimeoutCr(Double newTimeoutCr) {
    Double oldTimeoutCr = timeoutCr;
    timeoutCr = newTimeoutCr;
    boolean oldTimeoutCrESet = timeoutCrESet;
    // Same set-flag handling as the As timeout, reported under feature 13.
    timeoutCrESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldTimeoutCr, timeoutCr, !oldTimeoutCrESet));
  }

  public void unsetTimeoutCr() {
    Double oldTimeoutCr = timeoutCr;
    boolean oldTimeoutCrESet = timeoutCrESet;
    // Restores the 0.0 default and reports UNSET under feature 13.
    timeoutCr = TIMEOUT_CR_EDEFAULT;
    timeoutCrESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldTimeoutCr, TIMEOUT_CR_EDEFAULT, oldTimeoutCrESet));
  }

  public boolean isSetTimeoutCr() {
    return timeoutCrESet;
  }

  public Double getTimeoutCs() {
    return timeoutCs;
  }

  public void setTimeoutCs(Double newTimeoutCs) {
    Double oldTimeoutCs = timeoutCs;
    timeoutCs = newTimeoutCs;
    boolean oldTimeoutCsESet = timeoutCsESet;
    // Same set-flag handling, reported under feature 14.
    timeoutCsESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, oldTimeoutCs, timeoutCs, !oldTimeoutCsESet));
  }

  public void unsetTimeoutCs() {
    Double oldTimeoutCs = timeoutCs;
    boolean oldTimeoutCsESet = timeoutCsESet;
    // Restores the 0.0 default and reports UNSET under feature 14.
    timeoutCs = TIMEOUT_CS_EDEFAULT;
    timeoutCsESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldTimeoutCs, TIMEOUT_CS_EDEFAULT, oldTimeoutCsESet));
  }

  public boolean isSetTimeoutCs() {
    return timeoutCsESet;
  }

  public LinTpNode getTransmitter() {
    // Resolves a proxied transmitter node on first access and reports it under feature 15.
    if (transmitter != null && transmitter.eIsProxy()) {
      InternalEObject oldTransmitter = (InternalEObject) transmitter;
      transmitter = (LinTpNode) eResolveProxy(oldTransmitter);
      if (transmitter != oldTransmitter) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldTransmitter, transmitter));
      }
    }
    return transmitter;
  }

  public LinTpNode basicGetTransmitter() {
    return transmitter;
  }

  public void setTransmitter(LinTpNode newTransmitter) {
    LinTpNode oldTransmitter = transmitter;
    transmitter = newTransmitter;

    // Clears the stored destination string for feature 15.
    AutosarObjectUtil.setDest(this, 15, -1, null);

    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, oldTransmitter, transmitter));
  }

  /**
   * Returns the field as is, with no proxy resolution, because this object owns the value.
   */
  public VariationPoint getVariationPoint() {
    return variationPoint;
  }

  /**
   * Swaps the field and adds a SET notification to msgs, creating the chain if msgs is null; the
   * caller must dispatch it.
   */
  public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
    VariationPoint oldVariationPoint = variationPoint;
    variationPoint = newVariationPoint;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldVariationPoint, newVariationPoint);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setVariationPoint(VariationPoint newVariationPoint) {
    // Assigning the same object skips detaching and reattaching and only sends a SET notification.
    if (newVariationPoint != variationPoint) {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE - 16 tells the old value it is leaving this object's feature 16,
      // which has no opposite feature of its own.
      if (variationPoint != null)
        msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
      if (newVariationPoint != null)
        msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
      // The field changes only after both inverse calls, and all their notifications are sent in
      // one dispatch.
      msgs = basicSetVariationPoint(newVariationPoint, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 16, newVariationPoint, newVariationPoint));
  }

  /**
   * Called from the LinTpConfig side when it adds this connection under feature 5; any previous
   * container is left first.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 5:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetLinTpConfig((LinTpConfig) otherEnd, msgs);
      default:
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }
  }

  /**
   * Lets a container or contained object clear this side: feature 5 drops the config link, feature
   * 16 empties the variation point.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 5:
        return basicSetLinTpConfig(null, msgs);
      case 16:
        return basicSetVariationPoint(null, msgs);
      default:
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
  }

  /**
   * When contained under feature 5, asks the LinTpConfig to remove this connection from its
   * feature 25, keeping both ends consistent.
   */
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
    switch (eContainerFeatureID()) {
      case 5:
        return eInternalContainer().eInverseRemove(this, 25, LinTpConfig.class, msgs);
      default:
        return super.eBasicRemoveFromContainerFeature(msgs);
    }
  }

  /**
   * Feature IDs map one-to-one to the typed getters; unknown IDs go to TpConnectionImpl.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 5:
        return getLinTpConfig();
      case 6:
        // With resolve true the proxy is resolved and stored; with false a proxy may be returned
        // as is.
        if (resolve)
          return getDataPdu();
        return basicGetDataPdu();
      case 7:
        return getDropNotRequestedNad();
      case 8:
        if (resolve)
          return getFlowControl();
        return basicGetFlowControl();
      case 9:
        if (resolve)
          return getLinTpNSdu();
        return basicGetLinTpNSdu();
      case 10:
        if (resolve)
          return getMulticast();
        return basicGetMulticast();
      case 11:
        // Reading feature 11 always creates the list if it does not exist yet.
        return getReceivers();
      case 12:
        return getTimeoutAs();
      case 13:
        return getTimeoutCr();
      case 14:
        return getTimeoutCs();
      case 15:
        if (resolve)
          return getTransmitter();
        return basicGetTransmitter();
      case 16:
        return getVariationPoint();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * newValue is cast to the feature's type, so a value of the wrong type raises ClassCastException
   * before any field changes.
   */
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 5:
        setLinTpConfig((LinTpConfig) newValue);
        return;
      case 6:
        setDataPdu((NPdu) newValue);
        return;
      case 7:
        setDropNotRequestedNad((Boolean) newValue);
        return;
      case 8:
        setFlowControl((NPdu) newValue);
        return;
      case 9:
        setLinTpNSdu((IPdu) newValue);
        return;
      case 10:
        setMulticast((TpAddress) newValue);
        return;
      case 11:
      {
        // Replaces the whole list: it is emptied first, then filled from the given collection.
        getReceivers().clear();
        getReceivers().addAll((Collection<? extends LinTpNode>) newValue);
        return;
      }
      case 12:
        setTimeoutAs((Double) newValue);
        return;
      case 13:
        setTimeoutCr((Double) newValue);
        return;
      case 14:
        setTimeoutCs((Double) newValue);
        return;
      case 15:
        setTransmitter((LinTpNode) newValue);
        return;
      case 16:
        setVariationPoint((VariationPoint) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Single references are set to null, attributes return to their defaults with the set flag
   * cleared, and receivers is emptied.
   */
  public void eUnset(int featureID) {
    switch (featureID) {
      case 5:
        // Setting the container to null runs the full removal in setLinTpConfig, which also
        // detaches this connection from its LinTpConfig.
        setLinTpConfig((LinTpConfig) null);
        return;
      case 6:
        setDataPdu((NPdu) null);
        return;
      case 7:
        unsetDropNotRequestedNad();
        return;
      case 8:
        setFlowControl((NPdu) null);
        return;
      case 9:
        setLinTpNSdu((IPdu) null);
        return;
      case 10:
        setMulticast((TpAddress) null);
        return;
      case 11:
        getReceivers().clear();
        return;
      case 12:
        unsetTimeoutAs();
        return;
      case 13:
        unsetTimeoutCr();
        return;
      case 14:
        unsetTimeoutCs();
        return;
      case 15:
        setTransmitter((LinTpNode) null);
        return;
      case 16:
        setVariationPoint((VariationPoint) null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * References are checked on the raw field with no resolution, so an unresolved proxy counts as
   * set; attributes use their ESet flags.
   */
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 5:
        return getLinTpConfig() != null;
      case 6:
        return dataPdu != null;
      case 7:
        return isSetDropNotRequestedNad();
      case 8:
        return flowControl != null;
      case 9:
        return linTpNSdu != null;
      case 10:
        return multicast != null;
      case 11:
        // Checks the field rather than calling getReceivers, so the query does not create the
        // list.
        return receivers != null && !receivers.isEmpty();
      case 12:
        return isSetTimeoutAs();
      case 13:
        return isSetTimeoutCr();
      case 14:
        return isSetTimeoutCs();
      case 15:
        return transmitter != null;
      case 16:
        return variationPoint != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * The variants without an index pass -1 and so address the feature as a whole.
   */
  public void eSetReferringDest(int featureID, String dest) {
    AutosarObjectUtil.setDest(this, featureID, -1, dest);
  }

  public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
    AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
  }

  /**
   * The index picks one entry inside a list-valued feature.
   */
  public void eSetReferringDest(int featureID, int index, String dest) {
    AutosarObjectUtil.setDest(this, featureID, index, dest);
  }

  public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
    AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
  }

  public String eGetReferringDest(int featureID) {
    return AutosarObjectUtil.getDest(this, featureID, -1);
  }

  /**
   * Reads the index attribute stored for the feature as a whole.
   */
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
    // A proxy prints only the superclass text, leaving out its attribute values.
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (dropNotRequestedNad: ");
    // Each attribute prints its value only when its ESet flag is true, for example
    // "(dropNotRequestedNad: <unset>, timeoutAs: 0.0, ...)".
    if (dropNotRequestedNadESet)
      result.append(dropNotRequestedNad);
    else
      result.append("<unset>");
    result.append(", timeoutAs: ");
    if (timeoutAsESet)
      result.append(timeoutAs);
    else
      result.append("<unset>");
    result.append(", timeoutCr: ");
    if (timeoutCrESet)
      result.append(timeoutCr);
    else
      result.append("<unset>");
    result.append(", timeoutCs: ");
    if (timeoutCsESet)
      result.append(timeoutCs);
    else
      result.append("<unset>");
    result.append(')');
    return result.toString();
  }
}
