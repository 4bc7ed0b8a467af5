/*
 * Builds adapters for objects of the identifiable package by running an IdentifiableSwitch over
 * the target, with each model type mapped to a create method. The switch tries the object's own
 * type first and then its supertypes, so the first create method that returns non-null decides the
 * adapter. Every create method here returns null, so createAdapter yields null unless a subclass
 * overrides some of them.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment;
import telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class IdentifiableAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances and filled from IdentifiablePackage.eINSTANCE by the first
	 * constructor that finds it null.
	 */
	protected static IdentifiablePackage modelPackage;

	public IdentifiableAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = IdentifiablePackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Accepts the package object itself or any EObject whose class belongs directly to this
		// package; classes from other packages and non-EObjects get false, even when they extend a
		// type of this package.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage)
				return true;
			return false;
		}
		return false;
	}

	/**
	 * Each case forwards to the matching create method and ignores the object. A null return makes
	 * the switch try the next, broader case, ending with defaultCase.
	 */
	protected IdentifiableSwitch<Adapter> modelSwitch = new IdentifiableSwitch<Adapter>() {
		@Override
		public Adapter caseDescribable(Describable object) {
			return createDescribableAdapter();
		}

		@Override
		public Adapter caseReferrable(Referrable object) {
			return createReferrableAdapter();
		}

		@Override
		public Adapter caseShortNameFragment(ShortNameFragment object) {
			return createShortNameFragmentAdapter();
		}

		@Override
		public Adapter caseSingleLanguageReferrable(SingleLanguageReferrable object) {
			return createSingleLanguageReferrableAdapter();
		}

		@Override
		public Adapter caseMultilanguageReferrable(MultilanguageReferrable object) {
			return createMultilanguageReferrableAdapter();
		}

		@Override
		public Adapter caseReferrableRefConditional(ReferrableRefConditional object) {
			return createReferrableRefConditionalAdapter();
		}

		@Override
		public Adapter caseIdentifiable(Identifiable object) {
			return createIdentifiableAdapter();
		}

		@Override
		public Adapter caseIdentifiableAllExtensionsMapEntry(Map.Entry<String, EObject> object) {
			return createIdentifiableAllExtensionsMapEntryAdapter();
		}

		@Override
		public Adapter caseGARObject(GARObject object) {
			return createGARObjectAdapter();
		}

		@Override
		public Adapter caseARObject(ARObject object) {
			return createARObjectAdapter();
		}

		@Override
		public Adapter caseGReferrable(GReferrable object) {
			return createGReferrableAdapter();
		}

		@Override
		public Adapter caseGIdentifiable(GIdentifiable object) {
			return createGIdentifiableAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject, as the cast requires. For a ShortNameFragment the switch
		// tries createShortNameFragmentAdapter, then createARObjectAdapter, createGARObjectAdapter
		// and finally createEObjectAdapter, stopping at the first non-null.
		return modelSwitch.doSwitch((EObject) target);
	}

	public Adapter createDescribableAdapter() {
		return null;
	}

	public Adapter createReferrableAdapter() {
		return null;
	}

	public Adapter createShortNameFragmentAdapter() {
		return null;
	}

	public Adapter createSingleLanguageReferrableAdapter() {
		return null;
	}

	public Adapter createMultilanguageReferrableAdapter() {
		return null;
	}

	public Adapter createReferrableRefConditionalAdapter() {
		return null;
	}

	public Adapter createIdentifiableAdapter() {
		return null;
	}

	public Adapter createIdentifiableAllExtensionsMapEntryAdapter() {
		return null;
	}

	public Adapter createGARObjectAdapter() {
		return null;
	}

	public Adapter createARObjectAdapter() {
		return null;
	}

	public Adapter createGReferrableAdapter() {
		return null;
	}

	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	/**
	 * Last fallback, reached through defaultCase; a null here makes createAdapter return null.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //IdentifiableAdapterFactory
