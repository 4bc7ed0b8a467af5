package telvefen.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecuc Common Attributes</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.EcucCommonAttributes#getConfigurationClassAffection <em>Configuration Class Affection</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucCommonAttributes#getImplementationConfigClass <em>Implementation Config Class</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucCommonAttributes#getMultiplicityConfigClass <em>Multiplicity Config Class</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucCommonAttributes#getOrigin <em>Origin</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucCommonAttributes#getPostBuildVariantMultiplicity <em>Post Build Variant Multiplicity</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucCommonAttributes#getPostBuildVariantValue <em>Post Build Variant Value</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucCommonAttributes#getRequiresIndex <em>Requires Index</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucCommonAttributes#getValueConfigClass <em>Value Config Class</em>}</li>
 * </ul>
 *
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucCommonAttributes()
 * @model
 * @generated
 */
public interface EcucCommonAttributes extends EcucDefinitionElement {
	/**
	 * Returns the value of the '<em><b>Configuration Class Affection</b></em>' containment reference.
	 * @return the value of the '<em>Configuration Class Affection</em>' containment reference.
	 * @see #setConfigurationClassAffection(EcucConfigurationClassAffection)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucCommonAttributes_ConfigurationClassAffection()
	 * @model
	 * @generated
	 */
	EcucConfigurationClassAffection getConfigurationClassAffection();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucCommonAttributes#getConfigurationClassAffection <em>Configuration Class Affection</em>}' containment reference.
	 * @param value the new value of the '<em>Configuration Class Affection</em>' containment reference.
	 * @see #getConfigurationClassAffection()
	 * @generated
	 */
	void setConfigurationClassAffection(EcucConfigurationClassAffection value);

	/**
	 * Returns the value of the '<em><b>Implementation Config Class</b></em>' containment reference list.
	 * @return the value of the '<em>Implementation Config Class</em>' containment reference list.
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucCommonAttributes_ImplementationConfigClass()
	 * @model
	 * @generated
	 */
	EList<EcucImplementationConfigurationClass> getImplementationConfigClass();

	/**
	 * Returns the value of the '<em><b>Multiplicity Config Class</b></em>' containment reference list.
	 * @return the value of the '<em>Multiplicity Config Class</em>' containment reference list.
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucCommonAttributes_MultiplicityConfigClass()
	 * @model
	 * @generated
	 */
	EList<EcucMultiplicityConfigurationClass> getMultiplicityConfigClass();

	/**
	 * Returns the value of the '<em><b>Origin</b></em>' attribute.
	 * @return the value of the '<em>Origin</em>' attribute.
	 * @see #setOrigin(String)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucCommonAttributes_Origin()
	 * @model
	 * @generated
	 */
	String getOrigin();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucCommonAttributes#getOrigin <em>Origin</em>}' attribute.
	 * @param value the new value of the '<em>Origin</em>' attribute.
	 * @see #getOrigin()
	 * @generated
	 */
	void setOrigin(String value);

	/**
	 * Unsets the value of the '{@link telvefen.ecucparameterdef.EcucCommonAttributes#getOrigin <em>Origin</em>}' attribute.
	 * @see #isSetOrigin()
	 * @generated
	 */
	void unsetOrigin();

	/**
	 * Returns whether the value of the '{@link telvefen.ecucparameterdef.EcucCommonAttributes#getOrigin <em>Origin</em>}' attribute is set.
	 * @return whether the value of the '<em>Origin</em>' attribute is set.
	 * @generated
	 */
	boolean isSetOrigin();

