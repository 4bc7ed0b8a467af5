/*
 * Holds one node of a tree of primitive attribute tailorings as an EMF model object: a parent
 * link, a default-value strategy with an explicit set flag, a lazily created list of child nodes
 * and one contained value restriction. Parent and child ends are kept in step through feature 25
 * on the child and feature 27 on the parent, so changing the link through either end updates both
 * and sends the notifications in one batch. The value restriction is a containment with its own
 * back-link, feature 10 on the restriction, and is handled the same way. The reflective eGet,
 * eSet, eUnset and eIsSet dispatch by feature ID to the typed accessors and hand any other ID to
 * the superclass.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DefaultValueApplicationStrategyEnum;
import telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ValueRestrictionWithSeverity;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Primitive Attribute Tailoring</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.standardization.dataexchangepoint.dataformattailoring.impl.PrimitiveAttributeTailoringImpl#getPrimitiveAttributeTailoring <em>Primitive Attribute Tailoring</em>}</li>
 *   <li>{@link telvefen.standardization.dataexchangepoint.dataformattailoring.impl.PrimitiveAttributeTailoringImpl#getDefaultValueHandling <em>Default Value Handling</em>}</li>
 *   <li>{@link telvefen.standardization.dataexchangepoint.dataformattailoring.impl.PrimitiveAttributeTailoringImpl#getSubAttributeTailorings <em>Sub Attribute Tailorings</em>}</li>
 *   <li>{@link telvefen.standardization.dataexchangepoint.dataformattailoring.impl.PrimitiveAttributeTailoringImpl#getValueRestriction <em>Value Restriction</em>}</li>
 * </ul>
 */
public class PrimitiveAttributeTailoringImpl extends AttributeTailoringImpl implements PrimitiveAttributeTailoring {
    /**
     * The default value of the '{@link #getDefaultValueHandling() <em>Default Value Handling</em>}' attribute.
     * @see #getDefaultValueHandling()
     */
    protected static final DefaultValueApplicationStrategyEnum DEFAULT_VALUE_HANDLING_EDEFAULT = DefaultValueApplicationStrategyEnum.NO_DEFAULT;

    /**
     * The cached value of the '{@link #getDefaultValueHandling() <em>Default Value Handling</em>}' attribute.
     * @see #getDefaultValueHandling()
     */
    protected DefaultValueApplicationStrategyEnum defaultValueHandling = DEFAULT_VALUE_HANDLING_EDEFAULT;

    /**
     * This is true if the Default Value Handling attribute has been set.
     */
    protected boolean defaultValueHandlingESet;

    /**
     * The cached value of the '{@link #getSubAttributeTailorings() <em>Sub Attribute Tailorings</em>}' containment reference list.
     * @see #getSubAttributeTailorings()
     */
    protected EList<PrimitiveAttributeTailoring> subAttributeTailorings;

    /**
     * The cached value of the '{@link #getValueRestriction() <em>Value Restriction</em>}' containment reference.
     * @see #getValueRestriction()
     */
    protected ValueRestrictionWithSeverity valueRestriction;

    /**
     * Adds no state of its own; every field starts at its declared default, so a new node has no
     * parent, NO_DEFAULT marked as not set, no child list yet and no restriction.
     */
    protected PrimitiveAttributeTailoringImpl() {
        super();
    }

    /**
     * Feature IDs 25 to 28 used below are positions in this metaclass; lower IDs belong to the
     * superclass, which is why each reflective switch falls through to super.
     */
    @Override
    protected EClass eStaticClass() {
        return DataformattailoringPackage.Literals.PRIMITIVE_ATTRIBUTE_TAILORING;
    }

    @Override
    public PrimitiveAttributeTailoring getPrimitiveAttributeTailoring() {
        // Returns the parent only when this object is held through feature 25; if another
        // container holds it under a different feature, the result is null even though
        // eContainer() is not null.
        if (eContainerFeatureID() != 25) return null;
        return (PrimitiveAttributeTailoring) eContainer();
    }

    public NotificationChain basicSetPrimitiveAttributeTailoring(PrimitiveAttributeTailoring newPrimitiveAttributeTailoring, NotificationChain msgs) {
        // Rewires only the container pointer and adds its notifications to msgs; the parent's list
        // is not touched, so callers that need both ends updated use
        // setPrimitiveAttributeTailoring or add to the parent's list.
        msgs = eBasicSetContainer((InternalEObject) newPrimitiveAttributeTailoring, 25, msgs);
        return msgs;
    }

