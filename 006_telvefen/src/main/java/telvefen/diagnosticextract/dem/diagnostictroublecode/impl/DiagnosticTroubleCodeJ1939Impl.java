/*
 * Holds a J1939 diagnostic trouble code as an EMF model object with three lazily resolved cross
 * references (dtcProps, node, spn), one contained value variation point, and two attributes, fmi
 * and kind, that track whether they were explicitly set. The reflective eGet, eSet, eUnset and
 * eIsSet methods map feature IDs 23 to 28 onto the typed accessors and pass any other ID to the
 * superclass. Each setter sends an ENotificationImpl when eNotificationRequired() is true. The
 * IReferringClass methods store reference destination and index text through AutosarObjectUtil.
 */
package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939DtcKindEnum;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The IReferringClass methods near the end pass index -1 for single-valued features and pass the
 * caller's index otherwise.
 */
public class DiagnosticTroubleCodeJ1939Impl extends DiagnosticTroubleCodeImpl implements DiagnosticTroubleCodeJ1939, IReferringClass {

  /**
   * Feature 23; it may hold an unresolved proxy until getDtcProps is called.
   */
  protected DiagnosticTroubleCodeProps dtcProps;

  /**
   * The default value of the '{@link #getFmi() <em>Fmi</em>}' attribute.
   * @see #getFmi()
   */
  protected static final PositiveIntegerDatatype FMI_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

  /**
   * The cached value of the '{@link #getFmi() <em>Fmi</em>}' attribute.
   * @see #getFmi()
   */
  protected PositiveIntegerDatatype fmi = FMI_EDEFAULT.clone();

  /**
   * This is true if the Fmi attribute has been set.
   */
  protected boolean fmiESet;

  /**
   * Feature 25, a containment: assigning it goes through eInverseAdd and eInverseRemove so the
   * held object and this owner stay linked.
   */
  protected PositiveIntegerValueVariationPoint j1939DtcValue;

  /**
   * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
   * @see #getKind()
   */
  protected static final DiagnosticTroubleCodeJ1939DtcKindEnum KIND_EDEFAULT = DiagnosticTroubleCodeJ1939DtcKindEnum.STANDARD;

  /**
   * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
   * @see #getKind()
   */
  protected DiagnosticTroubleCodeJ1939DtcKindEnum kind = KIND_EDEFAULT;

  /**
   * This is true if the Kind attribute has been set.
   */
  protected boolean kindESet;

  /**
   * Feature 27, resolved lazily by getNode.
   */
  protected DiagnosticJ1939Node node;

  /**
   * Feature 28, resolved lazily by getSpn.
   */
  protected DiagnosticJ1939Spn spn;

