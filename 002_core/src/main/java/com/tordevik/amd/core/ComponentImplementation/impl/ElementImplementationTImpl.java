/*
 * Holds one element-implementation model object for the EMF runtime, made of six single-valued
 * containment references and five attributes. The typed getters and setters are the main path. The
 * reflective eGet, eSet, eUnset and eIsSet switch on integer feature IDs 0 to 10 and route to
 * those same methods and fields, so both paths give the same container handling and notifications.
 * Each containment setter first moves the container links of the old and new child, then stores
 * the field through its basicSet method, and collects every notification into one chain that is
 * dispatched at the end. Only asReference keeps an explicit set flag; every other feature counts
 * as set when it is non-null.
 */
package com.tordevik.amd.core.ComponentImplementation.impl;

import com.tordevik.amd.core.ComponentImplementation.AutosarImplementationAttributesT;
import com.tordevik.amd.core.ComponentImplementation.ComplexImplementationT;
import com.tordevik.amd.core.ComponentImplementation.ComplexReferenceImplementationT;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;
import com.tordevik.amd.core.ComponentImplementation.DimensionalImplementationT;
import com.tordevik.amd.core.ComponentImplementation.DimensionalReferenceImplementationT;
import com.tordevik.amd.core.ComponentImplementation.ElementImplementationT;
import com.tordevik.amd.core.ComponentImplementation.ScalarImplementationT;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Element Implementation T</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ElementImplementationTImpl#getScalarImplementation <em>Scalar Implementation</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ElementImplementationTImpl#getDimensionalImplementation <em>Dimensional Implementation</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ElementImplementationTImpl#getComplexImplementation <em>Complex Implementation</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ElementImplementationTImpl#getDimensionalReferenceImplementation <em>Dimensional Reference Implementation</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ElementImplementationTImpl#getComplexReferenceImplementation <em>Complex Reference Implementation</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ElementImplementationTImpl#getAutosarImplementationAttributes <em>Autosar Implementation Attributes</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ElementImplementationTImpl#isAsReference <em>As Reference</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ElementImplementationTImpl#getElementName <em>Element Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ElementImplementationTImpl#getElementOID <em>Element OID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ElementImplementationTImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ElementImplementationTImpl#getMethodName <em>Method Name</em>}</li>
 * </ul>
 */
public class ElementImplementationTImpl extends MinimalEObjectImpl.Container implements ElementImplementationT {
    /**
     * The cached value of the '{@link #getScalarImplementation() <em>Scalar Implementation</em>}' containment reference.
     * @see #getScalarImplementation()
     */
    protected ScalarImplementationT scalarImplementation;

    /**
     * The cached value of the '{@link #getDimensionalImplementation() <em>Dimensional Implementation</em>}' containment reference.
     * @see #getDimensionalImplementation()
     */
    protected DimensionalImplementationT dimensionalImplementation;

    /**
     * The cached value of the '{@link #getComplexImplementation() <em>Complex Implementation</em>}' containment reference.
     * @see #getComplexImplementation()
     */
    protected ComplexImplementationT complexImplementation;

    /**
     * The cached value of the '{@link #getDimensionalReferenceImplementation() <em>Dimensional Reference Implementation</em>}' containment reference.
     * @see #getDimensionalReferenceImplementation()
     */
    protected DimensionalReferenceImplementationT dimensionalReferenceImplementation;

    /**
     * The cached value of the '{@link #getComplexReferenceImplementation() <em>Complex Reference Implementation</em>}' containment reference.
     * @see #getComplexReferenceImplementation()
     */
    protected ComplexReferenceImplementationT complexReferenceImplementation;

    /**
     * The cached value of the '{@link #getAutosarImplementationAttributes() <em>Autosar Implementation Attributes</em>}' containment reference.
     * @see #getAutosarImplementationAttributes()
     */
    protected AutosarImplementationAttributesT autosarImplementationAttributes;

