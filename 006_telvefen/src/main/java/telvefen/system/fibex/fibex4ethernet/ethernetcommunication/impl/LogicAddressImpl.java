/*
 * Models a logical address held by a SoAdConfig: an integer address with its own set flag and an
 * optional contained VariationPoint. The container link is kept in both directions. setSoAdConfig,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature work together, so moving an
 * address updates the old SoAdConfig, the new SoAdConfig and this object's container in one batch
 * of notifications. The reflective methods map feature 20 to the container, 21 to the address and
 * 22 to the variation point, and leave every other number to IdentifiableImpl.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.LogicAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class LogicAddressImpl extends IdentifiableImpl implements LogicAddress {
  protected static final IntegerDatatype ADDRESS_EDEFAULT = new IntegerDatatype(new Integer(0));
  /**
   * Its own clone of the shared default, because setAddress writes into the held object through
   * basicSetValue.
   */
  protected IntegerDatatype address = ADDRESS_EDEFAULT.clone();
  protected boolean addressESet;
  protected VariationPoint variationPoint;
  
  protected LogicAddressImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return EthernetcommunicationPackage.Literals.LOGIC_ADDRESS;
  }

  @Override
  public SoAdConfig getSoAdConfig() {
    // The container is reported as a SoAdConfig only when it holds this object through feature 20;
    // any other container yields null.
    if (eContainerFeatureID() != 20) return null;
    return (SoAdConfig)eContainer();
  }

  public NotificationChain basicSetSoAdConfig(SoAdConfig newSoAdConfig, NotificationChain msgs) {
    // Only records the container and queues notifications; it leaves the SoAdConfig's own list
    // alone, so callers update that side themselves.
    msgs = eBasicSetContainer((InternalEObject)newSoAdConfig, 20, msgs);
    return msgs;
  }

  @Override
  public void setSoAdConfig(SoAdConfig newSoAdConfig) {
    // Work is needed when the container changes, or when the same object holds this address under
    // a different feature; otherwise only a touch notification with equal old and new values is
    // sent.
    if (newSoAdConfig != eInternalContainer() || (eContainerFeatureID() != 20 && newSoAdConfig != null)) {
      // Rejects a SoAdConfig that is this object or lies beneath it, since containing it would
      // form a cycle.
      if (EcoreUtil.isAncestor(this, newSoAdConfig))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      // Order matters: first detach from the old container, then have the new SoAdConfig add this
      // object under its feature 7, then record the new container; notifications gather in msgs
      // and are dispatched together at the end.
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newSoAdConfig != null)
        msgs = ((InternalEObject)newSoAdConfig).eInverseAdd(this, 7, SoAdConfig.class, msgs);
      msgs = basicSetSoAdConfig(newSoAdConfig, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20, newSoAdConfig, newSoAdConfig));
  }

  @Override
  public Integer getAddress() {
    return (Integer)address.basicGetValue();
  }

  @Override
  public void setAddress(Integer newAddress) {
    Integer oldAddress = (Integer)address.basicGetValue();
    address.basicSetValue(newAddress);
    boolean oldAddressESet = addressESet;
    addressESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAddress, newAddress, !oldAddressESet));
    }
  }

  @Override
  public void unsetAddress() {
    Integer oldAddress = (Integer)address.basicGetValue();
    boolean oldAddressESet = addressESet;
    // The new clone also drops any radix or digit count stored through setAddressData, and the
    // reported new value is the default, 0 as built above.
    address = ADDRESS_EDEFAULT.clone();
    addressESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldAddress, (Integer) address.basicGetValue(), oldAddressESet));
    }
  }

  @Override
  public boolean isSetAddress() {
    return addressESet;
  }

  @Override
  public VariationPoint getVariationPoint() {
    return variationPoint;
  }

  public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
    // Appends its notification to the caller's chain, or starts a chain when none was given; the
    // caller must dispatch the returned chain.
    NotificationChain notifications = msgs;
    VariationPoint oldVariationPoint = variationPoint;
    variationPoint = newVariationPoint;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldVariationPoint, newVariationPoint);
      if (notifications == null) {
        notifications = notification;
      }
      else {
        notifications.add(notification);
      }
    }
    return notifications;
  }

  @Override
  public void setVariationPoint(VariationPoint newVariationPoint) {
    // The old variation point is told of its removal before the new one is told of its addition,
    // and the field changes last, all in one notification batch; passing the current value only
    // sends a touch notification.
    if (newVariationPoint != variationPoint) {
      NotificationChain msgs = null;
      if (variationPoint != null)
        msgs = ((InternalEObject)variationPoint).eInverseRemove(this, -23, null, msgs);
      if (newVariationPoint != null)
        msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, -23, null, msgs);
      msgs = basicSetVariationPoint(newVariationPoint, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 22, newVariationPoint, newVariationPoint));
  }

  @Override
  public IntegerDatatype getAddressData() {
    return address.clone();
  }

  @Override
  public void setAddressData(IntegerDatatype newAddress) {
    // Copies format before value and routes the value through setAddress for the flag and
    // notification; newAddress must not be null.
    address.setRadix(newAddress.getRadix());
    address.setNoOfDigits(newAddress.getNoOfDigits());
    setAddress(newAddress.getValue());
  }

  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 20:
        // A SoAdConfig adding this object first detaches it from any current container, so the
        // address never has two containers at once.
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetSoAdConfig((SoAdConfig)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 20:
        // Both cases only clear this side's reference, since the other end is already removing its
        // own.
        return basicSetSoAdConfig(null, msgs);
      case 22:
        return basicSetVariationPoint(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
    switch (eContainerFeatureID()) {
      case 20:
        // Asks the SoAdConfig to drop this object from its feature 7; containers reached through
        // other features are left to the superclass.
        return eInternalContainer().eInverseRemove(this, 7, SoAdConfig.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 20:
        return getSoAdConfig();
      case 21:
        return getAddress();
      case 22:
        return getVariationPoint();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 20:
        setSoAdConfig((SoAdConfig)newValue);
        return;
      case 21:
        setAddress((Integer)newValue);
        return;
      case 22:
        setVariationPoint((VariationPoint)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 20:
        // Unsetting the container runs the full setSoAdConfig path, so the SoAdConfig's list also
        // loses this address.
        setSoAdConfig((SoAdConfig)null);
        return;
      case 21:
        unsetAddress();
        return;
      case 22:
        setVariationPoint((VariationPoint)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 20:
        // Derived from the container rather than a stored field, so it is false whenever the
        // container holds this object under a feature other than 20.
        return getSoAdConfig() != null;
      case 21:
        return isSetAddress();
      case 22:
        return variationPoint != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (address: ");
    if (addressESet) result.append(address); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //LogicAddressImpl
