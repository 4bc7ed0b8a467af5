/*
 * Dispatches an EMF object to a type-specific case method of the build action manifest package and
 * returns the first non-null result. doSwitch reads the object's EClass and climbs first
 * supertypes until it reaches a class of this package. It then uses that class's classifier ID to
 * pick a fixed chain of case calls, running from the class itself through its supertypes down to
 * defaultCase. Every case method here returns null, so a subclass overrides only the cases it
 * handles and lets the chain supply fallbacks; BuildactionmanifestAdapterFactory uses it this way
 * to choose adapters.
 */
package telvefen.genericstructure.buildactionmanifest.util;

import telvefen.genericstructure.buildactionmanifest.BuildAction;
import telvefen.genericstructure.buildactionmanifest.BuildActionEntity;
import telvefen.genericstructure.buildactionmanifest.BuildActionEnvironment;
import telvefen.genericstructure.buildactionmanifest.BuildActionInvocator;
import telvefen.genericstructure.buildactionmanifest.BuildActionIoElement;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifest;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifestRefConditional;
import telvefen.genericstructure.buildactionmanifest.BuildEngineeringObject;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.buildactionmanifest.ForeignModelReference;
import telvefen.genericstructure.buildactionmanifest.GenericModelReference;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import gautosar.gcommonstructure.gimplementation.GEngineeringObject;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * T is the result type of the case methods. A null from any case means not handled and continues
 * the chain, so a subclass cannot use null as a real result.
 */
public class BuildactionmanifestSwitch<T> {
	/**
	 * Static and shared by every instance; the first constructed instance fills it from the
	 * package singleton, and doSwitch compares EClass containers against it by identity.
	 */
	protected static BuildactionmanifestPackage modelPackage;

	public BuildactionmanifestSwitch() {
		if (modelPackage == null) {
			modelPackage = BuildactionmanifestPackage.eINSTANCE;
		}
	}

