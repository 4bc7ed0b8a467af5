/*
 * Declares the integer IDs and metaobject getters for two reference classes, one aimed at a
 * parameter and one at a variable inside an atomic component type, with identical feature layouts.
 * Classifier IDs select the class in the factory's create switch. Feature IDs number the inherited
 * features from 0, with this package's own features after them. The getters return the EClass and
 * EReference objects built by the package implementation, and Literals keeps them as constants.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package interface of the <em>instancerefsusage</em> model: a classifier ID for each class and enum, a feature ID
 * for each structural feature (inherited features first) and getters for the metaobjects.
 */
public interface InstancerefsusagePackage extends EPackage {
	String eNAME = "instancerefsusage";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/dataelements/instancerefsusage";

	String eNS_PREFIX = "";

	/**
	 * Reading this field runs the implementation's init, which may first build the whole model
	 * through the root package.
	 */
	InstancerefsusagePackage eINSTANCE = telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl.InstancerefsusagePackageImpl.init();

	/**
	 * Classifier ID 0. The factory's create switch and createEClass(0) in the implementation both
	 * depend on this value.
	 */
	int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF = 0;

	/**
	 * IDs 0 to 3 are the features inherited from the AtpInstanceRef supertype, so they are the
	 * same for both classes.
	 */
	int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__GCHECKSUM = 0;

	int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__GTIMESTAMP = 1;

	int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__CHECKSUM = 2;

	int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * The first own feature. Feature ID 4 sits at index 0 of the class's own feature list, so each
	 * own ID minus 4 gives its list index.
	 */
	int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__PORT_PROTOTYPE = 4;

	int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__ROOT_PARAMETER_DATA_PROTOTYPE = 5;

	/**
	 * Many-valued: the only feature of this class declared without an upper bound.
	 */
	int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = 6;

	int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__TARGET_DATA_PROTOTYPE = 7;

	int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__BASE = 8;

	/**
	 * 4 inherited features plus 5 own features gives 9.
	 */
	int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_FEATURE_COUNT = 9;

	int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF = 1;

	int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__GCHECKSUM = 0;

	int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__GTIMESTAMP = 1;

	int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__CHECKSUM = 2;

	int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__TIMESTAMP = 3;

	int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__PORT_PROTOTYPE = 4;

	int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__ROOT_VARIABLE_DATA_PROTOTYPE = 5;

	int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = 6;

	int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__TARGET_DATA_PROTOTYPE = 7;

	int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__BASE = 8;

	int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_FEATURE_COUNT = 9;

	/**
	 * The own-feature getters return the EReference at a fixed list position, so the order of
	 * features in createPackageContents must not change.
	 */
	EClass getParameterInAtomicSWCTypeInstanceRef();

	EReference getParameterInAtomicSWCTypeInstanceRef_PortPrototype();

	EReference getParameterInAtomicSWCTypeInstanceRef_RootParameterDataPrototype();

	EReference getParameterInAtomicSWCTypeInstanceRef_ContextDataPrototypes();

	EReference getParameterInAtomicSWCTypeInstanceRef_TargetDataPrototype();

	EReference getParameterInAtomicSWCTypeInstanceRef_Base();

	EClass getVariableInAtomicSWCTypeInstanceRef();

	EReference getVariableInAtomicSWCTypeInstanceRef_PortPrototype();

	EReference getVariableInAtomicSWCTypeInstanceRef_RootVariableDataPrototype();

	EReference getVariableInAtomicSWCTypeInstanceRef_ContextDataPrototypes();

	EReference getVariableInAtomicSWCTypeInstanceRef_TargetDataPrototype();

	EReference getVariableInAtomicSWCTypeInstanceRef_Base();

	InstancerefsusageFactory getInstancerefsusageFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first used, so touching Literals also
	 * initializes the package.
	 */
	interface Literals {
		EClass PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF = eINSTANCE.getParameterInAtomicSWCTypeInstanceRef();

		EReference PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__PORT_PROTOTYPE = eINSTANCE.getParameterInAtomicSWCTypeInstanceRef_PortPrototype();

		EReference PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__ROOT_PARAMETER_DATA_PROTOTYPE = eINSTANCE.getParameterInAtomicSWCTypeInstanceRef_RootParameterDataPrototype();

		EReference PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = eINSTANCE.getParameterInAtomicSWCTypeInstanceRef_ContextDataPrototypes();

		EReference PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__TARGET_DATA_PROTOTYPE = eINSTANCE.getParameterInAtomicSWCTypeInstanceRef_TargetDataPrototype();

		EReference PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__BASE = eINSTANCE.getParameterInAtomicSWCTypeInstanceRef_Base();

		EClass VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF = eINSTANCE.getVariableInAtomicSWCTypeInstanceRef();

		EReference VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__PORT_PROTOTYPE = eINSTANCE.getVariableInAtomicSWCTypeInstanceRef_PortPrototype();

		EReference VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__ROOT_VARIABLE_DATA_PROTOTYPE = eINSTANCE.getVariableInAtomicSWCTypeInstanceRef_RootVariableDataPrototype();

		EReference VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = eINSTANCE.getVariableInAtomicSWCTypeInstanceRef_ContextDataPrototypes();

		EReference VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__TARGET_DATA_PROTOTYPE = eINSTANCE.getVariableInAtomicSWCTypeInstanceRef_TargetDataPrototype();

		EReference VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__BASE = eINSTANCE.getVariableInAtomicSWCTypeInstanceRef_Base();
	}
} //InstancerefsusagePackage
