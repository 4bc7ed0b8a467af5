/*
 * Holds two single-valued contained children, an ESDLCodeT and a DiagramElementsComplexType, on
 * top of what GraphicSpecificationTImpl keeps, and keeps EMF container links and change
 * notifications consistent when either changes. Each typed setter detaches the old child and
 * attaches the new one through the child's eInverseRemove/eInverseAdd. It then lets the matching
 * basicSet method store the field and append a SET notification, and dispatches the collected
 * chain once. The reflective eGet, eSet, eUnset and eIsSet map feature ids 1 and 2 onto the same
 * two fields and pass every other id to the superclass.
 */
package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.DiagramElementsComplexType;
import com.tordevik.amd.core.ComponentSpecification.ESDLCodeT;
import com.tordevik.amd.core.ComponentSpecification.ProjectSpecificationT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * This class is provided to implement {@code ProjectSpecificationT}.
 *
 */
public class ProjectSpecificationTImpl extends GraphicSpecificationTImpl implements ProjectSpecificationT {

    /**
     * Contained child reported as feature 1; null means unset, which is exactly what eIsSet tests.
     */
    protected ESDLCodeT eSDLCode;

    /**
     * Contained child reported as feature 2; null means unset.
     */
    protected DiagramElementsComplexType diagramElements;

    protected ProjectSpecificationTImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflective feature lookups are resolved against this metaclass, which is why the ids
        // used below start after the superclass's own features.
        return ComponentSpecificationPackage.eINSTANCE.getProjectSpecificationT();
    }


    @Override
    public ESDLCodeT getESDLCode() {
        return eSDLCode;
    }


    /**
     * Stores the value without touching the child's container link. It only builds a SET
     * notification (feature 1, old and new value) when listeners exist: it starts the chain if
     * msgs is null, otherwise appends, and returns the chain for the caller to dispatch.
     */
    public NotificationChain basicSetESDLCode(ESDLCodeT newESDLCode, NotificationChain msgs) {
        ESDLCodeT oldESDLCode = eSDLCode;
        eSDLCode = newESDLCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldESDLCode, newESDLCode);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }


    @Override
    public void setESDLCode(ESDLCodeT newESDLCode) {
        // Identity comparison: a different object, including null versus non-null, takes the
        // detach/attach path; passing the current object again only emits a SET whose old and new
        // values are the same object.
        if (newESDLCode != eSDLCode) {
            NotificationChain msgs = null;
            if (eSDLCode != null) {
                // The id -2 is EMF's negative encoding (-1 minus feature id 1) for a containment
                // without an opposite; it tells the old child it no longer has this container, and
                // any notification it raises joins msgs.
                msgs = ((InternalEObject)eSDLCode).eInverseRemove(this, -2, null, msgs);
            }
            if (newESDLCode != null) {
                // Attaches the new child to this object with the same encoded id before the field
                // is stored, so its container notifications go into the same chain.
                msgs = ((InternalEObject)newESDLCode).eInverseAdd(this, -2, null, msgs);
            }
            msgs = basicSetESDLCode(newESDLCode, msgs);
            // Detach, attach and field-change notifications are sent together only after all three
            // steps, so listeners never observe a half-updated state.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newESDLCode, newESDLCode));
    }

    @Override
    public DiagramElementsComplexType getDiagramElements() {
        return diagramElements;
    }


    /**
     * Same pattern as basicSetESDLCode, but the notification carries feature id 2.
     */
    public NotificationChain basicSetDiagramElements(DiagramElementsComplexType newDiagramElements, NotificationChain msgs) {
        DiagramElementsComplexType oldDiagramElements = diagramElements;
        diagramElements = newDiagramElements;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDiagramElements, newDiagramElements);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }


    @Override
    public void setDiagramElements(DiagramElementsComplexType newDiagramElements) {
        // As in setESDLCode, an identical object skips the container changes and only produces a
        // same-value SET notification.
        if (newDiagramElements != diagramElements) {
            NotificationChain msgs = null;
            if (diagramElements != null) {
                // -3 encodes feature 2 (-1 minus 2) when detaching the old diagram elements from
                // this container.
                msgs = ((InternalEObject)diagramElements).eInverseRemove(this, -3, null, msgs);
            }
            if (newDiagramElements != null) {
                msgs = ((InternalEObject)newDiagramElements).eInverseAdd(this, -3, null, msgs);
            }
            msgs = basicSetDiagramElements(newDiagramElements, msgs);
            // One dispatch for the whole change, as in setESDLCode.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newDiagramElements, newDiagramElements));
    }



    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Invoked with a positive feature id when a contained child leaves this object; it only
        // nulls the field and adds a SET-to-null notification, without calling back into the
        // child.
        switch (featureID) {
            case 1:
                return basicSetESDLCode(null, msgs);
            case 2:
                return basicSetDiagramElements(null, msgs);
        }
        // Any id other than 1 or 2 belongs to an inherited feature.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * resolve and coreType are ignored for both features; the stored child is returned directly.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getESDLCode();
            case 2:
                return getDiagramElements();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                // A value of the wrong type throws ClassCastException here; null is accepted and
                // detaches the current child.
                setESDLCode((ESDLCodeT)newValue);
                return;
            case 2:
                setDiagramElements((DiagramElementsComplexType)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                // Unsetting goes through the full setter, so the old child is detached and
                // listeners are notified exactly as with eSet(null).
                setESDLCode((ESDLCodeT)null);
                return;
            case 2:
                setDiagramElements((DiagramElementsComplexType)null);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // A feature counts as set only when its field is non-null, so eUnset and eSet with
                // null both make it report false.
                return eSDLCode != null;
            case 2:
                return diagramElements != null;
        }
        return super.eIsSet(featureID);
    }
}
