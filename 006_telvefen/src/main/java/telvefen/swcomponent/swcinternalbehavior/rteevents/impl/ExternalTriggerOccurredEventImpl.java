/*
 * Implements an external-trigger-occurred event that declares no features of its own, so all
 * feature access is inherited from RTEEventImpl. It names its metaclass and maps feature IDs to
 * and from the AtpStructureElement and AtpFeature views; any other base class goes to the parent.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object <em>ExternalTriggerOccurredEvent</em>.
 */
public class ExternalTriggerOccurredEventImpl extends RTEEventImpl implements ExternalTriggerOccurredEvent {
	protected ExternalTriggerOccurredEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.EXTERNAL_TRIGGER_OCCURRED_EVENT;
	}

	/**
	 * Derived 21 becomes base 20, IDs below 20 are unchanged, and every other ID returns -1, which
	 * marks a feature absent from that view.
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
	 * Inverse mapping: base 20 becomes derived 21, lower IDs are kept, and higher ones give -1.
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
} //ExternalTriggerOccurredEventImpl
