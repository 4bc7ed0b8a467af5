package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.SystemMapping;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Swc To Application Partition Mapping</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link telvefen.system.swmapping.SwcToApplicationPartitionMapping#getSystemMapping <em>System Mapping</em>}</li>
 * <li>{@link telvefen.system.swmapping.SwcToApplicationPartitionMapping#getApplicationPartition <em>Application
 * Partition</em>}</li>
 * <li>{@link telvefen.system.swmapping.SwcToApplicationPartitionMapping#getSwComponentPrototype <em>Sw Component
 * Prototype</em>}</li>
 * <li>{@link telvefen.system.swmapping.SwcToApplicationPartitionMapping#getVariationPoint <em>Variation Point</em>}
 * </li>
 * </ul>
 * 
 * @see telvefen.system.swmapping.SwmappingPackage#getSwcToApplicationPartitionMapping()
 * @model
 * @generated
 */
public interface SwcToApplicationPartitionMapping extends Identifiable {
	/**
	 * Returns the value of the '<em><b>System Mapping</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>System Mapping</em>' container reference.
	 * @see #setSystemMapping(SystemMapping)
	 * @see telvefen.system.swmapping.SwmappingPackage#getSwcToApplicationPartitionMapping_SystemMapping()
	 * @generated
	 */
	SystemMapping getSystemMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.SwcToApplicationPartitionMapping#getSystemMapping <em>System Mapping</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>System Mapping</em>' container reference.
	 * @see #getSystemMapping()
	 * @generated
	 */
	void setSystemMapping(SystemMapping value);

	/**
	 * Returns the value of the '<em><b>Application Partition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Application Partition</em>' reference.
	 * @see #setApplicationPartition(ApplicationPartition)
	 * @see telvefen.system.swmapping.SwmappingPackage#getSwcToApplicationPartitionMapping_ApplicationPartition()
	 * @generated
	 */
	ApplicationPartition getApplicationPartition();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.SwcToApplicationPartitionMapping#getApplicationPartition <em>Application Partition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Application Partition</em>' reference.
	 * @see #getApplicationPartition()
	 * @generated
	 */
	void setApplicationPartition(ApplicationPartition value);

	/**
	 * Returns the value of the '<em><b>Sw Component Prototype</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Component Prototype</em>' containment reference.
	 * @see #setSwComponentPrototype(ComponentInSystemInstanceRef)
	 * @see telvefen.system.swmapping.SwmappingPackage#getSwcToApplicationPartitionMapping_SwComponentPrototype()
	 * @generated
	 */
	ComponentInSystemInstanceRef getSwComponentPrototype();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.SwcToApplicationPartitionMapping#getSwComponentPrototype <em>Sw Component Prototype</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Component Prototype</em>' containment reference.
	 * @see #getSwComponentPrototype()
	 * @generated
	 */
	void setSwComponentPrototype(ComponentInSystemInstanceRef value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.system.swmapping.SwmappingPackage#getSwcToApplicationPartitionMapping_VariationPoint()
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.SwcToApplicationPartitionMapping#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // SwcToApplicationPartitionMapping
