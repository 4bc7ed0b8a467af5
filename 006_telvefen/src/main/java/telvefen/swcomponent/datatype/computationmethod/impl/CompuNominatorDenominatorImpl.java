/*
 * Keeps an ordered list of NumericalValueVariationPoint children under feature ID 4. The list is
 * created on first access as a containment list, so every element added becomes owned by this
 * object. The reflective methods map ID 4 to that list, where set replaces the contents, unset
 * empties it, and the feature counts as set only when the list is non-empty.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import telvefen.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>CompuNominatorDenominator</em>.
 */
public class CompuNominatorDenominatorImpl extends ARObjectImpl implements CompuNominatorDenominator {
	protected EList<NumericalValueVariationPoint> vs;

	protected CompuNominatorDenominatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_NOMINATOR_DENOMINATOR;
	}

	/**
	 * The list is built with this object as owner and feature 4, which makes added values
	 * contained children and tags the list's notifications with that ID. eIsSet reads the field
	 * directly so that a query never creates the list.
	 */
	public EList<NumericalValueVariationPoint> getVs() {
		if (vs == null) {
			vs = new EObjectContainmentEList<NumericalValueVariationPoint>(NumericalValueVariationPoint.class, this, 4);
		}
		return vs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when an element moves to another container. basicRemove takes it out of
				// the list without starting a second round of inverse calls.
				return ((InternalEList<?>)getVs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getVs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replaces the whole list: existing children are removed and released first, then
				// the given collection is appended in its own order.
				getVs().clear();
				getVs().addAll((Collection<? extends NumericalValueVariationPoint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getVs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// A list that has been created but is empty counts as unset, the same as one that
				// was never created.
				return vs != null && !vs.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //CompuNominatorDenominatorImpl
