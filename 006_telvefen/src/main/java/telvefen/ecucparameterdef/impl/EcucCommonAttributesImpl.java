/*
 * Holds a group of shared configuration attributes as an EMF model object: one containment
 * reference, three containment lists and four attributes, each attribute with its own set flag.
 * Typed getters and setters keep the state. The reflective methods eGet, eSet, eUnset and eIsSet
 * route generic access to those members by feature IDs 27 to 34 and hand any other ID to the
 * superclass. Setters build notifications only when eNotificationRequired reports listeners.
 * eInverseAdd and eInverseRemove keep this side of the bidirectional containments in step when the
 * other end changes.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucCommonAttributes;
import telvefen.ecucparameterdef.EcucConfigurationClassAffection;
import telvefen.ecucparameterdef.EcucImplementationConfigurationClass;
import telvefen.ecucparameterdef.EcucMultiplicityConfigurationClass;
import telvefen.ecucparameterdef.EcucValueConfigurationClass;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Common Attributes</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.ecucparameterdef.impl.EcucCommonAttributesImpl#getConfigurationClassAffection <em>Configuration Class Affection</em>}</li>
 * <li>{@link telvefen.ecucparameterdef.impl.EcucCommonAttributesImpl#getImplementationConfigClass <em>Implementation Config Class</em>}</li>
 * <li>{@link telvefen.ecucparameterdef.impl.EcucCommonAttributesImpl#getMultiplicityConfigClass <em>Multiplicity Config Class</em>}</li>
 * <li>{@link telvefen.ecucparameterdef.impl.EcucCommonAttributesImpl#getOrigin <em>Origin</em>}</li>
 * <li>{@link telvefen.ecucparameterdef.impl.EcucCommonAttributesImpl#getPostBuildVariantMultiplicity <em>Post Build Variant Multiplicity</em>}</li>
 * <li>{@link telvefen.ecucparameterdef.impl.EcucCommonAttributesImpl#getPostBuildVariantValue <em>Post Build Variant Value</em>}</li>
 * <li>{@link telvefen.ecucparameterdef.impl.EcucCommonAttributesImpl#getRequiresIndex <em>Requires Index</em>}</li>
 * <li>{@link telvefen.ecucparameterdef.impl.EcucCommonAttributesImpl#getValueConfigClass <em>Value Config Class</em>}</li>
 * </ul>
 * </p>
 */
public class EcucCommonAttributesImpl extends EcucDefinitionElementImpl implements EcucCommonAttributes {
    /**
     * The cached value of the '{@link #getConfigurationClassAffection() <em>Configuration Class Affection</em>}' containment reference.
     *
     * @see #getConfigurationClassAffection()
     */
    protected EcucConfigurationClassAffection configurationClassAffection;

    /**
     * The cached value of the '{@link #getImplementationConfigClass() <em>Implementation Config Class</em>}' containment reference list.
     *
     * @see #getImplementationConfigClass()
     */
    protected EList<EcucImplementationConfigurationClass> implementationConfigClass;

    /**
     * The cached value of the '{@link #getMultiplicityConfigClass() <em>Multiplicity Config Class</em>}' containment reference list.
     *
     * @see #getMultiplicityConfigClass()
     */
    protected EList<EcucMultiplicityConfigurationClass> multiplicityConfigClass;

