package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterion;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PostBuildVariantCriterion</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PostBuildVariantCriterionImpl extends ARElementImpl implements PostBuildVariantCriterion {
	protected PostBuildVariantCriterionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.POST_BUILD_VARIANT_CRITERION;
	}

} //PostBuildVariantCriterionImpl
