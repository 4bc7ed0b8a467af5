/*
 * Implements a reference element whose single target, feature 24, is another SdgClass. The target
 * is resolved lazily: getDestSdg swaps a proxy for the resolved object on read, while
 * basicGetDestSdg returns whatever is stored. The IReferringClass methods send stored dest and
 * index-attribute values to AutosarObjectUtil. Their overloads without an index pass -1, the same
 * index that setDestSdg uses.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SdgReferenceImpl extends SdgAttributeImpl implements SdgReference, IReferringClass {
    /**
     * May hold a proxy until it is read through getDestSdg.
     */
    protected SdgClass destSdg;

    protected SdgReferenceImpl() {
        super();
    }

    @Override
protected EClass eStaticClass() {
        return SpecialdatadefPackage.Literals.SDG_REFERENCE;
    }

    /**
     * When the stored target is a proxy, it is resolved and written back into the field. A RESOLVE
     * notification is sent only if resolution returned a different object, so later reads skip
     * that work.
     */
    public SdgClass getDestSdg() {
        if (destSdg != null && destSdg.eIsProxy()) {
            InternalEObject oldDestSdg = (InternalEObject)destSdg;
            destSdg = (SdgClass)eResolveProxy(oldDestSdg);
            if (destSdg != oldDestSdg) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldDestSdg, destSdg));
            }
        }
        return destSdg;
    }

    /**
     * Returns the stored value without resolving, so it may be a proxy.
     */
    public SdgClass basicGetDestSdg() {
        return destSdg;
    }

    public void setDestSdg(SdgClass newDestSdg) {
        SdgClass oldDestSdg = destSdg;
        destSdg = newDestSdg;
        // Before notifying, the dest value kept for feature 24 at index -1 is overwritten with
        // null through AutosarObjectUtil.
        AutosarObjectUtil.setDest(this, 24, -1, null);
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDestSdg, destSdg));
    }

    @Override
public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 24:
                // With resolve false, callers get the stored object, which may be an unresolved
                // proxy.
                if (resolve) return getDestSdg();
                return basicGetDestSdg();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 24:
                setDestSdg((SdgClass)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
public void eUnset(int featureID) {
        switch (featureID) {
            case 24:
                // Unsetting is a set to null, so listeners receive a SET notification, not UNSET,
                // and the dest entry is also cleared.
                setDestSdg((SdgClass)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 24:
                // Tests the raw field, so a proxy that cannot be resolved still counts as set.
                return destSdg != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Single-valued form; it passes index -1 to AutosarObjectUtil.
     */
    public void eSetReferringDest(int featureID, String dest) {
        AutosarObjectUtil.setDest(this, featureID, -1, dest);
    }

    public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
    }

    /**
     * Indexed form, for features that hold several targets.
     */
    public void eSetReferringDest(int featureID, int index, String dest) {
        AutosarObjectUtil.setDest(this, featureID, index, dest);
    }

    public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
    }

    /**
     * Reads back what eSetReferringDest stored for the feature at index -1.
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

} //SdgReferenceImpl
