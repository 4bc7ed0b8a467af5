package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage
 * @generated
 */
public interface ComponentProjectFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ComponentProjectFactory eINSTANCE = com.tordevik.amd.core.ComponentProject.impl.ComponentProjectFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>AlarmType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>AlarmType</em>'.
	 * @generated
	 */
	AlarmType createAlarmType();

	/**
	 * Returns a new object of class '<em>AssignedOperationModesType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>AssignedOperationModesType</em>'.
	 * @generated
	 */
	AssignedOperationModesType createAssignedOperationModesType();

	/**
	 * Returns a new object of class '<em>BuildConfigurationType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>BuildConfigurationType</em>'.
	 * @generated
	 */
	BuildConfigurationType createBuildConfigurationType();

	/**
	 * Returns a new object of class '<em>BuildSettingsType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>BuildSettingsType</em>'.
	 * @generated
	 */
	BuildSettingsType createBuildSettingsType();

	/**
	 * Returns a new object of class '<em>BypassFunctionMappingItemT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>BypassFunctionMappingItemT</em>'.
	 * @generated
	 */
	BypassFunctionMappingItemT createBypassFunctionMappingItemT();

	/**
	 * Returns a new object of class '<em>BypassFunctionMappingObjectT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>BypassFunctionMappingObjectT</em>'.
	 * @generated
	 */
	BypassFunctionMappingObjectT createBypassFunctionMappingObjectT();

	/**
	 * Returns a new object of class '<em>BypassFunctionsType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>BypassFunctionsType</em>'.
	 * @generated
	 */
	BypassFunctionsType createBypassFunctionsType();

	/**
	 * Returns a new object of class '<em>CodeGeneratorType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CodeGeneratorType</em>'.
	 * @generated
	 */
	CodeGeneratorType createCodeGeneratorType();

	/**
	 * Returns a new object of class '<em>CodeVariantT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CodeVariantT</em>'.
	 * @generated
	 */
	CodeVariantT createCodeVariantT();

	/**
	 * Returns a new object of class '<em>ColorT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ColorT</em>'.
	 * @generated
	 */
	ColorT createColorT();

	/**
	 * Returns a new object of class '<em>CompilerType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CompilerType</em>'.
	 * @generated
	 */
	CompilerType createCompilerType();

	/**
	 * Returns a new object of class '<em>DataConfigurationType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DataConfigurationType</em>'.
	 * @generated
	 */
	DataConfigurationType createDataConfigurationType();

	/**
	 * Returns a new object of class '<em>DocumentRoot</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DocumentRoot</em>'.
	 * @generated
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>ECUInputVariablesType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ECUInputVariablesType</em>'.
	 * @generated
	 */
	ECUInputVariablesType createECUInputVariablesType();

	/**
	 * Returns a new object of class '<em>ECUOutputVariablesType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ECUOutputVariablesType</em>'.
	 * @generated
	 */
	ECUOutputVariablesType createECUOutputVariablesType();

	/**
	 * Returns a new object of class '<em>EHOOKSBypassFunctionNodeT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EHOOKSBypassFunctionNodeT</em>'.
	 * @generated
	 */
	EHOOKSBypassFunctionNodeT createEHOOKSBypassFunctionNodeT();

	/**
	 * Returns a new object of class '<em>EHOOKSConfigurationT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EHOOKSConfigurationT</em>'.
	 * @generated
	 */
	EHOOKSConfigurationT createEHOOKSConfigurationT();

	/**
	 * Returns a new object of class '<em>EHOOKSDispatchPointT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EHOOKSDispatchPointT</em>'.
	 * @generated
	 */
	EHOOKSDispatchPointT createEHOOKSDispatchPointT();

	/**
	 * Returns a new object of class '<em>EHOOKSECUTriggerConfigurationPropertiesT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EHOOKSECUTriggerConfigurationPropertiesT</em>'.
	 * @generated
	 */
	EHOOKSECUTriggerConfigurationPropertiesT createEHOOKSECUTriggerConfigurationPropertiesT();

	/**
	 * Returns a new object of class '<em>EHOOKSECUVariableT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EHOOKSECUVariableT</em>'.
	 * @generated
	 */
	EHOOKSECUVariableT createEHOOKSECUVariableT();

	/**
	 * Returns a new object of class '<em>EHOOKSProcessMappingType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EHOOKSProcessMappingType</em>'.
	 * @generated
	 */
	EHOOKSProcessMappingType createEHOOKSProcessMappingType();

	/**
	 * Returns a new object of class '<em>EHOOKSProcessReferenceType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EHOOKSProcessReferenceType</em>'.
	 * @generated
	 */
	EHOOKSProcessReferenceType createEHOOKSProcessReferenceType();

	/**
	 * Returns a new object of class '<em>ElementInfoT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ElementInfoT</em>'.
	 * @generated
	 */
	ElementInfoT createElementInfoT();

	/**
	 * Returns a new object of class '<em>ElementMappingType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ElementMappingType</em>'.
	 * @generated
	 */
	ElementMappingType createElementMappingType();

	/**
	 * Returns a new object of class '<em>ElementMappingType1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ElementMappingType1</em>'.
	 * @generated
	 */
	ElementMappingType1 createElementMappingType1();

	/**
	 * Returns a new object of class '<em>ERCOSEKT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ERCOSEKT</em>'.
	 * @generated
	 */
	ERCOSEKT createERCOSEKT();

	/**
	 * Returns a new object of class '<em>FileReferenceT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FileReferenceT</em>'.
	 * @generated
	 */
	FileReferenceT createFileReferenceT();

	/**
	 * Returns a new object of class '<em>FilesType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FilesType</em>'.
	 * @generated
	 */
	FilesType createFilesType();

	/**
	 * Returns a new object of class '<em>FileType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FileType</em>'.
	 * @generated
	 */
	FileType createFileType();

	/**
	 * Returns a new object of class '<em>FormattedTextT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FormattedTextT</em>'.
	 * @generated
	 */
	FormattedTextT createFormattedTextT();

	/**
	 * Returns a new object of class '<em>GenericDataT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GenericDataT</em>'.
	 * @generated
	 */
	GenericDataT createGenericDataT();

	/**
	 * Returns a new object of class '<em>GroupType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GroupType</em>'.
	 * @generated
	 */
	GroupType createGroupType();

	/**
	 * Returns a new object of class '<em>GroupType1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GroupType1</em>'.
	 * @generated
	 */
	GroupType1 createGroupType1();

	/**
	 * Returns a new object of class '<em>IconT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IconT</em>'.
	 * @generated
	 */
	IconT createIconT();

	/**
	 * Returns a new object of class '<em>ImplementationConfigurationType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ImplementationConfigurationType</em>'.
	 * @generated
	 */
	ImplementationConfigurationType createImplementationConfigurationType();

	/**
	 * Returns a new object of class '<em>InitType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>InitType</em>'.
	 * @generated
	 */
	InitType createInitType();

	/**
	 * Returns a new object of class '<em>InputMappingsType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>InputMappingsType</em>'.
	 * @generated
	 */
	InputMappingsType createInputMappingsType();

	/**
	 * Returns a new object of class '<em>InterruptType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>InterruptType</em>'.
	 * @generated
	 */
	InterruptType createInterruptType();

	/**
	 * Returns a new object of class '<em>IntervalT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IntervalT</em>'.
	 * @generated
	 */
	IntervalT createIntervalT();

	/**
	 * Returns a new object of class '<em>ItemRefT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ItemRefT</em>'.
	 * @generated
	 */
	ItemRefT createItemRefT();

	/**
	 * Returns a new object of class '<em>MappingItemT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MappingItemT</em>'.
	 * @generated
	 */
	MappingItemT createMappingItemT();

	/**
	 * Returns a new object of class '<em>MappingObjectT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MappingObjectT</em>'.
	 * @generated
	 */
	MappingObjectT createMappingObjectT();

	/**
	 * Returns a new object of class '<em>MessageTType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MessageTType</em>'.
	 * @generated
	 */
	MessageTType createMessageTType();

	/**
	 * Returns a new object of class '<em>MessageTypeType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MessageTypeType</em>'.
	 * @generated
	 */
	MessageTypeType createMessageTypeType();

	/**
	 * Returns a new object of class '<em>ModelConfigurationT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ModelConfigurationT</em>'.
	 * @generated
	 */
	ModelConfigurationT createModelConfigurationT();

	/**
	 * Returns a new object of class '<em>NotesT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>NotesT</em>'.
	 * @generated
	 */
	NotesT createNotesT();

	/**
	 * Returns a new object of class '<em>NoteType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>NoteType</em>'.
	 * @generated
	 */
	NoteType createNoteType();

	/**
	 * Returns a new object of class '<em>OperatingSystemType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OperatingSystemType</em>'.
	 * @generated
	 */
	OperatingSystemType createOperatingSystemType();

	/**
	 * Returns a new object of class '<em>OperationModesType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OperationModesType</em>'.
	 * @generated
	 */
	OperationModesType createOperationModesType();

	/**
	 * Returns a new object of class '<em>OperationModeT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OperationModeT</em>'.
	 * @generated
	 */
	OperationModeT createOperationModeT();

	/**
	 * Returns a new object of class '<em>OperationModeType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OperationModeType</em>'.
	 * @generated
	 */
	OperationModeType createOperationModeType();

	/**
	 * Returns a new object of class '<em>OptionT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OptionT</em>'.
	 * @generated
	 */
	OptionT createOptionT();

	/**
	 * Returns a new object of class '<em>OsDescriptionType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OsDescriptionType</em>'.
	 * @generated
	 */
	OsDescriptionType createOsDescriptionType();

	/**
	 * Returns a new object of class '<em>OsEntryType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OsEntryType</em>'.
	 * @generated
	 */
	OsEntryType createOsEntryType();

	/**
	 * Returns a new object of class '<em>OSLogicT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OSLogicT</em>'.
	 * @generated
	 */
	OSLogicT createOSLogicT();

	/**
	 * Returns a new object of class '<em>OsLogicType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OsLogicType</em>'.
	 * @generated
	 */
	OsLogicType createOsLogicType();

	/**
	 * Returns a new object of class '<em>OsSettingsType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OsSettingsType</em>'.
	 * @generated
	 */
	OsSettingsType createOsSettingsType();

	/**
	 * Returns a new object of class '<em>OutputMappingsType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OutputMappingsType</em>'.
	 * @generated
	 */
	OutputMappingsType createOutputMappingsType();

	/**
	 * Returns a new object of class '<em>PlatformType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PlatformType</em>'.
	 * @generated
	 */
	PlatformType createPlatformType();

	/**
	 * Returns a new object of class '<em>PointT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PointT</em>'.
	 * @generated
	 */
	PointT createPointT();

	/**
	 * Returns a new object of class '<em>ProcessType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ProcessType</em>'.
	 * @generated
	 */
	ProcessType createProcessType();

	/**
	 * Returns a new object of class '<em>ProjectType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ProjectType</em>'.
	 * @generated
	 */
	ProjectType createProjectType();

	/**
	 * Returns a new object of class '<em>SimulationConfigurationType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SimulationConfigurationType</em>'.
	 * @generated
	 */
	SimulationConfigurationType createSimulationConfigurationType();

	/**
	 * Returns a new object of class '<em>SizeT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SizeT</em>'.
	 * @generated
	 */
	SizeT createSizeT();

	/**
	 * Returns a new object of class '<em>SoftwareType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SoftwareType</em>'.
	 * @generated
	 */
	SoftwareType createSoftwareType();

	/**
	 * Returns a new object of class '<em>SourceObjectType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SourceObjectType</em>'.
	 * @generated
	 */
	SourceObjectType createSourceObjectType();

	/**
	 * Returns a new object of class '<em>TargetKeyType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TargetKeyType</em>'.
	 * @generated
	 */
	TargetKeyType createTargetKeyType();

	/**
	 * Returns a new object of class '<em>TargetType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TargetType</em>'.
	 * @generated
	 */
	TargetType createTargetType();

	/**
	 * Returns a new object of class '<em>TargetType1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TargetType1</em>'.
	 * @generated
	 */
	TargetType1 createTargetType1();

	/**
	 * Returns a new object of class '<em>TaskBaseT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TaskBaseT</em>'.
	 * @generated
	 */
	TaskBaseT createTaskBaseT();

	/**
	 * Returns a new object of class '<em>TasksType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TasksType</em>'.
	 * @generated
	 */
	TasksType createTasksType();

	/**
	 * Returns a new object of class '<em>TaskSwBaseT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TaskSwBaseT</em>'.
	 * @generated
	 */
	TaskSwBaseT createTaskSwBaseT();

	/**
	 * Returns a new object of class '<em>TaskType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TaskType</em>'.
	 * @generated
	 */
	TaskType createTaskType();

	/**
	 * Returns a new object of class '<em>TaskTypeType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TaskTypeType</em>'.
	 * @generated
	 */
	TaskTypeType createTaskTypeType();

	/**
	 * Returns a new object of class '<em>TimeStampT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TimeStampT</em>'.
	 * @generated
	 */
	TimeStampT createTimeStampT();

	/**
	 * Returns a new object of class '<em>TimetableType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TimetableType</em>'.
	 * @generated
	 */
	TimetableType createTimetableType();

	/**
	 * Returns a new object of class '<em>TransferOptionsType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TransferOptionsType</em>'.
	 * @generated
	 */
	TransferOptionsType createTransferOptionsType();

	/**
	 * Returns a new object of class '<em>ViewType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ViewType</em>'.
	 * @generated
	 */
	ViewType createViewType();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ComponentProjectPackage getComponentProjectPackage();

} //ComponentProjectFactory
