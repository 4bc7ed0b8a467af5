/*
 * Describes the metadata of the instance-reference package: a classifier ID for each of the four
 * reference classes, a feature ID for each of their structural features, and getters that return
 * the matching EClass and EReference objects. Implementation classes and reflective calls such as
 * eGet by feature ID work with the integer IDs. The Literals nested interface holds the same
 * metadata objects as constants. eINSTANCE is built by the implementation's init method when the
 * interface is first loaded, and the Literals constants read from it, so the package is
 * initialized before any Literal is used.
 */
package telvefen.diagnosticextract.instancerefs;

import telvefen.diagnosticextract.instancerefs.impl.InstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefsPackage extends EPackage {
	String eNAME = "instancerefs";

	/**
	 * EMF registers the package under this namespace URI and matches loaded models against it, so
	 * changing it stops existing serialized models from resolving to this package.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/ir";

	String eNS_PREFIX = "";

	/**
	 * Reading this constant runs the implementation's init, which builds the package metadata that
	 * every getter below returns.
	 */
	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 3 in declaration order and must stay distinct, because EMF
	 * dispatches on them when creating or switching over objects of these classes.
	 */
	int DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF = 0;

	/**
	 * IDs 0 to 3 are the four features inherited from the AtpInstanceRef base, in the same order
	 * in every class here, so each class numbers its own features from 4.
	 */
	int DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__GCHECKSUM = 0;

	int DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__GTIMESTAMP = 1;

	int DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CHECKSUM = 2;

	int DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * This is the first feature declared by the class itself. EMF treats a feature ID as the
	 * feature's position among all features of the class, so these numbers must follow the order
	 * of the references in the class metadata.
	 */
	int DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__DIAGNOSTIC_SERVICE_DATA_MAPPING = 4;

	int DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__BASE = 5;

	int DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_ROOT_COMPOSITION = 6;

	/**
	 * A multi-valued reference still takes a single ID slot; its values live in one EList.
	 */
	int DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = 7;

	int DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_PORT = 8;

	int DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = 9;

	int DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__TARGET_DATA_PROTOTYPE = 10;

	/**
	 * The feature count is one past the last ID: 4 inherited features plus 7 own features (IDs 4
	 * to 10) gives 11.
	 */
	int DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_FEATURE_COUNT = 11;

	/**
	 * Classifier 1 repeats the same layout as classifier 0: four inherited features, then seven of
	 * its own at IDs 4 to 10.
	 */
	int PMODE_IN_SYSTEM_INSTANCE_REF = 1;

	int PMODE_IN_SYSTEM_INSTANCE_REF__GCHECKSUM = 0;

	int PMODE_IN_SYSTEM_INSTANCE_REF__GTIMESTAMP = 1;

	int PMODE_IN_SYSTEM_INSTANCE_REF__CHECKSUM = 2;

	int PMODE_IN_SYSTEM_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * This slot, at ID 4 where the data-prototype class keeps its diagnostic mapping, holds the
	 * link to the diagnostic environment mode element.
	 */
	int PMODE_IN_SYSTEM_INSTANCE_REF__DIAGNOSTIC_ENV_SWC_MODE_ELEMENT = 4;

	int PMODE_IN_SYSTEM_INSTANCE_REF__BASE = 5;

	int PMODE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = 6;

	int PMODE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = 7;

	int PMODE_IN_SYSTEM_INSTANCE_REF__CONTEXT_PPORT = 8;

	int PMODE_IN_SYSTEM_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP = 9;

	int PMODE_IN_SYSTEM_INSTANCE_REF__TARGET_MODE = 10;

	/**
	 * Again 4 inherited features plus 7 own features gives a count of 11.
	 */
	int PMODE_IN_SYSTEM_INSTANCE_REF_FEATURE_COUNT = 11;

	/**
	 * The two service-dependency classes each declare only four features of their own: a base, a
	 * root context, a context list and a target.
	 */
	int SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF = 2;

	int SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF__GCHECKSUM = 0;

	int SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF__GTIMESTAMP = 1;

	int SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF__CHECKSUM = 2;

	int SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF__TIMESTAMP = 3;

	int SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF__BASE = 4;

	int SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF__ROOT_CONTEXT = 5;

	int SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF__CONTEXT_SW_COMPONENT_PROTOTYPES = 6;

	int SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF__TARGET_SWC_SERVICE_DEPENDENCY = 7;

	/**
	 * 4 inherited features plus 4 own features (IDs 4 to 7) gives a count of 8. The system variant
	 * below keeps the same positions under different names.
	 */
	int SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_FEATURE_COUNT = 8;

	/**
	 * This class differs from classifier 2 only in the names and types behind IDs 4 and 5; the
	 * numbering is identical.
	 */
	int SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF = 3;

	int SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF__GCHECKSUM = 0;

	int SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF__GTIMESTAMP = 1;

	int SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF__CHECKSUM = 2;

	int SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF__TIMESTAMP = 3;

	int SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF__BASE = 4;

	int SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF__CONTEXT_ROOT_SW_COMPOSITION = 5;

	int SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF__CONTEXT_SW_COMPONENT_PROTOTYPES = 6;

	int SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF__TARGET_SWC_SERVICE_DEPENDENCY = 7;

	int SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_FEATURE_COUNT = 8;

	/**
	 * Each getter returns the metadata object for the class or reference whose ID is defined
	 * above. The order of the EReference getters follows the feature IDs of their class.
	 */
	EClass getDataPrototypeInSystemInstanceRef();

	EReference getDataPrototypeInSystemInstanceRef_DiagnosticServiceDataMapping();

	EReference getDataPrototypeInSystemInstanceRef_Base();

	EReference getDataPrototypeInSystemInstanceRef_ContextRootComposition();

	EReference getDataPrototypeInSystemInstanceRef_ContextComponents();

	EReference getDataPrototypeInSystemInstanceRef_ContextPort();

	EReference getDataPrototypeInSystemInstanceRef_ContextDataPrototypes();

	EReference getDataPrototypeInSystemInstanceRef_TargetDataPrototype();

	/**
	 * Returns the class metadata for classifier ID 1; its references are listed in feature-ID
	 * order from 4 to 10.
	 */
	EClass getPModeInSystemInstanceRef();

	EReference getPModeInSystemInstanceRef_DiagnosticEnvSwcModeElement();

	EReference getPModeInSystemInstanceRef_Base();

	EReference getPModeInSystemInstanceRef_ContextComposition();

	EReference getPModeInSystemInstanceRef_ContextComponents();

	EReference getPModeInSystemInstanceRef_ContextPPort();

	EReference getPModeInSystemInstanceRef_ContextModeDeclarationGroup();

	EReference getPModeInSystemInstanceRef_TargetMode();

	/**
	 * Returns the class metadata for classifier ID 2. Its four references map to feature IDs 4 to
	 * 7.
	 */
	EClass getSwcServiceDependencyInCompositionInstanceRef();

	EReference getSwcServiceDependencyInCompositionInstanceRef_Base();

	EReference getSwcServiceDependencyInCompositionInstanceRef_RootContext();

	EReference getSwcServiceDependencyInCompositionInstanceRef_ContextSwComponentPrototypes();

	EReference getSwcServiceDependencyInCompositionInstanceRef_TargetSwcServiceDependency();

	/**
	 * Returns the class metadata for classifier ID 3, laid out like classifier 2 with a system as
	 * its base.
	 */
	EClass getSwcServiceDependencyInSystemInstanceRef();

	EReference getSwcServiceDependencyInSystemInstanceRef_Base();

	EReference getSwcServiceDependencyInSystemInstanceRef_ContextRootSwComposition();

	EReference getSwcServiceDependencyInSystemInstanceRef_ContextSwComponentPrototypes();

	EReference getSwcServiceDependencyInSystemInstanceRef_TargetSwcServiceDependency();

	/**
	 * Returns the factory paired with this package, which creates instances of the classes
	 * described here.
	 */
	InstancerefsFactory getInstancerefsFactory();

	/**
	 * Holds each class and reference as a named constant so callers need not call the getters.
	 * Java sets these fields when the nested interface is first loaded, by calling the getters on
	 * eINSTANCE, which initializes the package first if needed.
	 */
	public interface Literals {
		EClass DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF = eINSTANCE.getDataPrototypeInSystemInstanceRef();

		EReference DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__DIAGNOSTIC_SERVICE_DATA_MAPPING = eINSTANCE.getDataPrototypeInSystemInstanceRef_DiagnosticServiceDataMapping();

		EReference DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__BASE = eINSTANCE.getDataPrototypeInSystemInstanceRef_Base();

		EReference DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_ROOT_COMPOSITION = eINSTANCE.getDataPrototypeInSystemInstanceRef_ContextRootComposition();

		EReference DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = eINSTANCE.getDataPrototypeInSystemInstanceRef_ContextComponents();

		EReference DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_PORT = eINSTANCE.getDataPrototypeInSystemInstanceRef_ContextPort();

		EReference DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = eINSTANCE.getDataPrototypeInSystemInstanceRef_ContextDataPrototypes();

		EReference DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF__TARGET_DATA_PROTOTYPE = eINSTANCE.getDataPrototypeInSystemInstanceRef_TargetDataPrototype();

		/**
		 * The constants repeat, for each class, the order of the getters in the outer interface.
		 */
		EClass PMODE_IN_SYSTEM_INSTANCE_REF = eINSTANCE.getPModeInSystemInstanceRef();

		EReference PMODE_IN_SYSTEM_INSTANCE_REF__DIAGNOSTIC_ENV_SWC_MODE_ELEMENT = eINSTANCE.getPModeInSystemInstanceRef_DiagnosticEnvSwcModeElement();

		EReference PMODE_IN_SYSTEM_INSTANCE_REF__BASE = eINSTANCE.getPModeInSystemInstanceRef_Base();

		EReference PMODE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPOSITION = eINSTANCE.getPModeInSystemInstanceRef_ContextComposition();

		EReference PMODE_IN_SYSTEM_INSTANCE_REF__CONTEXT_COMPONENTS = eINSTANCE.getPModeInSystemInstanceRef_ContextComponents();

		EReference PMODE_IN_SYSTEM_INSTANCE_REF__CONTEXT_PPORT = eINSTANCE.getPModeInSystemInstanceRef_ContextPPort();

		EReference PMODE_IN_SYSTEM_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP = eINSTANCE.getPModeInSystemInstanceRef_ContextModeDeclarationGroup();

		EReference PMODE_IN_SYSTEM_INSTANCE_REF__TARGET_MODE = eINSTANCE.getPModeInSystemInstanceRef_TargetMode();

		EClass SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF = eINSTANCE.getSwcServiceDependencyInCompositionInstanceRef();

		EReference SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF__BASE = eINSTANCE.getSwcServiceDependencyInCompositionInstanceRef_Base();

		EReference SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF__ROOT_CONTEXT = eINSTANCE.getSwcServiceDependencyInCompositionInstanceRef_RootContext();

		EReference SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF__CONTEXT_SW_COMPONENT_PROTOTYPES = eINSTANCE.getSwcServiceDependencyInCompositionInstanceRef_ContextSwComponentPrototypes();

		EReference SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF__TARGET_SWC_SERVICE_DEPENDENCY = eINSTANCE.getSwcServiceDependencyInCompositionInstanceRef_TargetSwcServiceDependency();

		EClass SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF = eINSTANCE.getSwcServiceDependencyInSystemInstanceRef();

		EReference SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF__BASE = eINSTANCE.getSwcServiceDependencyInSystemInstanceRef_Base();

		EReference SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF__CONTEXT_ROOT_SW_COMPOSITION = eINSTANCE.getSwcServiceDependencyInSystemInstanceRef_ContextRootSwComposition();

		EReference SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF__CONTEXT_SW_COMPONENT_PROTOTYPES = eINSTANCE.getSwcServiceDependencyInSystemInstanceRef_ContextSwComponentPrototypes();

		EReference SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF__TARGET_SWC_SERVICE_DEPENDENCY = eINSTANCE.getSwcServiceDependencyInSystemInstanceRef_TargetSwcServiceDependency();

	}

}
