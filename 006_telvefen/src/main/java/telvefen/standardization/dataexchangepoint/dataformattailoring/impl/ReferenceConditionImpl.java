/*
 * Represents a condition that points, through non-containment feature 7, at a ReferenceTailoring
 * that may be a proxy until first read. getReference resolves and caches the target, while
 * basicGetReference and eIsSet only look at the stored field. The IReferringClass methods keep
 * per-feature destination and index-ref values through Artop's AutosarObjectUtil, and setReference
 * works with them so that replacing the reference resets that stored data for feature 7.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ReferenceCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ReferenceTailoring;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Reference Condition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.standardization.dataexchangepoint.dataformattailoring.impl.ReferenceConditionImpl#getReference <em>Reference</em>}</li>
 * </ul>
 */
public class ReferenceConditionImpl extends AttributeConditionImpl implements ReferenceCondition, IReferringClass {
    /**
     * The cached value of the '{@link #getReference() <em>Reference</em>}' reference.
     * @see #getReference()
     */
    protected ReferenceTailoring reference;

    protected ReferenceConditionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DataformattailoringPackage.Literals.REFERENCE_CONDITION;
    }

    @Override
    public ReferenceTailoring getReference() {
        // Lazy proxy resolution: the resolved object replaces the proxy in the field, and a
        // RESOLVE notification is sent only when resolution yields a different object; if the
        // target cannot be resolved the proxy stays and nothing is sent.
        if (reference != null && reference.eIsProxy()) {
            InternalEObject oldReference = (InternalEObject) reference;
            reference = (ReferenceTailoring) eResolveProxy(oldReference);
            if (reference != oldReference) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldReference, reference));
            }
        }
        return reference;
    }

    /**
     * Returns the stored value as is, possibly an unresolved proxy; eGet uses it when resolve is
     * false.
     */
    public ReferenceTailoring basicGetReference() {
        return reference;
    }

    @Override
    public void setReference(ReferenceTailoring newReference) {
        // Does not resolve or touch the old target; the new value may itself be a proxy, resolved
        // on the next getReference.
        ReferenceTailoring oldReference = reference;
        reference = newReference;
        // a directly set reference drops any stored destination type
        AutosarObjectUtil.setDest(this, 7, -1, null);
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 7, oldReference, reference));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 7:
            // The resolve flag chooses between resolving a proxy and returning the stored value.
            if (resolve) return getReference();
            return basicGetReference();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 7:
            setReference((ReferenceTailoring) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 7:
            setReference((ReferenceTailoring) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 7:
            // Checks the field without resolving, so an unresolved proxy counts as set.
            return reference != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public void eSetReferringDest(int index, String dest) {
        // The two-argument forms address a single-valued feature and pass -1 as the list index;
        // the three-argument forms address one entry of a many-valued feature.
        AutosarObjectUtil.setDest(this, index, -1, dest);
    }

    @Override
    public void eSetReferringIndex(int index, Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, index, -1, indexRefAttribute);
    }

    @Override
    public void eSetReferringDest(int index, int listIndex, String dest) {
        AutosarObjectUtil.setDest(this, index, listIndex, dest);
    }

    @Override
    public void eSetReferringIndex(int index, int listIndex, Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, index, listIndex, indexRefAttribute);
    }

    @Override
    public String eGetReferringDest(int index) {
        // Reads go through the same utility with the same index convention, so a value written
        // with listIndex -1 is read back with the two-argument form.
        return AutosarObjectUtil.getDest(this, index, -1);
    }

    @Override
    public Long eGetReferringIndex(int index) {
        return AutosarObjectUtil.getIndexRefAttribute(this, index, -1);
    }

    @Override
    public String eGetReferringDest(int index, int listIndex) {
        return AutosarObjectUtil.getDest(this, index, listIndex);
    }

    @Override
    public Long eGetReferringIndex(int index, int listIndex) {
        return AutosarObjectUtil.getIndexRefAttribute(this, index, listIndex);
    }

} // ReferenceConditionImpl
