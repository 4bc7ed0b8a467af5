package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Application Partition</b></em>'. <!--
 * end-user-doc -->
 * 
 * @see telvefen.system.swmapping.SwmappingPackage#getApplicationPartition()
 * @model
 * @generated
 */
public interface ApplicationPartition extends ARElement {
} // ApplicationPartition
