/*
 * Declares the metadata constants of one EMF package holding a single class, an instance reference
 * with three references of its own, and exposes the built package through eINSTANCE. Touching
 * eINSTANCE runs InstancerefsPackageImpl.init, and the Literals fields read their values from
 * eINSTANCE, so they are only meaningful once that build has finished. The integer IDs here must
 * agree with the switch cases in the implementation class and with the IDs passed to
 * createEReference.
 */
package telvefen.swcomponent.portinterface.instancerefs;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package interface of the <em>instancerefs</em> model: a classifier ID for each class and enum, a feature ID
 * for each structural feature (inherited features first) and getters for the metaobjects.
 */
public interface InstancerefsPackage extends EPackage {
	String eNAME = "instancerefs";

	/**
	 * Registry key under which the package and its factory are looked up.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/portinterface/ir";

	String eNS_PREFIX = "";

	InstancerefsPackage eINSTANCE = telvefen.swcomponent.portinterface.instancerefs.impl.InstancerefsPackageImpl.init();

	/**
	 * Classifier ID of the only class; the factory's create switch maps it to the implementation
	 * class.
	 */
	int APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF = 0;

	int APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF__GCHECKSUM = 0;

	int APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF__GTIMESTAMP = 1;

	int APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF__CHECKSUM = 2;

	int APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * IDs 0 to 3 belong to inherited features, so the class's first own reference starts at 4.
	 */
	int APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF__ROOT_DATA_PROTOTYPE = 4;

	int APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = 5;

	int APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF__TARGET_DATA_PROTOTYPE = 6;

	/**
	 * Four inherited features plus three own references: 4 + 3 = 7.
	 */
	int APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_FEATURE_COUNT = 7;

	EClass getApplicationCompositeElementInPortInterfaceInstanceRef();

	EReference getApplicationCompositeElementInPortInterfaceInstanceRef_RootDataPrototype();

	EReference getApplicationCompositeElementInPortInterfaceInstanceRef_ContextDataPrototypes();

	EReference getApplicationCompositeElementInPortInterfaceInstanceRef_TargetDataPrototype();

	InstancerefsFactory getInstancerefsFactory();

	/**
	 * Each field is evaluated on the first access to Literals, by calling the matching getter on
	 * eINSTANCE.
	 */
	interface Literals {
		EClass APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF = eINSTANCE.getApplicationCompositeElementInPortInterfaceInstanceRef();

		EReference APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF__ROOT_DATA_PROTOTYPE = eINSTANCE.getApplicationCompositeElementInPortInterfaceInstanceRef_RootDataPrototype();

		EReference APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = eINSTANCE.getApplicationCompositeElementInPortInterfaceInstanceRef_ContextDataPrototypes();

		EReference APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF__TARGET_DATA_PROTOTYPE = eINSTANCE.getApplicationCompositeElementInPortInterfaceInstanceRef_TargetDataPrototype();
	}
} //InstancerefsPackage
