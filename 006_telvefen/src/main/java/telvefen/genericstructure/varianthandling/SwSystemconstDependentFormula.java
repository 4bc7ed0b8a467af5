package telvefen.genericstructure.varianthandling;

import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.genericstructure.formulalanguage.FormulaExpression;

import gautosar.ggenericstructure.gvarianthandling.GSwSystemconstDependentFormula;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SwSystemconstDependentFormula</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface SwSystemconstDependentFormula extends FormulaExpression, GSwSystemconstDependentFormula {
	/**
	 * @model resolveProxies="true"
	 */
	EList<SwSystemconst> getSyscStrings();

	/**
	 * @model resolveProxies="true"
	 */
	EList<SwSystemconst> getSyscs();

} // SwSystemconstDependentFormula
