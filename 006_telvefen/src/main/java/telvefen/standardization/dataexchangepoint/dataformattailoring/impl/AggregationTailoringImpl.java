/*
 * Extends attribute tailoring with a contained list of ClassTailoring objects, feature 25, and
 * wires that list into the reflective eGet, eSet, eUnset and eIsSet dispatch, passing any other
 * feature ID to the superclass. The list is created on first access by getTypeTailorings and owns
 * its elements.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.standardization.dataexchangepoint.dataformattailoring.AggregationTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AggregationTailoringImpl extends AttributeTailoringImpl implements AggregationTailoring {
	protected EList<ClassTailoring> typeTailorings;
	
	protected AggregationTailoringImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.Literals.AGGREGATION_TAILORING;
	}
	
	@Override
	public EList<ClassTailoring> getTypeTailorings() {
		if (typeTailorings == null) {
			// A plain containment list: elements get this object as container but no
			// back-reference feature of their own, and list notifications are reported as feature
			// 25.
			typeTailorings = new EObjectContainmentEList<ClassTailoring>(ClassTailoring.class, this, 25);
		}
		return typeTailorings;
	}
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return ((InternalEList<?>)getTypeTailorings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getTypeTailorings();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the contents: clear detaches every current element before addAll attaches the
		// new ones.
		switch (featureID) {
			case 25:
				getTypeTailorings().clear();
				getTypeTailorings().addAll((Collection<? extends ClassTailoring>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				getTypeTailorings().clear();
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				// An emptied list counts as unset, the same as one never created.
				return typeTailorings != null && !typeTailorings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	
} //AggregationTailoringImpl
