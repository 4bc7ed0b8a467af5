package telvefen.system;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.datamapping.DataMapping;
import telvefen.system.ecuresourcemapping.ECUMapping;
import telvefen.system.pncmapping.PncMapping;
import telvefen.system.signalpaths.SignalPathConstraint;
import telvefen.system.swmapping.ApplicationPartitionToEcuPartitionMapping;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping;
import telvefen.system.swmapping.MappingConstraint;
import telvefen.system.swmapping.SwcToApplicationPartitionMapping;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwcToImplMapping;

import gautosar.gsystem.GSystemMapping;

import org.eclipse.emf.common.util.EList;

/**
 * This meta-class represents the ability to define mappings for a system.
 * 
 * <!-- end-model-doc -->
 * 
 * 
 * @see telvefen.system.SystemPackage#getSystemMapping()
 */
public interface SystemMapping extends Identifiable, GSystemMapping {
	/**
	 * Returns the value of the '<em><b>System</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link telvefen.system.System#getMappings <em>Mappings</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>System</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>System</em>' container reference.
	 * @see #setSystem(telvefen.system.System)
	 * @see telvefen.system.SystemPackage#getSystemMapping_System()
	 * @see telvefen.system.System#getMappings
	 * @model opposite="mappings" transient="false"
	 * @generated
	 */
	System getSystem();

	/**
	 * Sets the value of the '{@link telvefen.system.SystemMapping#getSystem <em>System</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>System</em>' container reference.
	 * @see #getSystem()
	 * @generated
	 */
	void setSystem(System value);

	/**
	 * Returns the value of the '<em><b>Application Partition To Ecu Partition Mappings</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.system.swmapping.ApplicationPartitionToEcuPartitionMapping}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Application Partition To Ecu Partition Mappings</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Application Partition To Ecu Partition Mappings</em>' containment reference list.
	 * @see telvefen.system.SystemPackage#getSystemMapping_ApplicationPartitionToEcuPartitionMappings()
	 * @model containment="true" ordered="false"
	 * @generated
	 */
	EList<ApplicationPartitionToEcuPartitionMapping> getApplicationPartitionToEcuPartitionMappings();

	/**
	 * Returns the value of the '<em><b>Data Mappings</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.system.datamapping.DataMapping}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Data Mappings</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Mappings</em>' containment reference list.
	 * @see telvefen.system.SystemPackage#getSystemMapping_DataMappings()
	 * @model containment="true" ordered="false"
	 * @generated
	 */
	EList<DataMapping> getDataMappings();

	/**
	 * Returns the value of the '<em><b>Ecu Resource Mappings</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.system.ecuresourcemapping.ECUMapping}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ecu Resource Mappings</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ecu Resource Mappings</em>' containment reference list.
	 * @see telvefen.system.SystemPackage#getSystemMapping_EcuResourceMappings()
	 * @model containment="true" ordered="false"
	 * @generated
	 */
	EList<ECUMapping> getEcuResourceMappings();

	/**
	 * Returns the value of the '<em><b>J1939 Controller Application To J1939 Nm Node Mappings</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.system.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>J1939 Controller Application To J1939 Nm Node Mappings</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>J1939 Controller Application To J1939 Nm Node Mappings</em>' containment reference list.
	 * @see telvefen.system.SystemPackage#getSystemMapping_J1939ControllerApplicationToJ1939NmNodeMappings()
	 * @model containment="true" ordered="false"
	 * @generated
	 */
	EList<J1939ControllerApplicationToJ1939NmNodeMapping> getJ1939ControllerApplicationToJ1939NmNodeMappings();

	/**
	 * Returns the value of the '<em><b>Mapping Constraints</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.system.swmapping.MappingConstraint}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Mapping Constraints</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mapping Constraints</em>' containment reference list.
	 * @see telvefen.system.SystemPackage#getSystemMapping_MappingConstraints()
	 * @model containment="true" ordered="false"
	 * @generated
	 */
	EList<MappingConstraint> getMappingConstraints();

	/**
	 * Returns the value of the '<em><b>Pnc Mappings</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.system.pncmapping.PncMapping}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Pnc Mappings</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pnc Mappings</em>' containment reference list.
	 * @see telvefen.system.SystemPackage#getSystemMapping_PncMappings()
	 * @model containment="true" ordered="false"
	 * @generated
	 */
	EList<PncMapping> getPncMappings();

	/**
	 * Returns the value of the '<em><b>Resource Estimations</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.system.swmapping.EcuResourceEstimation}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Resource Estimations</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Resource Estimations</em>' containment reference list.
	 * @see telvefen.system.SystemPackage#getSystemMapping_ResourceEstimations()
	 * @model containment="true" ordered="false"
	 * @generated
	 */
	EList<EcuResourceEstimation> getResourceEstimations();

	/**
	 * Returns the value of the '<em><b>Signal Path Constraints</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.system.signalpaths.SignalPathConstraint}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Signal Path Constraints</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Signal Path Constraints</em>' containment reference list.
	 * @see telvefen.system.SystemPackage#getSystemMapping_SignalPathConstraints()
	 * @model containment="true" ordered="false"
	 * @generated
	 */
	EList<SignalPathConstraint> getSignalPathConstraints();

	/**
	 * Returns the value of the '<em><b>Sw Impl Mappings</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.system.swmapping.SwcToImplMapping}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Impl Mappings</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Impl Mappings</em>' containment reference list.
	 * @see telvefen.system.SystemPackage#getSystemMapping_SwImplMappings()
	 * @model containment="true" ordered="false"
	 * @generated
	 */
	EList<SwcToImplMapping> getSwImplMappings();

	/**
	 * Returns the value of the '<em><b>Sw Mappings</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.system.swmapping.SwcToEcuMapping}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Mappings</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Mappings</em>' containment reference list.
	 * @see telvefen.system.SystemPackage#getSystemMapping_SwMappings()
	 * @model containment="true" ordered="false"
	 * @generated
	 */
	EList<SwcToEcuMapping> getSwMappings();

	/**
	 * Returns the value of the '<em><b>Swc To Application Partition Mappings</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.system.swmapping.SwcToApplicationPartitionMapping}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Swc To Application Partition Mappings</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Swc To Application Partition Mappings</em>' containment reference list.
	 * @see telvefen.system.SystemPackage#getSystemMapping_SwcToApplicationPartitionMappings()
	 * @model containment="true" ordered="false"
	 * @generated
	 */
	EList<SwcToApplicationPartitionMapping> getSwcToApplicationPartitionMappings();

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
	 * @see telvefen.system.SystemPackage#getSystemMapping_VariationPoint()
	 * @model containment="true"
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.SystemMapping#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // SystemMapping
