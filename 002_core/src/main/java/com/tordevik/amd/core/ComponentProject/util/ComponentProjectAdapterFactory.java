package com.tordevik.amd.core.ComponentProject.util;

import com.tordevik.amd.core.ComponentProject.AlarmType;
import com.tordevik.amd.core.ComponentProject.AssignedOperationModesType;
import com.tordevik.amd.core.ComponentProject.BuildConfigurationType;
import com.tordevik.amd.core.ComponentProject.BuildSettingsType;
import com.tordevik.amd.core.ComponentProject.BypassFunctionMappingItemT;
import com.tordevik.amd.core.ComponentProject.BypassFunctionMappingObjectT;
import com.tordevik.amd.core.ComponentProject.BypassFunctionsType;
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
import com.tordevik.amd.core.ComponentProject.ProcessType;
import com.tordevik.amd.core.ComponentProject.ProjectType;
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
import com.tordevik.amd.core.ComponentProject.ViewType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage
 * @generated
 */
public class ComponentProjectAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static ComponentProjectPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentProjectAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ComponentProjectPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComponentProjectSwitch<Adapter> modelSwitch =
		new ComponentProjectSwitch<Adapter>() {
			@Override
			public Adapter caseAlarmType(AlarmType object) {
				return createAlarmTypeAdapter();
			}
			@Override
			public Adapter caseAssignedOperationModesType(AssignedOperationModesType object) {
				return createAssignedOperationModesTypeAdapter();
			}
			@Override
			public Adapter caseBuildConfigurationType(BuildConfigurationType object) {
				return createBuildConfigurationTypeAdapter();
			}
			@Override
			public Adapter caseBuildSettingsType(BuildSettingsType object) {
				return createBuildSettingsTypeAdapter();
			}
			@Override
			public Adapter caseBypassFunctionMappingItemT(BypassFunctionMappingItemT object) {
				return createBypassFunctionMappingItemTAdapter();
			}
			@Override
			public Adapter caseBypassFunctionMappingObjectT(BypassFunctionMappingObjectT object) {
				return createBypassFunctionMappingObjectTAdapter();
			}
			@Override
			public Adapter caseBypassFunctionsType(BypassFunctionsType object) {
				return createBypassFunctionsTypeAdapter();
			}
			@Override
			public Adapter caseCodeGeneratorType(CodeGeneratorType object) {
				return createCodeGeneratorTypeAdapter();
			}
			@Override
			public Adapter caseCodeVariantT(CodeVariantT object) {
				return createCodeVariantTAdapter();
			}
			@Override
			public Adapter caseColorT(ColorT object) {
				return createColorTAdapter();
			}
			@Override
			public Adapter caseCompilerType(CompilerType object) {
				return createCompilerTypeAdapter();
			}
			@Override
			public Adapter caseDataConfigurationType(DataConfigurationType object) {
				return createDataConfigurationTypeAdapter();
			}
			@Override
			public Adapter caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			@Override
			public Adapter caseECUInputVariablesType(ECUInputVariablesType object) {
				return createECUInputVariablesTypeAdapter();
			}
			@Override
			public Adapter caseECUOutputVariablesType(ECUOutputVariablesType object) {
				return createECUOutputVariablesTypeAdapter();
			}
			@Override
			public Adapter caseEHOOKSBypassFunctionNodeT(EHOOKSBypassFunctionNodeT object) {
				return createEHOOKSBypassFunctionNodeTAdapter();
			}
			@Override
			public Adapter caseEHOOKSConfigurationT(EHOOKSConfigurationT object) {
				return createEHOOKSConfigurationTAdapter();
			}
			@Override
			public Adapter caseEHOOKSDispatchPointT(EHOOKSDispatchPointT object) {
				return createEHOOKSDispatchPointTAdapter();
			}
			@Override
			public Adapter caseEHOOKSECUTriggerConfigurationPropertiesT(EHOOKSECUTriggerConfigurationPropertiesT object) {
				return createEHOOKSECUTriggerConfigurationPropertiesTAdapter();
			}
			@Override
			public Adapter caseEHOOKSECUVariableT(EHOOKSECUVariableT object) {
				return createEHOOKSECUVariableTAdapter();
			}
			@Override
			public Adapter caseEHOOKSProcessMappingType(EHOOKSProcessMappingType object) {
				return createEHOOKSProcessMappingTypeAdapter();
			}
			@Override
			public Adapter caseEHOOKSProcessReferenceType(EHOOKSProcessReferenceType object) {
				return createEHOOKSProcessReferenceTypeAdapter();
			}
			@Override
			public Adapter caseElementInfoT(ElementInfoT object) {
				return createElementInfoTAdapter();
			}
			@Override
			public Adapter caseElementMappingType(ElementMappingType object) {
				return createElementMappingTypeAdapter();
			}
			@Override
			public Adapter caseElementMappingType1(ElementMappingType1 object) {
				return createElementMappingType1Adapter();
			}
			@Override
			public Adapter caseERCOSEKT(ERCOSEKT object) {
				return createERCOSEKTAdapter();
			}
			@Override
			public Adapter caseFileReferenceT(FileReferenceT object) {
				return createFileReferenceTAdapter();
			}
			@Override
			public Adapter caseFilesType(FilesType object) {
				return createFilesTypeAdapter();
			}
			@Override
			public Adapter caseFileType(FileType object) {
				return createFileTypeAdapter();
			}
			@Override
			public Adapter caseFormattedTextT(FormattedTextT object) {
				return createFormattedTextTAdapter();
			}
			@Override
			public Adapter caseGenericDataT(GenericDataT object) {
				return createGenericDataTAdapter();
			}
			@Override
			public Adapter caseGroupType(GroupType object) {
				return createGroupTypeAdapter();
			}
			@Override
			public Adapter caseGroupType1(GroupType1 object) {
				return createGroupType1Adapter();
			}
			@Override
			public Adapter caseIconT(IconT object) {
				return createIconTAdapter();
			}
			@Override
			public Adapter caseImplementationConfigurationType(ImplementationConfigurationType object) {
				return createImplementationConfigurationTypeAdapter();
			}
			@Override
			public Adapter caseInitType(InitType object) {
				return createInitTypeAdapter();
			}
			@Override
			public Adapter caseInputMappingsType(InputMappingsType object) {
				return createInputMappingsTypeAdapter();
			}
			@Override
			public Adapter caseInterruptType(InterruptType object) {
				return createInterruptTypeAdapter();
			}
			@Override
			public Adapter caseIntervalT(IntervalT object) {
				return createIntervalTAdapter();
			}
			@Override
			public Adapter caseItemRefT(ItemRefT object) {
				return createItemRefTAdapter();
			}
			@Override
			public Adapter caseMappingItemT(MappingItemT object) {
				return createMappingItemTAdapter();
			}
			@Override
			public Adapter caseMappingObjectT(MappingObjectT object) {
				return createMappingObjectTAdapter();
			}
			@Override
			public Adapter caseMessageTType(MessageTType object) {
				return createMessageTTypeAdapter();
			}
			@Override
			public Adapter caseMessageTypeType(MessageTypeType object) {
				return createMessageTypeTypeAdapter();
			}
			@Override
			public Adapter caseModelConfigurationT(ModelConfigurationT object) {
				return createModelConfigurationTAdapter();
			}
			@Override
			public Adapter caseNotesT(NotesT object) {
				return createNotesTAdapter();
			}
			@Override
			public Adapter caseNoteType(NoteType object) {
				return createNoteTypeAdapter();
			}
			@Override
			public Adapter caseOperatingSystemType(OperatingSystemType object) {
				return createOperatingSystemTypeAdapter();
			}
			@Override
			public Adapter caseOperationModesType(OperationModesType object) {
				return createOperationModesTypeAdapter();
			}
			@Override
			public Adapter caseOperationModeT(OperationModeT object) {
				return createOperationModeTAdapter();
			}
			@Override
			public Adapter caseOperationModeType(OperationModeType object) {
				return createOperationModeTypeAdapter();
			}
			@Override
			public Adapter caseOptionT(OptionT object) {
				return createOptionTAdapter();
			}
			@Override
			public Adapter caseOsDescriptionType(OsDescriptionType object) {
				return createOsDescriptionTypeAdapter();
			}
			@Override
			public Adapter caseOsEntryType(OsEntryType object) {
				return createOsEntryTypeAdapter();
			}
			@Override
			public Adapter caseOSLogicT(OSLogicT object) {
				return createOSLogicTAdapter();
			}
			@Override
			public Adapter caseOsLogicType(OsLogicType object) {
				return createOsLogicTypeAdapter();
			}
			@Override
			public Adapter caseOsSettingsType(OsSettingsType object) {
				return createOsSettingsTypeAdapter();
			}
			@Override
			public Adapter caseOutputMappingsType(OutputMappingsType object) {
				return createOutputMappingsTypeAdapter();
			}
			@Override
			public Adapter casePlatformType(PlatformType object) {
				return createPlatformTypeAdapter();
			}
			@Override
			public Adapter casePointT(PointT object) {
				return createPointTAdapter();
			}
			@Override
			public Adapter caseProcessType(ProcessType object) {
				return createProcessTypeAdapter();
			}
			@Override
			public Adapter caseProjectType(ProjectType object) {
				return createProjectTypeAdapter();
			}
			@Override
			public Adapter caseSimulationConfigurationType(SimulationConfigurationType object) {
				return createSimulationConfigurationTypeAdapter();
			}
			@Override
			public Adapter caseSizeT(SizeT object) {
				return createSizeTAdapter();
			}
			@Override
			public Adapter caseSoftwareType(SoftwareType object) {
				return createSoftwareTypeAdapter();
			}
			@Override
			public Adapter caseSourceObjectType(SourceObjectType object) {
				return createSourceObjectTypeAdapter();
			}
			@Override
			public Adapter caseTargetKeyType(TargetKeyType object) {
				return createTargetKeyTypeAdapter();
			}
			@Override
			public Adapter caseTargetType(TargetType object) {
				return createTargetTypeAdapter();
			}
			@Override
			public Adapter caseTargetType1(TargetType1 object) {
				return createTargetType1Adapter();
			}
			@Override
			public Adapter caseTaskBaseT(TaskBaseT object) {
				return createTaskBaseTAdapter();
			}
			@Override
			public Adapter caseTasksType(TasksType object) {
				return createTasksTypeAdapter();
			}
			@Override
			public Adapter caseTaskSwBaseT(TaskSwBaseT object) {
				return createTaskSwBaseTAdapter();
			}
			@Override
			public Adapter caseTaskType(TaskType object) {
				return createTaskTypeAdapter();
			}
			@Override
			public Adapter caseTaskTypeType(TaskTypeType object) {
				return createTaskTypeTypeAdapter();
			}
			@Override
			public Adapter caseTimeStampT(TimeStampT object) {
				return createTimeStampTAdapter();
			}
			@Override
			public Adapter caseTimetableType(TimetableType object) {
				return createTimetableTypeAdapter();
			}
			@Override
			public Adapter caseTransferOptionsType(TransferOptionsType object) {
				return createTransferOptionsTypeAdapter();
			}
			@Override
			public Adapter caseViewType(ViewType object) {
				return createViewTypeAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.AlarmType <em>Alarm Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.AlarmType
	 * @generated
	 */
	public Adapter createAlarmTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.AssignedOperationModesType <em>Assigned Operation Modes Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.AssignedOperationModesType
	 * @generated
	 */
	public Adapter createAssignedOperationModesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.BuildConfigurationType <em>Build Configuration Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.BuildConfigurationType
	 * @generated
	 */
	public Adapter createBuildConfigurationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.BuildSettingsType <em>Build Settings Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.BuildSettingsType
	 * @generated
	 */
	public Adapter createBuildSettingsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.BypassFunctionMappingItemT <em>Bypass Function Mapping Item T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.BypassFunctionMappingItemT
	 * @generated
	 */
	public Adapter createBypassFunctionMappingItemTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.BypassFunctionMappingObjectT <em>Bypass Function Mapping Object T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.BypassFunctionMappingObjectT
	 * @generated
	 */
	public Adapter createBypassFunctionMappingObjectTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.BypassFunctionsType <em>Bypass Functions Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.BypassFunctionsType
	 * @generated
	 */
	public Adapter createBypassFunctionsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.CodeGeneratorType <em>Code Generator Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.CodeGeneratorType
	 * @generated
	 */
	public Adapter createCodeGeneratorTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.CodeVariantT <em>Code Variant T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.CodeVariantT
	 * @generated
	 */
	public Adapter createCodeVariantTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.ColorT <em>Color T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.ColorT
	 * @generated
	 */
	public Adapter createColorTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.CompilerType <em>Compiler Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.CompilerType
	 * @generated
	 */
	public Adapter createCompilerTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.DataConfigurationType <em>Data Configuration Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.DataConfigurationType
	 * @generated
	 */
	public Adapter createDataConfigurationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.ECUInputVariablesType <em>ECU Input Variables Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.ECUInputVariablesType
	 * @generated
	 */
	public Adapter createECUInputVariablesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.ECUOutputVariablesType <em>ECU Output Variables Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.ECUOutputVariablesType
	 * @generated
	 */
	public Adapter createECUOutputVariablesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.EHOOKSBypassFunctionNodeT <em>EHOOKS Bypass Function Node T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.EHOOKSBypassFunctionNodeT
	 * @generated
	 */
	public Adapter createEHOOKSBypassFunctionNodeTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.EHOOKSConfigurationT <em>EHOOKS Configuration T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.EHOOKSConfigurationT
	 * @generated
	 */
	public Adapter createEHOOKSConfigurationTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.EHOOKSDispatchPointT <em>EHOOKS Dispatch Point T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.EHOOKSDispatchPointT
	 * @generated
	 */
	public Adapter createEHOOKSDispatchPointTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUTriggerConfigurationPropertiesT <em>EHOOKSECU Trigger Configuration Properties T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.EHOOKSECUTriggerConfigurationPropertiesT
	 * @generated
	 */
	public Adapter createEHOOKSECUTriggerConfigurationPropertiesTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.EHOOKSECUVariableT <em>EHOOKSECU Variable T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.EHOOKSECUVariableT
	 * @generated
	 */
	public Adapter createEHOOKSECUVariableTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.EHOOKSProcessMappingType <em>EHOOKS Process Mapping Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.EHOOKSProcessMappingType
	 * @generated
	 */
	public Adapter createEHOOKSProcessMappingTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.EHOOKSProcessReferenceType <em>EHOOKS Process Reference Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.EHOOKSProcessReferenceType
	 * @generated
	 */
	public Adapter createEHOOKSProcessReferenceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.ElementInfoT <em>Element Info T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.ElementInfoT
	 * @generated
	 */
	public Adapter createElementInfoTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.ElementMappingType <em>Element Mapping Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.ElementMappingType
	 * @generated
	 */
	public Adapter createElementMappingTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.ElementMappingType1 <em>Element Mapping Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.ElementMappingType1
	 * @generated
	 */
	public Adapter createElementMappingType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.ERCOSEKT <em>ERCOSEKT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.ERCOSEKT
	 * @generated
	 */
	public Adapter createERCOSEKTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.FileReferenceT <em>File Reference T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.FileReferenceT
	 * @generated
	 */
	public Adapter createFileReferenceTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.FilesType <em>Files Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.FilesType
	 * @generated
	 */
	public Adapter createFilesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.FileType <em>File Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.FileType
	 * @generated
	 */
	public Adapter createFileTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.FormattedTextT <em>Formatted Text T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.FormattedTextT
	 * @generated
	 */
	public Adapter createFormattedTextTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.GenericDataT <em>Generic Data T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.GenericDataT
	 * @generated
	 */
	public Adapter createGenericDataTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.GroupType <em>Group Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.GroupType
	 * @generated
	 */
	public Adapter createGroupTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.GroupType1 <em>Group Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.GroupType1
	 * @generated
	 */
	public Adapter createGroupType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.IconT <em>Icon T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.IconT
	 * @generated
	 */
	public Adapter createIconTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.ImplementationConfigurationType <em>Implementation Configuration Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.ImplementationConfigurationType
	 * @generated
	 */
	public Adapter createImplementationConfigurationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.InitType <em>Init Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.InitType
	 * @generated
	 */
	public Adapter createInitTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.InputMappingsType <em>Input Mappings Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.InputMappingsType
	 * @generated
	 */
	public Adapter createInputMappingsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.InterruptType <em>Interrupt Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.InterruptType
	 * @generated
	 */
	public Adapter createInterruptTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.IntervalT <em>Interval T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.IntervalT
	 * @generated
	 */
	public Adapter createIntervalTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.ItemRefT <em>Item Ref T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.ItemRefT
	 * @generated
	 */
	public Adapter createItemRefTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.MappingItemT <em>Mapping Item T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.MappingItemT
	 * @generated
	 */
	public Adapter createMappingItemTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.MappingObjectT <em>Mapping Object T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.MappingObjectT
	 * @generated
	 */
	public Adapter createMappingObjectTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.MessageTType <em>Message TType</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.MessageTType
	 * @generated
	 */
	public Adapter createMessageTTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.MessageTypeType <em>Message Type Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.MessageTypeType
	 * @generated
	 */
	public Adapter createMessageTypeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.ModelConfigurationT <em>Model Configuration T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.ModelConfigurationT
	 * @generated
	 */
	public Adapter createModelConfigurationTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.NotesT <em>Notes T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.NotesT
	 * @generated
	 */
	public Adapter createNotesTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.NoteType <em>Note Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.NoteType
	 * @generated
	 */
	public Adapter createNoteTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.OperatingSystemType <em>Operating System Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.OperatingSystemType
	 * @generated
	 */
	public Adapter createOperatingSystemTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.OperationModesType <em>Operation Modes Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.OperationModesType
	 * @generated
	 */
	public Adapter createOperationModesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.OperationModeT <em>Operation Mode T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.OperationModeT
	 * @generated
	 */
	public Adapter createOperationModeTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.OperationModeType <em>Operation Mode Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.OperationModeType
	 * @generated
	 */
	public Adapter createOperationModeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.OptionT <em>Option T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.OptionT
	 * @generated
	 */
	public Adapter createOptionTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.OsDescriptionType <em>Os Description Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.OsDescriptionType
	 * @generated
	 */
	public Adapter createOsDescriptionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.OsEntryType <em>Os Entry Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.OsEntryType
	 * @generated
	 */
	public Adapter createOsEntryTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.OSLogicT <em>OS Logic T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.OSLogicT
	 * @generated
	 */
	public Adapter createOSLogicTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.OsLogicType <em>Os Logic Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.OsLogicType
	 * @generated
	 */
	public Adapter createOsLogicTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.OsSettingsType <em>Os Settings Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.OsSettingsType
	 * @generated
	 */
	public Adapter createOsSettingsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.OutputMappingsType <em>Output Mappings Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.OutputMappingsType
	 * @generated
	 */
	public Adapter createOutputMappingsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.PlatformType <em>Platform Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.PlatformType
	 * @generated
	 */
	public Adapter createPlatformTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.PointT <em>Point T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.PointT
	 * @generated
	 */
	public Adapter createPointTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.ProcessType <em>Process Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.ProcessType
	 * @generated
	 */
	public Adapter createProcessTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.ProjectType <em>Project Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.ProjectType
	 * @generated
	 */
	public Adapter createProjectTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.SimulationConfigurationType <em>Simulation Configuration Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.SimulationConfigurationType
	 * @generated
	 */
	public Adapter createSimulationConfigurationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.SizeT <em>Size T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.SizeT
	 * @generated
	 */
	public Adapter createSizeTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.SoftwareType <em>Software Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.SoftwareType
	 * @generated
	 */
	public Adapter createSoftwareTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.SourceObjectType <em>Source Object Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.SourceObjectType
	 * @generated
	 */
	public Adapter createSourceObjectTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.TargetKeyType <em>Target Key Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.TargetKeyType
	 * @generated
	 */
	public Adapter createTargetKeyTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.TargetType <em>Target Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.TargetType
	 * @generated
	 */
	public Adapter createTargetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.TargetType1 <em>Target Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.TargetType1
	 * @generated
	 */
	public Adapter createTargetType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.TaskBaseT <em>Task Base T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.TaskBaseT
	 * @generated
	 */
	public Adapter createTaskBaseTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.TasksType <em>Tasks Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.TasksType
	 * @generated
	 */
	public Adapter createTasksTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.TaskSwBaseT <em>Task Sw Base T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.TaskSwBaseT
	 * @generated
	 */
	public Adapter createTaskSwBaseTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.TaskType <em>Task Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.TaskType
	 * @generated
	 */
	public Adapter createTaskTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.TaskTypeType <em>Task Type Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.TaskTypeType
	 * @generated
	 */
	public Adapter createTaskTypeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.TimeStampT <em>Time Stamp T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.TimeStampT
	 * @generated
	 */
	public Adapter createTimeStampTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.TimetableType <em>Timetable Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.TimetableType
	 * @generated
	 */
	public Adapter createTimetableTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.TransferOptionsType <em>Transfer Options Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.TransferOptionsType
	 * @generated
	 */
	public Adapter createTransferOptionsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentProject.ViewType <em>View Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentProject.ViewType
	 * @generated
	 */
	public Adapter createViewTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
