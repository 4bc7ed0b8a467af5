package telvefen.system;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A set of Client Identifiers that is defined in the System for a group of ECUs or all ECUs for a particular Cluster. The Client Identifier is used to unambiguously identify the Client of a Client-Server communication in the context of a Server (Inner Client to Server Access). It should be defined during the System Design because the Client may be undefined at the time the Server is deployed to its ECU. The System Design has the knowledge of all Clients connected to a Server, and every Client is statically assigned a unique identifier. In that case the VariationPoint containement is not set. If the Client Server Path is Unambigous a single clientID, which defines that single (called "internal") Client using that Server, suffices to qualify all requests for that Operation on the server side. The ClientServerOperationMapping contains the single clientID for that Operation. If the Client Server Path is Ambigous each individual Client gets assigned a unique clientID which qualifies its requests for that Server Operation, by defining clientIdMappings for the connectors. For any Client that can reach multiple Server Operations objektTripples must be used.
 * 
 * <!-- end-model-doc -->
 * 
 * 
 * @see telvefen.system.SystemPackage#getClientIdDefinitionSet()
 * @model
 * @generated
 */
public interface ClientIdDefinitionSet extends ARElement {
	/**
	 * Returns the value of the '<em><b>Client Id Definitions</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.system.ClientIdDefinition}.
	 * It is bidirectional and its opposite is '{@link telvefen.system.ClientIdDefinition#getClientIdDefinitionSet <em>Client Id Definition Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Client Id Definitions</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Client Id Definitions</em>' containment reference list.
	 * @see telvefen.system.SystemPackage#getClientIdDefinitionSet_ClientIdDefinitions()
	 * @see telvefen.system.ClientIdDefinition#getClientIdDefinitionSet
	 * @model opposite="clientIdDefinitionSet" containment="true" required="true" ordered="false"
	 * @generated
	 */
	EList<ClientIdDefinition> getClientIdDefinitions();

} // ClientIdDefinitionSet
