/*
 * Concrete implementation of the application component type. It adds no features of its own: it
 * names its EClass and translates feature IDs between this class and AtpBlueprint, one of the
 * several supertypes SwComponentType inherits from.
 */
package telvefen.swcomponent.components.impl;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.components.ComponentsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object <em>ApplicationSwComponentType</em>.
 */
public class ApplicationSwComponentTypeImpl extends AtomicSwComponentTypeImpl implements ApplicationSwComponentType {
	protected ApplicationSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.APPLICATION_SW_COMPONENT_TYPE;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Derived IDs 23 and 24 hold AtpBlueprint's features 20 and 21. IDs 0 to 19 are shared and
		// keep their value. Any other ID, for example 22 or 25, gives -1, meaning it is not an
		// AtpBlueprint feature.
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
		// Inverse of the mapping above: base 20 gives 23, base 21 gives 24, base 5 stays 5, and 22
		// or above gives -1.
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
				case 20: return 23;
				case 21: return 24;
				default: return baseFeatureID < 20 ? baseFeatureID : -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
} //ApplicationSwComponentTypeImpl
