/*
 * Model object for a mode-group reference inside an atomic software component. It takes all stored
 * state from AtpInstanceRefImpl and names its own EClass, so reflection reports this type. It also
 * intercepts reflective access to feature ID 4 in eGet, eSet, eUnset and eIsSet.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.ModeGroupInAtomicSwcInstanceRef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object <em>ModeGroupInAtomicSwcInstanceRef</em>.
 */
public class ModeGroupInAtomicSwcInstanceRefImpl extends AtpInstanceRefImpl implements ModeGroupInAtomicSwcInstanceRef {
	protected ModeGroupInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 4 has no field in this class: reads give null, writes and unsets are dropped,
		// and eIsSet reports false. Every other ID goes to the superclass.
		switch (featureID) {
			case 4:
				return null;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return false;
		}
		return super.eIsSet(featureID);
	}
} //ModeGroupInAtomicSwcInstanceRefImpl
