package telvefen.commonstructure.resourceconsumption;

import telvefen.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.commonstructure.resourceconsumption.ResourceconsumptionFactory
 * @model kind="package"
 * @generated
 */
public interface ResourceconsumptionPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "resourceconsumption";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/rc";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ResourceconsumptionPackage eINSTANCE = ResourceconsumptionPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.resourceconsumption.impl.HardwareConfigurationImpl <em>Hardware Configuration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
   * @see telvefen.commonstructure.resourceconsumption.impl.HardwareConfigurationImpl
	 * @see telvefen.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl#getHardwareConfiguration()
	 * @generated
	 */
	int HARDWARE_CONFIGURATION = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_CONFIGURATION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_CONFIGURATION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_CONFIGURATION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_CONFIGURATION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Additional Information</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_CONFIGURATION__ADDITIONAL_INFORMATION = 4;

	/**
	 * The feature id for the '<em><b>Processor Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_CONFIGURATION__PROCESSOR_MODE = 5;

	/**
	 * The feature id for the '<em><b>Processor Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_CONFIGURATION__PROCESSOR_SPEED = 6;

	/**
	 * The number of structural features of the '<em>Hardware Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HARDWARE_CONFIGURATION_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.resourceconsumption.impl.SoftwareContextImpl <em>Software Context</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
   * @see telvefen.commonstructure.resourceconsumption.impl.SoftwareContextImpl
	 * @see telvefen.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl#getSoftwareContext()
	 * @generated
	 */
	int SOFTWARE_CONTEXT = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_CONTEXT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_CONTEXT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_CONTEXT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_CONTEXT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Input</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_CONTEXT__INPUT = 4;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_CONTEXT__STATE = 5;

	/**
	 * The number of structural features of the '<em>Software Context</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOFTWARE_CONTEXT_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.resourceconsumption.impl.ResourceConsumptionImpl <em>Resource Consumption</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
   * @see telvefen.commonstructure.resourceconsumption.impl.ResourceConsumptionImpl
	 * @see telvefen.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl#getResourceConsumption()
	 * @generated
	 */
	int RESOURCE_CONSUMPTION = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSUMPTION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSUMPTION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSUMPTION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSUMPTION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSUMPTION__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSUMPTION__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSUMPTION__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSUMPTION__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSUMPTION__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSUMPTION__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSUMPTION__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSUMPTION__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSUMPTION__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSUMPTION__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSUMPTION__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSUMPTION__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSUMPTION__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSUMPTION__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSUMPTION__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSUMPTION__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Access Count Sets</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSUMPTION__ACCESS_COUNT_SETS = 20;

	/**
	 * The feature id for the '<em><b>Execution Times</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSUMPTION__EXECUTION_TIMES = 21;

	/**
	 * The feature id for the '<em><b>Heap Usages</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSUMPTION__HEAP_USAGES = 22;

	/**
	 * The feature id for the '<em><b>Memory Sections</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSUMPTION__MEMORY_SECTIONS = 23;

	/**
	 * The feature id for the '<em><b>Section Name Prefixs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSUMPTION__SECTION_NAME_PREFIXS = 24;

	/**
	 * The feature id for the '<em><b>Stack Usages</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSUMPTION__STACK_USAGES = 25;

	/**
	 * The number of structural features of the '<em>Resource Consumption</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_CONSUMPTION_FEATURE_COUNT = 26;


	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.resourceconsumption.HardwareConfiguration <em>Hardware Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Hardware Configuration</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.HardwareConfiguration
	 * @generated
	 */
	EClass getHardwareConfiguration();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getAdditionalInformation <em>Additional Information</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Additional Information</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getAdditionalInformation()
	 * @see #getHardwareConfiguration()
	 * @generated
	 */
	EAttribute getHardwareConfiguration_AdditionalInformation();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getProcessorMode <em>Processor Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Processor Mode</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getProcessorMode()
	 * @see #getHardwareConfiguration()
	 * @generated
	 */
	EAttribute getHardwareConfiguration_ProcessorMode();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getProcessorSpeed <em>Processor Speed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Processor Speed</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.HardwareConfiguration#getProcessorSpeed()
	 * @see #getHardwareConfiguration()
	 * @generated
	 */
	EAttribute getHardwareConfiguration_ProcessorSpeed();

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.resourceconsumption.SoftwareContext <em>Software Context</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Software Context</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.SoftwareContext
	 * @generated
	 */
	EClass getSoftwareContext();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.resourceconsumption.SoftwareContext#getInput <em>Input</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Input</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.SoftwareContext#getInput()
	 * @see #getSoftwareContext()
	 * @generated
	 */
	EAttribute getSoftwareContext_Input();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.resourceconsumption.SoftwareContext#getState <em>State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>State</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.SoftwareContext#getState()
	 * @see #getSoftwareContext()
	 * @generated
	 */
	EAttribute getSoftwareContext_State();

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption <em>Resource Consumption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Resource Consumption</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.ResourceConsumption
	 * @generated
	 */
	EClass getResourceConsumption();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption#getAccessCountSets <em>Access Count Sets</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Access Count Sets</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.ResourceConsumption#getAccessCountSets()
	 * @see #getResourceConsumption()
	 * @generated
	 */
	EReference getResourceConsumption_AccessCountSets();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption#getExecutionTimes <em>Execution Times</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Execution Times</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.ResourceConsumption#getExecutionTimes()
	 * @see #getResourceConsumption()
	 * @generated
	 */
	EReference getResourceConsumption_ExecutionTimes();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption#getHeapUsages <em>Heap Usages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Heap Usages</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.ResourceConsumption#getHeapUsages()
	 * @see #getResourceConsumption()
	 * @generated
	 */
	EReference getResourceConsumption_HeapUsages();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption#getMemorySections <em>Memory Sections</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Memory Sections</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.ResourceConsumption#getMemorySections()
	 * @see #getResourceConsumption()
	 * @generated
	 */
	EReference getResourceConsumption_MemorySections();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption#getSectionNamePrefixs <em>Section Name Prefixs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Section Name Prefixs</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.ResourceConsumption#getSectionNamePrefixs()
	 * @see #getResourceConsumption()
	 * @generated
	 */
	EReference getResourceConsumption_SectionNamePrefixs();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.resourceconsumption.ResourceConsumption#getStackUsages <em>Stack Usages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Stack Usages</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.ResourceConsumption#getStackUsages()
	 * @see #getResourceConsumption()
	 * @generated
	 */
	EReference getResourceConsumption_StackUsages();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ResourceconsumptionFactory getResourceconsumptionFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.resourceconsumption.impl.HardwareConfigurationImpl <em>Hardware Configuration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.resourceconsumption.impl.HardwareConfigurationImpl
		 * @see telvefen.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl#getHardwareConfiguration()
		 * @generated
		 */
		EClass HARDWARE_CONFIGURATION = eINSTANCE.getHardwareConfiguration();

		/**
		 * The meta object literal for the '<em><b>Additional Information</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARDWARE_CONFIGURATION__ADDITIONAL_INFORMATION = eINSTANCE.getHardwareConfiguration_AdditionalInformation();

		/**
		 * The meta object literal for the '<em><b>Processor Mode</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARDWARE_CONFIGURATION__PROCESSOR_MODE = eINSTANCE.getHardwareConfiguration_ProcessorMode();

		/**
		 * The meta object literal for the '<em><b>Processor Speed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HARDWARE_CONFIGURATION__PROCESSOR_SPEED = eINSTANCE.getHardwareConfiguration_ProcessorSpeed();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.resourceconsumption.impl.SoftwareContextImpl <em>Software Context</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.resourceconsumption.impl.SoftwareContextImpl
		 * @see telvefen.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl#getSoftwareContext()
		 * @generated
		 */
		EClass SOFTWARE_CONTEXT = eINSTANCE.getSoftwareContext();

		/**
		 * The meta object literal for the '<em><b>Input</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SOFTWARE_CONTEXT__INPUT = eINSTANCE.getSoftwareContext_Input();

		/**
		 * The meta object literal for the '<em><b>State</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SOFTWARE_CONTEXT__STATE = eINSTANCE.getSoftwareContext_State();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.resourceconsumption.impl.ResourceConsumptionImpl <em>Resource Consumption</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.resourceconsumption.impl.ResourceConsumptionImpl
		 * @see telvefen.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl#getResourceConsumption()
		 * @generated
		 */
		EClass RESOURCE_CONSUMPTION = eINSTANCE.getResourceConsumption();

		/**
		 * The meta object literal for the '<em><b>Access Count Sets</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RESOURCE_CONSUMPTION__ACCESS_COUNT_SETS = eINSTANCE.getResourceConsumption_AccessCountSets();

		/**
		 * The meta object literal for the '<em><b>Execution Times</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RESOURCE_CONSUMPTION__EXECUTION_TIMES = eINSTANCE.getResourceConsumption_ExecutionTimes();

		/**
		 * The meta object literal for the '<em><b>Heap Usages</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RESOURCE_CONSUMPTION__HEAP_USAGES = eINSTANCE.getResourceConsumption_HeapUsages();

		/**
		 * The meta object literal for the '<em><b>Memory Sections</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RESOURCE_CONSUMPTION__MEMORY_SECTIONS = eINSTANCE.getResourceConsumption_MemorySections();

		/**
		 * The meta object literal for the '<em><b>Section Name Prefixs</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RESOURCE_CONSUMPTION__SECTION_NAME_PREFIXS = eINSTANCE.getResourceConsumption_SectionNamePrefixs();

		/**
		 * The meta object literal for the '<em><b>Stack Usages</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RESOURCE_CONSUMPTION__STACK_USAGES = eINSTANCE.getResourceConsumption_StackUsages();

	}

} //ResourceconsumptionPackage
