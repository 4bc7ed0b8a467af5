package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecuc Destination Uri Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.EcucDestinationUriDef#getEcucDestinationUriDefSet <em>Ecuc Destination Uri Def Set</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.EcucDestinationUriDef#getDestinationUriPolicy <em>Destination Uri Policy</em>}</li>
 * </ul>
 *
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucDestinationUriDef()
 * @model
 * @generated
 */
public interface EcucDestinationUriDef extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Ecuc Destination Uri Def Set</b></em>' container reference.
	 * @return the value of the '<em>Ecuc Destination Uri Def Set</em>' container reference.
	 * @see #setEcucDestinationUriDefSet(EcucDestinationUriDefSet)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucDestinationUriDef_EcucDestinationUriDefSet()
	 * @model
	 * @generated
	 */
	EcucDestinationUriDefSet getEcucDestinationUriDefSet();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucDestinationUriDef#getEcucDestinationUriDefSet <em>Ecuc Destination Uri Def Set</em>}' container reference.
	 * @param value the new value of the '<em>Ecuc Destination Uri Def Set</em>' container reference.
	 * @see #getEcucDestinationUriDefSet()
	 * @generated
	 */
	void setEcucDestinationUriDefSet(EcucDestinationUriDefSet value);

	/**
	 * Returns the value of the '<em><b>Destination Uri Policy</b></em>' containment reference.
	 * @return the value of the '<em>Destination Uri Policy</em>' containment reference.
	 * @see #setDestinationUriPolicy(EcucDestinationUriPolicy)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucDestinationUriDef_DestinationUriPolicy()
	 * @model
	 * @generated
	 */
	EcucDestinationUriPolicy getDestinationUriPolicy();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucDestinationUriDef#getDestinationUriPolicy <em>Destination Uri Policy</em>}' containment reference.
	 * @param value the new value of the '<em>Destination Uri Policy</em>' containment reference.
	 * @see #getDestinationUriPolicy()
	 * @generated
	 */
	void setDestinationUriPolicy(EcucDestinationUriPolicy value);

} // EcucDestinationUriDef
