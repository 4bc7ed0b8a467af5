/*
 * Holds the model object for a port prototype blueprint. It has four containment lists (blueprint
 * policies, init values, provided com specs and required com specs), a short-name pattern
 * attribute with its own set flag, and two proxy-resolving references, to a classifier and to a
 * port interface. Typed getters and setters keep the fields and send change notifications. The
 * reflective eGet, eSet, eUnset and eIsSet switch on local feature IDs 23 to 29 and pass every
 * other ID to ARElementImpl. Lists are built lazily, so a null list field means the list was never
 * touched, and the inverse hooks keep the policy and init value lists in step with each child's
 * container pointer.
 */
package telvefen.standardization.blueprintdedicated.portprotoypeblueprint.impl;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortprotoypeblueprintPackage;
import telvefen.swcomponent.communication.PPortComSpec;
import telvefen.swcomponent.communication.RPortComSpec;
import telvefen.swcomponent.portinterface.PortInterface;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PortPrototypeBlueprintImpl extends ARElementImpl implements PortPrototypeBlueprint, IReferringClass {
    /**
     * Null until getBlueprintPolicies first runs, like the other list fields.
     */
    protected EList<BlueprintPolicy> blueprintPolicies;
    protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";
    protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
    /**
     * Kept apart from the value so that an explicit set, even to the default or to null, still
     * counts as set; eIsSet and toString read this flag instead of comparing strings.
     */
    protected boolean shortNamePatternESet;
    /**
     * May hold an unresolved proxy until getAtpClassifier replaces it with the resolved object.
     */
    protected AtpClassifier atpClassifier;
    protected EList<PortPrototypeBlueprintInitValue> initValues;
    /**
     * Named with a trailing underscore because interface is a Java keyword; may also hold an
     * unresolved proxy.
     */
    protected PortInterface interface_;
    /**
     * Plain containment lists with no inverse feature on the child; see eInverseRemove for how a
     * moved com spec drops out of them.
     */
    protected EList<PPortComSpec> providedComSpecs;
    protected EList<RPortComSpec> requiredComSpecs;

    protected PortPrototypeBlueprintImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Ties reflective lookups to the package's metaclass literal, whose feature numbering the
        // switch cases below use.
        return PortprotoypeblueprintPackage.Literals.PORT_PROTOTYPE_BLUEPRINT;
    }

    public EList<BlueprintPolicy> getBlueprintPolicies() {
        // Created on first call; 23 is this list's feature ID and 4 is the feature on each policy
        // that points back, so adding a policy also sets its container.
        if (blueprintPolicies == null) {
            blueprintPolicies = new EObjectContainmentWithInverseEList<BlueprintPolicy>(BlueprintPolicy.class, this,
                    23, 4);
        }
        return blueprintPolicies;
    }

    public String getShortNamePattern() {
        return shortNamePattern;
    }

    public void setShortNamePattern(String newShortNamePattern) {
        // Old value and old set flag are saved before overwriting so the SET notification can
        // report both; its last argument is true only on the first set after an unset, e.g. unset
        // then set("X") reports a set-state change, while a following set("Y") does not.
        String oldShortNamePattern = shortNamePattern;
        shortNamePattern = newShortNamePattern;
        boolean oldShortNamePatternESet = shortNamePatternESet;
        shortNamePatternESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldShortNamePattern,
                    shortNamePattern, !oldShortNamePatternESet));
        }
    }

    /**
     * Restores the default and clears the flag; the UNSET notification reports a set-state change
     * only when the attribute had been set.
     */
    public void unsetShortNamePattern() {
        String oldShortNamePattern = shortNamePattern;
        boolean oldShortNamePatternESet = shortNamePatternESet;
        shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
        shortNamePatternESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldShortNamePattern,
                    SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
        }
    }

    public boolean isSetShortNamePattern() {
        return shortNamePatternESet;
    }

    public AtpClassifier getAtpClassifier() {
        // Resolution is lazy on read: a proxy is swapped in place for what eResolveProxy returns,
        // and RESOLVE fires only if that is a different object, so a proxy that stays unresolved
        // changes nothing and notifies no one.
        if (atpClassifier != null && atpClassifier.eIsProxy()) {
            InternalEObject oldAtpClassifier = (InternalEObject) atpClassifier;
            atpClassifier = (AtpClassifier) eResolveProxy(oldAtpClassifier);
            if (atpClassifier != oldAtpClassifier) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldAtpClassifier,
                            atpClassifier));
                }
            }
        }
        return atpClassifier;
    }

    /**
     * Returns the stored reference without resolving, so it may be a proxy; eGet uses it when
     * resolve is false.
     */
    public AtpClassifier basicGetAtpClassifier() {
        return atpClassifier;
    }

    /**
     * Does not compare old and new, so SET fires even when the same classifier is set again.
     */
    public void setAtpClassifier(AtpClassifier newAtpClassifier) {
        AtpClassifier oldAtpClassifier = atpClassifier;
        atpClassifier = newAtpClassifier;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldAtpClassifier,
                    atpClassifier));
        }
    }

    public EList<PortPrototypeBlueprintInitValue> getInitValues() {
        if (initValues == null) {
            // Built on first access; feature 26 here pairs with container feature 4 on each init
            // value, whose setPortPrototypeBlueprint calls back into eInverseAdd with 26.
            initValues = new EObjectContainmentWithInverseEList<PortPrototypeBlueprintInitValue>(
                    PortPrototypeBlueprintInitValue.class, this, 26, 4);
        }
        return initValues;
    }

    public PortInterface getInterface() {
        // Same lazy proxy resolution as getAtpClassifier, under feature 27.
        if (interface_ != null && interface_.eIsProxy()) {
            InternalEObject oldInterface = (InternalEObject) interface_;
            interface_ = (PortInterface) eResolveProxy(oldInterface);
            if (interface_ != oldInterface) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldInterface, interface_));
                }
            }
        }
        return interface_;
    }

    public PortInterface basicGetInterface() {
        return interface_;
    }

    public void setInterface(PortInterface newInterface) {
        PortInterface oldInterface = interface_;
        interface_ = newInterface;
        // Passes a null destination for feature 27 to AutosarObjectUtil, with index -1 as the
        // non-indexed overloads below use, before listeners hear of the change.
        AutosarObjectUtil.setDest(this, 27, -1, null);
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldInterface, interface_));
        }
    }

    public EList<PPortComSpec> getProvidedComSpecs() {
        if (providedComSpecs == null) {
            // No inverse feature ID is given, so adding a com spec sets its container without an
            // opposite feature on the com spec.
            providedComSpecs = new EObjectContainmentEList<PPortComSpec>(PPortComSpec.class, this, 28);
        }
        return providedComSpecs;
    }

    public EList<RPortComSpec> getRequiredComSpecs() {
        if (requiredComSpecs == null) {
            requiredComSpecs = new EObjectContainmentEList<RPortComSpec>(RPortComSpec.class, this, 29);
        }
        return requiredComSpecs;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Reached when a child sets its container to this object from its own side; only the two
        // lists with an inverse appear here, and basicAdd inserts without calling back, which
        // would otherwise bounce between the two ends.
        switch (featureID) {
        case 23:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getBlueprintPolicies()).basicAdd(otherEnd,
                    msgs);
        case 26:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getInitValues()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Cases 28 and 29 are reached when a contained com spec is moved elsewhere or detached, so
        // it is dropped from its list here without a call back to the child.
        switch (featureID) {
        case 23:
            return ((InternalEList<?>) getBlueprintPolicies()).basicRemove(otherEnd, msgs);
        case 26:
            return ((InternalEList<?>) getInitValues()).basicRemove(otherEnd, msgs);
        case 28:
            return ((InternalEList<?>) getProvidedComSpecs()).basicRemove(otherEnd, msgs);
        case 29:
            return ((InternalEList<?>) getRequiredComSpecs()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 23:
            return getBlueprintPolicies();
        case 24:
            return getShortNamePattern();
        case 25:
            if (resolve) {
                return getAtpClassifier();
            }
            return basicGetAtpClassifier();
        case 26:
            return getInitValues();
        case 27:
            if (resolve) {
                return getInterface();
            }
            return basicGetInterface();
        case 28:
            return getProvidedComSpecs();
        case 29:
            return getRequiredComSpecs();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // List features are replaced wholesale: clear, then addAll of the given value, which must
        // be a Collection or the cast throws ClassCastException; clearing first detaches every old
        // child.
        switch (featureID) {
        case 23:
            getBlueprintPolicies().clear();
            getBlueprintPolicies().addAll((Collection<? extends BlueprintPolicy>) newValue);
            return;
        case 24:
            // A null here marks the pattern as set with a null value, unlike eUnset, which
            // restores the default and clears the flag.
            setShortNamePattern((String) newValue);
            return;
        case 25:
            setAtpClassifier((AtpClassifier) newValue);
            return;
        case 26:
            getInitValues().clear();
            getInitValues().addAll((Collection<? extends PortPrototypeBlueprintInitValue>) newValue);
            return;
        case 27:
            setInterface((PortInterface) newValue);
            return;
        case 28:
            getProvidedComSpecs().clear();
            getProvidedComSpecs().addAll((Collection<? extends PPortComSpec>) newValue);
            return;
        case 29:
            getRequiredComSpecs().clear();
            getRequiredComSpecs().addAll((Collection<? extends RPortComSpec>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Lists are cleared but kept, and the two references are set to null; only the pattern has
        // a separate unset state.
        switch (featureID) {
        case 23:
            getBlueprintPolicies().clear();
            return;
        case 24:
            unsetShortNamePattern();
            return;
        case 25:
            setAtpClassifier((AtpClassifier) null);
            return;
        case 26:
            getInitValues().clear();
            return;
        case 27:
            setInterface((PortInterface) null);
            return;
        case 28:
            getProvidedComSpecs().clear();
            return;
        case 29:
            getRequiredComSpecs().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 23:
            // A list counts as set only when it exists and has elements, so a list created by a
            // getter and left empty reports false.
            return blueprintPolicies != null && !blueprintPolicies.isEmpty();
        case 24:
            // Uses the flag, so a pattern explicitly set to the default still reports true.
            return isSetShortNamePattern();
        case 25:
            return atpClassifier != null;
        case 26:
            return initValues != null && !initValues.isEmpty();
        case 27:
            return interface_ != null;
        case 28:
            return providedComSpecs != null && !providedComSpecs.isEmpty();
        case 29:
            return requiredComSpecs != null && !requiredComSpecs.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Maps local IDs to the IDs the same features have in the inherited interfaces: 23 and 24
        // become 20 and 21 in AtpBlueprint, and 25 becomes 20 in AtpFeature; AtpClassifier and
        // AtpStructureElement map none of these, and -1 means no match.
        if (baseClass == AtpBlueprint.class) {
            switch (derivedFeatureID) {
            case 23:
                return 20;
            case 24:
                return 21;
            default:
                return -1;
            }
        }
        if (baseClass == AtpClassifier.class) {
            switch (derivedFeatureID) {
            default:
                return -1;
            }
        }
        if (baseClass == AtpFeature.class) {
            switch (derivedFeatureID) {
            case 25:
                return 20;
            default:
                return -1;
            }
        }
        if (baseClass == AtpStructureElement.class) {
            switch (derivedFeatureID) {
            default:
                return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        // Inverse of eBaseStructuralFeatureID: e.g. feature 20 of AtpFeature comes back as 25, the
        // atpClassifier slot, while 20 of AtpBlueprint comes back as 23.
        if (baseClass == AtpBlueprint.class) {
            switch (baseFeatureID) {
            case 20:
                return 23;
            case 21:
                return 24;
            default:
                return -1;
            }
        }
        if (baseClass == AtpClassifier.class) {
            switch (baseFeatureID) {
            default:
                return -1;
            }
        }
        if (baseClass == AtpFeature.class) {
            switch (baseFeatureID) {
            case 20:
                return 25;
            default:
                return -1;
            }
        }
        if (baseClass == AtpStructureElement.class) {
            switch (baseFeatureID) {
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * The IReferringClass methods delegate to AutosarObjectUtil keyed by feature ID; the overloads
     * without an index pass -1, and the others pass the caller's index through.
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
        // A proxy prints only the inherited form, with no attribute list.
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (shortNamePattern: ");
        // Prints <unset> when the flag is clear, e.g. "(shortNamePattern: <unset>)", and otherwise
        // the stored value, which may be null.
        if (shortNamePatternESet) {
            result.append(shortNamePattern);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }
} //PortPrototypeBlueprintImpl
