package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.FilesType;
import com.tordevik.amd.core.ComponentProject.TargetType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Files Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.FilesTypeImpl#getTarget <em>Target</em>}
 *   </li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FilesTypeImpl extends MinimalEObjectImpl.Container implements FilesType {
    /**
     * The cached value of the '{@link #getTarget() <em>Target</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTarget()
     * @generated
     * @ordered
     */
    protected EList<TargetType> target;

    protected FilesTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ComponentProjectPackage.Literals.FILES_TYPE;
    }

    @Override
    public EList<TargetType> getTarget() {
        if (target == null) {
            target = new EObjectContainmentEList<TargetType>(TargetType.class, this, ComponentProjectPackage.FILES_TYPE__TARGET);
        }
        return target;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ComponentProjectPackage.FILES_TYPE__TARGET:
                return ((InternalEList<?>)getTarget()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ComponentProjectPackage.FILES_TYPE__TARGET:
                return getTarget();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ComponentProjectPackage.FILES_TYPE__TARGET:
                getTarget().clear();
                getTarget().addAll((Collection<? extends TargetType>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ComponentProjectPackage.FILES_TYPE__TARGET:
                getTarget().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ComponentProjectPackage.FILES_TYPE__TARGET:
                return target != null && !target.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //FilesTypeImpl
