package telvefen.ecucparameterdef;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecuc Parameter Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.EcucParameterDef#getDerivation <em>Derivation</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucParameterDef#getSymbolicNameValue <em>Symbolic Name Value</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucParameterDef#getWithAuto <em>With Auto</em>}</li>
 * </ul>
 *
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucParameterDef()
 * @model abstract="true"
 * @generated
 */
public interface EcucParameterDef extends EcucCommonAttributes {
	/**
	 * Returns the value of the '<em><b>Derivation</b></em>' containment reference.
	 * @return the value of the '<em>Derivation</em>' containment reference.
	 * @see #setDerivation(EcucDerivationSpecification)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucParameterDef_Derivation()
	 * @model
	 * @generated
	 */
	EcucDerivationSpecification getDerivation();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucParameterDef#getDerivation <em>Derivation</em>}' containment reference.
	 * @param value the new value of the '<em>Derivation</em>' containment reference.
	 * @see #getDerivation()
	 * @generated
	 */
	void setDerivation(EcucDerivationSpecification value);

	/**
	 * Returns the value of the '<em><b>Symbolic Name Value</b></em>' attribute.
	 * @return the value of the '<em>Symbolic Name Value</em>' attribute.
	 * @see #setSymbolicNameValue(Boolean)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucParameterDef_SymbolicNameValue()
	 * @model
	 * @generated
	 */
	Boolean getSymbolicNameValue();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucParameterDef#getSymbolicNameValue <em>Symbolic Name Value</em>}' attribute.
	 * @param value the new value of the '<em>Symbolic Name Value</em>' attribute.
	 * @see #getSymbolicNameValue()
	 * @generated
	 */
	void setSymbolicNameValue(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.ecucparameterdef.EcucParameterDef#getSymbolicNameValue <em>Symbolic Name Value</em>}' attribute.
	 * @see #isSetSymbolicNameValue()
	 * @generated
	 */
	void unsetSymbolicNameValue();

	/**
	 * Returns whether the value of the '{@link telvefen.ecucparameterdef.EcucParameterDef#getSymbolicNameValue <em>Symbolic Name Value</em>}' attribute is set.
	 * @return whether the value of the '<em>Symbolic Name Value</em>' attribute is set.
	 * @generated
	 */
	boolean isSetSymbolicNameValue();

	/**
	 * Returns the value of the '<em><b>With Auto</b></em>' attribute.
	 * @return the value of the '<em>With Auto</em>' attribute.
	 * @see #setWithAuto(Boolean)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucParameterDef_WithAuto()
	 * @model
	 * @generated
	 */
	Boolean getWithAuto();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucParameterDef#getWithAuto <em>With Auto</em>}' attribute.
	 * @param value the new value of the '<em>With Auto</em>' attribute.
	 * @see #getWithAuto()
	 * @generated
	 */
	void setWithAuto(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.ecucparameterdef.EcucParameterDef#getWithAuto <em>With Auto</em>}' attribute.
	 * @see #isSetWithAuto()
	 * @generated
	 */
	void unsetWithAuto();

	/**
	 * Returns whether the value of the '{@link telvefen.ecucparameterdef.EcucParameterDef#getWithAuto <em>With Auto</em>}' attribute is set.
	 * @return whether the value of the '<em>With Auto</em>' attribute is set.
	 * @generated
	 */
	boolean isSetWithAuto();

} // EcucParameterDef
