package telvefen.ecucparameterdef;

import telvefen.genericstructure.formulalanguage.FormulaExpression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecuc Parameter Derivation Formula</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.EcucParameterDerivationFormula#getEcucDerivationSpecification <em>Ecuc Derivation Specification</em>}</li>
 * </ul>
 *
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucParameterDerivationFormula()
 * @model
 * @generated
 */
public interface EcucParameterDerivationFormula extends FormulaExpression {
	/**
	 * Returns the value of the '<em><b>Ecuc Derivation Specification</b></em>' container reference.
	 * @return the value of the '<em>Ecuc Derivation Specification</em>' container reference.
	 * @see #setEcucDerivationSpecification(EcucDerivationSpecification)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucParameterDerivationFormula_EcucDerivationSpecification()
	 * @model
	 * @generated
	 */
	EcucDerivationSpecification getEcucDerivationSpecification();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucParameterDerivationFormula#getEcucDerivationSpecification <em>Ecuc Derivation Specification</em>}' container reference.
	 * @param value the new value of the '<em>Ecuc Derivation Specification</em>' container reference.
	 * @see #getEcucDerivationSpecification()
	 * @generated
	 */
	void setEcucDerivationSpecification(EcucDerivationSpecification value);

} // EcucParameterDerivationFormula
