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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage
 * @generated
 */
public class ComponentProjectSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static ComponentProjectPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentProjectSwitch() {
		if (modelPackage == null) {
			modelPackage = ComponentProjectPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			AlarmType alarmType = (AlarmType) theEObject;
			T result = caseAlarmType(alarmType);
			if (result == null) {
				result = caseTaskSwBaseT(alarmType);
			}
			if (result == null) {
				result = caseTaskBaseT(alarmType);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 1: {
			AssignedOperationModesType assignedOperationModesType = (AssignedOperationModesType) theEObject;
			T result = caseAssignedOperationModesType(assignedOperationModesType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 2: {
			BuildConfigurationType buildConfigurationType = (BuildConfigurationType) theEObject;
			T result = caseBuildConfigurationType(buildConfigurationType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 3: {
			BuildSettingsType buildSettingsType = (BuildSettingsType) theEObject;
			T result = caseBuildSettingsType(buildSettingsType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 4: {
			BypassFunctionMappingItemT bypassFunctionMappingItemT = (BypassFunctionMappingItemT) theEObject;
			T result = caseBypassFunctionMappingItemT(bypassFunctionMappingItemT);
			if (result == null) {
				result = caseMappingItemT(bypassFunctionMappingItemT);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 5: {
			BypassFunctionMappingObjectT bypassFunctionMappingObjectT = (BypassFunctionMappingObjectT) theEObject;
			T result = caseBypassFunctionMappingObjectT(bypassFunctionMappingObjectT);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 6: {
			BypassFunctionsType bypassFunctionsType = (BypassFunctionsType) theEObject;
			T result = caseBypassFunctionsType(bypassFunctionsType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 7: {
			CodeGeneratorType codeGeneratorType = (CodeGeneratorType) theEObject;
			T result = caseCodeGeneratorType(codeGeneratorType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 8: {
			CodeVariantT codeVariantT = (CodeVariantT) theEObject;
			T result = caseCodeVariantT(codeVariantT);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 9: {
			ColorT colorT = (ColorT) theEObject;
			T result = caseColorT(colorT);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 10: {
			CompilerType compilerType = (CompilerType) theEObject;
			T result = caseCompilerType(compilerType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 11: {
			DataConfigurationType dataConfigurationType = (DataConfigurationType) theEObject;
			T result = caseDataConfigurationType(dataConfigurationType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 12: {
			DocumentRoot documentRoot = (DocumentRoot) theEObject;
			T result = caseDocumentRoot(documentRoot);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 13: {
			ECUInputVariablesType ecuInputVariablesType = (ECUInputVariablesType) theEObject;
			T result = caseECUInputVariablesType(ecuInputVariablesType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 14: {
			ECUOutputVariablesType ecuOutputVariablesType = (ECUOutputVariablesType) theEObject;
			T result = caseECUOutputVariablesType(ecuOutputVariablesType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 15: {
			EHOOKSBypassFunctionNodeT ehooksBypassFunctionNodeT = (EHOOKSBypassFunctionNodeT) theEObject;
			T result = caseEHOOKSBypassFunctionNodeT(ehooksBypassFunctionNodeT);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 16: {
			EHOOKSConfigurationT ehooksConfigurationT = (EHOOKSConfigurationT) theEObject;
			T result = caseEHOOKSConfigurationT(ehooksConfigurationT);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 17: {
			EHOOKSDispatchPointT ehooksDispatchPointT = (EHOOKSDispatchPointT) theEObject;
			T result = caseEHOOKSDispatchPointT(ehooksDispatchPointT);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 18: {
			EHOOKSECUTriggerConfigurationPropertiesT ehooksecuTriggerConfigurationPropertiesT = (EHOOKSECUTriggerConfigurationPropertiesT) theEObject;
			T result = caseEHOOKSECUTriggerConfigurationPropertiesT(ehooksecuTriggerConfigurationPropertiesT);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 19: {
			EHOOKSECUVariableT ehooksecuVariableT = (EHOOKSECUVariableT) theEObject;
			T result = caseEHOOKSECUVariableT(ehooksecuVariableT);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 20: {
			EHOOKSProcessMappingType ehooksProcessMappingType = (EHOOKSProcessMappingType) theEObject;
			T result = caseEHOOKSProcessMappingType(ehooksProcessMappingType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 21: {
			EHOOKSProcessReferenceType ehooksProcessReferenceType = (EHOOKSProcessReferenceType) theEObject;
			T result = caseEHOOKSProcessReferenceType(ehooksProcessReferenceType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 22: {
			ElementInfoT elementInfoT = (ElementInfoT) theEObject;
			T result = caseElementInfoT(elementInfoT);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 23: {
			ElementMappingType elementMappingType = (ElementMappingType) theEObject;
			T result = caseElementMappingType(elementMappingType);
			if (result == null) {
				result = caseMappingObjectT(elementMappingType);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 24: {
			ElementMappingType1 elementMappingType1 = (ElementMappingType1) theEObject;
			T result = caseElementMappingType1(elementMappingType1);
			if (result == null) {
				result = caseMappingObjectT(elementMappingType1);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 25: {
			ERCOSEKT ercosekt = (ERCOSEKT) theEObject;
			T result = caseERCOSEKT(ercosekt);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 26: {
			FileReferenceT fileReferenceT = (FileReferenceT) theEObject;
			T result = caseFileReferenceT(fileReferenceT);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 27: {
			FilesType filesType = (FilesType) theEObject;
			T result = caseFilesType(filesType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 28: {
			FileType fileType = (FileType) theEObject;
			T result = caseFileType(fileType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 29: {
			FormattedTextT formattedTextT = (FormattedTextT) theEObject;
			T result = caseFormattedTextT(formattedTextT);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 30: {
			GenericDataT genericDataT = (GenericDataT) theEObject;
			T result = caseGenericDataT(genericDataT);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 31: {
			GroupType groupType = (GroupType) theEObject;
			T result = caseGroupType(groupType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 32: {
			GroupType1 groupType1 = (GroupType1) theEObject;
			T result = caseGroupType1(groupType1);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 33: {
			IconT iconT = (IconT) theEObject;
			T result = caseIconT(iconT);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 34: {
			ImplementationConfigurationType implementationConfigurationType = (ImplementationConfigurationType) theEObject;
			T result = caseImplementationConfigurationType(implementationConfigurationType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 35: {
			InitType initType = (InitType) theEObject;
			T result = caseInitType(initType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 36: {
			InputMappingsType inputMappingsType = (InputMappingsType) theEObject;
			T result = caseInputMappingsType(inputMappingsType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 37: {
			InterruptType interruptType = (InterruptType) theEObject;
			T result = caseInterruptType(interruptType);
			if (result == null) {
				result = caseTaskBaseT(interruptType);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 38: {
			IntervalT intervalT = (IntervalT) theEObject;
			T result = caseIntervalT(intervalT);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 39: {
			ItemRefT itemRefT = (ItemRefT) theEObject;
			T result = caseItemRefT(itemRefT);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 40: {
			MappingItemT mappingItemT = (MappingItemT) theEObject;
			T result = caseMappingItemT(mappingItemT);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 41: {
			MappingObjectT mappingObjectT = (MappingObjectT) theEObject;
			T result = caseMappingObjectT(mappingObjectT);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 42: {
			MessageTType messageTType = (MessageTType) theEObject;
			T result = caseMessageTType(messageTType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 43: {
			MessageTypeType messageTypeType = (MessageTypeType) theEObject;
			T result = caseMessageTypeType(messageTypeType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 44: {
			ModelConfigurationT modelConfigurationT = (ModelConfigurationT) theEObject;
			T result = caseModelConfigurationT(modelConfigurationT);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 45: {
			NotesT notesT = (NotesT) theEObject;
			T result = caseNotesT(notesT);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 46: {
			NoteType noteType = (NoteType) theEObject;
			T result = caseNoteType(noteType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 47: {
			OperatingSystemType operatingSystemType = (OperatingSystemType) theEObject;
			T result = caseOperatingSystemType(operatingSystemType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 48: {
			OperationModesType operationModesType = (OperationModesType) theEObject;
			T result = caseOperationModesType(operationModesType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 49: {
			OperationModeT operationModeT = (OperationModeT) theEObject;
			T result = caseOperationModeT(operationModeT);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 50: {
			OperationModeType operationModeType = (OperationModeType) theEObject;
			T result = caseOperationModeType(operationModeType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 51: {
			OptionT optionT = (OptionT) theEObject;
			T result = caseOptionT(optionT);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 52: {
			OsDescriptionType osDescriptionType = (OsDescriptionType) theEObject;
			T result = caseOsDescriptionType(osDescriptionType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 53: {
			OsEntryType osEntryType = (OsEntryType) theEObject;
			T result = caseOsEntryType(osEntryType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 54: {
			OSLogicT osLogicT = (OSLogicT) theEObject;
			T result = caseOSLogicT(osLogicT);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 55: {
			OsLogicType osLogicType = (OsLogicType) theEObject;
			T result = caseOsLogicType(osLogicType);
			if (result == null) {
				result = caseOSLogicT(osLogicType);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 56: {
			OsSettingsType osSettingsType = (OsSettingsType) theEObject;
			T result = caseOsSettingsType(osSettingsType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 57: {
			OutputMappingsType outputMappingsType = (OutputMappingsType) theEObject;
			T result = caseOutputMappingsType(outputMappingsType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 58: {
			PlatformType platformType = (PlatformType) theEObject;
			T result = casePlatformType(platformType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 59: {
			PointT pointT = (PointT) theEObject;
			T result = casePointT(pointT);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 60: {
			ProcessType processType = (ProcessType) theEObject;
			T result = caseProcessType(processType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 61: {
			ProjectType projectType = (ProjectType) theEObject;
			T result = caseProjectType(projectType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 62: {
			SimulationConfigurationType simulationConfigurationType = (SimulationConfigurationType) theEObject;
			T result = caseSimulationConfigurationType(simulationConfigurationType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 63: {
			SizeT sizeT = (SizeT) theEObject;
			T result = caseSizeT(sizeT);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 64: {
			SoftwareType softwareType = (SoftwareType) theEObject;
			T result = caseSoftwareType(softwareType);
			if (result == null) {
				result = caseTaskSwBaseT(softwareType);
			}
			if (result == null) {
				result = caseTaskBaseT(softwareType);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 65: {
			SourceObjectType sourceObjectType = (SourceObjectType) theEObject;
			T result = caseSourceObjectType(sourceObjectType);
			if (result == null) {
				result = caseMappingItemT(sourceObjectType);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 66: {
			TargetKeyType targetKeyType = (TargetKeyType) theEObject;
			T result = caseTargetKeyType(targetKeyType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 67: {
			TargetType targetType = (TargetType) theEObject;
			T result = caseTargetType(targetType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 68: {
			TargetType1 targetType1 = (TargetType1) theEObject;
			T result = caseTargetType1(targetType1);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 69: {
			TaskBaseT taskBaseT = (TaskBaseT) theEObject;
			T result = caseTaskBaseT(taskBaseT);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 70: {
			TasksType tasksType = (TasksType) theEObject;
			T result = caseTasksType(tasksType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 71: {
			TaskSwBaseT taskSwBaseT = (TaskSwBaseT) theEObject;
			T result = caseTaskSwBaseT(taskSwBaseT);
			if (result == null) {
				result = caseTaskBaseT(taskSwBaseT);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 72: {
			TaskType taskType = (TaskType) theEObject;
			T result = caseTaskType(taskType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 73: {
			TaskTypeType taskTypeType = (TaskTypeType) theEObject;
			T result = caseTaskTypeType(taskTypeType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 74: {
			TimeStampT timeStampT = (TimeStampT) theEObject;
			T result = caseTimeStampT(timeStampT);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 75: {
			TimetableType timetableType = (TimetableType) theEObject;
			T result = caseTimetableType(timetableType);
			if (result == null) {
				result = caseTaskSwBaseT(timetableType);
			}
			if (result == null) {
				result = caseTaskBaseT(timetableType);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 76: {
			TransferOptionsType transferOptionsType = (TransferOptionsType) theEObject;
			T result = caseTransferOptionsType(transferOptionsType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 77: {
			ViewType viewType = (ViewType) theEObject;
			T result = caseViewType(viewType);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Alarm Type</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Alarm Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAlarmType(AlarmType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assigned Operation Modes Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assigned Operation Modes Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssignedOperationModesType(AssignedOperationModesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Configuration Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Configuration Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBuildConfigurationType(BuildConfigurationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Build Settings Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Build Settings Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBuildSettingsType(BuildSettingsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bypass Function Mapping Item T</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bypass Function Mapping Item T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBypassFunctionMappingItemT(BypassFunctionMappingItemT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bypass Function Mapping Object T</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bypass Function Mapping Object T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBypassFunctionMappingObjectT(BypassFunctionMappingObjectT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bypass Functions Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bypass Functions Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBypassFunctionsType(BypassFunctionsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Code Generator Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Code Generator Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCodeGeneratorType(CodeGeneratorType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Code Variant T</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Code Variant T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCodeVariantT(CodeVariantT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Color T</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Color T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseColorT(ColorT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compiler Type</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compiler Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompilerType(CompilerType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Configuration Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Configuration Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataConfigurationType(DataConfigurationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ECU Input Variables Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ECU Input Variables Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseECUInputVariablesType(ECUInputVariablesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ECU Output Variables Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ECU Output Variables Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseECUOutputVariablesType(ECUOutputVariablesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EHOOKS Bypass Function Node T</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EHOOKS Bypass Function Node T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEHOOKSBypassFunctionNodeT(EHOOKSBypassFunctionNodeT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EHOOKS Configuration T</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EHOOKS Configuration T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEHOOKSConfigurationT(EHOOKSConfigurationT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EHOOKS Dispatch Point T</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EHOOKS Dispatch Point T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEHOOKSDispatchPointT(EHOOKSDispatchPointT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EHOOKSECU Trigger Configuration Properties T</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EHOOKSECU Trigger Configuration Properties T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEHOOKSECUTriggerConfigurationPropertiesT(
			EHOOKSECUTriggerConfigurationPropertiesT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EHOOKSECU Variable T</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EHOOKSECU Variable T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEHOOKSECUVariableT(EHOOKSECUVariableT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EHOOKS Process Mapping Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EHOOKS Process Mapping Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEHOOKSProcessMappingType(EHOOKSProcessMappingType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EHOOKS Process Reference Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EHOOKS Process Reference Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEHOOKSProcessReferenceType(EHOOKSProcessReferenceType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element Info T</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element Info T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElementInfoT(ElementInfoT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element Mapping Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element Mapping Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElementMappingType(ElementMappingType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element Mapping Type1</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element Mapping Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElementMappingType1(ElementMappingType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ERCOSEKT</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ERCOSEKT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseERCOSEKT(ERCOSEKT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Reference T</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Reference T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFileReferenceT(FileReferenceT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Files Type</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Files Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFilesType(FilesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFileType(FileType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Formatted Text T</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Formatted Text T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFormattedTextT(FormattedTextT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generic Data T</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generic Data T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGenericDataT(GenericDataT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGroupType(GroupType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group Type1</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGroupType1(GroupType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Icon T</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Icon T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIconT(IconT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Implementation Configuration Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Implementation Configuration Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImplementationConfigurationType(ImplementationConfigurationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Init Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Init Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInitType(InitType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Mappings Type</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Mappings Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInputMappingsType(InputMappingsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interrupt Type</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interrupt Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterruptType(InterruptType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interval T</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interval T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntervalT(IntervalT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Ref T</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item Ref T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseItemRefT(ItemRefT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping Item T</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping Item T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMappingItemT(MappingItemT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping Object T</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping Object T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMappingObjectT(MappingObjectT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message TType</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message TType</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMessageTType(MessageTType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message Type Type</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message Type Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMessageTypeType(MessageTypeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration T</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Configuration T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelConfigurationT(ModelConfigurationT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Notes T</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Notes T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNotesT(NotesT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Note Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Note Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNoteType(NoteType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operating System Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operating System Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperatingSystemType(OperatingSystemType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Modes Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Modes Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperationModesType(OperationModesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Mode T</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Mode T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperationModeT(OperationModeT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Mode Type</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Mode Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperationModeType(OperationModeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Option T</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Option T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOptionT(OptionT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Os Description Type</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Os Description Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOsDescriptionType(OsDescriptionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Os Entry Type</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Os Entry Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOsEntryType(OsEntryType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OS Logic T</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OS Logic T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOSLogicT(OSLogicT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Os Logic Type</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Os Logic Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOsLogicType(OsLogicType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Os Settings Type</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Os Settings Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOsSettingsType(OsSettingsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Mappings Type</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Mappings Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutputMappingsType(OutputMappingsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Platform Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Platform Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlatformType(PlatformType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Point T</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Point T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePointT(PointT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Type</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessType(ProcessType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Project Type</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Project Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProjectType(ProjectType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simulation Configuration Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simulation Configuration Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimulationConfigurationType(SimulationConfigurationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Size T</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Size T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSizeT(SizeT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Software Type</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Software Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSoftwareType(SoftwareType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Source Object Type</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Source Object Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSourceObjectType(SourceObjectType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Target Key Type</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Target Key Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTargetKeyType(TargetKeyType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Target Type</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Target Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTargetType(TargetType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Target Type1</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Target Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTargetType1(TargetType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Base T</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Base T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskBaseT(TaskBaseT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tasks Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tasks Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTasksType(TasksType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Sw Base T</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Sw Base T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskSwBaseT(TaskSwBaseT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskType(TaskType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Type Type</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Type Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskTypeType(TaskTypeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Stamp T</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Stamp T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimeStampT(TimeStampT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Timetable Type</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Timetable Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimetableType(TimetableType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transfer Options Type</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transfer Options Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransferOptionsType(TransferOptionsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseViewType(ViewType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} // ComponentProjectSwitch
