/*
 * Holds a list of CompuScale objects that this object contains, as feature ID 5 on top of what
 * CompuContentImpl provides. The list is created lazily by getCompuScales, and every reflective
 * method for feature 5 goes through it, so adding a scale makes this object its container and
 * removing it clears that link. Other feature IDs are passed up to the superclass.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.computationmethod.CompuScales;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuScale;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>CompuScales</em>.
 */
public class CompuScalesImpl extends CompuContentImpl implements CompuScales {
	/**
	 * Null until getCompuScales is first called; eIsSet copes with both null and empty.
	 */
	protected EList<CompuScale> compuScales;

	protected CompuScalesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALES;
	}

	public EList<CompuScale> getCompuScales() {
		if (compuScales == null) {
			// Feature ID 5 tells the list which feature to report in notifications and which
			// containment link to give each added scale.
			compuScales = new EObjectContainmentEList<CompuScale>(CompuScale.class, this, 5);
		}
		return compuScales;
	}

	@SuppressWarnings("unchecked")
	public EList<GCompuScale> gGetCompuScales() {
		// The same list object under another element type, so a change through either view shows
		// in both.
		return (EList<GCompuScale>)(EList<?>)getCompuScales();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Removes the scale without further inverse calls; used when the scale's container
				// link is already being changed from the other end.
				return ((InternalEList<?>)getCompuScales()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getCompuScales();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Replaces the whole content: clearing first detaches every old scale, then addAll
				// attaches the new ones in the given order.
				getCompuScales().clear();
				getCompuScales().addAll((Collection<? extends CompuScale>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getCompuScales().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// An empty list counts as unset, the same as a list never created; so after
				// eUnset, which leaves an empty list behind, this still returns false.
				return compuScales != null && !compuScales.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //CompuScalesImpl
