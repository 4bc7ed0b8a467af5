package telvefen.system.swmapping;

import telvefen.system.swmapping.impl.SwmappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model. <!-- end-user-doc -->
 * @see telvefen.system.swmapping.SwmappingPackage
 * @generated
 */
public interface SwmappingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	SwmappingFactory eINSTANCE = SwmappingFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Application Partition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Application Partition</em>'.
	 * @generated
	 */
	ApplicationPartition createApplicationPartition();

	/**
	 * Returns a new object of class '<em>Application Partition To Ecu Partition Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Application Partition To Ecu Partition Mapping</em>'.
	 * @generated
	 */
	ApplicationPartitionToEcuPartitionMapping createApplicationPartitionToEcuPartitionMapping();

	/**
	 * Returns a new object of class '<em>Component Clustering</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Component Clustering</em>'.
	 * @generated
	 */
	ComponentClustering createComponentClustering();

	/**
	 * Returns a new object of class '<em>Component Separation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Component Separation</em>'.
	 * @generated
	 */
	ComponentSeparation createComponentSeparation();

	/**
	 * Returns a new object of class '<em>Ecu Resource Estimation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ecu Resource Estimation</em>'.
	 * @generated
	 */
	EcuResourceEstimation createEcuResourceEstimation();

	/**
	 * Returns a new object of class '<em>Swc To Ecu Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Swc To Ecu Mapping</em>'.
	 * @generated
	 */
	SwcToEcuMapping createSwcToEcuMapping();

	/**
	 * Returns a new object of class '<em>J1939 Controller Application</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>J1939 Controller Application</em>'.
	 * @generated
	 */
	J1939ControllerApplication createJ1939ControllerApplication();

	/**
	 * Returns a new object of class '<em>J1939 Controller Application To J1939 Nm Node Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>J1939 Controller Application To J1939 Nm Node Mapping</em>'.
	 * @generated
	 */
	J1939ControllerApplicationToJ1939NmNodeMapping createJ1939ControllerApplicationToJ1939NmNodeMapping();

	/**
	 * Returns a new object of class '<em>Swc To Application Partition Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Swc To Application Partition Mapping</em>'.
	 * @generated
	 */
	SwcToApplicationPartitionMapping createSwcToApplicationPartitionMapping();

	/**
	 * Returns a new object of class '<em>Swc To Ecu Mapping Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Swc To Ecu Mapping Constraint</em>'.
	 * @generated
	 */
	SwcToEcuMappingConstraint createSwcToEcuMappingConstraint();

	/**
	 * Returns a new object of class '<em>Swc To Impl Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Swc To Impl Mapping</em>'.
	 * @generated
	 */
	SwcToImplMapping createSwcToImplMapping();

	/**
	 * Returns a new object of class '<em>Ecu Partition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ecu Partition</em>'.
	 * @generated
	 */
	EcuPartition createEcuPartition();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SwmappingPackage getSwmappingPackage();

} // SwmappingFactory
