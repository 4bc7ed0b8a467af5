/*
 * Keeps an ordered feature map, group (ID 0), that holds element mapping entries, and exposes
 * elementMapping (ID 1) as a typed list view over that same map. Because both features share one
 * store, a change through either shows in the other. The map is built lazily on first access, and
 * the reflective methods route both IDs to it.
 */
package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.ElementMappingType1;
import com.tordevik.amd.core.ComponentProject.InputMappingsType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Input Mappings Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.tordevik.amd.core.ComponentProject.impl.InputMappingsTypeImpl#getGroup <em>Group</em>}</li>
 *     <li>{@link com.tordevik.amd.core.ComponentProject.impl.InputMappingsTypeImpl#getElementMapping <em>Element Mapping</em>}</li>
 *   </ul>
 * </p>
 */
public class InputMappingsTypeImpl extends MinimalEObjectImpl.Container implements InputMappingsType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	protected InputMappingsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentProjectPackage.Literals.INPUT_MAPPINGS_TYPE;
	}

	@Override
	public FeatureMap getGroup() {
		if (group == null) {
			// Created on first use, bound to this owner and feature ID 0.
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	@Override
	public EList<ElementMappingType1> getElementMapping() {
		// Returns a live filtered view of group rather than a copy, so calling it creates the map
		// if needed.
		return getGroup().list(ComponentProjectPackage.Literals.INPUT_MAPPINGS_TYPE__ELEMENT_MAPPING);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Removes a detached child from the map without calling back into it; case 1
				// removes the same entry through the view.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getElementMapping()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// coreType callers get the raw FeatureMap; others get its wrapper list.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 1:
				return getElementMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 1:
				// Replaces the contents: existing entries are cleared, then every element of
				// newValue is added in order; newValue must be a Collection or the cast fails.
				getElementMapping().clear();
				getElementMapping().addAll((Collection<? extends ElementMappingType1>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getGroup().clear();
				return;
			case 1:
				getElementMapping().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field directly so the query never allocates the map; case 1 instead
				// goes through getElementMapping, which does create it.
				return group != null && !group.isEmpty();
			case 1:
				return !getElementMapping().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// Prints the map itself, which is null if group was never accessed.
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //InputMappingsTypeImpl
