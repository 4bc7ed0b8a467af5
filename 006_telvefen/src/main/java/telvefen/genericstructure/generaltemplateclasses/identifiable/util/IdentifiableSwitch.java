/*
 * Dispatches an EObject to typed case methods along the identifiable package's type hierarchy and
 * returns the first non-null result. Objects whose class belongs to this package are routed by
 * classifier ID. Objects of other classes climb their first supertype until a class of this
 * package is found, or else fall to defaultCase. Every case method returns null here, meaning "not
 * handled", so subclasses override only the cases they need and the rest fall through to broader
 * types.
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

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class IdentifiableSwitch<T> {
	/**
	 * Shared by all instances and set from IdentifiablePackage.eINSTANCE by the first constructor
	 * that finds it null.
	 */
	protected static IdentifiablePackage modelPackage;

	public IdentifiableSwitch() {
		if (modelPackage == null) {
			modelPackage = IdentifiablePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only the first supertype is followed. A class from another package whose first supertype
		// is Identifiable lands on case 6, but a type of this package reachable only through a
		// later supertype is not found by this walk. A root class with no supertypes goes to
		// defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0),
					theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// As the casts show, IDs 0 to 7 are Describable, Referrable, ShortNameFragment,
		// SingleLanguageReferrable, MultilanguageReferrable, ReferrableRefConditional,
		// Identifiable and the extensions map entry. Each branch calls the type's own case first
		// and then its supertypes' cases in a fixed order.
		switch (classifierID) {
			case 0: {
				Describable describable = (Describable) theEObject;
				T result = caseDescribable(describable);
				if (result == null)
					result = caseARObject(describable);
				if (result == null)
					result = caseGARObject(describable);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Referrable referrable = (Referrable) theEObject;
				T result = caseReferrable(referrable);
				if (result == null)
					result = caseARObject(referrable);
				if (result == null)
					result = caseGReferrable(referrable);
				if (result == null)
					result = caseGARObject(referrable);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ShortNameFragment shortNameFragment = (ShortNameFragment) theEObject;
				T result = caseShortNameFragment(shortNameFragment);
				if (result == null)
					result = caseARObject(shortNameFragment);
				if (result == null)
					result = caseGARObject(shortNameFragment);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SingleLanguageReferrable singleLanguageReferrable = (SingleLanguageReferrable) theEObject;
				// For example, if caseSingleLanguageReferrable and caseReferrable return null but
				// caseARObject returns a value, that value is returned and the later cases are
				// never called.
				T result = caseSingleLanguageReferrable(singleLanguageReferrable);
				if (result == null)
					result = caseReferrable(singleLanguageReferrable);
				if (result == null)
					result = caseARObject(singleLanguageReferrable);
				if (result == null)
					result = caseGReferrable(singleLanguageReferrable);
				if (result == null)
					result = caseGARObject(singleLanguageReferrable);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				MultilanguageReferrable multilanguageReferrable = (MultilanguageReferrable) theEObject;
				T result = caseMultilanguageReferrable(multilanguageReferrable);
				if (result == null)
					result = caseReferrable(multilanguageReferrable);
				if (result == null)
					result = caseARObject(multilanguageReferrable);
				if (result == null)
					result = caseGReferrable(multilanguageReferrable);
				if (result == null)
					result = caseGARObject(multilanguageReferrable);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ReferrableRefConditional referrableRefConditional = (ReferrableRefConditional) theEObject;
				T result = caseReferrableRefConditional(referrableRefConditional);
				if (result == null)
					result = caseARObject(referrableRefConditional);
				if (result == null)
					result = caseGARObject(referrableRefConditional);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Identifiable identifiable = (Identifiable) theEObject;
				// caseMultilanguageReferrable is tried before caseGIdentifiable, so an override of
				// the former wins for identifiables.
				T result = caseIdentifiable(identifiable);
				if (result == null)
					result = caseMultilanguageReferrable(identifiable);
				if (result == null)
					result = caseGIdentifiable(identifiable);
				if (result == null)
					result = caseReferrable(identifiable);
				if (result == null)
					result = caseARObject(identifiable);
				if (result == null)
					result = caseGReferrable(identifiable);
				if (result == null)
					result = caseGARObject(identifiable);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				// The map entry has no supertype cases, so only its own case and defaultCase are
				// tried.
				Map.Entry<String, EObject> identifiableAllExtensionsMapEntry = (Map.Entry<String, EObject>) theEObject;
				T result = caseIdentifiableAllExtensionsMapEntry(identifiableAllExtensionsMapEntry);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				// IDs outside 0 to 7 go straight to defaultCase.
				return defaultCase(theEObject);
		}
	}

	public T caseDescribable(Describable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseShortNameFragment(ShortNameFragment object) {
		return null;
	}

	public T caseSingleLanguageReferrable(SingleLanguageReferrable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseReferrableRefConditional(ReferrableRefConditional object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseIdentifiableAllExtensionsMapEntry(Map.Entry<String, EObject> object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Last fallback of every branch; returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //IdentifiableSwitch
