/*
 * Holds the containment reference (feature 23) that ties a timing event to a component instance
 * reference, and plugs it into EMF's reflective feature-ID dispatch. setComponent detaches the old
 * child and attaches the new one. It gathers both inverse updates and its own SET event on one
 * notification chain, which basicSetComponent extends, and dispatches that chain once at the end.
 * eInverseRemove is where the child side calls back when it is moved. eGet, eSet, eUnset and
 * eIsSet route ID 23 here and pass every other ID to the superclass.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl;

import telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionEventImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwc;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorPackage;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>TD Event Swc</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl.TDEventSwcImpl#getComponent <em>
 * Component</em>}</li>
 * </ul>
 * </p>
 */
public class TDEventSwcImpl extends TimingDescriptionEventImpl implements TDEventSwc {
    /**
     * The cached value of the '{@link #getComponent() <em>Component</em>}' containment reference (feature ID 23).
     * 
     * @see #getComponent()
     */
    protected ComponentInCompositionInstanceRef component;

    /**
     * Protected, so code outside this package and its subclasses gets instances through
     * TdeventswcinternalbehaviorFactoryImpl.createTDEventSwc.
     */
    protected TDEventSwcImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TdeventswcinternalbehaviorPackage.Literals.TD_EVENT_SWC;
    }

    @Override
    public ComponentInCompositionInstanceRef getComponent() {
        return component;
    }

    /**
     * Only swaps the field and queues a SET notification; it does no inverse bookkeeping, so
     * callers must already have detached and attached the children, as setComponent and
     * eInverseRemove do. Returns the chain it was given, a fresh one-notification chain when given
     * null while notifications are wanted, or null when given null and none are wanted.
     */
    public NotificationChain basicSetComponent(ComponentInCompositionInstanceRef newComponent, NotificationChain msgs) {
        ComponentInCompositionInstanceRef oldComponent = component;
        component = newComponent;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    23, oldComponent, newComponent);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setComponent(ComponentInCompositionInstanceRef newComponent) {
        // Identity comparison: a distinct but equal object still goes through the full
        // detach-and-attach path.
        if (newComponent != component) {
            NotificationChain msgs = null;
            // The old child is told to drop its container link first, so it does not keep pointing
            // at this event after the field moves on.
            if (component != null) {
                msgs = ((InternalEObject) component).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 23, null, msgs);
            }
            // The new child takes this event as its container; EMF also removes it from any
            // previous container at this step, which can call back into that other owner's
            // eInverseRemove.
            if (newComponent != null) {
                msgs = ((InternalEObject) newComponent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 23, null, msgs);
            }
            // Both inverse steps and this object's own SET land on one chain, so listeners see
            // nothing until the dispatch below.
            msgs = basicSetComponent(newComponent, msgs);
            // Null when none of the three steps produced a notification.
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Setting the same instance changes nothing but still sends a SET whose old and new
            // values are identical, so listeners can observe the touch.
            eNotify(new ENotificationImpl(this, Notification.SET, 23,
                    newComponent, newComponent));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Case 23 clears the field through basicSetComponent alone, with no further inverse call,
        // because the caller is the child side, which is already handling its own link.
        switch (featureID) {
        case 23:
            return basicSetComponent(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 23:
            return getComponent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 23:
            setComponent((ComponentInCompositionInstanceRef) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 23:
            // Unsetting is the same as setting null, which also detaches the current child.
            setComponent((ComponentInCompositionInstanceRef) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 23:
            // A null component counts as unset; there is no separate set flag like the one the
            // internal-behavior type attribute keeps.
            return component != null;
        }
        return super.eIsSet(featureID);
    }

} //TDEventSwcImpl
