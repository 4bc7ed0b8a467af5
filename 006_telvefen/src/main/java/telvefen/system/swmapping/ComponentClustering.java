package telvefen.system.swmapping;

import telvefen.system.instancerefs.ComponentInSystemInstanceRef;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Component Clustering</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link telvefen.system.swmapping.ComponentClustering#getClusteredComponents <em>Clustered Components</em>}</li>
 * <li>{@link telvefen.system.swmapping.ComponentClustering#getMappingScope <em>Mapping Scope</em>}</li>
 * </ul>
 * 
 * @see telvefen.system.swmapping.SwmappingPackage#getComponentClustering()
 * @model
 * @generated
 */
public interface ComponentClustering extends MappingConstraint {
	/**
	 * Returns the value of the '<em><b>Clustered Components</b></em>' reference list.
	 * The list contents are of type {@link telvefen.system.instancerefs.ComponentInSystemInstanceRef}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Clustered Components</em>' reference list.
	 * @see telvefen.system.swmapping.SwmappingPackage#getComponentClustering_ClusteredComponents()
	 * @generated
	 */
	EList<ComponentInSystemInstanceRef> getClusteredComponents();

	/**
	 * Returns the value of the '<em><b>Mapping Scope</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.system.swmapping.MappingScopeEnum}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mapping Scope</em>' attribute.
	 * @see telvefen.system.swmapping.MappingScopeEnum
	 * @see #isSetMappingScope()
	 * @see #unsetMappingScope()
	 * @see #setMappingScope(MappingScopeEnum)
	 * @see telvefen.system.swmapping.SwmappingPackage#getComponentClustering_MappingScope()
	 * @generated
	 */
	MappingScopeEnum getMappingScope();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.ComponentClustering#getMappingScope <em>Mapping Scope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mapping Scope</em>' attribute.
	 * @see telvefen.system.swmapping.MappingScopeEnum
	 * @see #isSetMappingScope()
	 * @see #unsetMappingScope()
	 * @see #getMappingScope()
	 * @generated
	 */
	void setMappingScope(MappingScopeEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.system.swmapping.ComponentClustering#getMappingScope <em>Mapping Scope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMappingScope()
	 * @see #getMappingScope()
	 * @see #setMappingScope(MappingScopeEnum)
	 * @generated
	 */
	void unsetMappingScope();

	/**
	 * Returns whether the value of the '{@link telvefen.system.swmapping.ComponentClustering#getMappingScope <em>Mapping Scope</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Mapping Scope</em>' attribute is set.
	 * @see #unsetMappingScope()
	 * @see #getMappingScope()
	 * @see #setMappingScope(MappingScopeEnum)
	 * @generated
	 */
	boolean isSetMappingScope();

} // ComponentClustering
