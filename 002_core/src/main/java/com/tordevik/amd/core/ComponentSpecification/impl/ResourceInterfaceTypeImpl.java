/*
 * Keeps two contained SequencedPortT children, a reserve port (feature 0) and a release port
 * (feature 1), in a MinimalEObjectImpl.Container, so each port can record this object as its
 * container. Setting a port detaches the previous one and attaches the new one via the ports'
 * inverse methods. The basicSet method then stores the field, and one combined notification chain
 * is dispatched. Reflective access through eGet, eSet, eUnset and eIsSet uses the same two ids and
 * forwards any other id to the superclass.
 */
package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.ResourceInterfaceType;
import com.tordevik.amd.core.ComponentSpecification.SequencedPortT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <p>
 * This class is provided to implement {@code ResourceInterfaceType}.
 *
 */
public class ResourceInterfaceTypeImpl extends MinimalEObjectImpl.Container implements ResourceInterfaceType {

    /**
     * Contained port reported as feature 0; null means unset.
     */
    protected SequencedPortT reservePort;

    /**
     * Contained port reported as feature 1; null means unset.
     */
    protected SequencedPortT releasePort;

    protected ResourceInterfaceTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Feature ids 0 and 1 used below are resolved against this metaclass.
        return ComponentSpecificationPackage.eINSTANCE.getResourceInterfaceType();
    }


    @Override
    public SequencedPortT getReservePort() {
        return reservePort;
    }


    /**
     * Stores the field and, only when listeners exist, adds a SET notification for feature 0 to
     * msgs, creating the chain when msgs is null; the caller dispatches it.
     */
    public NotificationChain basicSetReservePort(SequencedPortT newReservePort, NotificationChain msgs) {
        SequencedPortT oldReservePort = reservePort;
        reservePort = newReservePort;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldReservePort, newReservePort);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }


    public void setReservePort(SequencedPortT newReservePort) {
        // Reference comparison decides between a real change (detach old, attach new) and a
        // same-object set, which only emits a SET notification with equal old and new values.
        if (newReservePort != reservePort) {
            NotificationChain msgs = null;
            if (reservePort != null) {
                // -1 is EMF's negative encoding of feature 0 (-1 minus 0) for a containment
                // without an opposite, telling the old port it no longer belongs to this object.
                msgs = ((InternalEObject)reservePort).eInverseRemove(this, -1, null, msgs);
            }
            if (newReservePort != null) {
                // The new port is attached with the same encoded id before the field is stored, so
                // its notifications share the chain.
                msgs = ((InternalEObject)newReservePort).eInverseAdd(this, -1, null, msgs);
            }
            msgs = basicSetReservePort(newReservePort, msgs);
            // All notifications from detach, attach and the field change are dispatched together
            // once the state is consistent.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newReservePort, newReservePort));
    }

    @Override
    public SequencedPortT getReleasePort() {
        return releasePort;
    }


    /**
     * Same as basicSetReservePort but for feature 1.
     */
    public NotificationChain basicSetReleasePort(SequencedPortT newReleasePort, NotificationChain msgs) {
        SequencedPortT oldReleasePort = releasePort;
        releasePort = newReleasePort;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldReleasePort, newReleasePort);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }


    public void setReleasePort(SequencedPortT newReleasePort) {
        // Mirrors setReservePort: an unchanged port only yields a same-value SET notification.
        if (newReleasePort != releasePort) {
            NotificationChain msgs = null;
            if (releasePort != null) {
                // -2 encodes feature 1 (-1 minus 1) when detaching the old release port.
                msgs = ((InternalEObject)releasePort).eInverseRemove(this, -2, null, msgs);
            }
            if (newReleasePort != null) {
                msgs = ((InternalEObject)newReleasePort).eInverseAdd(this, -2, null, msgs);
            }
            msgs = basicSetReleasePort(newReleasePort, msgs);
            // Single dispatch for the whole release-port change.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newReleasePort, newReleasePort));
    }



    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Reached when a contained port leaves this object; it only clears the matching field and
        // records a SET-to-null, leaving the port's own side untouched.
        switch (featureID) {
            case 0:
                return basicSetReservePort(null, msgs);
            case 1:
                return basicSetReleasePort(null, msgs);
        }
        // Ids other than 0 and 1 go to the inherited container behaviour.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * resolve and coreType have no effect here; the stored port is returned as is.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getReservePort();
            case 1:
                return getReleasePort();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // A non-SequencedPortT value throws ClassCastException; null detaches the current
                // port through the setter.
                setReservePort((SequencedPortT)newValue);
                return;
            case 1:
                setReleasePort((SequencedPortT)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unset is the setter with null, so the old port is detached and listeners see the
                // change.
                setReservePort((SequencedPortT)null);
                return;
            case 1:
                setReleasePort((SequencedPortT)null);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Set means non-null, so after eUnset this returns false.
                return reservePort != null;
            case 1:
                return releasePort != null;
        }
        return super.eIsSet(featureID);
    }
}
