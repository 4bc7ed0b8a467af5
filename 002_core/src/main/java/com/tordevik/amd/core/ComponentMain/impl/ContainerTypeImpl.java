/*
 * Models a container item as an EMF object that adds one feature to what the superclass provides:
 * a contained list of items under feature ID 11. The list is created on first access and owns its
 * elements. The reflective switches route ID 11 to it and pass every other ID to the superclass.
 */
package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.ContainerType;
import com.tordevik.amd.core.ComponentMain.ItemType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Container Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ContainerTypeImpl#getItem <em>Item</em>}</li>
 * </ul>
 */
public class ContainerTypeImpl extends ItemTImpl implements ContainerType {
	/**
	 * The cached value of the '{@link #getItem() <em>Item</em>}' containment reference list.
	 * @see #getItem()
	 */
	protected EList<ItemType> item;

	protected ContainerTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentMainPackage.eINSTANCE.getContainerType();
	}

	/**
	 * Lazy creation means getItem never returns null. eIsSet reads the field directly, so asking
	 * whether the feature is set does not create the list.
	 */
	@Override
	public EList<ItemType> getItem() {
		if (item == null) {
			item = new EObjectContainmentEList<ItemType>(ItemType.class, this, 11);
		}
		return item;
	}

	/**
	 * When an item leaves this container from the item's side, it is removed from the list without
	 * calling back into the item.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return ((InternalEList<?>)getItem()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getItem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the contents: the current items are cleared, then the given collection is added in
	 * its order. newValue must be a Collection, or the cast throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				getItem().clear();
				getItem().addAll((Collection<? extends ItemType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				getItem().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty list reads as unset, which matches eUnset, since eUnset only clears the list.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return item != null && !item.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ContainerTypeImpl
