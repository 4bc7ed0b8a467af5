/*
 * Holds an ordered list of OptionT children owned by this object through a containment list. The
 * list is created lazily on first access, and the reflective methods route the option feature ID
 * to it and pass every other ID to the superclass.
 */
package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.OptionT;
import com.tordevik.amd.core.ComponentProject.TransferOptionsType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TransferOptionsTypeImpl extends MinimalEObjectImpl.Container implements TransferOptionsType {

  /*
   * The cached value of the '{@link #getOption() <em>Option</em>}' containment reference list.
   * @see #getOption()
   */
  protected EList<OptionT> option;

  protected TransferOptionsTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ComponentProjectPackage.Literals.TRANSFER_OPTIONS_TYPE;
  }

  public EList<OptionT> getOption() {
    // Created on demand, so an object without options carries no list; being a containment list,
    // it makes this object the container of each option added.
    if (option == null) {
      option = new EObjectContainmentEList<OptionT>(OptionT.class, this,
              ComponentProjectPackage.TRANSFER_OPTIONS_TYPE__OPTION);
    }
    return option;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case ComponentProjectPackage.TRANSFER_OPTIONS_TYPE__OPTION:
        // Called when a contained option is detached from the other side; basicRemove drops it
        // from the list without sending the inverse update back.
        return ((InternalEList<?>) getOption()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ComponentProjectPackage.TRANSFER_OPTIONS_TYPE__OPTION:
        return getOption();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ComponentProjectPackage.TRANSFER_OPTIONS_TYPE__OPTION:
        // Replaces the whole content: the list is emptied first and then filled from the given
        // collection, whose elements must be OptionT instances.
        getOption().clear();
        getOption().addAll((Collection<? extends OptionT>) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ComponentProjectPackage.TRANSFER_OPTIONS_TYPE__OPTION:
        getOption().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ComponentProjectPackage.TRANSFER_OPTIONS_TYPE__OPTION:
        // Reads the field rather than calling getOption() so the test does not create the list; an
        // empty list counts as unset, the same as never having one.
        return option != null && !option.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //TransferOptionsTypeImpl
