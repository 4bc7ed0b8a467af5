package telvefen.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecuc Enumeration Param Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.EcucEnumerationParamDef#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucEnumerationParamDef#getLiterals <em>Literals</em>}</li>
 * </ul>
 *
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucEnumerationParamDef()
 * @model
 * @generated
 */
public interface EcucEnumerationParamDef extends EcucParameterDef {
	/**
	 * Returns the value of the '<em><b>Default Value</b></em>' attribute.
	 * @return the value of the '<em>Default Value</em>' attribute.
	 * @see #setDefaultValue(String)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucEnumerationParamDef_DefaultValue()
	 * @model
	 * @generated
	 */
	String getDefaultValue();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucEnumerationParamDef#getDefaultValue <em>Default Value</em>}' attribute.
	 * @param value the new value of the '<em>Default Value</em>' attribute.
	 * @see #getDefaultValue()
	 * @generated
	 */
	void setDefaultValue(String value);

	/**
	 * Unsets the value of the '{@link telvefen.ecucparameterdef.EcucEnumerationParamDef#getDefaultValue <em>Default Value</em>}' attribute.
	 * @see #isSetDefaultValue()
	 * @generated
	 */
	void unsetDefaultValue();

	/**
	 * Returns whether the value of the '{@link telvefen.ecucparameterdef.EcucEnumerationParamDef#getDefaultValue <em>Default Value</em>}' attribute is set.
	 * @return whether the value of the '<em>Default Value</em>' attribute is set.
	 * @generated
	 */
	boolean isSetDefaultValue();

	/**
	 * Returns the value of the '<em><b>Literals</b></em>' containment reference list.
	 * @return the value of the '<em>Literals</em>' containment reference list.
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucEnumerationParamDef_Literals()
	 * @model
	 * @generated
	 */
	EList<EcucEnumerationLiteralDef> getLiterals();

} // EcucEnumerationParamDef
