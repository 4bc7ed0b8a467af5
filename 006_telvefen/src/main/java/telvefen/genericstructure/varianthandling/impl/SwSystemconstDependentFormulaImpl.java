package telvefen.genericstructure.varianthandling.impl;

import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.genericstructure.formulalanguage.impl.FormulaExpressionImpl;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SwSystemconstDependentFormula</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class SwSystemconstDependentFormulaImpl extends FormulaExpressionImpl implements SwSystemconstDependentFormula {
	protected SwSystemconstDependentFormulaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.SW_SYSTEMCONST_DEPENDENT_FORMULA;
	}

	/**
	 * The system constants referred to as strings, kept in the mixed content between the text parts.
	 */
	public EList<SwSystemconst> getSyscStrings() {
		return getMixed().list(VarianthandlingPackage.Literals.SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSC_STRINGS);
	}

	/**
	 * The system constants referred to, kept in the mixed content between the text parts.
	 */
	public EList<SwSystemconst> getSyscs() {
		return getMixed().list(VarianthandlingPackage.Literals.SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSCS);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VarianthandlingPackage.SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSC_STRINGS:
				return getSyscStrings();
			case VarianthandlingPackage.SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSCS:
				return getSyscs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VarianthandlingPackage.SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSC_STRINGS:
				getSyscStrings().clear();
				getSyscStrings().addAll((Collection<? extends SwSystemconst>)newValue);
				return;
			case VarianthandlingPackage.SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSCS:
				getSyscs().clear();
				getSyscs().addAll((Collection<? extends SwSystemconst>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSC_STRINGS:
				getSyscStrings().clear();
				return;
			case VarianthandlingPackage.SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSCS:
				getSyscs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSC_STRINGS:
				return !getSyscStrings().isEmpty();
			case VarianthandlingPackage.SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSCS:
				return !getSyscs().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SwSystemconstDependentFormulaImpl
