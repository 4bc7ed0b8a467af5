/*
 * Holds a containment list of operation modes under feature ID 0, created on first access so that
 * an untouched object carries no list. The reflective methods route ID 0 to that list and pass
 * every other ID to the container base class.
 */
package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.AssignedOperationModesType;
import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.OperationModeType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AssignedOperationModesTypeImpl extends MinimalEObjectImpl.Container
		implements AssignedOperationModesType {
	protected EList<OperationModeType> operationMode;

	protected AssignedOperationModesTypeImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentProjectPackage.Literals.ASSIGNED_OPERATION_MODES_TYPE;
	}

	@Override
	public EList<OperationModeType> getOperationMode() {
		// The containment list records this object, under feature ID 0, as the owner of each mode
		// added to it.
		if (operationMode == null) {
			operationMode = new EObjectContainmentEList<OperationModeType>(OperationModeType.class, this, 0);
		}
		return operationMode;
	}

	/**
	 * Runs when a contained mode leaves this container; basicRemove drops it from the list without
	 * sending the inverse update back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getOperationMode()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getOperationMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the contents wholesale: it clears the list, then adds every element of newValue.
	 * newValue must be a Collection of operation modes or the cast fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getOperationMode().clear();
			getOperationMode().addAll((Collection<? extends OperationModeType>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing leaves an empty list behind, which eIsSet then reports as unset.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getOperationMode().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Reads the field directly so the check does not create the list; an empty list counts
			// as unset, the same as no list at all.
			return operationMode != null && !operationMode.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
