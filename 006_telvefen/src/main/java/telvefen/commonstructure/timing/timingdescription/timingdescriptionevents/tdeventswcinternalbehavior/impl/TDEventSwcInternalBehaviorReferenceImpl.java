/*
 * A component event that points at another TD event through a non-containment reference (feature
 * 24), with proxy resolution on read and no inverse bookkeeping. setReferencedTDEventSwc assigns
 * the field, clears its AutosarObjectUtil dest and notifies, and getReferencedTDEventSwc swaps a
 * proxy for the loaded object on first access. The reflective methods handle 24 and defer to
 * TDEventSwcImpl for the inherited containment feature 23. The eSetReferring/eGetReferring methods
 * pass feature IDs and indexes straight to AutosarObjectUtil.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwc;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>TD Event Swc Internal Behavior Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl.TDEventSwcInternalBehaviorReferenceImpl#getReferencedTDEventSwc
 * <em>Referenced TD Event Swc</em>}</li>
 * </ul>
 * </p>
 */
public class TDEventSwcInternalBehaviorReferenceImpl extends TDEventSwcImpl implements TDEventSwcInternalBehaviorReference, IReferringClass {
    /**
     * The cached value of the '{@link #getReferencedTDEventSwc() <em>Referenced TD Event Swc</em>}' reference (feature ID 24).
     * 
     * @see #getReferencedTDEventSwc()
     */
    protected TDEventSwc referencedTDEventSwc;

    protected TDEventSwcInternalBehaviorReferenceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TdeventswcinternalbehaviorPackage.Literals.TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE;
    }

    @Override
    public TDEventSwc getReferencedTDEventSwc() {
        // Resolution waits until a read, so a reference loaded as a proxy stays one until this
        // getter runs.
        if (referencedTDEventSwc != null && referencedTDEventSwc.eIsProxy()) {
            InternalEObject oldReferencedTDEventSwc = (InternalEObject) referencedTDEventSwc;
            // If resolution fails, the same proxy comes back, the identity check below is false
            // and nothing is reported.
            referencedTDEventSwc = (TDEventSwc) eResolveProxy(oldReferencedTDEventSwc);
            if (referencedTDEventSwc != oldReferencedTDEventSwc) {
                if (eNotificationRequired()) {
                    // RESOLVE tells listeners the proxy was replaced by the real object, not that
                    // the target changed.
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            24,
                            oldReferencedTDEventSwc, referencedTDEventSwc));
                }
            }
        }
        return referencedTDEventSwc;
    }

    /**
     * Used when eGet is called with resolve false; it may return an unresolved proxy.
     */
    public TDEventSwc basicGetReferencedTDEventSwc() {
        return referencedTDEventSwc;
    }

    @Override
    public void setReferencedTDEventSwc(TDEventSwc newReferencedTDEventSwc) {
        TDEventSwc oldReferencedTDEventSwc = referencedTDEventSwc;
        referencedTDEventSwc = newReferencedTDEventSwc;
        // Resets the dest for feature 24 to null after each assignment, even when the new target
        // is null or the same as the old one, just as eSetReferringDest(24, null) would.
        AutosarObjectUtil.setDest(this, 24,
                -1, null);
        // Not a containment: unlike setComponent, neither the old nor the new target is touched,
        // and no same-value check suppresses the SET.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    24,
                    oldReferencedTDEventSwc, referencedTDEventSwc));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 24:
            // With resolve false, proxy loading is skipped and the stored value returned.
            if (resolve) {
                return getReferencedTDEventSwc();
            }
            return basicGetReferencedTDEventSwc();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 24:
            setReferencedTDEventSwc((TDEventSwc) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 24:
            // Unset means null, so eIsSet(24) then returns false.
            setReferencedTDEventSwc((TDEventSwc) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 24:
            // Non-null counts as set; a proxy counts as well, since the field is checked without
            // resolving.
            return referencedTDEventSwc != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * The single-valued forms use index -1, and the indexed overloads forward their index
     * unchanged; no method here checks the feature ID.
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
     * Returns whatever dest AutosarObjectUtil holds for the feature; for 24 the setter resets it
     * to null on every assignment.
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

} //TDEventSwcInternalBehaviorReferenceImpl
