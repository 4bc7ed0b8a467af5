package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentData.ComponentDataPackage;
import com.tordevik.amd.core.ComponentData.impl.ComponentDataPackageImpl;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;
import com.tordevik.amd.core.ComponentImplementation.impl.ComponentImplementationPackageImpl;
import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.impl.ComponentMainPackageImpl;
import com.tordevik.amd.core.ComponentProject.ComponentProjectFactory;
import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.util.ComponentProjectValidator;
import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl;
import com.tordevik.amd.core.Formulas.FormulasPackage;
import com.tordevik.amd.core.Formulas.impl.FormulasPackageImpl;
import com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage;
import com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl;
import com.tordevik.amd.core.amd.AmdPackage;
import com.tordevik.amd.core.amd.impl.AmdPackageImpl;
import com.tordevik.amd.core.xmldsig.XmldsigPackage;
import com.tordevik.amd.core.xmldsig.impl.XmldsigPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Metamodel package for the component project schema. Each meta object is held in a field that
 * stays null until the package contents are created, and is exposed through a getter. Feature
 * getters look up features by position in their class's feature list. The class, its fields and
 * the feature order must therefore stay consistent with the code that builds the contents.
 */
public class ComponentProjectPackageImpl extends EPackageImpl implements ComponentProjectPackage {
	/**
	 * All EClass fields start null and are filled only when the package contents are created.
	 * Their getters return null if called before init() has run.
	 */
	private EClass alarmTypeEClass = null;
	private EClass assignedOperationModesTypeEClass = null;
	private EClass buildConfigurationTypeEClass = null;
	private EClass buildSettingsTypeEClass = null;
	private EClass bypassFunctionMappingItemTEClass = null;
	private EClass bypassFunctionMappingObjectTEClass = null;
	private EClass bypassFunctionsTypeEClass = null;
	private EClass codeGeneratorTypeEClass = null;
	private EClass codeVariantTEClass = null;
	private EClass colorTEClass = null;
	private EClass compilerTypeEClass = null;
	private EClass dataConfigurationTypeEClass = null;
	private EClass documentRootEClass = null;
	private EClass ecuInputVariablesTypeEClass = null;
	private EClass ecuOutputVariablesTypeEClass = null;
	private EClass ehooksBypassFunctionNodeTEClass = null;
	private EClass ehooksConfigurationTEClass = null;
	private EClass ehooksDispatchPointTEClass = null;
	private EClass ehooksecuTriggerConfigurationPropertiesTEClass = null;
	private EClass ehooksecuVariableTEClass = null;
	private EClass ehooksProcessMappingTypeEClass = null;
	private EClass ehooksProcessReferenceTypeEClass = null;
	private EClass elementInfoTEClass = null;
	private EClass elementMappingTypeEClass = null;
	private EClass elementMappingType1EClass = null;
	private EClass ercosektEClass = null;
	private EClass fileReferenceTEClass = null;
	private EClass filesTypeEClass = null;
	private EClass fileTypeEClass = null;
	private EClass formattedTextTEClass = null;
	private EClass genericDataTEClass = null;
	private EClass groupTypeEClass = null;
	private EClass groupType1EClass = null;
	private EClass iconTEClass = null;
	private EClass implementationConfigurationTypeEClass = null;
	private EClass initTypeEClass = null;
	private EClass inputMappingsTypeEClass = null;
	private EClass interruptTypeEClass = null;
	private EClass intervalTEClass = null;
	private EClass itemRefTEClass = null;
	private EClass mappingItemTEClass = null;
	private EClass mappingObjectTEClass = null;
	private EClass messageTTypeEClass = null;
	private EClass messageTypeTypeEClass = null;
	private EClass modelConfigurationTEClass = null;
	private EClass notesTEClass = null;
	private EClass noteTypeEClass = null;
	private EClass operatingSystemTypeEClass = null;
	private EClass operationModesTypeEClass = null;
	private EClass operationModeTEClass = null;
	private EClass operationModeTypeEClass = null;
	private EClass optionTEClass = null;
	private EClass osDescriptionTypeEClass = null;
	private EClass osEntryTypeEClass = null;
	private EClass osLogicTEClass = null;
	private EClass osLogicTypeEClass = null;
	private EClass osSettingsTypeEClass = null;
	private EClass outputMappingsTypeEClass = null;
	private EClass platformTypeEClass = null;
	private EClass pointTEClass = null;
	private EClass processTypeEClass = null;
	private EClass projectTypeEClass = null;
	private EClass simulationConfigurationTypeEClass = null;
	private EClass sizeTEClass = null;
	private EClass softwareTypeEClass = null;
	private EClass sourceObjectTypeEClass = null;
	private EClass targetKeyTypeEClass = null;
	private EClass targetTypeEClass = null;
	private EClass targetType1EClass = null;
	private EClass taskBaseTEClass = null;
	private EClass tasksTypeEClass = null;
	private EClass taskSwBaseTEClass = null;
	private EClass taskTypeEClass = null;
	private EClass taskTypeTypeEClass = null;
	private EClass timeStampTEClass = null;
	private EClass timetableTypeEClass = null;
	private EClass transferOptionsTypeEClass = null;
	private EClass viewTypeEClass = null;
	/**
	 * Enum meta objects follow the same rule as the class fields: null until contents are created.
	 */
	private EEnum codeGeneratorTEEnum = null;
	private EEnum experimentTargetTypeEEnum = null;
	private EEnum prePostHooksTypeEEnum = null;
	private EEnum schedulingTypeEEnum = null;
	private EEnum typeTypeEEnum = null;
	/**
	 * Data type meta objects likewise stay null until contents are created.
	 */
	private EDataType codeGeneratorTObjectEDataType = null;
	private EDataType experimentTargetTypeObjectEDataType = null;
	private EDataType numberOrFractionEDataType = null;
	private EDataType numberOrFractionMember1EDataType = null;
	private EDataType nzqrEDataType = null;
	private EDataType nzqrMember2EDataType = null;
	private EDataType oidEDataType = null;
	private EDataType prePostHooksTypeObjectEDataType = null;
	private EDataType schedulingTypeObjectEDataType = null;
	private EDataType typeTypeObjectEDataType = null;

