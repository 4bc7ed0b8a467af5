/*
 * Adds one contained ResourceInterfaceType, the interfaces feature with id 10, to what
 * SimpleElementBaseTImpl holds, and passes all other ids to that superclass. setInterfaces
 * detaches the old value and attaches the new one using -11, EMF's negative encoding of feature
 * 10, then stores the field and dispatches the collected notifications in one step. With
 * ResourceInterfaceTypeImpl this forms a containment chain from a resource to its interfaces
 * object and on to its reserve and release ports.
 */
package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.ResourceInterfaceType;
import com.tordevik.amd.core.ComponentSpecification.ResourceT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * This class is provided to implement {@code ResourceT}.
 *
 */
public class ResourceTImpl extends SimpleElementBaseTImpl implements ResourceT {

    /**
     * Contained interfaces object reported as feature 10; null means unset.
     */
    protected ResourceInterfaceType interfaces;

    protected ResourceTImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Id 10 used below is resolved against this metaclass.
        return ComponentSpecificationPackage.eINSTANCE.getResourceT();
    }


    @Override
    public ResourceInterfaceType getInterfaces() {
        return interfaces;
    }


    /**
     * Stores the field and, only when listeners exist, appends a SET notification for feature 10,
     * starting the chain if msgs is null.
     */
    public NotificationChain basicSetInterfaces(ResourceInterfaceType newInterfaces, NotificationChain msgs) {
        ResourceInterfaceType oldInterfaces = interfaces;
        interfaces = newInterfaces;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldInterfaces, newInterfaces);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }


    @Override
    public void setInterfaces(ResourceInterfaceType newInterfaces) {
        // A different object, including null, takes the detach/attach path; the same object only
        // yields a SET notification with equal old and new values.
        if (newInterfaces != interfaces) {
            NotificationChain msgs = null;
            if (interfaces != null) {
                // -11 is -1 minus feature id 10, the encoded id that detaches the old interfaces
                // object from this container.
                msgs = ((InternalEObject)interfaces).eInverseRemove(this, -11, null, msgs);
            }
            if (newInterfaces != null) {
                msgs = ((InternalEObject)newInterfaces).eInverseAdd(this, -11, null, msgs);
            }
            msgs = basicSetInterfaces(newInterfaces, msgs);
            // Detach, attach and field-change notifications are delivered in one dispatch.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newInterfaces, newInterfaces));
    }



    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Clears the field when the contained interfaces object leaves this resource, without
        // calling back into it.
        switch (featureID) {
            case 10:
                return basicSetInterfaces(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Only id 10 is answered here; resolve and coreType are ignored for it.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 10:
                return getInterfaces();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 10:
                // A value of the wrong type throws ClassCastException here.
                setInterfaces((ResourceInterfaceType)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    public void eUnset(int featureID) {
        switch (featureID) {
            case 10:
                // Unset goes through setInterfaces, so the old value is detached and listeners are
                // notified.
                setInterfaces((ResourceInterfaceType)null);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 10:
                // Reports set only while the field is non-null.
                return interfaces != null;
        }
        return super.eIsSet(featureID);
    }
}
