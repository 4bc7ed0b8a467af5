package telvefen.ecucparameterdef;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecuc Uri Reference Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.EcucUriReferenceDef#getDestinationUri <em>Destination Uri</em>}</li>
 * </ul>
 *
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucUriReferenceDef()
 * @model
 * @generated
 */
public interface EcucUriReferenceDef extends EcucAbstractInternalReferenceDef {
	/**
	 * Returns the value of the '<em><b>Destination Uri</b></em>' reference.
	 * @return the value of the '<em>Destination Uri</em>' reference.
	 * @see #setDestinationUri(EcucDestinationUriDef)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucUriReferenceDef_DestinationUri()
	 * @model
	 * @generated
	 */
	EcucDestinationUriDef getDestinationUri();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucUriReferenceDef#getDestinationUri <em>Destination Uri</em>}' reference.
	 * @param value the new value of the '<em>Destination Uri</em>' reference.
	 * @see #getDestinationUri()
	 * @generated
	 */
	void setDestinationUri(EcucDestinationUriDef value);

} // EcucUriReferenceDef