    @Override
    public void setPrimitiveAttributeTailoring(PrimitiveAttributeTailoring newPrimitiveAttributeTailoring) {
        // Work is needed when the parent changes, or when the same container holds this object
        // under a different feature and a non-null parent is given; otherwise only a notification
        // with equal old and new values is sent.
        if (newPrimitiveAttributeTailoring != eInternalContainer() || (eContainerFeatureID() != 25 && newPrimitiveAttributeTailoring != null)) {
            // Rejects making a node the child of itself or of one of its own descendants, which
            // would form a cycle in the containment tree.
            if (EcoreUtil.isAncestor(this, newPrimitiveAttributeTailoring))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
            NotificationChain msgs = null;
            // Order matters: detach from the old container first, then add this object to the new
            // parent's list 27, then set the container pointer, collecting every notification in
            // msgs and dispatching them once at the end.
            if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
            if (newPrimitiveAttributeTailoring != null) msgs = ((InternalEObject) newPrimitiveAttributeTailoring).eInverseAdd(this, 27, PrimitiveAttributeTailoring.class, msgs);
            msgs = basicSetPrimitiveAttributeTailoring(newPrimitiveAttributeTailoring, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 25, newPrimitiveAttributeTailoring, newPrimitiveAttributeTailoring));
    }

    @Override
    public DefaultValueApplicationStrategyEnum getDefaultValueHandling() {
        return defaultValueHandling;
    }

    @Override
    public void setDefaultValueHandling(DefaultValueApplicationStrategyEnum newDefaultValueHandling) {
        DefaultValueApplicationStrategyEnum oldDefaultValueHandling = defaultValueHandling;
        // Null is stored as NO_DEFAULT, so the field is never null; for example
        // setDefaultValueHandling(null) leaves NO_DEFAULT with isSetDefaultValueHandling()
        // returning true.
        defaultValueHandling = newDefaultValueHandling == null ? DEFAULT_VALUE_HANDLING_EDEFAULT : newDefaultValueHandling;
        boolean oldDefaultValueHandlingESet = defaultValueHandlingESet;
        defaultValueHandlingESet = true;
        // The last argument tells listeners whether the feature was unset before this call, so the
        // first set after construction or unset is reported as such.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDefaultValueHandling, defaultValueHandling, !oldDefaultValueHandlingESet));
    }

