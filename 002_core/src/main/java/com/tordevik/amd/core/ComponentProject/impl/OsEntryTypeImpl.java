/*
 * Pairs a target key with an OS description, both held as contained children of an EMF model
 * object. Each setter moves containment: it tells the old child it is released and the new child
 * it is now owned, updates the field, then dispatches the collected notifications at once. The
 * reflective methods map feature ID 0 to the target key and 1 to the description. eInverseRemove
 * uses the same IDs to clear a slot when a child is taken away from outside.
 */
package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.OsDescriptionType;
import com.tordevik.amd.core.ComponentProject.OsEntryType;
import com.tordevik.amd.core.ComponentProject.TargetKeyType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Os Entry Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.tordevik.amd.core.ComponentProject.impl.OsEntryTypeImpl#getTargetKey <em>Target Key</em>}</li>
 *     <li>{@link com.tordevik.amd.core.ComponentProject.impl.OsEntryTypeImpl#getOsDescription <em>Os Description</em>}</li>
 *   </ul>
 * </p>
 */
public class OsEntryTypeImpl extends MinimalEObjectImpl.Container implements OsEntryType
{
    /**
     * The cached value of the '{@link #getTargetKey() <em>Target Key</em>}' containment reference.
     * @see #getTargetKey()
     */
    protected TargetKeyType targetKey;

    /**
     * The cached value of the '{@link #getOsDescription() <em>Os Description</em>}' containment reference.
     * @see #getOsDescription()
     */
    protected OsDescriptionType osDescription;

    /**
     * Protected, so only subclasses and classes in this package can construct it; both references
     * start null.
     */
    protected OsEntryTypeImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Gives EMF reflection the metaclass that lists this object's two features.
        return ComponentProjectPackage.Literals.OS_ENTRY_TYPE;
    }

    @Override
    public TargetKeyType getTargetKey()
    {
        return targetKey;
    }

    /**
     * Stores the key without updating the child's container link. When listeners need notifying,
     * it adds a SET event for feature 0 to the chain (or starts a new chain) and returns the chain
     * undispatched.
     */
    public NotificationChain basicSetTargetKey(TargetKeyType newTargetKey, NotificationChain msgs)
    {
        TargetKeyType oldTargetKey = targetKey;
        targetKey = newTargetKey;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                0, oldTargetKey, newTargetKey);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Releases the old key, then adopts the new one, then stores it, collecting every event in one
     * chain. The ID -1 means feature 0 under EMF's -1 minus feature ID convention. Setting the
     * same key again only sends a SET event with equal old and new values.
     */
    @Override
    public void setTargetKey(TargetKeyType newTargetKey)
    {
        if (newTargetKey != targetKey)
        {
            NotificationChain msgs = null;
            if (targetKey != null)
                msgs = ((InternalEObject)targetKey).eInverseRemove(this,
                    -1,
                    null,
                    msgs);
            if (newTargetKey != null)
                msgs = ((InternalEObject)newTargetKey).eInverseAdd(this,
                    -1,
                    null,
                    msgs);
            msgs = basicSetTargetKey(newTargetKey, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                Notification.SET,
                0,
                newTargetKey,
                newTargetKey));
    }

    @Override
    public OsDescriptionType getOsDescription()
    {
        return osDescription;
    }

    /**
     * Same as basicSetTargetKey, but for feature 1.
     */
    public NotificationChain basicSetOsDescription(OsDescriptionType newOsDescription,
        NotificationChain msgs)
    {
        OsDescriptionType oldOsDescription = osDescription;
        osDescription = newOsDescription;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                1, oldOsDescription,
                newOsDescription);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same sequence as setTargetKey, for feature 1, so the inverse ID is -1 - 1 = -2. eInverseAdd
     * also detaches the new description from any earlier container.
     */
    @Override
    public void setOsDescription(OsDescriptionType newOsDescription)
    {
        if (newOsDescription != osDescription)
        {
            NotificationChain msgs = null;
            if (osDescription != null)
                msgs = ((InternalEObject)osDescription).eInverseRemove(this,
                    -2,
                    null,
                    msgs);
            if (newOsDescription != null)
                msgs = ((InternalEObject)newOsDescription).eInverseAdd(this,
                    -2,
                    null,
                    msgs);
            msgs = basicSetOsDescription(newOsDescription, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                Notification.SET,
                1,
                newOsDescription,
                newOsDescription));
    }

    /**
     * A contained child calls this when it is being detached. Clearing the field through basicSet
     * avoids calling back into the child. IDs other than 0 and 1 go to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
        NotificationChain msgs)
    {
        switch (featureID)
        {
            case 0 :
                return basicSetTargetKey(null, msgs);
            case 1 :
                return basicSetOsDescription(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0 :
                return getTargetKey();
            case 1 :
                return getOsDescription();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective writes go through the typed setters so containment is kept; a value of the wrong
     * type fails the cast.
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0 :
                setTargetKey((TargetKeyType)newValue);
                return;
            case 1 :
                setOsDescription((OsDescriptionType)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting a reference sets it to null through the normal setter, which releases the child.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 0 :
                setTargetKey((TargetKeyType)null);
                return;
            case 1 :
                setOsDescription((OsDescriptionType)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * A reference counts as set only when it is non-null.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 0 :
                return targetKey != null;
            case 1 :
                return osDescription != null;
        }
        return super.eIsSet(featureID);
    }

} //OsEntryTypeImpl
