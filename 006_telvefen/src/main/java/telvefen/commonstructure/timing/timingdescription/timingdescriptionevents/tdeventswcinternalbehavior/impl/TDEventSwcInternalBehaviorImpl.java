/*
 * Extends the component event with two non-containment references, one to a runnable entity (24)
 * and one to a variable access (26), plus an enum attribute (25) that has a default and a separate
 * set flag. Getters resolve proxies lazily and write the resolved object back into the field,
 * while the basicGet variants return whatever is stored. Each reference setter clears the
 * AutosarObjectUtil dest for its feature before notifying, and the eSetReferring/eGetReferring
 * methods read and write those same per-feature dest and index values. Reflective eGet, eSet,
 * eUnset and eIsSet map IDs 24 to 26 onto these accessors and forward everything else, including
 * 23, to TDEventSwcImpl.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>TD Event Swc Internal Behavior</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl.TDEventSwcInternalBehaviorImpl#getRunnable
 * <em>Runnable</em>}</li>
 * <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl.TDEventSwcInternalBehaviorImpl#getTdEventSwcInternalBehaviorType
 * <em>Td Event Swc Internal Behavior Type</em>}</li>
 * <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl.TDEventSwcInternalBehaviorImpl#getVariableAccess
 * <em>Variable Access</em>}</li>
 * </ul>
 * </p>
 */
public class TDEventSwcInternalBehaviorImpl extends TDEventSwcImpl implements TDEventSwcInternalBehavior, IReferringClass {
    /**
     * The cached value of the '{@link #getRunnable() <em>Runnable</em>}' reference (feature ID 24).
     * 
     * @see #getRunnable()
     */
    protected RunnableEntity runnable;

    /**
     * The default value of the '{@link #getTdEventSwcInternalBehaviorType() <em>Td Event Swc Internal Behavior Type</em>}' attribute.
     * 
     * @see #getTdEventSwcInternalBehaviorType()
     */
    protected static final TDEventSwcInternalBehaviorTypeEnum TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE_EDEFAULT = TDEventSwcInternalBehaviorTypeEnum.RUNNABLE_ENTITY_ACTIVATED;

    /**
     * The cached value of the '{@link #getTdEventSwcInternalBehaviorType() <em>Td Event Swc Internal Behavior Type</em>}' attribute
     * (feature ID 25).
     * 
     * @see #getTdEventSwcInternalBehaviorType()
     */
    protected TDEventSwcInternalBehaviorTypeEnum tdEventSwcInternalBehaviorType = TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE_EDEFAULT;

    /**
     * Records whether the type attribute was explicitly set. It is kept apart from the value
     * because the unset state and an explicit RUNNABLE_ENTITY_ACTIVATED hold the same enum. Starts
     * false.
     */
    protected boolean tdEventSwcInternalBehaviorTypeESet;

    /**
     * The cached value of the '{@link #getVariableAccess() <em>Variable Access</em>}' reference (feature ID 26).
     * 
     * @see #getVariableAccess()
     */
    protected VariableAccess variableAccess;

    protected TDEventSwcInternalBehaviorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TdeventswcinternalbehaviorPackage.Literals.TD_EVENT_SWC_INTERNAL_BEHAVIOR;
    }

    @Override
    public RunnableEntity getRunnable() {
        // A proxy stands in for an object not yet loaded; resolution happens on first read, not
        // when the reference is set.
        if (runnable != null && runnable.eIsProxy()) {
            InternalEObject oldRunnable = (InternalEObject) runnable;
            // eResolveProxy hands back the same proxy when it cannot be resolved, in which case
            // the field stays as it was and no listener is told.
            runnable = (RunnableEntity) eResolveProxy(oldRunnable);
            if (runnable != oldRunnable) {
                if (eNotificationRequired()) {
                    // RESOLVE rather than SET: the logical value is unchanged, and only its proxy
                    // was replaced by the loaded object.
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            24, oldRunnable, runnable));
                }
            }
        }
        return runnable;
    }

    /**
     * Does no proxy resolution; eGet uses this when resolve is false, so the result may still be a
     * proxy.
     */
    public RunnableEntity basicGetRunnable() {
        return runnable;
    }

    @Override
    public void setRunnable(RunnableEntity newRunnable) {
        RunnableEntity oldRunnable = runnable;
        runnable = newRunnable;
        // Runs on every call, including null and a repeat of the current runnable, and resets the
        // dest for feature 24 to null through the very call eSetReferringDest(24, null) makes.
        AutosarObjectUtil.setDest(this, 24, -1, null);
        // There is no same-value check, so setting the current runnable again still fires a SET
        // with equal old and new values.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 24,
                    oldRunnable, runnable));
        }
    }

    @Override
    public TDEventSwcInternalBehaviorTypeEnum getTdEventSwcInternalBehaviorType() {
        return tdEventSwcInternalBehaviorType;
    }

    @Override
    public void setTdEventSwcInternalBehaviorType(TDEventSwcInternalBehaviorTypeEnum newTdEventSwcInternalBehaviorType) {
        TDEventSwcInternalBehaviorTypeEnum oldTdEventSwcInternalBehaviorType = tdEventSwcInternalBehaviorType;
        // Null is never stored: setTdEventSwcInternalBehaviorType(null) leaves
        // RUNNABLE_ENTITY_ACTIVATED in the field and the flag true.
        tdEventSwcInternalBehaviorType = newTdEventSwcInternalBehaviorType == null ? TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE_EDEFAULT
                : newTdEventSwcInternalBehaviorType;
        boolean oldTdEventSwcInternalBehaviorTypeESet = tdEventSwcInternalBehaviorTypeESet;
        // Raised even when the new value equals the default, so eIsSet(25) then answers true.
        tdEventSwcInternalBehaviorTypeESet = true;
        if (eNotificationRequired()) {
            // The last argument marks a change of set state; it is true only on the first set
            // after construction or after an unset.
            eNotify(new ENotificationImpl(this, Notification.SET,
                    25,
                    oldTdEventSwcInternalBehaviorType, tdEventSwcInternalBehaviorType, !oldTdEventSwcInternalBehaviorTypeESet));
        }
    }

    @Override
    public void unsetTdEventSwcInternalBehaviorType() {
        TDEventSwcInternalBehaviorTypeEnum oldTdEventSwcInternalBehaviorType = tdEventSwcInternalBehaviorType;
        boolean oldTdEventSwcInternalBehaviorTypeESet = tdEventSwcInternalBehaviorTypeESet;
        // Value and flag return to the default together; since the setter also maps null to the
        // default, getTdEventSwcInternalBehaviorType never returns null.
        tdEventSwcInternalBehaviorType = TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE_EDEFAULT;
        tdEventSwcInternalBehaviorTypeESet = false;
        if (eNotificationRequired()) {
            // UNSET carries the default as its new value and flags a set-state change only if the
            // attribute was set before; a second unset in a row sends an UNSET whose flag is
            // false.
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    25,
                    oldTdEventSwcInternalBehaviorType, TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE_EDEFAULT,
                    oldTdEventSwcInternalBehaviorTypeESet));
        }
    }

    @Override
    public boolean isSetTdEventSwcInternalBehaviorType() {
        return tdEventSwcInternalBehaviorTypeESet;
    }

    @Override
    public VariableAccess getVariableAccess() {
        // Same lazy proxy resolution as getRunnable, reported under feature 26.
        if (variableAccess != null && variableAccess.eIsProxy()) {
            InternalEObject oldVariableAccess = (InternalEObject) variableAccess;
            variableAccess = (VariableAccess) eResolveProxy(oldVariableAccess);
            if (variableAccess != oldVariableAccess) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            26, oldVariableAccess,
                            variableAccess));
                }
            }
        }
        return variableAccess;
    }

    public VariableAccess basicGetVariableAccess() {
        return variableAccess;
    }

    @Override
    public void setVariableAccess(VariableAccess newVariableAccess) {
        VariableAccess oldVariableAccess = variableAccess;
        variableAccess = newVariableAccess;
        // Clears the dest for feature 26, as setRunnable does for 24.
        AutosarObjectUtil.setDest(this, 26, -1, null);
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    26, oldVariableAccess, variableAccess));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 24:
            // The resolve flag picks the proxy-resolving getter; with false the stored object is
            // returned as is, proxy or not.
            if (resolve) {
                return getRunnable();
            }
            return basicGetRunnable();
        case 25:
            // No resolve branch, because the attribute holds a plain enum value.
            return getTdEventSwcInternalBehaviorType();
        case 26:
            if (resolve) {
                return getVariableAccess();
            }
            return basicGetVariableAccess();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 24:
            setRunnable((RunnableEntity) newValue);
            return;
        case 25:
            setTdEventSwcInternalBehaviorType((TDEventSwcInternalBehaviorTypeEnum) newValue);
            return;
        case 26:
            setVariableAccess((VariableAccess) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 24:
            // Unsetting a reference means setting null, which also resets its dest through the
            // setter.
            setRunnable((RunnableEntity) null);
            return;
        case 25:
            // Unlike the references, the attribute has a real unset that clears its flag.
            unsetTdEventSwcInternalBehaviorType();
            return;
        case 26:
            setVariableAccess((VariableAccess) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 24:
            // References count as set when non-null, checked on the raw field without resolving a
            // proxy.
            return runnable != null;
        case 25:
            return isSetTdEventSwcInternalBehaviorType();
        case 26:
            return variableAccess != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Index -1 addresses the single-valued form; the overloads that take an index pass it through
     * for a specific position.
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

    /**
     * Reads back whatever eSetReferringDest stored, or the null the reference setters leave for
     * their feature.
     */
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
        // For a proxy only the inherited text is returned, without the attribute.
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (tdEventSwcInternalBehaviorType: ");
        // Prints <unset> whenever the flag is false, even though the field holds the default.
        // After setTdEventSwcInternalBehaviorType(null) the default enum's text appears instead,
        // giving " (tdEventSwcInternalBehaviorType: " followed by that text and ')'.
        if (tdEventSwcInternalBehaviorTypeESet) {
            result.append(tdEventSwcInternalBehaviorType);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }

} //TDEventSwcInternalBehaviorImpl
