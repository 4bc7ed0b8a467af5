/*
 * EMF model object for a diagnostic data element. It can be held by a DiagnosticParameter
 * container, keeps two unsettable attributes (an array size semantics enum and a maximum element
 * count wrapped in a PositiveIntegerDatatype), and owns two contained children, a SwDataDefProps
 * and a VariationPoint. Typed setters update the field, keep container and child links consistent
 * through EMF's inverse add and remove calls, and queue notifications in a NotificationChain that
 * is dispatched once at the end. The reflective eGet, eSet, eUnset and eIsSet switches map feature
 * IDs 20 to 24 onto those accessors and pass any other ID to IdentifiableImpl. Each unsettable
 * attribute pairs its value with an ESet flag, so an attribute explicitly set to its default still
 * counts as set.
 */
package telvefen.diagnosticextract.commondiagnostics.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Diagnostic Data Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticDataElementImpl#getDiagnosticParameter <em>Diagnostic Parameter</em>}</li>
 * <li>{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticDataElementImpl#getArraySizeSemantics <em>Array Size Semantics</em>}</li>
 * <li>{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticDataElementImpl#getMaxNumberOfElements <em>Max Number Of Elements</em>}</li>
 * <li>{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticDataElementImpl#getSwDataDefProps <em>Sw Data Def Props</em>}</li>
 * <li>{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticDataElementImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 */
public class DiagnosticDataElementImpl extends IdentifiableImpl implements DiagnosticDataElement {
    /**
     * The default value of the '{@link #getArraySizeSemantics() <em>Array Size Semantics</em>}' attribute.
     * @see #getArraySizeSemantics()
     */
    protected static final ArraySizeSemanticsEnum ARRAY_SIZE_SEMANTICS_EDEFAULT = ArraySizeSemanticsEnum.FIXED_SIZE;

    /**
     * The cached value of the '{@link #getArraySizeSemantics() <em>Array Size Semantics</em>}' attribute.
     * @see #getArraySizeSemantics()
     */
    protected ArraySizeSemanticsEnum arraySizeSemantics = ARRAY_SIZE_SEMANTICS_EDEFAULT;

    /**
     * This is true if the Array Size Semantics attribute has been set.
     */
    protected boolean arraySizeSemanticsESet;

    /**
     * The default value of the '{@link #getMaxNumberOfElementsData() <em>Max Number Of Elements</em>}' attribute.
     * @see #getMaxNumberOfElements()
     */
    protected static final PositiveIntegerDatatype MAX_NUMBER_OF_ELEMENTS_EDEFAULT =
            new PositiveIntegerDatatype(new Long(0L));

    /**
     * The cached value of the '{@link #getMaxNumberOfElements() <em>Max Number Of Elements</em>}' attribute.
     * @see #getMaxNumberOfElements()
     */
    protected PositiveIntegerDatatype maxNumberOfElements = MAX_NUMBER_OF_ELEMENTS_EDEFAULT.clone();

    /**
     * This is true if the Max Number Of Elements attribute has been set.
     */
    protected boolean maxNumberOfElementsESet;

    /**
     * The cached value of the '{@link #getSwDataDefProps() <em>Sw Data Def Props</em>}' containment reference.
     * @see #getSwDataDefProps()
     */
    protected SwDataDefProps swDataDefProps;

    /**
     * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
     * @see #getVariationPoint()
     */
    protected VariationPoint variationPoint;

    protected DiagnosticDataElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CommondiagnosticsPackage.Literals.DIAGNOSTIC_DATA_ELEMENT;
    }

    public DiagnosticParameter getDiagnosticParameter() {
        // Reports the container only when this object sits in it through feature 20; if another
        // object contains it under a different feature, the result is null even though
        // eContainer() is not.
        if (eContainerFeatureID() != 20) {
            return null;
        }
        return (DiagnosticParameter)eContainer();
    }

    public NotificationChain basicSetDiagnosticParameter(DiagnosticParameter newDiagnosticParameter,
            NotificationChain msgs) {
        // Records the new container and feature 20 without touching the other side of the link,
        // which setDiagnosticParameter and eInverseAdd handle; any notification is appended to
        // msgs for the caller to dispatch.
        msgs = eBasicSetContainer((InternalEObject)newDiagnosticParameter,
                20, msgs);
        return msgs;
    }

    public void setDiagnosticParameter(DiagnosticParameter newDiagnosticParameter) {
        // Real work is needed when the container object changes, or when the same parameter
        // already contains this object but through a different feature; otherwise only a touch
        // notification with equal old and new values is sent.
        if (newDiagnosticParameter != eInternalContainer() ||
                (eContainerFeatureID() != 20 && newDiagnosticParameter != null)) {
            // Refuses to place this object inside one of its own descendants, which would form a
            // containment cycle.
            if (EcoreUtil.isAncestor(this, newDiagnosticParameter)) {
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            }
            NotificationChain msgs = null;
            // Leaving the old container first also makes that container drop this object, through
            // eBasicRemoveFromContainerFeature.
            if (eInternalContainer() != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            if (newDiagnosticParameter != null) {
                // Asks the new parent to add this object to its feature 5, resolved against
                // DiagnosticParameter, so the parent's side is updated before this side records
                // the container.
                msgs = ((InternalEObject)newDiagnosticParameter).eInverseAdd(this,
                        5,
                        DiagnosticParameter.class, msgs);
            }
            msgs = basicSetDiagnosticParameter(newDiagnosticParameter, msgs);
            // Notifications from removal, inverse add and the container change were all collected
            // in msgs and fire together here.
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    20,
                    newDiagnosticParameter, newDiagnosticParameter));
        }
    }

    public ArraySizeSemanticsEnum getArraySizeSemantics() {
        return arraySizeSemantics;
    }

    public void setArraySizeSemantics(ArraySizeSemanticsEnum newArraySizeSemantics) {
        ArraySizeSemanticsEnum oldArraySizeSemantics = arraySizeSemantics;
        // A null argument falls back to FIXED_SIZE but still marks the attribute as set; for
        // example setArraySizeSemantics(null) leaves isSetArraySizeSemantics() true, and toString
        // prints FIXED_SIZE rather than <unset>.
        arraySizeSemantics = newArraySizeSemantics == null ? ARRAY_SIZE_SEMANTICS_EDEFAULT : newArraySizeSemantics;
        boolean oldArraySizeSemanticsESet = arraySizeSemanticsESet;
        arraySizeSemanticsESet = true;
        if (eNotificationRequired()) {
            // The final argument marks an is-set change, true only on a set that follows an unset
            // state.
            eNotify(new ENotificationImpl(this, Notification.SET,
                    21, oldArraySizeSemantics,
                    arraySizeSemantics, !oldArraySizeSemanticsESet));
        }
    }

    public void unsetArraySizeSemantics() {
        ArraySizeSemanticsEnum oldArraySizeSemantics = arraySizeSemantics;
        boolean oldArraySizeSemanticsESet = arraySizeSemanticsESet;
        // Restores the default and clears the flag; the UNSET notification reports an is-set
        // change only if the attribute had been set.
        arraySizeSemantics = ARRAY_SIZE_SEMANTICS_EDEFAULT;
        arraySizeSemanticsESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    21, oldArraySizeSemantics,
                    ARRAY_SIZE_SEMANTICS_EDEFAULT, oldArraySizeSemanticsESet));
        }
    }

    public boolean isSetArraySizeSemantics() {
        return arraySizeSemanticsESet;
    }

    public Long getMaxNumberOfElements() {
        // Only the Long value of the wrapped count is exposed here; its radix and digit count are
        // reached through getMaxNumberOfElementsData.
        return (Long)maxNumberOfElements.basicGetValue();
    }

    public void setMaxNumberOfElements(Long newMaxNumberOfElements) {
        Long oldMaxNumberOfElements = (Long)maxNumberOfElements.basicGetValue();
        // Writes the value into the held datatype object in place, keeping its current radix and
        // digit count; the field starts as a clone of the static default, so these writes go to
        // that clone.
        maxNumberOfElements.basicSetValue(newMaxNumberOfElements);
        boolean oldMaxNumberOfElementsESet = maxNumberOfElementsESet;
        maxNumberOfElementsESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    22, oldMaxNumberOfElements,
                    newMaxNumberOfElements, !oldMaxNumberOfElementsESet));
        }
    }

    public void unsetMaxNumberOfElements() {
        Long oldMaxNumberOfElements = (Long)maxNumberOfElements.basicGetValue();
        boolean oldMaxNumberOfElementsESet = maxNumberOfElementsESet;
        // Replaces the whole datatype object with a new clone of the default, so a radix or digit
        // count set earlier through setMaxNumberOfElementsData is dropped along with the value.
        maxNumberOfElements = MAX_NUMBER_OF_ELEMENTS_EDEFAULT.clone();
        maxNumberOfElementsESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    22, oldMaxNumberOfElements,
                    (Long)maxNumberOfElements.basicGetValue(), oldMaxNumberOfElementsESet));
        }
    }

    public boolean isSetMaxNumberOfElements() {
        return maxNumberOfElementsESet;
    }

    public SwDataDefProps getSwDataDefProps() {
        return swDataDefProps;
    }

    public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
        SwDataDefProps oldSwDataDefProps = swDataDefProps;
        // Sets the field only; the child's container link is left to setSwDataDefProps, and the
        // notification is chained onto msgs when one exists so the caller dispatches everything at
        // once.
        swDataDefProps = newSwDataDefProps;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET,
                            23, oldSwDataDefProps,
                            newSwDataDefProps);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
        if (newSwDataDefProps != swDataDefProps) {
            NotificationChain msgs = null;
            if (swDataDefProps != null) {
                // The containment has no declared opposite, so the link uses
                // EOPPOSITE_FEATURE_BASE minus the feature ID; the old child is detached from this
                // container before the new one is attached.
                msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE -
                        23, null, msgs);
            }
            if (newSwDataDefProps != null) {
                // Attaching the new child also pulls it out of whatever container held it before.
                msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE -
                        23, null, msgs);
            }
            msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Setting the same child again sends only a touch notification, without detaching or
            // reattaching it.
            eNotify(new ENotificationImpl(this, Notification.SET,
                    23, newSwDataDefProps,
                    newSwDataDefProps));
        }
    }

    public VariationPoint getVariationPoint() {
        return variationPoint;
    }

    public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
        VariationPoint oldVariationPoint = variationPoint;
        // Same pattern as basicSetSwDataDefProps, for feature 24.
        variationPoint = newVariationPoint;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET,
                            24, oldVariationPoint,
                            newVariationPoint);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setVariationPoint(VariationPoint newVariationPoint) {
        if (newVariationPoint != variationPoint) {
            NotificationChain msgs = null;
            if (variationPoint != null) {
                // Same detach-then-attach order as setSwDataDefProps, using EOPPOSITE_FEATURE_BASE
                // minus 24.
                msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE -
                        24, null, msgs);
            }
            if (newVariationPoint != null) {
                msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE -
                        24, null, msgs);
            }
            msgs = basicSetVariationPoint(newVariationPoint, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    24, newVariationPoint,
                    newVariationPoint));
        }
    }

    public PositiveIntegerDatatype getMaxNumberOfElementsData() {
        // Hands out a clone of the held datatype object rather than the field itself.
        return maxNumberOfElements.clone();
    }

    public void setMaxNumberOfElementsData(PositiveIntegerDatatype newMaxNumberOfElements) {
        // Radix and digit count are copied onto the existing object without any notification; only
        // the value change below notifies, and setMaxNumberOfElements also marks the attribute
        // set. The argument must be non-null because its getters are called directly.
        maxNumberOfElements.setRadix(newMaxNumberOfElements.getRadix());
        maxNumberOfElements.setNoOfDigits(newMaxNumberOfElements.getNoOfDigits());
        setMaxNumberOfElements(newMaxNumberOfElements.getValue());
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 20:
                // Reached when a DiagnosticParameter adds this object from its side; any current
                // container is left first, then the new parent and feature 20 are recorded.
                if (eInternalContainer() != null) {
                    msgs = eBasicRemoveFromContainer(msgs);
                }
                return basicSetDiagnosticParameter((DiagnosticParameter)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Clears the matching link when the other end detaches; for 23 and 24 this is how a
        // contained child that moves into another container is cleared from this one.
        switch (featureID) {
            case 20:
                return basicSetDiagnosticParameter(null, msgs);
            case 23:
                return basicSetSwDataDefProps(null, msgs);
            case 24:
                return basicSetVariationPoint(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            // When this object leaves a DiagnosticParameter, that parent is told to remove it from
            // its feature 5, keeping both sides of the containment in step.
            case 20:
                return eInternalContainer().eInverseRemove(this,
                        5,
                        DiagnosticParameter.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 20:
                return getDiagnosticParameter();
            case 21:
                return getArraySizeSemantics();
            case 22:
                // Feature 22 yields the plain Long, so reflective callers never see the radix or
                // digit count.
                return getMaxNumberOfElements();
            case 23:
                return getSwDataDefProps();
            case 24:
                return getVariationPoint();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Each case goes through the typed setter, so reflective writes get the same containment
        // handling and notifications; a value of the wrong type fails at the cast with
        // ClassCastException.
        switch (featureID) {
            case 20:
                setDiagnosticParameter((DiagnosticParameter)newValue);
                return;
            case 21:
                setArraySizeSemantics((ArraySizeSemanticsEnum)newValue);
                return;
            case 22:
                setMaxNumberOfElements((Long)newValue);
                return;
            case 23:
                setSwDataDefProps((SwDataDefProps)newValue);
                return;
            case 24:
                setVariationPoint((VariationPoint)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // References are unset by setting them to null, which detaches and notifies; attributes
        // use their unset methods, which restore defaults and clear the ESet flags.
        switch (featureID) {
            case 20:
                setDiagnosticParameter((DiagnosticParameter)null);
                return;
            case 21:
                unsetArraySizeSemantics();
                return;
            case 22:
                unsetMaxNumberOfElements();
                return;
            case 23:
                setSwDataDefProps((SwDataDefProps)null);
                return;
            case 24:
                setVariationPoint((VariationPoint)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Attributes report their ESet flags instead of comparing with the default, so one
        // explicitly set to FIXED_SIZE or to 0 still counts as set; references count as set when
        // non-null.
        switch (featureID) {
            case 20:
                return getDiagnosticParameter() != null;
            case 21:
                return isSetArraySizeSemantics();
            case 22:
                return isSetMaxNumberOfElements();
            case 23:
                return swDataDefProps != null;
            case 24:
                return variationPoint != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies print only the inherited form, without the attribute section.
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (arraySizeSemantics: ");
        // Unset attributes print as <unset> even though they hold a default; for example, a fresh
        // object ends with (arraySizeSemantics: <unset>, maxNumberOfElements: <unset>).
        if (arraySizeSemanticsESet) {
            result.append(arraySizeSemantics);
        } else {
            result.append("<unset>");
        }
        result.append(", maxNumberOfElements: ");
        if (maxNumberOfElementsESet) {
            result.append(maxNumberOfElements);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }

} //DiagnosticDataElementImpl
