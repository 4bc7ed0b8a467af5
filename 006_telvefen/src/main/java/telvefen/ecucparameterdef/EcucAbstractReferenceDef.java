package telvefen.ecucparameterdef;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecuc Abstract Reference Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.EcucAbstractReferenceDef#getWithAuto <em>With Auto</em>}</li>
 * </ul>
 *
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucAbstractReferenceDef()
 * @model abstract="true"
 * @generated
 */
public interface EcucAbstractReferenceDef extends EcucCommonAttributes {
	/**
	 * Returns the value of the '<em><b>With Auto</b></em>' attribute.
	 * @return the value of the '<em>With Auto</em>' attribute.
	 * @see #setWithAuto(Boolean)
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucAbstractReferenceDef_WithAuto()
	 * @model
	 * @generated
	 */
	Boolean getWithAuto();

	/**
	 * Sets the value of the '{@link telvefen.ecucparameterdef.EcucAbstractReferenceDef#getWithAuto <em>With Auto</em>}' attribute.
	 * @param value the new value of the '<em>With Auto</em>' attribute.
	 * @see #getWithAuto()
	 * @generated
	 */
	void setWithAuto(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.ecucparameterdef.EcucAbstractReferenceDef#getWithAuto <em>With Auto</em>}' attribute.
	 * @see #isSetWithAuto()
	 * @generated
	 */
	void unsetWithAuto();

	/**
	 * Returns whether the value of the '{@link telvefen.ecucparameterdef.EcucAbstractReferenceDef#getWithAuto <em>With Auto</em>}' attribute is set.
	 * @return whether the value of the '<em>With Auto</em>' attribute is set.
	 * @generated
	 */
	boolean isSetWithAuto();

} // EcucAbstractReferenceDef
