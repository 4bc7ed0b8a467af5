package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecuc Destination Uri Policy</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.EcucDestinationUriPolicy#getEcucDestinationUriDef <em>Ecuc Destination Uri Def</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucDestinationUriPolicy#getContainers <em>Containers</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucDestinationUriPolicy#getDestinationUriNestingContract <em>Destination Uri Nesting Contract</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucDestinationUriPolicy#getParameters <em>Parameters</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucDestinationUriPolicy#getReferences <em>References</em>}</li>
 * </ul>
 *
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucDestinationUriPolicy()
 * @model
 * @generated
 */
public interface EcucDestinationUriPolicy extends ARObject {
	/**
	 * Returns the value of the '<em><b>Ecuc Destination Uri Def</b></em>' container reference.
	 * @return the value of the '<em>Ecuc Destination Uri Def</em>' container reference.
	 * @see #setEcucDestinationUriDef(EcucDestinationUriDef)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucDestinationUriPolicy_EcucDestinationUriDef()
	 * @model
	 * @generated
	 */
	EcucDestinationUriDef getEcucDestinationUriDef();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucDestinationUriPolicy#getEcucDestinationUriDef <em>Ecuc Destination Uri Def</em>}' container reference.
	 * @param value the new value of the '<em>Ecuc Destination Uri Def</em>' container reference.
	 * @see #getEcucDestinationUriDef()
	 * @generated
	 */
	void setEcucDestinationUriDef(EcucDestinationUriDef value);

	/**
	 * Returns the value of the '<em><b>Containers</b></em>' containment reference list.
	 * @return the value of the '<em>Containers</em>' containment reference list.
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucDestinationUriPolicy_Containers()
	 * @model
	 * @generated
	 */
	EList<EcucContainerDef> getContainers();

	/**
	 * Returns the value of the '<em><b>Destination Uri Nesting Contract</b></em>' attribute.
	 * @return the value of the '<em>Destination Uri Nesting Contract</em>' attribute.
	 * @see #setDestinationUriNestingContract(EcucDestinationUriNestingContractEnum)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucDestinationUriPolicy_DestinationUriNestingContract()
	 * @model
	 * @generated
	 */
	EcucDestinationUriNestingContractEnum getDestinationUriNestingContract();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucDestinationUriPolicy#getDestinationUriNestingContract <em>Destination Uri Nesting Contract</em>}' attribute.
	 * @param value the new value of the '<em>Destination Uri Nesting Contract</em>' attribute.
	 * @see #getDestinationUriNestingContract()
	 * @generated
	 */
	void setDestinationUriNestingContract(EcucDestinationUriNestingContractEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.ecucparameterdef.EcucDestinationUriPolicy#getDestinationUriNestingContract <em>Destination Uri Nesting Contract</em>}' attribute.
	 * @see #isSetDestinationUriNestingContract()
	 * @generated
	 */
	void unsetDestinationUriNestingContract();

	/**
	 * Returns whether the value of the '{@link telvefen.ecucparameterdef.EcucDestinationUriPolicy#getDestinationUriNestingContract <em>Destination Uri Nesting Contract</em>}' attribute is set.
	 * @return whether the value of the '<em>Destination Uri Nesting Contract</em>' attribute is set.
	 * @generated
	 */
	boolean isSetDestinationUriNestingContract();

	/**
	 * Returns the value of the '<em><b>Parameters</b></em>' containment reference list.
	 * @return the value of the '<em>Parameters</em>' containment reference list.
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucDestinationUriPolicy_Parameters()
	 * @model
	 * @generated
	 */
	EList<EcucParameterDef> getParameters();

	/**
	 * Returns the value of the '<em><b>References</b></em>' containment reference list.
	 * @return the value of the '<em>References</em>' containment reference list.
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucDestinationUriPolicy_References()
	 * @model
	 * @generated
	 */
	EList<EcucAbstractReferenceDef> getReferences();

} // EcucDestinationUriPolicy
