/*
 * An abstract formula expression that keeps its attributes (feature 5) and features (feature 6)
 * not in fields of its own but as typed views over the mixed feature map inherited from
 * FormulaExpressionImpl. The reflective accessors map these two IDs onto the views and pass all
 * other IDs to the superclass.
 */
package telvefen.featuremodel.impl;

import telvefen.featuremodel.FMAttributeDef;
import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FMFormulaByFeaturesAndAttributes;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.formulalanguage.impl.FormulaExpressionImpl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FM Formula By Features And Attributes</b></em>'.
 * <p>
 * Feature IDs: 5 attributes, 6 features; both are kept in the mixed feature map.
 * </p>
 */
public abstract class FMFormulaByFeaturesAndAttributesImpl extends FormulaExpressionImpl implements FMFormulaByFeaturesAndAttributes {
	protected FMFormulaByFeaturesAndAttributesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES;
	}

	/**
	 * Each call returns a view of only the attribute entries in the mixed map; changes made
	 * through it go into that map alongside the other mixed content.
	 */
	public EList<FMAttributeDef> getAttributes() {
		return getMixed().list(FeaturemodelPackage.Literals.FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__ATTRIBUTES);
	}

	public EList<FMFeature> getFeatures() {
		return getMixed().list(FeaturemodelPackage.Literals.FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__FEATURES);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getAttributes();
			case 6:
				return getFeatures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replacing a list clears only that feature's entries in the mixed map, then appends the new
	 * ones.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends FMAttributeDef>)newValue);
				return;
			case 6:
				getFeatures().clear();
				getFeatures().addAll((Collection<? extends FMFeature>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getAttributes().clear();
				return;
			case 6:
				getFeatures().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Builds the view on each call; the feature counts as set while the mixed map holds at least
	 * one entry for it.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return !getAttributes().isEmpty();
			case 6:
				return !getFeatures().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FMFormulaByFeaturesAndAttributesImpl
