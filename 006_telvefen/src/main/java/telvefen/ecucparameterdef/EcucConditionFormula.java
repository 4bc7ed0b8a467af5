package telvefen.ecucparameterdef;

import telvefen.genericstructure.formulalanguage.FormulaExpression;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecuc Condition Formula</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.EcucConditionFormula#getEcucQueries <em>Ecuc Queries</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucConditionFormula#getEcucQueryStrings <em>Ecuc Query Strings</em>}</li>
 * </ul>
 *
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucConditionFormula()
 * @model
 * @generated
 */
public interface EcucConditionFormula extends FormulaExpression {
	/**
	 * Returns the value of the '<em><b>Ecuc Queries</b></em>' reference list.
	 * @return the value of the '<em>Ecuc Queries</em>' reference list.
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucConditionFormula_EcucQueries()
	 * @model
	 * @generated
	 */
	EList<EcucQuery> getEcucQueries();

	/**
	 * Returns the value of the '<em><b>Ecuc Query Strings</b></em>' reference list.
	 * @return the value of the '<em>Ecuc Query Strings</em>' reference list.
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucConditionFormula_EcucQueryStrings()
	 * @model
	 * @generated
	 */
	EList<EcucQuery> getEcucQueryStrings();

} // EcucConditionFormula
