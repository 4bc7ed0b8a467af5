/*
 * Holds one initial-value entry of a port prototype blueprint: a proxy-resolving reference to a
 * data prototype, a contained value specification, and a container link back to the blueprint
 * through container feature 4. The blueprint stores these entries in its feature 26 list, and
 * setPortPrototypeBlueprint, eInverseAdd and eBasicRemoveFromContainerFeature keep that list and
 * this object's container in step. Changing the value updates the value object's container link
 * and sends the resulting notifications as one chain. Reflective access switches on feature IDs 4
 * to 6 and passes every other ID to ARObjectImpl, and the IReferringClass methods delegate to
 * AutosarObjectUtil.
 */
package telvefen.standardization.blueprintdedicated.portprotoypeblueprint.impl;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortprotoypeblueprintPackage;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PortPrototypeBlueprintInitValueImpl extends ARObjectImpl
        implements
            PortPrototypeBlueprintInitValue, IReferringClass {
    /**
     * May hold an unresolved proxy until getDataPrototype is called.
     */
    protected AutosarDataPrototype dataPrototype;
    /**
     * Contained object; while assigned, this entry is its container.
     */
    protected ValueSpecification value;

    protected PortPrototypeBlueprintInitValueImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return PortprotoypeblueprintPackage.Literals.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE;
    }

    public PortPrototypeBlueprint getPortPrototypeBlueprint() {
        // Returns null both when there is no container and when the container holds this entry
        // through some other feature.
        if (eContainerFeatureID() != 4)
            return null;
        return (PortPrototypeBlueprint) eContainer();
    }

    public NotificationChain basicSetPortPrototypeBlueprint(PortPrototypeBlueprint newPortPrototypeBlueprint,
            NotificationChain msgs) {
        // Only changes the container pointer and queues notifications in msgs; the blueprint's
        // list is not touched, so callers must update it themselves.
        msgs = eBasicSetContainer((InternalEObject) newPortPrototypeBlueprint, 4, msgs);
        return msgs;
    }

    public void setPortPrototypeBlueprint(PortPrototypeBlueprint newPortPrototypeBlueprint) {
        // Acts when the target differs from the current container, or is the same object but holds
        // this entry under another feature; otherwise only a touch notification with equal old and
        // new values goes out.
        if (newPortPrototypeBlueprint != eInternalContainer()
                || (eContainerFeatureID() != 4 && newPortPrototypeBlueprint != null)) {
            // Refuses a blueprint that already lies beneath this entry in the containment tree,
            // which would form a cycle.
            if (EcoreUtil.isAncestor(this, newPortPrototypeBlueprint))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Order matters: leave the old container, add to the new blueprint's feature 26 list
            // through its inverse hook, then set the pointer, and dispatch all collected
            // notifications once at the end.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newPortPrototypeBlueprint != null)
                msgs = ((InternalEObject) newPortPrototypeBlueprint).eInverseAdd(this, 26,
                        PortPrototypeBlueprint.class, msgs);
            msgs = basicSetPortPrototypeBlueprint(newPortPrototypeBlueprint, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4,
                    newPortPrototypeBlueprint, newPortPrototypeBlueprint));
    }

    public AutosarDataPrototype getDataPrototype() {
        // Resolves a proxy on read and fires RESOLVE only if eResolveProxy returned a different
        // object.
        if (dataPrototype != null && dataPrototype.eIsProxy()) {
            InternalEObject oldDataPrototype = (InternalEObject) dataPrototype;
            dataPrototype = (AutosarDataPrototype) eResolveProxy(oldDataPrototype);
            if (dataPrototype != oldDataPrototype) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5,
                            oldDataPrototype, dataPrototype));
            }
        }
        return dataPrototype;
    }

    public AutosarDataPrototype basicGetDataPrototype() {
        return dataPrototype;
    }

    public void setDataPrototype(AutosarDataPrototype newDataPrototype) {
        AutosarDataPrototype oldDataPrototype = dataPrototype;
        dataPrototype = newDataPrototype;
        // Passes a null destination for feature 5 to AutosarObjectUtil, with index -1, before
        // notifying.
        AutosarObjectUtil.setDest(this, 5, -1, null);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDataPrototype,
                    dataPrototype));
    }

    public ValueSpecification getValue_2() {
        return value;
    }

    public NotificationChain basicSetValue(ValueSpecification newValue, NotificationChain msgs) {
        // Swaps the field and appends a SET notification to msgs, starting the chain if msgs is
        // null; nothing is dispatched here.
        ValueSpecification oldValue = value;
        value = newValue;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldValue, newValue);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setValue(ValueSpecification newValue) {
        // Only a different object takes the full path: the old value leaves this container and the
        // new one joins it through the negative opposite ID used by plain containment, then all
        // notifications go out together; setting the same object again only sends a touch
        // notification.
        if (newValue != value) {
            NotificationChain msgs = null;
            if (value != null)
                msgs = ((InternalEObject) value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newValue != null)
                msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetValue(newValue, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newValue, newValue));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        // Called from the blueprint's init value list when it adds this entry; any previous
        // container is left first so the entry never sits in two lists.
        case 4:
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return basicSetPortPrototypeBlueprint((PortPrototypeBlueprint) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 4:
            // These cases clear only this side, since the caller has already changed the other
            // end.
            return basicSetPortPrototypeBlueprint(null, msgs);
        case 6:
            return basicSetValue(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // When leaving a blueprint, asks it to drop this entry from feature 26, its init value
        // list.
        switch (eContainerFeatureID()) {
        case 4:
            return eInternalContainer().eInverseRemove(this, 26, PortPrototypeBlueprint.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 4:
            return getPortPrototypeBlueprint();
        case 5:
            // The resolve flag picks getDataPrototype, which may replace a proxy, over the raw
            // field.
            if (resolve)
                return getDataPrototype();
            return basicGetDataPrototype();
        case 6:
            return getValue_2();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 4:
            setPortPrototypeBlueprint((PortPrototypeBlueprint) newValue);
            return;
        case 5:
            setDataPrototype((AutosarDataPrototype) newValue);
            return;
        case 6:
            setValue((ValueSpecification) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 4:
            setPortPrototypeBlueprint((PortPrototypeBlueprint) null);
            return;
        case 5:
            setDataPrototype((AutosarDataPrototype) null);
            return;
        case 6:
            setValue((ValueSpecification) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 4:
            // Checks through the getter, so a container holding this entry under another feature
            // reports false.
            return getPortPrototypeBlueprint() != null;
        case 5:
            return dataPrototype != null;
        case 6:
            return value != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * As in the blueprint class, overloads without an index pass -1 to AutosarObjectUtil, and the
     * indexed ones pass the caller's index through.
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
} //PortPrototypeBlueprintInitValueImpl
