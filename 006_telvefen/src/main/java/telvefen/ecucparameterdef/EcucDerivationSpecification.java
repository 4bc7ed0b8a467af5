package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecuc Derivation Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.EcucDerivationSpecification#getEcucParameterDef <em>Ecuc Parameter Def</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucDerivationSpecification#getCalculationFormula <em>Calculation Formula</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucDerivationSpecification#getEcucQueries <em>Ecuc Queries</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucDerivationSpecification#getInformalFormula <em>Informal Formula</em>}</li>
 * </ul>
 *
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucDerivationSpecification()
 * @model
 * @generated
 */
public interface EcucDerivationSpecification extends ARObject {
	/**
	 * Returns the value of the '<em><b>Ecuc Parameter Def</b></em>' container reference.
	 * @return the value of the '<em>Ecuc Parameter Def</em>' container reference.
	 * @see #setEcucParameterDef(EcucParameterDef)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucDerivationSpecification_EcucParameterDef()
	 * @model
	 * @generated
	 */
	EcucParameterDef getEcucParameterDef();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucDerivationSpecification#getEcucParameterDef <em>Ecuc Parameter Def</em>}' container reference.
	 * @param value the new value of the '<em>Ecuc Parameter Def</em>' container reference.
	 * @see #getEcucParameterDef()
	 * @generated
	 */
	void setEcucParameterDef(EcucParameterDef value);

	/**
	 * Returns the value of the '<em><b>Calculation Formula</b></em>' containment reference.
	 * @return the value of the '<em>Calculation Formula</em>' containment reference.
	 * @see #setCalculationFormula(EcucParameterDerivationFormula)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucDerivationSpecification_CalculationFormula()
	 * @model
	 * @generated
	 */
	EcucParameterDerivationFormula getCalculationFormula();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucDerivationSpecification#getCalculationFormula <em>Calculation Formula</em>}' containment reference.
	 * @param value the new value of the '<em>Calculation Formula</em>' containment reference.
	 * @see #getCalculationFormula()
	 * @generated
	 */
	void setCalculationFormula(EcucParameterDerivationFormula value);

	/**
	 * Returns the value of the '<em><b>Ecuc Queries</b></em>' containment reference list.
	 * @return the value of the '<em>Ecuc Queries</em>' containment reference list.
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucDerivationSpecification_EcucQueries()
	 * @model
	 * @generated
	 */
	EList<EcucQuery> getEcucQueries();

	/**
	 * Returns the value of the '<em><b>Informal Formula</b></em>' reference.
	 * @return the value of the '<em>Informal Formula</em>' reference.
	 * @see #setInformalFormula(MlFormula)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucDerivationSpecification_InformalFormula()
	 * @model
	 * @generated
	 */
	MlFormula getInformalFormula();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucDerivationSpecification#getInformalFormula <em>Informal Formula</em>}' reference.
	 * @param value the new value of the '<em>Informal Formula</em>' reference.
	 * @see #getInformalFormula()
	 * @generated
	 */
	void setInformalFormula(MlFormula value);

} // EcucDerivationSpecification
