/*
 * Holds, for a parameter interface, a list of parameter data prototypes that it owns as
 * containment feature 29, and maps feature ids between this class and AtpBlueprint. Feature 28 is
 * an alias of 29: eGet, eSet, eUnset and eIsSet for 28 delegate to 29, so both ids read and write
 * the same list. Other ids go to the superclass.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.portinterface.ParameterInterface;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>ParameterInterface</em>.
 */
public class ParameterInterfaceImpl extends DataInterfaceImpl implements ParameterInterface {
	protected EList<ParameterDataPrototype> parameters;

	protected ParameterInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.PARAMETER_INTERFACE;
	}

	public EList<ParameterDataPrototype> getParameters() {
		if (parameters == null) {
			// Created on first access. Adding a prototype makes this object its container and
			// takes it out of any previous one.
			parameters = new EObjectContainmentEList<ParameterDataPrototype>(ParameterDataPrototype.class, this, 29);
		}
		return parameters;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For AtpBlueprint, 23 maps to 20 and 24 maps to 21, ids below 20 are kept, and others
		// give -1; for example 29 gives -1.
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
				case 23: return 20;
				case 24: return 21;
				default: return derivedFeatureID < 20 ? derivedFeatureID : -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
				case 20: return 23;
				case 21: return 24;
				default: return baseFeatureID < 20 ? baseFeatureID : -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				// Removes the leaving element from the list without calling back into it, since
				// the element started the removal.
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				// Through this alias, the same list object comes back for 28 and 29.
				return eGet(29, resolve, coreType);
			case 29:
				return getParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				eSet(29, newValue);
				return;
			case 29:
				// Clears and then adds, so afterwards the list holds exactly the given collection
				// in order.
				getParameters().clear();
				getParameters().addAll((Collection<? extends ParameterDataPrototype>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				eUnset(29);
				return;
			case 29:
				getParameters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				return eIsSet(29);
			case 29:
				// Empty or never created both count as unset, and eIsSet(28) gives the same
				// answer.
				return parameters != null && !parameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //ParameterInterfaceImpl
