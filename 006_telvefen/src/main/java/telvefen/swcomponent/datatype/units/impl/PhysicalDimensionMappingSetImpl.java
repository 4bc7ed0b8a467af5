/*
 * Implements a set that owns its mappings through one containment list, feature ID 23, whose
 * inverse is each mapping's container feature 4. Adding a mapping to the list makes this set its
 * container, and removing one clears it, so the list and each mapping's
 * getPhysicalDimensionMappingSet match. The inverse callbacks carry requests from the mapping side
 * into the list without notifying back. The reflective methods map feature 23 to that list and
 * pass other IDs to ARElementImpl.
 */
package telvefen.swcomponent.datatype.units.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMapping;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMappingSet;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>PhysicalDimensionMappingSet</em>.
 */
public class PhysicalDimensionMappingSetImpl extends ARElementImpl implements PhysicalDimensionMappingSet {
	/**
	 * Created on the first call to getPhysicalDimensionMappings; null means no list has been
	 * needed yet.
	 */
	protected EList<PhysicalDimensionMapping> physicalDimensionMappings;

	protected PhysicalDimensionMappingSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.PHYSICAL_DIMENSION_MAPPING_SET;
	}

	public EList<PhysicalDimensionMapping> getPhysicalDimensionMappings() {
		if (physicalDimensionMappings == null) {
			// The arguments are the owner (this), its own feature 23, and the inverse feature 4 on
			// each mapping, which the list keeps in step on add and remove.
			physicalDimensionMappings = new EObjectContainmentWithInverseEList<PhysicalDimensionMapping>(PhysicalDimensionMapping.class, this, 23, 4);
		}
		return physicalDimensionMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Adds through basicAdd, which skips the inverse update because the mapping side
				// has already recorded this set as its container.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPhysicalDimensionMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getPhysicalDimensionMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getPhysicalDimensionMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getPhysicalDimensionMappings().clear();
				getPhysicalDimensionMappings().addAll((Collection<? extends PhysicalDimensionMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getPhysicalDimensionMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// An empty list and a list never created both count as unset, so this check does
				// not create the list.
				return physicalDimensionMappings != null && !physicalDimensionMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //PhysicalDimensionMappingSetImpl
