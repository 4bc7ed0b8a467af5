/*
 * Implements the init event, which declares no features beyond those of RTEEventImpl. It supplies
 * its metaclass and converts feature IDs to and from the AtpStructureElement and AtpFeature views;
 * other base classes are left to the parent.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InitEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object <em>InitEvent</em>.
 */
public class InitEventImpl extends RTEEventImpl implements InitEvent {
	protected InitEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.INIT_EVENT;
	}

	/**
	 * For both views, derived 21 gives base 20, IDs below 20 are returned unchanged, and others
	 * give -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpStructureElement.class) {
			switch (derivedFeatureID) {
				case 21: return 20;
				default: return derivedFeatureID < 20 ? derivedFeatureID : -1;
			}
		}
		if (baseClass == AtpFeature.class) {
			switch (derivedFeatureID) {
				case 21: return 20;
				default: return derivedFeatureID < 20 ? derivedFeatureID : -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Undoes the method above: base 20 gives 21, base 3 gives 3, and base 25 gives -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpStructureElement.class) {
			switch (baseFeatureID) {
				case 20: return 21;
				default: return baseFeatureID < 20 ? baseFeatureID : -1;
			}
		}
		if (baseClass == AtpFeature.class) {
			switch (baseFeatureID) {
				case 20: return 21;
				default: return baseFeatureID < 20 ? baseFeatureID : -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
} //InitEventImpl
