/*
 * Models a reference tailoring that owns a list of class tailorings as feature 25 and at most one
 * unresolved-reference restriction as feature 26. The list is a plain containment created on first
 * access, with no back-link feature on the children; the restriction is a containment whose other
 * end is feature 5 on the restriction, so setting it updates both sides and gathers their
 * notifications into one dispatch. The reflective eGet, eSet, eUnset and eIsSet dispatch by
 * feature ID and pass any other ID to the superclass.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ReferenceTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.UnresolvedReferenceRestrictionWithSeverity;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Reference Tailoring</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.standardization.dataexchangepoint.dataformattailoring.impl.ReferenceTailoringImpl#getTypeTailorings <em>Type Tailorings</em>}</li>
 *   <li>{@link telvefen.standardization.dataexchangepoint.dataformattailoring.impl.ReferenceTailoringImpl#getUnresolvedReferenceRestriction <em>Unresolved Reference Restriction</em>}</li>
 * </ul>
 */
public class ReferenceTailoringImpl extends AttributeTailoringImpl implements ReferenceTailoring {
    /**
     * The cached value of the '{@link #getTypeTailorings() <em>Type Tailorings</em>}' containment reference list.
     * @see #getTypeTailorings()
     */
    protected EList<ClassTailoring> typeTailorings;

    /**
     * The cached value of the '{@link #getUnresolvedReferenceRestriction() <em>Unresolved Reference Restriction</em>}' containment reference.
     * @see #getUnresolvedReferenceRestriction()
     */
    protected UnresolvedReferenceRestrictionWithSeverity unresolvedReferenceRestriction;

    /**
     * Adds no state of its own; the list stays null and the restriction absent until first used.
     */
    protected ReferenceTailoringImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DataformattailoringPackage.Literals.REFERENCE_TAILORING;
    }

    @Override
    public EList<ClassTailoring> getTypeTailorings() {
        // Created lazily; the containment list makes each added tailoring's container this object
        // under feature 25 and detaches it from any previous container.
        if (typeTailorings == null) {
            typeTailorings = new EObjectContainmentEList<ClassTailoring>(ClassTailoring.class, this, 25);
        }
        return typeTailorings;
    }

    @Override
    public UnresolvedReferenceRestrictionWithSeverity getUnresolvedReferenceRestriction() {
        return unresolvedReferenceRestriction;
    }

    public NotificationChain basicSetUnresolvedReferenceRestriction(UnresolvedReferenceRestrictionWithSeverity newUnresolvedReferenceRestriction, NotificationChain msgs) {
        // Swaps the field and appends a SET notification to msgs without touching the
        // restriction's back-link; the setter and eInverseAdd take care of that side.
        UnresolvedReferenceRestrictionWithSeverity oldUnresolvedReferenceRestriction = unresolvedReferenceRestriction;
        unresolvedReferenceRestriction = newUnresolvedReferenceRestriction;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldUnresolvedReferenceRestriction, newUnresolvedReferenceRestriction);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setUnresolvedReferenceRestriction(UnresolvedReferenceRestrictionWithSeverity newUnresolvedReferenceRestriction) {
        // On a real change the old restriction is detached through its feature 5 before the new
        // one is attached, and every resulting notification is dispatched once; passing the
        // current object only sends a notification with equal old and new values.
        if (newUnresolvedReferenceRestriction != unresolvedReferenceRestriction) {
            NotificationChain msgs = null;
            if (unresolvedReferenceRestriction != null) msgs = ((InternalEObject) unresolvedReferenceRestriction).eInverseRemove(this, 5, UnresolvedReferenceRestrictionWithSeverity.class, msgs);
            if (newUnresolvedReferenceRestriction != null) msgs = ((InternalEObject) newUnresolvedReferenceRestriction).eInverseAdd(this, 5, UnresolvedReferenceRestrictionWithSeverity.class, msgs);
            msgs = basicSetUnresolvedReferenceRestriction(newUnresolvedReferenceRestriction, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 26, newUnresolvedReferenceRestriction, newUnresolvedReferenceRestriction));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Only the restriction has a case here: when a restriction attaches itself from its own
        // side, the one held now is first detached using the EOPPOSITE_FEATURE_BASE - 26 encoding
        // for this object's feature 26.
        switch (featureID) {
        case 26:
            if (unresolvedReferenceRestriction != null) msgs = ((InternalEObject) unresolvedReferenceRestriction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
            return basicSetUnresolvedReferenceRestriction((UnresolvedReferenceRestrictionWithSeverity) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        // Reached when a type tailoring leaves this list from its own side; basicRemove drops it
        // without calling back into it.
        case 25:
            return ((InternalEList<?>) getTypeTailorings()).basicRemove(otherEnd, msgs);
        case 26:
            // The restriction is already detaching itself, so only this object's field is cleared.
            return basicSetUnresolvedReferenceRestriction(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 25:
            return getTypeTailorings();
        case 26:
            return getUnresolvedReferenceRestriction();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 25:
            // Replaces the list contents: clear detaches each current type tailoring before the
            // new collection is added, so an element in both old and new contents ends up
            // contained again.
            getTypeTailorings().clear();
            getTypeTailorings().addAll((Collection<? extends ClassTailoring>) newValue);
            return;
        case 26:
            setUnresolvedReferenceRestriction((UnresolvedReferenceRestrictionWithSeverity) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 25:
            // Unsetting empties the list rather than discarding it, so getTypeTailorings keeps
            // returning the same list object.
            getTypeTailorings().clear();
            return;
        case 26:
            // Goes through the setter so the removed restriction's back-link is cleared as well.
            setUnresolvedReferenceRestriction((UnresolvedReferenceRestrictionWithSeverity) null);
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
            return typeTailorings != null && !typeTailorings.isEmpty();
        case 26:
            return unresolvedReferenceRestriction != null;
        }
        return super.eIsSet(featureID);
    }

} // ReferenceTailoringImpl
