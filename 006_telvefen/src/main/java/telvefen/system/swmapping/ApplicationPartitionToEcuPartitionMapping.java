package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.SystemMapping;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Application Partition To Ecu Partition
 * Mapping</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link telvefen.system.swmapping.ApplicationPartitionToEcuPartitionMapping#getSystemMapping <em>System
 * Mapping</em>}</li>
 * <li>{@link telvefen.system.swmapping.ApplicationPartitionToEcuPartitionMapping#getApplicationPartitions
 * <em>Application Partitions</em>}</li>
 * <li>{@link telvefen.system.swmapping.ApplicationPartitionToEcuPartitionMapping#getEcuPartition <em>Ecu Partition</em>
 * }</li>
 * <li>{@link telvefen.system.swmapping.ApplicationPartitionToEcuPartitionMapping#getVariationPoint
 * <em>Variation Point</em>}</li>
 * </ul>
 * 
 * @see telvefen.system.swmapping.SwmappingPackage#getApplicationPartitionToEcuPartitionMapping()
 * @model
 * @generated
 */
public interface ApplicationPartitionToEcuPartitionMapping extends Identifiable {
	/**
	 * Returns the value of the '<em><b>System Mapping</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>System Mapping</em>' container reference.
	 * @see #setSystemMapping(SystemMapping)
	 * @see telvefen.system.swmapping.SwmappingPackage#getApplicationPartitionToEcuPartitionMapping_SystemMapping()
	 * @generated
	 */
	SystemMapping getSystemMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.ApplicationPartitionToEcuPartitionMapping#getSystemMapping <em>System Mapping</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>System Mapping</em>' container reference.
	 * @see #getSystemMapping()
	 * @generated
	 */
	void setSystemMapping(SystemMapping value);

	/**
	 * Returns the value of the '<em><b>Application Partitions</b></em>' reference list.
	 * The list contents are of type {@link telvefen.system.swmapping.ApplicationPartition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Application Partitions</em>' reference list.
	 * @see telvefen.system.swmapping.SwmappingPackage#getApplicationPartitionToEcuPartitionMapping_ApplicationPartitions()
	 * @generated
	 */
	EList<ApplicationPartition> getApplicationPartitions();

	/**
	 * Returns the value of the '<em><b>Ecu Partition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ecu Partition</em>' reference.
	 * @see #setEcuPartition(EcuPartition)
	 * @see telvefen.system.swmapping.SwmappingPackage#getApplicationPartitionToEcuPartitionMapping_EcuPartition()
	 * @generated
	 */
	EcuPartition getEcuPartition();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.ApplicationPartitionToEcuPartitionMapping#getEcuPartition <em>Ecu Partition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ecu Partition</em>' reference.
	 * @see #getEcuPartition()
	 * @generated
	 */
	void setEcuPartition(EcuPartition value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.system.swmapping.SwmappingPackage#getApplicationPartitionToEcuPartitionMapping_VariationPoint()
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.ApplicationPartitionToEcuPartitionMapping#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // ApplicationPartitionToEcuPartitionMapping
