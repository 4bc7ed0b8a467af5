/*
 * Holds a list of GroupType1 children contained in an EMF model object. The list is created on the
 * first call to getGroup, and every reflective method works through it. This means the list itself
 * handles containment and notifications for its elements.
 */
package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.GroupType1;
import com.tordevik.amd.core.ComponentProject.OsSettingsType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Os Settings Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.tordevik.amd.core.ComponentProject.impl.OsSettingsTypeImpl#getGroup <em>Group</em>}</li>
 *   </ul>
 * </p>
 */
public class OsSettingsTypeImpl extends MinimalEObjectImpl.Container implements OsSettingsType
{
    /**
     * The cached value of the '{@link #getGroup() <em>Group</em>}' containment reference list.
     * @see #getGroup()
     */
    protected EList<GroupType1> group;

    protected OsSettingsTypeImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ComponentProjectPackage.Literals.OS_SETTINGS_TYPE;
    }

    @Override
    public EList<GroupType1> getGroup()
    {
        // Created lazily with feature ID 0, so each element knows which feature contains it and
        // list changes are notified under that ID.
        if (group == null)
        {
            group = new EObjectContainmentEList<GroupType1>(GroupType1.class,
                this,
                0);
        }
        return group;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
        NotificationChain msgs)
    {
        switch (featureID)
        {
            case 0 :
                // basicRemove drops the element without calling back into it, because the element
                // itself started the removal.
                return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0 :
                return getGroup();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0 :
                // Replaces the whole contents: clearing first keeps old elements from staying
                // alongside the new ones. newValue must be a Collection, or the cast fails.
                getGroup().clear();
                getGroup().addAll((Collection<? extends GroupType1>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 0 :
                // Empties the list rather than discarding it, so any holder of the list sees the
                // change.
                getGroup().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 0 :
                // Reads the field rather than calling getGroup(), so this check never creates the
                // list. A list that exists but is empty counts as unset.
                return group != null && !group.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //OsSettingsTypeImpl
