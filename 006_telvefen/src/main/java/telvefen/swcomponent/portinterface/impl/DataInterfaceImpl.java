/*
 * Adds no features of its own; it only translates feature ids between this class and the
 * AtpBlueprint interface it inherits.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.swcomponent.portinterface.DataInterface;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object <em>DataInterface</em>.
 */
public class DataInterfaceImpl extends PortInterfaceImpl implements DataInterface {
	protected DataInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.DATA_INTERFACE;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For AtpBlueprint, ids 23 and 24 here map to 20 and 21 there, and ids below 20 keep their
		// number. Every other id gives -1, so for example 22 gives -1.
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
} //DataInterfaceImpl
