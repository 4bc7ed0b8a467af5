package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecuc Value Configuration Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.EcucValueConfigurationClass#getConfigClass <em>Config Class</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucValueConfigurationClass#getConfigVariant <em>Config Variant</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucValueConfigurationClass#getEcucCommonAttributes <em>Ecuc Common Attributes</em>}</li>
 * </ul>
 *
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucValueConfigurationClass()
 * @model
 * @generated
 */
public interface EcucValueConfigurationClass extends ARObject {
	/**
	 * Returns the value of the '<em><b>Config Class</b></em>' attribute.
	 * @return the value of the '<em>Config Class</em>' attribute.
	 * @see #setConfigClass(EcucConfigurationClassEnum)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucValueConfigurationClass_ConfigClass()
	 * @model
	 * @generated
	 */
	EcucConfigurationClassEnum getConfigClass();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucValueConfigurationClass#getConfigClass <em>Config Class</em>}' attribute.
	 * @param value the new value of the '<em>Config Class</em>' attribute.
	 * @see #getConfigClass()
	 * @generated
	 */
	void setConfigClass(EcucConfigurationClassEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.ecucparameterdef.EcucValueConfigurationClass#getConfigClass <em>Config Class</em>}' attribute.
	 * @see #isSetConfigClass()
	 * @generated
	 */
	void unsetConfigClass();

	/**
	 * Returns whether the value of the '{@link telvefen.ecucparameterdef.EcucValueConfigurationClass#getConfigClass <em>Config Class</em>}' attribute is set.
	 * @return whether the value of the '<em>Config Class</em>' attribute is set.
	 * @generated
	 */
	boolean isSetConfigClass();

	/**
	 * Returns the value of the '<em><b>Config Variant</b></em>' attribute.
	 * @return the value of the '<em>Config Variant</em>' attribute.
	 * @see #setConfigVariant(EcucConfigurationVariantEnum)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucValueConfigurationClass_ConfigVariant()
	 * @model
	 * @generated
	 */
	EcucConfigurationVariantEnum getConfigVariant();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucValueConfigurationClass#getConfigVariant <em>Config Variant</em>}' attribute.
	 * @param value the new value of the '<em>Config Variant</em>' attribute.
	 * @see #getConfigVariant()
	 * @generated
	 */
	void setConfigVariant(EcucConfigurationVariantEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.ecucparameterdef.EcucValueConfigurationClass#getConfigVariant <em>Config Variant</em>}' attribute.
	 * @see #isSetConfigVariant()
	 * @generated
	 */
	void unsetConfigVariant();

	/**
	 * Returns whether the value of the '{@link telvefen.ecucparameterdef.EcucValueConfigurationClass#getConfigVariant <em>Config Variant</em>}' attribute is set.
	 * @return whether the value of the '<em>Config Variant</em>' attribute is set.
	 * @generated
	 */
	boolean isSetConfigVariant();

	/**
	 * Returns the value of the '<em><b>Ecuc Common Attributes</b></em>' container reference.
	 * @return the value of the '<em>Ecuc Common Attributes</em>' container reference.
	 * @see #setEcucCommonAttributes(EcucCommonAttributes)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucValueConfigurationClass_EcucCommonAttributes()
	 * @model
	 * @generated
	 */
	EcucCommonAttributes getEcucCommonAttributes();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucValueConfigurationClass#getEcucCommonAttributes <em>Ecuc Common Attributes</em>}' container reference.
	 * @param value the new value of the '<em>Ecuc Common Attributes</em>' container reference.
	 * @see #getEcucCommonAttributes()
	 * @generated
	 */
	void setEcucCommonAttributes(EcucCommonAttributes value);

} // EcucValueConfigurationClass
