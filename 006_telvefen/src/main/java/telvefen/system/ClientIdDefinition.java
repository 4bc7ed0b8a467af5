package telvefen.system;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;

/**
 * The possibility to set the client qualification through this IdDefinition. It can be omitted in the Ecu Extract of the System Description, if no Unambigous Client Server Path exists, see []. The use of this element is mandatory if multiple Unambigous Client Server Paths exist ([constr_2030] and [constr_2029]).
 * 
 * 
 * <!-- begin-model-doc -->
 * **[constr_2029]** d The client identifiers of Unambigous Client Server Paths that connect the same (inner) client and more than one server shall be unique and shall be defined in the client-id-definition-set of the System description. d () **[constr_2030]** d The client identifiers of Unambigous Client Server Paths that connect more than one client and more than one server shall be unique and shall be defined in the client-id-definition-set of the System description. d () **[constr_2055]** d In a System Description the clientId of a ClientIdDef shall use the same radix (except the radix providing no information: radix=1 (Boolean) and radix=8) as the clientId values given in the Service Instance Descriptions (optionally referenced from that System Description by SdgElements). d () **[constr_2060]** d In a System Description the values of all ClientIdDef.clientId attributes (except the ClientIdDef that defines the clientId = 0) shall be unambiguous, i.e. shall be unique for all clientId values referenced by the System Description. d () **[constr_2061]** d In a System Description the value of a ClientIdDef.clientId attribute shall be referenced by exactly one PortPrototypeMapping or exactly one ClientServerOperationMapping (or none). d ()
 *         <SwVariationPoint shortLabel="uniqueClientIdInSystemAndX"/>
 *         <SwVariationPoint shortLabel="uniqueMetaModelClientIdInSystem"/> 
 * <!-- end-model-doc -->
 * 
 * 
 * 
 * @generated
 */
public interface ClientIdDefinition extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Client Id Definition Set</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link telvefen.system.ClientIdDefinitionSet#getClientIdDefinitions <em>Client Id Definitions</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Client Id Definition Set</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Client Id Definition Set</em>' container reference.
	 * @see #setClientIdDefinitionSet(ClientIdDefinitionSet)
	 * @see telvefen.system.ClientIdDefinitionSet#getClientIdDefinitions
	 * @see telvefen.system.SystemPackage#getClientIdDefinition_ClientIdDefinitionSet()
	 * @see telvefen.system.ClientIdDefinitionSet#getClientIdDefinitions
	 * @model opposite="clientIdDefinitions" transient="false"
	 * @generated
	 */
	ClientIdDefinitionSet getClientIdDefinitionSet();

	/**
	 * Sets the value of the '{@link telvefen.system.ClientIdDefinition#getClientIdDefinitionSet <em>Client Id Definition Set</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Client Id Definition Set</em>' container reference.
	 * @see #getClientIdDefinitionSet()
	 * @generated
	 */
	void setClientIdDefinitionSet(ClientIdDefinitionSet value);

	/**
	 * Returns the value of the '<em><b>Client Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Client Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Client Id</em>' attribute.
	 * @see #isSetClientId()
	 * @see #unsetClientId()
	 * @see #setClientId(String)
	 * @see telvefen.system.SystemPackage#getClientIdDefinition_ClientId()
	 * @model unsettable="true" required="true" ordered="false"
	 * @generated
	 */
	String getClientId();

	/**
	 * Sets the value of the '{@link telvefen.system.ClientIdDefinition#getClientId <em>Client Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Client Id</em>' attribute.
	 * @see #isSetClientId()
	 * @see #unsetClientId()
	 * @see #getClientId()
	 * @generated
	 */
	void setClientId(String value);

	/**
	 * Unsets the value of the '{@link telvefen.system.ClientIdDefinition#getClientId <em>Client Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetClientId()
	 * @see #getClientId()
	 * @see #setClientId(String)
	 * @generated
	 */
	void unsetClientId();

	/**
	 * Returns whether the value of the '{@link telvefen.system.ClientIdDefinition#getClientId <em>Client Id</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Client Id</em>' attribute is set.
	 * @see #unsetClientId()
	 * @see #getClientId()
	 * @see #setClientId(String)
	 * @generated
	 */
	boolean isSetClientId();

	/**
	 * Returns the value of the '<em><b>Client Server Operation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Client Server Operation</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Client Server Operation</em>' reference.
	 * @see #setClientServerOperation(OperationInSystemInstanceRef)
	 * @see telvefen.system.SystemPackage#getClientIdDefinition_ClientServerOperation()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	OperationInSystemInstanceRef getClientServerOperation();

	/**
	 * Sets the value of the '{@link telvefen.system.ClientIdDefinition#getClientServerOperation <em>Client Server Operation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Client Server Operation</em>' reference.
	 * @see #getClientServerOperation()
	 * @generated
	 */
	void setClientServerOperation(OperationInSystemInstanceRef value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Variation Point</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.system.SystemPackage#getClientIdDefinition_VariationPoint()
	 * @model containment="true"
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.ClientIdDefinition#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

	/**
	 * Returns the value of '{@link telvefen.system.ClientIdDefinition#getClientId clientId}' as a float
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em><b>Client Id</b></em>' as a float.
	 * @generated not
	 * 
	 */
	float getClientIdAsFloat();

	/**
	 * Returns the value of '{@link telvefen.system.ClientIdDefinition#getClientId clientId}' as a int
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of '<em><b>Client Id</b></em>' as a int.
	 * @generated not
	 * 
	 */
	int getClientIdAsInteger();

	/**
	 * Returns the radix of the '{@link telvefen.system.ClientIdDefinition#getClientId clientId}'
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Client Id</em>' attribute.
	 * @generated not
	 */
	int getRadixForClientId();

	/**
	 * Sets the value and radix of the '{@link telvefen.system.ClientIdDefinition#getClientId clientId}' attribute
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param radix Radix (value 2, 8, 10 or 16) of the id value
	 * @param clientId id value in either hexadecimal or decimal representation
	 * @generated not
	 */
	void setClientId(int radix, String clientId);

} // ClientIdDefinition
