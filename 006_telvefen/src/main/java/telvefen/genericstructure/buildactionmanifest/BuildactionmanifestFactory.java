package telvefen.genericstructure.buildactionmanifest;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage
 * @generated
 */
public interface BuildactionmanifestFactory extends EFactory {
	BuildactionmanifestFactory eINSTANCE = telvefen.genericstructure.buildactionmanifest.impl.BuildactionmanifestFactoryImpl.init();

	BuildAction createBuildAction();

	BuildActionInvocator createBuildActionInvocator();

	BuildActionEnvironment createBuildActionEnvironment();

	BuildActionIoElement createBuildActionIoElement();

	ForeignModelReference createForeignModelReference();

	BuildEngineeringObject createBuildEngineeringObject();

	GenericModelReference createGenericModelReference();

	BuildActionManifest createBuildActionManifest();

	BuildActionManifestRefConditional createBuildActionManifestRefConditional();

	BuildactionmanifestPackage getBuildactionmanifestPackage();

} //BuildactionmanifestFactory
