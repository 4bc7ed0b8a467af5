/*
 * Links an attribute-tailoring object to a ClassContentConditional container (feature 22) and to
 * two owned restriction objects, a multiplicity one (23) and a variation one (24), keeping both
 * ends of each link in step. The container is held in EMF's own container slot rather than a
 * field. Each restriction is a field whose object takes this as its container through eInverseAdd
 * with EOPPOSITE_FEATURE_BASE minus the feature ID. Each public setter detaches the old end,
 * attaches the new one, records the value through its basicSet method and then dispatches the
 * collected notifications together. eInverseAdd and eInverseRemove are the callbacks the other end
 * uses to update this side.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.standardization.dataexchangepoint.dataformattailoring.AttributeTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassContentConditional;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.MultiplicityRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.VariationRestrictionWithSeverity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Attribute Tailoring</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.standardization.dataexchangepoint.dataformattailoring.impl.AttributeTailoringImpl#getClassContentConditional <em>Class Content Conditional</em>}</li>
 *   <li>{@link telvefen.standardization.dataexchangepoint.dataformattailoring.impl.AttributeTailoringImpl#getMultiplicityRestriction <em>Multiplicity Restriction</em>}</li>
 *   <li>{@link telvefen.standardization.dataexchangepoint.dataformattailoring.impl.AttributeTailoringImpl#getVariationRestriction <em>Variation Restriction</em>}</li>
 * </ul>
 */
public abstract class AttributeTailoringImpl extends DataFormatElementScopeImpl implements AttributeTailoring {
    protected MultiplicityRestrictionWithSeverity multiplicityRestriction;
    protected VariationRestrictionWithSeverity variationRestriction;

    protected AttributeTailoringImpl() {
		super();
	}

    @Override
    protected EClass eStaticClass() {
        return DataformattailoringPackage.Literals.ATTRIBUTE_TAILORING;
    }

    /**
     * Returns the container only when it holds this object under feature 22; under any other
     * feature the result is null even though eContainer is not.
     */
    public ClassContentConditional getClassContentConditional() {
        if (eContainerFeatureID() != 22) return null;
        return (ClassContentConditional)eContainer();
    }

