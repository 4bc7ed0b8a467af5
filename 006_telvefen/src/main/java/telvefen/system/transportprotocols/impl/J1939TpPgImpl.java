/*
 * Implements a J1939 transport protocol parameter group as an EMF object contained in a
 * J1939TpConnection through feature 4. It refers to an NPdu (5) and an IPdu (9) that may be
 * proxies resolved on first get, and holds a list of IPdu references (8). It also stores a PGN
 * number (6) and a requestable flag (7), each with its own set flag, so an explicit default can be
 * told apart from no value. The PGN lives in an IntegerDatatype that also records radix and digit
 * count, exposed as a plain Integer by getPgn and as a copy by getPgnData. Reflective accessors
 * switch on these feature numbers and fall back to ARObjectImpl.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.transportprotocols.J1939TpConnection;
import telvefen.system.transportprotocols.J1939TpPg;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;

import org.artop.aal.common.datatypes.IntegerDatatype;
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

public class J1939TpPgImpl extends ARObjectImpl implements J1939TpPg, IReferringClass {

  protected NPdu directPdu;

  /**
   * Shared default that is never modified here, because each instance works on its own clone of
   * it.
   */
  protected static final IntegerDatatype PGN_EDEFAULT = new IntegerDatatype(new Integer(0));

  /**
   * Each object starts with a private copy, so basicSetValue on it cannot change PGN_EDEFAULT or
   * any other object.
   */
  protected IntegerDatatype pgn = PGN_EDEFAULT.clone();

  /**
   * True once setPgn has run, even with the default value 0; eIsSet and toString go by this flag,
   * not by the value.
   */
  protected boolean pgnESet;

  protected static final Boolean REQUESTABLE_EDEFAULT = Boolean.FALSE;

  protected Boolean requestable = REQUESTABLE_EDEFAULT;

  /**
   * Like pgnESet, this makes eIsSet true after setRequestable even when the value stays FALSE or
   * is null.
   */
  protected boolean requestableESet;

  protected EList<IPdu> sdus;

  protected IPdu tpSdu;

  protected J1939TpPgImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return TransportprotocolsPackage.Literals.J1939_TP_PG;
  }

  public J1939TpConnection getJ1939TpConnection() {
    // Returns null unless the container holds this group through feature 4.
    if (eContainerFeatureID() != 4) return null;
    return (J1939TpConnection)eContainer();
  }

  public NotificationChain basicSetJ1939TpConnection(J1939TpConnection newJ1939TpConnection, NotificationChain msgs) {
    msgs = eBasicSetContainer((InternalEObject)newJ1939TpConnection, 4, msgs);
    return msgs;
  }

  public void setJ1939TpConnection(J1939TpConnection newJ1939TpConnection) {
    // Same container move as for a J1939TpNodeImpl: it proceeds when the container or its feature
    // differs, or else only sends a SET notification with equal values. The opposite end on
    // J1939TpConnection is feature 17.
    if (newJ1939TpConnection != eInternalContainer() || (eContainerFeatureID() != 4 && newJ1939TpConnection != null)) {
      if (EcoreUtil.isAncestor(this, newJ1939TpConnection))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newJ1939TpConnection != null)
        msgs = ((InternalEObject)newJ1939TpConnection).eInverseAdd(this, 17, J1939TpConnection.class, msgs);
      msgs = basicSetJ1939TpConnection(newJ1939TpConnection, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newJ1939TpConnection, newJ1939TpConnection));
  }

  public NPdu getDirectPdu() {
    // Lazy proxy resolution; a RESOLVE notification is sent only when the resolved object differs
    // from the proxy.
    if (directPdu != null && directPdu.eIsProxy()) {
      InternalEObject oldDirectPdu = (InternalEObject)directPdu;
      directPdu = (NPdu)eResolveProxy(oldDirectPdu);
      if (directPdu != oldDirectPdu) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDirectPdu, directPdu));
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
    // Passes a null destination for feature 5 on every set, the same call eSetReferringDest(5,
    // null) makes.
    AutosarObjectUtil.setDest(this, 5, -1, null);
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDirectPdu, directPdu));
  }

  public Integer getPgn() {
    // Returns only the number; radix and digit count stay inside the IntegerDatatype.
    return (Integer)pgn.basicGetValue();
  }

  public void setPgn(Integer newPgn) {
    Integer oldPgn = (Integer)pgn.basicGetValue();
    pgn.basicSetValue(newPgn);
    boolean oldPgnESet = pgnESet;
    pgnESet = true;
    // The last argument tells listeners whether the set state changed: on a fresh object,
    // setPgn(0) sends old 0, new 0 and true, since pgnESet went from false to true.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPgn, newPgn, !oldPgnESet));
  }

  public void unsetPgn() {
    Integer oldPgn = (Integer)pgn.basicGetValue();
    boolean oldPgnESet = pgnESet;
    // Replaces the whole datatype with a fresh clone rather than resetting only the value, so a
    // radix or digit count given through setPgnData is dropped too.
    pgn = PGN_EDEFAULT.clone();
    pgnESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldPgn, (Integer) pgn.basicGetValue(), oldPgnESet));
  }

  public boolean isSetPgn() {
    return pgnESet;
  }

  public Boolean getRequestable() {
    return requestable;
  }

  public void setRequestable(Boolean newRequestable) {
    Boolean oldRequestable = requestable;
    // null is accepted and still counts as set; toString then prints null.
    requestable = newRequestable;
    boolean oldRequestableESet = requestableESet;
    requestableESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRequestable, requestable, !oldRequestableESet));
  }

  public void unsetRequestable() {
    Boolean oldRequestable = requestable;
    boolean oldRequestableESet = requestableESet;
    requestable = REQUESTABLE_EDEFAULT;
    requestableESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldRequestable, REQUESTABLE_EDEFAULT, oldRequestableESet));
  }

  public boolean isSetRequestable() {
    return requestableESet;
  }

  public EList<IPdu> getSdus() {
    // Created on first use; eIsSet reads the field, so checking does not create the list.
    if (sdus == null) {
      sdus = new EObjectResolvingReferringEList<IPdu>(IPdu.class, this, 8);
    }
    return sdus;
  }

  public IPdu getTpSdu() {
    if (tpSdu != null && tpSdu.eIsProxy()) {
      InternalEObject oldTpSdu = (InternalEObject)tpSdu;
      tpSdu = (IPdu)eResolveProxy(oldTpSdu);
      if (tpSdu != oldTpSdu) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldTpSdu, tpSdu));
      }
    }
    return tpSdu;
  }

  public IPdu basicGetTpSdu() {
    return tpSdu;
  }

  public void setTpSdu(IPdu newTpSdu) {
    IPdu oldTpSdu = tpSdu;
    tpSdu = newTpSdu;
    AutosarObjectUtil.setDest(this, 9, -1, null);
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTpSdu, tpSdu));
  }

  public IntegerDatatype getPgnData() {
    // Returns a copy, so changing its radix or value leaves this object untouched until it is
    // passed to setPgnData.
    return pgn.clone();
  }

  public void setPgnData(IntegerDatatype newPgn) {
    // Radix and digit count are copied first and without notification. The value then goes through
    // setPgn, which sets pgnESet and sends the SET notification. A null argument throws
    // NullPointerException here.
    pgn.setRadix(newPgn.getRadix());
    pgn.setNoOfDigits(newPgn.getNoOfDigits());
    setPgn(newPgn.getValue());
  }

  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 4:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetJ1939TpConnection((J1939TpConnection)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 4:
        return basicSetJ1939TpConnection(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
    switch (eContainerFeatureID()) {
      case 4:
        return eInternalContainer().eInverseRemove(this, 17, J1939TpConnection.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 4:
        return getJ1939TpConnection();
      case 5:
        if (resolve) return getDirectPdu();
        return basicGetDirectPdu();
      case 6:
        return getPgn();
      case 7:
        return getRequestable();
      case 8:
        return getSdus();
      case 9:
        if (resolve) return getTpSdu();
        return basicGetTpSdu();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 4:
        setJ1939TpConnection((J1939TpConnection)newValue);
        return;
      case 5:
        setDirectPdu((NPdu)newValue);
        return;
      case 6:
        setPgn((Integer)newValue);
        return;
      case 7:
        setRequestable((Boolean)newValue);
        return;
      case 8:
        // Replaces the whole list content with the elements of the given collection.
        getSdus().clear();
        getSdus().addAll((Collection<? extends IPdu>)newValue);
        return;
      case 9:
        setTpSdu((IPdu)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case 4:
        setJ1939TpConnection((J1939TpConnection)null);
        return;
      case 5:
        setDirectPdu((NPdu)null);
        return;
      case 6:
        // PGN and requestable go back to their defaults and clear their set flags, the list is
        // emptied and the other features become null.
        unsetPgn();
        return;
      case 7:
        unsetRequestable();
        return;
      case 8:
        getSdus().clear();
        return;
      case 9:
        setTpSdu((IPdu)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 4:
        return getJ1939TpConnection() != null;
      case 5:
        return directPdu != null;
      case 6:
        // Goes by the set flags, so a PGN set explicitly to 0 counts as set.
        return isSetPgn();
      case 7:
        return isSetRequestable();
      case 8:
        // An empty list counts as unset, and a list that was never created is not created just to
        // check.
        return sdus != null && !sdus.isEmpty();
      case 9:
        return tpSdu != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Single-valued forms pass index -1; the overloads below pass the caller's index unchanged.
   */
  public void eSetReferringDest(int featureID,String dest){
    AutosarObjectUtil.setDest(this, featureID, -1, dest);
  }

  public void eSetReferringIndex(int featureID,Long indexRefAttribute){
    AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
  }

  public void eSetReferringDest(int featureID,int index,String dest){
    AutosarObjectUtil.setDest(this, featureID, index, dest);
  }

  public void eSetReferringIndex(int featureID,int index,Long indexRefAttribute){
    AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
  }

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

  public String toString() {
    // A proxy prints only the superclass form, without attribute values.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (pgn: ");
    // Unset attributes print <unset> instead of their defaults: with only requestable set to true,
    // the suffix is " (pgn: <unset>, requestable: true)".
    if (pgnESet) result.append(pgn); else result.append("<unset>");
    result.append(", requestable: ");
    if (requestableESet) result.append(requestable); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

}
