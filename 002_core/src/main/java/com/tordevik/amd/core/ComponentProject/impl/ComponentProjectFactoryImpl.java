/*
 * Builds the component-project model's objects and turns its attribute values to and from text, as
 * the factory EMF calls when it loads or creates instances. init returns the factory registered
 * under the schema URI or makes a new one. create maps a class's classifier ID to one of the
 * no-argument create methods, and createFromString and convertToString map datatype IDs to paired
 * parse and format methods. Enum datatypes parse through the enumerator's get lookup, string
 * datatypes go through the XML type factory, and union datatypes try their member types in order
 * until one parses and validates.
 */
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
import com.tordevik.amd.core.ComponentProject.ComponentProjectFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Extending EFactoryImpl lets reflective EMF code, such as loading and copying, reach the typed
 * create methods through create(EClass) and the datatype hooks. The class holds no fields of its
 * own, so every method works only from its arguments and EFactoryImpl's state.
 */
public class ComponentProjectFactoryImpl extends EFactoryImpl implements ComponentProjectFactory {
	/**
	 * Returns the factory registered for the schema URI when there is one, so callers share the
	 * registry's instance. A lookup that throws is logged, and like a null result it leads to a
	 * fresh factory, so callers cannot count on getting the registered instance.
	 */
	public static ComponentProjectFactory init()
	{
		try
		{
			// The key must equal the namespace URI the package registers under. If the two ever
			// differ, the lookup returns null and each call to init gets a separate factory.
			ComponentProjectFactory theComponentProjectFactory = (ComponentProjectFactory)EPackage.Registry.INSTANCE.getEFactory("platform:/resource/com.tordevik.amd.core/schemas/component_project.xsd");
			if (theComponentProjectFactory != null)
			{
				return theComponentProjectFactory;
			}
		}
		catch (Exception exception)
		{
			// Logging instead of rethrowing keeps init from failing, and the fallback below still
			// returns a working factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached after a null lookup or an exception; this new instance is not put into the
		// registry here.
		return new ComponentProjectFactoryImpl();
	}

	/**
	 * A public no-argument constructor lets init and the registry create the factory reflectively;
	 * it adds nothing to EFactoryImpl's setup.
	 */
	public ComponentProjectFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on the class's classifier ID, which the package assigns. IDs 0 to 77 are the
	 * instantiable classes, and these numbers must stay in step with the package, or a load would
	 * build objects of the wrong type. For example, an EClass whose getClassifierID is 12 yields a
	 * new DocumentRootImpl. Any ID outside the table, including the datatype IDs 78 to 92, falls
	 * to the IllegalArgumentException.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createAlarmType();
			case 1: return createAssignedOperationModesType();
			case 2: return createBuildConfigurationType();
			case 3: return createBuildSettingsType();
			case 4: return createBypassFunctionMappingItemT();
			case 5: return createBypassFunctionMappingObjectT();
			case 6: return createBypassFunctionsType();
			case 7: return createCodeGeneratorType();
			case 8: return createCodeVariantT();
			case 9: return createColorT();
			case 10: return createCompilerType();
			case 11: return createDataConfigurationType();
			case 12: return createDocumentRoot();
			case 13: return createECUInputVariablesType();
			case 14: return createECUOutputVariablesType();
			case 15: return createEHOOKSBypassFunctionNodeT();
			case 16: return createEHOOKSConfigurationT();
			case 17: return createEHOOKSDispatchPointT();
			case 18: return createEHOOKSECUTriggerConfigurationPropertiesT();
			case 19: return createEHOOKSECUVariableT();
			case 20: return createEHOOKSProcessMappingType();
			case 21: return createEHOOKSProcessReferenceType();
			case 22: return createElementInfoT();
			case 23: return createElementMappingType();
			case 24: return createElementMappingType1();
			case 25: return createERCOSEKT();
			case 26: return createFileReferenceT();
			case 27: return createFilesType();
			case 28: return createFileType();
			case 29: return createFormattedTextT();
			case 30: return createGenericDataT();
			case 31: return createGroupType();
			case 32: return createGroupType1();
			case 33: return createIconT();
			case 34: return createImplementationConfigurationType();
			case 35: return createInitType();
			case 36: return createInputMappingsType();
			case 37: return createInterruptType();
			case 38: return createIntervalT();
			case 39: return createItemRefT();
			case 40: return createMappingItemT();
			case 41: return createMappingObjectT();
			case 42: return createMessageTType();
			case 43: return createMessageTypeType();
			case 44: return createModelConfigurationT();
			case 45: return createNotesT();
			case 46: return createNoteType();
			case 47: return createOperatingSystemType();
			case 48: return createOperationModesType();
			case 49: return createOperationModeT();
			case 50: return createOperationModeType();
			case 51: return createOptionT();
			case 52: return createOsDescriptionType();
			case 53: return createOsEntryType();
			case 54: return createOSLogicT();
			case 55: return createOsLogicType();
			case 56: return createOsSettingsType();
			case 57: return createOutputMappingsType();
			case 58: return createPlatformType();
			case 59: return createPointT();
			case 60: return createProcessType();
			case 61: return createProjectType();
			case 62: return createSimulationConfigurationType();
			case 63: return createSizeT();
			case 64: return createSoftwareType();
			case 65: return createSourceObjectType();
			case 66: return createTargetKeyType();
			case 67: return createTargetType();
			case 68: return createTargetType1();
			case 69: return createTaskBaseT();
			case 70: return createTasksType();
			case 71: return createTaskSwBaseT();
			case 72: return createTaskType();
			case 73: return createTaskTypeType();
			case 74: return createTimeStampT();
			case 75: return createTimetableType();
			case 76: return createTransferOptionsType();
			case 77: return createViewType();
			// Reached for any ID that is not listed, such as an abstract class or a classifier
			// from another package. The message names the class, so the caller can see which one
			// was rejected.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * EMF calls this to turn an attribute's text into a value. IDs 78 to 82 are the enum
	 * datatypes, and 83, 84, 90, 91 and 92 are their Object variants that delegate to them. IDs 85
	 * and 87 are unions, 86 and 88 are their string members, and 89 is a string type. For example,
	 * ID 81 routes the text to SchedulingType.get through createSchedulingTypeFromString.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 78:
				return createCodeGeneratorTFromString(eDataType, initialValue);
			case 79:
				return createExperimentTargetTypeFromString(eDataType, initialValue);
			case 80:
				return createPrePostHooksTypeFromString(eDataType, initialValue);
			case 81:
				return createSchedulingTypeFromString(eDataType, initialValue);
			case 82:
				return createTypeTypeFromString(eDataType, initialValue);
			case 83:
				return createCodeGeneratorTObjectFromString(eDataType, initialValue);
			case 84:
				return createExperimentTargetTypeObjectFromString(eDataType, initialValue);
			case 85:
				return createNumberOrFractionFromString(eDataType, initialValue);
			case 86:
				return createNumberOrFractionMember1FromString(eDataType, initialValue);
			case 87:
				return createNzqrFromString(eDataType, initialValue);
			case 88:
				return createNzqrMember2FromString(eDataType, initialValue);
			case 89:
				return createOIDFromString(eDataType, initialValue);
			case 90:
				return createPrePostHooksTypeObjectFromString(eDataType, initialValue);
			case 91:
				return createSchedulingTypeObjectFromString(eDataType, initialValue);
			case 92:
				return createTypeTypeObjectFromString(eDataType, initialValue);
			// A class ID sent here instead of to create(EClass) also ends up at this exception.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The inverse of createFromString, using the same ID table, so a value written under one ID
	 * reads back through the same case. A new datatype must be added to both switches, or it can
	 * be written but not read, or read but not written.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 78:
				return convertCodeGeneratorTToString(eDataType, instanceValue);
			case 79:
				return convertExperimentTargetTypeToString(eDataType, instanceValue);
			case 80:
				return convertPrePostHooksTypeToString(eDataType, instanceValue);
			case 81:
				return convertSchedulingTypeToString(eDataType, instanceValue);
			case 82:
				return convertTypeTypeToString(eDataType, instanceValue);
			case 83:
				return convertCodeGeneratorTObjectToString(eDataType, instanceValue);
			case 84:
				return convertExperimentTargetTypeObjectToString(eDataType, instanceValue);
			case 85:
				return convertNumberOrFractionToString(eDataType, instanceValue);
			case 86:
				return convertNumberOrFractionMember1ToString(eDataType, instanceValue);
			case 87:
				return convertNzqrToString(eDataType, instanceValue);
			case 88:
				return convertNzqrMember2ToString(eDataType, instanceValue);
			case 89:
				return convertOIDToString(eDataType, instanceValue);
			case 90:
				return convertPrePostHooksTypeObjectToString(eDataType, instanceValue);
			case 91:
				return convertSchedulingTypeObjectToString(eDataType, instanceValue);
			case 92:
				return convertTypeTypeObjectToString(eDataType, instanceValue);
			// Reached for any ID without a converter, including class IDs 0 to 77.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method below returns a new implementation object holding its class's
	 * default feature values. The object belongs to no parent and no resource until the caller
	 * adds it to one. Case 0 of create(EClass) reaches this method.
	 */
	@Override
	public AlarmType createAlarmType() {
		AlarmTypeImpl alarmType = new AlarmTypeImpl();
		return alarmType;
	}

	@Override
	public AssignedOperationModesType createAssignedOperationModesType() {
		AssignedOperationModesTypeImpl assignedOperationModesType = new AssignedOperationModesTypeImpl();
		return assignedOperationModesType;
	}

	@Override
	public BuildConfigurationType createBuildConfigurationType() {
		BuildConfigurationTypeImpl buildConfigurationType = new BuildConfigurationTypeImpl();
		return buildConfigurationType;
	}

	@Override
	public BuildSettingsType createBuildSettingsType() {
		BuildSettingsTypeImpl buildSettingsType = new BuildSettingsTypeImpl();
		return buildSettingsType;
	}

	@Override
	public BypassFunctionMappingItemT createBypassFunctionMappingItemT() {
		BypassFunctionMappingItemTImpl bypassFunctionMappingItemT = new BypassFunctionMappingItemTImpl();
		return bypassFunctionMappingItemT;
	}

	@Override
	public BypassFunctionMappingObjectT createBypassFunctionMappingObjectT() {
		BypassFunctionMappingObjectTImpl bypassFunctionMappingObjectT = new BypassFunctionMappingObjectTImpl();
		return bypassFunctionMappingObjectT;
	}

	@Override
	public BypassFunctionsType createBypassFunctionsType() {
		BypassFunctionsTypeImpl bypassFunctionsType = new BypassFunctionsTypeImpl();
		return bypassFunctionsType;
	}

	@Override
	public CodeGeneratorType createCodeGeneratorType() {
		CodeGeneratorTypeImpl codeGeneratorType = new CodeGeneratorTypeImpl();
		return codeGeneratorType;
	}

	@Override
	public CodeVariantT createCodeVariantT() {
		CodeVariantTImpl codeVariantT = new CodeVariantTImpl();
		return codeVariantT;
	}

	@Override
	public ColorT createColorT() {
		ColorTImpl colorT = new ColorTImpl();
		return colorT;
	}

	@Override
	public CompilerType createCompilerType() {
		CompilerTypeImpl compilerType = new CompilerTypeImpl();
		return compilerType;
	}

	@Override
	public DataConfigurationType createDataConfigurationType() {
		DataConfigurationTypeImpl dataConfigurationType = new DataConfigurationTypeImpl();
		return dataConfigurationType;
	}

	/**
	 * Case 12 of create(EClass) reaches this method, like any other caller of the typed method.
	 */
	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	@Override
	public ECUInputVariablesType createECUInputVariablesType() {
		ECUInputVariablesTypeImpl ecuInputVariablesType = new ECUInputVariablesTypeImpl();
		return ecuInputVariablesType;
	}

	@Override
	public ECUOutputVariablesType createECUOutputVariablesType() {
		ECUOutputVariablesTypeImpl ecuOutputVariablesType = new ECUOutputVariablesTypeImpl();
		return ecuOutputVariablesType;
	}

	@Override
	public EHOOKSBypassFunctionNodeT createEHOOKSBypassFunctionNodeT() {
		EHOOKSBypassFunctionNodeTImpl ehooksBypassFunctionNodeT = new EHOOKSBypassFunctionNodeTImpl();
		return ehooksBypassFunctionNodeT;
	}

	@Override
	public EHOOKSConfigurationT createEHOOKSConfigurationT() {
		EHOOKSConfigurationTImpl ehooksConfigurationT = new EHOOKSConfigurationTImpl();
		return ehooksConfigurationT;
	}

	@Override
	public EHOOKSDispatchPointT createEHOOKSDispatchPointT() {
		EHOOKSDispatchPointTImpl ehooksDispatchPointT = new EHOOKSDispatchPointTImpl();
		return ehooksDispatchPointT;
	}

	@Override
	public EHOOKSECUTriggerConfigurationPropertiesT createEHOOKSECUTriggerConfigurationPropertiesT() {
		EHOOKSECUTriggerConfigurationPropertiesTImpl ehooksecuTriggerConfigurationPropertiesT = new EHOOKSECUTriggerConfigurationPropertiesTImpl();
		return ehooksecuTriggerConfigurationPropertiesT;
	}

	@Override
	public EHOOKSECUVariableT createEHOOKSECUVariableT() {
		EHOOKSECUVariableTImpl ehooksecuVariableT = new EHOOKSECUVariableTImpl();
		return ehooksecuVariableT;
	}

	@Override
	public EHOOKSProcessMappingType createEHOOKSProcessMappingType() {
		EHOOKSProcessMappingTypeImpl ehooksProcessMappingType = new EHOOKSProcessMappingTypeImpl();
		return ehooksProcessMappingType;
	}

	@Override
	public EHOOKSProcessReferenceType createEHOOKSProcessReferenceType() {
		EHOOKSProcessReferenceTypeImpl ehooksProcessReferenceType = new EHOOKSProcessReferenceTypeImpl();
		return ehooksProcessReferenceType;
	}

	@Override
	public ElementInfoT createElementInfoT() {
		ElementInfoTImpl elementInfoT = new ElementInfoTImpl();
		return elementInfoT;
	}

	@Override
	public ElementMappingType createElementMappingType() {
		ElementMappingTypeImpl elementMappingType = new ElementMappingTypeImpl();
		return elementMappingType;
	}

	/**
	 * ElementMappingType and ElementMappingType1 are separate classes with their own IDs, 23 and
	 * 24. Wire new cases by ID, not by name.
	 */
	@Override
	public ElementMappingType1 createElementMappingType1() {
		ElementMappingType1Impl elementMappingType1 = new ElementMappingType1Impl();
		return elementMappingType1;
	}

	@Override
	public ERCOSEKT createERCOSEKT() {
		ERCOSEKTImpl ercosekt = new ERCOSEKTImpl();
		return ercosekt;
	}

	@Override
	public FileReferenceT createFileReferenceT() {
		FileReferenceTImpl fileReferenceT = new FileReferenceTImpl();
		return fileReferenceT;
	}

	@Override
	public FilesType createFilesType() {
		FilesTypeImpl filesType = new FilesTypeImpl();
		return filesType;
	}

	/**
	 * FilesType has ID 27 and FileType has 28, so the ID order does not follow these names
	 * alphabetically. Check the package's numbering rather than sorting when inserting.
	 */
	@Override
	public FileType createFileType() {
		FileTypeImpl fileType = new FileTypeImpl();
		return fileType;
	}

	@Override
	public FormattedTextT createFormattedTextT() {
		FormattedTextTImpl formattedTextT = new FormattedTextTImpl();
		return formattedTextT;
	}

	@Override
	public GenericDataT createGenericDataT() {
		GenericDataTImpl genericDataT = new GenericDataTImpl();
		return genericDataT;
	}

	@Override
	public GroupType createGroupType() {
		GroupTypeImpl groupType = new GroupTypeImpl();
		return groupType;
	}

	/**
	 * GroupType and GroupType1 are distinct classes reached by IDs 31 and 32, and each returns its
	 * own implementation type.
	 */
	@Override
	public GroupType1 createGroupType1() {
		GroupType1Impl groupType1 = new GroupType1Impl();
		return groupType1;
	}

	@Override
	public IconT createIconT() {
		IconTImpl iconT = new IconTImpl();
		return iconT;
	}

	@Override
	public ImplementationConfigurationType createImplementationConfigurationType() {
		ImplementationConfigurationTypeImpl implementationConfigurationType = new ImplementationConfigurationTypeImpl();
		return implementationConfigurationType;
	}

	@Override
	public InitType createInitType() {
		InitTypeImpl initType = new InitTypeImpl();
		return initType;
	}

	@Override
	public InputMappingsType createInputMappingsType() {
		InputMappingsTypeImpl inputMappingsType = new InputMappingsTypeImpl();
		return inputMappingsType;
	}

	@Override
	public InterruptType createInterruptType() {
		InterruptTypeImpl interruptType = new InterruptTypeImpl();
		return interruptType;
	}

	@Override
	public IntervalT createIntervalT() {
		IntervalTImpl intervalT = new IntervalTImpl();
		return intervalT;
	}

	@Override
	public ItemRefT createItemRefT() {
		ItemRefTImpl itemRefT = new ItemRefTImpl();
		return itemRefT;
	}

	@Override
	public MappingItemT createMappingItemT() {
		MappingItemTImpl mappingItemT = new MappingItemTImpl();
		return mappingItemT;
	}

	@Override
	public MappingObjectT createMappingObjectT() {
		MappingObjectTImpl mappingObjectT = new MappingObjectTImpl();
		return mappingObjectT;
	}

	@Override
	public MessageTType createMessageTType() {
		MessageTTypeImpl messageTType = new MessageTTypeImpl();
		return messageTType;
	}

	@Override
	public MessageTypeType createMessageTypeType() {
		MessageTypeTypeImpl messageTypeType = new MessageTypeTypeImpl();
		return messageTypeType;
	}

	@Override
	public ModelConfigurationT createModelConfigurationT() {
		ModelConfigurationTImpl modelConfigurationT = new ModelConfigurationTImpl();
		return modelConfigurationT;
	}

	/**
	 * NotesT (ID 45) and NoteType (ID 46) are different classes even though their names are close.
	 */
	@Override
	public NotesT createNotesT() {
		NotesTImpl notesT = new NotesTImpl();
		return notesT;
	}

	@Override
	public NoteType createNoteType() {
		NoteTypeImpl noteType = new NoteTypeImpl();
		return noteType;
	}

	@Override
	public OperatingSystemType createOperatingSystemType() {
		OperatingSystemTypeImpl operatingSystemType = new OperatingSystemTypeImpl();
		return operatingSystemType;
	}

	@Override
	public OperationModesType createOperationModesType() {
		OperationModesTypeImpl operationModesType = new OperationModesTypeImpl();
		return operationModesType;
	}

	/**
	 * OperationModeT (49) and OperationModeType (50) are distinct classes, as are
	 * OperationModesType (48) above them.
	 */
	@Override
	public OperationModeT createOperationModeT() {
		OperationModeTImpl operationModeT = new OperationModeTImpl();
		return operationModeT;
	}

	@Override
	public OperationModeType createOperationModeType() {
		OperationModeTypeImpl operationModeType = new OperationModeTypeImpl();
		return operationModeType;
	}

	@Override
	public OptionT createOptionT() {
		OptionTImpl optionT = new OptionTImpl();
		return optionT;
	}

	@Override
	public OsDescriptionType createOsDescriptionType() {
		OsDescriptionTypeImpl osDescriptionType = new OsDescriptionTypeImpl();
		return osDescriptionType;
	}

	@Override
	public OsEntryType createOsEntryType() {
		OsEntryTypeImpl osEntryType = new OsEntryTypeImpl();
		return osEntryType;
	}

	/**
	 * OSLogicT (54) and OsLogicType (55) differ in name only by letter case, but they are separate
	 * classes with separate IDs.
	 */
	@Override
	public OSLogicT createOSLogicT() {
		OSLogicTImpl osLogicT = new OSLogicTImpl();
		return osLogicT;
	}

	@Override
	public OsLogicType createOsLogicType() {
		OsLogicTypeImpl osLogicType = new OsLogicTypeImpl();
		return osLogicType;
	}

	@Override
	public OsSettingsType createOsSettingsType() {
		OsSettingsTypeImpl osSettingsType = new OsSettingsTypeImpl();
		return osSettingsType;
	}

	@Override
	public OutputMappingsType createOutputMappingsType() {
		OutputMappingsTypeImpl outputMappingsType = new OutputMappingsTypeImpl();
		return outputMappingsType;
	}

	@Override
	public PlatformType createPlatformType() {
		PlatformTypeImpl platformType = new PlatformTypeImpl();
		return platformType;
	}

	@Override
	public PointT createPointT() {
		PointTImpl pointT = new PointTImpl();
		return pointT;
	}

	@Override
	public ProcessType createProcessType() {
		ProcessTypeImpl processType = new ProcessTypeImpl();
		return processType;
	}

	@Override
	public ProjectType createProjectType() {
		ProjectTypeImpl projectType = new ProjectTypeImpl();
		return projectType;
	}

	@Override
	public SimulationConfigurationType createSimulationConfigurationType() {
		SimulationConfigurationTypeImpl simulationConfigurationType = new SimulationConfigurationTypeImpl();
		return simulationConfigurationType;
	}

	@Override
	public SizeT createSizeT() {
		SizeTImpl sizeT = new SizeTImpl();
		return sizeT;
	}

	@Override
	public SoftwareType createSoftwareType() {
		SoftwareTypeImpl softwareType = new SoftwareTypeImpl();
		return softwareType;
	}

	@Override
	public SourceObjectType createSourceObjectType() {
		SourceObjectTypeImpl sourceObjectType = new SourceObjectTypeImpl();
		return sourceObjectType;
	}

	@Override
	public TargetKeyType createTargetKeyType() {
		TargetKeyTypeImpl targetKeyType = new TargetKeyTypeImpl();
		return targetKeyType;
	}

	@Override
	public TargetType createTargetType() {
		TargetTypeImpl targetType = new TargetTypeImpl();
		return targetType;
	}

	/**
	 * TargetType (67) and TargetType1 (68) are separate classes, just like the other names ending
	 * in 1.
	 */
	@Override
	public TargetType1 createTargetType1() {
		TargetType1Impl targetType1 = new TargetType1Impl();
		return targetType1;
	}

	@Override
	public TaskBaseT createTaskBaseT() {
		TaskBaseTImpl taskBaseT = new TaskBaseTImpl();
		return taskBaseT;
	}

	/**
	 * TasksType has ID 70, which sits between TaskBaseT (69) and TaskSwBaseT (71) rather than in
	 * alphabetical order.
	 */
	@Override
	public TasksType createTasksType() {
		TasksTypeImpl tasksType = new TasksTypeImpl();
		return tasksType;
	}

	@Override
	public TaskSwBaseT createTaskSwBaseT() {
		TaskSwBaseTImpl taskSwBaseT = new TaskSwBaseTImpl();
		return taskSwBaseT;
	}

	@Override
	public TaskType createTaskType() {
		TaskTypeImpl taskType = new TaskTypeImpl();
		return taskType;
	}

	@Override
	public TaskTypeType createTaskTypeType() {
		TaskTypeTypeImpl taskTypeType = new TaskTypeTypeImpl();
		return taskTypeType;
	}

	@Override
	public TimeStampT createTimeStampT() {
		TimeStampTImpl timeStampT = new TimeStampTImpl();
		return timeStampT;
	}

	@Override
	public TimetableType createTimetableType() {
		TimetableTypeImpl timetableType = new TimetableTypeImpl();
		return timetableType;
	}

	@Override
	public TransferOptionsType createTransferOptionsType() {
		TransferOptionsTypeImpl transferOptionsType = new TransferOptionsTypeImpl();
		return transferOptionsType;
	}

	/**
	 * ViewType has ID 77, the last class ID. Datatype IDs start at 78, which is why the two
	 * switches above have no overlap.
	 */
	@Override
	public ViewType createViewType() {
		ViewTypeImpl viewType = new ViewTypeImpl();
		return viewType;
	}

	/**
	 * Maps the text to an enumerator through CodeGeneratorT.get. An unmatched text makes get
	 * return null, and that null becomes an IllegalArgumentException naming the text and the
	 * datatype, so a bad attribute value fails the parse instead of leaving the feature null.
	 */
	public CodeGeneratorT createCodeGeneratorTFromString(EDataType eDataType, String initialValue) {
		CodeGeneratorT result = CodeGeneratorT.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes the enumerator with toString, so that text must lead back to the same enumerator
	 * through the matching parser. A null value passes through as null, so an unset value produces
	 * no text.
	 */
	public String convertCodeGeneratorTToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Uses the same lookup-or-throw rule as createCodeGeneratorTFromString, applied to
	 * ExperimentTargetType.
	 */
	public ExperimentTargetType createExperimentTargetTypeFromString(EDataType eDataType, String initialValue) {
		ExperimentTargetType result = ExperimentTargetType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertExperimentTargetTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Uses the same lookup-or-throw rule, applied to PrePostHooksType; an unknown text is reported
	 * with the given datatype's name.
	 */
	public PrePostHooksType createPrePostHooksTypeFromString(EDataType eDataType, String initialValue) {
		PrePostHooksType result = PrePostHooksType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPrePostHooksTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Uses the same lookup-or-throw rule, applied to SchedulingType, which createFromString
	 * reaches through ID 81.
	 */
	public SchedulingType createSchedulingTypeFromString(EDataType eDataType, String initialValue) {
		SchedulingType result = SchedulingType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSchedulingTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Uses the same lookup-or-throw rule, applied to TypeType, which createFromString reaches
	 * through ID 82.
	 */
	public TypeType createTypeTypeFromString(EDataType eDataType, String initialValue) {
		TypeType result = TypeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTypeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Delegates with the package's CODE_GENERATOR_T literal instead of the given datatype. An
	 * invalid text is therefore reported under the enum's name even when it arrived through ID 83.
	 */
	public CodeGeneratorT createCodeGeneratorTObjectFromString(EDataType eDataType, String initialValue) {
		return (CodeGeneratorT)createCodeGeneratorTFromString(ComponentProjectPackage.Literals.CODE_GENERATOR_T, initialValue);
	}

	/**
	 * Formats through the enum converter, so the Object variant writes exactly the same text as
	 * the enum type.
	 */
	public String convertCodeGeneratorTObjectToString(EDataType eDataType, Object instanceValue) {
		return convertCodeGeneratorTToString(ComponentProjectPackage.Literals.CODE_GENERATOR_T, instanceValue);
	}

	/**
	 * Delegates with the EXPERIMENT_TARGET_TYPE literal, so parse errors for ID 84 name the enum
	 * datatype.
	 */
	public ExperimentTargetType createExperimentTargetTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (ExperimentTargetType)createExperimentTargetTypeFromString(ComponentProjectPackage.Literals.EXPERIMENT_TARGET_TYPE, initialValue);
	}

	public String convertExperimentTargetTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertExperimentTargetTypeToString(ComponentProjectPackage.Literals.EXPERIMENT_TARGET_TYPE, instanceValue);
	}

	/**
	 * Parses a union by trying the XML double type first and the string member second. It returns
	 * the first result that the Diagnostician accepts against this datatype's constraints. For
	 * example, "0.5" parses as a Double and, if it is valid, returns at once. For "3/4" the double
	 * parse throws, the exception is kept, and the string member yields "3/4" for validation. Null
	 * input returns null without trying any member.
	 */
	public Object createNumberOrFractionFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		Object result = null;
		RuntimeException exception = null;
		try {
			result = XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DOUBLE, initialValue);
			// Calling validate with null diagnostics and context only reports pass or fail. A
			// parsed value that fails is not returned here, and the next member is tried.
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException exception0) {
			// Only the latest exception is kept; a later failure overwrites an earlier one.
			exception = exception0;
		}
		try {
			// The string member accepts any text, so result is set whenever this call does not
			// throw.
			result = createNumberOrFractionMember1FromString(ComponentProjectPackage.Literals.NUMBER_OR_FRACTION_MEMBER1, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException exception0) {
			exception = exception0;
		}
		// An exception is rethrown only when no member produced a value. Otherwise the last parsed
		// value comes back even if it failed validation. For example, text that parses as a Double
		// but breaks a facet is then returned as the String from the second member.
		if (result == null && exception != null) {
			throw exception;
		}
		return result;
	}

	/**
	 * Formats by runtime type, checking members in the same order as parsing: first a value the
	 * XML double type accepts, then one the string member accepts. A formatting error is swallowed
	 * so the next member can try. A value neither member accepts, such as an Integer, raises
	 * IllegalArgumentException.
	 */
	public String convertNumberOrFractionToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		// The XML double type's isInstance picks the branch, so a Double is formatted here before
		// the string member is checked.
		if (XMLTypePackage.Literals.DOUBLE.isInstance(instanceValue)) {
			try {
				String value = XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.DOUBLE, instanceValue);
				if (value != null) return value;
			}
			catch (Exception exception) {
				// Ignore and try the next member type
			}
		}
		// Reached for a String value, or for a Double whose formatting returned null or threw.
		if (ComponentProjectPackage.Literals.NUMBER_OR_FRACTION_MEMBER1.isInstance(instanceValue)) {
			try {
				String value = convertNumberOrFractionMember1ToString(ComponentProjectPackage.Literals.NUMBER_OR_FRACTION_MEMBER1, instanceValue);
				if (value != null) return value;
			}
			catch (Exception exception) {
				// Ignore and try the next member type
			}
		}
		// Null was handled at the top, so this line is reached only for a non-null value of a type
		// no member accepts, or one whose member formatting failed.
		throw new IllegalArgumentException("Invalid value: '" + instanceValue +"' for datatype :" + eDataType.getName());
	}

	/**
	 * Parses through the XML string type, so the text is kept as a String. Whether it fits the
	 * union is decided by the validation in createNumberOrFractionFromString, not here.
	 */
	public String createNumberOrFractionMember1FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Formats through the XML string type; it is reached from the union converter only after the
	 * value passed NUMBER_OR_FRACTION_MEMBER1.isInstance.
	 */
	public String convertNumberOrFractionMember1ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Uses the same first-valid-wins union parse with three members in order: XML double, XML int,
	 * then the string member. Because double comes first, "5" becomes the Double 5.0 when that
	 * passes validation, and the int member is never tried. The int member is tried only when the
	 * double parse throws or its value fails validation. Null input returns null.
	 */
	public Object createNzqrFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		Object result = null;
		RuntimeException exception = null;
		try {
			result = XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DOUBLE, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException exception0) {
			exception = exception0;
		}
		try {
			// Reached when the double attempt threw or failed validation. Text such as "5.5" would
			// make this int parse throw, which overwrites the saved exception.
			result = XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INT, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException exception0) {
			exception = exception0;
		}
		try {
			// The last member. A string parse that does not throw leaves result non-null, so from
			// here on a failure ends in returning that value rather than throwing.
			result = createNzqrMember2FromString(ComponentProjectPackage.Literals.NZQR_MEMBER2, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException exception0) {
			exception = exception0;
		}
		// This rethrows only if every member threw. When a member parsed but none validated, the
		// last parsed value is returned.
		if (result == null && exception != null) {
			throw exception;
		}
		return result;
	}

	/**
	 * Writes an instance by checking members in parse order: Double, then Integer, then String. An
	 * Integer 7 skips the double branch, because DOUBLE's isInstance rejects it, and is written by
	 * the int type as "7".
	 */
	public String convertNzqrToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		if (XMLTypePackage.Literals.DOUBLE.isInstance(instanceValue)) {
			try {
				String value = XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.DOUBLE, instanceValue);
				if (value != null) return value;
			}
			catch (Exception exception) {
				// Ignore and try the next member type
			}
		}
		// Reached for an Integer, or for a Double whose double formatting returned null or threw.
		if (XMLTypePackage.Literals.INT.isInstance(instanceValue)) {
			try {
				String value = XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INT, instanceValue);
				if (value != null) return value;
			}
			catch (Exception exception) {
				// Ignore and try the next member type
			}
		}
		// Text values land here. The string member's isInstance decides whether the value is
		// written as-is.
		if (ComponentProjectPackage.Literals.NZQR_MEMBER2.isInstance(instanceValue)) {
			try {
				String value = convertNzqrMember2ToString(ComponentProjectPackage.Literals.NZQR_MEMBER2, instanceValue);
				if (value != null) return value;
			}
			catch (Exception exception) {
				// Ignore and try the next member type
			}
		}
		// Reached for a non-null value of a type none of the three members accepts, for example a
		// Long.
		throw new IllegalArgumentException("Invalid value: '" + instanceValue +"' for datatype :" + eDataType.getName());
	}

	/**
	 * Parses through the XML string type, keeping the text as a String; validation happens in
	 * createNzqrFromString.
	 */
	public String createNzqrMember2FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Formats through the XML string type for values that passed NZQR_MEMBER2.isInstance in
	 * convertNzqrToString.
	 */
	public String convertNzqrMember2ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * The OID datatype is held as a plain String through the XML string type in both directions;
	 * this method does no format check of its own.
	 */
	public String createOIDFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Formats the OID value through the XML string type, the same path the parse method uses.
	 */
	public String convertOIDToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Delegates with the PRE_POST_HOOKS_TYPE literal, so ID 90 parses exactly like ID 80 and
	 * reports errors under that enum's name.
	 */
	public PrePostHooksType createPrePostHooksTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (PrePostHooksType)createPrePostHooksTypeFromString(ComponentProjectPackage.Literals.PRE_POST_HOOKS_TYPE, initialValue);
	}

	/**
	 * Writes the same text as convertPrePostHooksTypeToString, so values read back through either
	 * ID.
	 */
	public String convertPrePostHooksTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPrePostHooksTypeToString(ComponentProjectPackage.Literals.PRE_POST_HOOKS_TYPE, instanceValue);
	}

	/**
	 * Delegates with the SCHEDULING_TYPE literal, so ID 91 accepts exactly the texts that
	 * SchedulingType.get accepts.
	 */
	public SchedulingType createSchedulingTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (SchedulingType)createSchedulingTypeFromString(ComponentProjectPackage.Literals.SCHEDULING_TYPE, initialValue);
	}

	/**
	 * Formats through the SchedulingType converter, which passes null through as null.
	 */
	public String convertSchedulingTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSchedulingTypeToString(ComponentProjectPackage.Literals.SCHEDULING_TYPE, instanceValue);
	}

	/**
	 * Delegates with the TYPE_TYPE literal, so ID 92 shares ID 82's lookup and error message.
	 */
	public TypeType createTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return (TypeType)createTypeTypeFromString(ComponentProjectPackage.Literals.TYPE_TYPE, initialValue);
	}

	/**
	 * Formats through the TypeType converter, so both IDs write the same enumerator text.
	 */
	public String convertTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTypeTypeToString(ComponentProjectPackage.Literals.TYPE_TYPE, instanceValue);
	}

	/**
	 * Casts the package this factory is attached to. The cast can fail only if a package of
	 * another type were attached.
	 */
	@Override
	public ComponentProjectPackage getComponentProjectPackage() {
		return (ComponentProjectPackage)getEPackage();
	}

	/**
	 * A static shortcut marked deprecated. It returns the package singleton directly rather than
	 * the package attached to this instance, which getComponentProjectPackage gives.
	 */
	@Deprecated
	public static ComponentProjectPackage getPackage() {
		return ComponentProjectPackage.eINSTANCE;
	}
}
