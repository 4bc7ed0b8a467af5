/*
 * Holds, for an NV data interface, a list of variable data prototypes that it owns as containment
 * feature 28, and maps feature ids between this class and AtpBlueprint. The list declares no
 * opposite feature on its elements, so a prototype learns its container only through the list.
 * When a prototype leaves, eInverseRemove takes it out of the list without further callbacks.
 * Reflective access for feature 28 goes to the list and everything else goes to the superclass.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.NvDataInterface;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>NvDataInterface</em>.
 */
public class NvDataInterfaceImpl extends DataInterfaceImpl implements NvDataInterface {
	protected EList<VariableDataPrototype> nvDatas;

	protected NvDataInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.NV_DATA_INTERFACE;
	}

	public EList<VariableDataPrototype> getNvDatas() {
		if (nvDatas == null) {
			// Created on first access. Adding a prototype makes this object its container and
			// takes it out of any other container.
			nvDatas = new EObjectContainmentEList<VariableDataPrototype>(VariableDataPrototype.class, this, 28);
		}
		return nvDatas;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For AtpBlueprint, 23 maps to 20 and 24 maps to 21, ids below 20 stay the same, and
		// others give -1; for example 28 gives -1.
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
			case 28:
				// basicRemove drops the element without notifying it back, which would otherwise
				// repeat the removal already under way.
				return ((InternalEList<?>)getNvDatas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				return getNvDatas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				// Clears and then adds, so the list ends up as exactly the given collection; the
				// cleared prototypes lose this object as their container.
				getNvDatas().clear();
				getNvDatas().addAll((Collection<? extends VariableDataPrototype>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				getNvDatas().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				// An empty list counts as unset, just like one never created.
				return nvDatas != null && !nvDatas.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //NvDataInterfaceImpl
