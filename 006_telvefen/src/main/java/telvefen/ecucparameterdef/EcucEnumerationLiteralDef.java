package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecuc Enumeration Literal Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.EcucEnumerationLiteralDef#getEcucEnumerationParamDef <em>Ecuc Enumeration Param Def</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucEnumerationLiteralDef#getEcucCond <em>Ecuc Cond</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucEnumerationLiteralDef#getOrigin <em>Origin</em>}</li>
 * </ul>
 *
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucEnumerationLiteralDef()
 * @model
 * @generated
 */
public interface EcucEnumerationLiteralDef extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Ecuc Enumeration Param Def</b></em>' container reference.
	 * @return the value of the '<em>Ecuc Enumeration Param Def</em>' container reference.
	 * @see #setEcucEnumerationParamDef(EcucEnumerationParamDef)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucEnumerationLiteralDef_EcucEnumerationParamDef()
	 * @model
	 * @generated
	 */
	EcucEnumerationParamDef getEcucEnumerationParamDef();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucEnumerationLiteralDef#getEcucEnumerationParamDef <em>Ecuc Enumeration Param Def</em>}' container reference.
	 * @param value the new value of the '<em>Ecuc Enumeration Param Def</em>' container reference.
	 * @see #getEcucEnumerationParamDef()
	 * @generated
	 */
	void setEcucEnumerationParamDef(EcucEnumerationParamDef value);

	/**
	 * Returns the value of the '<em><b>Ecuc Cond</b></em>' reference.
	 * @return the value of the '<em>Ecuc Cond</em>' reference.
	 * @see #setEcucCond(EcucConditionSpecification)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucEnumerationLiteralDef_EcucCond()
	 * @model
	 * @generated
	 */
	EcucConditionSpecification getEcucCond();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucEnumerationLiteralDef#getEcucCond <em>Ecuc Cond</em>}' reference.
	 * @param value the new value of the '<em>Ecuc Cond</em>' reference.
	 * @see #getEcucCond()
	 * @generated
	 */
	void setEcucCond(EcucConditionSpecification value);

	/**
	 * Returns the value of the '<em><b>Origin</b></em>' attribute.
	 * @return the value of the '<em>Origin</em>' attribute.
	 * @see #setOrigin(String)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucEnumerationLiteralDef_Origin()
	 * @model
	 * @generated
	 */
	String getOrigin();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucEnumerationLiteralDef#getOrigin <em>Origin</em>}' attribute.
	 * @param value the new value of the '<em>Origin</em>' attribute.
	 * @see #getOrigin()
	 * @generated
	 */
	void setOrigin(String value);

	/**
	 * Unsets the value of the '{@link telvefen.ecucparameterdef.EcucEnumerationLiteralDef#getOrigin <em>Origin</em>}' attribute.
	 * @see #isSetOrigin()
	 * @generated
	 */
	void unsetOrigin();

	/**
	 * Returns whether the value of the '{@link telvefen.ecucparameterdef.EcucEnumerationLiteralDef#getOrigin <em>Origin</em>}' attribute is set.
	 * @return whether the value of the '<em>Origin</em>' attribute is set.
	 * @generated
	 */
	boolean isSetOrigin();

} // EcucEnumerationLiteralDef