    /**
     * The default value of the '{@link #getOrigin() <em>Origin</em>}' attribute.
     *
     * @see #getOrigin()
     */
    protected static final String ORIGIN_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getOrigin() <em>Origin</em>}' attribute.
     *
     * @see #getOrigin()
     */
    protected String origin = ORIGIN_EDEFAULT;

    /**
     * This is true if the Origin attribute has been set.
     */
    protected boolean originESet;

    /**
     * The default value of the '{@link #getPostBuildVariantMultiplicity() <em>Post Build Variant Multiplicity</em>}' attribute.
     * @see #getPostBuildVariantMultiplicity()
     */
    protected static final Boolean POST_BUILD_VARIANT_MULTIPLICITY_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getPostBuildVariantMultiplicity() <em>Post Build Variant Multiplicity</em>}' attribute.
     * @see #getPostBuildVariantMultiplicity()
     */
    protected Boolean postBuildVariantMultiplicity = POST_BUILD_VARIANT_MULTIPLICITY_EDEFAULT;

    /**
     * This is true if the Post Build Variant Multiplicity attribute has been set.
     */
    protected boolean postBuildVariantMultiplicityESet;

    /**
     * The default value of the '{@link #getPostBuildVariantValue() <em>Post Build Variant Value</em>}' attribute.
     *
     * @see #getPostBuildVariantValue()
     */
    protected static final Boolean POST_BUILD_VARIANT_VALUE_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getPostBuildVariantValue() <em>Post Build Variant Value</em>}' attribute.
     *
     * @see #getPostBuildVariantValue()
     */
    protected Boolean postBuildVariantValue = POST_BUILD_VARIANT_VALUE_EDEFAULT;

    /**
     * This is true if the Post Build Variant Value attribute has been set.
     */
    protected boolean postBuildVariantValueESet;

    /**
     * The default value of the '{@link #getRequiresIndex() <em>Requires Index</em>}' attribute.
     *
     * @see #getRequiresIndex()
     */
    protected static final Boolean REQUIRES_INDEX_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getRequiresIndex() <em>Requires Index</em>}' attribute.
     *
     * @see #getRequiresIndex()
     */
    protected Boolean requiresIndex = REQUIRES_INDEX_EDEFAULT;

    /**
     * This is true if the Requires Index attribute has been set.
     */
    protected boolean requiresIndexESet;

    /**
     * The cached value of the '{@link #getValueConfigClass() <em>Value Config Class</em>}' containment reference list.
     *
     * @see #getValueConfigClass()
     */
    protected EList<EcucValueConfigurationClass> valueConfigClass;

    /**
     * Protected, so instances come from subclasses or from code in this package. Every list field
     * starts null and is created on its first access.
     */
    protected EcucCommonAttributesImpl() {
        super();
    }

    /**
     * Returns the metaclass literal that the inherited reflective machinery uses to resolve this
     * type's features.
     */
    @Override
    protected EClass eStaticClass() {
        return EcucparameterdefPackage.Literals.ECUC_COMMON_ATTRIBUTES;
    }

    /**
     * Returns the stored child as is, with no proxy resolution; null means no child is attached.
     */
    @Override
    public EcucConfigurationClassAffection getConfigurationClassAffection() {
        return configurationClassAffection;
    }

    /**
     * Stores the new child without calling into it and, when notification is required, adds a SET
     * event for feature 27 to the chain. If msgs is null the event itself becomes the chain, so
     * the caller must dispatch whatever is returned. setConfigurationClassAffection calls this
     * after the inverse side is updated, and eInverseAdd and eInverseRemove call it when the other
     * end has already changed itself.
     */
    public NotificationChain basicSetConfigurationClassAffection(EcucConfigurationClassAffection newConfigurationClassAffection, NotificationChain msgs) {
        EcucConfigurationClassAffection oldConfigurationClassAffection = configurationClassAffection;
        configurationClassAffection = newConfigurationClassAffection;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldConfigurationClassAffection,
                    newConfigurationClassAffection);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * For a different value, the old child is detached and the new one attached through inverse
     * feature 4. The value is then stored, and all collected events are dispatched together once.
     * Passing null only detaches the current child. Assigning the object already held changes
     * nothing but still sends a SET event with equal old and new values, so listeners see the
     * touch.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setConfigurationClassAffection(EcucConfigurationClassAffection newConfigurationClassAffection) {
        if (newConfigurationClassAffection != configurationClassAffection) {
            NotificationChain msgs = null;
            if (configurationClassAffection != null) {
                msgs = ((InternalEObject) configurationClassAffection).eInverseRemove(this, 4, EcucConfigurationClassAffection.class, msgs);
            }
            if (newConfigurationClassAffection != null) {
                msgs = ((InternalEObject) newConfigurationClassAffection).eInverseAdd(this, 4, EcucConfigurationClassAffection.class, msgs);
            }
            msgs = basicSetConfigurationClassAffection(newConfigurationClassAffection, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 27, newConfigurationClassAffection, newConfigurationClassAffection));
        }
    }

    /**
     * Created lazily on the first call. The list keeps inverse feature 4 on each element, so
     * adding an element makes this object its container on both sides and removing it clears that
     * link.
     */
    @Override
    public EList<EcucImplementationConfigurationClass> getImplementationConfigClass() {
        if (implementationConfigClass == null) {
            implementationConfigClass = new EObjectContainmentWithInverseEList<EcucImplementationConfigurationClass>(EcucImplementationConfigurationClass.class, this,
                    28, 4);
        }
        return implementationConfigClass;
    }

    /**
     * Created lazily as a containment list with no inverse feature. Elements still get this object
     * as their container, but no opposite reference on them is updated, which is why eInverseAdd
     * has no case for feature 29.
     */
    @Override
    public EList<EcucMultiplicityConfigurationClass> getMultiplicityConfigClass() {
        if (multiplicityConfigClass == null) {
            multiplicityConfigClass = new EObjectContainmentEList<EcucMultiplicityConfigurationClass>(EcucMultiplicityConfigurationClass.class, this,
                    29);
        }
        return multiplicityConfigClass;
    }

    @Override
    public String getOrigin() {
        return origin;
    }

    /**
     * Marks origin as set even when the new value is null or equals the default, so isSetOrigin
     * stays true from then on. The last notification argument is true only on the first
     * assignment, telling listeners that the set state changed as well as the value.
     */
    @Override
    public void setOrigin(String newOrigin) {
        String oldOrigin = origin;
        origin = newOrigin;
        boolean oldOriginESet = originESet;
        originESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldOrigin, origin, !oldOriginESet));
        }
    }

    /**
     * Restores the default and clears the flag. The UNSET event reports a set-state change only if
     * the attribute had been set before, so unsetting twice sends a second event without that
     * change.
     */
    @Override
    public void unsetOrigin() {
        String oldOrigin = origin;
        boolean oldOriginESet = originESet;
        origin = ORIGIN_EDEFAULT;
        originESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldOrigin, ORIGIN_EDEFAULT, oldOriginESet));
        }
    }

    @Override
    public boolean isSetOrigin() {
        return originESet;
    }

    @Override
    public Boolean getPostBuildVariantMultiplicity() {
        return postBuildVariantMultiplicity;
    }

    /**
     * Same scheme as setOrigin. For example, setPostBuildVariantMultiplicity(Boolean.FALSE) on a
     * fresh object leaves the value equal to the default but turns the flag true. From then on
     * isSetPostBuildVariantMultiplicity and eIsSet(31) return true, and toString prints false
     * instead of <unset>.
     */
    @Override
    public void setPostBuildVariantMultiplicity(Boolean newPostBuildVariantMultiplicity) {
        Boolean oldPostBuildVariantMultiplicity = postBuildVariantMultiplicity;
        postBuildVariantMultiplicity = newPostBuildVariantMultiplicity;
        boolean oldPostBuildVariantMultiplicityESet = postBuildVariantMultiplicityESet;
        postBuildVariantMultiplicityESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPostBuildVariantMultiplicity,
                    postBuildVariantMultiplicity, !oldPostBuildVariantMultiplicityESet));
        }
    }

    /**
     * Puts back Boolean.FALSE and clears the flag; the event carries the old value and whether the
     * attribute had been set before this call.
     */
    @Override
    public void unsetPostBuildVariantMultiplicity() {
        Boolean oldPostBuildVariantMultiplicity = postBuildVariantMultiplicity;
        boolean oldPostBuildVariantMultiplicityESet = postBuildVariantMultiplicityESet;
        postBuildVariantMultiplicity = POST_BUILD_VARIANT_MULTIPLICITY_EDEFAULT;
        postBuildVariantMultiplicityESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldPostBuildVariantMultiplicity,
                    POST_BUILD_VARIANT_MULTIPLICITY_EDEFAULT, oldPostBuildVariantMultiplicityESet));
        }
    }

    @Override
    public boolean isSetPostBuildVariantMultiplicity() {
        return postBuildVariantMultiplicityESet;
    }

    @Override
    public Boolean getPostBuildVariantValue() {
        return postBuildVariantValue;
    }

    /**
     * Flags the attribute as set regardless of the value given; null is stored as passed and
     * returned unchanged by the getter.
     */
    @Override
    public void setPostBuildVariantValue(Boolean newPostBuildVariantValue) {
        Boolean oldPostBuildVariantValue = postBuildVariantValue;
        postBuildVariantValue = newPostBuildVariantValue;
        boolean oldPostBuildVariantValueESet = postBuildVariantValueESet;
        postBuildVariantValueESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldPostBuildVariantValue, postBuildVariantValue,
                    !oldPostBuildVariantValueESet));
        }
    }

    /**
     * Resets the value and flag together, so eIsSet(32) is false afterwards even if the value had
     * already been Boolean.FALSE.
     */
    @Override
    public void unsetPostBuildVariantValue() {
        Boolean oldPostBuildVariantValue = postBuildVariantValue;
        boolean oldPostBuildVariantValueESet = postBuildVariantValueESet;
        postBuildVariantValue = POST_BUILD_VARIANT_VALUE_EDEFAULT;
        postBuildVariantValueESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldPostBuildVariantValue, POST_BUILD_VARIANT_VALUE_EDEFAULT,
                    oldPostBuildVariantValueESet));
        }
    }

    @Override
    public boolean isSetPostBuildVariantValue() {
        return postBuildVariantValueESet;
    }

    @Override
    public Boolean getRequiresIndex() {
        return requiresIndex;
    }

    /**
     * For example, on a fresh object setRequiresIndex(Boolean.TRUE) sends SET with old FALSE, new
     * TRUE and a set-state change. A second call with Boolean.TRUE sends old TRUE, new TRUE and no
     * set-state change, since the flag was already true.
     */
    @Override
    public void setRequiresIndex(Boolean newRequiresIndex) {
        Boolean oldRequiresIndex = requiresIndex;
        requiresIndex = newRequiresIndex;
        boolean oldRequiresIndexESet = requiresIndexESet;
        requiresIndexESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 33, oldRequiresIndex, requiresIndex, !oldRequiresIndexESet));
        }
    }

    /**
     * Clears the flag after reading its old state, so the event can report whether this call moved
     * the attribute from set to unset.
     */
    @Override
    public void unsetRequiresIndex() {
        Boolean oldRequiresIndex = requiresIndex;
        boolean oldRequiresIndexESet = requiresIndexESet;
        requiresIndex = REQUIRES_INDEX_EDEFAULT;
        requiresIndexESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldRequiresIndex, REQUIRES_INDEX_EDEFAULT, oldRequiresIndexESet));
        }
    }

    @Override
    public boolean isSetRequiresIndex() {
        return requiresIndexESet;
    }

    /**
     * Created lazily like the implementation list, but the elements' inverse feature is 6.
     */
    @Override
    public EList<EcucValueConfigurationClass> getValueConfigClass() {
        if (valueConfigClass == null) {
            valueConfigClass = new EObjectContainmentWithInverseEList<EcucValueConfigurationClass>(EcucValueConfigurationClass.class, this,
                    34, 6);
        }
        return valueConfigClass;
    }

    /**
     * Delegates to getOrigin, so it returns exactly the stored value, including null.
     */
    public String gGetOrigin() {
        return getOrigin();
    }

    /**
     * Delegates to setOrigin, so it also sets the flag and raises the same notification.
     */
    public void gSetOrigin(String value) {
        setOrigin(value);
    }

    /**
     * Called when the other end starts pointing at this object, so only this side is updated here.
     * For feature 27, the current child is detached first and its events are chained before the
     * new child is stored. For the two lists with inverses, basicAdd inserts the element without
     * calling back into it, which avoids a loop. Any other ID goes to the superclass.
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 27:
                if (configurationClassAffection != null)
                    msgs = ((InternalEObject) configurationClassAffection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
                return basicSetConfigurationClassAffection((EcucConfigurationClassAffection) otherEnd, msgs);
            case 28:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getImplementationConfigClass()).basicAdd(otherEnd, msgs);
            case 34:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getValueConfigClass()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Undoes this side only. Feature 27 is cleared to null, and the three list features drop the
     * element through basicRemove, which, unlike remove, makes no inverse call back into the
     * element.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 27:
                return basicSetConfigurationClassAffection(null, msgs);
            case 28:
                return ((InternalEList<?>) getImplementationConfigClass()).basicRemove(otherEnd, msgs);
            case 29:
                return ((InternalEList<?>) getMultiplicityConfigClass()).basicRemove(otherEnd, msgs);
            case 34:
                return ((InternalEList<?>) getValueConfigClass()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Lists are created here if absent, so reflective callers always receive a live list that they
     * can modify. The resolve and coreType flags are used only by the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 27:
                return getConfigurationClassAffection();
            case 28:
                return getImplementationConfigClass();
            case 29:
                return getMultiplicityConfigClass();
            case 30:
                return getOrigin();
            case 31:
                return getPostBuildVariantMultiplicity();
            case 32:
                return getPostBuildVariantValue();
            case 33:
                return getRequiresIndex();
            case 34:
                return getValueConfigClass();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * List features are replaced wholesale: each list is cleared, detaching its current children,
     * and then filled from newValue. newValue must be a Collection of the element type, otherwise
     * the cast throws ClassCastException. Reference and attribute features go through their
     * setters, so flags and notifications behave as with direct calls.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 27:
                setConfigurationClassAffection((EcucConfigurationClassAffection) newValue);
                return;
            case 28:
                getImplementationConfigClass().clear();
                getImplementationConfigClass().addAll((Collection<? extends EcucImplementationConfigurationClass>) newValue);
                return;
            case 29:
                getMultiplicityConfigClass().clear();
                getMultiplicityConfigClass().addAll((Collection<? extends EcucMultiplicityConfigurationClass>) newValue);
                return;
            case 30:
                setOrigin((String) newValue);
                return;
            case 31:
                setPostBuildVariantMultiplicity((Boolean) newValue);
                return;
            case 32:
                setPostBuildVariantValue((Boolean) newValue);
                return;
            case 33:
                setRequiresIndex((Boolean) newValue);
                return;
            case 34:
                getValueConfigClass().clear();
                getValueConfigClass().addAll((Collection<? extends EcucValueConfigurationClass>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * The reference goes through its setter with null, so the old child is detached on both sides.
     * Lists are emptied, and attributes use their unset methods so that both value and flag return
     * to their defaults.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 27:
                setConfigurationClassAffection((EcucConfigurationClassAffection) null);
                return;
            case 28:
                getImplementationConfigClass().clear();
                return;
            case 29:
                getMultiplicityConfigClass().clear();
                return;
            case 30:
                unsetOrigin();
                return;
            case 31:
                unsetPostBuildVariantMultiplicity();
                return;
            case 32:
                unsetPostBuildVariantValue();
                return;
            case 33:
                unsetRequiresIndex();
                return;
            case 34:
                getValueConfigClass().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Lists count as set only when non-empty, and their fields are read directly so that the check
     * never creates them. Attributes rely on their flags, so an attribute explicitly assigned its
     * default value still counts as set.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 27:
                return configurationClassAffection != null;
            case 28:
                return implementationConfigClass != null && !implementationConfigClass.isEmpty();
            case 29:
                return multiplicityConfigClass != null && !multiplicityConfigClass.isEmpty();
            case 30:
                return isSetOrigin();
            case 31:
                return isSetPostBuildVariantMultiplicity();
            case 32:
                return isSetPostBuildVariantValue();
            case 33:
                return isSetRequiresIndex();
            case 34:
                return valueConfigClass != null && !valueConfigClass.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the superclass text. Otherwise the four attributes are appended, with
     * <unset> wherever the flag is false. For example, a fresh object after
     * setRequiresIndex(Boolean.TRUE) ends its text with requiresIndex: true).
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (origin: ");
        if (originESet)
            result.append(origin);
        else
            result.append("<unset>");
        result.append(", postBuildVariantMultiplicity: ");
        if (postBuildVariantMultiplicityESet)
            result.append(postBuildVariantMultiplicity);
        else
            result.append("<unset>");
        result.append(", postBuildVariantValue: ");
        if (postBuildVariantValueESet)
            result.append(postBuildVariantValue);
        else
            result.append("<unset>");
        result.append(", requiresIndex: ");
        if (requiresIndexESet)
            result.append(requiresIndex);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //EcucCommonAttributesImpl
