/*
 * EMF model class that owns a containment list of conditional variants, each linked back to this
 * owner through an opposite reference. The list is built lazily, and the reflective methods and
 * inverse handlers all route feature ID 8 to it, handing any other ID to the parent class.
 */
package telvefen.system.transformer.impl;

import telvefen.system.transformer.TransformerPackage;
import telvefen.system.transformer.UserDefinedTransformationISignalProps;
import telvefen.system.transformer.UserDefinedTransformationISignalPropsConditional;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class UserDefinedTransformationISignalPropsImpl extends TransformationISignalPropsImpl implements UserDefinedTransformationISignalProps {
    /**
     * Stays null until the getter first runs; eIsSet reads the field directly so that a query does
     * not create it.
     */
    protected EList<UserDefinedTransformationISignalPropsConditional> userDefinedTransformationISignalPropsVariants;

    protected UserDefinedTransformationISignalPropsImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return TransformerPackage.Literals.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS;
    }

    @Override
    public EList<UserDefinedTransformationISignalPropsConditional> getUserDefinedTransformationISignalPropsVariants() {
        if (this.userDefinedTransformationISignalPropsVariants == null) {
            // 8 is this list's feature ID and 7 is the feature ID of the opposite reference on
            // each variant, which the list uses to update the variant's back-reference on add and
            // remove.
            this.userDefinedTransformationISignalPropsVariants = new EObjectContainmentWithInverseEList<>(
                    UserDefinedTransformationISignalPropsConditional.class, this, 8, 7);
        }
        return this.userDefinedTransformationISignalPropsVariants;
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 8:
                // basicAdd inserts without calling back into the variant, because the change
                // started on the variant's side; the double cast widens the typed list to accept
                // any InternalEObject.
                return ((InternalEList<InternalEObject>) (InternalEList<?>) this.getUserDefinedTransformationISignalPropsVariants()).basicAdd(otherEnd,
                        msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 8:
                // Mirrors the add case: removes the variant on this side only, with no further
                // inverse call.
                return ((InternalEList<?>) this.getUserDefinedTransformationISignalPropsVariants())
                        .basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 8:
                return this.getUserDefinedTransformationISignalPropsVariants();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 8:
                // Clearing first detaches the current variants before the new ones are added; a
                // value that is not a Collection fails with ClassCastException.
                this.getUserDefinedTransformationISignalPropsVariants().clear();
                this.getUserDefinedTransformationISignalPropsVariants()
                        .addAll((Collection<? extends UserDefinedTransformationISignalPropsConditional>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 8:
                this.getUserDefinedTransformationISignalPropsVariants().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 8:
                // A list that was never created and an empty one both count as unset, which also
                // covers the state eUnset leaves behind.
                return this.userDefinedTransformationISignalPropsVariants != null
                        && !this.userDefinedTransformationISignalPropsVariants.isEmpty();
        }
        return super.eIsSet(featureID);
    }
}
