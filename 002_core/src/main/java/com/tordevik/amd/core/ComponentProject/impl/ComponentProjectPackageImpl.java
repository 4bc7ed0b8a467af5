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
import com.tordevik.amd.core.ComponentProject.AlarmType;
import com.tordevik.amd.core.ComponentProject.AssignedOperationModesType;
import com.tordevik.amd.core.ComponentProject.BuildConfigurationType;
import com.tordevik.amd.core.ComponentProject.BuildSettingsType;
import com.tordevik.amd.core.ComponentProject.BypassFunctionMappingItemT;
import com.tordevik.amd.core.ComponentProject.BypassFunctionMappingObjectT;
import com.tordevik.amd.core.ComponentProject.BypassFunctionsType;
import com.tordevik.amd.core.ComponentProject.CodeGeneratorT;
import com.tordevik.amd.core.ComponentProject.CodeGeneratorType;
import com.tordevik.amd.core.ComponentProject.CodeVariantT;
import com.tordevik.amd.core.ComponentProject.ColorT;
import com.tordevik.amd.core.ComponentProject.CompilerType;
import com.tordevik.amd.core.ComponentProject.DataConfigurationType;
import com.tordevik.amd.core.ComponentProject.DocumentRoot;
import com.tordevik.amd.core.ComponentProject.ECUInputVariablesType;
import com.tordevik.amd.core.ComponentProject.ECUOutputVariablesType;
import com.tordevik.amd.core.ComponentProject.EHOOKSBypassFunctionNodeT;
import com.tordevik.amd.core.ComponentProject.EHOOKSConfigurationT;
import com.tordevik.amd.core.ComponentProject.EHOOKSDispatchPointT;
import com.tordevik.amd.core.ComponentProject.EHOOKSECUTriggerConfigurationPropertiesT;
import com.tordevik.amd.core.ComponentProject.EHOOKSECUVariableT;
import com.tordevik.amd.core.ComponentProject.EHOOKSProcessMappingType;
import com.tordevik.amd.core.ComponentProject.EHOOKSProcessReferenceType;
import com.tordevik.amd.core.ComponentProject.ERCOSEKT;
import com.tordevik.amd.core.ComponentProject.ElementInfoT;
import com.tordevik.amd.core.ComponentProject.ElementMappingType;
import com.tordevik.amd.core.ComponentProject.ElementMappingType1;
import com.tordevik.amd.core.ComponentProject.ExperimentTargetType;
import com.tordevik.amd.core.ComponentProject.FileReferenceT;
import com.tordevik.amd.core.ComponentProject.FileType;
import com.tordevik.amd.core.ComponentProject.FilesType;
import com.tordevik.amd.core.ComponentProject.FormattedTextT;
import com.tordevik.amd.core.ComponentProject.GenericDataT;
import com.tordevik.amd.core.ComponentProject.GroupType;
import com.tordevik.amd.core.ComponentProject.GroupType1;
import com.tordevik.amd.core.ComponentProject.IconT;
import com.tordevik.amd.core.ComponentProject.ImplementationConfigurationType;
import com.tordevik.amd.core.ComponentProject.InitType;
import com.tordevik.amd.core.ComponentProject.InputMappingsType;
import com.tordevik.amd.core.ComponentProject.InterruptType;
import com.tordevik.amd.core.ComponentProject.IntervalT;
import com.tordevik.amd.core.ComponentProject.ItemRefT;
import com.tordevik.amd.core.ComponentProject.MappingItemT;
import com.tordevik.amd.core.ComponentProject.MappingObjectT;
import com.tordevik.amd.core.ComponentProject.MessageTType;
import com.tordevik.amd.core.ComponentProject.MessageTypeType;
import com.tordevik.amd.core.ComponentProject.ModelConfigurationT;
import com.tordevik.amd.core.ComponentProject.NoteType;
import com.tordevik.amd.core.ComponentProject.NotesT;
import com.tordevik.amd.core.ComponentProject.OSLogicT;
import com.tordevik.amd.core.ComponentProject.OperatingSystemType;
import com.tordevik.amd.core.ComponentProject.OperationModeT;
import com.tordevik.amd.core.ComponentProject.OperationModeType;
import com.tordevik.amd.core.ComponentProject.OperationModesType;
import com.tordevik.amd.core.ComponentProject.OptionT;
import com.tordevik.amd.core.ComponentProject.OsDescriptionType;
import com.tordevik.amd.core.ComponentProject.OsEntryType;
import com.tordevik.amd.core.ComponentProject.OsLogicType;
import com.tordevik.amd.core.ComponentProject.OsSettingsType;
import com.tordevik.amd.core.ComponentProject.OutputMappingsType;
import com.tordevik.amd.core.ComponentProject.PlatformType;
import com.tordevik.amd.core.ComponentProject.PointT;
import com.tordevik.amd.core.ComponentProject.PrePostHooksType;
import com.tordevik.amd.core.ComponentProject.ProcessType;
import com.tordevik.amd.core.ComponentProject.ProjectType;
import com.tordevik.amd.core.ComponentProject.SchedulingType;
import com.tordevik.amd.core.ComponentProject.SimulationConfigurationType;
import com.tordevik.amd.core.ComponentProject.SizeT;
import com.tordevik.amd.core.ComponentProject.SoftwareType;
import com.tordevik.amd.core.ComponentProject.SourceObjectType;
import com.tordevik.amd.core.ComponentProject.TargetKeyType;
import com.tordevik.amd.core.ComponentProject.TargetType;
import com.tordevik.amd.core.ComponentProject.TargetType1;
import com.tordevik.amd.core.ComponentProject.TaskBaseT;
import com.tordevik.amd.core.ComponentProject.TaskSwBaseT;
import com.tordevik.amd.core.ComponentProject.TaskType;
import com.tordevik.amd.core.ComponentProject.TaskTypeType;
import com.tordevik.amd.core.ComponentProject.TasksType;
import com.tordevik.amd.core.ComponentProject.TimeStampT;
import com.tordevik.amd.core.ComponentProject.TimetableType;
import com.tordevik.amd.core.ComponentProject.TransferOptionsType;
import com.tordevik.amd.core.ComponentProject.TypeType;
import com.tordevik.amd.core.ComponentProject.ViewType;

/**
 * Metamodel package for the component project schema. Each meta object is held in a field that
 * stays null until the package contents are created, and is exposed through a getter. Feature
 * getters look up features by position in their class's feature list. The class, its fields and
 * the feature order must therefore stay consistent with the code that builds the contents.
 *
 * Holds the cached metaclass, enum and data type fields and the accessors
 * that return them or look up their structural features by index.
 *
 * Ecore description of the ComponentProject model: its classes, their attributes and references,
 * enums and data types. Instances read their structure from here, so changing a type, bound or
 * flag below changes how every project document loads and saves.
 *
 * Runtime metadata for the ComponentProject model. The ExtendedMetaData annotations added below
 * tie each Ecore class, feature, enum and data type to the XML schema names and content kinds that
 * EMF uses when it loads and saves project files. The XML names here are what existing documents
 * contain. Renaming a feature in Ecore leaves files readable only while its annotation keeps the
 * old XML name. Changing an annotation's "name" leaves the matching elements or attributes in
 * older files unrecognised.
 */

public class ComponentProjectPackageImpl extends EPackageImpl implements ComponentProjectPackage {
    /**
     * One field per modelled class, all starting null. createExtendedMetaDataAnnotations passes
     * these fields straight to addAnnotation, so each must hold its EClass before that method
     * runs. A field still null there would annotate nothing for that class. The XML name for that
     * type would then fall back to the Ecore name.
     */
	/**
	 * Each field holds one classifier of this package. They start as null and must already be set
	 * before the fill step runs, since initEClass and the feature accessors use them directly.
	 */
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
	/**
	 * These fields start as null, and each class getter returns whatever the field holds. They
	 * stay null until the package contents are built, so a class getter called before that returns
	 * null. A feature getter called before that throws NullPointerException.
	 */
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
     * Enum classifiers. Each has a companion ":Object" data type below, and both need an
     * annotation: the enum carries the schema name and the wrapper carries the baseType link back
     * to it.
     */
	/**
	 * Enum meta objects are held separately from classes and are returned as is, with no feature
	 * lookup. They are null until assigned.
	 */
	/**
	 * Enum meta objects follow the same rule as the class fields: null until contents are created.
	 */
	private EEnum codeGeneratorTEEnum = null;
	private EEnum experimentTargetTypeEEnum = null;
	private EEnum prePostHooksTypeEEnum = null;
	private EEnum schedulingTypeEEnum = null;
	private EEnum typeTypeEEnum = null;
    /**
     * Data types. The ":Object" ones wrap the enums so an attribute can also hold no value. The
     * NumberOrFraction, nzqr and OID ones carry their lexical rules (member types and patterns) in
     * the annotations below rather than in Java code.
     */
	/**
	 * Data type meta objects are returned directly and are null until assigned. The ...Object
	 * types appear alongside enums of the same base name.
	 */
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