	/**
	 * Private so that the only way to get an instance is through init(). The namespace URI passed
	 * here must be the same string used as the registry key in init(). A mismatch would make the
	 * early return and the final registration refer to different entries.
	 */
	private ComponentProjectPackageImpl() {
		super("platform:/resource/com.tordevik.amd.core/schemas/component_project.xsd", ComponentProjectFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller in the class loader. Once true, init() never builds
	 * another instance.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ComponentProjectPackage init() {
		// Once set, init() builds nothing. It returns whatever the registry holds under this key,
		// cast to the package interface. Later calls, and any call that re-enters during
		// initialization, end up here.
		if (isInited) return (ComponentProjectPackage)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_project.xsd");

		// Obtain or create and register package
		Object registeredComponentProjectPackage = EPackage.Registry.INSTANCE.get("platform:/resource/com.tordevik.amd.core/schemas/component_project.xsd");
		// Registry.get is used rather than getEPackage because the entry may be a descriptor, and
		// getEPackage would resolve it. A package instance that is already registered is reused,
		// so only one metamodel object exists for this URI. Anything else, including a descriptor
		// or no entry at all, leads to a new instance.
		ComponentProjectPackageImpl theComponentProjectPackage = registeredComponentProjectPackage instanceof ComponentProjectPackageImpl ? (ComponentProjectPackageImpl)registeredComponentProjectPackage : new ComponentProjectPackageImpl();

		// The flag is raised before any dependent package is touched. If one of the lookups below
		// calls back into init(), that call takes the early return above instead of building a
		// second package.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("https://www.tordevik.com/ascet/amd/642/amd");
		// Every dependency is resolved the same way. The registered instance is used if it already
		// has the Impl type, and otherwise that package's eINSTANCE. The cast to the Impl class is
		// needed because createPackageContents and initializePackageContents are called on it
		// directly below.
		AmdPackageImpl theAmdPackage = (AmdPackageImpl)(registeredPackage instanceof AmdPackageImpl ? registeredPackage : AmdPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd");
		ComponentMainPackageImpl theComponentMainPackage = (ComponentMainPackageImpl)(registeredPackage instanceof ComponentMainPackageImpl ? registeredPackage : ComponentMainPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_data.xsd");
		ComponentDataPackageImpl theComponentDataPackage = (ComponentDataPackageImpl)(registeredPackage instanceof ComponentDataPackageImpl ? registeredPackage : ComponentDataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_implementation.xsd");
		ComponentImplementationPackageImpl theComponentImplementationPackage = (ComponentImplementationPackageImpl)(registeredPackage instanceof ComponentImplementationPackageImpl ? registeredPackage : ComponentImplementationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd");
		ComponentSpecificationPackageImpl theComponentSpecificationPackage = (ComponentSpecificationPackageImpl)(registeredPackage instanceof ComponentSpecificationPackageImpl ? registeredPackage : ComponentSpecificationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/implementationtypes.xsd");
		ImplementationtypesPackageImpl theImplementationtypesPackage = (ImplementationtypesPackageImpl)(registeredPackage instanceof ImplementationtypesPackageImpl ? registeredPackage : ImplementationtypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/formulas.xsd");
		FormulasPackageImpl theFormulasPackage = (FormulasPackageImpl)(registeredPackage instanceof FormulasPackageImpl ? registeredPackage : FormulasPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2000/09/xmldsig#");
		XmldsigPackageImpl theXmldsigPackage = (XmldsigPackageImpl)(registeredPackage instanceof XmldsigPackageImpl ? registeredPackage : XmldsigPackage.eINSTANCE);

		// Load packages
		theComponentMainPackage.loadPackage();
		// ComponentMain and ComponentSpecification are loaded, not created. They need
		// fixPackageContents after everything else is initialized, because their loaded classes
		// can point at classes of the packages built here.
		theComponentSpecificationPackage.loadPackage();

		// Create package meta-data objects
		theComponentProjectPackage.createPackageContents();
		// Every package's contents are created before any of them is initialized. Initialization
		// wires supertypes and feature types across packages, so each package's EClass objects
		// must already exist. Interleaving create and initialize per package would break that.
		theAmdPackage.createPackageContents();
		theComponentDataPackage.createPackageContents();
		theComponentImplementationPackage.createPackageContents();
		theImplementationtypesPackage.createPackageContents();
		theFormulasPackage.createPackageContents();
		theXmldsigPackage.createPackageContents();

		// Initialize created meta-data
		theComponentProjectPackage.initializePackageContents();
		// This runs only after every createPackageContents call above. Moving any initialize call
		// earlier would let a package point at classes that are still null.
		theAmdPackage.initializePackageContents();
		theComponentDataPackage.initializePackageContents();
		theComponentImplementationPackage.initializePackageContents();
		theImplementationtypesPackage.initializePackageContents();
		theFormulasPackage.initializePackageContents();
		theXmldsigPackage.initializePackageContents();

		// Fix loaded packages
		theComponentMainPackage.fixPackageContents();
		// Loaded packages are fixed last, after every created package is fully initialized,
		// because the fix step works on references into those packages.
		theComponentSpecificationPackage.fixPackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theComponentProjectPackage, 
			 new EValidator.Descriptor() {
				 // The descriptor delays fetching the validator until a validation first asks for
				 // one. Registering it does not load ComponentProjectValidator at init time.
				 public EValidator getEValidator() {
					 // The shared singleton is returned each time, so all validations of this
					 // package use the same validator object.
					 return ComponentProjectValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theComponentProjectPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("platform:/resource/com.tordevik.amd.core/schemas/component_project.xsd", theComponentProjectPackage);
		// The instance returned here is the one frozen and registered above under the schema URI.
		// From now on the early return at the top of init() yields this same object.
		return theComponentProjectPackage;
	}

	/**
	 * Returns the meta object for class '<em>Alarm Type</em>'.
	 * @return the meta object for class '<em>Alarm Type</em>'.
	 */
	@Override
	public EClass getAlarmType() {
		return alarmTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Delay</em>'.
	 * @return the meta object for the attribute '<em>Delay</em>'.
	 * @see #getAlarmType()
	 */
	@Override
	public EAttribute getAlarmType_Delay() {
		// Features are fetched by index, so the index must match the order in which the features
		// were added to the class. For AlarmType that order is Delay at 0, Period at 1 and
		// StartAlarm at 2. Reordering the features without updating these indices makes each
		// getter return the wrong feature.
		return (EAttribute)alarmTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Period</em>'.
	 * @return the meta object for the attribute '<em>Period</em>'.
	 * @see #getAlarmType()
	 */
	@Override
	public EAttribute getAlarmType_Period() {
		return (EAttribute)alarmTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Start Alarm</em>'.
	 * @return the meta object for the attribute '<em>Start Alarm</em>'.
	 * @see #getAlarmType()
	 */
	@Override
	public EAttribute getAlarmType_StartAlarm() {
		return (EAttribute)alarmTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '<em>Assigned Operation Modes Type</em>'.
	 * @return the meta object for class '<em>Assigned Operation Modes Type</em>'.
	 */
	@Override
	public EClass getAssignedOperationModesType() {
		return assignedOperationModesTypeEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Operation Mode</em>'.
	 * @return the meta object for the reference '<em>Operation Mode</em>'.
	 * @see #getAssignedOperationModesType()
	 */
	@Override
	public EReference getAssignedOperationModesType_OperationMode() {
		// Index 0 is the only feature this getter reads from AssignedOperationModesType. The cast
		// to EReference holds only while the feature at that position is a reference.
		return (EReference)assignedOperationModesTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Build Configuration Type</em>'.
	 * @return the meta object for class '<em>Build Configuration Type</em>'.
	 */
	@Override
	public EClass getBuildConfigurationType() {
		return buildConfigurationTypeEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Platform</em>'.
	 * @return the meta object for the reference '<em>Platform</em>'.
	 * @see #getBuildConfigurationType()
	 */
	@Override
	public EReference getBuildConfigurationType_Platform() {
		// BuildConfigurationType mixes kinds: references at 0 and 1 (Platform, BuildSettings),
		// then attributes at 2 to 5 (BuildConfigKey, Checksum, ChecksumCodeRelevant, Name). Each
		// cast must match the kind at its index, or a ClassCastException follows. Inserting a
		// feature before index 2 shifts all four attribute getters.
		return (EReference)buildConfigurationTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Build Settings</em>'.
	 * @return the meta object for the reference '<em>Build Settings</em>'.
	 * @see #getBuildConfigurationType()
	 */
	@Override
	public EReference getBuildConfigurationType_BuildSettings() {
		return (EReference)buildConfigurationTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Build Config Key</em>'.
	 * @return the meta object for the attribute '<em>Build Config Key</em>'.
	 * @see #getBuildConfigurationType()
	 */
	@Override
	public EAttribute getBuildConfigurationType_BuildConfigKey() {
		return (EAttribute)buildConfigurationTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>Checksum</em>'.
	 * @return the meta object for the attribute '<em>Checksum</em>'.
	 * @see #getBuildConfigurationType()
	 */
	@Override
	public EAttribute getBuildConfigurationType_Checksum() {
		return (EAttribute)buildConfigurationTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>Checksum Code Relevant</em>'.
	 * @return the meta object for the attribute '<em>Checksum Code Relevant</em>'.
	 * @see #getBuildConfigurationType()
	 */
	@Override
	public EAttribute getBuildConfigurationType_ChecksumCodeRelevant() {
		return (EAttribute)buildConfigurationTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em>Name</em>'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see #getBuildConfigurationType()
	 */
	@Override
	public EAttribute getBuildConfigurationType_Name() {
		return (EAttribute)buildConfigurationTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '<em>Build Settings Type</em>'.
	 * @return the meta object for class '<em>Build Settings Type</em>'.
	 */
	@Override
	public EClass getBuildSettingsType() {
		return buildSettingsTypeEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Group</em>'.
	 * @return the meta object for the reference '<em>Group</em>'.
	 * @see #getBuildSettingsType()
	 */
	@Override
	public EReference getBuildSettingsType_Group() {
		// Here Group is read as a reference. In BypassFunctionsType, ECUInputVariablesType and
		// ECUOutputVariablesType it is read as an attribute at index 0. Each getter must keep the
		// cast that matches its own class.
		return (EReference)buildSettingsTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Bypass Function Mapping Item T</em>'.
	 * @return the meta object for class '<em>Bypass Function Mapping Item T</em>'.
	 */
	@Override
	public EClass getBypassFunctionMappingItemT() {
		return bypassFunctionMappingItemTEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Control Variable</em>'.
	 * @return the meta object for the attribute '<em>Control Variable</em>'.
	 * @see #getBypassFunctionMappingItemT()
	 */
	@Override
	public EAttribute getBypassFunctionMappingItemT_ControlVariable() {
		// BypassFunctionMappingItemT has six attributes in this order: ControlVariable 0,
		// DispatchPoint 1, EnablerParameter 2, ForceWrites 3, IndicatorVariable 4 and Period 5.
		return (EAttribute)bypassFunctionMappingItemTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Dispatch Point</em>'.
	 * @return the meta object for the attribute '<em>Dispatch Point</em>'.
	 * @see #getBypassFunctionMappingItemT()
	 */
	@Override
	public EAttribute getBypassFunctionMappingItemT_DispatchPoint() {
		return (EAttribute)bypassFunctionMappingItemTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Enabler Parameter</em>'.
	 * @return the meta object for the attribute '<em>Enabler Parameter</em>'.
	 * @see #getBypassFunctionMappingItemT()
	 */
	@Override
	public EAttribute getBypassFunctionMappingItemT_EnablerParameter() {
		return (EAttribute)bypassFunctionMappingItemTEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>Force Writes</em>'.
	 * @return the meta object for the attribute '<em>Force Writes</em>'.
	 * @see #getBypassFunctionMappingItemT()
	 */
	@Override
	public EAttribute getBypassFunctionMappingItemT_ForceWrites() {
		return (EAttribute)bypassFunctionMappingItemTEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>Indicator Variable</em>'.
	 * @return the meta object for the attribute '<em>Indicator Variable</em>'.
	 * @see #getBypassFunctionMappingItemT()
	 */
	@Override
	public EAttribute getBypassFunctionMappingItemT_IndicatorVariable() {
		return (EAttribute)bypassFunctionMappingItemTEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em>Period</em>'.
	 * @return the meta object for the attribute '<em>Period</em>'.
	 * @see #getBypassFunctionMappingItemT()
	 */
	@Override
	public EAttribute getBypassFunctionMappingItemT_Period() {
		return (EAttribute)bypassFunctionMappingItemTEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '<em>Bypass Function Mapping Object T</em>'.
	 * @return the meta object for class '<em>Bypass Function Mapping Object T</em>'.
	 */
	@Override
	public EClass getBypassFunctionMappingObjectT() {
		return bypassFunctionMappingObjectTEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Source Object</em>'.
	 * @return the meta object for the reference '<em>Source Object</em>'.
	 * @see #getBypassFunctionMappingObjectT()
	 */
	@Override
	public EReference getBypassFunctionMappingObjectT_SourceObject() {
		// The source object is at index 0 and the target object at index 1. Swapping them would
		// silently exchange the two mapping ends.
		return (EReference)bypassFunctionMappingObjectTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Target Object</em>'.
	 * @return the meta object for the reference '<em>Target Object</em>'.
	 * @see #getBypassFunctionMappingObjectT()
	 */
	@Override
	public EReference getBypassFunctionMappingObjectT_TargetObject() {
		return (EReference)bypassFunctionMappingObjectTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Bypass Functions Type</em>'.
	 * @return the meta object for class '<em>Bypass Functions Type</em>'.
	 */
	@Override
	public EClass getBypassFunctionsType() {
		return bypassFunctionsTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Group</em>'.
	 * @return the meta object for the attribute '<em>Group</em>'.
	 * @see #getBypassFunctionsType()
	 */
	@Override
	public EAttribute getBypassFunctionsType_Group() {
		// Group is an attribute at index 0, ahead of the EHOOKS bypass function node reference at
		// index 1.
		return (EAttribute)bypassFunctionsTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>EHOOKS Bypass Function Node</em>'.
	 * @return the meta object for the reference '<em>EHOOKS Bypass Function Node</em>'.
	 * @see #getBypassFunctionsType()
	 */
	@Override
	public EReference getBypassFunctionsType_EHOOKSBypassFunctionNode() {
		return (EReference)bypassFunctionsTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Code Generator Type</em>'.
	 * @return the meta object for class '<em>Code Generator Type</em>'.
	 */
	@Override
	public EClass getCodeGeneratorType() {
		return codeGeneratorTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Type</em>'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see #getCodeGeneratorType()
	 */
	@Override
	public EAttribute getCodeGeneratorType_Type() {
		return (EAttribute)codeGeneratorTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Code Variant T</em>'.
	 * @return the meta object for class '<em>Code Variant T</em>'.
	 */
	@Override
	public EClass getCodeVariantT() {
		// No feature getters read from this class, so it carries no index assumptions.
		return codeVariantTEClass;
	}

	/**
	 * Returns the meta object for class '<em>Color T</em>'.
	 * @return the meta object for class '<em>Color T</em>'.
	 */
	@Override
	public EClass getColorT() {
		return colorTEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Blue</em>'.
	 * @return the meta object for the attribute '<em>Blue</em>'.
	 * @see #getColorT()
	 */
	@Override
	public EAttribute getColorT_Blue() {
		// The color components are ordered Blue 0, Green 1, Red 2, not red-green-blue. A getter
		// written with the usual component order in mind would pick the wrong channel.
		return (EAttribute)colorTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Green</em>'.
	 * @return the meta object for the attribute '<em>Green</em>'.
	 * @see #getColorT()
	 */
	@Override
	public EAttribute getColorT_Green() {
		return (EAttribute)colorTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Red</em>'.
	 * @return the meta object for the attribute '<em>Red</em>'.
	 * @see #getColorT()
	 */
	@Override
	public EAttribute getColorT_Red() {
		return (EAttribute)colorTEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '<em>Compiler Type</em>'.
	 * @return the meta object for class '<em>Compiler Type</em>'.
	 */
	@Override
	public EClass getCompilerType() {
		return compilerTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Name</em>'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see #getCompilerType()
	 */
	@Override
	public EAttribute getCompilerType_Name() {
		// Name is at index 0 and Path at index 1.
		return (EAttribute)compilerTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Path</em>'.
	 * @return the meta object for the attribute '<em>Path</em>'.
	 * @see #getCompilerType()
	 */
	@Override
	public EAttribute getCompilerType_Path() {
		return (EAttribute)compilerTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Data Configuration Type</em>'.
	 * @return the meta object for class '<em>Data Configuration Type</em>'.
	 */
	@Override
	public EClass getDataConfigurationType() {
		return dataConfigurationTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Data Set Name</em>'.
	 * @return the meta object for the attribute '<em>Data Set Name</em>'.
	 * @see #getDataConfigurationType()
	 */
	@Override
	public EAttribute getDataConfigurationType_DataSetName() {
		// DataSetName is at index 0 and DataSetOID at index 1.
		return (EAttribute)dataConfigurationTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Data Set OID</em>'.
	 * @return the meta object for the attribute '<em>Data Set OID</em>'.
	 * @see #getDataConfigurationType()
	 */
	@Override
	public EAttribute getDataConfigurationType_DataSetOID() {
		return (EAttribute)dataConfigurationTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Document Root</em>'.
	 * @return the meta object for class '<em>Document Root</em>'.
	 */
	@Override
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Mixed</em>'.
	 * @return the meta object for the attribute '<em>Mixed</em>'.
	 * @see #getDocumentRoot()
	 */
	@Override
	public EAttribute getDocumentRoot_Mixed() {
		// DocumentRoot starts with Mixed at 0, followed by the prefix map at 1 and the schema
		// location at 2. The Project element comes only at index 3.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>XMLNS Prefix Map</em>'.
	 * @return the meta object for the reference '<em>XMLNS Prefix Map</em>'.
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>XSI Schema Location</em>'.
	 * @return the meta object for the reference '<em>XSI Schema Location</em>'.
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em>Project</em>'.
	 * @return the meta object for the reference '<em>Project</em>'.
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Project() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '<em>ECU Input Variables Type</em>'.
	 * @return the meta object for class '<em>ECU Input Variables Type</em>'.
	 */
	@Override
	public EClass getECUInputVariablesType() {
		return ecuInputVariablesTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Group</em>'.
	 * @return the meta object for the attribute '<em>Group</em>'.
	 * @see #getECUInputVariablesType()
	 */
	@Override
	public EAttribute getECUInputVariablesType_Group() {
		// Group is an attribute at index 0 and the variable reference at index 1. The output
		// variables class at line 695 uses the same layout.
		return (EAttribute)ecuInputVariablesTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>ECU Input Variable</em>'.
	 * @return the meta object for the reference '<em>ECU Input Variable</em>'.
	 * @see #getECUInputVariablesType()
	 */
	@Override
	public EReference getECUInputVariablesType_ECUInputVariable() {
		return (EReference)ecuInputVariablesTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>ECU Output Variables Type</em>'.
	 * @return the meta object for class '<em>ECU Output Variables Type</em>'.
	 */
	@Override
	public EClass getECUOutputVariablesType() {
		return ecuOutputVariablesTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Group</em>'.
	 * @return the meta object for the attribute '<em>Group</em>'.
	 * @see #getECUOutputVariablesType()
	 */
	@Override
	public EAttribute getECUOutputVariablesType_Group() {
		return (EAttribute)ecuOutputVariablesTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>ECU Output Variable</em>'.
	 * @return the meta object for the reference '<em>ECU Output Variable</em>'.
	 * @see #getECUOutputVariablesType()
	 */
	@Override
	public EReference getECUOutputVariablesType_ECUOutputVariable() {
		return (EReference)ecuOutputVariablesTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>EHOOKS Bypass Function Node T</em>'.
	 * @return the meta object for class '<em>EHOOKS Bypass Function Node T</em>'.
	 */
	@Override
	public EClass getEHOOKSBypassFunctionNodeT() {
		return ehooksBypassFunctionNodeTEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>EHOOKSECU Trigger Configuration Properties</em>'.
	 * @return the meta object for the reference '<em>EHOOKSECU Trigger Configuration Properties</em>'.
	 * @see #getEHOOKSBypassFunctionNodeT()
	 */
	@Override
	public EReference getEHOOKSBypassFunctionNodeT_EHOOKSECUTriggerConfigurationProperties() {
		// The trigger properties reference is at 0 and the process mapping reference at 1, both
		// ahead of the Name attribute at 2 and the Period attribute at 3.
		return (EReference)ehooksBypassFunctionNodeTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>EHOOKS Process Mapping</em>'.
	 * @return the meta object for the reference '<em>EHOOKS Process Mapping</em>'.
	 * @see #getEHOOKSBypassFunctionNodeT()
	 */
	@Override
	public EReference getEHOOKSBypassFunctionNodeT_EHOOKSProcessMapping() {
		return (EReference)ehooksBypassFunctionNodeTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Name</em>'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see #getEHOOKSBypassFunctionNodeT()
	 */
	@Override
	public EAttribute getEHOOKSBypassFunctionNodeT_Name() {
		return (EAttribute)ehooksBypassFunctionNodeTEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>Period</em>'.
	 * @return the meta object for the attribute '<em>Period</em>'.
	 * @see #getEHOOKSBypassFunctionNodeT()
	 */
	@Override
	public EAttribute getEHOOKSBypassFunctionNodeT_Period() {
		return (EAttribute)ehooksBypassFunctionNodeTEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '<em>EHOOKS Configuration T</em>'.
	 * @return the meta object for class '<em>EHOOKS Configuration T</em>'.
	 */
	@Override
	public EClass getEHOOKSConfigurationT() {
		return ehooksConfigurationTEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Input Mappings</em>'.
	 * @return the meta object for the reference '<em>Input Mappings</em>'.
	 * @see #getEHOOKSConfigurationT()
	 */
	@Override
	public EReference getEHOOKSConfigurationT_InputMappings() {
		// EHOOKSConfigurationT holds five references in this order: InputMappings 0,
		// ECUInputVariables 1, OutputMappings 2, ECUOutputVariables 3 and BypassFunctions 4.
		return (EReference)ehooksConfigurationTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>ECU Input Variables</em>'.
	 * @return the meta object for the reference '<em>ECU Input Variables</em>'.
	 * @see #getEHOOKSConfigurationT()
	 */
	@Override
	public EReference getEHOOKSConfigurationT_ECUInputVariables() {
		return (EReference)ehooksConfigurationTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Output Mappings</em>'.
	 * @return the meta object for the reference '<em>Output Mappings</em>'.
	 * @see #getEHOOKSConfigurationT()
	 */
	@Override
	public EReference getEHOOKSConfigurationT_OutputMappings() {
		return (EReference)ehooksConfigurationTEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em>ECU Output Variables</em>'.
	 * @return the meta object for the reference '<em>ECU Output Variables</em>'.
	 * @see #getEHOOKSConfigurationT()
	 */
	@Override
	public EReference getEHOOKSConfigurationT_ECUOutputVariables() {
		return (EReference)ehooksConfigurationTEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '<em>Bypass Functions</em>'.
	 * @return the meta object for the reference '<em>Bypass Functions</em>'.
	 * @see #getEHOOKSConfigurationT()
	 */
	@Override
	public EReference getEHOOKSConfigurationT_BypassFunctions() {
		return (EReference)ehooksConfigurationTEClass.getEStructuralFeatures().get(4);
	}

}
