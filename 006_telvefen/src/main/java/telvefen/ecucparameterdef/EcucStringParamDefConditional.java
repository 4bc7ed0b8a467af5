package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecuc String Param Def Conditional</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.EcucStringParamDefConditional#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucStringParamDefConditional#getMaxLength <em>Max Length</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucStringParamDefConditional#getMinLength <em>Min Length</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucStringParamDefConditional#getRegularExpression <em>Regular Expression</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucStringParamDefConditional#getEcucStringParamDef <em>Ecuc String Param Def</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucStringParamDefConditional#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucStringParamDefConditional()
 * @model
 * @generated
 */
public interface EcucStringParamDefConditional extends ARObject {
	/**
	 * Returns the value of the '<em><b>Default Value</b></em>' attribute.
	 * @return the value of the '<em>Default Value</em>' attribute.
	 * @see #setDefaultValue(String)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucStringParamDefConditional_DefaultValue()
	 * @model
	 * @generated
	 */
	String getDefaultValue();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucStringParamDefConditional#getDefaultValue <em>Default Value</em>}' attribute.
	 * @param value the new value of the '<em>Default Value</em>' attribute.
	 * @see #getDefaultValue()
	 * @generated
	 */
	void setDefaultValue(String value);

	/**
	 * Unsets the value of the '{@link telvefen.ecucparameterdef.EcucStringParamDefConditional#getDefaultValue <em>Default Value</em>}' attribute.
	 * @see #isSetDefaultValue()
	 * @generated
	 */
	void unsetDefaultValue();

	/**
	 * Returns whether the value of the '{@link telvefen.ecucparameterdef.EcucStringParamDefConditional#getDefaultValue <em>Default Value</em>}' attribute is set.
	 * @return whether the value of the '<em>Default Value</em>' attribute is set.
	 * @generated
	 */
	boolean isSetDefaultValue();

	/**
	 * Returns the value of the '<em><b>Max Length</b></em>' attribute.
	 * @return the value of the '<em>Max Length</em>' attribute.
	 * @see #setMaxLength(Long)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucStringParamDefConditional_MaxLength()
	 * @model
	 * @generated
	 */
	Long getMaxLength();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucStringParamDefConditional#getMaxLength <em>Max Length</em>}' attribute.
	 * @param value the new value of the '<em>Max Length</em>' attribute.
	 * @see #getMaxLength()
	 * @generated
	 */
	void setMaxLength(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.ecucparameterdef.EcucStringParamDefConditional#getMaxLength <em>Max Length</em>}' attribute.
	 * @see #isSetMaxLength()
	 * @generated
	 */
	void unsetMaxLength();

	/**
	 * Returns whether the value of the '{@link telvefen.ecucparameterdef.EcucStringParamDefConditional#getMaxLength <em>Max Length</em>}' attribute is set.
	 * @return whether the value of the '<em>Max Length</em>' attribute is set.
	 * @generated
	 */
	boolean isSetMaxLength();

	/**
	 * Returns the value of the '<em><b>Min Length</b></em>' attribute.
	 * @return the value of the '<em>Min Length</em>' attribute.
	 * @see #setMinLength(Long)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucStringParamDefConditional_MinLength()
	 * @model
	 * @generated
	 */
	Long getMinLength();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucStringParamDefConditional#getMinLength <em>Min Length</em>}' attribute.
	 * @param value the new value of the '<em>Min Length</em>' attribute.
	 * @see #getMinLength()
	 * @generated
	 */
	void setMinLength(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.ecucparameterdef.EcucStringParamDefConditional#getMinLength <em>Min Length</em>}' attribute.
	 * @see #isSetMinLength()
	 * @generated
	 */
	void unsetMinLength();

	/**
	 * Returns whether the value of the '{@link telvefen.ecucparameterdef.EcucStringParamDefConditional#getMinLength <em>Min Length</em>}' attribute is set.
	 * @return whether the value of the '<em>Min Length</em>' attribute is set.
	 * @generated
	 */
	boolean isSetMinLength();

	/**
	 * Returns the value of the '<em><b>Regular Expression</b></em>' attribute.
	 * @return the value of the '<em>Regular Expression</em>' attribute.
	 * @see #setRegularExpression(String)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucStringParamDefConditional_RegularExpression()
	 * @model
	 * @generated
	 */
	String getRegularExpression();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucStringParamDefConditional#getRegularExpression <em>Regular Expression</em>}' attribute.
	 * @param value the new value of the '<em>Regular Expression</em>' attribute.
	 * @see #getRegularExpression()
	 * @generated
	 */
	void setRegularExpression(String value);

	/**
	 * Unsets the value of the '{@link telvefen.ecucparameterdef.EcucStringParamDefConditional#getRegularExpression <em>Regular Expression</em>}' attribute.
	 * @see #isSetRegularExpression()
	 * @generated
	 */
	void unsetRegularExpression();

	/**
	 * Returns whether the value of the '{@link telvefen.ecucparameterdef.EcucStringParamDefConditional#getRegularExpression <em>Regular Expression</em>}' attribute is set.
	 * @return whether the value of the '<em>Regular Expression</em>' attribute is set.
	 * @generated
	 */
	boolean isSetRegularExpression();

	/**
	 * Returns the value of the '<em><b>Ecuc String Param Def</b></em>' container reference.
	 * @return the value of the '<em>Ecuc String Param Def</em>' container reference.
	 * @see #setEcucStringParamDef(EcucStringParamDef)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucStringParamDefConditional_EcucStringParamDef()
	 * @model
	 * @generated
	 */
	EcucStringParamDef getEcucStringParamDef();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucStringParamDefConditional#getEcucStringParamDef <em>Ecuc String Param Def</em>}' container reference.
	 * @param value the new value of the '<em>Ecuc String Param Def</em>' container reference.
	 * @see #getEcucStringParamDef()
	 * @generated
	 */
	void setEcucStringParamDef(EcucStringParamDef value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucStringParamDefConditional_VariationPoint()
	 * @model
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucStringParamDefConditional#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // EcucStringParamDefConditional