    /**
     * Records only this side, the container plus feature ID 22; the parent must already be
     * updated, and the caller must dispatch the returned chain.
     */
    public NotificationChain basicSetClassContentConditional(ClassContentConditional newClassContentConditional, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newClassContentConditional, 22, msgs);
        return msgs;
    }

    /**
     * The main branch runs when the parent changes, or when the same parent holds this under
     * another feature. isAncestor rejects a new parent that is this object or lies inside it. Then
     * the old container lets go, the new parent adds this from its side, and this side is recorded
     * last. Setting the current parent again only sends a SET notification whose old and new
     * values are equal.
     */
    public void setClassContentConditional(ClassContentConditional newClassContentConditional) {
        if (newClassContentConditional != eInternalContainer() || (eContainerFeatureID() != 22 && newClassContentConditional != null)) {
            if (EcoreUtil.isAncestor(this, newClassContentConditional))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newClassContentConditional != null)
                msgs = ((InternalEObject)newClassContentConditional).eInverseAdd(this, 22, ClassContentConditional.class, msgs);
            msgs = basicSetClassContentConditional(newClassContentConditional, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, newClassContentConditional, newClassContentConditional));
    }

    public MultiplicityRestrictionWithSeverity getMultiplicityRestriction() {
        return multiplicityRestriction;
    }

    /**
     * Swaps the field and queues a SET notification, starting the chain when msgs is null. It
     * dispatches nothing and leaves both restriction objects' containers alone, so it is called
     * only with the inverse calls in setMultiplicityRestriction or from eInverseRemove.
     */
    public NotificationChain basicSetMultiplicityRestriction(MultiplicityRestrictionWithSeverity newMultiplicityRestriction, NotificationChain msgs) {
        MultiplicityRestrictionWithSeverity oldMultiplicityRestriction = multiplicityRestriction;
        multiplicityRestriction = newMultiplicityRestriction;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldMultiplicityRestriction, newMultiplicityRestriction);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * For a new value, the old restriction first drops this as its container, then the new one
     * takes this as container, both through EOPPOSITE_FEATURE_BASE minus 23. The field changes
     * last and all notifications go out together. Passing null only detaches, and the same value
     * again only sends an equal-values SET notification.
     */
    public void setMultiplicityRestriction(MultiplicityRestrictionWithSeverity newMultiplicityRestriction) {
        if (newMultiplicityRestriction != multiplicityRestriction) {
            NotificationChain msgs = null;
            if (multiplicityRestriction != null)
                msgs = ((InternalEObject)multiplicityRestriction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
            if (newMultiplicityRestriction != null)
                msgs = ((InternalEObject)newMultiplicityRestriction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
            msgs = basicSetMultiplicityRestriction(newMultiplicityRestriction, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, newMultiplicityRestriction, newMultiplicityRestriction));
    }

    public VariationRestrictionWithSeverity getVariationRestriction() {
        return variationRestriction;
    }

    /**
     * Same queuing as basicSetMultiplicityRestriction, under feature ID 24.
     */
    public NotificationChain basicSetVariationRestriction(VariationRestrictionWithSeverity newVariationRestriction, NotificationChain msgs) {
        VariationRestrictionWithSeverity oldVariationRestriction = variationRestriction;
        variationRestriction = newVariationRestriction;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldVariationRestriction, newVariationRestriction);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach, record and dispatch order as setMultiplicityRestriction, using
     * EOPPOSITE_FEATURE_BASE minus 24.
     */
    public void setVariationRestriction(VariationRestrictionWithSeverity newVariationRestriction) {
        if (newVariationRestriction != variationRestriction) {
            NotificationChain msgs = null;
            if (variationRestriction != null)
                msgs = ((InternalEObject)variationRestriction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
            if (newVariationRestriction != null)
                msgs = ((InternalEObject)newVariationRestriction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
            msgs = basicSetVariationRestriction(newVariationRestriction, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, newVariationRestriction, newVariationRestriction));
    }



    /**
     * Runs when a parent adds this object from its side under feature 22. This object first leaves
     * any current container so that it never has two, and then the new parent is recorded.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 22:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetClassContentConditional((ClassContentConditional)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Runs when the other end breaks a link. For 22 the container is cleared, and for 23 and 24
     * the matching field becomes null, for example when a restriction is moved under another
     * container. The caller dispatches the returned chain.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 22:
                return basicSetClassContentConditional(null, msgs);
            case 23:
                return basicSetMultiplicityRestriction(null, msgs);
            case 24:
                return basicSetVariationRestriction(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * When leaving a feature-22 container, asks that container to drop this from its own side;
     * ClassContentConditional.class tells it to read 22 in that type's numbering.
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 22:
                return eInternalContainer().eInverseRemove(this, 22, ClassContentConditional.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * IDs 22 to 24 return the container or the fields directly; resolve and coreType do not change
     * the result for them.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 22:
                return getClassContentConditional();
            case 23:
                return getMultiplicityRestriction();
            case 24:
                return getVariationRestriction();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Casts to the feature's type, so a wrong type throws ClassCastException. All three cases go
     * through the public setters, so the other ends stay in step.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 22:
                setClassContentConditional((ClassContentConditional)newValue);
                return;
            case 23:
                setMultiplicityRestriction((MultiplicityRestrictionWithSeverity)newValue);
                return;
            case 24:
                setVariationRestriction((VariationRestrictionWithSeverity)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * For all three references unset means null: the container is left, and each restriction is
     * detached from this object.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 22:
                setClassContentConditional((ClassContentConditional)null);
                return;
            case 23:
                setMultiplicityRestriction((MultiplicityRestrictionWithSeverity)null);
                return;
            case 24:
                setVariationRestriction((VariationRestrictionWithSeverity)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * 22 uses the getter, so a container holding this under another feature counts as unset; 23
     * and 24 count as set whenever the field is non-null.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 22:
                return getClassContentConditional() != null;
            case 23:
                return multiplicityRestriction != null;
            case 24:
                return variationRestriction != null;
        }
        return super.eIsSet(featureID);
    }

} //AttributeTailoringImpl
