package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecuc Validation Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.EcucValidationCondition#getEcucDefinitionElement <em>Ecuc Definition Element</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucValidationCondition#getEcucQueries <em>Ecuc Queries</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucValidationCondition#getValidationFormula <em>Validation Formula</em>}</li>
 * </ul>
 *
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucValidationCondition()
 * @model
 * @generated
 */
public interface EcucValidationCondition extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Ecuc Definition Element</b></em>' container reference.
	 * @return the value of the '<em>Ecuc Definition Element</em>' container reference.
	 * @see #setEcucDefinitionElement(EcucDefinitionElement)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucValidationCondition_EcucDefinitionElement()
	 * @model
	 * @generated
	 */
	EcucDefinitionElement getEcucDefinitionElement();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucValidationCondition#getEcucDefinitionElement <em>Ecuc Definition Element</em>}' container reference.
	 * @param value the new value of the '<em>Ecuc Definition Element</em>' container reference.
	 * @see #getEcucDefinitionElement()
	 * @generated
	 */
	void setEcucDefinitionElement(EcucDefinitionElement value);

	/**
	 * Returns the value of the '<em><b>Ecuc Queries</b></em>' containment reference list.
	 * @return the value of the '<em>Ecuc Queries</em>' containment reference list.
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucValidationCondition_EcucQueries()
	 * @model
	 * @generated
	 */
	EList<EcucQuery> getEcucQueries();

	/**
	 * Returns the value of the '<em><b>Validation Formula</b></em>' reference.
	 * @return the value of the '<em>Validation Formula</em>' reference.
	 * @see #setValidationFormula(EcucConditionFormula)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucValidationCondition_ValidationFormula()
	 * @model
	 * @generated
	 */
	EcucConditionFormula getValidationFormula();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucValidationCondition#getValidationFormula <em>Validation Formula</em>}' reference.
	 * @param value the new value of the '<em>Validation Formula</em>' reference.
	 * @see #getValidationFormula()
	 * @generated
	 */
	void setValidationFormula(EcucConditionFormula value);

} // EcucValidationCondition
