/*
 * Implements a group that lists units by reference rather than owning them. The list under feature
 * 23 resolves proxies as elements are read and has no inverse, so adding a unit here does not
 * change its container, and a unit can appear in several groups. The reflective methods route
 * feature 23 to that list and pass other IDs to ARElementImpl.
 */
package telvefen.swcomponent.datatype.units.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.datatype.units.Unit;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import java.util.Collection;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object <em>UnitGroup</em>.
 */
public class UnitGroupImpl extends ARElementImpl implements UnitGroup {
	protected EList<Unit> units;

	protected UnitGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.UNIT_GROUP;
	}

	public EList<Unit> getUnits() {
		if (units == null) {
			// Created lazily; eIsSet treats a list that was never created like an empty one.
			units = new EObjectResolvingEList<Unit>(Unit.class, this, 23);
		}
		return units;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getUnits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Replacing the list only drops references; the removed units themselves are left
				// untouched.
				getUnits().clear();
				getUnits().addAll((Collection<? extends Unit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getUnits().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return units != null && !units.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //UnitGroupImpl
