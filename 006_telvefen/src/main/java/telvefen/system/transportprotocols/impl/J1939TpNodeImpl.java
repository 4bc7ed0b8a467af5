/*
 * Implements a node in a J1939 transport protocol model as an EMF object. The node is held in a
 * J1939TpConfig through container feature 20, refers to a CommunicationConnector (21) and a
 * TpAddress (22) that may be unresolved proxies, and owns an optional VariationPoint (23). Typed
 * setters keep both ends of each containment in step and gather change notifications into one
 * chain that is dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet switch on the
 * same feature numbers and hand unknown ones to IdentifiableImpl, while the referring methods pass
 * destinations and index attributes to AutosarObjectUtil.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.transportprotocols.J1939TpConfig;
import telvefen.system.transportprotocols.J1939TpNode;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class J1939TpNodeImpl extends IdentifiableImpl implements J1939TpNode, IReferringClass {

  /**
   * Holds the connector as last resolved; it may be a proxy until getConnector resolves it.
   */
  protected CommunicationConnector connector;

  protected TpAddress tpAddress;

  protected VariationPoint variationPoint;

  protected J1939TpNodeImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return TransportprotocolsPackage.Literals.J1939_TP_NODE;
  }

  public J1939TpConfig getJ1939TpConfig() {
    // Returns null not only when the node is uncontained but also when its container holds it
    // through a feature other than 20.
    if (eContainerFeatureID() != 20) return null;
    return (J1939TpConfig)eContainer();
  }

  public NotificationChain basicSetJ1939TpConfig(J1939TpConfig newJ1939TpConfig, NotificationChain msgs) {
    msgs = eBasicSetContainer((InternalEObject)newJ1939TpConfig, 20, msgs);
    return msgs;
  }

  public void setJ1939TpConfig(J1939TpConfig newJ1939TpConfig) {
    // Work is needed when the container object changes, or when it stays the same but holds this
    // node through another feature; otherwise only a SET notification with equal old and new
    // values is sent.
    if (newJ1939TpConfig != eInternalContainer() || (eContainerFeatureID() != 20 && newJ1939TpConfig != null)) {
      // Rejects taking one of this node's own descendants as its container, which would form a
      // containment cycle.
      if (EcoreUtil.isAncestor(this, newJ1939TpConfig))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newJ1939TpConfig != null)
        msgs = ((InternalEObject)newJ1939TpConfig).eInverseAdd(this, 26, J1939TpConfig.class, msgs);
      msgs = basicSetJ1939TpConfig(newJ1939TpConfig, msgs);
      // The removal, addition and set notifications gathered above go out together, so listeners
      // only see the move once it is complete.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20, newJ1939TpConfig, newJ1939TpConfig));
  }

  public CommunicationConnector getConnector() {
    // Resolves lazily: a proxy is replaced by what eResolveProxy returns, and a RESOLVE
    // notification is sent only if that is a different object.
    if (connector != null && connector.eIsProxy()) {
      InternalEObject oldConnector = (InternalEObject)connector;
      connector = (CommunicationConnector)eResolveProxy(oldConnector);
      if (connector != oldConnector) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldConnector, connector));
      }
    }
    return connector;
  }

  /**
   * Returns the field as stored, without proxy resolution; eGet uses it when resolve is false.
   */
  public CommunicationConnector basicGetConnector() {
    return connector;
  }

  public void setConnector(CommunicationConnector newConnector) {
    CommunicationConnector oldConnector = connector;
    connector = newConnector;
    // Passes a null destination for feature 21 with index -1, the same call eSetReferringDest(21,
    // null) makes, on every set including a set to null.
    AutosarObjectUtil.setDest(this, 21, -1, null);
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 21, oldConnector, connector));
  }

  public TpAddress getTpAddress() {
    if (tpAddress != null && tpAddress.eIsProxy()) {
      InternalEObject oldTpAddress = (InternalEObject)tpAddress;
      tpAddress = (TpAddress)eResolveProxy(oldTpAddress);
      if (tpAddress != oldTpAddress) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldTpAddress, tpAddress));
      }
    }
    return tpAddress;
  }

  public TpAddress basicGetTpAddress() {
    return tpAddress;
  }

  public void setTpAddress(TpAddress newTpAddress) {
    TpAddress oldTpAddress = tpAddress;
    tpAddress = newTpAddress;
    // Same null destination call as in setConnector, here for feature 22.
    AutosarObjectUtil.setDest(this, 22, -1, null);
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTpAddress, tpAddress));
  }

  public VariationPoint getVariationPoint() {
    return variationPoint;
  }

  public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
    VariationPoint oldVariationPoint = variationPoint;
    variationPoint = newVariationPoint;
    // Only records the notification into msgs; nothing reaches listeners until the caller
    // dispatches the returned chain.
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldVariationPoint, newVariationPoint);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setVariationPoint(VariationPoint newVariationPoint) {
    // Detaches the old point and attaches the new one before storing it. The -24 follows EMF's
    // convention for a containment without an opposite end: -1 minus feature 23.
    if (newVariationPoint != variationPoint) {
      NotificationChain msgs = null;
      if (variationPoint != null)
        msgs = ((InternalEObject)variationPoint).eInverseRemove(this, -24, null, msgs);
      if (newVariationPoint != null)
        msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, -24, null, msgs);
      msgs = basicSetVariationPoint(newVariationPoint, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 23, newVariationPoint, newVariationPoint));
  }

  /**
   * Called from the config's side when it takes this node into feature 20; any earlier container
   * is left first, so the node never sits in two containers.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 20:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetJ1939TpConfig((J1939TpConfig)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * Feature 20 clears the container pointer when the config drops this node; feature 23 clears
   * variationPoint when that point is detached from this node, for example by being moved into
   * another container.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 20:
        return basicSetJ1939TpConfig(null, msgs);
      case 23:
        return basicSetVariationPoint(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
    // When leaving a J1939TpConfig, asks it to remove this node from its feature 26 so both ends
    // stay consistent.
    switch (eContainerFeatureID()) {
      case 20:
        return eInternalContainer().eInverseRemove(this, 26, J1939TpConfig.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  /**
   * The resolve flag matters only for the two proxy-capable references, 21 and 22.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 20:
        return getJ1939TpConfig();
      case 21:
        if (resolve) return getConnector();
        return basicGetConnector();
      case 22:
        if (resolve) return getTpAddress();
        return basicGetTpAddress();
      case 23:
        return getVariationPoint();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 20:
        setJ1939TpConfig((J1939TpConfig)newValue);
        return;
      case 21:
        setConnector((CommunicationConnector)newValue);
        return;
      case 22:
        setTpAddress((TpAddress)newValue);
        return;
      case 23:
        setVariationPoint((VariationPoint)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting equals setting null for all four features, so eIsSet then reports false for each.
   */
  public void eUnset(int featureID) {
    switch (featureID) {
      case 20:
        setJ1939TpConfig((J1939TpConfig)null);
        return;
      case 21:
        setConnector((CommunicationConnector)null);
        return;
      case 22:
        setTpAddress((TpAddress)null);
        return;
      case 23:
        setVariationPoint((VariationPoint)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 20:
        return getJ1939TpConfig() != null;
      case 21:
        // Reads the fields directly, so asking whether a reference is set never triggers proxy
        // resolution.
        return connector != null;
      case 22:
        return tpAddress != null;
      case 23:
        return variationPoint != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Single-valued form: passes index -1, as setConnector and setTpAddress do.
   */
  public void eSetReferringDest(int featureID,String dest){
    AutosarObjectUtil.setDest(this, featureID, -1, dest);
  }

  public void eSetReferringIndex(int featureID,Long indexRefAttribute){
    AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
  }

  /**
   * Indexed forms pass the caller's index unchanged to AutosarObjectUtil.
   */
  public void eSetReferringDest(int featureID,int index,String dest){
    AutosarObjectUtil.setDest(this, featureID, index, dest);
  }

  public void eSetReferringIndex(int featureID,int index,Long indexRefAttribute){
    AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
  }

  /**
   * Readers mirror the writers above: index -1 here, the caller's index in the two-argument forms.
   */
  public String eGetReferringDest(int featureID){
    return AutosarObjectUtil.getDest(this, featureID, -1);
  }

  public Long eGetReferringIndex(int featureID){
    return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
  }

  public String eGetReferringDest(int featureID,int index){
    return AutosarObjectUtil.getDest(this, featureID, index);
  }

  public Long eGetReferringIndex(int featureID,int index){
    return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
  }

}
