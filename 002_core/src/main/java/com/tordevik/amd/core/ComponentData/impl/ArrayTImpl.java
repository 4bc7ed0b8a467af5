/*
 * Models an array as a containment list of ValueTypeT children stored under feature ID 2, built on
 * the dimensional data held by DimensionalDataTImpl. The reflective eGet, eSet, eUnset and eIsSet
 * methods handle ID 2 through getValue() and pass every other ID to the superclass.
 */
package com.tordevik.amd.core.ComponentData.impl;

import com.tordevik.amd.core.ComponentData.ArrayT;
import com.tordevik.amd.core.ComponentData.ComponentDataPackage;
import com.tordevik.amd.core.ComponentData.ValueTypeT;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Array T</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.tordevik.amd.core.ComponentData.impl.ArrayTImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class ArrayTImpl extends DimensionalDataTImpl implements ArrayT {
	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment
	 * reference list.
	 * 
	 * @see #getValue()
	 */
	protected EList<ValueTypeT> value;

	protected ArrayTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentDataPackage.Literals.ARRAY_T;
	}

	public EList<ValueTypeT> getValue() {
		// The list is created on first access, so an array that is never read costs nothing; the
		// list is owned by this object, and added children get this object as their container.
		if (value == null) {
			// feature ID 2 is the value list
			value = new EObjectContainmentEList<ValueTypeT>(ValueTypeT.class,
					this, 2);
		}
		return value;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 2:
			// Called when a child is taken out of this container; basicRemove drops it from the
			// list without starting another inverse update.
			return ((InternalEList<?>) getValue()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			// Reflective set replaces the whole contents, and newValue must be a Collection or the
			// cast fails.
			getValue().clear();
			getValue().addAll((Collection<? extends ValueTypeT>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			getValue().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			// A list that was never created and an empty list both count as unset, so calling
			// getValue() alone does not mark the feature as set.
			return value != null && !value.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ArrayTImpl