	/**
	 * Returns the value of the '<em><b>Post Build Variant Multiplicity</b></em>' attribute.
	 * @return the value of the '<em>Post Build Variant Multiplicity</em>' attribute.
	 * @see #setPostBuildVariantMultiplicity(Boolean)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucCommonAttributes_PostBuildVariantMultiplicity()
	 * @model
	 * @generated
	 */
	Boolean getPostBuildVariantMultiplicity();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucCommonAttributes#getPostBuildVariantMultiplicity <em>Post Build Variant Multiplicity</em>}' attribute.
	 * @param value the new value of the '<em>Post Build Variant Multiplicity</em>' attribute.
	 * @see #getPostBuildVariantMultiplicity()
	 * @generated
	 */
	void setPostBuildVariantMultiplicity(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.ecucparameterdef.EcucCommonAttributes#getPostBuildVariantMultiplicity <em>Post Build Variant Multiplicity</em>}' attribute.
	 * @see #isSetPostBuildVariantMultiplicity()
	 * @generated
	 */
	void unsetPostBuildVariantMultiplicity();

	/**
	 * Returns whether the value of the '{@link telvefen.ecucparameterdef.EcucCommonAttributes#getPostBuildVariantMultiplicity <em>Post Build Variant Multiplicity</em>}' attribute is set.
	 * @return whether the value of the '<em>Post Build Variant Multiplicity</em>' attribute is set.
	 * @generated
	 */
	boolean isSetPostBuildVariantMultiplicity();

	/**
	 * Returns the value of the '<em><b>Post Build Variant Value</b></em>' attribute.
	 * @return the value of the '<em>Post Build Variant Value</em>' attribute.
	 * @see #setPostBuildVariantValue(Boolean)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucCommonAttributes_PostBuildVariantValue()
	 * @model
	 * @generated
	 */
	Boolean getPostBuildVariantValue();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucCommonAttributes#getPostBuildVariantValue <em>Post Build Variant Value</em>}' attribute.
	 * @param value the new value of the '<em>Post Build Variant Value</em>' attribute.
	 * @see #getPostBuildVariantValue()
	 * @generated
	 */
	void setPostBuildVariantValue(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.ecucparameterdef.EcucCommonAttributes#getPostBuildVariantValue <em>Post Build Variant Value</em>}' attribute.
	 * @see #isSetPostBuildVariantValue()
	 * @generated
	 */
	void unsetPostBuildVariantValue();

	/**
	 * Returns whether the value of the '{@link telvefen.ecucparameterdef.EcucCommonAttributes#getPostBuildVariantValue <em>Post Build Variant Value</em>}' attribute is set.
	 * @return whether the value of the '<em>Post Build Variant Value</em>' attribute is set.
	 * @generated
	 */
	boolean isSetPostBuildVariantValue();

	/**
	 * Returns the value of the '<em><b>Requires Index</b></em>' attribute.
	 * @return the value of the '<em>Requires Index</em>' attribute.
	 * @see #setRequiresIndex(Boolean)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucCommonAttributes_RequiresIndex()
	 * @model
	 * @generated
	 */
	Boolean getRequiresIndex();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucCommonAttributes#getRequiresIndex <em>Requires Index</em>}' attribute.
	 * @param value the new value of the '<em>Requires Index</em>' attribute.
	 * @see #getRequiresIndex()
	 * @generated
	 */
	void setRequiresIndex(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.ecucparameterdef.EcucCommonAttributes#getRequiresIndex <em>Requires Index</em>}' attribute.
	 * @see #isSetRequiresIndex()
	 * @generated
	 */
	void unsetRequiresIndex();

	/**
	 * Returns whether the value of the '{@link telvefen.ecucparameterdef.EcucCommonAttributes#getRequiresIndex <em>Requires Index</em>}' attribute is set.
	 * @return whether the value of the '<em>Requires Index</em>' attribute is set.
	 * @generated
	 */
	boolean isSetRequiresIndex();

	/**
	 * Returns the value of the '<em><b>Value Config Class</b></em>' containment reference list.
	 * @return the value of the '<em>Value Config Class</em>' containment reference list.
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucCommonAttributes_ValueConfigClass()
	 * @model
	 * @generated
	 */
	EList<EcucValueConfigurationClass> getValueConfigClass();

} // EcucCommonAttributes
