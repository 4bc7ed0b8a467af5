package telvefen.ecucparameterdef;

import gautosar.gecucparameterdef.GSymbolicNameReferenceDef;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecuc Symbolic Name Reference Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.EcucSymbolicNameReferenceDef#getDestination <em>Destination</em>}</li>
 * </ul>
 *
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucSymbolicNameReferenceDef()
 * @model
 * @generated
 */
public interface EcucSymbolicNameReferenceDef extends EcucAbstractInternalReferenceDef, GSymbolicNameReferenceDef {
	/**
	 * Returns the value of the '<em><b>Destination</b></em>' reference.
	 * @return the value of the '<em>Destination</em>' reference.
	 * @see #setDestination(EcucParamConfContainerDef)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucSymbolicNameReferenceDef_Destination()
	 * @model
	 * @generated
	 */
	EcucParamConfContainerDef getDestination();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucSymbolicNameReferenceDef#getDestination <em>Destination</em>}' reference.
	 * @param value the new value of the '<em>Destination</em>' reference.
	 * @see #getDestination()
	 * @generated
	 */
	void setDestination(EcucParamConfContainerDef value);

} // EcucSymbolicNameReferenceDef
