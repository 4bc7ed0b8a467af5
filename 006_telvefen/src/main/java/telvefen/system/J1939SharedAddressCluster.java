package telvefen.system;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4can.cantopology.J1939Cluster;

import org.eclipse.emf.common.util.EList;

/**
 * This meta-class represents the ability to define a Shared Address Cluster of Clusters of type J1939.
 * 
 * <!-- end-model-doc -->
 * 
 * 
 * @see telvefen.system.SystemPackage#getJ1939SharedAddressCluster()
 */
public interface J1939SharedAddressCluster extends Identifiable {
	/**
	 * Returns the value of the '<em><b>System</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link telvefen.system.System#getJ1939SharedAddressClusters <em>J1939 Shared Address Clusters</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>System</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>System</em>' container reference.
	 * @see #setSystem(telvefen.system.System)
	 * @see telvefen.system.SystemPackage#getJ1939SharedAddressCluster_System()
	 * @see telvefen.system.System#getJ1939SharedAddressClusters
	 * @model opposite="j1939SharedAddressClusters" transient="false"
	 * @generated
	 */
	telvefen.system.System getSystem();

	/**
	 * Sets the value of the '{@link telvefen.system.J1939SharedAddressCluster#getSystem <em>System</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>System</em>' container reference.
	 * @see #getSystem()
	 * @generated
	 */
	void setSystem(telvefen.system.System value);

	/**
	 * Returns the value of the '<em><b>Participating J1939 Clusters</b></em>' reference list.
	 * The list contents are of type {@link telvefen.system.fibex.fibex4can.cantopology.J1939Cluster}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Participating J1939 Clusters</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Participating J1939 Clusters</em>' reference list.
	 * @see telvefen.system.SystemPackage#getJ1939SharedAddressCluster_ParticipatingJ1939Clusters()
	 * @model ordered="false"
	 * @generated
	 */
	EList<J1939Cluster> getParticipatingJ1939Clusters();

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
	 * @see telvefen.system.SystemPackage#getJ1939SharedAddressCluster_VariationPoint()
	 * @model containment="true"
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.J1939SharedAddressCluster#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // J1939SharedAddressCluster
