package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecuc Implementation Configuration Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.EcucImplementationConfigurationClass#getEcucCommonAttributes <em>Ecuc Common Attributes</em>}</li>
 * </ul>
 *
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucImplementationConfigurationClass()
 * @model
 * @generated
 */
public interface EcucImplementationConfigurationClass extends ARObject {
	/**
	 * Returns the value of the '<em><b>Ecuc Common Attributes</b></em>' container reference.
	 * @return the value of the '<em>Ecuc Common Attributes</em>' container reference.
	 * @see #setEcucCommonAttributes(EcucCommonAttributes)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucImplementationConfigurationClass_EcucCommonAttributes()
	 * @model
	 * @generated
	 */
	EcucCommonAttributes getEcucCommonAttributes();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucImplementationConfigurationClass#getEcucCommonAttributes <em>Ecuc Common Attributes</em>}' container reference.
	 * @param value the new value of the '<em>Ecuc Common Attributes</em>' container reference.
	 * @see #getEcucCommonAttributes()
	 * @generated
	 */
	void setEcucCommonAttributes(EcucCommonAttributes value);

} // EcucImplementationConfigurationClass
