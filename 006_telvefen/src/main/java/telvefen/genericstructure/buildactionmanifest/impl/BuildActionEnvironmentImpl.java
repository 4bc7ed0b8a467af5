package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.genericstructure.buildactionmanifest.BuildActionEnvironment;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BuildActionEnvironment</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BuildActionEnvironmentImpl extends AtpBlueprintImpl implements BuildActionEnvironment {
	protected BuildActionEnvironmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.Literals.BUILD_ACTION_ENVIRONMENT;
	}

} //BuildActionEnvironmentImpl
