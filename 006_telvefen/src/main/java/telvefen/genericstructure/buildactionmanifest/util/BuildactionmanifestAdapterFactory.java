/*
 * Builds EMF adapters for objects of the build action manifest package by passing each target
 * through a BuildactionmanifestSwitch whose cases each call a matching create...Adapter method.
 * The inherited adapt machinery of AdapterFactoryImpl asks isFactoryForType first, then calls
 * createAdapter for a target that lacks a suitable adapter. The switch tries the target's most
 * specific type first and moves to broader types while the create method returns null. Every
 * create method here returns null, so an instance of this class yields no adapter. A subclass
 * overrides the create methods for the types it wants to observe and inherits the fallback order.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Each create method is public and takes no arguments, so an override only chooses the adapter for
 * one type; which override wins for a given object is decided by the case order in
 * BuildactionmanifestSwitch.
 */
public class BuildactionmanifestAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances and read by isFactoryForType; the first constructed instance fills
	 * it from the package singleton, so it is set before any instance method can run.
	 */
	protected static BuildactionmanifestPackage modelPackage;

	public BuildactionmanifestAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BuildactionmanifestPackage.eINSTANCE;
		}
	}

	/**
	 * Answers true for the package object itself or for an EObject whose EClass belongs directly
	 * to this package. An object of a class defined in another package returns false even if that
	 * class extends one of this package's classes, and any non-EObject other than the package also
	 * returns false.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) return true;
			return false;
		}
		return false;
	}

	/**
	 * Maps every case of the switch to its create method. Because a case that returns null makes
	 * the switch try the next, broader case, overriding one create method affects every type whose
	 * chain reaches it: with only createIdentifiableAdapter overridden, a BuildAction gets null
	 * from the BuildAction, BuildActionEntity, AtpBlueprint and AtpBlueprintable cases and then
	 * gets its adapter from the Identifiable case.
	 */
	protected BuildactionmanifestSwitch<Adapter> modelSwitch =
		new BuildactionmanifestSwitch<Adapter>() {
			@Override
			public Adapter caseBuildAction(BuildAction object) {
				return createBuildActionAdapter();
			}
			@Override
			public Adapter caseBuildActionEntity(BuildActionEntity object) {
				return createBuildActionEntityAdapter();
			}
			@Override
			public Adapter caseBuildActionInvocator(BuildActionInvocator object) {
				return createBuildActionInvocatorAdapter();
			}
			@Override
			public Adapter caseBuildActionEnvironment(BuildActionEnvironment object) {
				return createBuildActionEnvironmentAdapter();
			}
			@Override
			public Adapter caseBuildActionIoElement(BuildActionIoElement object) {
				return createBuildActionIoElementAdapter();
			}
			@Override
			public Adapter caseForeignModelReference(ForeignModelReference object) {
				return createForeignModelReferenceAdapter();
			}
			@Override
			public Adapter caseBuildEngineeringObject(BuildEngineeringObject object) {
				return createBuildEngineeringObjectAdapter();
			}
			@Override
			public Adapter caseGenericModelReference(GenericModelReference object) {
				return createGenericModelReferenceAdapter();
			}
			@Override
			public Adapter caseBuildActionManifest(BuildActionManifest object) {
				return createBuildActionManifestAdapter();
			}
			@Override
			public Adapter caseBuildActionManifestRefConditional(BuildActionManifestRefConditional object) {
				return createBuildActionManifestRefConditionalAdapter();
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
			public Adapter caseReferrable(Referrable object) {
				return createReferrableAdapter();
			}
			@Override
			public Adapter caseMultilanguageReferrable(MultilanguageReferrable object) {
				return createMultilanguageReferrableAdapter();
			}
			@Override
			public Adapter caseGIdentifiable(GIdentifiable object) {
				return createGIdentifiableAdapter();
			}
			@Override
			public Adapter caseIdentifiable(Identifiable object) {
				return createIdentifiableAdapter();
			}
			@Override
			public Adapter caseAtpBlueprint(AtpBlueprint object) {
				return createAtpBlueprintAdapter();
			}
			@Override
			public Adapter caseAtpBlueprintable(AtpBlueprintable object) {
				return createAtpBlueprintableAdapter();
			}
			@Override
			public Adapter caseGEngineeringObject(GEngineeringObject object) {
				return createGEngineeringObjectAdapter();
			}
			@Override
			public Adapter caseEngineeringObject(EngineeringObject object) {
				return createEngineeringObjectAdapter();
			}
			@Override
			public Adapter caseCollectableElement(CollectableElement object) {
				return createCollectableElementAdapter();
			}
			@Override
			public Adapter caseGPackageableElement(GPackageableElement object) {
				return createGPackageableElementAdapter();
			}
			@Override
			public Adapter casePackageableElement(PackageableElement object) {
				return createPackageableElementAdapter();
			}
			@Override
			public Adapter caseARElement(ARElement object) {
				return createARElementAdapter();
			}
			// Reached when no more specific case produced an adapter, including objects whose
			// class the switch cannot place in this package.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * The target must be an EObject, since it is cast before dispatch; any other Notifier fails
	 * with a ClassCastException. A null result means no adapter is created for this target.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Returning null here lets the switch fall through to the next broader case for a BuildAction;
	 * the same holds for each create method below.
	 */
	public Adapter createBuildActionAdapter() {
		return null;
	}

	public Adapter createBuildActionEntityAdapter() {
		return null;
	}

	public Adapter createBuildActionInvocatorAdapter() {
		return null;
	}

	public Adapter createBuildActionEnvironmentAdapter() {
		return null;
	}

	public Adapter createBuildActionIoElementAdapter() {
		return null;
	}

	public Adapter createForeignModelReferenceAdapter() {
		return null;
	}

	public Adapter createBuildEngineeringObjectAdapter() {
		return null;
	}

	public Adapter createGenericModelReferenceAdapter() {
		return null;
	}

	public Adapter createBuildActionManifestAdapter() {
		return null;
	}

	public Adapter createBuildActionManifestRefConditionalAdapter() {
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

	public Adapter createReferrableAdapter() {
		return null;
	}

	public Adapter createMultilanguageReferrableAdapter() {
		return null;
	}

	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	public Adapter createIdentifiableAdapter() {
		return null;
	}

	public Adapter createAtpBlueprintAdapter() {
		return null;
	}

	public Adapter createAtpBlueprintableAdapter() {
		return null;
	}

	public Adapter createGEngineeringObjectAdapter() {
		return null;
	}

	public Adapter createEngineeringObjectAdapter() {
		return null;
	}

	public Adapter createCollectableElementAdapter() {
		return null;
	}

	public Adapter createGPackageableElementAdapter() {
		return null;
	}

	public Adapter createPackageableElementAdapter() {
		return null;
	}

	public Adapter createARElementAdapter() {
		return null;
	}

	/**
	 * Last fallback of every dispatch; its null result is what createAdapter returns when no
	 * override matched.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
