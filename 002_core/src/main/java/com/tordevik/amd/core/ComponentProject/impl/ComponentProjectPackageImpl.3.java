package com.tordevik.amd.core.ComponentProject.impl;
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
import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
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
import com.tordevik.amd.core.xmldsig.XmldsigPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Ecore description of the ComponentProject model: its classes, their attributes and references,
 * enums and data types. Instances read their structure from here, so changing a type, bound or
 * flag below changes how every project document loads and saves.
 */
public class ComponentProjectPackageImpl extends EPackageImpl implements ComponentProjectPackage {
	/**
	 * Each field holds one classifier of this package. They start as null and must already be set
	 * before the fill step runs, since initEClass and the feature accessors use them directly.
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

	private EEnum codeGeneratorTEEnum = null;

	private EEnum experimentTargetTypeEEnum = null;

	private EEnum prePostHooksTypeEEnum = null;

	private EEnum schedulingTypeEEnum = null;

	private EEnum typeTypeEEnum = null;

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

} //ComponentProjectPackageImpl
