package telvefen.ecucparameterdef;

import gautosar.gecucparameterdef.GContainerDef;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecuc Container Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.EcucContainerDef#getDestinationUris <em>Destination Uris</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucContainerDef#getMultiplicityConfigClass <em>Multiplicity Config Class</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucContainerDef#getPostBuildChangeable <em>Post Build Changeable</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucContainerDef#getPostBuildVariantMultiplicity <em>Post Build Variant Multiplicity</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucContainerDef#getRequiresIndex <em>Requires Index</em>}</li>
 * </ul>
 *
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucContainerDef()
 * @model
 * @generated
 */
public interface EcucContainerDef extends EcucDefinitionElement, GContainerDef {
	/**
	 * Returns the value of the '<em><b>Destination Uris</b></em>' reference list.
	 * @return the value of the '<em>Destination Uris</em>' reference list.
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucContainerDef_DestinationUris()
	 * @model
	 * @generated
	 */
	EList<EcucDestinationUriDef> getDestinationUris();

	/**
	 * Returns the value of the '<em><b>Multiplicity Config Class</b></em>' containment reference list.
	 * @return the value of the '<em>Multiplicity Config Class</em>' containment reference list.
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucContainerDef_MultiplicityConfigClass()
	 * @model
	 * @generated
	 */
	EList<EcucMultiplicityConfigurationClass> getMultiplicityConfigClass();

	/**
	 * Returns the value of the '<em><b>Post Build Changeable</b></em>' attribute.
	 * @return the value of the '<em>Post Build Changeable</em>' attribute.
	 * @see #setPostBuildChangeable(Boolean)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucContainerDef_PostBuildChangeable()
	 * @model
	 * @generated
	 */
	Boolean getPostBuildChangeable();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucContainerDef#getPostBuildChangeable <em>Post Build Changeable</em>}' attribute.
	 * @param value the new value of the '<em>Post Build Changeable</em>' attribute.
	 * @see #getPostBuildChangeable()
	 * @generated
	 */
	void setPostBuildChangeable(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.ecucparameterdef.EcucContainerDef#getPostBuildChangeable <em>Post Build Changeable</em>}' attribute.
	 * @see #isSetPostBuildChangeable()
	 * @generated
	 */
	void unsetPostBuildChangeable();

	/**
	 * Returns whether the value of the '{@link telvefen.ecucparameterdef.EcucContainerDef#getPostBuildChangeable <em>Post Build Changeable</em>}' attribute is set.
	 * @return whether the value of the '<em>Post Build Changeable</em>' attribute is set.
	 * @generated
	 */
	boolean isSetPostBuildChangeable();

	/**
	 * Returns the value of the '<em><b>Post Build Variant Multiplicity</b></em>' attribute.
	 * @return the value of the '<em>Post Build Variant Multiplicity</em>' attribute.
	 * @see #setPostBuildVariantMultiplicity(Boolean)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucContainerDef_PostBuildVariantMultiplicity()
	 * @model
	 * @generated
	 */
	Boolean getPostBuildVariantMultiplicity();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucContainerDef#getPostBuildVariantMultiplicity <em>Post Build Variant Multiplicity</em>}' attribute.
	 * @param value the new value of the '<em>Post Build Variant Multiplicity</em>' attribute.
	 * @see #getPostBuildVariantMultiplicity()
	 * @generated
	 */
	void setPostBuildVariantMultiplicity(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.ecucparameterdef.EcucContainerDef#getPostBuildVariantMultiplicity <em>Post Build Variant Multiplicity</em>}' attribute.
	 * @see #isSetPostBuildVariantMultiplicity()
	 * @generated
	 */
	void unsetPostBuildVariantMultiplicity();

	/**
	 * Returns whether the value of the '{@link telvefen.ecucparameterdef.EcucContainerDef#getPostBuildVariantMultiplicity <em>Post Build Variant Multiplicity</em>}' attribute is set.
	 * @return whether the value of the '<em>Post Build Variant Multiplicity</em>' attribute is set.
	 * @generated
	 */
	boolean isSetPostBuildVariantMultiplicity();

	/**
	 * Returns the value of the '<em><b>Requires Index</b></em>' attribute.
	 * @return the value of the '<em>Requires Index</em>' attribute.
	 * @see #setRequiresIndex(Boolean)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucContainerDef_RequiresIndex()
	 * @model
	 * @generated
	 */
	Boolean getRequiresIndex();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucContainerDef#getRequiresIndex <em>Requires Index</em>}' attribute.
	 * @param value the new value of the '<em>Requires Index</em>' attribute.
	 * @see #getRequiresIndex()
	 * @generated
	 */
	void setRequiresIndex(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.ecucparameterdef.EcucContainerDef#getRequiresIndex <em>Requires Index</em>}' attribute.
	 * @see #isSetRequiresIndex()
	 * @generated
	 */
	void unsetRequiresIndex();

	/**
	 * Returns whether the value of the '{@link telvefen.ecucparameterdef.EcucContainerDef#getRequiresIndex <em>Requires Index</em>}' attribute is set.
	 * @return whether the value of the '<em>Requires Index</em>' attribute is set.
	 * @generated
	 */
	boolean isSetRequiresIndex();

} // EcucContainerDef