  protected DiagnosticTroubleCodeJ1939Impl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DiagnostictroublecodePackage.Literals.DIAGNOSTIC_TROUBLE_CODE_J1939;
  }

  /**
   * Replaces a proxy with the resolved object in the field, so later calls skip resolution. A
   * RESOLVE notification is sent only when resolution returned a different object.
   */
  public DiagnosticTroubleCodeProps getDtcProps() {
    if (dtcProps != null && dtcProps.eIsProxy()) {
      InternalEObject oldDtcProps = (InternalEObject) dtcProps;
      dtcProps = (DiagnosticTroubleCodeProps) eResolveProxy(oldDtcProps);
      if (dtcProps != oldDtcProps) {
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldDtcProps, dtcProps));
        }
      }
    }
    return dtcProps;
  }

  /**
   * Returns the field without resolving; eGet uses this when resolve is false.
   */
  public DiagnosticTroubleCodeProps basicGetDtcProps() {
    return dtcProps;
  }

  public void setDtcProps(DiagnosticTroubleCodeProps newDtcProps) {
    DiagnosticTroubleCodeProps oldDtcProps = dtcProps;
    dtcProps = newDtcProps;
    // Passes a null destination for feature 23 at index -1, the same single-valued slot that
    // eSetReferringDest uses.
    AutosarObjectUtil.setDest(this, 23, -1, null);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDtcProps, dtcProps));
    }
  }

  /**
   * Reads the raw value out of the wrapper, so radix and digit count are not part of the result.
   */
  public Long getFmi() {
    return (Long) fmi.basicGetValue();
  }

  public void setFmi(Long newFmi) {
    Long oldFmi = (Long) fmi.basicGetValue();
    fmi.basicSetValue(newFmi);
    // The old flag goes into the notification so listeners can tell whether the feature was unset
    // before; the flag becomes true even when the value does not change.
    boolean oldFmiESet = fmiESet;
    fmiESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 24, oldFmi, newFmi, !oldFmiESet));
    }
  }

  public void unsetFmi() {
    Long oldFmi = (Long) fmi.basicGetValue();
    boolean oldFmiESet = fmiESet;
    // A new clone of the default replaces the wrapper, which also drops any radix and digit count
    // set through setFmiData. A clone is used so that setFmiData changes this object's copy and
    // not the shared static default.
    fmi = FMI_EDEFAULT.clone();
    fmiESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldFmi, (Long) fmi.basicGetValue(), oldFmiESet));
    }
  }

  public boolean isSetFmi() {
    return fmiESet;
  }

  public PositiveIntegerValueVariationPoint getJ1939DtcValue() {
    return j1939DtcValue;
  }

  /**
   * Sets the field without touching the inverse link and adds its SET notification to msgs,
   * creating the chain when msgs is null. The caller must dispatch the returned chain.
   */
  public NotificationChain basicSetJ1939DtcValue(PositiveIntegerValueVariationPoint newJ1939DtcValue, NotificationChain msgs) {
    PositiveIntegerValueVariationPoint oldJ1939DtcValue = j1939DtcValue;
    j1939DtcValue = newJ1939DtcValue;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldJ1939DtcValue, newJ1939DtcValue);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * When the value is a different object, the old value is detached, the new one attached, and the
   * field set, and all resulting notifications are then dispatched together. Setting the same
   * object again only sends a SET notification whose old and new values are equal.
   */
  public void setJ1939DtcValue(PositiveIntegerValueVariationPoint newJ1939DtcValue) {
    if (newJ1939DtcValue != j1939DtcValue) {
      NotificationChain msgs = null;
      if (j1939DtcValue != null) {
        // EOPPOSITE_FEATURE_BASE - 25 tells the other end that it is held through feature 25 of
        // this object, which has no named opposite feature.
        msgs = ((InternalEObject) j1939DtcValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
      }
      if (newJ1939DtcValue != null) {
        msgs = ((InternalEObject) newJ1939DtcValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
      }
      msgs = basicSetJ1939DtcValue(newJ1939DtcValue, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 25, newJ1939DtcValue, newJ1939DtcValue));
    }
  }

  public DiagnosticTroubleCodeJ1939DtcKindEnum getKind() {
    return kind;
  }

  public void setKind(DiagnosticTroubleCodeJ1939DtcKindEnum newKind) {
    DiagnosticTroubleCodeJ1939DtcKindEnum oldKind = kind;
    // A null argument is stored as STANDARD, but the set flag still becomes true, so isSetKind
    // returns true after setKind(null).
    kind = newKind == null ? KIND_EDEFAULT : newKind;
    boolean oldKindESet = kindESet;
    kindESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 26, oldKind, kind, !oldKindESet));
    }
  }

  public void unsetKind() {
    DiagnosticTroubleCodeJ1939DtcKindEnum oldKind = kind;
    boolean oldKindESet = kindESet;
    // Resets to STANDARD and clears the flag; the UNSET notification carries the old flag value.
    kind = KIND_EDEFAULT;
    kindESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldKind, KIND_EDEFAULT, oldKindESet));
    }
  }

  public boolean isSetKind() {
    return kindESet;
  }

  /**
   * Resolves a node proxy in place the same way getDtcProps does, notifying with feature 27.
   */
  public DiagnosticJ1939Node getNode() {
    if (node != null && node.eIsProxy()) {
      InternalEObject oldNode = (InternalEObject) node;
      node = (DiagnosticJ1939Node) eResolveProxy(oldNode);
      if (node != oldNode) {
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldNode, node));
        }
      }
    }
    return node;
  }

  public DiagnosticJ1939Node basicGetNode() {
    return node;
  }

  /**
   * Passes a null destination for feature 27 before notifying.
   */
  public void setNode(DiagnosticJ1939Node newNode) {
    DiagnosticJ1939Node oldNode = node;
    node = newNode;
    AutosarObjectUtil.setDest(this, 27, -1, null);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNode, node));
    }
  }

  /**
   * Resolves a spn proxy in place, notifying with feature 28.
   */
  public DiagnosticJ1939Spn getSpn() {
    if (spn != null && spn.eIsProxy()) {
      InternalEObject oldSpn = (InternalEObject) spn;
      spn = (DiagnosticJ1939Spn) eResolveProxy(oldSpn);
      if (spn != oldSpn) {
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldSpn, spn));
        }
      }
    }
    return spn;
  }

  public DiagnosticJ1939Spn basicGetSpn() {
    return spn;
  }

  /**
   * Passes a null destination for feature 28 before notifying.
   */
  public void setSpn(DiagnosticJ1939Spn newSpn) {
    DiagnosticJ1939Spn oldSpn = spn;
    spn = newSpn;
    AutosarObjectUtil.setDest(this, 28, -1, null);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSpn, spn));
    }
  }

  /**
   * Returns a clone so the caller's edits do not reach the stored wrapper.
   */
  public PositiveIntegerDatatype getFmiData() {
    return fmi.clone();
  }

  /**
   * Radix and digit count are copied into the existing wrapper first, and setFmi then stores the
   * value and sends the notification; newFmi must be non-null.
   */
  public void setFmiData(PositiveIntegerDatatype newFmi) {
    fmi.setRadix(newFmi.getRadix());
    fmi.setNoOfDigits(newFmi.getNoOfDigits());
    setFmi(newFmi.getValue());
  }

  /**
   * When the contained value detaches itself, only the field is cleared through
   * basicSetJ1939DtcValue, so no call goes back to the other end.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 25:
        return basicSetJ1939DtcValue(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Only the reference features 23, 27 and 28 honour resolve; with resolve false they return the
   * raw field, which may be a proxy.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 23:
        if (resolve) {
          return getDtcProps();
        }
        return basicGetDtcProps();
      case 24:
        return getFmi();
      case 25:
        return getJ1939DtcValue();
      case 26:
        return getKind();
      case 27:
        if (resolve) {
          return getNode();
        }
        return basicGetNode();
      case 28:
        if (resolve) {
          return getSpn();
        }
        return basicGetSpn();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Each case casts newValue to the feature's type, so a value of the wrong type fails with
   * ClassCastException.
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 23:
        setDtcProps((DiagnosticTroubleCodeProps) newValue);
        return;
      case 24:
        setFmi((Long) newValue);
        return;
      case 25:
        setJ1939DtcValue((PositiveIntegerValueVariationPoint) newValue);
        return;
      case 26:
        setKind((DiagnosticTroubleCodeJ1939DtcKindEnum) newValue);
        return;
      case 27:
        setNode((DiagnosticJ1939Node) newValue);
        return;
      case 28:
        setSpn((DiagnosticJ1939Spn) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * References and the containment are cleared by setting null, while fmi and kind go through
   * their unset methods so their set flags return to false.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 23:
        setDtcProps((DiagnosticTroubleCodeProps) null);
        return;
      case 24:
        unsetFmi();
        return;
      case 25:
        setJ1939DtcValue((PositiveIntegerValueVariationPoint) null);
        return;
      case 26:
        unsetKind();
        return;
      case 27:
        setNode((DiagnosticJ1939Node) null);
        return;
      case 28:
        setSpn((DiagnosticJ1939Spn) null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * References count as set when non-null; fmi and kind rely on their flags, so a kind explicitly
   * set to STANDARD counts as set while the same default value after construction does not.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 23:
        return dtcProps != null;
      case 24:
        return isSetFmi();
      case 25:
        return j1939DtcValue != null;
      case 26:
        return isSetKind();
      case 27:
        return node != null;
      case 28:
        return spn != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Index -1 selects the single-valued slot of the feature.
   */
  public void eSetReferringDest(int featureID, String dest) {
    AutosarObjectUtil.setDest(this, featureID, -1, dest);
  }

  public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
    AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
  }

  /**
   * Same as the single-valued form, with an explicit index for a multi-valued reference.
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
   * A proxy prints only the superclass text. Otherwise fmi and kind are appended, each shown as
   * <unset> when its flag is false; for example, with kind never set, the text ends in ", kind:
   * <unset>)".
   */
  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (fmi: ");
    if (fmiESet) {
      result.append(fmi);
    } else {
      result.append("<unset>");
    }
    result.append(", kind: ");
    if (kindESet) {
      result.append(kind);
    } else {
      result.append("<unset>");
    }
    result.append(')');
    return result.toString();
  }

}
