/*
 * Supplies the EMF implementation for service proxy component types. All state and behaviour come
 * from AtomicSwComponentTypeImpl; the overrides only name the metaclass and translate feature IDs
 * when the caller views the object as an AtpBlueprint.
 */
package telvefen.swcomponent.components.impl;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.ServiceProxySwComponentType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object <em>ServiceProxySwComponentType</em>.
 */
public class ServiceProxySwComponentTypeImpl extends AtomicSwComponentTypeImpl implements ServiceProxySwComponentType {
	protected ServiceProxySwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SERVICE_PROXY_SW_COMPONENT_TYPE;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			// Derived IDs 23 and 24 become AtpBlueprint IDs 20 and 21. IDs below 20 pass through,
			// so 7 stays 7, and any other ID, such as 22, gives -1.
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
} //ServiceProxySwComponentTypeImpl
