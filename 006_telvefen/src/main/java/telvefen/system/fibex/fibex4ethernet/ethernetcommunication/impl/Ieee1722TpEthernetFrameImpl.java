/*
 * Models an IEEE 1722 transport-protocol Ethernet frame on top of AbstractEthernetFrameImpl and
 * adds four optional attributes: a relative representation time, plus three positive integers for
 * stream identifier, subtype and version. Each attribute has its own ESet flag, so an explicit
 * value equal to the default can still be told apart from a value never set. The typed setters and
 * unsetters raise EMF notifications under feature numbers 25 to 28. eGet, eSet, eUnset and eIsSet
 * map those same numbers onto them and pass any other number to the superclass. The *Data
 * accessors expose the whole datatype objects, including radix and digit count, beside the plain
 * Long views.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class Ieee1722TpEthernetFrameImpl extends AbstractEthernetFrameImpl implements Ieee1722TpEthernetFrame {
  protected static final Double RELATIVE_REPRESENTATION_TIME_EDEFAULT = new Double(0.0);
  /**
   * Double is immutable and the setter replaces the reference, so this field may point at the
   * shared default without a clone, unlike the integer fields below.
   */
  protected Double relativeRepresentationTime = RELATIVE_REPRESENTATION_TIME_EDEFAULT;
  protected boolean relativeRepresentationTimeESet;
  protected static final PositiveIntegerDatatype STREAM_IDENTIFIER_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));
  /**
   * Starts as its own clone of the shared default because setStreamIdentifier writes into the held
   * object through basicSetValue; holding the static default itself would make that write change
   * the starting value of every frame created later.
   */
  protected PositiveIntegerDatatype streamIdentifier = STREAM_IDENTIFIER_EDEFAULT.clone();
  /**
   * True from the first set call until an unset; while false, getStreamIdentifier still returns
   * the default value held in the cloned datatype.
   */
  protected boolean streamIdentifierESet;
  protected static final PositiveIntegerDatatype SUB_TYPE_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));
  protected PositiveIntegerDatatype subType = SUB_TYPE_EDEFAULT.clone();
  protected boolean subTypeESet;
  protected static final PositiveIntegerDatatype VERSION_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));
  protected PositiveIntegerDatatype version = VERSION_EDEFAULT.clone();
  protected boolean versionESet;
  
  protected Ieee1722TpEthernetFrameImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return EthernetcommunicationPackage.Literals.IEEE1722_TP_ETHERNET_FRAME;
  }

  @Override
  public Double getRelativeRepresentationTime() {
    return relativeRepresentationTime;
  }

  @Override
  public void setRelativeRepresentationTime(Double newRelativeRepresentationTime) {
    Double oldRelativeRepresentationTime = relativeRepresentationTime;
    relativeRepresentationTime = newRelativeRepresentationTime;
    boolean oldRelativeRepresentationTimeESet = relativeRepresentationTimeESet;
    relativeRepresentationTimeESet = true;
    if (eNotificationRequired()) {
      // The last argument marks whether this call changed the set state: it is true for the first
      // set after construction or after an unset, and false for a repeated set.
      eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRelativeRepresentationTime, relativeRepresentationTime, !oldRelativeRepresentationTimeESet));
    }
  }

  @Override
  public void unsetRelativeRepresentationTime() {
    Double oldRelativeRepresentationTime = relativeRepresentationTime;
    boolean oldRelativeRepresentationTimeESet = relativeRepresentationTimeESet;
    // Resetting both value and flag returns the attribute to its state after construction; the
    // notification's flag is true only if the attribute had been set before.
    relativeRepresentationTime = RELATIVE_REPRESENTATION_TIME_EDEFAULT;
    relativeRepresentationTimeESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldRelativeRepresentationTime, RELATIVE_REPRESENTATION_TIME_EDEFAULT, oldRelativeRepresentationTimeESet));
    }
  }

  @Override
  public boolean isSetRelativeRepresentationTime() {
    return relativeRepresentationTimeESet;
  }

  @Override
  public Long getStreamIdentifier() {
    // Unwraps the datatype's raw value; the cast expects that value to be a Long.
    return (Long)streamIdentifier.basicGetValue();
  }

  @Override
  public void setStreamIdentifier(Long newStreamIdentifier) {
    Long oldStreamIdentifier = (Long)streamIdentifier.basicGetValue();
    streamIdentifier.basicSetValue(newStreamIdentifier);
    boolean oldStreamIdentifierESet = streamIdentifierESet;
    streamIdentifierESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 26, oldStreamIdentifier, newStreamIdentifier, !oldStreamIdentifierESet));
    }
  }

  @Override
  public void unsetStreamIdentifier() {
    Long oldStreamIdentifier = (Long)streamIdentifier.basicGetValue();
    boolean oldStreamIdentifierESet = streamIdentifierESet;
    // Replaces the datatype with a new clone of the default instead of resetting its value, so a
    // radix or digit count stored through setStreamIdentifierData is dropped as well.
    streamIdentifier = STREAM_IDENTIFIER_EDEFAULT.clone();
    streamIdentifierESet = false;
    if (eNotificationRequired()) {
      // The reported new value is read back from the new clone, so it is whatever the default
      // holds, 0 as built above.
      eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldStreamIdentifier, (Long) streamIdentifier.basicGetValue(), oldStreamIdentifierESet));
    }
  }

  @Override
  public boolean isSetStreamIdentifier() {
    return streamIdentifierESet;
  }

  @Override
  public Long getSubType() {
    return (Long)subType.basicGetValue();
  }

  @Override
  public void setSubType(Long newSubType) {
    Long oldSubType = (Long)subType.basicGetValue();
    subType.basicSetValue(newSubType);
    boolean oldSubTypeESet = subTypeESet;
    subTypeESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSubType, newSubType, !oldSubTypeESet));
    }
  }

  @Override
  public void unsetSubType() {
    Long oldSubType = (Long)subType.basicGetValue();
    boolean oldSubTypeESet = subTypeESet;
    subType = SUB_TYPE_EDEFAULT.clone();
    subTypeESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldSubType, (Long) subType.basicGetValue(), oldSubTypeESet));
    }
  }

  @Override
  public boolean isSetSubType() {
    return subTypeESet;
  }

  @Override
  public Long getVersion() {
    return (Long)version.basicGetValue();
  }

  @Override
  public void setVersion(Long newVersion) {
    Long oldVersion = (Long)version.basicGetValue();
    version.basicSetValue(newVersion);
    boolean oldVersionESet = versionESet;
    versionESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 28, oldVersion, newVersion, !oldVersionESet));
    }
  }

  @Override
  public void unsetVersion() {
    Long oldVersion = (Long)version.basicGetValue();
    boolean oldVersionESet = versionESet;
    version = VERSION_EDEFAULT.clone();
    versionESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldVersion, (Long) version.basicGetValue(), oldVersionESet));
    }
  }

  @Override
  public boolean isSetVersion() {
    return versionESet;
  }

  @Override
  public PositiveIntegerDatatype getStreamIdentifierData() {
    // Hands out clone() of the held datatype rather than the field itself, so the stored object
    // stays with this frame.
    return streamIdentifier.clone();
  }

  @Override
  public void setStreamIdentifierData(PositiveIntegerDatatype newStreamIdentifier) {
    // Copies radix and digit count before the value, then goes through setStreamIdentifier so the
    // ESet flag and notification behave as for a plain set; the notification carries only the
    // numeric change, and newStreamIdentifier must not be null because its accessors are called
    // first.
    streamIdentifier.setRadix(newStreamIdentifier.getRadix());
    streamIdentifier.setNoOfDigits(newStreamIdentifier.getNoOfDigits());
    setStreamIdentifier(newStreamIdentifier.getValue());
  }

  @Override
  public PositiveIntegerDatatype getSubTypeData() {
    return subType.clone();
  }

  @Override
  public void setSubTypeData(PositiveIntegerDatatype newSubType) {
    // Same order as setStreamIdentifierData: format first, then the value through setSubType.
    subType.setRadix(newSubType.getRadix());
    subType.setNoOfDigits(newSubType.getNoOfDigits());
    setSubType(newSubType.getValue());
  }

  @Override
  public PositiveIntegerDatatype getVersionData() {
    return version.clone();
  }

  @Override
  public void setVersionData(PositiveIntegerDatatype newVersion) {
    // Same order again: format first, then the value through setVersion.
    version.setRadix(newVersion.getRadix());
    version.setNoOfDigits(newVersion.getNoOfDigits());
    setVersion(newVersion.getValue());
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Returns the plain value views, not the datatype objects; resolve and coreType play no part
    // for these four attributes.
    switch (featureID) {
      case 25:
        return getRelativeRepresentationTime();
      case 26:
        return getStreamIdentifier();
      case 27:
        return getSubType();
      case 28:
        return getVersion();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    // Casts without checking, so a value of another type raises ClassCastException; null passes
    // the cast and reaches the typed setter, which marks the attribute set.
    switch (featureID) {
      case 25:
        setRelativeRepresentationTime((Double)newValue);
        return;
      case 26:
        setStreamIdentifier((Long)newValue);
        return;
      case 27:
        setSubType((Long)newValue);
        return;
      case 28:
        setVersion((Long)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 25:
        unsetRelativeRepresentationTime();
        return;
      case 26:
        unsetStreamIdentifier();
        return;
      case 27:
        unsetSubType();
        return;
      case 28:
        unsetVersion();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 25:
        return isSetRelativeRepresentationTime();
      case 26:
        return isSetStreamIdentifier();
      case 27:
        return isSetSubType();
      case 28:
        return isSetVersion();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // Proxies print only the superclass form and skip the attribute list.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (relativeRepresentationTime: ");
    // Unset attributes print as <unset> rather than their default, so an untouched attribute and
    // an explicit 0 can be told apart; the integer attributes append the datatype object, so their
    // text comes from its toString.
    if (relativeRepresentationTimeESet) result.append(relativeRepresentationTime); else result.append("<unset>");
    result.append(", streamIdentifier: ");
    if (streamIdentifierESet) result.append(streamIdentifier); else result.append("<unset>");
    result.append(", subType: ");
    if (subTypeESet) result.append(subType); else result.append("<unset>");
    result.append(", version: ");
    if (versionESet) result.append(version); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //Ieee1722TpEthernetFrameImpl