    @Override
    public void unsetDefaultValueHandling() {
        DefaultValueApplicationStrategyEnum oldDefaultValueHandling = defaultValueHandling;
        boolean oldDefaultValueHandlingESet = defaultValueHandlingESet;
        // Unsetting restores NO_DEFAULT and clears the flag; the flag is the only way to tell an
        // explicitly chosen NO_DEFAULT from the default.
        defaultValueHandling = DEFAULT_VALUE_HANDLING_EDEFAULT;
        defaultValueHandlingESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldDefaultValueHandling, DEFAULT_VALUE_HANDLING_EDEFAULT, oldDefaultValueHandlingESet));
    }

    @Override
    public boolean isSetDefaultValueHandling() {
        return defaultValueHandlingESet;
    }

    @Override
    public EList<PrimitiveAttributeTailoring> getSubAttributeTailorings() {
        // Created on first access; feature 27 on this object pairs with feature 25 on each child,
        // so adding a child here sets its parent and removing one clears it.
        if (subAttributeTailorings == null) {
            subAttributeTailorings = new EObjectContainmentWithInverseEList<PrimitiveAttributeTailoring>(PrimitiveAttributeTailoring.class, this, 27, 25);
        }
        return subAttributeTailorings;
    }

    @Override
    public ValueRestrictionWithSeverity getValueRestriction() {
        return valueRestriction;
    }

    public NotificationChain basicSetValueRestriction(ValueRestrictionWithSeverity newValueRestriction, NotificationChain msgs) {
        // Swaps the field and appends a SET notification to msgs without touching the
        // restriction's back-link; setValueRestriction and eInverseAdd take care of that side.
        ValueRestrictionWithSeverity oldValueRestriction = valueRestriction;
        valueRestriction = newValueRestriction;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldValueRestriction, newValueRestriction);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setValueRestriction(ValueRestrictionWithSeverity newValueRestriction) {
        // On a real change the old restriction is detached through its feature 10 before the new
        // one is attached, and all resulting notifications go out in one dispatch; passing the
        // current object only sends a notification with equal old and new values.
        if (newValueRestriction != valueRestriction) {
            NotificationChain msgs = null;
            if (valueRestriction != null) msgs = ((InternalEObject) valueRestriction).eInverseRemove(this, 10, ValueRestrictionWithSeverity.class, msgs);
            if (newValueRestriction != null) msgs = ((InternalEObject) newValueRestriction).eInverseAdd(this, 10, ValueRestrictionWithSeverity.class, msgs);
            msgs = basicSetValueRestriction(newValueRestriction, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 28, newValueRestriction, newValueRestriction));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called when the other end of a bidirectional feature links itself to this object, so
        // only this object's own end is updated here.
        switch (featureID) {
        case 25:
            // A new parent is being set from the parent's side, so this object first leaves any
            // current container to avoid being held twice.
            if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
            return basicSetPrimitiveAttributeTailoring((PrimitiveAttributeTailoring) otherEnd, msgs);
        case 27:
            // The child already points here; basicAdd inserts it without calling back into the
            // child.
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getSubAttributeTailorings()).basicAdd(otherEnd, msgs);
        case 28:
            // A restriction attaching itself displaces the current one, which is detached using
            // the EOPPOSITE_FEATURE_BASE - 28 encoding for this object's feature 28.
            if (valueRestriction != null) msgs = ((InternalEObject) valueRestriction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
            return basicSetValueRestriction((ValueRestrictionWithSeverity) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Counterpart of eInverseAdd: the other end is already doing its part, so only the parent
        // pointer or restriction field is cleared, or the child removed from the list without
        // calling back.
        switch (featureID) {
        case 25:
            return basicSetPrimitiveAttributeTailoring(null, msgs);
        case 27:
            return ((InternalEList<?>) getSubAttributeTailorings()).basicRemove(otherEnd, msgs);
        case 28:
            return basicSetValueRestriction(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // When held through feature 25, leaving the container means removing this object from the
        // parent's list 27; other container features are left to the superclass.
        switch (eContainerFeatureID()) {
        case 25:
            return eInternalContainer().eInverseRemove(this, 27, PrimitiveAttributeTailoring.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 25:
            return getPrimitiveAttributeTailoring();
        case 26:
            return getDefaultValueHandling();
        case 27:
            return getSubAttributeTailorings();
        case 28:
            return getValueRestriction();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 25:
            setPrimitiveAttributeTailoring((PrimitiveAttributeTailoring) newValue);
            return;
        case 26:
            setDefaultValueHandling((DefaultValueApplicationStrategyEnum) newValue);
            return;
        case 27:
            // Replaces the whole list: clear detaches every current child, clearing its parent,
            // before the new collection is added.
            getSubAttributeTailorings().clear();
            getSubAttributeTailorings().addAll((Collection<? extends PrimitiveAttributeTailoring>) newValue);
            return;
        case 28:
            setValueRestriction((ValueRestrictionWithSeverity) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 25:
            // Unsetting the parent goes through the setter so this node is also removed from the
            // parent's child list.
            setPrimitiveAttributeTailoring((PrimitiveAttributeTailoring) null);
            return;
        case 26:
            unsetDefaultValueHandling();
            return;
        case 27:
            getSubAttributeTailorings().clear();
            return;
        case 28:
            setValueRestriction((ValueRestrictionWithSeverity) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 25:
            // Reads the field directly so checking does not create the list; an empty list counts
            // as unset, matching what eUnset leaves behind.
            return getPrimitiveAttributeTailoring() != null;
        case 26:
            return isSetDefaultValueHandling();
        case 27:
            return subAttributeTailorings != null && !subAttributeTailorings.isEmpty();
        case 28:
            return valueRestriction != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Shows "<unset>" when the strategy was never set or was unset, even though the getter
        // still returns NO_DEFAULT in that case.
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (defaultValueHandling: "); //$NON-NLS-1$
        if (defaultValueHandlingESet) result.append(defaultValueHandling); else result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

} // PrimitiveAttributeTailoringImpl
