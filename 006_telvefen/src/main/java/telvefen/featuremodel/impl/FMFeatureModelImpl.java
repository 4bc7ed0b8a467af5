package telvefen.featuremodel.impl;

import telvefen.featuremodel.FMFeatureModel;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FMFeature Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FMFeatureModelImpl extends ARElementImpl implements FMFeatureModel {
	/**
	 * @generated
	 */
	protected FMFeatureModelImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.FM_FEATURE_MODEL;
	}

} //FMFeatureModelImpl
