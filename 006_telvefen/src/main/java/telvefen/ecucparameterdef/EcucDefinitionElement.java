package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecuc Definition Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.EcucDefinitionElement#getEcucCond <em>Ecuc Cond</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucDefinitionElement#getEcucValidationConds <em>Ecuc Validation Conds</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucDefinitionElement#getLowerMultiplicity <em>Lower Multiplicity</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucDefinitionElement#getRelatedTraceItem <em>Related Trace Item</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucDefinitionElement#getScope <em>Scope</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucDefinitionElement#getUpperMultiplicity <em>Upper Multiplicity</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucDefinitionElement#getUpperMultiplicityInfinite <em>Upper Multiplicity Infinite</em>}</li>
 * </ul>
 *
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucDefinitionElement()
 * @model abstract="true"
 * @generated
 */
public interface EcucDefinitionElement extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Ecuc Cond</b></em>' containment reference.
	 * @return the value of the '<em>Ecuc Cond</em>' containment reference.
	 * @see #setEcucCond(EcucConditionSpecification)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucDefinitionElement_EcucCond()
	 * @model
	 * @generated
	 */
	EcucConditionSpecification getEcucCond();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucDefinitionElement#getEcucCond <em>Ecuc Cond</em>}' containment reference.
	 * @param value the new value of the '<em>Ecuc Cond</em>' containment reference.
	 * @see #getEcucCond()
	 * @generated
	 */
	void setEcucCond(EcucConditionSpecification value);

	/**
	 * Returns the value of the '<em><b>Ecuc Validation Conds</b></em>' containment reference list.
	 * @return the value of the '<em>Ecuc Validation Conds</em>' containment reference list.
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucDefinitionElement_EcucValidationConds()
	 * @model
	 * @generated
	 */
	EList<EcucValidationCondition> getEcucValidationConds();

	/**
	 * Returns the value of the '<em><b>Lower Multiplicity</b></em>' attribute.
	 * @return the value of the '<em>Lower Multiplicity</em>' attribute.
	 * @see #setLowerMultiplicity(Long)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucDefinitionElement_LowerMultiplicity()
	 * @model
	 * @generated
	 */
	Long getLowerMultiplicity();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucDefinitionElement#getLowerMultiplicity <em>Lower Multiplicity</em>}' attribute.
	 * @param value the new value of the '<em>Lower Multiplicity</em>' attribute.
	 * @see #getLowerMultiplicity()
	 * @generated
	 */
	void setLowerMultiplicity(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.ecucparameterdef.EcucDefinitionElement#getLowerMultiplicity <em>Lower Multiplicity</em>}' attribute.
	 * @see #isSetLowerMultiplicity()
	 * @generated
	 */
	void unsetLowerMultiplicity();

	/**
	 * Returns whether the value of the '{@link telvefen.ecucparameterdef.EcucDefinitionElement#getLowerMultiplicity <em>Lower Multiplicity</em>}' attribute is set.
	 * @return whether the value of the '<em>Lower Multiplicity</em>' attribute is set.
	 * @generated
	 */
	boolean isSetLowerMultiplicity();

	/**
	 * Returns the value of the '<em><b>Related Trace Item</b></em>' reference.
	 * @return the value of the '<em>Related Trace Item</em>' reference.
	 * @see #setRelatedTraceItem(Traceable)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucDefinitionElement_RelatedTraceItem()
	 * @model
	 * @generated
	 */
	Traceable getRelatedTraceItem();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucDefinitionElement#getRelatedTraceItem <em>Related Trace Item</em>}' reference.
	 * @param value the new value of the '<em>Related Trace Item</em>' reference.
	 * @see #getRelatedTraceItem()
	 * @generated
	 */
	void setRelatedTraceItem(Traceable value);

	/**
	 * Returns the value of the '<em><b>Scope</b></em>' attribute.
	 * @return the value of the '<em>Scope</em>' attribute.
	 * @see #setScope(EcucScopeEnum)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucDefinitionElement_Scope()
	 * @model
	 * @generated
	 */
	EcucScopeEnum getScope();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucDefinitionElement#getScope <em>Scope</em>}' attribute.
	 * @param value the new value of the '<em>Scope</em>' attribute.
	 * @see #getScope()
	 * @generated
	 */
	void setScope(EcucScopeEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.ecucparameterdef.EcucDefinitionElement#getScope <em>Scope</em>}' attribute.
	 * @see #isSetScope()
	 * @generated
	 */
	void unsetScope();

	/**
	 * Returns whether the value of the '{@link telvefen.ecucparameterdef.EcucDefinitionElement#getScope <em>Scope</em>}' attribute is set.
	 * @return whether the value of the '<em>Scope</em>' attribute is set.
	 * @generated
	 */
	boolean isSetScope();

	/**
	 * Returns the value of the '<em><b>Upper Multiplicity</b></em>' attribute.
	 * @return the value of the '<em>Upper Multiplicity</em>' attribute.
	 * @see #setUpperMultiplicity(Long)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucDefinitionElement_UpperMultiplicity()
	 * @model
	 * @generated
	 */
	Long getUpperMultiplicity();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucDefinitionElement#getUpperMultiplicity <em>Upper Multiplicity</em>}' attribute.
	 * @param value the new value of the '<em>Upper Multiplicity</em>' attribute.
	 * @see #getUpperMultiplicity()
	 * @generated
	 */
	void setUpperMultiplicity(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.ecucparameterdef.EcucDefinitionElement#getUpperMultiplicity <em>Upper Multiplicity</em>}' attribute.
	 * @see #isSetUpperMultiplicity()
	 * @generated
	 */
	void unsetUpperMultiplicity();

	/**
	 * Returns whether the value of the '{@link telvefen.ecucparameterdef.EcucDefinitionElement#getUpperMultiplicity <em>Upper Multiplicity</em>}' attribute is set.
	 * @return whether the value of the '<em>Upper Multiplicity</em>' attribute is set.
	 * @generated
	 */
	boolean isSetUpperMultiplicity();

	/**
	 * Returns the value of the '<em><b>Upper Multiplicity Infinite</b></em>' attribute.
	 * @return the value of the '<em>Upper Multiplicity Infinite</em>' attribute.
	 * @see #setUpperMultiplicityInfinite(Boolean)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucDefinitionElement_UpperMultiplicityInfinite()
	 * @model
	 * @generated
	 */
	Boolean getUpperMultiplicityInfinite();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucDefinitionElement#getUpperMultiplicityInfinite <em>Upper Multiplicity Infinite</em>}' attribute.
	 * @param value the new value of the '<em>Upper Multiplicity Infinite</em>' attribute.
	 * @see #getUpperMultiplicityInfinite()
	 * @generated
	 */
	void setUpperMultiplicityInfinite(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.ecucparameterdef.EcucDefinitionElement#getUpperMultiplicityInfinite <em>Upper Multiplicity Infinite</em>}' attribute.
	 * @see #isSetUpperMultiplicityInfinite()
	 * @generated
	 */
	void unsetUpperMultiplicityInfinite();

	/**
	 * Returns whether the value of the '{@link telvefen.ecucparameterdef.EcucDefinitionElement#getUpperMultiplicityInfinite <em>Upper Multiplicity Infinite</em>}' attribute is set.
	 * @return whether the value of the '<em>Upper Multiplicity Infinite</em>' attribute is set.
	 * @generated
	 */
	boolean isSetUpperMultiplicityInfinite();

} // EcucDefinitionElement