    /**
     * The default value of the '{@link #isAsReference() <em>As Reference</em>}' attribute.
     * @see #isAsReference()
     */
    protected static final boolean AS_REFERENCE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isAsReference() <em>As Reference</em>}' attribute.
     * @see #isAsReference()
     */
    protected boolean asReference = AS_REFERENCE_EDEFAULT;

    /**
     * This is true if the As Reference attribute has been set.
     */
    protected boolean asReferenceESet;

    /**
     * The default value of the '{@link #getElementName() <em>Element Name</em>}' attribute.
     * @see #getElementName()
     */
    protected static final String ELEMENT_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getElementName() <em>Element Name</em>}' attribute.
     * @see #getElementName()
     */
    protected String elementName = ELEMENT_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getElementOID() <em>Element OID</em>}' attribute.
     * @see #getElementOID()
     */
    protected static final String ELEMENT_OID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getElementOID() <em>Element OID</em>}' attribute.
     * @see #getElementOID()
     */
    protected String elementOID = ELEMENT_OID_EDEFAULT;

    /**
     * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
     * @see #getIndex()
     */
    protected static final BigInteger INDEX_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
     * @see #getIndex()
     */
    protected BigInteger index = INDEX_EDEFAULT;

    /**
     * The default value of the '{@link #getMethodName() <em>Method Name</em>}' attribute.
     * @see #getMethodName()
     */
    protected static final String METHOD_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMethodName() <em>Method Name</em>}' attribute.
     * @see #getMethodName()
     */
    protected String methodName = METHOD_NAME_EDEFAULT;

    /**
     * A new instance starts with all six containments null, asReference false and not marked as
     * set, and the four remaining attributes null.
     */
    protected ElementImplementationTImpl() {
        super();
    }

    /**
     * The reflective switches below use plain feature IDs 0 to 10 against this metaclass;
     * subclasses that keep these features return their own metaclass here, as
     * ElementImplementationTypeImpl does.
     */
    @Override
    protected EClass eStaticClass() {
        return ComponentImplementationPackage.Literals.ELEMENT_IMPLEMENTATION_T;
    }

    @Override
    public ScalarImplementationT getScalarImplementation() {
        return scalarImplementation;
    }

    /**
     * Assigns the field without touching the child's container link, so callers must handle that
     * link themselves. The SET notification for feature 0 is built only when listeners exist; it
     * becomes the chain itself when msgs is null, or is appended otherwise. The caller then
     * dispatches the whole chain once.
     */
    public NotificationChain basicSetScalarImplementation(ScalarImplementationT newScalarImplementation, NotificationChain msgs) {
        ScalarImplementationT oldScalarImplementation = scalarImplementation;
        scalarImplementation = newScalarImplementation;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    0, oldScalarImplementation,
                    newScalarImplementation);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Uses an identity comparison, so passing the current child again skips all container work. In
     * that case only a SET notification is sent, with the same object as both old and new value.
     */
    @Override
    public void setScalarImplementation(ScalarImplementationT newScalarImplementation) {
        if (newScalarImplementation != scalarImplementation) {
            // The chain starts empty and stays null if no step produces a notification.
            NotificationChain msgs = null;
            // detach the old child and attach the new one as contained objects
            if (scalarImplementation != null)
                msgs = ((InternalEObject) scalarImplementation).eInverseRemove(this, -1, null, msgs);
            // The feature argument -1 is EMF's opposite-feature base minus feature ID 0. It tells
            // each child that it is contained through this object's feature 0 and has no opposite
            // reference of its own; on attach, EMF also takes the new child out of any earlier
            // container.
            if (newScalarImplementation != null)
                msgs = ((InternalEObject) newScalarImplementation).eInverseAdd(this, -1, null, msgs);
            // The field is assigned only after both link updates, so any notifications from them
            // come ahead of this object's SET in the chain.
            msgs = basicSetScalarImplementation(newScalarImplementation, msgs);
            // A null chain means nothing was produced, so dispatch is skipped.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newScalarImplementation,
                    newScalarImplementation));
    }

    @Override
    public DimensionalImplementationT getDimensionalImplementation() {
        return dimensionalImplementation;
    }

    /**
     * Follows the same store-then-notify pattern as basicSetScalarImplementation, but under
     * feature ID 1.
     */
    public NotificationChain basicSetDimensionalImplementation(DimensionalImplementationT newDimensionalImplementation, NotificationChain msgs) {
        DimensionalImplementationT oldDimensionalImplementation = dimensionalImplementation;
        dimensionalImplementation = newDimensionalImplementation;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    1, oldDimensionalImplementation, newDimensionalImplementation);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setDimensionalImplementation(DimensionalImplementationT newDimensionalImplementation) {
        // Follows the same detach, attach, store and dispatch order as setScalarImplementation.
        // For feature ID 1 the inverse calls pass -2 (-1 minus 1).
        if (newDimensionalImplementation != dimensionalImplementation) {
            NotificationChain msgs = null;
            if (dimensionalImplementation != null)
                msgs = ((InternalEObject) dimensionalImplementation).eInverseRemove(this, -2, null, msgs);
            if (newDimensionalImplementation != null)
                msgs = ((InternalEObject) newDimensionalImplementation).eInverseAdd(this, -2, null, msgs);
            msgs = basicSetDimensionalImplementation(newDimensionalImplementation, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    newDimensionalImplementation, newDimensionalImplementation));
    }

    @Override
    public ComplexImplementationT getComplexImplementation() {
        return complexImplementation;
    }

    /**
     * Stores the complex child and reports it as feature 2; linking the child to its container is
     * left to the caller.
     */
    public NotificationChain basicSetComplexImplementation(ComplexImplementationT newComplexImplementation, NotificationChain msgs) {
        ComplexImplementationT oldComplexImplementation = complexImplementation;
        complexImplementation = newComplexImplementation;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    2, oldComplexImplementation, newComplexImplementation);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setComplexImplementation(ComplexImplementationT newComplexImplementation) {
        // A different child triggers the full link update with -3 (-1 minus feature ID 2); the
        // same child only sends a SET notification in which old and new are equal.
        if (newComplexImplementation != complexImplementation) {
            NotificationChain msgs = null;
            if (complexImplementation != null)
                msgs = ((InternalEObject) complexImplementation).eInverseRemove(this, -3, null, msgs);
            if (newComplexImplementation != null)
                msgs = ((InternalEObject) newComplexImplementation).eInverseAdd(this, -3, null, msgs);
            msgs = basicSetComplexImplementation(newComplexImplementation, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newComplexImplementation,
                    newComplexImplementation));
    }

    @Override
    public DimensionalReferenceImplementationT getDimensionalReferenceImplementation() {
        return dimensionalReferenceImplementation;
    }

    /**
     * Stores the dimensional reference child under feature ID 3 and adds its SET notification to
     * the given chain, or starts a new chain.
     */
    public NotificationChain basicSetDimensionalReferenceImplementation(DimensionalReferenceImplementationT newDimensionalReferenceImplementation, NotificationChain msgs) {
        DimensionalReferenceImplementationT oldDimensionalReferenceImplementation = dimensionalReferenceImplementation;
        dimensionalReferenceImplementation = newDimensionalReferenceImplementation;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    3, oldDimensionalReferenceImplementation,
                    newDimensionalReferenceImplementation);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setDimensionalReferenceImplementation(DimensionalReferenceImplementationT newDimensionalReferenceImplementation) {
        // Detaches the old child and attaches the new one with -4 (-1 minus feature ID 3) before
        // the field is assigned. Passing null detaches the current child and leaves the field
        // empty.
        if (newDimensionalReferenceImplementation != dimensionalReferenceImplementation) {
            NotificationChain msgs = null;
            if (dimensionalReferenceImplementation != null)
                msgs = ((InternalEObject) dimensionalReferenceImplementation).eInverseRemove(this, -4, null, msgs);
            if (newDimensionalReferenceImplementation != null)
                msgs = ((InternalEObject) newDimensionalReferenceImplementation).eInverseAdd(this, -4, null, msgs);
            msgs = basicSetDimensionalReferenceImplementation(newDimensionalReferenceImplementation, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                    newDimensionalReferenceImplementation, newDimensionalReferenceImplementation));
    }

    @Override
    public ComplexReferenceImplementationT getComplexReferenceImplementation() {
        return complexReferenceImplementation;
    }

    /**
     * Stores the complex reference child under feature ID 4 without touching its container link.
     */
    public NotificationChain basicSetComplexReferenceImplementation(ComplexReferenceImplementationT newComplexReferenceImplementation, NotificationChain msgs) {
        ComplexReferenceImplementationT oldComplexReferenceImplementation = complexReferenceImplementation;
        complexReferenceImplementation = newComplexReferenceImplementation;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    4, oldComplexReferenceImplementation, newComplexReferenceImplementation);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setComplexReferenceImplementation(ComplexReferenceImplementationT newComplexReferenceImplementation) {
        // For feature ID 4 the inverse calls use -5; reassigning the identical child only sends a
        // SET notification in which old and new are equal.
        if (newComplexReferenceImplementation != complexReferenceImplementation) {
            NotificationChain msgs = null;
            if (complexReferenceImplementation != null)
                msgs = ((InternalEObject) complexReferenceImplementation).eInverseRemove(this, -5, null, msgs);
            if (newComplexReferenceImplementation != null)
                msgs = ((InternalEObject) newComplexReferenceImplementation).eInverseAdd(this, -5, null, msgs);
            msgs = basicSetComplexReferenceImplementation(newComplexReferenceImplementation, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4,
                    newComplexReferenceImplementation, newComplexReferenceImplementation));
    }

    @Override
    public AutosarImplementationAttributesT getAutosarImplementationAttributes() {
        return autosarImplementationAttributes;
    }

    /**
     * Stores the attributes child under feature ID 5, the last containment in this class, and adds
     * a notification only when one is needed.
     */
    public NotificationChain basicSetAutosarImplementationAttributes(AutosarImplementationAttributesT newAutosarImplementationAttributes, NotificationChain msgs) {
        AutosarImplementationAttributesT oldAutosarImplementationAttributes = autosarImplementationAttributes;
        autosarImplementationAttributes = newAutosarImplementationAttributes;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    5, oldAutosarImplementationAttributes,
                    newAutosarImplementationAttributes);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setAutosarImplementationAttributes(AutosarImplementationAttributesT newAutosarImplementationAttributes) {
        // Uses -6 (-1 minus feature ID 5) for the container links. A child moved here from another
        // container is first removed there by EMF's attach step.
        if (newAutosarImplementationAttributes != autosarImplementationAttributes) {
            NotificationChain msgs = null;
            if (autosarImplementationAttributes != null)
                msgs = ((InternalEObject) autosarImplementationAttributes).eInverseRemove(this, -6, null, msgs);
            if (newAutosarImplementationAttributes != null)
                msgs = ((InternalEObject) newAutosarImplementationAttributes).eInverseAdd(this, -6, null, msgs);
            msgs = basicSetAutosarImplementationAttributes(newAutosarImplementationAttributes, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5,
                    newAutosarImplementationAttributes, newAutosarImplementationAttributes));
    }

    @Override
    public boolean isAsReference() {
        return asReference;
    }

    /**
     * Marks the attribute as set even when the value equals the default false. After
     * setAsReference(false), isSetAsReference returns true and toString prints false rather than
     * <unset>. The last notification argument is true only when the attribute was unset before,
     * which tells listeners that the set state changed.
     */
    @Override
    public void setAsReference(boolean newAsReference) {
        boolean oldAsReference = asReference;
        asReference = newAsReference;
        boolean oldAsReferenceESet = asReferenceESet;
        asReferenceESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAsReference, asReference, !oldAsReferenceESet));
    }

    /**
     * Restores false and clears the flag. The UNSET notification's set-change argument is the
     * previous flag, so unsetting an attribute that is already unset reports no change of set
     * state.
     */
    @Override
    public void unsetAsReference() {
        boolean oldAsReference = asReference;
        boolean oldAsReferenceESet = asReferenceESet;
        asReference = AS_REFERENCE_EDEFAULT;
        asReferenceESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldAsReference, AS_REFERENCE_EDEFAULT, oldAsReferenceESet));
    }

    /**
     * This flag, not the value, decides eIsSet for feature 6; true is reached only through
     * setAsReference.
     */
    @Override
    public boolean isSetAsReference() {
        return asReferenceESet;
    }

    @Override
    public String getElementName() {
        return elementName;
    }

    /**
     * Always notifies, even when the new name equals the old one. There is no separate set flag,
     * so setting null is indistinguishable from never setting it, as eIsSet case 7 shows.
     */
    @Override
    public void setElementName(String newElementName) {
        String oldElementName = elementName;
        elementName = newElementName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldElementName, elementName));
    }

    @Override
    public String getElementOID() {
        return elementOID;
    }

    /**
     * Same plain store-and-notify as setElementName but for feature 8; any string, including null,
     * is accepted without checks.
     */
    @Override
    public void setElementOID(String newElementOID) {
        String oldElementOID = elementOID;
        elementOID = newElementOID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldElementOID, elementOID));
    }

    @Override
    public BigInteger getIndex() {
        return index;
    }

    /**
     * Accepts any BigInteger, including negative or very large values, with no range check. Null
     * resets it to the default, and the index then counts as unset.
     */
    @Override
    public void setIndex(BigInteger newIndex) {
        BigInteger oldIndex = index;
        index = newIndex;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIndex, index));
    }

    @Override
    public String getMethodName() {
        return methodName;
    }

    /**
     * Reports feature 10, the highest ID handled in this class; null returns the attribute to its
     * default and unset state.
     */
    @Override
    public void setMethodName(String newMethodName) {
        String oldMethodName = methodName;
        methodName = newMethodName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMethodName, methodName));
    }

    /**
     * Called by EMF when one of the six contained children leaves this container from the child's
     * side. featureID is then this object's plain ID 0 to 5. Each case only clears the field
     * through basicSet and does not call back into the child, which avoids a loop between the two
     * ends. IDs not listed go to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetScalarImplementation(null, msgs);
            case 1:
                return basicSetDimensionalImplementation(null, msgs);
            case 2:
                return basicSetComplexImplementation(null, msgs);
            case 3:
                return basicSetDimensionalReferenceImplementation(null, msgs);
            case 4:
                return basicSetComplexReferenceImplementation(null, msgs);
            case 5:
                return basicSetAutosarImplementationAttributes(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * A reflective read keyed by feature ID. resolve and coreType are ignored for IDs 0 to 10, and
     * case 6 returns a boxed Boolean. For example, eGet(9, true, false) returns the same
     * BigInteger as getIndex(), and unknown IDs fall through to the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getScalarImplementation();
            case 1:
                return getDimensionalImplementation();
            case 2:
                return getComplexImplementation();
            case 3:
                return getDimensionalReferenceImplementation();
            case 4:
                return getComplexReferenceImplementation();
            case 5:
                return getAutosarImplementationAttributes();
            case 6:
                return isAsReference();
            case 7:
                return getElementName();
            case 8:
                return getElementOID();
            case 9:
                return getIndex();
            case 10:
                return getMethodName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Each case casts and then calls the typed setter, so reflective writes get the same container
     * moves and notifications. A value of the wrong type throws ClassCastException.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setScalarImplementation((ScalarImplementationT) newValue);
                return;
            case 1:
                setDimensionalImplementation((DimensionalImplementationT) newValue);
                return;
            case 2:
                setComplexImplementation((ComplexImplementationT) newValue);
                return;
            case 3:
                setDimensionalReferenceImplementation((DimensionalReferenceImplementationT) newValue);
                return;
            case 4:
                setComplexReferenceImplementation((ComplexReferenceImplementationT) newValue);
                return;
            case 5:
                setAutosarImplementationAttributes((AutosarImplementationAttributesT) newValue);
                return;
            case 6:
                // newValue must be a non-null Boolean here, because it is unboxed for
                // setAsReference.
                setAsReference((Boolean) newValue);
                return;
            case 7:
                setElementName((String) newValue);
                return;
            case 8:
                setElementOID((String) newValue);
                return;
            case 9:
                setIndex((BigInteger) newValue);
                return;
            case 10:
                setMethodName((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Containment IDs are unset by passing null through the public setter, which also detaches the
     * current child and notifies. Case 6 goes through unsetAsReference so the set flag is cleared.
     * The string and index attributes return to their null defaults, which eIsSet then reports as
     * unset.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setScalarImplementation((ScalarImplementationT) null);
                return;
            case 1:
                setDimensionalImplementation((DimensionalImplementationT) null);
                return;
            case 2:
                setComplexImplementation((ComplexImplementationT) null);
                return;
            case 3:
                setDimensionalReferenceImplementation((DimensionalReferenceImplementationT) null);
                return;
            case 4:
                setComplexReferenceImplementation((ComplexReferenceImplementationT) null);
                return;
            case 5:
                setAutosarImplementationAttributes((AutosarImplementationAttributesT) null);
                return;
            case 6:
                unsetAsReference();
                return;
            case 7:
                setElementName(ELEMENT_NAME_EDEFAULT);
                return;
            case 8:
                setElementOID(ELEMENT_OID_EDEFAULT);
                return;
            case 9:
                setIndex(INDEX_EDEFAULT);
                return;
            case 10:
                setMethodName(METHOD_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * For features 0 to 5 and 7 to 10, set means non-null. For feature 6 it means the explicit
     * flag, so asReference set to false still counts as set, while a fresh object reports false
     * for every ID here.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return scalarImplementation != null;
            case 1:
                return dimensionalImplementation != null;
            case 2:
                return complexImplementation != null;
            case 3:
                return dimensionalReferenceImplementation != null;
            case 4:
                return complexReferenceImplementation != null;
            case 5:
                return autosarImplementationAttributes != null;
            case 6:
                return isSetAsReference();
            case 7:
                // All four of these defaults are the constant null, so the non-null test is the
                // branch that runs. The equals branch would apply only if a default were non-null.
                return ELEMENT_NAME_EDEFAULT == null ? elementName != null : !ELEMENT_NAME_EDEFAULT.equals(elementName);
            case 8:
                return ELEMENT_OID_EDEFAULT == null ? elementOID != null : !ELEMENT_OID_EDEFAULT.equals(elementOID);
            case 9:
                return INDEX_EDEFAULT == null ? index != null : !INDEX_EDEFAULT.equals(index);
            case 10:
                return METHOD_NAME_EDEFAULT == null ? methodName != null : !METHOD_NAME_EDEFAULT.equals(methodName);
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the superclass form. Otherwise the five attributes are appended and the
     * children are left out; a fresh object gives " (asReference: <unset>, elementName: null,
     * elementOID: null, index: null, methodName: null)" after the superclass text.
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (asReference: ");
        // Reads the flag rather than the value, so an attribute explicitly set to false is printed
        // as false, not as <unset>.
        if (asReferenceESet)
            result.append(asReference);
        else
            result.append("<unset>");
        result.append(", elementName: ");
        result.append(elementName);
        result.append(", elementOID: ");
        result.append(elementOID);
        result.append(", index: ");
        result.append(index);
        result.append(", methodName: ");
        result.append(methodName);
        result.append(')');
        return result.toString();
    }

} //ElementImplementationTImpl
