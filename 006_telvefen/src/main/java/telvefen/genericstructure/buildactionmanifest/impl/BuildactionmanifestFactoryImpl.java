/*
 * A factory that creates objects of the build action manifest package by classifier ID, with one
 * create method for each class it can build. init() returns the factory registered in the global
 * EPackage registry under the package namespace URI. If no factory is registered there, or the
 * lookup throws, it returns a new instance.
 */
package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.genericstructure.buildactionmanifest.BuildAction;
import telvefen.genericstructure.buildactionmanifest.BuildActionEnvironment;
import telvefen.genericstructure.buildactionmanifest.BuildActionInvocator;
import telvefen.genericstructure.buildactionmanifest.BuildActionIoElement;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifest;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifestRefConditional;
import telvefen.genericstructure.buildactionmanifest.BuildEngineeringObject;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestFactory;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.buildactionmanifest.ForeignModelReference;
import telvefen.genericstructure.buildactionmanifest.GenericModelReference;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BuildactionmanifestFactoryImpl extends EFactoryImpl implements BuildactionmanifestFactory {

	/**
	 * The lookup uses the package namespace URI. A registered factory is returned, so callers
	 * share it. Any exception, such as a ClassCastException from a registered factory of another
	 * type, is logged and replaced by a new, unregistered instance.
	 */
	public static BuildactionmanifestFactory init() {
		try {
			BuildactionmanifestFactory theBuildactionmanifestFactory = (BuildactionmanifestFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/bam"); 
			if (theBuildactionmanifestFactory != null) {
				return theBuildactionmanifestFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BuildactionmanifestFactoryImpl();
	}

	
	public BuildactionmanifestFactoryImpl() {
		super();
	}

	// Classifier IDs of the instantiable classes of this package.
	@Override
	public EObject create(EClass eClass) {
		// The switch covers classifier IDs 0 and 2 to 9. ID 1, and any other ID not listed,
		// reaches the default branch and throws IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case 0: return createBuildAction();
			case 2: return createBuildActionInvocator();
			case 3: return createBuildActionEnvironment();
			case 4: return createBuildActionIoElement();
			case 5: return createForeignModelReference();
			case 6: return createBuildEngineeringObject();
			case 7: return createGenericModelReference();
			case 8: return createBuildActionManifest();
			case 9: return createBuildActionManifestRefConditional();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method only calls the Impl constructor and returns a new, empty object with no
	 * container and every unsettable attribute unset.
	 */
	@Override
	public BuildAction createBuildAction() {
		BuildActionImpl buildAction = new BuildActionImpl();
		return buildAction;
	}

	@Override
	public BuildActionInvocator createBuildActionInvocator() {
		BuildActionInvocatorImpl buildActionInvocator = new BuildActionInvocatorImpl();
		return buildActionInvocator;
	}

	@Override
	public BuildActionEnvironment createBuildActionEnvironment() {
		BuildActionEnvironmentImpl buildActionEnvironment = new BuildActionEnvironmentImpl();
		return buildActionEnvironment;
	}

	@Override
	public BuildActionIoElement createBuildActionIoElement() {
		BuildActionIoElementImpl buildActionIoElement = new BuildActionIoElementImpl();
		return buildActionIoElement;
	}

	@Override
	public ForeignModelReference createForeignModelReference() {
		ForeignModelReferenceImpl foreignModelReference = new ForeignModelReferenceImpl();
		return foreignModelReference;
	}

	@Override
	public BuildEngineeringObject createBuildEngineeringObject() {
		BuildEngineeringObjectImpl buildEngineeringObject = new BuildEngineeringObjectImpl();
		return buildEngineeringObject;
	}

	@Override
	public GenericModelReference createGenericModelReference() {
		GenericModelReferenceImpl genericModelReference = new GenericModelReferenceImpl();
		return genericModelReference;
	}

	@Override
	public BuildActionManifest createBuildActionManifest() {
		BuildActionManifestImpl buildActionManifest = new BuildActionManifestImpl();
		return buildActionManifest;
	}

	@Override
	public BuildActionManifestRefConditional createBuildActionManifestRefConditional() {
		BuildActionManifestRefConditionalImpl buildActionManifestRefConditional = new BuildActionManifestRefConditionalImpl();
		return buildActionManifestRefConditional;
	}

	@Override
	public BuildactionmanifestPackage getBuildactionmanifestPackage() {
		// Casts whatever EPackage this factory was given; it fails with ClassCastException if that
		// package is not a BuildactionmanifestPackage.
		return (BuildactionmanifestPackage)getEPackage();
	}

	/**
	 * Static, so it returns the package singleton rather than the package of any particular
	 * factory instance.
	 */
	@Deprecated
	public static BuildactionmanifestPackage getPackage() {
		return BuildactionmanifestPackage.eINSTANCE;
	}

} //BuildactionmanifestFactoryImpl
