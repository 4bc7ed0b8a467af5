package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.genericstructure.buildactionmanifest.BuildActionEntity;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BuildActionEntity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class BuildActionEntityImpl extends AtpBlueprintImpl implements BuildActionEntity {
	protected BuildActionEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.Literals.BUILD_ACTION_ENTITY;
	}

} //BuildActionEntityImpl