	/**
	 * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.ComponentProject.OsEntryType#getTargetKey <em>Target Key</em>}'.
	 * @return the meta object for the containment reference '<em>Target Key</em>'.
	 */
	@Override
	public EReference getOsEntryType_TargetKey() {
		// This index is the feature's position in the class's own feature list, not counting
		// features it inherits. Adding, removing or reordering a feature in OsEntryType shifts it,
		// and this getter would then return a different feature with no error. If the field is
		// still null, this call throws NullPointerException, so the package contents must be
		// created before any feature accessor runs.
		return (EReference)osEntryTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.ComponentProject.OsEntryType#getOsDescription <em>Os Description</em>}'.
	 * @return the meta object for the containment reference '<em>Os Description</em>'.
	 */
	@Override
	public EReference getOsEntryType_OsDescription() {
		return (EReference)osEntryTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.tordevik.amd.core.ComponentProject.OS_LogicT <em>OS Logic T</em>}'.
	 * @return the meta object for class '<em>OS Logic T</em>'.
	 */
	@Override
	public EClass getOSLogicT() {
		return osLogicTEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.ComponentProject.OS_LogicT#getOsEntry <em>Os Entry</em>}'.
	 * @return the meta object for the containment reference '<em>Os Entry</em>'.
	 */
	@Override
	public EReference getOSLogicT_OsEntry() {
		// OS Logic T has the single feature Os Entry at index 0. A feature added ahead of it would
		// move it.
		return (EReference)osLogicTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.tordevik.amd.core.ComponentProject.OsLogicType <em>Os Logic Type</em>}'.
	 * @return the meta object for class '<em>Os Logic Type</em>'.
	 */
	@Override
	public EClass getOsLogicType() {
		return osLogicTypeEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.tordevik.amd.core.ComponentProject.OsSettingsType <em>Os Settings Type</em>}'.
	 * @return the meta object for class '<em>Os Settings Type</em>'.
	 */
	@Override
	public EClass getOsSettingsType() {
		return osSettingsTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.ComponentProject.OsSettingsType#getGroup <em>Group</em>}'.
	 * @return the meta object for the containment reference '<em>Group</em>'.
	 */
	@Override
	public EReference getOsSettingsType_Group() {
		// Group is a containment reference at index 0 here, while OutputMappingsType's Group is an
		// attribute. Features of the same name are separate meta objects per class.
		return (EReference)osSettingsTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.tordevik.amd.core.ComponentProject.OutputMappingsType <em>Output Mappings Type</em>}'.
	 * @return the meta object for class '<em>Output Mappings Type</em>'.
	 */
	@Override
	public EClass getOutputMappingsType() {
		return outputMappingsTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link com.tordevik.amd.core.ComponentProject.OutputMappingsType#getGroup <em>Group</em>}'.
	 * @return the meta object for the attribute list '<em>Group</em>'.
	 */
	@Override
	public EAttribute getOutputMappingsType_Group() {
		// Group is an attribute at index 0, while Element Mapping at index 1 is a reference.
		// Features of both kinds share one index space within a class. Swapping their order makes
		// both casts fail with ClassCastException instead of returning the wrong feature.
		return (EAttribute)outputMappingsTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.tordevik.amd.core.ComponentProject.OutputMappingsType#getElementMapping <em>Element Mapping</em>}'.
	 * @return the meta object for the containment reference list '<em>Element Mapping</em>'.
	 */
	@Override
	public EReference getOutputMappingsType_ElementMapping() {
		// Element Mapping is a list, but its meta object is still a single EReference. It is
		// fetched from the same feature list as the attribute at index 0.
		return (EReference)outputMappingsTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.tordevik.amd.core.ComponentProject.PlatformType <em>Platform Type</em>}'.
	 * @return the meta object for class '<em>Platform Type</em>'.
	 */
	@Override
	public EClass getPlatformType() {
		return platformTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.ComponentProject.PlatformType#getTarget <em>Target</em>}'.
	 * @return the meta object for the containment reference '<em>Target</em>'.
	 */
	@Override
	public EReference getPlatformType_Target() {
		// Target is index 0 of PlatformType. Compiler, Code Generator and Operating System follow
		// at 1 to 3, and Platform Key is at 4.
		return (EReference)platformTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.ComponentProject.PlatformType#getCodeGenerator <em>Code Generator</em>}'.
	 * @return the meta object for the containment reference '<em>Code Generator</em>'.
	 */
	@Override
	public EReference getPlatformType_CodeGenerator() {
		// Code Generator sits at index 2 even though its getter comes before Compiler's. The
		// indices follow the order of features in the PlatformType metaclass, not the order of
		// these methods. Keep them matched to the metaclass rather than to this file.
		return (EReference)platformTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.ComponentProject.PlatformType#getCompiler <em>Compiler</em>}'.
	 * @return the meta object for the containment reference '<em>Compiler</em>'.
	 */
	@Override
	public EReference getPlatformType_Compiler() {
		// Compiler is index 1, between Target at 0 and Code Generator at 2. If it were swapped
		// with the getter above, both would silently return the other reference, because both are
		// containment references and the cast would still succeed.
		return (EReference)platformTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.ComponentProject.PlatformType#getOperatingSystem <em>Operating System</em>}'.
	 * @return the meta object for the containment reference '<em>Operating System</em>'.
	 */
	@Override
	public EReference getPlatformType_OperatingSystem() {
		return (EReference)platformTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.PlatformType#getPlatformKey <em>Platform Key</em>}'.
	 * @return the meta object for the attribute '<em>Platform Key</em>'.
	 */
	@Override
	public EAttribute getPlatformType_PlatformKey() {
		// Platform Key is the only attribute in PlatformType and comes after the four references
		// at 0 to 3. If a reference landed at index 4 instead, the EAttribute cast would throw
		// ClassCastException.
		return (EAttribute)platformTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link com.tordevik.amd.core.ComponentProject.PointT <em>Point T</em>}'.
	 * @return the meta object for class '<em>Point T</em>'.
	 */
	@Override
	public EClass getPointT() {
		return pointTEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.PointT#getX <em>X</em>}'.
	 * @return the meta object for the attribute '<em>X</em>'.
	 */
	@Override
	public EAttribute getPointT_X() {
		// X and Y are indices 0 and 1 and both are attributes. Swapping them changes which
		// coordinate callers read, and nothing throws.
		return (EAttribute)pointTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.PointT#getY <em>Y</em>}'.
	 * @return the meta object for the attribute '<em>Y</em>'.
	 */
	@Override
	public EAttribute getPointT_Y() {
		return (EAttribute)pointTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.tordevik.amd.core.ComponentProject.ProcessType <em>Process Type</em>}'.
	 * @return the meta object for class '<em>Process Type</em>'.
	 */
	@Override
	public EClass getProcessType() {
		return processTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.ProcessType#getElementName <em>Element Name</em>}'.
	 * @return the meta object for the attribute '<em>Element Name</em>'.
	 */
	@Override
	public EAttribute getProcessType_ElementName() {
		// Element Name is index 1. Element OID at 2 comes between it and Index at 3, although the
		// getters list Index before Element OID.
		return (EAttribute)processTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.ProcessType#getIndex <em>Index</em>}'.
	 * @return the meta object for the attribute '<em>Index</em>'.
	 */
	@Override
	public EAttribute getProcessType_Index() {
		return (EAttribute)processTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.ProcessType#getMethodName <em>Method Name</em>}'.
	 * @return the meta object for the attribute '<em>Method Name</em>'.
	 */
	@Override
	public EAttribute getProcessType_MethodName() {
		return (EAttribute)processTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.ProcessType#getElementOID <em>Element OID</em>}'.
	 * @return the meta object for the attribute '<em>Element OID</em>'.
	 */
	@Override
	public EAttribute getProcessType_ElementOID() {
		// Element OID is index 2. Because all ProcessType features are attributes, an index mix-up
		// with Index or Method OID goes unnoticed by the cast.
		return (EAttribute)processTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.ProcessType#getMethodOID <em>Method OID</em>}'.
	 * @return the meta object for the attribute '<em>Method OID</em>'.
	 */
	@Override
	public EAttribute getProcessType_MethodOID() {
		return (EAttribute)processTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.ProcessType#getDefault <em>Default</em>}'.
	 * @return the meta object for the attribute '<em>Default</em>'.
	 */
	@Override
	public EAttribute getProcessType_Default() {
		// Default is index 0 even though its getter is last. ProcessType's six features run
		// Default 0, Element Name 1, Element OID 2, Index 3, Method Name 4, Method OID 5. All six
		// are attributes, so a shifted index returns a wrong feature instead of throwing.
		return (EAttribute)processTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.tordevik.amd.core.ComponentProject.ProjectType <em>Project Type</em>}'.
	 * @return the meta object for class '<em>Project Type</em>'.
	 */
	@Override
	public EClass getProjectType() {
		return projectTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.ComponentProject.ProjectType#getDataConfiguration <em>Data Configuration</em>}'.
	 * @return the meta object for the containment reference '<em>Data Configuration</em>'.
	 */
	@Override
	public EReference getProjectType_DataConfiguration() {
		// Data Configuration is index 1, right after Implementation Configuration at 0. Os Logic
		// follows at 2 and Model Configuration at 3.
		return (EReference)projectTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.ComponentProject.ProjectType#getHiddenMessageTypes <em>Hidden Message Types</em>}'.
	 * @return the meta object for the containment reference '<em>Hidden Message Types</em>'.
	 */
	@Override
	public EReference getProjectType_HiddenMessageTypes() {
		// The three message-type references and Promoted To Warning take consecutive indices 7 to
		// 10. Inserting one in the middle shifts every later ProjectType index, including Transfer
		// Options, Files and the attributes.
		return (EReference)projectTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.ComponentProject.ProjectType#getIgnoredMessageTypes <em>Ignored Message Types</em>}'.
	 * @return the meta object for the containment reference '<em>Ignored Message Types</em>'.
	 */
	@Override
	public EReference getProjectType_IgnoredMessageTypes() {
		return (EReference)projectTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.ComponentProject.ProjectType#getPromotedToErrorMessageTypes <em>Promoted To Error Message Types</em>}'.
	 * @return the meta object for the containment reference '<em>Promoted To Error Message Types</em>'.
	 */
	@Override
	public EReference getProjectType_PromotedToErrorMessageTypes() {
		return (EReference)projectTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.ComponentProject.ProjectType#getPromotedToWarningMessageTypes <em>Promoted To Warning Message Types</em>}'.
	 * @return the meta object for the containment reference '<em>Promoted To Warning Message Types</em>'.
	 */
	@Override
	public EReference getProjectType_PromotedToWarningMessageTypes() {
		return (EReference)projectTypeEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.ComponentProject.ProjectType#getImplementationConfiguration <em>Implementation Configuration</em>}'.
	 * @return the meta object for the containment reference '<em>Implementation Configuration</em>'.
	 */
	@Override
	public EReference getProjectType_ImplementationConfiguration() {
		// Implementation Configuration is index 0, which breaks the getter order in this file.
		// ProjectType has 17 features, indices 0 to 16. References run from 0 to 13, and only
		// Build Config Key at 14, Schema Version at 15 and Tool Version at 16 are attributes.
		return (EReference)projectTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.ComponentProject.ProjectType#getModelConfiguration <em>Model Configuration</em>}'.
	 * @return the meta object for the containment reference '<em>Model Configuration</em>'.
	 */
	@Override
	public EReference getProjectType_ModelConfiguration() {
		return (EReference)projectTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.ComponentProject.ProjectType#getEHOOKSConfiguration <em>EHOOKS Configuration</em>}'.
	 * @return the meta object for the containment reference '<em>EHOOKS Configuration</em>'.
	 */
	@Override
	public EReference getProjectType_EHOOKSConfiguration() {
		return (EReference)projectTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.ComponentProject.ProjectType#getBuildConfiguration <em>Build Configuration</em>}'.
	 * @return the meta object for the containment reference '<em>Build Configuration</em>'.
	 */
	@Override
	public EReference getProjectType_BuildConfiguration() {
		return (EReference)projectTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.ComponentProject.ProjectType#getOsLogic <em>Os Logic</em>}'.
	 * @return the meta object for the containment reference '<em>Os Logic</em>'.
	 */
	@Override
	public EReference getProjectType_OsLogic() {
		// Os Logic is index 2. It sits between Data Configuration and Model Configuration,
		// although its getter appears further down the file.
		return (EReference)projectTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.ComponentProject.ProjectType#getSimulationConfiguration <em>Simulation Configuration</em>}'.
	 * @return the meta object for the containment reference '<em>Simulation Configuration</em>'.
	 */
	@Override
	public EReference getProjectType_SimulationConfiguration() {
		return (EReference)projectTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.ComponentProject.ProjectType#getTransferOptions <em>Transfer Options</em>}'.
	 * @return the meta object for the containment reference '<em>Transfer Options</em>'.
	 */
	@Override
	public EReference getProjectType_TransferOptions() {
		return (EReference)projectTypeEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.ComponentProject.ProjectType#getFiles <em>Files</em>}'.
	 * @return the meta object for the containment reference '<em>Files</em>'.
	 */
	@Override
	public EReference getProjectType_Files() {
		return (EReference)projectTypeEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.ProjectType#getBuildConfigKey <em>Build Config Key</em>}'.
	 * @return the meta object for the attribute '<em>Build Config Key</em>'.
	 */
	@Override
	public EAttribute getProjectType_BuildConfigKey() {
		// Build Config Key is the first attribute in ProjectType, at index 14, after all thirteen
		// references at 0 to 13.
		return (EAttribute)projectTypeEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.ComponentProject.ProjectType#getSignature <em>Signature</em>}'.
	 * @return the meta object for the containment reference '<em>Signature</em>'.
	 */
	@Override
	public EReference getProjectType_Signature() {
		// Signature is a reference at index 13, placed just before the attribute Build Config Key
		// at 14. Swapping the two throws ClassCastException in both getters.
		return (EReference)projectTypeEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.ProjectType#getSchemaVersion <em>Schema Version</em>}'.
	 * @return the meta object for the attribute '<em>Schema Version</em>'.
	 */
	@Override
	public EAttribute getProjectType_SchemaVersion() {
		return (EAttribute)projectTypeEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.ProjectType#getToolVersion <em>Tool Version</em>}'.
	 * @return the meta object for the attribute '<em>Tool Version</em>'.
	 */
	@Override
	public EAttribute getProjectType_ToolVersion() {
		return (EAttribute)projectTypeEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for class '{@link com.tordevik.amd.core.ComponentProject.SimulationConfigurationType <em>Simulation Configuration Type</em>}'.
	 * @return the meta object for class '<em>Simulation Configuration Type</em>'.
	 */
	@Override
	public EClass getSimulationConfigurationType() {
		return simulationConfigurationTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.SimulationConfigurationType#getExperimentTarget <em>Experiment Target</em>}'.
	 * @return the meta object for the attribute '<em>Experiment Target</em>'.
	 */
	@Override
	public EAttribute getSimulationConfigurationType_ExperimentTarget() {
		return (EAttribute)simulationConfigurationTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.tordevik.amd.core.ComponentProject.SizeT <em>Size T</em>}'.
	 * @return the meta object for class '<em>Size T</em>'.
	 */
	@Override
	public EClass getSizeT() {
		return sizeTEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.SizeT#getX <em>X</em>}'.
	 * @return the meta object for the attribute '<em>X</em>'.
	 */
	@Override
	public EAttribute getSizeT_X() {
		// Size T uses the same X at 0, Y at 1 layout as Point T, but its features are separate
		// meta objects of this class.
		return (EAttribute)sizeTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.SizeT#getY <em>Y</em>}'.
	 * @return the meta object for the attribute '<em>Y</em>'.
	 */
	@Override
	public EAttribute getSizeT_Y() {
		return (EAttribute)sizeTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.tordevik.amd.core.ComponentProject.SoftwareType <em>Software Type</em>}'.
	 * @return the meta object for class '<em>Software Type</em>'.
	 */
	@Override
	public EClass getSoftwareType() {
		return softwareTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.SoftwareType#getAutostart <em>Autostart</em>}'.
	 * @return the meta object for the attribute '<em>Autostart</em>'.
	 */
	@Override
	public EAttribute getSoftwareType_Autostart() {
		return (EAttribute)softwareTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.tordevik.amd.core.ComponentProject.SourceObjectType <em>Source Object Type</em>}'.
	 * @return the meta object for class '<em>Source Object Type</em>'.
	 */
	@Override
	public EClass getSourceObjectType() {
		return sourceObjectTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.SourceObjectType#getIndex <em>Index</em>}'.
	 * @return the meta object for the attribute '<em>Index</em>'.
	 */
	@Override
	public EAttribute getSourceObjectType_Index() {
		return (EAttribute)sourceObjectTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.tordevik.amd.core.ComponentProject.TargetKeyType <em>Target Key Type</em>}'.
	 * @return the meta object for class '<em>Target Key Type</em>'.
	 */
	@Override
	public EClass getTargetKeyType() {
		return targetKeyTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.TargetKeyType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 */
	@Override
	public EAttribute getTargetKeyType_Name() {
		return (EAttribute)targetKeyTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.tordevik.amd.core.ComponentProject.TargetType <em>Target Type</em>}'.
	 * @return the meta object for class '<em>Target Type</em>'.
	 */
	@Override
	public EClass getTargetType() {
		return targetTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.ComponentProject.TargetType#getFile <em>File</em>}'.
	 * @return the meta object for the containment reference '<em>File</em>'.
	 */
	@Override
	public EReference getTargetType_File() {
		return (EReference)targetTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.TargetType#getKey <em>Key</em>}'.
	 * @return the meta object for the attribute '<em>Key</em>'.
	 */
	@Override
	public EAttribute getTargetType_Key() {
		// Key is an attribute at index 1 after the File reference at 0. In Target Type1, Key is
		// instead at index 0 and Name at 1.
		return (EAttribute)targetTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.tordevik.amd.core.ComponentProject.TargetType1 <em>Target Type1</em>}'.
	 * @return the meta object for class '<em>Target Type1</em>'.
	 */
	@Override
	public EClass getTargetType1() {
		return targetType1EClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.TargetType1#getKey <em>Key</em>}'.
	 * @return the meta object for the attribute '<em>Key</em>'.
	 */
	@Override
	public EAttribute getTargetType1_Key() {
		// Target Type1 is a separate class from Target Type. Its Key at index 0 is not the same
		// meta object as Target Type's Key at index 1.
		return (EAttribute)targetType1EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.TargetType1#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 */
	@Override
	public EAttribute getTargetType1_Name() {
		return (EAttribute)targetType1EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.tordevik.amd.core.ComponentProject.TaskBaseT <em>Task Base T</em>}'.
	 * @return the meta object for class '<em>Task Base T</em>'.
	 */
	@Override
	public EClass getTaskBaseT() {
		return taskBaseTEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.TaskBaseT#getPrePostHooks <em>Pre Post Hooks</em>}'.
	 * @return the meta object for the attribute '<em>Pre Post Hooks</em>'.
	 */
	@Override
	public EAttribute getTaskBaseT_PrePostHooks() {
		// Pre Post Hooks is index 0 and Priority index 1. Both are attributes, so an index swap is
		// not caught by the cast.
		return (EAttribute)taskBaseTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.TaskBaseT#getPriority <em>Priority</em>}'.
	 * @return the meta object for the attribute '<em>Priority</em>'.
	 */
	@Override
	public EAttribute getTaskBaseT_Priority() {
		return (EAttribute)taskBaseTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.tordevik.amd.core.ComponentProject.TasksType <em>Tasks Type</em>}'.
	 * @return the meta object for class '<em>Tasks Type</em>'.
	 */
	@Override
	public EClass getTasksType() {
		return tasksTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.tordevik.amd.core.ComponentProject.TasksType#getTask <em>Task</em>}'.
	 * @return the meta object for the containment reference list '<em>Task</em>'.
	 */
	@Override
	public EReference getTasksType_Task() {
		return (EReference)tasksTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.tordevik.amd.core.ComponentProject.TaskSwBaseT <em>Task Sw Base T</em>}'.
	 * @return the meta object for class '<em>Task Sw Base T</em>'.
	 */
	@Override
	public EClass getTaskSwBaseT() {
		return taskSwBaseTEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.TaskSwBaseT#getMaxNoActivations <em>Max No Activations</em>}'.
	 * @return the meta object for the attribute '<em>Max No Activations</em>'.
	 */
	@Override
	public EAttribute getTaskSwBaseT_MaxNoActivations() {
		// Max No Activations is index 2 even though its getter comes first. TaskSwBaseT runs
		// Deadline 0, Deadline Value 1, Max No Activations 2, Scheduling 3.
		return (EAttribute)taskSwBaseTEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.TaskSwBaseT#getDeadline <em>Deadline</em>}'.
	 * @return the meta object for the attribute '<em>Deadline</em>'.
	 */
	@Override
	public EAttribute getTaskSwBaseT_Deadline() {
		// Deadline is index 0 and Deadline Value index 1. Both are attributes, so exchanging them
		// would not be caught by the cast.
		return (EAttribute)taskSwBaseTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.TaskSwBaseT#getDeadlineValue <em>Deadline Value</em>}'.
	 * @return the meta object for the attribute '<em>Deadline Value</em>'.
	 */
	@Override
	public EAttribute getTaskSwBaseT_DeadlineValue() {
		return (EAttribute)taskSwBaseTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.TaskSwBaseT#getScheduling <em>Scheduling</em>}'.
	 * @return the meta object for the attribute '<em>Scheduling</em>'.
	 */
	@Override
	public EAttribute getTaskSwBaseT_Scheduling() {
		return (EAttribute)taskSwBaseTEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.tordevik.amd.core.ComponentProject.TaskType <em>Task Type</em>}'.
	 * @return the meta object for class '<em>Task Type</em>'.
	 */
	@Override
	public EClass getTaskType() {
		return taskTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.ComponentProject.TaskType#getProcess <em>Process</em>}'.
	 * @return the meta object for the containment reference '<em>Process</em>'.
	 */
	@Override
	public EReference getTaskType_Process() {
		// Task Type runs three references, Process 0, Assigned Operation Modes 1 and Task Type 2,
		// followed by three attributes, Id 3, Is Continuous Time 4 and Name 5. Moving an attribute
		// below 3 breaks the EReference casts.
		return (EReference)taskTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.ComponentProject.TaskType#getAssignedOperationModes <em>Assigned Operation Modes</em>}'.
	 * @return the meta object for the containment reference '<em>Assigned Operation Modes</em>'.
	 */
	@Override
	public EReference getTaskType_AssignedOperationModes() {
		return (EReference)taskTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.ComponentProject.TaskType#getTaskType <em>Task Type</em>}'.
	 * @return the meta object for the containment reference '<em>Task Type</em>'.
	 */
	@Override
	public EReference getTaskType_TaskType() {
		return (EReference)taskTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.TaskType#getId <em>Id</em>}'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 */
	@Override
	public EAttribute getTaskType_Id() {
		return (EAttribute)taskTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.TaskType#isIsContinuousTime <em>Is Continuous Time</em>}'.
	 * @return the meta object for the attribute '<em>Is Continuous Time</em>'.
	 */
	@Override
	public EAttribute getTaskType_IsContinuousTime() {
		// The getter name drops the "Is" prefix that the documented isIsContinuousTime accessor
		// keeps. The feature is still index 4.
		return (EAttribute)taskTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.TaskType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 */
	@Override
	public EAttribute getTaskType_Name() {
		return (EAttribute)taskTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link com.tordevik.amd.core.ComponentProject.TaskTypeType <em>Task Type Type</em>}'.
	 * @return the meta object for class '<em>Task Type Type</em>'.
	 */
	@Override
	public EClass getTaskTypeType() {
		return taskTypeTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.ComponentProject.TaskTypeType#getInterrupt <em>Interrupt</em>}'.
	 * @return the meta object for the containment reference '<em>Interrupt</em>'.
	 */
	@Override
	public EReference getTaskTypeType_Interrupt() {
		return (EReference)taskTypeTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.ComponentProject.TaskTypeType#getTimetable <em>Timetable</em>}'.
	 * @return the meta object for the containment reference '<em>Timetable</em>'.
	 */
	@Override
	public EReference getTaskTypeType_Timetable() {
		// Timetable is index 2. Since every TaskTypeType feature is a reference, an index mix-up
		// here returns a wrong reference instead of throwing.
		return (EReference)taskTypeTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.ComponentProject.TaskTypeType#getAlarm <em>Alarm</em>}'.
	 * @return the meta object for the containment reference '<em>Alarm</em>'.
	 */
	@Override
	public EReference getTaskTypeType_Alarm() {
		// Alarm is index 1 and Timetable index 2, the reverse of their getter order. TaskTypeType
		// runs Interrupt 0, Alarm 1, Timetable 2, Software 3, Init 4, all containment references.
		return (EReference)taskTypeTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.ComponentProject.TaskTypeType#getSoftware <em>Software</em>}'.
	 * @return the meta object for the containment reference '<em>Software</em>'.
	 */
	@Override
	public EReference getTaskTypeType_Software() {
		return (EReference)taskTypeTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.ComponentProject.TaskTypeType#getInit <em>Init</em>}'.
	 * @return the meta object for the containment reference '<em>Init</em>'.
	 */
	@Override
	public EReference getTaskTypeType_Init() {
		return (EReference)taskTypeTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link com.tordevik.amd.core.ComponentProject.TimeStampT <em>Time Stamp T</em>}'.
	 * @return the meta object for class '<em>Time Stamp T</em>'.
	 */
	@Override
	public EClass getTimeStampT() {
		return timeStampTEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.TimeStampT#getTimeStampKey <em>Time Stamp Key</em>}'.
	 * @return the meta object for the attribute '<em>Time Stamp Key</em>'.
	 */
	@Override
	public EAttribute getTimeStampT_TimeStampKey() {
		// Time Stamp Key is index 1. Value at 2 and Counter at 0 make up the rest, so the getter
		// order here does not match the indices.
		return (EAttribute)timeStampTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.TimeStampT#getTimeStampValue <em>Time Stamp Value</em>}'.
	 * @return the meta object for the attribute '<em>Time Stamp Value</em>'.
	 */
	@Override
	public EAttribute getTimeStampT_TimeStampValue() {
		return (EAttribute)timeStampTEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.TimeStampT#getTimeStampCounter <em>Time Stamp Counter</em>}'.
	 * @return the meta object for the attribute '<em>Time Stamp Counter</em>'.
	 */
	@Override
	public EAttribute getTimeStampT_TimeStampCounter() {
		// Time Stamp Counter is index 0 even though its getter is last. TimeStampT runs Counter 0,
		// Key 1, Value 2.
		return (EAttribute)timeStampTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.tordevik.amd.core.ComponentProject.TimetableType <em>Timetable Type</em>}'.
	 * @return the meta object for class '<em>Timetable Type</em>'.
	 */
	@Override
	public EClass getTimetableType() {
		return timetableTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.TimetableType#getPeriod <em>Period</em>}'.
	 * @return the meta object for the attribute '<em>Period</em>'.
	 */
	@Override
	public EAttribute getTimetableType_Period() {
		// Period is index 1. Both TimetableType features are attributes, so swapped indices would
		// go unnoticed by the cast.
		return (EAttribute)timetableTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.TimetableType#getDelay <em>Delay</em>}'.
	 * @return the meta object for the attribute '<em>Delay</em>'.
	 */
	@Override
	public EAttribute getTimetableType_Delay() {
		// Delay is index 0 and Period index 1, the reverse of the getter order above.
		return (EAttribute)timetableTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.tordevik.amd.core.ComponentProject.TransferOptionsType <em>Transfer Options Type</em>}'.
	 * @return the meta object for class '<em>Transfer Options Type</em>'.
	 */
	@Override
	public EClass getTransferOptionsType() {
		return transferOptionsTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.tordevik.amd.core.ComponentProject.TransferOptionsType#getOption <em>Option</em>}'.
	 * @return the meta object for the containment reference list '<em>Option</em>'.
	 */
	@Override
	public EReference getTransferOptionsType_Option() {
		return (EReference)transferOptionsTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.tordevik.amd.core.ComponentProject.ViewType <em>View Type</em>}'.
	 * @return the meta object for class '<em>View Type</em>'.
	 */
	@Override
	public EClass getViewType() {
		return viewTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentProject.ViewType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 */
	@Override
	public EAttribute getViewType_Name() {
		return (EAttribute)viewTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for enum '{@link com.tordevik.amd.core.ComponentProject.CodeGeneratorT <em>Code Generator T</em>}'.
	 * @return the meta object for enum '<em>Code Generator T</em>'.
	 */
	@Override
	public EEnum getCodeGeneratorT() {
		return codeGeneratorTEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.tordevik.amd.core.ComponentProject.ExperimentTargetType <em>Experiment Target Type</em>}'.
	 * @return the meta object for enum '<em>Experiment Target Type</em>'.
	 */
	@Override
	public EEnum getExperimentTargetType() {
		return experimentTargetTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.tordevik.amd.core.ComponentProject.PrePostHooksType <em>Pre Post Hooks Type</em>}'.
	 * @return the meta object for enum '<em>Pre Post Hooks Type</em>'.
	 */
	@Override
	public EEnum getPrePostHooksType() {
		return prePostHooksTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.tordevik.amd.core.ComponentProject.SchedulingType <em>Scheduling Type</em>}'.
	 * @return the meta object for enum '<em>Scheduling Type</em>'.
	 */
	@Override
	public EEnum getSchedulingType() {
		return schedulingTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.tordevik.amd.core.ComponentProject.TypeType <em>Type Type</em>}'.
	 * @return the meta object for enum '<em>Type Type</em>'.
	 */
	@Override
	public EEnum getTypeType() {
		return typeTypeEEnum;
	}

	/**
	 * Returns the meta object for data type '{@link com.tordevik.amd.core.ComponentProject.CodeGeneratorTObject <em>Code Generator TObject</em>}'.
	 * @return the meta object for data type '<em>Code Generator TObject</em>'.
	 */
	@Override
	public EDataType getCodeGeneratorTObject() {
		return codeGeneratorTObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link com.tordevik.amd.core.ComponentProject.ExperimentTargetTypeObject <em>Experiment Target Type Object</em>}'.
	 * @return the meta object for data type '<em>Experiment Target Type Object</em>'.
	 */
	@Override
	public EDataType getExperimentTargetTypeObject() {
		return experimentTargetTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link com.tordevik.amd.core.ComponentProject.NumberOrFraction <em>NumberOrFraction</em>}'.
	 * @return the meta object for data type '<em>NumberOrFraction</em>'.
	 */
	@Override
	public EDataType getNumberOrFraction() {
		return numberOrFractionEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link com.tordevik.amd.core.ComponentProject.NumberOrFractionMember1 <em>NumberOrFraction Member1</em>}'.
	 * @return the meta object for data type '<em>NumberOrFraction Member1</em>'.
	 */
	@Override
	public EDataType getNumberOrFractionMember1() {
		return numberOrFractionMember1EDataType;
	}

	/**
	 * Returns the meta object for data type '{@link com.tordevik.amd.core.ComponentProject.NZQR <em>NZQR</em>}'.
	 * @return the meta object for data type '<em>NZQR</em>'.
	 */
	@Override
	public EDataType getNzqr() {
		return nzqrEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link com.tordevik.amd.core.ComponentProject.NZQRMember2 <em>NZQR Member2</em>}'.
	 * @return the meta object for data type '<em>NZQR Member2</em>'.
	 */
	@Override
	public EDataType getNzqrMember2() {
		return nzqrMember2EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>OID</em>'.
	 * @return the meta object for data type '<em>OID</em>'.
	 */
	@Override
	public EDataType getOID() {
		// Unlike the other data types, OID has no linked interface in its documentation, only the
		// data type meta object.
		return oidEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link com.tordevik.amd.core.ComponentProject.PrePostHooksTypeObject <em>Pre Post Hooks Type Object</em>}'.
	 * @return the meta object for data type '<em>Pre Post Hooks Type Object</em>'.
	 */
	@Override
	public EDataType getPrePostHooksTypeObject() {
		return prePostHooksTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link com.tordevik.amd.core.ComponentProject.SchedulingTypeObject <em>Scheduling Type Object</em>}'.
	 * @return the meta object for data type '<em>Scheduling Type Object</em>'.
	 */
	@Override
	public EDataType getSchedulingTypeObject() {
		return schedulingTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link com.tordevik.amd.core.ComponentProject.TypeTypeObject <em>Type Type Object</em>}'.
	 * @return the meta object for data type '<em>Type Type Object</em>'.
	 */
	@Override
	public EDataType getTypeTypeObject() {
		return typeTypeObjectEDataType;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	@Override
	public ComponentProjectFactory getComponentProjectFactory() {
		// This cast assumes the factory instance registered for this package implements
		// ComponentProjectFactory. Any other factory type throws ClassCastException here, while a
		// null instance is returned as null.
		return (ComponentProjectFactory)getEFactoryInstance();
	}

	/**
	 * Whether the package contents have been created.
	 */
	private boolean isCreated = false;

	/**
	 * True once the contents have been filled. It is checked and set at the start of the fill
	 * step.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the package's classes, features, enums and data types; runs only once.
	 */
	public void initializePackageContents() {
		// Guard against running twice, including a nested call made while this method is still
		// running.
		if (this.isInitialized) return;
		// The flag is set before any work is done. A nested call then returns at once instead of
		// adding supertypes and literals a second time. An exception later in the method still
		// leaves the flag true, so a retry does nothing.
		this.isInitialized = true;

		// Initialize package
		setName("ComponentProject"); //$NON-NLS-1$
		setNsPrefix("ComponentProject"); //$NON-NLS-1$
		// The namespace URI and the resource URI passed to createResource at the end are the same
		// text. Change both together, or the package and its resource will disagree on their
		// location.
		setNsURI("platform:/resource/com.tordevik.amd.core/schemas/component_project.xsd"); //$NON-NLS-1$

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		// Both dependent packages come from the global registry and are cast without a null check.
		// A package that is not registered yields null, and the first use fails with a
		// NullPointerException. The xmldsig package is used only for the signature reference of
		// ProjectType.
		XmldsigPackage theXmldsigPackage = (XmldsigPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2000/09/xmldsig#"); //$NON-NLS-1$

		// Add supertypes to classes
		this.alarmTypeEClass.getESuperTypes().add(getTaskSwBaseT());
		// BypassFunctionMappingItemT and SourceObjectType both extend MappingItemT. They carry
		// displayName, elementName, elementOID, modelName and modelOID in addition to their own
		// attributes.
		this.bypassFunctionMappingItemTEClass.getESuperTypes()
				.add(getMappingItemT());
		this.elementMappingTypeEClass.getESuperTypes()
				.add(getMappingObjectT());
		this.elementMappingType1EClass.getESuperTypes()
				.add(getMappingObjectT());
		this.interruptTypeEClass.getESuperTypes().add(getTaskBaseT());
		// OsLogicType gets its osEntry list from OSLogicT only; it declares no features of its
		// own.
		this.osLogicTypeEClass.getESuperTypes().add(getOSLogicT());
		this.softwareTypeEClass.getESuperTypes().add(getTaskSwBaseT());
		this.sourceObjectTypeEClass.getESuperTypes()
				.add(getMappingItemT());
		// TaskSwBaseT itself extends TaskBaseT. AlarmType, SoftwareType and TimetableType
		// therefore inherit priority and prePostHooks as well as deadline, deadlineValue,
		// maxNoActivations and scheduling. InterruptType extends TaskBaseT directly and gets only
		// the first two.
		this.taskSwBaseTEClass.getESuperTypes().add(getTaskBaseT());
		this.timetableTypeEClass.getESuperTypes().add(getTaskSwBaseT());

		// Initialize classes and features
		initEClass(this.alarmTypeEClass, AlarmType.class, "AlarmType", //$NON-NLS-1$
				false, false, true);
		// The flags after the container class are, in order: transient, volatile, changeable,
		// unsettable, ID, unique, derived, ordered. Here delay is required (1..1), changeable and
		// not unsettable. Its type Nzqr is held as a plain Object.
		initEAttribute(getAlarmType_Delay(), getNzqr(), "delay", null, 1, 1, AlarmType.class, //$NON-NLS-1$
				false, false, true, false, false, true, false, true);
		// The fourth flag (unsettable) is true for primitive-valued attributes such as this
		// double. eIsSet can then tell an absent period apart from an explicit 0.0. A required
		// attribute with that flag false would always look set to 0.0.
		initEAttribute(getAlarmType_Period(), theXMLTypePackage.getDouble(),
				"period", null, 1, 1, AlarmType.class, false, false, true, //$NON-NLS-1$
				true, false, true, false, true);
		initEAttribute(getAlarmType_StartAlarm(), theXMLTypePackage.getBoolean(),
				"startAlarm", null, 1, 1, AlarmType.class, false, false, true, //$NON-NLS-1$
				true, false, true, false, true);

		initEClass(
				this.assignedOperationModesTypeEClass,
				AssignedOperationModesType.class,
				"AssignedOperationModesType", false, false, true); //$NON-NLS-1$
		// The flags after the container class are, in order: transient, volatile, changeable,
		// containment, resolveProxies, unsettable, unique, derived, ordered. Every reference in
		// this package is a containment without proxy resolution, so a child lives inside exactly
		// one parent. Assigning it to a second parent moves it.
		initEReference(getAssignedOperationModesType_OperationMode(),
				getOperationModeType(), null, "operationMode", null, 0, -1, //$NON-NLS-1$
				AssignedOperationModesType.class, false, false, true, true, false,
				false, true, false, true);

		initEClass(this.buildConfigurationTypeEClass,
				BuildConfigurationType.class, "BuildConfigurationType", false, //$NON-NLS-1$
				false, true);
		initEReference(getBuildConfigurationType_Platform(),
				getPlatformType(), null, "platform", null, 1, 1, //$NON-NLS-1$
				BuildConfigurationType.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getBuildConfigurationType_BuildSettings(),
				getBuildSettingsType(), null, "buildSettings", null, 1, 1, //$NON-NLS-1$
				BuildConfigurationType.class, false, false, true, true, false,
				false, true, false, true);
		// The build configuration key is required here. ProjectType also has an optional
		// buildConfigKey. Nothing in this package checks that the two match.
		initEAttribute(getBuildConfigurationType_BuildConfigKey(),
				theXMLTypePackage.getNMTOKEN(), "buildConfigKey", null, 1, 1, //$NON-NLS-1$
				BuildConfigurationType.class, false, false, true, false, false,
				true, false, true);
		// Checksums use xsd hexBinary and are held as byte arrays.
		initEAttribute(getBuildConfigurationType_Checksum(),
				theXMLTypePackage.getHexBinary(), "checksum", null, 0, 1, //$NON-NLS-1$
				BuildConfigurationType.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getBuildConfigurationType_ChecksumCodeRelevant(),
				theXMLTypePackage.getHexBinary(), "checksumCodeRelevant", null, //$NON-NLS-1$
				0, 1, BuildConfigurationType.class, false, false, true, false,
				false, true, false, true);
		// Name is optional but defaults to the string "default". An unset build configuration
		// therefore reads back as named "default", not null.
		initEAttribute(getBuildConfigurationType_Name(),
				theXMLTypePackage.getString(), "name", "default", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
				BuildConfigurationType.class, false, false, true, true, false,
				true, false, true);

		initEClass(this.buildSettingsTypeEClass, BuildSettingsType.class,
				"BuildSettingsType", false, false, true); //$NON-NLS-1$
		initEReference(getBuildSettingsType_Group(), getGroupType(), null,
				"group", null, 0, -1, BuildSettingsType.class, false, false, //$NON-NLS-1$
				true, true, false, false, true, false, true);

		initEClass(this.bypassFunctionMappingItemTEClass,
				BypassFunctionMappingItemT.class, "BypassFunctionMappingItemT", //$NON-NLS-1$
				false, false, true);
		initEAttribute(getBypassFunctionMappingItemT_ControlVariable(),
				theXMLTypePackage.getString(), "controlVariable", null, 0, 1, //$NON-NLS-1$
				BypassFunctionMappingItemT.class, false, false, true, false,
				false, true, false, true);
		initEAttribute(getBypassFunctionMappingItemT_DispatchPoint(),
				theXMLTypePackage.getString(), "dispatchPoint", null, 0, 1, //$NON-NLS-1$
				BypassFunctionMappingItemT.class, false, false, true, false,
				false, true, false, true);
		initEAttribute(getBypassFunctionMappingItemT_EnablerParameter(),
				theXMLTypePackage.getString(), "enablerParameter", null, 0, 1, //$NON-NLS-1$
				BypassFunctionMappingItemT.class, false, false, true, false,
				false, true, false, true);
		// forceWrites is an optional, unsettable boolean. Unset and false stay distinguishable.
		initEAttribute(getBypassFunctionMappingItemT_ForceWrites(),
				theXMLTypePackage.getBoolean(), "forceWrites", null, 0, 1, //$NON-NLS-1$
				BypassFunctionMappingItemT.class, false, false, true, true,
				false, true, false, true);
		initEAttribute(getBypassFunctionMappingItemT_IndicatorVariable(),
				theXMLTypePackage.getString(), "indicatorVariable", null, 0, 1, //$NON-NLS-1$
				BypassFunctionMappingItemT.class, false, false, true, false,
				false, true, false, true);
		initEAttribute(getBypassFunctionMappingItemT_Period(),
				theXMLTypePackage.getDouble(), "period", null, 0, 1, //$NON-NLS-1$
				BypassFunctionMappingItemT.class, false, false, true, true,
				false, true, false, true);

		initEClass(this.bypassFunctionMappingObjectTEClass,
				BypassFunctionMappingObjectT.class, "BypassFunctionMappingObjectT", //$NON-NLS-1$
				false, false, true);
		// BypassFunctionMappingObjectT has no supertype. Its sourceObject and targetObject are its
		// own features, typed SourceObjectType and BypassFunctionMappingItemT. They are not the
		// MappingObjectT features of the same names.
		initEReference(getBypassFunctionMappingObjectT_SourceObject(),
				getSourceObjectType(), null, "sourceObject", null, 1, 1, //$NON-NLS-1$
				BypassFunctionMappingObjectT.class, false, false, true, true,
				false, false, true, false, true);
		initEReference(getBypassFunctionMappingObjectT_TargetObject(),
				getBypassFunctionMappingItemT(), null, "targetObject", null, //$NON-NLS-1$
				0, 1, BypassFunctionMappingObjectT.class, false, false, true,
				true, false, false, true, false, true);

		initEClass(this.bypassFunctionsTypeEClass, BypassFunctionsType.class,
				"BypassFunctionsType", false, false, true); //$NON-NLS-1$
		// The group feature map holds the ordered mixed content of the element. It is stored (not
		// transient or volatile) and is non-unique, so the same entry may appear twice.
		initEAttribute(getBypassFunctionsType_Group(),
				ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, //$NON-NLS-1$
				BypassFunctionsType.class, false, false, true, false, false,
				false, false, true);
		// This list is transient, volatile and derived. It holds no storage of its own and is read
		// and written through the group feature map above. Making it stored would keep the same
		// children in two places.
		initEReference(
				getBypassFunctionsType_EHOOKSBypassFunctionNode(),
				getEHOOKSBypassFunctionNodeT(),
				null,
				"eHOOKSBypassFunctionNode", null, 0, -1, BypassFunctionsType.class, //$NON-NLS-1$
				true, true, true, true, false, false, true, true, true);

		initEClass(this.codeGeneratorTypeEClass, CodeGeneratorType.class,
				"CodeGeneratorType", false, false, true); //$NON-NLS-1$
		// No explicit default is given, so the default of an enum-typed attribute is the first
		// literal added to its enum. Here that is PHYSICALEXPERIMENT. Reordering the literals
		// further down changes this default.
		initEAttribute(getCodeGeneratorType_Type(), getCodeGeneratorT(), "type", //$NON-NLS-1$
				null, 1, 1, CodeGeneratorType.class, false, false, true, true,
				false, true, false, true);

		// CodeVariantT declares no features; it exists only as a type.
		initEClass(this.codeVariantTEClass, CodeVariantT.class,
				"CodeVariantT", false, false, true); //$NON-NLS-1$

		initEClass(this.colorTEClass, ColorT.class, "ColorT", false, false, true); //$NON-NLS-1$
		// Each color channel is a required non-negative integer held as a BigInteger. Only
		// non-negativity is modeled; no upper limit is set here.
		initEAttribute(getColorT_Blue(), theXMLTypePackage.getNonNegativeInteger(),
				"blue", null, 1, 1, ColorT.class, false, false, true, false, //$NON-NLS-1$
				false, true, false, true);
		initEAttribute(getColorT_Green(), theXMLTypePackage.getNonNegativeInteger(),
				"green", null, 1, 1, ColorT.class, false, false, true, false, //$NON-NLS-1$
				false, true, false, true);
		initEAttribute(getColorT_Red(), theXMLTypePackage.getNonNegativeInteger(),
				"red", null, 1, 1, ColorT.class, false, false, true, false, //$NON-NLS-1$
				false, true, false, true);

		initEClass(this.compilerTypeEClass, CompilerType.class, "CompilerType", //$NON-NLS-1$
				false, false, true);
		initEAttribute(getCompilerType_Name(), theXMLTypePackage.getNMTOKEN(),
				"name", null, 1, 1, CompilerType.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);
		initEAttribute(getCompilerType_Path(), theXMLTypePackage.getString(),
				"path", null, 1, 1, CompilerType.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);

		initEClass(this.dataConfigurationTypeEClass,
				DataConfigurationType.class, "DataConfigurationType", false, //$NON-NLS-1$
				false, true);
		initEAttribute(getDataConfigurationType_DataSetName(),
				theXMLTypePackage.getNMTOKEN(), "dataSetName", null, 1, 1, //$NON-NLS-1$
				DataConfigurationType.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getDataConfigurationType_DataSetOID(),
				theXMLTypePackage.getNMTOKEN(), "dataSetOID", null, 0, 1, //$NON-NLS-1$
				DataConfigurationType.class, false, false, true, false, false,
				true, false, true);

		initEClass(this.documentRootEClass, DocumentRoot.class, "DocumentRoot", //$NON-NLS-1$
				false, false, true);
		// DocumentRoot features are registered without a container class. The mixed map, the
		// prefix map and the schema location map describe document-level content rather than the
		// fields of a model interface.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(),
				"mixed", null, 0, -1, null, false, false, true, false, false, //$NON-NLS-1$
				false, false, true);
		// The namespace prefix map and the schema location map are transient. They are not stored
		// as model content.
		initEReference(getDocumentRoot_XMLNSPrefixMap(),
				ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", //$NON-NLS-1$
				null, 0, -1, null, true, false, true, true, false, false, true, false,
				true);
		initEReference(getDocumentRoot_XSISchemaLocation(),
				ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", //$NON-NLS-1$
				null, 0, -1, null, true, false, true, true, false, false, true, false,
				true);
		// Upper bound -2 marks an unspecified multiplicity. The project reference is volatile and
		// derived, so it is reached through the document root's mixed content, not stored on its
		// own.
		initEReference(getDocumentRoot_Project(), getProjectType(), null,
				"project", null, 0, -2, null, true, true, true, true, false, //$NON-NLS-1$
				false, true, true, true);

		initEClass(this.ecuInputVariablesTypeEClass,
				ECUInputVariablesType.class, "ECUInputVariablesType", false, //$NON-NLS-1$
				false, true);
		initEAttribute(getECUInputVariablesType_Group(),
				ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, //$NON-NLS-1$
				ECUInputVariablesType.class, false, false, true, false, false,
				false, false, true);
		// Input and output variable lists both hold EHOOKSECUVariableT. Only the containing list
		// marks a variable as input or output; the variable class carries no such marker.
		initEReference(getECUInputVariablesType_ECUInputVariable(),
				getEHOOKSECUVariableT(), null, "eCUInputVariable", null, 0, -1, //$NON-NLS-1$
				ECUInputVariablesType.class, true, true, true, true, false,
				false, true, true, true);

		initEClass(
				this.ecuOutputVariablesTypeEClass,
				ECUOutputVariablesType.class,
				"ECUOutputVariablesType", false, false, true); //$NON-NLS-1$
		initEAttribute(getECUOutputVariablesType_Group(),
				ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, //$NON-NLS-1$
				ECUOutputVariablesType.class, false, false, true, false, false,
				false, false, true);
		// Same pattern as the input list: a derived, volatile view over the group feature map of
		// ECUOutputVariablesType.
		initEReference(getECUOutputVariablesType_ECUOutputVariable(),
				getEHOOKSECUVariableT(), null, "eCUOutputVariable", null, 0, //$NON-NLS-1$
				-1, ECUOutputVariablesType.class, true, true, true, true, false,
				false, true, true, true);

		initEClass(
				this.ehooksBypassFunctionNodeTEClass,
				EHOOKSBypassFunctionNodeT.class,
				"EHOOKSBypassFunctionNodeT", false, false, true); //$NON-NLS-1$
		initEReference(
				getEHOOKSBypassFunctionNodeT_EHOOKSECUTriggerConfigurationProperties(),
				getEHOOKSECUTriggerConfigurationPropertiesT(),
				null,
				"eHOOKSECUTriggerConfigurationProperties", null, 0, 1, EHOOKSBypassFunctionNodeT.class, //$NON-NLS-1$
				false, false, true, true, false, false, true, false, true);
		initEReference(getEHOOKSBypassFunctionNodeT_EHOOKSProcessMapping(),
				getEHOOKSProcessMappingType(), null, "eHOOKSProcessMapping", //$NON-NLS-1$
				null, 0, 1, EHOOKSBypassFunctionNodeT.class, false, false, true,
				true, false, false, true, false, true);
		initEAttribute(getEHOOKSBypassFunctionNodeT_Name(),
				theXMLTypePackage.getNMTOKEN(), "name", null, 1, 1, //$NON-NLS-1$
				EHOOKSBypassFunctionNodeT.class, false, false, true, false,
				false, true, false, true);
		// This period is a float, while BypassFunctionMappingItemT.period is a double. It is
		// unsettable, so an absent period is distinguishable from 0.0.
		initEAttribute(getEHOOKSBypassFunctionNodeT_Period(),
				theXMLTypePackage.getFloat(), "period", null, 0, 1, //$NON-NLS-1$
				EHOOKSBypassFunctionNodeT.class, false, false, true, true, false,
				true, false, true);

		initEClass(this.ehooksConfigurationTEClass,
				EHOOKSConfigurationT.class, "EHOOKSConfigurationT", false, //$NON-NLS-1$
				false, true);
		initEReference(getEHOOKSConfigurationT_InputMappings(),
				getInputMappingsType(), null, "inputMappings", null, 0, 1, //$NON-NLS-1$
				EHOOKSConfigurationT.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getEHOOKSConfigurationT_ECUInputVariables(),
				getECUInputVariablesType(), null, "eCUInputVariables", null, 0, //$NON-NLS-1$
				1, EHOOKSConfigurationT.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getEHOOKSConfigurationT_OutputMappings(),
				getOutputMappingsType(), null, "outputMappings", null, 0, 1, //$NON-NLS-1$
				EHOOKSConfigurationT.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getEHOOKSConfigurationT_ECUOutputVariables(),
				getECUOutputVariablesType(), null, "eCUOutputVariables", null, //$NON-NLS-1$
				0, 1, EHOOKSConfigurationT.class, false, false, true, true,
				false, false, true, false, true);
		initEReference(getEHOOKSConfigurationT_BypassFunctions(),
				getBypassFunctionsType(), null, "bypassFunctions", null, 0, 1, //$NON-NLS-1$
				EHOOKSConfigurationT.class, false, false, true, true, false,
				false, true, false, true);
		initEAttribute(getEHOOKSConfigurationT_ConfigFileName(),
				theXMLTypePackage.getString(), "configFileName", null, 0, 1, //$NON-NLS-1$
				EHOOKSConfigurationT.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getEHOOKSConfigurationT_Identifier(),
				theXMLTypePackage.getString(), "identifier", null, 0, 1, //$NON-NLS-1$
				EHOOKSConfigurationT.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getEHOOKSConfigurationT_ProjectFileName(),
				theXMLTypePackage.getString(), "projectFileName", null, 0, 1, //$NON-NLS-1$
				EHOOKSConfigurationT.class, false, false, true, false, false,
				true, false, true);

		initEClass(this.ehooksDispatchPointTEClass,
				EHOOKSDispatchPointT.class, "EHOOKSDispatchPointT", false, //$NON-NLS-1$
				false, true);
		initEAttribute(getEHOOKSDispatchPointT_Name(),
				theXMLTypePackage.getString(), "name", null, 1, 1, //$NON-NLS-1$
				EHOOKSDispatchPointT.class, false, false, true, false, false,
				true, false, true);

		initEClass(
				this.ehooksecuTriggerConfigurationPropertiesTEClass,
				EHOOKSECUTriggerConfigurationPropertiesT.class,
				"EHOOKSECUTriggerConfigurationPropertiesT", false, false, true); //$NON-NLS-1$
		initEAttribute(getEHOOKSECUTriggerConfigurationPropertiesT_BypassDispatch(),
				theXMLTypePackage.getString(), "bypassDispatch", null, 0, 1, //$NON-NLS-1$
				EHOOKSECUTriggerConfigurationPropertiesT.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getEHOOKSECUTriggerConfigurationPropertiesT_ControlVariable(),
				theXMLTypePackage.getString(), "controlVariable", null, 0, 1, //$NON-NLS-1$
				EHOOKSECUTriggerConfigurationPropertiesT.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getEHOOKSECUTriggerConfigurationPropertiesT_DispatchPoint(),
				theXMLTypePackage.getString(), "dispatchPoint", null, 0, 1, //$NON-NLS-1$
				EHOOKSECUTriggerConfigurationPropertiesT.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getEHOOKSECUTriggerConfigurationPropertiesT_EnablerParameter(),
				theXMLTypePackage.getString(), "enablerParameter", null, 0, 1, //$NON-NLS-1$
				EHOOKSECUTriggerConfigurationPropertiesT.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getEHOOKSECUTriggerConfigurationPropertiesT_ForceWrites(),
				theXMLTypePackage.getBoolean(), "forceWrites", null, 0, 1, //$NON-NLS-1$
				EHOOKSECUTriggerConfigurationPropertiesT.class, false, false,
				true, true, false, true, false, true);
		initEAttribute(getEHOOKSECUTriggerConfigurationPropertiesT_IndicatorVariable(),
				theXMLTypePackage.getString(), "indicatorVariable", null, 0, 1, //$NON-NLS-1$
				EHOOKSECUTriggerConfigurationPropertiesT.class, false, false,
				true, false, false, true, false, true);

		initEClass(this.ehooksecuVariableTEClass,
				EHOOKSECUVariableT.class, "EHOOKSECUVariableT", false, false, true); //$NON-NLS-1$
		// arrayIndex and arrayWidth are longs and unsettable. An unset index therefore stays
		// distinguishable from index 0.
		initEAttribute(getEHOOKSECUVariableT_ArrayIndex(),
				theXMLTypePackage.getLong(), "arrayIndex", null, 0, 1, //$NON-NLS-1$
				EHOOKSECUVariableT.class, false, false, true, true, false, true,
				false, true);
		initEAttribute(getEHOOKSECUVariableT_ArrayWidth(),
				theXMLTypePackage.getLong(), "arrayWidth", null, 0, 1, //$NON-NLS-1$
				EHOOKSECUVariableT.class, false, false, true, true, false, true,
				false, true);
		initEAttribute(getEHOOKSECUVariableT_BackupCopy(),
				theXMLTypePackage.getBoolean(), "backupCopy", null, 0, 1, //$NON-NLS-1$
				EHOOKSECUVariableT.class, false, false, true, true, false, true,
				false, true);
		initEAttribute(getEHOOKSECUVariableT_Conversion(),
				theXMLTypePackage.getBoolean(), "conversion", null, 0, 1, //$NON-NLS-1$
				EHOOKSECUVariableT.class, false, false, true, true, false, true,
				false, true);
		initEAttribute(getEHOOKSECUVariableT_DataType(),
				theXMLTypePackage.getString(), "dataType", null, 0, 1, //$NON-NLS-1$
				EHOOKSECUVariableT.class, false, false, true, false, false, true,
				false, true);
		initEAttribute(getEHOOKSECUVariableT_MeasurementName(),
				theXMLTypePackage.getString(), "measurementName", null, 0, 1, //$NON-NLS-1$
				EHOOKSECUVariableT.class, false, false, true, false, false, true,
				false, true);
		initEAttribute(getEHOOKSECUVariableT_Name(),
				theXMLTypePackage.getString(), "name", null, 1, 1, //$NON-NLS-1$
				EHOOKSECUVariableT.class, false, false, true, false, false, true,
				false, true);

		initEClass(this.ehooksProcessMappingTypeEClass,
				EHOOKSProcessMappingType.class, "EHOOKSProcessMappingType", false, //$NON-NLS-1$
				false, true);
		// The group feature map again backs the process reference list below. The list itself is
		// derived and stores nothing.
		initEAttribute(getEHOOKSProcessMappingType_Group(),
				ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, //$NON-NLS-1$
				EHOOKSProcessMappingType.class, false, false, true, false, false,
				false, false, true);
		// Lower bound 1, upper bound -1 (unbounded). A process mapping must hold at least one
		// process reference.
		initEReference(getEHOOKSProcessMappingType_EHOOKSProcessReference(),
				getEHOOKSProcessReferenceType(), null, "eHOOKSProcessReference", //$NON-NLS-1$
				null, 1, -1, EHOOKSProcessMappingType.class, true, true, true,
				true, false, false, true, true, true);

		initEClass(this.ehooksProcessReferenceTypeEClass,
				EHOOKSProcessReferenceType.class, "EHOOKSProcessReferenceType", //$NON-NLS-1$
				false, false, true);
		// An xsd unsignedLong maps to a BigInteger, since values above Long.MAX_VALUE are allowed.
		initEAttribute(getEHOOKSProcessReferenceType_Index(),
				theXMLTypePackage.getUnsignedLong(), "index", null, 1, 1, //$NON-NLS-1$
				EHOOKSProcessReferenceType.class, false, false, true, false,
				false, true, false, true);
		initEAttribute(getEHOOKSProcessReferenceType_ProcessReferenceName(),
				theXMLTypePackage.getString(), "processReferenceName", null, 0, //$NON-NLS-1$
				1, EHOOKSProcessReferenceType.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getEHOOKSProcessReferenceType_ProcessReferenceOID(),
				theXMLTypePackage.getString(), "processReferenceOID", null, 0, //$NON-NLS-1$
				1, EHOOKSProcessReferenceType.class, false, false, true,
				false, false, true, false, true);

		initEClass(this.elementInfoTEClass, ElementInfoT.class,
				"ElementInfoT", false, false, true); //$NON-NLS-1$
		initEAttribute(getElementInfoT_ElementId(), theXMLTypePackage.getString(),
				"elementId", null, 0, 1, ElementInfoT.class, false, false, //$NON-NLS-1$
				true, false, false, true, false, true);
		initEAttribute(getElementInfoT_Name(), theXMLTypePackage.getNMTOKEN(),
				"name", null, 1, 1, ElementInfoT.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);

		// ElementMappingType is the element type of OutputMappingsType. ElementMappingType1 is the
		// element type of InputMappingsType. The two have the same shape but are separate classes
		// and cannot stand in for each other.
		initEClass(this.elementMappingTypeEClass, ElementMappingType.class,
				"ElementMappingType", false, false, true); //$NON-NLS-1$
		initEAttribute(getElementMappingType_ElementName(),
				theXMLTypePackage.getString(), "elementName", null, 1, 1, //$NON-NLS-1$
				ElementMappingType.class, false, false, true, false, false,
				true, false, true);

		initEClass(this.elementMappingType1EClass, ElementMappingType1.class,
				"ElementMappingType1", false, false, true); //$NON-NLS-1$
		initEAttribute(getElementMappingType1_ElementName(),
				theXMLTypePackage.getString(), "elementName", null, 1, 1, //$NON-NLS-1$
				ElementMappingType1.class, false, false, true, false, false,
				true, false, true);

		// ERCOSEKT declares no features.
		initEClass(this.ercosektEClass, ERCOSEKT.class, "ERCOSEKT", false, //$NON-NLS-1$
				false, true);

		initEClass(this.fileReferenceTEClass, FileReferenceT.class,
				"FileReferenceT", false, false, true); //$NON-NLS-1$
		initEAttribute(getFileReferenceT_Value(), theXMLTypePackage.getString(),
				"value", null, 0, 1, FileReferenceT.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);
		initEAttribute(getFileReferenceT_Checksum(),
				theXMLTypePackage.getHexBinary(), "checksum", null, 0, 1, //$NON-NLS-1$
				FileReferenceT.class, false, false, true, false, false, true,
				false, true);
		// The file type is required, unsettable and enum-typed. If unset it reads as the first
		// TypeType literal.
		initEAttribute(getFileReferenceT_Type(), getTypeType(), "type", null, //$NON-NLS-1$
				1, 1, FileReferenceT.class, false, false, true, true, false,
				true, false, true);

		initEClass(this.filesTypeEClass, FilesType.class, "FilesType", false, //$NON-NLS-1$
				false, true);
		// Lower bound 1: a files element must list at least one target.
		initEReference(getFilesType_Target(), getTargetType(), null,
				"target", null, 1, -1, FilesType.class, false, false, true, //$NON-NLS-1$
				true, false, false, true, false, true);

		initEClass(this.fileTypeEClass, FileType.class, "FileType", false, //$NON-NLS-1$
				false, true);
		initEAttribute(getFileType_Name(), theXMLTypePackage.getString(),
				"name", null, 1, 1, FileType.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);
		initEAttribute(getFileType_Location(), theXMLTypePackage.getString(),
				"location", null, 1, 1, FileType.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);
		initEAttribute(getFileType_AbstractLocation(),
				theXMLTypePackage.getString(), "abstractLocation", null, 0, 1, //$NON-NLS-1$
				FileType.class, false, false, true, false, false, true, false,
				true);
		initEAttribute(getFileType_OriginalLocation(),
				theXMLTypePackage.getString(), "originalLocation", null, 0, 1, //$NON-NLS-1$
				FileType.class, false, false, true, false, false, true, false,
				true);
		// dateTime values use the XML date/time type of the XML type package, not java.util.Date.
		initEAttribute(getFileType_TimeStamp(), theXMLTypePackage.getDateTime(),
				"timeStamp", null, 0, 1, FileType.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);

		initEClass(this.formattedTextTEClass, FormattedTextT.class,
				"FormattedTextT", false, false, true); //$NON-NLS-1$
		initEAttribute(getFormattedTextT_Value(), theXMLTypePackage.getString(),
				"value", null, 0, 1, FormattedTextT.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);

		initEClass(this.genericDataTEClass, GenericDataT.class,
				"GenericDataT", false, false, true); //$NON-NLS-1$
		initEAttribute(getGenericDataT_Any(), ecorePackage.getEFeatureMapEntry(),
				"any", null, 0, -1, GenericDataT.class, false, false, true, //$NON-NLS-1$
				false, false, false, false, true);
		initEAttribute(getGenericDataT_Name(), theXMLTypePackage.getString(),
				"name", null, 0, 1, GenericDataT.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);

		initEClass(this.groupTypeEClass, GroupType.class, "GroupType", false, //$NON-NLS-1$
				false, true);
		// GroupType serves BuildSettingsType and GroupType1 serves OsSettingsType. Both contain
		// OptionT lists and a required NMTOKEN name.
		initEReference(getGroupType_Option(), getOptionT(), null, "option", //$NON-NLS-1$
				null, 0, -1, GroupType.class, false, false, true, true, false,
				false, true, false, true);
		initEAttribute(getGroupType_Name(), theXMLTypePackage.getNMTOKEN(), "name", //$NON-NLS-1$
				null, 1, 1, GroupType.class, false, false, true, false, false,
				true, false, true);

		initEClass(this.groupType1EClass, GroupType1.class, "GroupType1", //$NON-NLS-1$
				false, false, true);
		initEReference(getGroupType1_Option(), getOptionT(), null, "option", //$NON-NLS-1$
				null, 0, -1, GroupType1.class, false, false, true, true, false,
				false, true, false, true);
		initEAttribute(getGroupType1_Name(), theXMLTypePackage.getNMTOKEN(), "name", //$NON-NLS-1$
				null, 1, 1, GroupType1.class, false, false, true, false, false,
				true, false, true);

		initEClass(this.iconTEClass, IconT.class, "IconT", false, false, true); //$NON-NLS-1$
		initEReference(getIconT_IconFile(), getFileReferenceT(), null,
				"iconFile", null, 0, 1, IconT.class, false, false, true, true, //$NON-NLS-1$
				false, false, true, false, true);
		initEReference(getIconT_Size(), getSizeT(), null,
				"size", null, 1, 1, IconT.class, false, false, true, true, false, //$NON-NLS-1$
				false, true, false, true);
		initEAttribute(getIconT_IconName(), theXMLTypePackage.getString(),
				"iconName", null, 0, 1, IconT.class, false, false, true, false, //$NON-NLS-1$
				false, true, false, true);
		// iconOID uses the OID data type (String), as does ItemRefT.oID.
		initEAttribute(getIconT_IconOID(), getOID(), "iconOID", null, 0, //$NON-NLS-1$
				1, IconT.class, false, false, true, false, false, true, false,
				true);

		initEClass(this.implementationConfigurationTypeEClass,
				ImplementationConfigurationType.class,
				"ImplementationConfigurationType", false, false, true); //$NON-NLS-1$
		initEAttribute(getImplementationConfigurationType_ImplementationSetName(),
				theXMLTypePackage.getNMTOKEN(), "implementationSetName", null, //$NON-NLS-1$
				1, 1, ImplementationConfigurationType.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getImplementationConfigurationType_ImplementationSetOID(),
				theXMLTypePackage.getNMTOKEN(), "implementationSetOID", null, //$NON-NLS-1$
				0, 1, ImplementationConfigurationType.class, false, false, true,
				false, false, true, false, true);

		// InitType declares no features. For an init task only the presence of this element
		// carries information.
		initEClass(this.initTypeEClass, InitType.class, "InitType", false, //$NON-NLS-1$
				false, true);

		initEClass(this.inputMappingsTypeEClass, InputMappingsType.class,
				"InputMappingsType", false, false, true); //$NON-NLS-1$
		initEAttribute(getInputMappingsType_Group(),
				ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, //$NON-NLS-1$
				InputMappingsType.class, false, false, true, false, false,
				false, false, true);
		// This list holds ElementMappingType1, not ElementMappingType. Swapping the two types
		// changes which XML element is read.
		initEReference(getInputMappingsType_ElementMapping(),
				getElementMappingType1(), null, "elementMapping", null, 0, -1, //$NON-NLS-1$
				InputMappingsType.class, true, true, true, true, false, false,
				true, true, true);

		initEClass(this.interruptTypeEClass, InterruptType.class,
				"InterruptType", false, false, true); //$NON-NLS-1$
		initEAttribute(getInterruptType_EventId(),
				theXMLTypePackage.getNonNegativeInteger(), "eventId", null, 1, //$NON-NLS-1$
				1, InterruptType.class, false, false, true, false, false, true,
				false, true);
		initEAttribute(getInterruptType_IsrSource(),
				theXMLTypePackage.getString(), "isrSource", null, 1, 1, //$NON-NLS-1$
				InterruptType.class, false, false, true, false, false, true,
				false, true);
		initEAttribute(getInterruptType_MaxPrio(),
				theXMLTypePackage.getNonNegativeInteger(), "maxPrio", null, 1, //$NON-NLS-1$
				1, InterruptType.class, false, false, true, false, false, true,
				false, true);
		// minimumPeriod is a required boolean and minimumPeriodValue is a required double. Both
		// are always present in the model, whatever the flag says.
		initEAttribute(getInterruptType_MinimumPeriod(),
				theXMLTypePackage.getBoolean(), "minimumPeriod", null, 1, 1, //$NON-NLS-1$
				InterruptType.class, false, false, true, true, false, true,
				false, true);
		initEAttribute(getInterruptType_MinimumPeriodValue(),
				theXMLTypePackage.getDouble(), "minimumPeriodValue", null, 1, //$NON-NLS-1$
				1, InterruptType.class, false, false, true, true, false, true,
				false, true);
		initEAttribute(getInterruptType_MinPrio(),
				theXMLTypePackage.getNonNegativeInteger(), "minPrio", null, 1, //$NON-NLS-1$
				1, InterruptType.class, false, false, true, false, false, true,
				false, true);

		initEClass(this.intervalTEClass, IntervalT.class, "IntervalT", //$NON-NLS-1$
				false, false, true);
		// min and max are both required Nzqr values held as Object. No ordering between them is
		// enforced here.
		initEAttribute(getIntervalT_Max(), getNzqr(), "max", null, //$NON-NLS-1$
				1, 1, IntervalT.class, false, false, true, false, false, true,
				false, true);
		initEAttribute(getIntervalT_Min(), getNzqr(), "min", null, //$NON-NLS-1$
				1, 1, IntervalT.class, false, false, true, false, false, true,
				false, true);

		initEClass(this.itemRefTEClass, ItemRefT.class, "ItemRefT", false, //$NON-NLS-1$
				false, true);
		initEAttribute(getItemRefT_Name(), theXMLTypePackage.getString(), "name", //$NON-NLS-1$
				null, 1, 1, ItemRefT.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getItemRefT_OID(), getOID(), "oID", null, 0, 1, //$NON-NLS-1$
				ItemRefT.class, false, false, true, false, false, true, false,
				true);

		initEClass(this.mappingItemTEClass, MappingItemT.class,
				"MappingItemT", false, false, true); //$NON-NLS-1$
		initEAttribute(getMappingItemT_DisplayName(), theXMLTypePackage.getString(),
				"displayName", null, 1, 1, MappingItemT.class, false, false, //$NON-NLS-1$
				true, false, false, true, false, true);
		initEAttribute(getMappingItemT_ElementName(), theXMLTypePackage.getString(),
				"elementName", null, 0, 1, MappingItemT.class, false, false, //$NON-NLS-1$
				true, false, false, true, false, true);
		initEAttribute(getMappingItemT_ElementOID(), theXMLTypePackage.getString(),
				"elementOID", null, 0, 1, MappingItemT.class, false, false, //$NON-NLS-1$
				true, false, false, true, false, true);
		initEAttribute(getMappingItemT_ModelName(), theXMLTypePackage.getString(),
				"modelName", null, 0, 1, MappingItemT.class, false, false, //$NON-NLS-1$
				true, false, false, true, false, true);
		initEAttribute(getMappingItemT_ModelOID(), theXMLTypePackage.getString(),
				"modelOID", null, 0, 1, MappingItemT.class, false, false, //$NON-NLS-1$
				true, false, false, true, false, true);

		initEClass(this.mappingObjectTEClass, MappingObjectT.class,
				"MappingObjectT", false, false, true); //$NON-NLS-1$
		// MappingObjectT requires a source (1..1) but allows no target (0..1). ElementMappingType
		// and ElementMappingType1 inherit both features.
		initEReference(getMappingObjectT_SourceObject(), getMappingItemT(), null,
				"sourceObject", null, 1, 1, MappingObjectT.class, false, //$NON-NLS-1$
				false, true, true, false, false, true, false, true);
		initEReference(getMappingObjectT_TargetObject(), getMappingItemT(), null,
				"targetObject", null, 0, 1, MappingObjectT.class, false, //$NON-NLS-1$
				false, true, true, false, false, true, false, true);

		initEClass(this.messageTTypeEClass, MessageTType.class,
				"MessageTType", false, false, true); //$NON-NLS-1$
		initEReference(getMessageTType_MessageType(), getMessageTypeType(), null,
				"messageType", null, 0, -1, MessageTType.class, false, false, //$NON-NLS-1$
				true, true, false, false, true, false, true);

		initEClass(this.messageTypeTypeEClass, MessageTypeType.class,
				"MessageTypeType", false, false, true); //$NON-NLS-1$
		initEAttribute(getMessageTypeType_Label(), theXMLTypePackage.getString(),
				"label", null, 1, 1, MessageTypeType.class, false, false, //$NON-NLS-1$
				true, false, false, true, false, true);

		initEClass(this.modelConfigurationTEClass,
				ModelConfigurationT.class, "ModelConfigurationT", false, false, //$NON-NLS-1$
				true);
		initEReference(getModelConfigurationT_FormulasFile(),
				getFileReferenceT(), null, "formulasFile", null, 0, 1, //$NON-NLS-1$
				ModelConfigurationT.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getModelConfigurationT_ImplementationTypesFile(),
				getFileReferenceT(), null, "implementationTypesFile", null, //$NON-NLS-1$
				0, 1, ModelConfigurationT.class, false, false, true, true,
				false, false, true, false, true);

		initEClass(this.notesTEClass, NotesT.class, "NotesT", false, false, //$NON-NLS-1$
				true);
		initEReference(getNotesT_Note(), getNoteType(), null, "note", null, 0, //$NON-NLS-1$
				-1, NotesT.class, false, false, true, true, false, false, true,
				false, true);

		initEClass(this.noteTypeEClass, NoteType.class, "NoteType", false, //$NON-NLS-1$
				false, true);
		initEReference(getNoteType_Text(), getFormattedTextT(), null, "text", //$NON-NLS-1$
				null, 0, 1, NoteType.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getNoteType_View(), getViewType(), null, "view", //$NON-NLS-1$
				null, 0, -1, NoteType.class, false, false, true, true, false,
				false, true, false, true);
		initEAttribute(getNoteType_Name(), theXMLTypePackage.getString(), "name", //$NON-NLS-1$
				null, 0, 1, NoteType.class, false, false, true, false, false,
				true, false, true);

		initEClass(this.operatingSystemTypeEClass,
				OperatingSystemType.class, "OperatingSystemType", false, false, //$NON-NLS-1$
				true);
		initEAttribute(getOperatingSystemType_Type(),
				theXMLTypePackage.getString(), "type", null, 1, 1, //$NON-NLS-1$
				OperatingSystemType.class, false, false, true, false, false,
				true, false, true);

		initEClass(this.operationModesTypeEClass,
				OperationModesType.class, "OperationModesType", false, false, true); //$NON-NLS-1$
		initEReference(getOperationModesType_OperationMode(), getOperationModeT(),
				null, "operationMode", null, 0, -1, OperationModesType.class, //$NON-NLS-1$
				false, false, true, true, false, false, true, false, true);

		initEClass(this.operationModeTEClass, OperationModeT.class,
				"OperationModeT", false, false, true); //$NON-NLS-1$
		// The operation mode id is a required non-negative integer. isCTMode and isStartMode are
		// optional and unsettable.
		initEAttribute(getOperationModeT_Id(),
				theXMLTypePackage.getNonNegativeInteger(), "id", null, 1, 1, //$NON-NLS-1$
				OperationModeT.class, false, false, true, false, false, true,
				false, true);
		initEAttribute(getOperationModeT_IsCTMode(),
				theXMLTypePackage.getBoolean(), "isCTMode", null, 0, 1, //$NON-NLS-1$
				OperationModeT.class, false, false, true, true, false, true,
				false, true);
		initEAttribute(getOperationModeT_IsStartMode(),
				theXMLTypePackage.getBoolean(), "isStartMode", null, 0, 1, //$NON-NLS-1$
				OperationModeT.class, false, false, true, true, false, true,
				false, true);
		initEAttribute(getOperationModeT_Name(), theXMLTypePackage.getString(),
				"name", null, 1, 1, OperationModeT.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);

		initEClass(this.operationModeTypeEClass, OperationModeType.class,
				"OperationModeType", false, false, true); //$NON-NLS-1$
		// OperationModeType carries only a name and is used in assigned mode lists. OperationModeT
		// carries id, name and flags. No reference between the two is modeled; they are matched
		// only by value.
		initEAttribute(getOperationModeType_Name(), theXMLTypePackage.getNMTOKEN(),
				"name", null, 1, 1, OperationModeType.class, false, false, //$NON-NLS-1$
				true, false, false, true, false, true);

		initEClass(this.optionTEClass, OptionT.class, "OptionT", false, false, //$NON-NLS-1$
				true);
		initEAttribute(getOptionT_Name(), theXMLTypePackage.getString(), "name", //$NON-NLS-1$
				null, 1, 1, OptionT.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getOptionT_Type(), theXMLTypePackage.getNMTOKEN(), "type", //$NON-NLS-1$
				null, 0, 1, OptionT.class, false, false, true, false, false,
				true, false, true);
		// The option value uses anySimpleType and is held as a plain Object. Its interpretation is
		// left to the optional type attribute above it.
		initEAttribute(getOptionT_Value(), theXMLTypePackage.getAnySimpleType(),
				"value", null, 1, 1, OptionT.class, false, false, true, false, //$NON-NLS-1$
				false, true, false, true);

		initEClass(this.osDescriptionTypeEClass, OsDescriptionType.class,
				"OsDescriptionType", false, false, true); //$NON-NLS-1$
		initEReference(getOsDescriptionType_OperationModes(),
				getOperationModesType(), null, "operationModes", null, 1, 1, //$NON-NLS-1$
				OsDescriptionType.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getOsDescriptionType_Tasks(), getTasksType(), null,
				"tasks", null, 1, 1, OsDescriptionType.class, false, false, //$NON-NLS-1$
				true, true, false, false, true, false, true);
		initEReference(getOsDescriptionType_OsSettings(), getOsSettingsType(),
				null, "osSettings", null, 1, 1, OsDescriptionType.class, //$NON-NLS-1$
				false, false, true, true, false, false, true, false, true);
		// The cooperative, event and preemptive level counts and the tick duration are required
		// non-negative integers. Zero is accepted by the type.
		initEAttribute(getOsDescriptionType_CoopLevels(),
				theXMLTypePackage.getNonNegativeInteger(), "coopLevels", null, //$NON-NLS-1$
				1, 1, OsDescriptionType.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getOsDescriptionType_EnableMonitoring(),
				theXMLTypePackage.getBoolean(), "enableMonitoring", null, 1, 1, //$NON-NLS-1$
				OsDescriptionType.class, false, false, true, true, false, true,
				false, true);
		initEAttribute(getOsDescriptionType_EnableTickDuration(),
				theXMLTypePackage.getBoolean(), "enableTickDuration", null, 1, //$NON-NLS-1$
				1, OsDescriptionType.class, false, false, true, true, false,
				true, false, true);
		initEAttribute(getOsDescriptionType_EventLevels(),
				theXMLTypePackage.getNonNegativeInteger(), "eventLevels", null, //$NON-NLS-1$
				1, 1, OsDescriptionType.class, false, false, true, false, false,
				true, false, true);
		// This oID uses NMTOKEN, unlike the OID data type used by IconT and ItemRefT.
		initEAttribute(getOsDescriptionType_OID(), theXMLTypePackage.getNMTOKEN(),
				"oID", null, 0, 1, OsDescriptionType.class, false, false, //$NON-NLS-1$
				true, false, false, true, false, true);
		initEAttribute(getOsDescriptionType_PreempLevels(),
				theXMLTypePackage.getNonNegativeInteger(), "preempLevels", null, //$NON-NLS-1$
				1, 1, OsDescriptionType.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getOsDescriptionType_TickDuration(),
				theXMLTypePackage.getNonNegativeInteger(), "tickDuration", null, //$NON-NLS-1$
				1, 1, OsDescriptionType.class, false, false, true, false, false,
				true, false, true);

		initEClass(this.osEntryTypeEClass, OsEntryType.class, "OsEntryType", //$NON-NLS-1$
				false, false, true);
		initEReference(getOsEntryType_TargetKey(), getTargetKeyType(), null,
				"targetKey", null, 1, 1, OsEntryType.class, false, false, //$NON-NLS-1$
				true, true, false, false, true, false, true);
		initEReference(getOsEntryType_OsDescription(), getOsDescriptionType(),
				null, "osDescription", null, 1, 1, OsEntryType.class, false, //$NON-NLS-1$
				false, true, true, false, false, true, false, true);

		initEClass(this.osLogicTEClass, OSLogicT.class, "OSLogicT", false, //$NON-NLS-1$
				false, true);
		initEReference(getOSLogicT_OsEntry(), getOsEntryType(), null, "osEntry", //$NON-NLS-1$
				null, 0, -1, OSLogicT.class, false, false, true, true, false,
				false, true, false, true);

		// OsLogicType adds nothing to OSLogicT; it exists as a separate type for
		// ProjectType.osLogic.
		initEClass(this.osLogicTypeEClass, OsLogicType.class, "OsLogicType", //$NON-NLS-1$
				false, false, true);

		initEClass(this.osSettingsTypeEClass, OsSettingsType.class,
				"OsSettingsType", false, false, true); //$NON-NLS-1$
		// The OS settings use GroupType1, not the GroupType of the build settings.
		initEReference(getOsSettingsType_Group(), getGroupType1(), null,
				"group", null, 0, -1, OsSettingsType.class, false, false, //$NON-NLS-1$
				true, true, false, false, true, false, true);

		initEClass(this.outputMappingsTypeEClass, OutputMappingsType.class,
				"OutputMappingsType", false, false, true); //$NON-NLS-1$
		initEAttribute(getOutputMappingsType_Group(),
				ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, //$NON-NLS-1$
				OutputMappingsType.class, false, false, true, false, false,
				false, false, true);
		// This list holds ElementMappingType, the output-side counterpart of InputMappingsType's
		// ElementMappingType1.
		initEReference(getOutputMappingsType_ElementMapping(),
				getElementMappingType(), null, "elementMapping", null, 0, -1, //$NON-NLS-1$
				OutputMappingsType.class, true, true, true, true, false, false,
				true, true, true);

		initEClass(this.platformTypeEClass, PlatformType.class, "PlatformType", //$NON-NLS-1$
				false, false, true);
		initEReference(getPlatformType_Target(), getTargetType1(), null,
				"target", null, 0, 1, PlatformType.class, false, false, true, //$NON-NLS-1$
				true, false, false, true, false, true);
		initEReference(getPlatformType_Compiler(), getCompilerType(), null,
				"compiler", null, 0, 1, PlatformType.class, false, false, //$NON-NLS-1$
				true, true, false, false, true, false, true);
		initEReference(getPlatformType_CodeGenerator(), getCodeGeneratorType(),
				null, "codeGenerator", null, 0, 1, PlatformType.class, false, //$NON-NLS-1$
				false, true, true, false, false, true, false, true);
		initEReference(getPlatformType_OperatingSystem(), getOperatingSystemType(),
				null, "operatingSystem", null, 0, 1, PlatformType.class, false, //$NON-NLS-1$
				false, true, true, false, false, true, false, true);
		// platformKey is a required NMTOKEN. All other platform parts are optional.
		initEAttribute(getPlatformType_PlatformKey(), theXMLTypePackage.getNMTOKEN(),
				"platformKey", null, 1, 1, PlatformType.class, false, false, //$NON-NLS-1$
				true, false, false, true, false, true);

		initEClass(this.pointTEClass, PointT.class, "PointT", false, false, //$NON-NLS-1$
				true);
		// Point coordinates use xsd integer (BigInteger) and may be negative.
		initEAttribute(getPointT_X(), theXMLTypePackage.getInteger(),
				"x", null, 1, 1, PointT.class, false, false, true, false, false, //$NON-NLS-1$
				true, false, true);
		initEAttribute(getPointT_Y(), theXMLTypePackage.getInteger(),
				"y", null, 1, 1, PointT.class, false, false, true, false, false, //$NON-NLS-1$
				true, false, true);

		initEClass(this.processTypeEClass, ProcessType.class, "ProcessType", //$NON-NLS-1$
				false, false, true);
		// The default is the string "false", converted to a boolean when the attribute is unset.
		// Together with unsettable, eIsSet stays false until a value is assigned.
		initEAttribute(getProcessType_Default(), theXMLTypePackage.getBoolean(),
				"default", "false", 0, 1, ProcessType.class, false, false, //$NON-NLS-1$ //$NON-NLS-2$
				true, true, false, true, false, true);
		initEAttribute(getProcessType_ElementName(), theXMLTypePackage.getNMTOKEN(),
				"elementName", null, 1, 1, ProcessType.class, false, false, //$NON-NLS-1$
				true, false, false, true, false, true);
		initEAttribute(getProcessType_ElementOID(), theXMLTypePackage.getNMTOKEN(),
				"elementOID", null, 0, 1, ProcessType.class, false, false, //$NON-NLS-1$
				true, false, false, true, false, true);
		initEAttribute(getProcessType_Index(),
				theXMLTypePackage.getNonNegativeInteger(), "index", null, 1, //$NON-NLS-1$
				1, ProcessType.class, false, false, true, false, false, true,
				false, true);
		initEAttribute(getProcessType_MethodName(), theXMLTypePackage.getNMTOKEN(),
				"methodName", null, 1, 1, ProcessType.class, false, false, //$NON-NLS-1$
				true, false, false, true, false, true);
		initEAttribute(getProcessType_MethodOID(), theXMLTypePackage.getNMTOKEN(),
				"methodOID", null, 0, 1, ProcessType.class, false, false, //$NON-NLS-1$
				true, false, false, true, false, true);

		initEClass(this.projectTypeEClass, ProjectType.class, "ProjectType", //$NON-NLS-1$
				false, false, true);
		initEReference(getProjectType_ImplementationConfiguration(),
				getImplementationConfigurationType(), null,
				"implementationConfiguration", null, 1, 1, ProjectType.class, //$NON-NLS-1$
				false, false, true, true, false, false, true, false, true);
		initEReference(getProjectType_DataConfiguration(),
				getDataConfigurationType(), null, "dataConfiguration", null, 1, //$NON-NLS-1$
				1, ProjectType.class, false, false, true, true, false, false,
				true, false, true);
		// The project requires an OsLogicType, which has only the osEntry list inherited from
		// OSLogicT.
		initEReference(getProjectType_OsLogic(), getOsLogicType(), null,
				"osLogic", null, 1, 1, ProjectType.class, false, false, true, //$NON-NLS-1$
				true, false, false, true, false, true);
		initEReference(getProjectType_ModelConfiguration(),
				getModelConfigurationT(), null, "modelConfiguration", null, 1, //$NON-NLS-1$
				1, ProjectType.class, false, false, true, true, false, false,
				true, false, true);
		// The EHOOKS configuration is optional. The implementation, data, OS logic, model and
		// build configurations are required (1..1).
		initEReference(getProjectType_EHOOKSConfiguration(),
				getEHOOKSConfigurationT(), null, "eHOOKSConfiguration", null, //$NON-NLS-1$
				0, 1, ProjectType.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getProjectType_BuildConfiguration(),
				getBuildConfigurationType(), null, "buildConfiguration", null, //$NON-NLS-1$
				1, 1, ProjectType.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getProjectType_SimulationConfiguration(),
				getSimulationConfigurationType(), null, "simulationConfiguration", //$NON-NLS-1$
				null, 0, 1, ProjectType.class, false, false, true, true, false,
				false, true, false, true);
		// Hidden, ignored, promoted-to-error and promoted-to-warning lists all use MessageTType.
		// Each is a containment, so the four slots need four distinct instances. Putting one
		// instance into a second slot removes it from the first.
		initEReference(getProjectType_HiddenMessageTypes(), getMessageTType(),
				null, "hiddenMessageTypes", null, 0, 1, ProjectType.class, //$NON-NLS-1$
				false, false, true, true, false, false, true, false, true);
		initEReference(getProjectType_IgnoredMessageTypes(), getMessageTType(),
				null, "ignoredMessageTypes", null, 0, 1, ProjectType.class, //$NON-NLS-1$
				false, false, true, true, false, false, true, false, true);
		initEReference(getProjectType_PromotedToErrorMessageTypes(),
				getMessageTType(), null, "promotedToErrorMessageTypes", null, //$NON-NLS-1$
				0, 1, ProjectType.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getProjectType_PromotedToWarningMessageTypes(),
				getMessageTType(), null, "promotedToWarningMessageTypes", null, //$NON-NLS-1$
				0, 1, ProjectType.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getProjectType_TransferOptions(),
				getTransferOptionsType(), null, "transferOptions", null, 0, 1, //$NON-NLS-1$
				ProjectType.class, false, false, true, true, false, false,
				true, false, true);
		initEReference(getProjectType_Files(), getFilesType(), null, "files", //$NON-NLS-1$
				null, 0, 1, ProjectType.class, false, false, true, true, false,
				false, true, false, true);
		// The signature element is typed by the xmldsig package looked up at the start. This is
		// the only use of that package.
		initEReference(getProjectType_Signature(), theXmldsigPackage.getSignatureType(),
				null, "signature", null, 0, 1, ProjectType.class, false, //$NON-NLS-1$
				false, true, true, false, false, true, false, true);
		// Optional key. It is independent of the required key on BuildConfigurationType; no link
		// between them is modeled.
		initEAttribute(getProjectType_BuildConfigKey(),
				theXMLTypePackage.getNMTOKEN(), "buildConfigKey", null, 0, 1, //$NON-NLS-1$
				ProjectType.class, false, false, true, false, false, true,
				false, true);
		initEAttribute(getProjectType_SchemaVersion(),
				theXMLTypePackage.getString(), "schemaVersion", null, 0, 1, //$NON-NLS-1$
				ProjectType.class, false, false, true, false, false, true,
				false, true);
		initEAttribute(getProjectType_ToolVersion(), theXMLTypePackage.getString(),
				"toolVersion", null, 0, 1, ProjectType.class, false, false, //$NON-NLS-1$
				true, false, false, true, false, true);

		initEClass(this.simulationConfigurationTypeEClass,
				SimulationConfigurationType.class,
				"SimulationConfigurationType", false, false, true); //$NON-NLS-1$
		// The default is given as a string and converted through ExperimentTargetType. Renaming
		// the matching literal breaks this default. The attribute is unsettable, so an unset
		// target still reads as the default.
		initEAttribute(getSimulationConfigurationType_ExperimentTarget(),
				getExperimentTargetType(), "experimentTarget", "ExperimentOfflinePC", //$NON-NLS-1$ //$NON-NLS-2$
				0, 1, SimulationConfigurationType.class, false, false, true,
				true, false, true, false, true);

		initEClass(this.sizeTEClass, SizeT.class, "SizeT", false, false, //$NON-NLS-1$
				true);
		// Size coordinates are non-negative. PointT uses a signed integer for x and y, so a point
		// may be negative while a size may not.
		initEAttribute(getSizeT_X(), theXMLTypePackage.getNonNegativeInteger(),
				"x", null, 1, 1, SizeT.class, false, false, true, false, false, //$NON-NLS-1$
				true, false, true);
		initEAttribute(getSizeT_Y(), theXMLTypePackage.getNonNegativeInteger(),
				"y", null, 1, 1, SizeT.class, false, false, true, false, false, //$NON-NLS-1$
				true, false, true);

		initEClass(this.softwareTypeEClass, SoftwareType.class, "SoftwareType", //$NON-NLS-1$
				false, false, true);
		initEAttribute(getSoftwareType_Autostart(), theXMLTypePackage.getBoolean(),
				"autostart", null, 1, 1, SoftwareType.class, false, false, //$NON-NLS-1$
				true, true, false, true, false, true);

		initEClass(this.sourceObjectTypeEClass, SourceObjectType.class,
				"SourceObjectType", false, false, true); //$NON-NLS-1$
		// The index uses anySimpleType, so it is held as an Object rather than a number.
		initEAttribute(getSourceObjectType_Index(),
				theXMLTypePackage.getAnySimpleType(), "index", null, 0, 1, //$NON-NLS-1$
				SourceObjectType.class, false, false, true, false, false, true,
				false, true);

		initEClass(this.targetKeyTypeEClass, TargetKeyType.class,
				"TargetKeyType", false, false, true); //$NON-NLS-1$
		initEAttribute(getTargetKeyType_Name(), theXMLTypePackage.getString(),
				"name", null, 1, 1, TargetKeyType.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);

		initEClass(this.targetTypeEClass, TargetType.class, "TargetType", //$NON-NLS-1$
				false, false, true);
		// Lower bound 1: every target must contain at least one file.
		initEReference(getTargetType_File(), getFileType(), null, "file", null, //$NON-NLS-1$
				1, -1, TargetType.class, false, false, true, true, false, false,
				true, false, true);
		initEAttribute(getTargetType_Key(), theXMLTypePackage.getNMTOKEN(),
				"key", null, 1, 1, TargetType.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);

		initEClass(this.targetType1EClass, TargetType1.class, "TargetType1", //$NON-NLS-1$
				false, false, true);
		initEAttribute(getTargetType1_Key(), theXMLTypePackage.getNMTOKEN(),
				"key", null, 1, 1, TargetType1.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);
		initEAttribute(getTargetType1_Name(), theXMLTypePackage.getNMTOKEN(),
				"name", null, 1, 1, TargetType1.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);

		initEClass(this.taskBaseTEClass, TaskBaseT.class, "TaskBaseT", false, //$NON-NLS-1$
				false, true);
		initEAttribute(getTaskBaseT_PrePostHooks(), getPrePostHooksType(),
				"prePostHooks", null, 1, 1, TaskBaseT.class, false, false, true, //$NON-NLS-1$
				true, false, true, false, true);
		// The priority is a non-negative integer (BigInteger) and is required on every task kind
		// through TaskBaseT.
		initEAttribute(getTaskBaseT_Priority(),
				theXMLTypePackage.getNonNegativeInteger(), "priority", null, 1, //$NON-NLS-1$
				1, TaskBaseT.class, false, false, true, false, false, true,
				false, true);

		initEClass(this.tasksTypeEClass, TasksType.class, "TasksType", false, //$NON-NLS-1$
				false, true);
		initEReference(getTasksType_Task(), getTaskType(), null, "task", null, //$NON-NLS-1$
				0, -1, TasksType.class, false, false, true, true, false, false,
				true, false, true);

		initEClass(this.taskSwBaseTEClass, TaskSwBaseT.class, "TaskSwBaseT", //$NON-NLS-1$
				false, false, true);
		// deadline is a required boolean. deadlineValue below is required as well, even when
		// deadline is false.
		initEAttribute(getTaskSwBaseT_Deadline(), theXMLTypePackage.getBoolean(),
				"deadline", null, 1, 1, TaskSwBaseT.class, false, false, true, //$NON-NLS-1$
				true, false, true, false, true);
		// The deadline value is a non-negative integer held as a BigInteger. Negative values do
		// not conform to the type.
		initEAttribute(getTaskSwBaseT_DeadlineValue(),
				theXMLTypePackage.getNonNegativeInteger(), "deadlineValue", null, //$NON-NLS-1$
				1, 1, TaskSwBaseT.class, false, false, true, false, false,
				true, false, true);
		// maxNoActivations is required and non-negative. Zero is allowed by the type.
		initEAttribute(getTaskSwBaseT_MaxNoActivations(),
				theXMLTypePackage.getNonNegativeInteger(), "maxNoActivations", //$NON-NLS-1$
				null, 1, 1, TaskSwBaseT.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getTaskSwBaseT_Scheduling(), getSchedulingType(),
				"scheduling", null, 1, 1, TaskSwBaseT.class, false, false, //$NON-NLS-1$
				true, true, false, true, false, true);

		initEClass(this.taskTypeEClass, TaskType.class, "TaskType", false, //$NON-NLS-1$
				false, true);
		initEReference(getTaskType_Process(), getProcessType(), null, "process", //$NON-NLS-1$
				null, 0, -1, TaskType.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getTaskType_AssignedOperationModes(),
				getAssignedOperationModesType(), null, "assignedOperationModes", //$NON-NLS-1$
				null, 1, 1, TaskType.class, false, false, true, true, false,
				false, true, false, true);
		// TaskTypeType offers interrupt, alarm, timetable, software and init, each 0..1. Nothing
		// here forces exactly one of them to be set.
		initEReference(getTaskType_TaskType(), getTaskTypeType(), null,
				"taskType", null, 1, 1, TaskType.class, false, false, true, //$NON-NLS-1$
				true, false, false, true, false, true);
		initEAttribute(getTaskType_Id(), theXMLTypePackage.getNonNegativeInteger(),
				"id", null, 1, 1, TaskType.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);
		// Same pattern as ProcessType.default: optional, defaults to false, unsettable.
		initEAttribute(getTaskType_IsContinuousTime(),
				theXMLTypePackage.getBoolean(), "isContinuousTime", "false", 0, //$NON-NLS-1$ //$NON-NLS-2$
				1, TaskType.class, false, false, true, true, false, true, false,
				true);
		initEAttribute(getTaskType_Name(), theXMLTypePackage.getNMTOKEN(),
				"name", null, 1, 1, TaskType.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);

		initEClass(this.taskTypeTypeEClass, TaskTypeType.class, "TaskTypeType", //$NON-NLS-1$
				false, false, true);
		// Interrupt, alarm, timetable, software and init are independent optional containments.
		initEReference(getTaskTypeType_Interrupt(), getInterruptType(), null,
				"interrupt", null, 0, 1, TaskTypeType.class, false, false, //$NON-NLS-1$
				true, true, false, false, true, false, true);
		initEReference(getTaskTypeType_Alarm(), getAlarmType(), null, "alarm", //$NON-NLS-1$
				null, 0, 1, TaskTypeType.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getTaskTypeType_Timetable(), getTimetableType(), null,
				"timetable", null, 0, 1, TaskTypeType.class, false, false, //$NON-NLS-1$
				true, true, false, false, true, false, true);
		initEReference(getTaskTypeType_Software(), getSoftwareType(), null,
				"software", null, 0, 1, TaskTypeType.class, false, false, true, //$NON-NLS-1$
				true, false, false, true, false, true);
		initEReference(getTaskTypeType_Init(), getInitType(), null, "init", //$NON-NLS-1$
				null, 0, 1, TaskTypeType.class, false, false, true, true, false,
				false, true, false, true);

		initEClass(this.timeStampTEClass, TimeStampT.class, "TimeStampT", //$NON-NLS-1$
				false, false, true);
		initEAttribute(getTimeStampT_TimeStampCounter(),
				theXMLTypePackage.getNonNegativeInteger(), "timeStampCounter", //$NON-NLS-1$
				null, 0, 1, TimeStampT.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getTimeStampT_TimeStampKey(),
				theXMLTypePackage.getNMTOKEN(), "timeStampKey", null, 1, 1, //$NON-NLS-1$
				TimeStampT.class, false, false, true, false, false, true, false,
				true);
		// The timestamp value is a required dateTime, and its key is a required NMTOKEN. The
		// counter is optional.
		initEAttribute(getTimeStampT_TimeStampValue(),
				theXMLTypePackage.getDateTime(), "timeStampValue", null, 1, 1, //$NON-NLS-1$
				TimeStampT.class, false, false, true, false, false, true, false,
				true);

		initEClass(this.timetableTypeEClass, TimetableType.class,
				"TimetableType", false, false, true); //$NON-NLS-1$
		// The timetable delay is a float, while the alarm delay is Nzqr and both periods are
		// doubles. A value moved between these types can lose precision or change form.
		initEAttribute(getTimetableType_Delay(), theXMLTypePackage.getFloat(),
				"delay", null, 1, 1, TimetableType.class, false, false, true, //$NON-NLS-1$
				true, false, true, false, true);
		initEAttribute(getTimetableType_Period(), theXMLTypePackage.getDouble(),
				"period", null, 1, 1, TimetableType.class, false, false, true, //$NON-NLS-1$
				true, false, true, false, true);

		initEClass(this.transferOptionsTypeEClass,
				TransferOptionsType.class, "TransferOptionsType", false, false, //$NON-NLS-1$
				true);
		initEReference(getTransferOptionsType_Option(), getOptionT(), null,
				"option", null, 0, -1, TransferOptionsType.class, false, //$NON-NLS-1$
				false, true, true, false, false, true, false, true);

		initEClass(this.viewTypeEClass, ViewType.class, "ViewType", false, //$NON-NLS-1$
				false, true);
		initEAttribute(getViewType_Name(), theXMLTypePackage.getString(), "name", //$NON-NLS-1$
				null, 1, 1, ViewType.class, false, false, true, false, false,
				true, false, true);

		// Initialize enums and add enum literals
		initEEnum(this.codeGeneratorTEEnum, CodeGeneratorT.class,
				"CodeGeneratorT"); //$NON-NLS-1$
		// Literal order is significant. The first literal becomes the default of every attribute
		// of this enum that gives no explicit default.
		addEEnumLiteral(this.codeGeneratorTEEnum, CodeGeneratorT.PHYSICALEXPERIMENT);
		addEEnumLiteral(this.codeGeneratorTEEnum, CodeGeneratorT.QUANTIZEDEXPERIMENT);
		addEEnumLiteral(this.codeGeneratorTEEnum,
				CodeGeneratorT.IMPLEMENTATIONEXPERIMENT);
		addEEnumLiteral(this.codeGeneratorTEEnum, CodeGeneratorT.PHYSICALCONTROLLER);
		addEEnumLiteral(this.codeGeneratorTEEnum,
				CodeGeneratorT.IMPLEMENTATIONCONTROLLER);

		initEEnum(this.experimentTargetTypeEEnum, ExperimentTargetType.class,
				"ExperimentTargetType"); //$NON-NLS-1$
		// The experimentTarget attribute of SimulationConfigurationType gives the default
		// "ExperimentOfflinePC" as text. That text must stay parseable as one of the literals
		// added here, or creating the default value fails.
		addEEnumLiteral(this.experimentTargetTypeEEnum,
				ExperimentTargetType.EXPERIMENT_OFFLINE_PC);
		addEEnumLiteral(this.experimentTargetTypeEEnum,
				ExperimentTargetType.EXPERIMENT_ONLINE_PC);
		addEEnumLiteral(this.experimentTargetTypeEEnum,
				ExperimentTargetType.EXPERIMENT_OFFLINE_RP);
		addEEnumLiteral(this.experimentTargetTypeEEnum,
				ExperimentTargetType.EXPERIMENT_ONLINE_RP);
		addEEnumLiteral(this.experimentTargetTypeEEnum,
				ExperimentTargetType.EXPERIMENT_ONLINE_ETAS_EE);
		addEEnumLiteral(this.experimentTargetTypeEEnum,
				ExperimentTargetType.EXPERIMENT_ONLINE_INCA);
		addEEnumLiteral(this.experimentTargetTypeEEnum,
				ExperimentTargetType.EXPERIMENT_ONLINE_INTECRIO);
		addEEnumLiteral(this.experimentTargetTypeEEnum,
				ExperimentTargetType.EXPERIMENT_ONLINE_LABCAR);

		initEEnum(this.prePostHooksTypeEEnum, PrePostHooksType.class,
				"PrePostHooksType"); //$NON-NLS-1$
		// NONE is added first, so a task's prePostHooks defaults to NONE when it is not set.
		addEEnumLiteral(this.prePostHooksTypeEEnum, PrePostHooksType.NONE);
		addEEnumLiteral(this.prePostHooksTypeEEnum, PrePostHooksType.DTONLY);
		addEEnumLiteral(this.prePostHooksTypeEEnum, PrePostHooksType.MONITORING);

		initEEnum(this.schedulingTypeEEnum, SchedulingType.class,
				"SchedulingType"); //$NON-NLS-1$
		// COOPERATIVE is added first, so scheduling defaults to COOPERATIVE when it is not set.
		addEEnumLiteral(this.schedulingTypeEEnum, SchedulingType.COOPERATIVE);
		addEEnumLiteral(this.schedulingTypeEEnum, SchedulingType.PREEMPTIVE);
		addEEnumLiteral(this.schedulingTypeEEnum, SchedulingType.NONPREEMPTIVE);
		addEEnumLiteral(this.schedulingTypeEEnum, SchedulingType.COOPERATIVE1);
		addEEnumLiteral(this.schedulingTypeEEnum, SchedulingType.FULL);
		addEEnumLiteral(this.schedulingTypeEEnum, SchedulingType.NON);
		addEEnumLiteral(this.schedulingTypeEEnum, SchedulingType.UNDEF);

		initEEnum(this.typeTypeEEnum, TypeType.class, "TypeType"); //$NON-NLS-1$
		// ASAM is added first, so FileReferenceT.type defaults to ASAM when it is not set.
		addEEnumLiteral(this.typeTypeEEnum, TypeType.ASAM);
		addEEnumLiteral(this.typeTypeEEnum, TypeType.OBJECTCODE);
		addEEnumLiteral(this.typeTypeEEnum, TypeType.COMPONENT);
		addEEnumLiteral(this.typeTypeEEnum, TypeType.CSOURCE);
		addEEnumLiteral(this.typeTypeEEnum, TypeType.DATA);
		addEEnumLiteral(this.typeTypeEEnum, TypeType.EXPERIMENT);
		addEEnumLiteral(this.typeTypeEEnum, TypeType.HEADER);
		addEEnumLiteral(this.typeTypeEEnum, TypeType.IMPLEMENTATION);
		addEEnumLiteral(this.typeTypeEEnum, TypeType.SETTING);
		addEEnumLiteral(this.typeTypeEEnum, TypeType.SPECIFICATION);
		addEEnumLiteral(this.typeTypeEEnum, TypeType.GRAPHIC);
		addEEnumLiteral(this.typeTypeEEnum, TypeType.FORMULA);
		addEEnumLiteral(this.typeTypeEEnum, TypeType.IMPLEMENTATIONTYPE);
		addEEnumLiteral(this.typeTypeEEnum, TypeType.OSLOGIC);
		addEEnumLiteral(this.typeTypeEEnum, TypeType.GENERIC);
		addEEnumLiteral(this.typeTypeEEnum, TypeType.FOLDER);
		addEEnumLiteral(this.typeTypeEEnum, TypeType.SIGNAL);

		// Initialize data types
		initEDataType(this.codeGeneratorTObjectEDataType,
				CodeGeneratorT.class, "CodeGeneratorTObject", true, true); //$NON-NLS-1$
		// The "...Object" data types wrap the same enum classes as the enums. They are
		// serializable and mapped to the enum class, so an attribute using them can hold null.
		initEDataType(this.experimentTargetTypeObjectEDataType,
				ExperimentTargetType.class, "ExperimentTargetTypeObject", true, true); //$NON-NLS-1$
		// NumberOrFraction and Nzqr are mapped to Object because their values may take more than
		// one form. Their member types are mapped to String.
		initEDataType(this.numberOrFractionEDataType,
				Object.class, "NumberOrFraction", true, false); //$NON-NLS-1$
		initEDataType(this.numberOrFractionMember1EDataType,
				String.class, "NumberOrFractionMember1", true, false); //$NON-NLS-1$
		initEDataType(this.nzqrEDataType,
				Object.class, "Nzqr", true, false); //$NON-NLS-1$
		initEDataType(this.nzqrMember2EDataType,
				String.class, "NzqrMember2", true, false); //$NON-NLS-1$
		// OID is a String-valued data type used by iconOID and ItemRefT.oID.
		initEDataType(this.oidEDataType,
				String.class, "OID", true, false); //$NON-NLS-1$
		initEDataType(this.prePostHooksTypeObjectEDataType,
				PrePostHooksType.class, "PrePostHooksTypeObject", true, true); //$NON-NLS-1$
		initEDataType(this.schedulingTypeObjectEDataType,
				SchedulingType.class, "SchedulingTypeObject", true, true); //$NON-NLS-1$
		initEDataType(this.typeTypeObjectEDataType, TypeType.class,
				"TypeTypeObject", true, true); //$NON-NLS-1$

		// Create resource
		createResource("platform:/resource/com.tordevik.amd.core/schemas/component_project.xsd"); //$NON-NLS-1$

		// Create annotations
		createExtendedMetaDataAnnotations();
	}

    /**
     * Adds the ExtendedMetaData annotations that map the package's classifiers and
     * features to their XML schema names and kinds.
     */
    protected void createExtendedMetaDataAnnotations() {
        // This must be exactly the ExtendedMetaData annotation source URI. EMF looks annotations
        // up by this string, so any other value would make every entry below invisible to XML
        // loading and saving.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // Marks the package as unqualified. Features annotated with "##targetNamespace" then
        // resolve to no namespace, so elements and attributes are written without a namespace
        // prefix. The one exception is the Signature element, which names its namespace explicitly
        // further down.
        addAnnotation
                (this,
                        source,
                        new String[]{
                                "qualified", "false"
                        });
        // Anonymous schema types get EMF names of the form "Element_._type". Here "Alarm_._type"
        // is the unnamed type of the Alarm element. Kind "empty" means the element has attributes
        // only, with no child elements and no text.
        addAnnotation
                (alarmTypeEClass,
                        source,
                        new String[]{
                                "name", "Alarm_._type",
                                "kind", "empty"
                        });
        // Attribute mappings use "##targetNamespace", which resolves through the package's
        // qualification. With "qualified" false above, delay is read and written as a plain,
        // unprefixed attribute.
        addAnnotation
                (getAlarmType_Delay(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "delay",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getAlarmType_Period(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "period",
                                "namespace", "##targetNamespace"
                        });
        // The XML attribute is "startAlarm". The lookup is case-sensitive, so the spelling must
        // match existing files letter for letter.
        addAnnotation
                (getAlarmType_StartAlarm(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "startAlarm",
                                "namespace", "##targetNamespace"
                        });
        // Kind "elementOnly" allows child elements but no character data between them. Text found
        // inside AssignedOperationModes is not kept by any feature of this class.
        addAnnotation
                (assignedOperationModesTypeEClass,
                        source,
                        new String[]{
                                "name", "AssignedOperationModes_._type",
                                "kind", "elementOnly"
                        });
        // Mapped as a child element, not an attribute. Switching the "kind" here would change the
        // on-disk form and make older files unreadable for this feature.
        addAnnotation
                (getAssignedOperationModesType_OperationMode(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "OperationMode",
                                "namespace", "##targetNamespace"
                        });
        // BuildConfiguration's children (Platform, BuildSettings) are elements, while its keys and
        // checksums below are attributes of the same element.
        addAnnotation
                (buildConfigurationTypeEClass,
                        source,
                        new String[]{
                                "name", "BuildConfiguration_._type",
                                "kind", "elementOnly"
                        });
        addAnnotation
                (getBuildConfigurationType_Platform(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "Platform",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getBuildConfigurationType_BuildSettings(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "BuildSettings",
                                "namespace", "##targetNamespace"
                        });
        // "buildConfigKey" also appears on the Project type. The two mappings belong to different
        // classes and are resolved independently, so changing one does not change the other.
        addAnnotation
                (getBuildConfigurationType_BuildConfigKey(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "buildConfigKey",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getBuildConfigurationType_Checksum(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "checksum",
                                "namespace", "##targetNamespace"
                        });
        // "checksumCodeRelevant" is its own attribute, separate from "checksum" above. Each is
        // matched only by its exact XML name.
        addAnnotation
                (getBuildConfigurationType_ChecksumCodeRelevant(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "checksumCodeRelevant",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getBuildConfigurationType_Name(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "name",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (buildSettingsTypeEClass,
                        source,
                        new String[]{
                                "name", "BuildSettings_._type",
                                "kind", "elementOnly"
                        });
        // This "Group" is a real child element. It is not a "group:0" feature map like the ones on
        // the BypassFunctions, ECUInputVariables and mapping types.
        addAnnotation
                (getBuildSettingsType_Group(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "Group",
                                "namespace", "##targetNamespace"
                        });
        // Named schema types keep their schema name as is, so they have no "_._type" suffix. That
        // is why "BypassFunctionMappingItemT" is written plainly.
        addAnnotation
                (bypassFunctionMappingItemTEClass,
                        source,
                        new String[]{
                                "name", "BypassFunctionMappingItemT",
                                "kind", "empty"
                        });
        addAnnotation
                (getBypassFunctionMappingItemT_ControlVariable(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "controlVariable",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getBypassFunctionMappingItemT_DispatchPoint(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "dispatchPoint",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getBypassFunctionMappingItemT_EnablerParameter(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "enablerParameter",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getBypassFunctionMappingItemT_ForceWrites(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "forceWrites",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getBypassFunctionMappingItemT_IndicatorVariable(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "indicatorVariable",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getBypassFunctionMappingItemT_Period(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "period",
                                "namespace", "##targetNamespace"
                        });
        // Two element features, SourceObject and TargetObject. The same pair of XML names is
        // mapped again on MappingObjectT, each time for its own class.
        addAnnotation
                (bypassFunctionMappingObjectTEClass,
                        source,
                        new String[]{
                                "name", "BypassFunctionMappingObjectT",
                                "kind", "elementOnly"
                        });
        addAnnotation
                (getBypassFunctionMappingObjectT_SourceObject(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "SourceObject",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getBypassFunctionMappingObjectT_TargetObject(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "TargetObject",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (bypassFunctionsTypeEClass,
                        source,
                        new String[]{
                                "name", "BypassFunctions_._type",
                                "kind", "elementOnly"
                        });
        // Kind "group" with name "group:0" marks a feature map. It records the repeated child
        // elements of this sequence in document order, and the element feature that names
        // "group:0" below is a view onto its entries. Removing this annotation would detach that
        // view from its backing map.
        addAnnotation
                (getBypassFunctionsType_Group(),
                        source,
                        new String[]{
                                "kind", "group",
                                "name", "group:0"
                        });
        // The "group" key ties EHOOKSBypassFunctionNode to the "group:0" feature map above. Its
        // values are stored in that map, so the two annotations must agree on the group name.
        addAnnotation
                (getBypassFunctionsType_EHOOKSBypassFunctionNode(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "EHOOKSBypassFunctionNode",
                                "namespace", "##targetNamespace",
                                "group", "group:0"
                        });
        // Enums carry only a schema name; their literals are not annotated here.
        addAnnotation
                (codeGeneratorTEEnum,
                        source,
                        new String[]{
                                "name", "CodeGeneratorT"
                        });
        // The ":Object" wrapper is the data type an attribute uses when it must be able to hold no
        // value. The baseType makes string conversion use CodeGeneratorT's literals, so "baseType"
        // must equal the enum's annotated name above.
        addAnnotation
                (codeGeneratorTObjectEDataType,
                        source,
                        new String[]{
                                "name", "CodeGeneratorT:Object",
                                "baseType", "CodeGeneratorT"
                        });
        // CodeGenerator has a single attribute, "type", and no content. Kind "empty" rejects child
        // elements and text.
        addAnnotation
                (codeGeneratorTypeEClass,
                        source,
                        new String[]{
                                "name", "CodeGenerator_._type",
                                "kind", "empty"
                        });
        addAnnotation
                (getCodeGeneratorType_Type(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "type",
                                "namespace", "##targetNamespace"
                        });
        // Only the class itself is annotated here. No feature of CodeVariantT gets an XML mapping
        // in this method, so the element has no content of its own.
        addAnnotation
                (codeVariantTEClass,
                        source,
                        new String[]{
                                "name", "CodeVariantT",
                                "kind", "empty"
                        });
        // ColorT maps three attributes, blue, green and red, each read and written by its own
        // exact lowercase name.
        addAnnotation
                (colorTEClass,
                        source,
                        new String[]{
                                "name", "ColorT",
                                "kind", "empty"
                        });
        addAnnotation
                (getColorT_Blue(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "blue",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getColorT_Green(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "green",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getColorT_Red(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "red",
                                "namespace", "##targetNamespace"
                        });
        // Compiler carries name and path as attributes only.
        addAnnotation
                (compilerTypeEClass,
                        source,
                        new String[]{
                                "name", "Compiler_._type",
                                "kind", "empty"
                        });
        addAnnotation
                (getCompilerType_Name(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "name",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getCompilerType_Path(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "path",
                                "namespace", "##targetNamespace"
                        });
        // DataConfiguration refers to its data set by name and by OID, which are two separate
        // attributes.
        addAnnotation
                (dataConfigurationTypeEClass,
                        source,
                        new String[]{
                                "name", "DataConfiguration_._type",
                                "kind", "empty"
                        });
        addAnnotation
                (getDataConfigurationType_DataSetName(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "dataSetName",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getDataConfigurationType_DataSetOID(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "dataSetOID",
                                "namespace", "##targetNamespace"
                        });
        // This class is the document root: the class whose element features list the allowed
        // top-level elements of a document. Kind "mixed" lets it hold the text, comments and
        // processing instructions that surround the root element.
        addAnnotation
                (documentRootEClass,
                        source,
                        new String[]{
                                "name", "",
                                "kind", "mixed"
                        });
        // Kind "elementWildcard" with name ":mixed" is the feature map holding everything at
        // document level in order. The Project element below is stored through it.
        addAnnotation
                (getDocumentRoot_Mixed(),
                        source,
                        new String[]{
                                "kind", "elementWildcard",
                                "name", ":mixed"
                        });
        // Holds the namespace prefix declarations found on the root element. Mapping it under
        // "xmlns:prefix" lets prefixes read from a file be written back out.
        addAnnotation
                (getDocumentRoot_XMLNSPrefixMap(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "xmlns:prefix"
                        });
        // Holds xsi:schemaLocation hints. They are kept so a saved file carries the same schema
        // location it was loaded with.
        addAnnotation
                (getDocumentRoot_XSISchemaLocation(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "xsi:schemaLocation"
                        });
        // Project is the only root element mapped here. A document whose top element has another
        // name does not match any feature of the document root.
        addAnnotation
                (getDocumentRoot_Project(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "Project",
                                "namespace", "##targetNamespace"
                        });
        // ECUInputVariables has one repeated child, stored in the "group:0" map that follows.
        addAnnotation
                (ecuInputVariablesTypeEClass,
                        source,
                        new String[]{
                                "name", "ECUInputVariables_._type",
                                "kind", "elementOnly"
                        });
        // Same feature-map pattern as BypassFunctions. ECUInputVariable entries live in this map
        // in document order.
        addAnnotation
                (getECUInputVariablesType_Group(),
                        source,
                        new String[]{
                                "kind", "group",
                                "name", "group:0"
                        });
        // This element feature reads and writes through "group:0". Its "group" value must match
        // the name on the line above.
        addAnnotation
                (getECUInputVariablesType_ECUInputVariable(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "ECUInputVariable",
                                "namespace", "##targetNamespace",
                                "group", "group:0"
                        });
        addAnnotation
                (ecuOutputVariablesTypeEClass,
                        source,
                        new String[]{
                                "name", "ECUOutputVariables_._type",
                                "kind", "elementOnly"
                        });
        addAnnotation
                (getECUOutputVariablesType_Group(),
                        source,
                        new String[]{
                                "kind", "group",
                                "name", "group:0"
                        });
        // Output variables use the same layout as the inputs. They are kept in separate classes
        // because the element names differ.
        addAnnotation
                (getECUOutputVariablesType_ECUOutputVariable(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "ECUOutputVariable",
                                "namespace", "##targetNamespace",
                                "group", "group:0"
                        });
        // A bypass function node has two element children and two attributes (name, period).
        addAnnotation
                (ehooksBypassFunctionNodeTEClass,
                        source,
                        new String[]{
                                "name", "EHOOKSBypassFunctionNodeT",
                                "kind", "elementOnly"
                        });
        addAnnotation
                (getEHOOKSBypassFunctionNodeT_EHOOKSECUTriggerConfigurationProperties(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "EHOOKSECUTriggerConfigurationProperties",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getEHOOKSBypassFunctionNodeT_EHOOKSProcessMapping(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "EHOOKSProcessMapping",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getEHOOKSBypassFunctionNodeT_Name(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "name",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getEHOOKSBypassFunctionNodeT_Period(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "period",
                                "namespace", "##targetNamespace"
                        });
        // The EHOOKS configuration groups five element children (input and output mappings, ECU
        // variables, bypass functions) with three attributes naming files and an identifier.
        addAnnotation
                (ehooksConfigurationTEClass,
                        source,
                        new String[]{
                                "name", "EHOOKSConfigurationT",
                                "kind", "elementOnly"
                        });
        addAnnotation
                (getEHOOKSConfigurationT_InputMappings(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "InputMappings",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getEHOOKSConfigurationT_ECUInputVariables(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "ECUInputVariables",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getEHOOKSConfigurationT_OutputMappings(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "OutputMappings",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getEHOOKSConfigurationT_ECUOutputVariables(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "ECUOutputVariables",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getEHOOKSConfigurationT_BypassFunctions(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "BypassFunctions",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getEHOOKSConfigurationT_ConfigFileName(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "configFileName",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getEHOOKSConfigurationT_Identifier(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "identifier",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getEHOOKSConfigurationT_ProjectFileName(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "projectFileName",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (ehooksDispatchPointTEClass,
                        source,
                        new String[]{
                                "name", "EHOOKSDispatchPointT",
                                "kind", "empty"
                        });
        // This attribute is written with a capital "Name". Every other "name" attribute in the
        // package is lowercase, and since matching is case-sensitive this spelling must not be
        // normalised.
        addAnnotation
                (getEHOOKSDispatchPointT_Name(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "Name",
                                "namespace", "##targetNamespace"
                        });
        // Same set of attributes as BypassFunctionMappingItemT plus bypassDispatch. Each class
        // maps its own copies of these names.
        addAnnotation
                (ehooksecuTriggerConfigurationPropertiesTEClass,
                        source,
                        new String[]{
                                "name", "EHOOKSECUTriggerConfigurationPropertiesT",
                                "kind", "empty"
                        });
        addAnnotation
                (getEHOOKSECUTriggerConfigurationPropertiesT_BypassDispatch(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "bypassDispatch",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getEHOOKSECUTriggerConfigurationPropertiesT_ControlVariable(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "controlVariable",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getEHOOKSECUTriggerConfigurationPropertiesT_DispatchPoint(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "dispatchPoint",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getEHOOKSECUTriggerConfigurationPropertiesT_EnablerParameter(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "enablerParameter",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getEHOOKSECUTriggerConfigurationPropertiesT_ForceWrites(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "forceWrites",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getEHOOKSECUTriggerConfigurationPropertiesT_IndicatorVariable(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "indicatorVariable",
                                "namespace", "##targetNamespace"
                        });
        // ECU variable descriptor. Every field is an attribute, including arrayIndex and
        // arrayWidth.
        addAnnotation
                (ehooksecuVariableTEClass,
                        source,
                        new String[]{
                                "name", "EHOOKSECUVariableT",
                                "kind", "empty"
                        });
        addAnnotation
                (getEHOOKSECUVariableT_ArrayIndex(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "arrayIndex",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getEHOOKSECUVariableT_ArrayWidth(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "arrayWidth",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getEHOOKSECUVariableT_BackupCopy(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "backupCopy",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getEHOOKSECUVariableT_Conversion(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "conversion",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getEHOOKSECUVariableT_DataType(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "dataType",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getEHOOKSECUVariableT_MeasurementName(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "measurementName",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getEHOOKSECUVariableT_Name(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "name",
                                "namespace", "##targetNamespace"
                        });
        // Process references repeat inside the "group:0" map below, so their order in the file is
        // kept.
        addAnnotation
                (ehooksProcessMappingTypeEClass,
                        source,
                        new String[]{
                                "name", "EHOOKSProcessMapping_._type",
                                "kind", "elementOnly"
                        });
        addAnnotation
                (getEHOOKSProcessMappingType_Group(),
                        source,
                        new String[]{
                                "kind", "group",
                                "name", "group:0"
                        });
        addAnnotation
                (getEHOOKSProcessMappingType_EHOOKSProcessReference(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "EHOOKSProcessReference",
                                "namespace", "##targetNamespace",
                                "group", "group:0"
                        });
        addAnnotation
                (ehooksProcessReferenceTypeEClass,
                        source,
                        new String[]{
                                "name", "EHOOKSProcessReference_._type",
                                "kind", "empty"
                        });
        // "index" is a separate attribute from the reference name and OID. Nothing here links it
        // to the entry's position in the group map.
        addAnnotation
                (getEHOOKSProcessReferenceType_Index(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "index",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getEHOOKSProcessReferenceType_ProcessReferenceName(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "processReferenceName",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getEHOOKSProcessReferenceType_ProcessReferenceOID(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "processReferenceOID",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (elementInfoTEClass,
                        source,
                        new String[]{
                                "name", "ElementInfoT",
                                "kind", "empty"
                        });
        addAnnotation
                (getElementInfoT_ElementId(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "elementId",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getElementInfoT_Name(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "name",
                                "namespace", "##targetNamespace"
                        });
        // ElementMapping's anonymous type. Its only annotated feature is the elementName
        // attribute.
        addAnnotation
                (elementMappingTypeEClass,
                        source,
                        new String[]{
                                "name", "ElementMapping_._type",
                                "kind", "elementOnly"
                        });
        addAnnotation
                (getElementMappingType_ElementName(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "elementName",
                                "namespace", "##targetNamespace"
                        });
        // A second anonymous type for an element also called ElementMapping gets the "_._1_._type"
        // name so the two stay distinct. The Java class is ElementMappingType1 and the XML type
        // name must stay in step with it.
        addAnnotation
                (elementMappingType1EClass,
                        source,
                        new String[]{
                                "name", "ElementMapping_._1_._type",
                                "kind", "elementOnly"
                        });
        addAnnotation
                (getElementMappingType1_ElementName(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "elementName",
                                "namespace", "##targetNamespace"
                        });
        // Another class with no feature mapped in this method. It appears in XML as an element
        // with no content of its own.
        addAnnotation
                (ercosektEClass,
                        source,
                        new String[]{
                                "name", "ERCOSEKT",
                                "kind", "empty"
                        });
        // Enum of the anonymous type of the experimentTarget attribute. It follows the same
        // "_._type" naming as anonymous complex types.
        addAnnotation
                (experimentTargetTypeEEnum,
                        source,
                        new String[]{
                                "name", "experimentTarget_._type"
                        });
        // Nullable wrapper for the experimentTarget enum. Its baseType must match the enum name on
        // the line above.
        addAnnotation
                (experimentTargetTypeObjectEDataType,
                        source,
                        new String[]{
                                "name", "experimentTarget_._type:Object",
                                "baseType", "experimentTarget_._type"
                        });
        // Kind "simple" means the element's text content is the value, with attributes alongside
        // it. FileReferenceT holds a text value plus checksum and type attributes.
        addAnnotation
                (fileReferenceTEClass,
                        source,
                        new String[]{
                                "name", "FileReferenceT",
                                "kind", "simple"
                        });
        // The ":0" name marks the feature that receives the element's character content. For a
        // "simple" class this is where the text between the tags is read into and written from.
        addAnnotation
                (getFileReferenceT_Value(),
                        source,
                        new String[]{
                                "name", ":0",
                                "kind", "simple"
                        });
        addAnnotation
                (getFileReferenceT_Checksum(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "checksum",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getFileReferenceT_Type(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "type",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (filesTypeEClass,
                        source,
                        new String[]{
                                "name", "Files_._type",
                                "kind", "elementOnly"
                        });
        addAnnotation
                (getFilesType_Target(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "Target",
                                "namespace", "##targetNamespace"
                        });
        // In File, the entries Name, Location, AbstractLocation and OriginalLocation are child
        // elements, not attributes. Only timeStamp is an attribute.
        addAnnotation
                (fileTypeEClass,
                        source,
                        new String[]{
                                "name", "File_._type",
                                "kind", "elementOnly"
                        });
        // Element, not attribute. A file name therefore appears as <Name>…</Name>, and an
        // attribute called "name" on File would not be matched to this feature.
        addAnnotation
                (getFileType_Name(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "Name",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getFileType_Location(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "Location",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getFileType_AbstractLocation(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "AbstractLocation",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getFileType_OriginalLocation(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "OriginalLocation",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getFileType_TimeStamp(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "timeStamp",
                                "namespace", "##targetNamespace"
                        });
        // Like FileReferenceT, a "simple" type: the note text is the element's own character
        // content.
        addAnnotation
                (formattedTextTEClass,
                        source,
                        new String[]{
                                "name", "FormattedTextT",
                                "kind", "simple"
                        });
        addAnnotation
                (getFormattedTextT_Value(),
                        source,
                        new String[]{
                                "name", ":0",
                                "kind", "simple"
                        });
        // GenericDataT holds arbitrary XML content plus a name attribute.
        addAnnotation
                (genericDataTEClass,
                        source,
                        new String[]{
                                "name", "GenericDataT",
                                "kind", "elementOnly"
                        });
        // Wildcard "##any" accepts child elements from any namespace. "processing" "skip" means
        // they are kept without being checked against any schema. The content is held in the ":0"
        // feature map, so elements with no matching class are still preserved.
        addAnnotation
                (getGenericDataT_Any(),
                        source,
                        new String[]{
                                "kind", "elementWildcard",
                                "wildcards", "##any",
                                "name", ":0",
                                "processing", "skip"
                        });
        addAnnotation
                (getGenericDataT_Name(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "name",
                                "namespace", "##targetNamespace"
                        });
        // Group_._type and Group_._1_._type both have Option children and a name attribute. They
        // are distinct anonymous types for elements that share the name Group.
        addAnnotation
                (groupTypeEClass,
                        source,
                        new String[]{
                                "name", "Group_._type",
                                "kind", "elementOnly"
                        });
        addAnnotation
                (getGroupType_Option(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "Option",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getGroupType_Name(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "name",
                                "namespace", "##targetNamespace"
                        });
        // Second anonymous Group type. The "_._1_." marker keeps its XML type name apart from
        // Group_._type above.
        addAnnotation
                (groupType1EClass,
                        source,
                        new String[]{
                                "name", "Group_._1_._type",
                                "kind", "elementOnly"
                        });
        addAnnotation
                (getGroupType1_Option(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "Option",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getGroupType1_Name(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "name",
                                "namespace", "##targetNamespace"
                        });
        // An icon has two child elements (IconFile, Size) and two attributes (iconName, iconOID).
        addAnnotation
                (iconTEClass,
                        source,
                        new String[]{
                                "name", "IconT",
                                "kind", "elementOnly"
                        });
        addAnnotation
                (getIconT_IconFile(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "IconFile",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getIconT_Size(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "Size",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getIconT_IconName(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "iconName",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getIconT_IconOID(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "iconOID",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (implementationConfigurationTypeEClass,
                        source,
                        new String[]{
                                "name", "ImplementationConfiguration_._type",
                                "kind", "empty"
                        });
        addAnnotation
                (getImplementationConfigurationType_ImplementationSetName(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "implementationSetName",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getImplementationConfigurationType_ImplementationSetOID(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "implementationSetOID",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (initTypeEClass,
                        source,
                        new String[]{
                                "name", "Init_._type",
                                "kind", "empty"
                        });
        // Input mappings use the "group:0" layout: repeated ElementMapping children kept in
        // document order.
        addAnnotation
                (inputMappingsTypeEClass,
                        source,
                        new String[]{
                                "name", "InputMappings_._type",
                                "kind", "elementOnly"
                        });
        addAnnotation
                (getInputMappingsType_Group(),
                        source,
                        new String[]{
                                "kind", "group",
                                "name", "group:0"
                        });
        addAnnotation
                (getInputMappingsType_ElementMapping(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "ElementMapping",
                                "namespace", "##targetNamespace",
                                "group", "group:0"
                        });
        // Interrupt maps minimumPeriod and minimumPeriodValue as two independent attributes. Each
        // is matched only by its exact name.
        addAnnotation
                (interruptTypeEClass,
                        source,
                        new String[]{
                                "name", "Interrupt_._type",
                                "kind", "empty"
                        });
        addAnnotation
                (getInterruptType_EventId(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "eventId",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getInterruptType_IsrSource(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "isrSource",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getInterruptType_MaxPrio(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "maxPrio",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getInterruptType_MinimumPeriod(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "minimumPeriod",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getInterruptType_MinimumPeriodValue(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "minimumPeriodValue",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getInterruptType_MinPrio(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "minPrio",
                                "namespace", "##targetNamespace"
                        });
        // IntervalT is a pair of attributes, min and max. No ordering between them is enforced by
        // this mapping.
        addAnnotation
                (intervalTEClass,
                        source,
                        new String[]{
                                "name", "IntervalT",
                                "kind", "empty"
                        });
        addAnnotation
                (getIntervalT_Max(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "max",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getIntervalT_Min(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "min",
                                "namespace", "##targetNamespace"
                        });
        // ItemRefT refers to an item by "name" and by "OID". The OID attribute is uppercase in the
        // XML and must stay so.
        addAnnotation
                (itemRefTEClass,
                        source,
                        new String[]{
                                "name", "ItemRefT",
                                "kind", "empty"
                        });
        addAnnotation
                (getItemRefT_Name(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "name",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getItemRefT_OID(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "OID",
                                "namespace", "##targetNamespace"
                        });
        // MappingItemT carries display, element and model names together with their OIDs, all as
        // attributes.
        addAnnotation
                (mappingItemTEClass,
                        source,
                        new String[]{
                                "name", "MappingItemT",
                                "kind", "empty"
                        });
        addAnnotation
                (getMappingItemT_DisplayName(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "displayName",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getMappingItemT_ElementName(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "elementName",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getMappingItemT_ElementOID(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "elementOID",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getMappingItemT_ModelName(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "modelName",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getMappingItemT_ModelOID(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "modelOID",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (mappingObjectTEClass,
                        source,
                        new String[]{
                                "name", "MappingObjectT",
                                "kind", "elementOnly"
                        });
        addAnnotation
                (getMappingObjectT_SourceObject(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "SourceObject",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getMappingObjectT_TargetObject(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "TargetObject",
                                "namespace", "##targetNamespace"
                        });
        // A named type, "MessageTType", holding MessageType child elements. The project's Hidden,
        // Ignored and PromotedTo… message type lists are mapped as elements further down.
        addAnnotation
                (messageTTypeEClass,
                        source,
                        new String[]{
                                "name", "MessageTType",
                                "kind", "elementOnly"
                        });
        addAnnotation
                (getMessageTType_MessageType(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "MessageType",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (messageTypeTypeEClass,
                        source,
                        new String[]{
                                "name", "MessageType_._type",
                                "kind", "empty"
                        });
        addAnnotation
                (getMessageTypeType_Label(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "label",
                                "namespace", "##targetNamespace"
                        });
        // Model configuration points to two files through element children.
        addAnnotation
                (modelConfigurationTEClass,
                        source,
                        new String[]{
                                "name", "ModelConfigurationT",
                                "kind", "elementOnly"
                        });
        addAnnotation
                (getModelConfigurationT_FormulasFile(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "FormulasFile",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getModelConfigurationT_ImplementationTypesFile(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "ImplementationTypesFile",
                                "namespace", "##targetNamespace"
                        });
        // NotesT holds repeated Note elements. Each Note has Text and View children and a name
        // attribute.
        addAnnotation
                (notesTEClass,
                        source,
                        new String[]{
                                "name", "NotesT",
                                "kind", "elementOnly"
                        });
        addAnnotation
                (getNotesT_Note(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "Note",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (noteTypeEClass,
                        source,
                        new String[]{
                                "name", "Note_._type",
                                "kind", "elementOnly"
                        });
        addAnnotation
                (getNoteType_Text(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "Text",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getNoteType_View(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "View",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getNoteType_Name(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "name",
                                "namespace", "##targetNamespace"
                        });
        // A union type: "memberTypes" lists XML Schema double first, then the fraction string type
        // below. Under XML Schema union rules a value takes the first member type that accepts it,
        // so "0.5" is a double and "1/2" falls through to the fraction form. Reordering the list
        // changes which type a value is read as.
        addAnnotation
                (numberOrFractionEDataType,
                        source,
                        new String[]{
                                "name", "NumberOrFraction",
                                "memberTypes", "http://www.eclipse.org/emf/2003/XMLType#double NumberOrFraction_._member_._1"
                        });
        // The fraction member of NumberOrFraction is a string restricted by this pattern. A slash
        // separates two decimal parts, so "1/2" and "-1.5/2" both match.
        addAnnotation
                (numberOrFractionMember1EDataType,
                        source,
                        new String[]{
                                "name", "NumberOrFraction_._member_._1",
                                "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
                                "pattern", "-?\\d*\\.?\\d*/\\d*\\.?\\d*"
                        });
        // Union of double, int and an integer-fraction string, tried in that order. "4" is
        // accepted by double before int is reached, and "3/4" matches neither number type and is
        // taken by the pattern member.
        addAnnotation
                (nzqrEDataType,
                        source,
                        new String[]{
                                "name", "nzqr",
                                "memberTypes", "http://www.eclipse.org/emf/2003/XMLType#double http://www.eclipse.org/emf/2003/XMLType#int nzqr_._member_._2"
                        });
        // The fraction member of nzqr allows an optional leading minus and digits on both sides of
        // one slash, with no decimal point. For example "-3/4" matches and "1.5/2" does not.
        addAnnotation
                (nzqrMember2EDataType,
                        source,
                        new String[]{
                                "name", "nzqr_._member_._2",
                                "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
                                "pattern", "-?\\d*/\\d*"
                        });
        // OID values are strings matching this pattern: either "_040" or "_07v" followed by
        // exactly 26 word characters (30 characters in all), or the literal "_sm". A value of any
        // other shape fails this data type's pattern.
        addAnnotation
                (oidEDataType,
                        source,
                        new String[]{
                                "name", "OID",
                                "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
                                "pattern", "(_040|_07v)\\w{26}|_sm"
                        });
        // OperatingSystem has only a "type" attribute. It is not the same feature as the
        // Platform's OperatingSystem element, which refers to this class.
        addAnnotation
                (operatingSystemTypeEClass,
                        source,
                        new String[]{
                                "name", "OperatingSystem_._type",
                                "kind", "empty"
                        });
        addAnnotation
                (getOperatingSystemType_Type(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "type",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (operationModesTypeEClass,
                        source,
                        new String[]{
                                "name", "OperationModes_._type",
                                "kind", "elementOnly"
                        });
        addAnnotation
                (getOperationModesType_OperationMode(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "OperationMode",
                                "namespace", "##targetNamespace"
                        });
        // OperationModeT is the full mode definition (id, isCTMode, isStartMode, name).
        // OperationMode_._type further down is a separate anonymous type that carries only a name.
        addAnnotation
                (operationModeTEClass,
                        source,
                        new String[]{
                                "name", "OperationModeT",
                                "kind", "empty"
                        });
        addAnnotation
                (getOperationModeT_Id(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "id",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getOperationModeT_IsCTMode(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "isCTMode",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getOperationModeT_IsStartMode(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "isStartMode",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getOperationModeT_Name(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "name",
                                "namespace", "##targetNamespace"
                        });
        // Anonymous type of the OperationMode element used under AssignedOperationModes. Only its
        // name attribute is mapped.
        addAnnotation
                (operationModeTypeEClass,
                        source,
                        new String[]{
                                "name", "OperationMode_._type",
                                "kind", "empty"
                        });
        addAnnotation
                (getOperationModeType_Name(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "name",
                                "namespace", "##targetNamespace"
                        });
        // An option is three attributes: name, type and value. The value stays an attribute, never
        // element text.
        addAnnotation
                (optionTEClass,
                        source,
                        new String[]{
                                "name", "OptionT",
                                "kind", "empty"
                        });
        addAnnotation
                (getOptionT_Name(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "name",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getOptionT_Type(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "type",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getOptionT_Value(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "value",
                                "namespace", "##targetNamespace"
                        });
        // OsDescription mixes three child elements with seven attributes. The level counts, tick
        // duration and OID are all attributes.
        addAnnotation
                (osDescriptionTypeEClass,
                        source,
                        new String[]{
                                "name", "OsDescription_._type",
                                "kind", "elementOnly"
                        });
        addAnnotation
                (getOsDescriptionType_OperationModes(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "OperationModes",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getOsDescriptionType_Tasks(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "Tasks",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getOsDescriptionType_OsSettings(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "OsSettings",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getOsDescriptionType_CoopLevels(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "coopLevels",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getOsDescriptionType_EnableMonitoring(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "enableMonitoring",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getOsDescriptionType_EnableTickDuration(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "enableTickDuration",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getOsDescriptionType_EventLevels(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "eventLevels",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getOsDescriptionType_OID(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "OID",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getOsDescriptionType_PreempLevels(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "preempLevels",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getOsDescriptionType_TickDuration(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "tickDuration",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (osEntryTypeEClass,
                        source,
                        new String[]{
                                "name", "OsEntry_._type",
                                "kind", "elementOnly"
                        });
        addAnnotation
                (getOsEntryType_TargetKey(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "TargetKey",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getOsEntryType_OsDescription(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "OsDescription",
                                "namespace", "##targetNamespace"
                        });
        // OSLogicT is a named type holding OsEntry elements. OsLogic_._type below is a separate
        // anonymous type, and no feature of it is mapped here.
        addAnnotation
                (osLogicTEClass,
                        source,
                        new String[]{
                                "name", "OSLogicT",
                                "kind", "elementOnly"
                        });
        addAnnotation
                (getOSLogicT_OsEntry(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "OsEntry",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (osLogicTypeEClass,
                        source,
                        new String[]{
                                "name", "OsLogic_._type",
                                "kind", "elementOnly"
                        });
        addAnnotation
                (osSettingsTypeEClass,
                        source,
                        new String[]{
                                "name", "OsSettings_._type",
                                "kind", "elementOnly"
                        });
        // A real child element named "Group". It is not a "group:0" feature map.
        addAnnotation
                (getOsSettingsType_Group(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "Group",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (outputMappingsTypeEClass,
                        source,
                        new String[]{
                                "name", "OutputMappings_._type",
                                "kind", "elementOnly"
                        });
        // Output mappings use the same feature-map layout as the input mappings.
        addAnnotation
                (getOutputMappingsType_Group(),
                        source,
                        new String[]{
                                "kind", "group",
                                "name", "group:0"
                        });
        addAnnotation
                (getOutputMappingsType_ElementMapping(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "ElementMapping",
                                "namespace", "##targetNamespace",
                                "group", "group:0"
                        });
        // Platform bundles target, compiler, code generator and operating system as child
        // elements, with platformKey as its one attribute.
        addAnnotation
                (platformTypeEClass,
                        source,
                        new String[]{
                                "name", "Platform_._type",
                                "kind", "elementOnly"
                        });
        addAnnotation
                (getPlatformType_Target(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "Target",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getPlatformType_Compiler(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "Compiler",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getPlatformType_CodeGenerator(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "CodeGenerator",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getPlatformType_OperatingSystem(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "OperatingSystem",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getPlatformType_PlatformKey(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "platformKey",
                                "namespace", "##targetNamespace"
                        });
        // PointT and SizeT both use lowercase "x" and "y" attributes. Each class resolves these
        // names separately.
        addAnnotation
                (pointTEClass,
                        source,
                        new String[]{
                                "name", "PointT",
                                "kind", "empty"
                        });
        addAnnotation
                (getPointT_X(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "x",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getPointT_Y(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "y",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (prePostHooksTypeEEnum,
                        source,
                        new String[]{
                                "name", "prePostHooks_._type"
                        });
        // Nullable wrapper for the prePostHooks enum. Its baseType must equal the enum's annotated
        // name on the line above.
        addAnnotation
                (prePostHooksTypeObjectEDataType,
                        source,
                        new String[]{
                                "name", "prePostHooks_._type:Object",
                                "baseType", "prePostHooks_._type"
                        });
        // Process describes a task's process entry entirely through attributes: default, element
        // and method names and OIDs, and index.
        addAnnotation
                (processTypeEClass,
                        source,
                        new String[]{
                                "name", "Process_._type",
                                "kind", "empty"
                        });
        addAnnotation
                (getProcessType_Default(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "default",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getProcessType_ElementName(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "elementName",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getProcessType_ElementOID(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "elementOID",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getProcessType_Index(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "index",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getProcessType_MethodName(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "methodName",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getProcessType_MethodOID(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "methodOID",
                                "namespace", "##targetNamespace"
                        });
        // Project is the top-level content type reached from the document root. Its children are
        // all elements except the three key and version attributes at the end.
        addAnnotation
                (projectTypeEClass,
                        source,
                        new String[]{
                                "name", "Project_._type",
                                "kind", "elementOnly"
                        });
        addAnnotation
                (getProjectType_ImplementationConfiguration(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "ImplementationConfiguration",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getProjectType_DataConfiguration(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "DataConfiguration",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getProjectType_OsLogic(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "OsLogic",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getProjectType_ModelConfiguration(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "ModelConfiguration",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getProjectType_EHOOKSConfiguration(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "EHOOKSConfiguration",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getProjectType_BuildConfiguration(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "BuildConfiguration",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getProjectType_SimulationConfiguration(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "SimulationConfiguration",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getProjectType_HiddenMessageTypes(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "HiddenMessageTypes",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getProjectType_IgnoredMessageTypes(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "IgnoredMessageTypes",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getProjectType_PromotedToErrorMessageTypes(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "PromotedToErrorMessageTypes",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getProjectType_PromotedToWarningMessageTypes(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "PromotedToWarningMessageTypes",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getProjectType_TransferOptions(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "TransferOptions",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getProjectType_Files(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "Files",
                                "namespace", "##targetNamespace"
                        });
        // The only feature with an explicit namespace: the XML Digital Signature namespace. This
        // keeps the Signature element namespace-qualified even though the package is unqualified,
        // so a Signature element without that namespace does not match this feature.
        addAnnotation
                (getProjectType_Signature(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "Signature",
                                "namespace", "http://www.w3.org/2000/09/xmldsig#"
                        });
        addAnnotation
                (getProjectType_BuildConfigKey(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "buildConfigKey",
                                "namespace", "##targetNamespace"
                        });
        // schemaVersion and toolVersion are plain attributes. Nothing in this mapping checks their
        // values.
        addAnnotation
                (getProjectType_SchemaVersion(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "schemaVersion",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getProjectType_ToolVersion(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "toolVersion",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (schedulingTypeEEnum,
                        source,
                        new String[]{
                                "name", "scheduling_._type"
                        });
        // Nullable wrapper for the scheduling enum, linked by baseType to the name above.
        addAnnotation
                (schedulingTypeObjectEDataType,
                        source,
                        new String[]{
                                "name", "scheduling_._type:Object",
                                "baseType", "scheduling_._type"
                        });
        // SimulationConfiguration holds only the experimentTarget attribute, typed by the
        // experimentTarget enum.
        addAnnotation
                (simulationConfigurationTypeEClass,
                        source,
                        new String[]{
                                "name", "SimulationConfiguration_._type",
                                "kind", "empty"
                        });
        addAnnotation
                (getSimulationConfigurationType_ExperimentTarget(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "experimentTarget",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (sizeTEClass,
                        source,
                        new String[]{
                                "name", "SizeT",
                                "kind", "empty"
                        });
        addAnnotation
                (getSizeT_X(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "x",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getSizeT_Y(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "y",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (softwareTypeEClass,
                        source,
                        new String[]{
                                "name", "Software_._type",
                                "kind", "empty"
                        });
        addAnnotation
                (getSoftwareType_Autostart(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "autostart",
                                "namespace", "##targetNamespace"
                        });
        // SourceObject's anonymous type carries only an "index" attribute.
        addAnnotation
                (sourceObjectTypeEClass,
                        source,
                        new String[]{
                                "name", "SourceObject_._type",
                                "kind", "empty"
                        });
        addAnnotation
                (getSourceObjectType_Index(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "index",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (targetKeyTypeEClass,
                        source,
                        new String[]{
                                "name", "TargetKey_._type",
                                "kind", "empty"
                        });
        addAnnotation
                (getTargetKeyType_Name(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "name",
                                "namespace", "##targetNamespace"
                        });
        // Target_._type holds File elements and a key attribute. It is the Target used under
        // Files.
        addAnnotation
                (targetTypeEClass,
                        source,
                        new String[]{
                                "name", "Target_._type",
                                "kind", "elementOnly"
                        });
        addAnnotation
                (getTargetType_File(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "File",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getTargetType_Key(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "key",
                                "namespace", "##targetNamespace"
                        });
        // Second anonymous Target type, with key and name attributes and no content. The "_._1_."
        // marker keeps it apart from Target_._type.
        addAnnotation
                (targetType1EClass,
                        source,
                        new String[]{
                                "name", "Target_._1_._type",
                                "kind", "empty"
                        });
        addAnnotation
                (getTargetType1_Key(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "key",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getTargetType1_Name(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "name",
                                "namespace", "##targetNamespace"
                        });
        // TaskBaseT maps prePostHooks and priority. TaskSwBaseT below maps deadline, activation
        // and scheduling attributes. Each class is annotated only for its own features.
        addAnnotation
                (taskBaseTEClass,
                        source,
                        new String[]{
                                "name", "TaskBaseT",
                                "kind", "empty"
                        });
        addAnnotation
                (getTaskBaseT_PrePostHooks(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "prePostHooks",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getTaskBaseT_Priority(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "priority",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (tasksTypeEClass,
                        source,
                        new String[]{
                                "name", "Tasks_._type",
                                "kind", "elementOnly"
                        });
        addAnnotation
                (getTasksType_Task(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "Task",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (taskSwBaseTEClass,
                        source,
                        new String[]{
                                "name", "TaskSwBaseT",
                                "kind", "empty"
                        });
        addAnnotation
                (getTaskSwBaseT_Deadline(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "deadline",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getTaskSwBaseT_DeadlineValue(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "deadlineValue",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getTaskSwBaseT_MaxNoActivations(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "maxNoActivations",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getTaskSwBaseT_Scheduling(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "scheduling",
                                "namespace", "##targetNamespace"
                        });
        // Task has three child elements (Process, AssignedOperationModes, TaskType) and three
        // attributes.
        addAnnotation
                (taskTypeEClass,
                        source,
                        new String[]{
                                "name", "Task_._type",
                                "kind", "elementOnly"
                        });
        addAnnotation
                (getTaskType_Process(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "Process",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getTaskType_AssignedOperationModes(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "AssignedOperationModes",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getTaskType_TaskType(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "TaskType",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getTaskType_Id(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "id",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getTaskType_IsContinuousTime(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "isContinuousTime",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getTaskType_Name(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "name",
                                "namespace", "##targetNamespace"
                        });
        // TaskType holds one element per trigger form: Interrupt, Alarm, Timetable, Software and
        // Init. Their classes are annotated separately above or below.
        addAnnotation
                (taskTypeTypeEClass,
                        source,
                        new String[]{
                                "name", "TaskType_._type",
                                "kind", "elementOnly"
                        });
        addAnnotation
                (getTaskTypeType_Interrupt(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "Interrupt",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getTaskTypeType_Alarm(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "Alarm",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getTaskTypeType_Timetable(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "Timetable",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getTaskTypeType_Software(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "Software",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getTaskTypeType_Init(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "Init",
                                "namespace", "##targetNamespace"
                        });
        // TimeStampT is three attributes: counter, key and value.
        addAnnotation
                (timeStampTEClass,
                        source,
                        new String[]{
                                "name", "TimeStampT",
                                "kind", "empty"
                        });
        addAnnotation
                (getTimeStampT_TimeStampCounter(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "timeStampCounter",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getTimeStampT_TimeStampKey(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "timeStampKey",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getTimeStampT_TimeStampValue(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "timeStampValue",
                                "namespace", "##targetNamespace"
                        });
        // Timetable maps the same delay and period attribute names as Alarm, separately for its
        // own class.
        addAnnotation
                (timetableTypeEClass,
                        source,
                        new String[]{
                                "name", "Timetable_._type",
                                "kind", "empty"
                        });
        addAnnotation
                (getTimetableType_Delay(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "delay",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (getTimetableType_Period(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "period",
                                "namespace", "##targetNamespace"
                        });
        addAnnotation
                (transferOptionsTypeEClass,
                        source,
                        new String[]{
                                "name", "TransferOptions_._type",
                                "kind", "elementOnly"
                        });
        addAnnotation
                (getTransferOptionsType_Option(),
                        source,
                        new String[]{
                                "kind", "element",
                                "name", "Option",
                                "namespace", "##targetNamespace"
                        });
        // Anonymous enum type of a "type" attribute. Its ":Object" wrapper follows and must name
        // it as baseType.
        addAnnotation
                (typeTypeEEnum,
                        source,
                        new String[]{
                                "name", "type_._type"
                        });
        addAnnotation
                (typeTypeObjectEDataType,
                        source,
                        new String[]{
                                "name", "type_._type:Object",
                                "baseType", "type_._type"
                        });
        // View_._type is an empty element that carries only a name attribute.
        addAnnotation
                (viewTypeEClass,
                        source,
                        new String[]{
                                "name", "View_._type",
                                "kind", "empty"
                        });
        addAnnotation
                (getViewType_Name(),
                        source,
                        new String[]{
                                "kind", "attribute",
                                "name", "name",
                                "namespace", "##targetNamespace"
                        });
    }
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEHOOKSConfigurationT_ConfigFileName() {
		return (EAttribute)ehooksConfigurationTEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEHOOKSConfigurationT_Identifier() {
		return (EAttribute)ehooksConfigurationTEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEHOOKSConfigurationT_ProjectFileName() {
		return (EAttribute)ehooksConfigurationTEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEHOOKSDispatchPointT() {
		return ehooksDispatchPointTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEHOOKSDispatchPointT_Name() {
		return (EAttribute)ehooksDispatchPointTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEHOOKSECUTriggerConfigurationPropertiesT() {
		return ehooksecuTriggerConfigurationPropertiesTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEHOOKSECUTriggerConfigurationPropertiesT_BypassDispatch() {
		return (EAttribute)ehooksecuTriggerConfigurationPropertiesTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEHOOKSECUTriggerConfigurationPropertiesT_ControlVariable() {
		return (EAttribute)ehooksecuTriggerConfigurationPropertiesTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEHOOKSECUTriggerConfigurationPropertiesT_DispatchPoint() {
		return (EAttribute)ehooksecuTriggerConfigurationPropertiesTEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEHOOKSECUTriggerConfigurationPropertiesT_EnablerParameter() {
		return (EAttribute)ehooksecuTriggerConfigurationPropertiesTEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEHOOKSECUTriggerConfigurationPropertiesT_ForceWrites() {
		return (EAttribute)ehooksecuTriggerConfigurationPropertiesTEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEHOOKSECUTriggerConfigurationPropertiesT_IndicatorVariable() {
		return (EAttribute)ehooksecuTriggerConfigurationPropertiesTEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEHOOKSECUVariableT() {
		return ehooksecuVariableTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEHOOKSECUVariableT_ArrayIndex() {
		return (EAttribute)ehooksecuVariableTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEHOOKSECUVariableT_ArrayWidth() {
		return (EAttribute)ehooksecuVariableTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEHOOKSECUVariableT_BackupCopy() {
		return (EAttribute)ehooksecuVariableTEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEHOOKSECUVariableT_Conversion() {
		return (EAttribute)ehooksecuVariableTEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEHOOKSECUVariableT_DataType() {
		return (EAttribute)ehooksecuVariableTEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEHOOKSECUVariableT_MeasurementName() {
		return (EAttribute)ehooksecuVariableTEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEHOOKSECUVariableT_Name() {
		return (EAttribute)ehooksecuVariableTEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEHOOKSProcessMappingType() {
		return ehooksProcessMappingTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEHOOKSProcessMappingType_Group() {
		return (EAttribute)ehooksProcessMappingTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEHOOKSProcessMappingType_EHOOKSProcessReference() {
		return (EReference)ehooksProcessMappingTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEHOOKSProcessReferenceType() {
		return ehooksProcessReferenceTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEHOOKSProcessReferenceType_Index() {
		return (EAttribute)ehooksProcessReferenceTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEHOOKSProcessReferenceType_ProcessReferenceName() {
		return (EAttribute)ehooksProcessReferenceTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEHOOKSProcessReferenceType_ProcessReferenceOID() {
		return (EAttribute)ehooksProcessReferenceTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getElementInfoT() {
		return elementInfoTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getElementInfoT_ElementId() {
		return (EAttribute)elementInfoTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getElementInfoT_Name() {
		return (EAttribute)elementInfoTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getElementMappingType() {
		return elementMappingTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getElementMappingType_ElementName() {
		return (EAttribute)elementMappingTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getElementMappingType1() {
		return elementMappingType1EClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getElementMappingType1_ElementName() {
		return (EAttribute)elementMappingType1EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getERCOSEKT() {
		return ercosektEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFileReferenceT() {
		return fileReferenceTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFileReferenceT_Value() {
		return (EAttribute)fileReferenceTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFileReferenceT_Checksum() {
		return (EAttribute)fileReferenceTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFileReferenceT_Type() {
		return (EAttribute)fileReferenceTEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFilesType() {
		return filesTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFilesType_Target() {
		return (EReference)filesTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFileType() {
		return fileTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFileType_Name() {
		return (EAttribute)fileTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFileType_Location() {
		return (EAttribute)fileTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFileType_AbstractLocation() {
		return (EAttribute)fileTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFileType_OriginalLocation() {
		return (EAttribute)fileTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFileType_TimeStamp() {
		return (EAttribute)fileTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFormattedTextT() {
		return formattedTextTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFormattedTextT_Value() {
		return (EAttribute)formattedTextTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getGenericDataT() {
		return genericDataTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getGenericDataT_Any() {
		return (EAttribute)genericDataTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getGenericDataT_Name() {
		return (EAttribute)genericDataTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getGroupType() {
		return groupTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getGroupType_Option() {
		return (EReference)groupTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getGroupType_Name() {
		return (EAttribute)groupTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getGroupType1() {
		return groupType1EClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getGroupType1_Option() {
		return (EReference)groupType1EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getGroupType1_Name() {
		return (EAttribute)groupType1EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getIconT() {
		return iconTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getIconT_IconFile() {
		return (EReference)iconTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getIconT_Size() {
		return (EReference)iconTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getIconT_IconName() {
		return (EAttribute)iconTEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getIconT_IconOID() {
		return (EAttribute)iconTEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getImplementationConfigurationType() {
		return implementationConfigurationTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getImplementationConfigurationType_ImplementationSetName() {
		return (EAttribute)implementationConfigurationTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getImplementationConfigurationType_ImplementationSetOID() {
		return (EAttribute)implementationConfigurationTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getInitType() {
		return initTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getInputMappingsType() {
		return inputMappingsTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getInputMappingsType_Group() {
		return (EAttribute)inputMappingsTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getInputMappingsType_ElementMapping() {
		return (EReference)inputMappingsTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getInterruptType() {
		return interruptTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getInterruptType_EventId() {
		return (EAttribute)interruptTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getInterruptType_IsrSource() {
		return (EAttribute)interruptTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getInterruptType_MaxPrio() {
		return (EAttribute)interruptTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getInterruptType_MinimumPeriod() {
		return (EAttribute)interruptTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getInterruptType_MinimumPeriodValue() {
		return (EAttribute)interruptTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getInterruptType_MinPrio() {
		return (EAttribute)interruptTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getIntervalT() {
		return intervalTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getIntervalT_Max() {
		return (EAttribute)intervalTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getIntervalT_Min() {
		return (EAttribute)intervalTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getItemRefT() {
		return itemRefTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getItemRefT_Name() {
		return (EAttribute)itemRefTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getItemRefT_OID() {
		return (EAttribute)itemRefTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMappingItemT() {
		return mappingItemTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMappingItemT_DisplayName() {
		return (EAttribute)mappingItemTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMappingItemT_ElementName() {
		return (EAttribute)mappingItemTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMappingItemT_ElementOID() {
		return (EAttribute)mappingItemTEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMappingItemT_ModelName() {
		return (EAttribute)mappingItemTEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMappingItemT_ModelOID() {
		return (EAttribute)mappingItemTEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMappingObjectT() {
		return mappingObjectTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMappingObjectT_SourceObject() {
		return (EReference)mappingObjectTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMappingObjectT_TargetObject() {
		return (EReference)mappingObjectTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMessageTType() {
		return messageTTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMessageTType_MessageType() {
		return (EReference)messageTTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMessageTypeType() {
		return messageTypeTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMessageTypeType_Label() {
		return (EAttribute)messageTypeTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getModelConfigurationT() {
		return modelConfigurationTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getModelConfigurationT_FormulasFile() {
		return (EReference)modelConfigurationTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getModelConfigurationT_ImplementationTypesFile() {
		return (EReference)modelConfigurationTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getNotesT() {
		return notesTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getNotesT_Note() {
		return (EReference)notesTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getNoteType() {
		return noteTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getNoteType_Text() {
		return (EReference)noteTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getNoteType_View() {
		return (EReference)noteTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNoteType_Name() {
		return (EAttribute)noteTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOperatingSystemType() {
		return operatingSystemTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOperatingSystemType_Type() {
		return (EAttribute)operatingSystemTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOperationModesType() {
		return operationModesTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getOperationModesType_OperationMode() {
		return (EReference)operationModesTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOperationModeT() {
		return operationModeTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOperationModeT_Id() {
		return (EAttribute)operationModeTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOperationModeT_IsCTMode() {
		return (EAttribute)operationModeTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOperationModeT_IsStartMode() {
		return (EAttribute)operationModeTEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOperationModeT_Name() {
		return (EAttribute)operationModeTEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOperationModeType() {
		return operationModeTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOperationModeType_Name() {
		return (EAttribute)operationModeTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOptionT() {
		return optionTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOptionT_Name() {
		return (EAttribute)optionTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOptionT_Type() {
		return (EAttribute)optionTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOptionT_Value() {
		return (EAttribute)optionTEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOsDescriptionType() {
		return osDescriptionTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getOsDescriptionType_OperationModes() {
		return (EReference)osDescriptionTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getOsDescriptionType_Tasks() {
		return (EReference)osDescriptionTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getOsDescriptionType_OsSettings() {
		return (EReference)osDescriptionTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOsDescriptionType_CoopLevels() {
		return (EAttribute)osDescriptionTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOsDescriptionType_EnableMonitoring() {
		return (EAttribute)osDescriptionTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOsDescriptionType_EnableTickDuration() {
		return (EAttribute)osDescriptionTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOsDescriptionType_EventLevels() {
		return (EAttribute)osDescriptionTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOsDescriptionType_OID() {
		return (EAttribute)osDescriptionTypeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOsDescriptionType_PreempLevels() {
		return (EAttribute)osDescriptionTypeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOsDescriptionType_TickDuration() {
		return (EAttribute)osDescriptionTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOsEntryType() {
		return osEntryTypeEClass;
	}

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		alarmTypeEClass = createEClass(0);
		createEAttribute(alarmTypeEClass, 6);
		createEAttribute(alarmTypeEClass, 7);
		createEAttribute(alarmTypeEClass, 8);

		assignedOperationModesTypeEClass = createEClass(1);
		createEReference(assignedOperationModesTypeEClass, 0);

		buildConfigurationTypeEClass = createEClass(2);
		createEReference(buildConfigurationTypeEClass, 0);
		createEReference(buildConfigurationTypeEClass, 1);
		createEAttribute(buildConfigurationTypeEClass, 2);
		createEAttribute(buildConfigurationTypeEClass, 3);
		createEAttribute(buildConfigurationTypeEClass, 4);
		createEAttribute(buildConfigurationTypeEClass, 5);

		buildSettingsTypeEClass = createEClass(3);
		createEReference(buildSettingsTypeEClass, 0);

		bypassFunctionMappingItemTEClass = createEClass(4);
		createEAttribute(bypassFunctionMappingItemTEClass, 5);
		createEAttribute(bypassFunctionMappingItemTEClass, 6);
		createEAttribute(bypassFunctionMappingItemTEClass, 7);
		createEAttribute(bypassFunctionMappingItemTEClass, 8);
		createEAttribute(bypassFunctionMappingItemTEClass, 9);
		createEAttribute(bypassFunctionMappingItemTEClass, 10);

		bypassFunctionMappingObjectTEClass = createEClass(5);
		createEReference(bypassFunctionMappingObjectTEClass, 0);
		createEReference(bypassFunctionMappingObjectTEClass, 1);

		bypassFunctionsTypeEClass = createEClass(6);
		createEAttribute(bypassFunctionsTypeEClass, 0);
		createEReference(bypassFunctionsTypeEClass, 1);

		codeGeneratorTypeEClass = createEClass(7);
		createEAttribute(codeGeneratorTypeEClass, 0);

		codeVariantTEClass = createEClass(8);

		colorTEClass = createEClass(9);
		createEAttribute(colorTEClass, 0);
		createEAttribute(colorTEClass, 1);
		createEAttribute(colorTEClass, 2);

		compilerTypeEClass = createEClass(10);
		createEAttribute(compilerTypeEClass, 0);
		createEAttribute(compilerTypeEClass, 1);

		dataConfigurationTypeEClass = createEClass(11);
		createEAttribute(dataConfigurationTypeEClass, 0);
		createEAttribute(dataConfigurationTypeEClass, 1);

		documentRootEClass = createEClass(12);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);

		ecuInputVariablesTypeEClass = createEClass(13);
		createEAttribute(ecuInputVariablesTypeEClass, 0);
		createEReference(ecuInputVariablesTypeEClass, 1);

		ecuOutputVariablesTypeEClass = createEClass(14);
		createEAttribute(ecuOutputVariablesTypeEClass, 0);
		createEReference(ecuOutputVariablesTypeEClass, 1);

		ehooksBypassFunctionNodeTEClass = createEClass(15);
		createEReference(ehooksBypassFunctionNodeTEClass, 0);
		createEReference(ehooksBypassFunctionNodeTEClass, 1);
		createEAttribute(ehooksBypassFunctionNodeTEClass, 2);
		createEAttribute(ehooksBypassFunctionNodeTEClass, 3);

		ehooksConfigurationTEClass = createEClass(16);
		createEReference(ehooksConfigurationTEClass, 0);
		createEReference(ehooksConfigurationTEClass, 1);
		createEReference(ehooksConfigurationTEClass, 2);
		createEReference(ehooksConfigurationTEClass, 3);
		createEReference(ehooksConfigurationTEClass, 4);
		createEAttribute(ehooksConfigurationTEClass, 5);
		createEAttribute(ehooksConfigurationTEClass, 6);
		createEAttribute(ehooksConfigurationTEClass, 7);

		ehooksDispatchPointTEClass = createEClass(17);
		createEAttribute(ehooksDispatchPointTEClass, 0);

		ehooksecuTriggerConfigurationPropertiesTEClass = createEClass(18);
		createEAttribute(ehooksecuTriggerConfigurationPropertiesTEClass, 0);
		createEAttribute(ehooksecuTriggerConfigurationPropertiesTEClass, 1);
		createEAttribute(ehooksecuTriggerConfigurationPropertiesTEClass, 2);
		createEAttribute(ehooksecuTriggerConfigurationPropertiesTEClass, 3);
		createEAttribute(ehooksecuTriggerConfigurationPropertiesTEClass, 4);
		createEAttribute(ehooksecuTriggerConfigurationPropertiesTEClass, 5);

		ehooksecuVariableTEClass = createEClass(19);
		createEAttribute(ehooksecuVariableTEClass, 0);
		createEAttribute(ehooksecuVariableTEClass, 1);
		createEAttribute(ehooksecuVariableTEClass, 2);
		createEAttribute(ehooksecuVariableTEClass, 3);
		createEAttribute(ehooksecuVariableTEClass, 4);
		createEAttribute(ehooksecuVariableTEClass, 5);
		createEAttribute(ehooksecuVariableTEClass, 6);

		ehooksProcessMappingTypeEClass = createEClass(20);
		createEAttribute(ehooksProcessMappingTypeEClass, 0);
		createEReference(ehooksProcessMappingTypeEClass, 1);

		ehooksProcessReferenceTypeEClass = createEClass(21);
		createEAttribute(ehooksProcessReferenceTypeEClass, 0);
		createEAttribute(ehooksProcessReferenceTypeEClass, 1);
		createEAttribute(ehooksProcessReferenceTypeEClass, 2);

		elementInfoTEClass = createEClass(22);
		createEAttribute(elementInfoTEClass, 0);
		createEAttribute(elementInfoTEClass, 1);

		elementMappingTypeEClass = createEClass(23);
		createEAttribute(elementMappingTypeEClass, 2);

		elementMappingType1EClass = createEClass(24);
		createEAttribute(elementMappingType1EClass, 2);

		ercosektEClass = createEClass(25);

		fileReferenceTEClass = createEClass(26);
		createEAttribute(fileReferenceTEClass, 0);
		createEAttribute(fileReferenceTEClass, 1);
		createEAttribute(fileReferenceTEClass, 2);

		filesTypeEClass = createEClass(27);
		createEReference(filesTypeEClass, 0);

		fileTypeEClass = createEClass(28);
		createEAttribute(fileTypeEClass, 0);
		createEAttribute(fileTypeEClass, 1);
		createEAttribute(fileTypeEClass, 2);
		createEAttribute(fileTypeEClass, 3);
		createEAttribute(fileTypeEClass, 4);

		formattedTextTEClass = createEClass(29);
		createEAttribute(formattedTextTEClass, 0);

		genericDataTEClass = createEClass(30);
		createEAttribute(genericDataTEClass, 0);
		createEAttribute(genericDataTEClass, 1);

		groupTypeEClass = createEClass(31);
		createEReference(groupTypeEClass, 0);
		createEAttribute(groupTypeEClass, 1);

		groupType1EClass = createEClass(32);
		createEReference(groupType1EClass, 0);
		createEAttribute(groupType1EClass, 1);

		iconTEClass = createEClass(33);
		createEReference(iconTEClass, 0);
		createEReference(iconTEClass, 1);
		createEAttribute(iconTEClass, 2);
		createEAttribute(iconTEClass, 3);

		implementationConfigurationTypeEClass = createEClass(34);
		createEAttribute(implementationConfigurationTypeEClass, 0);
		createEAttribute(implementationConfigurationTypeEClass, 1);

		initTypeEClass = createEClass(35);

		inputMappingsTypeEClass = createEClass(36);
		createEAttribute(inputMappingsTypeEClass, 0);
		createEReference(inputMappingsTypeEClass, 1);

		interruptTypeEClass = createEClass(37);
		createEAttribute(interruptTypeEClass, 2);
		createEAttribute(interruptTypeEClass, 3);
		createEAttribute(interruptTypeEClass, 4);
		createEAttribute(interruptTypeEClass, 5);
		createEAttribute(interruptTypeEClass, 6);
		createEAttribute(interruptTypeEClass, 7);

		intervalTEClass = createEClass(38);
		createEAttribute(intervalTEClass, 0);
		createEAttribute(intervalTEClass, 1);

		itemRefTEClass = createEClass(39);
		createEAttribute(itemRefTEClass, 0);
		createEAttribute(itemRefTEClass, 1);

		mappingItemTEClass = createEClass(40);
		createEAttribute(mappingItemTEClass, 0);
		createEAttribute(mappingItemTEClass, 1);
		createEAttribute(mappingItemTEClass, 2);
		createEAttribute(mappingItemTEClass, 3);
		createEAttribute(mappingItemTEClass, 4);

		mappingObjectTEClass = createEClass(41);
		createEReference(mappingObjectTEClass, 0);
		createEReference(mappingObjectTEClass, 1);

		messageTTypeEClass = createEClass(42);
		createEReference(messageTTypeEClass, 0);

		messageTypeTypeEClass = createEClass(43);
		createEAttribute(messageTypeTypeEClass, 0);

		modelConfigurationTEClass = createEClass(44);
		createEReference(modelConfigurationTEClass, 0);
		createEReference(modelConfigurationTEClass, 1);

		notesTEClass = createEClass(45);
		createEReference(notesTEClass, 0);

		noteTypeEClass = createEClass(46);
		createEReference(noteTypeEClass, 0);
		createEReference(noteTypeEClass, 1);
		createEAttribute(noteTypeEClass, 2);

		operatingSystemTypeEClass = createEClass(47);
		createEAttribute(operatingSystemTypeEClass, 0);

		operationModesTypeEClass = createEClass(48);
		createEReference(operationModesTypeEClass, 0);

		operationModeTEClass = createEClass(49);
		createEAttribute(operationModeTEClass, 0);
		createEAttribute(operationModeTEClass, 1);
		createEAttribute(operationModeTEClass, 2);
		createEAttribute(operationModeTEClass, 3);

		operationModeTypeEClass = createEClass(50);
		createEAttribute(operationModeTypeEClass, 0);

		optionTEClass = createEClass(51);
		createEAttribute(optionTEClass, 0);
		createEAttribute(optionTEClass, 1);
		createEAttribute(optionTEClass, 2);

		osDescriptionTypeEClass = createEClass(52);
		createEReference(osDescriptionTypeEClass, 0);
		createEReference(osDescriptionTypeEClass, 1);
		createEReference(osDescriptionTypeEClass, 2);
		createEAttribute(osDescriptionTypeEClass, 3);
		createEAttribute(osDescriptionTypeEClass, 4);
		createEAttribute(osDescriptionTypeEClass, 5);
		createEAttribute(osDescriptionTypeEClass, 6);
		createEAttribute(osDescriptionTypeEClass, 7);
		createEAttribute(osDescriptionTypeEClass, 8);
		createEAttribute(osDescriptionTypeEClass, 9);

		osEntryTypeEClass = createEClass(53);
		createEReference(osEntryTypeEClass, 0);
		createEReference(osEntryTypeEClass, 1);

		osLogicTEClass = createEClass(54);
		createEReference(osLogicTEClass, 0);

		osLogicTypeEClass = createEClass(55);

		osSettingsTypeEClass = createEClass(56);
		createEReference(osSettingsTypeEClass, 0);

		outputMappingsTypeEClass = createEClass(57);
		createEAttribute(outputMappingsTypeEClass, 0);
		createEReference(outputMappingsTypeEClass, 1);

		platformTypeEClass = createEClass(58);
		createEReference(platformTypeEClass, 0);
		createEReference(platformTypeEClass, 1);
		createEReference(platformTypeEClass, 2);
		createEReference(platformTypeEClass, 3);
		createEAttribute(platformTypeEClass, 4);

		pointTEClass = createEClass(59);
		createEAttribute(pointTEClass, 0);
		createEAttribute(pointTEClass, 1);

		processTypeEClass = createEClass(60);
		createEAttribute(processTypeEClass, 0);
		createEAttribute(processTypeEClass, 1);
		createEAttribute(processTypeEClass, 2);
		createEAttribute(processTypeEClass, 3);
		createEAttribute(processTypeEClass, 4);
		createEAttribute(processTypeEClass, 5);

		projectTypeEClass = createEClass(61);
		createEReference(projectTypeEClass, 0);
		createEReference(projectTypeEClass, 1);
		createEReference(projectTypeEClass, 2);
		createEReference(projectTypeEClass, 3);
		createEReference(projectTypeEClass, 4);
		createEReference(projectTypeEClass, 5);
		createEReference(projectTypeEClass, 6);
		createEReference(projectTypeEClass, 7);
		createEReference(projectTypeEClass, 8);
		createEReference(projectTypeEClass, 9);
		createEReference(projectTypeEClass, 10);
		createEReference(projectTypeEClass, 11);
		createEReference(projectTypeEClass, 12);
		createEReference(projectTypeEClass, 13);
		createEAttribute(projectTypeEClass, 14);
		createEAttribute(projectTypeEClass, 15);
		createEAttribute(projectTypeEClass, 16);

		simulationConfigurationTypeEClass = createEClass(62);
		createEAttribute(simulationConfigurationTypeEClass, 0);

		sizeTEClass = createEClass(63);
		createEAttribute(sizeTEClass, 0);
		createEAttribute(sizeTEClass, 1);

		softwareTypeEClass = createEClass(64);
		createEAttribute(softwareTypeEClass, 6);

		sourceObjectTypeEClass = createEClass(65);
		createEAttribute(sourceObjectTypeEClass, 5);

		targetKeyTypeEClass = createEClass(66);
		createEAttribute(targetKeyTypeEClass, 0);

		targetTypeEClass = createEClass(67);
		createEReference(targetTypeEClass, 0);
		createEAttribute(targetTypeEClass, 1);

		targetType1EClass = createEClass(68);
		createEAttribute(targetType1EClass, 0);
		createEAttribute(targetType1EClass, 1);

		taskBaseTEClass = createEClass(69);
		createEAttribute(taskBaseTEClass, 0);
		createEAttribute(taskBaseTEClass, 1);

		tasksTypeEClass = createEClass(70);
		createEReference(tasksTypeEClass, 0);

		taskSwBaseTEClass = createEClass(71);
		createEAttribute(taskSwBaseTEClass, 2);
		createEAttribute(taskSwBaseTEClass, 3);
		createEAttribute(taskSwBaseTEClass, 4);
		createEAttribute(taskSwBaseTEClass, 5);

		taskTypeEClass = createEClass(72);
		createEReference(taskTypeEClass, 0);
		createEReference(taskTypeEClass, 1);
		createEReference(taskTypeEClass, 2);
		createEAttribute(taskTypeEClass, 3);
		createEAttribute(taskTypeEClass, 4);
		createEAttribute(taskTypeEClass, 5);

		taskTypeTypeEClass = createEClass(73);
		createEReference(taskTypeTypeEClass, 0);
		createEReference(taskTypeTypeEClass, 1);
		createEReference(taskTypeTypeEClass, 2);
		createEReference(taskTypeTypeEClass, 3);
		createEReference(taskTypeTypeEClass, 4);

		timeStampTEClass = createEClass(74);
		createEAttribute(timeStampTEClass, 0);
		createEAttribute(timeStampTEClass, 1);
		createEAttribute(timeStampTEClass, 2);

		timetableTypeEClass = createEClass(75);
		createEAttribute(timetableTypeEClass, 6);
		createEAttribute(timetableTypeEClass, 7);

		transferOptionsTypeEClass = createEClass(76);
		createEReference(transferOptionsTypeEClass, 0);

		viewTypeEClass = createEClass(77);
		createEAttribute(viewTypeEClass, 0);


		// Create enums
		codeGeneratorTEEnum = createEEnum(78);
		experimentTargetTypeEEnum = createEEnum(79);
		prePostHooksTypeEEnum = createEEnum(80);
		schedulingTypeEEnum = createEEnum(81);
		typeTypeEEnum = createEEnum(82);

		// Create data types
		codeGeneratorTObjectEDataType = createEDataType(83);
		experimentTargetTypeObjectEDataType = createEDataType(84);
		numberOrFractionEDataType = createEDataType(85);
		numberOrFractionMember1EDataType = createEDataType(86);
		nzqrEDataType = createEDataType(87);
		nzqrMember2EDataType = createEDataType(88);
		oidEDataType = createEDataType(89);
		prePostHooksTypeObjectEDataType = createEDataType(90);
		schedulingTypeObjectEDataType = createEDataType(91);
		typeTypeObjectEDataType = createEDataType(92);
	}

}