	/**
	 * The object must be non-null because its eClass() is read at once.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * An EClass counts as part of this package only when its container is this exact package
	 * object. Otherwise only the first supertype is followed, recursively, and later supertypes
	 * are never examined. Example: an EClass from another package whose first supertype is
	 * BuildActionManifest is dispatched as classifier ID 8, while one whose first-supertype chain
	 * ends without reaching this package goes to defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	// Cases are the classifier IDs of the package's classes
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Each case casts to the interface for its classifier ID, so the IDs must follow the
			// package's classifier order; a mismatch surfaces here as a ClassCastException.
			case 0:
			{
				BuildAction buildAction = (BuildAction)theEObject;
				T result = caseBuildAction(buildAction);
				// The chain stops at the first non-null result. A subclass that overrides both
				// caseBuildAction and caseIdentifiable gets caseIdentifiable's value for a
				// BuildAction only when caseBuildAction returns null.
				if (result == null) result = caseBuildActionEntity(buildAction);
				if (result == null) result = caseAtpBlueprint(buildAction);
				if (result == null) result = caseAtpBlueprintable(buildAction);
				if (result == null) result = caseIdentifiable(buildAction);
				if (result == null) result = caseMultilanguageReferrable(buildAction);
				if (result == null) result = caseGIdentifiable(buildAction);
				if (result == null) result = caseReferrable(buildAction);
				if (result == null) result = caseARObject(buildAction);
				if (result == null) result = caseGReferrable(buildAction);
				if (result == null) result = caseGARObject(buildAction);
				// If defaultCase also returns null, doSwitch returns null for this object.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1:
			{
				BuildActionEntity buildActionEntity = (BuildActionEntity)theEObject;
				T result = caseBuildActionEntity(buildActionEntity);
				if (result == null) result = caseAtpBlueprint(buildActionEntity);
				if (result == null) result = caseAtpBlueprintable(buildActionEntity);
				if (result == null) result = caseIdentifiable(buildActionEntity);
				if (result == null) result = caseMultilanguageReferrable(buildActionEntity);
				if (result == null) result = caseGIdentifiable(buildActionEntity);
				if (result == null) result = caseReferrable(buildActionEntity);
				if (result == null) result = caseARObject(buildActionEntity);
				if (result == null) result = caseGReferrable(buildActionEntity);
				if (result == null) result = caseGARObject(buildActionEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Invocator, IoElement, ForeignModelReference, GenericModelReference and the
			// conditional reference (IDs 2, 4, 5, 7 and 9) reach only the ARObject and GARObject
			// cases before defaultCase, so overrides of the Referrable or Identifiable cases never
			// see them.
			case 2:
			{
				BuildActionInvocator buildActionInvocator = (BuildActionInvocator)theEObject;
				T result = caseBuildActionInvocator(buildActionInvocator);
				if (result == null) result = caseARObject(buildActionInvocator);
				if (result == null) result = caseGARObject(buildActionInvocator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3:
			{
				BuildActionEnvironment buildActionEnvironment = (BuildActionEnvironment)theEObject;
				T result = caseBuildActionEnvironment(buildActionEnvironment);
				if (result == null) result = caseAtpBlueprint(buildActionEnvironment);
				if (result == null) result = caseAtpBlueprintable(buildActionEnvironment);
				if (result == null) result = caseIdentifiable(buildActionEnvironment);
				if (result == null) result = caseMultilanguageReferrable(buildActionEnvironment);
				if (result == null) result = caseGIdentifiable(buildActionEnvironment);
				if (result == null) result = caseReferrable(buildActionEnvironment);
				if (result == null) result = caseARObject(buildActionEnvironment);
				if (result == null) result = caseGReferrable(buildActionEnvironment);
				if (result == null) result = caseGARObject(buildActionEnvironment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4:
			{
				BuildActionIoElement buildActionIoElement = (BuildActionIoElement)theEObject;
				T result = caseBuildActionIoElement(buildActionIoElement);
				if (result == null) result = caseARObject(buildActionIoElement);
				if (result == null) result = caseGARObject(buildActionIoElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5:
			{
				ForeignModelReference foreignModelReference = (ForeignModelReference)theEObject;
				T result = caseForeignModelReference(foreignModelReference);
				if (result == null) result = caseARObject(foreignModelReference);
				if (result == null) result = caseGARObject(foreignModelReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// BuildEngineeringObject is the only class here whose chain passes through the
			// EngineeringObject and GEngineeringObject cases.
			case 6:
			{
				BuildEngineeringObject buildEngineeringObject = (BuildEngineeringObject)theEObject;
				T result = caseBuildEngineeringObject(buildEngineeringObject);
				if (result == null) result = caseEngineeringObject(buildEngineeringObject);
				if (result == null) result = caseARObject(buildEngineeringObject);
				if (result == null) result = caseGEngineeringObject(buildEngineeringObject);
				if (result == null) result = caseGARObject(buildEngineeringObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7:
			{
				GenericModelReference genericModelReference = (GenericModelReference)theEObject;
				T result = caseGenericModelReference(genericModelReference);
				if (result == null) result = caseARObject(genericModelReference);
				if (result == null) result = caseGARObject(genericModelReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Only the manifest goes through the ARElement, PackageableElement, CollectableElement
			// and GPackageableElement cases, and these are tried before the Identifiable and
			// Referrable cases.
			case 8:
			{
				BuildActionManifest buildActionManifest = (BuildActionManifest)theEObject;
				T result = caseBuildActionManifest(buildActionManifest);
				if (result == null) result = caseARElement(buildActionManifest);
				if (result == null) result = caseAtpBlueprint(buildActionManifest);
				if (result == null) result = caseAtpBlueprintable(buildActionManifest);
				if (result == null) result = casePackageableElement(buildActionManifest);
				if (result == null) result = caseCollectableElement(buildActionManifest);
				if (result == null) result = caseGPackageableElement(buildActionManifest);
				if (result == null) result = caseIdentifiable(buildActionManifest);
				if (result == null) result = caseMultilanguageReferrable(buildActionManifest);
				if (result == null) result = caseGIdentifiable(buildActionManifest);
				if (result == null) result = caseReferrable(buildActionManifest);
				if (result == null) result = caseARObject(buildActionManifest);
				if (result == null) result = caseGReferrable(buildActionManifest);
				if (result == null) result = caseGARObject(buildActionManifest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9:
			{
				BuildActionManifestRefConditional buildActionManifestRefConditional = (BuildActionManifestRefConditional)theEObject;
				T result = caseBuildActionManifestRefConditional(buildActionManifestRefConditional);
				if (result == null) result = caseARObject(buildActionManifestRefConditional);
				if (result == null) result = caseGARObject(buildActionManifestRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID other than 0 to 9 goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method returns null, so that unless it is overridden, dispatch continues to the
	 * next broader type in the chain.
	 */
	public T caseBuildAction(BuildAction object) {
		return null;
	}

	public T caseBuildActionEntity(BuildActionEntity object) {
		return null;
	}

	public T caseBuildActionInvocator(BuildActionInvocator object) {
		return null;
	}

	public T caseBuildActionEnvironment(BuildActionEnvironment object) {
		return null;
	}

	public T caseBuildActionIoElement(BuildActionIoElement object) {
		return null;
	}

	public T caseForeignModelReference(ForeignModelReference object) {
		return null;
	}

	public T caseBuildEngineeringObject(BuildEngineeringObject object) {
		return null;
	}

	public T caseGenericModelReference(GenericModelReference object) {
		return null;
	}

	public T caseBuildActionManifest(BuildActionManifest object) {
		return null;
	}

	public T caseBuildActionManifestRefConditional(BuildActionManifestRefConditional object) {
		return null;
	}

	/**
	 * Tried last before defaultCase in every chain of this switch. An override here catches all
	 * ten classes of the package that a more specific case has not claimed.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	public T caseGEngineeringObject(GEngineeringObject object) {
		return null;
	}

	public T caseEngineeringObject(EngineeringObject object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Receives the object without a downcast. It is reached both at the end of each chain and for
	 * classes outside this package whose first supertypes never lead into it.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
