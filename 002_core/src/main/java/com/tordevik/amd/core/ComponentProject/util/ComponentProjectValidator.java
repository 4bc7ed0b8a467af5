/*
 * Checks objects and data values of the ComponentProject model against their constraints, using
 * EMF's EObjectValidator as the base. The base class finds a value's classifier and confirms it
 * belongs to the package returned by getEPackage. It then calls the int-keyed validate switch,
 * which casts the value and hands it to a per-type method. Object types run the inherited default
 * constraint set, and some types accept any value at once. The two union data types try each
 * member type in turn, and three string types are matched against fixed XML Schema patterns. Each
 * check writes diagnostics to the caller's DiagnosticChain when one is given, and also returns a
 * boolean so that callers passing null still learn the outcome.
 */
package com.tordevik.amd.core.ComponentProject.util;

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

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * Extends EObjectValidator to inherit the default object checks and the validatePattern helper,
 * and to use its nested PatternMatcher type. The subclass adds only the model-specific dispatch
 * and the union and pattern checks for data values.
 */
public class ComponentProjectValidator extends EObjectValidator {
	/**
	 * Single shared instance. The only instance field is the xmlTypeValidator reference, so
	 * nothing is carried from one validation call to the next.
	 */
	public static final ComponentProjectValidator INSTANCE = new ComponentProjectValidator();

	
	/**
	 * Equals the Java package of the model interfaces imported above. The NON-NLS marker tells
	 * Eclipse externalization tooling not to treat this string as translatable text.
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.tordevik.amd.core.ComponentProject"; //$NON-NLS-1$
	
	
	/**
	 * Zero because no check in this class reports a diagnostic code of its own. Pattern and
	 * default-constraint failures are reported by base class helpers with the base class's codes.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;
	
	
	/**
	 * Protected so that a subclass adding its own diagnostic codes can start numbering at this
	 * value. With the count at zero, such codes would begin at zero.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;
	
	
	/**
	 * Delegate for the XML Schema built-in double and int checks used inside the union validators
	 * below. It is protected and not final, so a subclass may assign a different XMLTypeValidator.
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * The base class compares a classifier's containing package with this one before calling the
	 * int-keyed validate below. The case numbers in that switch are therefore read as classifier
	 * IDs of ComponentProjectPackage.
	 */
	@Override
	protected EPackage getEPackage() {
	  return ComponentProjectPackage.eINSTANCE;
	}

	
	/**
	 * Maps a classifier ID to its check and casts the value to that classifier's Java type. The
	 * caller must pass a value that matches the ID, because a mismatched value throws
	 * ClassCastException instead of producing a diagnostic. Reordering or inserting classifiers in
	 * the package shifts the IDs, so these case numbers must stay in step with the package.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			// IDs 0 through 77 name EObject types. Each one goes to a method that runs the
			// inherited default constraint set on the object.
			case 0:
				return validateAlarmType((AlarmType)value, diagnostics, context);
			case 1:
				return validateAssignedOperationModesType((AssignedOperationModesType)value, diagnostics, context);
			case 2:
				return validateBuildConfigurationType((BuildConfigurationType)value, diagnostics, context);
			case 3:
				return validateBuildSettingsType((BuildSettingsType)value, diagnostics, context);
			case 4:
				return validateBypassFunctionMappingItemT((BypassFunctionMappingItemT)value, diagnostics, context);
			case 5:
				return validateBypassFunctionMappingObjectT((BypassFunctionMappingObjectT)value, diagnostics, context);
			case 6:
				return validateBypassFunctionsType((BypassFunctionsType)value, diagnostics, context);
			case 7:
				return validateCodeGeneratorType((CodeGeneratorType)value, diagnostics, context);
			case 8:
				return validateCodeVariantT((CodeVariantT)value, diagnostics, context);
			case 9:
				return validateColorT((ColorT)value, diagnostics, context);
			case 10:
				return validateCompilerType((CompilerType)value, diagnostics, context);
			case 11:
				return validateDataConfigurationType((DataConfigurationType)value, diagnostics, context);
			case 12:
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			case 13:
				return validateECUInputVariablesType((ECUInputVariablesType)value, diagnostics, context);
			case 14:
				return validateECUOutputVariablesType((ECUOutputVariablesType)value, diagnostics, context);
			case 15:
				return validateEHOOKSBypassFunctionNodeT((EHOOKSBypassFunctionNodeT)value, diagnostics, context);
			case 16:
				return validateEHOOKSConfigurationT((EHOOKSConfigurationT)value, diagnostics, context);
			case 17:
				return validateEHOOKSDispatchPointT((EHOOKSDispatchPointT)value, diagnostics, context);
			case 18:
				return validateEHOOKSECUTriggerConfigurationPropertiesT((EHOOKSECUTriggerConfigurationPropertiesT)value, diagnostics, context);
			case 19:
				return validateEHOOKSECUVariableT((EHOOKSECUVariableT)value, diagnostics, context);
			case 20:
				return validateEHOOKSProcessMappingType((EHOOKSProcessMappingType)value, diagnostics, context);
			case 21:
				return validateEHOOKSProcessReferenceType((EHOOKSProcessReferenceType)value, diagnostics, context);
			case 22:
				return validateElementInfoT((ElementInfoT)value, diagnostics, context);
			case 23:
				return validateElementMappingType((ElementMappingType)value, diagnostics, context);
			case 24:
				return validateElementMappingType1((ElementMappingType1)value, diagnostics, context);
			case 25:
				return validateERCOSEKT((ERCOSEKT)value, diagnostics, context);
			case 26:
				return validateFileReferenceT((FileReferenceT)value, diagnostics, context);
			case 27:
				return validateFilesType((FilesType)value, diagnostics, context);
			case 28:
				return validateFileType((FileType)value, diagnostics, context);
			case 29:
				return validateFormattedTextT((FormattedTextT)value, diagnostics, context);
			case 30:
				return validateGenericDataT((GenericDataT)value, diagnostics, context);
			case 31:
				return validateGroupType((GroupType)value, diagnostics, context);
			case 32:
				return validateGroupType1((GroupType1)value, diagnostics, context);
			case 33:
				return validateIconT((IconT)value, diagnostics, context);
			case 34:
				return validateImplementationConfigurationType((ImplementationConfigurationType)value, diagnostics, context);
			case 35:
				return validateInitType((InitType)value, diagnostics, context);
			case 36:
				return validateInputMappingsType((InputMappingsType)value, diagnostics, context);
			case 37:
				return validateInterruptType((InterruptType)value, diagnostics, context);
			case 38:
				return validateIntervalT((IntervalT)value, diagnostics, context);
			case 39:
				return validateItemRefT((ItemRefT)value, diagnostics, context);
			case 40:
				return validateMappingItemT((MappingItemT)value, diagnostics, context);
			case 41:
				return validateMappingObjectT((MappingObjectT)value, diagnostics, context);
			case 42:
				return validateMessageTType((MessageTType)value, diagnostics, context);
			case 43:
				return validateMessageTypeType((MessageTypeType)value, diagnostics, context);
			case 44:
				return validateModelConfigurationT((ModelConfigurationT)value, diagnostics, context);
			case 45:
				return validateNotesT((NotesT)value, diagnostics, context);
			case 46:
				return validateNoteType((NoteType)value, diagnostics, context);
			case 47:
				return validateOperatingSystemType((OperatingSystemType)value, diagnostics, context);
			case 48:
				return validateOperationModesType((OperationModesType)value, diagnostics, context);
			case 49:
				return validateOperationModeT((OperationModeT)value, diagnostics, context);
			case 50:
				return validateOperationModeType((OperationModeType)value, diagnostics, context);
			case 51:
				return validateOptionT((OptionT)value, diagnostics, context);
			case 52:
				return validateOsDescriptionType((OsDescriptionType)value, diagnostics, context);
			case 53:
				return validateOsEntryType((OsEntryType)value, diagnostics, context);
			case 54:
				return validateOSLogicT((OSLogicT)value, diagnostics, context);
			case 55:
				return validateOsLogicType((OsLogicType)value, diagnostics, context);
			case 56:
				return validateOsSettingsType((OsSettingsType)value, diagnostics, context);
			case 57:
				return validateOutputMappingsType((OutputMappingsType)value, diagnostics, context);
			case 58:
				return validatePlatformType((PlatformType)value, diagnostics, context);
			case 59:
				return validatePointT((PointT)value, diagnostics, context);
			case 60:
				return validateProcessType((ProcessType)value, diagnostics, context);
			case 61:
				return validateProjectType((ProjectType)value, diagnostics, context);
			case 62:
				return validateSimulationConfigurationType((SimulationConfigurationType)value, diagnostics, context);
			case 63:
				return validateSizeT((SizeT)value, diagnostics, context);
			case 64:
				return validateSoftwareType((SoftwareType)value, diagnostics, context);
			case 65:
				return validateSourceObjectType((SourceObjectType)value, diagnostics, context);
			case 66:
				return validateTargetKeyType((TargetKeyType)value, diagnostics, context);
			case 67:
				return validateTargetType((TargetType)value, diagnostics, context);
			case 68:
				return validateTargetType1((TargetType1)value, diagnostics, context);
			case 69:
				return validateTaskBaseT((TaskBaseT)value, diagnostics, context);
			case 70:
				return validateTasksType((TasksType)value, diagnostics, context);
			case 71:
				return validateTaskSwBaseT((TaskSwBaseT)value, diagnostics, context);
			case 72:
				return validateTaskType((TaskType)value, diagnostics, context);
			case 73:
				return validateTaskTypeType((TaskTypeType)value, diagnostics, context);
			case 74:
				return validateTimeStampT((TimeStampT)value, diagnostics, context);
			case 75:
				return validateTimetableType((TimetableType)value, diagnostics, context);
			case 76:
				return validateTransferOptionsType((TransferOptionsType)value, diagnostics, context);
			case 77:
				return validateViewType((ViewType)value, diagnostics, context);
			// IDs 78 through 82 go to methods that return true without examining the value or
			// writing any diagnostic.
			case 78:
				return validateCodeGeneratorT((CodeGeneratorT)value, diagnostics, context);
			case 79:
				return validateExperimentTargetType((ExperimentTargetType)value, diagnostics, context);
			case 80:
				return validatePrePostHooksType((PrePostHooksType)value, diagnostics, context);
			case 81:
				return validateSchedulingType((SchedulingType)value, diagnostics, context);
			case 82:
				return validateTypeType((TypeType)value, diagnostics, context);
			// IDs 83 and 84 cast to the same Java types as IDs 78 and 79, and likewise pass
			// unconditionally.
			case 83:
				return validateCodeGeneratorTObject((CodeGeneratorT)value, diagnostics, context);
			case 84:
				return validateExperimentTargetTypeObject((ExperimentTargetType)value, diagnostics, context);
			// Union types receive the raw Object without a cast, because their members have
			// different Java types (Double, Integer or String). The member-type methods decide
			// which branch applies.
			case 85:
				return validateNumberOrFraction(value, diagnostics, context);
			// Pattern-constrained string types are cast to String here. A non-String value passed
			// with this ID throws ClassCastException.
			case 86:
				return validateNumberOrFractionMember1((String)value, diagnostics, context);
			case 87:
				return validateNzqr(value, diagnostics, context);
			case 88:
				return validateNzqrMember2((String)value, diagnostics, context);
			// OID has no facet other than its pattern, so validating it is just the match against
			// OID__PATTERN__VALUES.
			case 89:
				return validateOID((String)value, diagnostics, context);
			// IDs 90 through 92 reuse the Java types of IDs 80 to 82 and also return true
			// unconditionally.
			case 90:
				return validatePrePostHooksTypeObject((PrePostHooksType)value, diagnostics, context);
			case 91:
				return validateSchedulingTypeObject((SchedulingType)value, diagnostics, context);
			case 92:
				return validateTypeTypeObject((TypeType)value, diagnostics, context);
			// Any ID outside 0 to 92 counts as valid instead of being reported. A classifier added
			// to the package without a case here would pass without any check.
			default:
				return true;
		}
	}

	/**
	 * Runs the base class's default set: multiplicity bounds, data value conformance, containment,
	 * bidirectional reference pairing, proxy resolution, unique IDs, and key and map entry
	 * uniqueness. Returns false if any of them fails. With a non-null chain it keeps checking
	 * after the first failure, so that all violations are collected.
	 */
	public boolean validateAlarmType(AlarmType alarmType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(alarmType, diagnostics, context);
	}

	/**
	 * Like every object-typed method from here through validateViewType, this adds no
	 * model-specific constraint and relies on the inherited defaults. A new invariant for a type
	 * belongs inside its method, combined with the default result by logical and.
	 */
	public boolean validateAssignedOperationModesType(AssignedOperationModesType assignedOperationModesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(assignedOperationModesType, diagnostics, context);
	}

	public boolean validateBuildConfigurationType(BuildConfigurationType buildConfigurationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(buildConfigurationType, diagnostics, context);
	}

	public boolean validateBuildSettingsType(BuildSettingsType buildSettingsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(buildSettingsType, diagnostics, context);
	}

	public boolean validateBypassFunctionMappingItemT(BypassFunctionMappingItemT bypassFunctionMappingItemT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bypassFunctionMappingItemT, diagnostics, context);
	}

	public boolean validateBypassFunctionMappingObjectT(BypassFunctionMappingObjectT bypassFunctionMappingObjectT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bypassFunctionMappingObjectT, diagnostics, context);
	}

	/**
	 * The inherited result is returned unchanged. With a non-null chain, each failing default
	 * constraint adds its own child diagnostic, so one object can produce several messages.
	 */
	public boolean validateBypassFunctionsType(BypassFunctionsType bypassFunctionsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bypassFunctionsType, diagnostics, context);
	}

	public boolean validateCodeGeneratorType(CodeGeneratorType codeGeneratorType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(codeGeneratorType, diagnostics, context);
	}

	public boolean validateCodeVariantT(CodeVariantT codeVariantT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(codeVariantT, diagnostics, context);
	}

	public boolean validateColorT(ColorT colorT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(colorT, diagnostics, context);
	}

	public boolean validateCompilerType(CompilerType compilerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(compilerType, diagnostics, context);
	}

	public boolean validateDataConfigurationType(DataConfigurationType dataConfigurationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dataConfigurationType, diagnostics, context);
	}

	/**
	 * Checks only this object's own constraints and does not descend into contained objects. A
	 * tree walker such as EMF's Diagnostician visits the children separately and calls back
	 * through the switch for each one.
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	public boolean validateECUInputVariablesType(ECUInputVariablesType ecuInputVariablesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ecuInputVariablesType, diagnostics, context);
	}

	public boolean validateECUOutputVariablesType(ECUOutputVariablesType ecuOutputVariablesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ecuOutputVariablesType, diagnostics, context);
	}

	public boolean validateEHOOKSBypassFunctionNodeT(EHOOKSBypassFunctionNodeT ehooksBypassFunctionNodeT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ehooksBypassFunctionNodeT, diagnostics, context);
	}

	public boolean validateEHOOKSConfigurationT(EHOOKSConfigurationT ehooksConfigurationT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ehooksConfigurationT, diagnostics, context);
	}

	public boolean validateEHOOKSDispatchPointT(EHOOKSDispatchPointT ehooksDispatchPointT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ehooksDispatchPointT, diagnostics, context);
	}

	public boolean validateEHOOKSECUTriggerConfigurationPropertiesT(EHOOKSECUTriggerConfigurationPropertiesT ehooksecuTriggerConfigurationPropertiesT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ehooksecuTriggerConfigurationPropertiesT, diagnostics, context);
	}

	public boolean validateEHOOKSECUVariableT(EHOOKSECUVariableT ehooksecuVariableT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ehooksecuVariableT, diagnostics, context);
	}

	public boolean validateEHOOKSProcessMappingType(EHOOKSProcessMappingType ehooksProcessMappingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ehooksProcessMappingType, diagnostics, context);
	}

	public boolean validateEHOOKSProcessReferenceType(EHOOKSProcessReferenceType ehooksProcessReferenceType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ehooksProcessReferenceType, diagnostics, context);
	}

	public boolean validateElementInfoT(ElementInfoT elementInfoT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(elementInfoT, diagnostics, context);
	}

	public boolean validateElementMappingType(ElementMappingType elementMappingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(elementMappingType, diagnostics, context);
	}

	/**
	 * ElementMappingType1 is a separate classifier from ElementMappingType, with ID 24 versus 23,
	 * so it keeps its own case in the switch and its own method.
	 */
	public boolean validateElementMappingType1(ElementMappingType1 elementMappingType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(elementMappingType1, diagnostics, context);
	}

	public boolean validateERCOSEKT(ERCOSEKT ercosekt, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ercosekt, diagnostics, context);
	}

	public boolean validateFileReferenceT(FileReferenceT fileReferenceT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fileReferenceT, diagnostics, context);
	}

	public boolean validateFilesType(FilesType filesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(filesType, diagnostics, context);
	}

	public boolean validateFileType(FileType fileType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fileType, diagnostics, context);
	}

	public boolean validateFormattedTextT(FormattedTextT formattedTextT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(formattedTextT, diagnostics, context);
	}

	public boolean validateGenericDataT(GenericDataT genericDataT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(genericDataT, diagnostics, context);
	}

	public boolean validateGroupType(GroupType groupType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(groupType, diagnostics, context);
	}

	public boolean validateGroupType1(GroupType1 groupType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(groupType1, diagnostics, context);
	}

	public boolean validateIconT(IconT iconT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(iconT, diagnostics, context);
	}

	public boolean validateImplementationConfigurationType(ImplementationConfigurationType implementationConfigurationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(implementationConfigurationType, diagnostics, context);
	}

	public boolean validateInitType(InitType initType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(initType, diagnostics, context);
	}

	public boolean validateInputMappingsType(InputMappingsType inputMappingsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(inputMappingsType, diagnostics, context);
	}

	public boolean validateInterruptType(InterruptType interruptType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(interruptType, diagnostics, context);
	}

	public boolean validateIntervalT(IntervalT intervalT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(intervalT, diagnostics, context);
	}

	public boolean validateItemRefT(ItemRefT itemRefT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(itemRefT, diagnostics, context);
	}

	public boolean validateMappingItemT(MappingItemT mappingItemT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mappingItemT, diagnostics, context);
	}

	public boolean validateMappingObjectT(MappingObjectT mappingObjectT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mappingObjectT, diagnostics, context);
	}

	public boolean validateMessageTType(MessageTType messageTType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(messageTType, diagnostics, context);
	}

	public boolean validateMessageTypeType(MessageTypeType messageTypeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(messageTypeType, diagnostics, context);
	}

	public boolean validateModelConfigurationT(ModelConfigurationT modelConfigurationT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(modelConfigurationT, diagnostics, context);
	}

	public boolean validateNotesT(NotesT notesT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(notesT, diagnostics, context);
	}

	public boolean validateNoteType(NoteType noteType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(noteType, diagnostics, context);
	}

	public boolean validateOperatingSystemType(OperatingSystemType operatingSystemType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(operatingSystemType, diagnostics, context);
	}

	public boolean validateOperationModesType(OperationModesType operationModesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(operationModesType, diagnostics, context);
	}

	public boolean validateOperationModeT(OperationModeT operationModeT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(operationModeT, diagnostics, context);
	}

	public boolean validateOperationModeType(OperationModeType operationModeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(operationModeType, diagnostics, context);
	}

	public boolean validateOptionT(OptionT optionT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(optionT, diagnostics, context);
	}

	public boolean validateOsDescriptionType(OsDescriptionType osDescriptionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(osDescriptionType, diagnostics, context);
	}

	public boolean validateOsEntryType(OsEntryType osEntryType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(osEntryType, diagnostics, context);
	}

	/**
	 * OSLogicT and OsLogicType are distinct classifiers (IDs 54 and 55) despite their similar
	 * names, and each is dispatched on its own.
	 */
	public boolean validateOSLogicT(OSLogicT osLogicT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(osLogicT, diagnostics, context);
	}

	public boolean validateOsLogicType(OsLogicType osLogicType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(osLogicType, diagnostics, context);
	}

	public boolean validateOsSettingsType(OsSettingsType osSettingsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(osSettingsType, diagnostics, context);
	}

	public boolean validateOutputMappingsType(OutputMappingsType outputMappingsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(outputMappingsType, diagnostics, context);
	}

	public boolean validatePlatformType(PlatformType platformType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(platformType, diagnostics, context);
	}

	public boolean validatePointT(PointT pointT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pointT, diagnostics, context);
	}

	public boolean validateProcessType(ProcessType processType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(processType, diagnostics, context);
	}

	public boolean validateProjectType(ProjectType projectType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(projectType, diagnostics, context);
	}

	public boolean validateSimulationConfigurationType(SimulationConfigurationType simulationConfigurationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(simulationConfigurationType, diagnostics, context);
	}

	public boolean validateSizeT(SizeT sizeT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sizeT, diagnostics, context);
	}

	public boolean validateSoftwareType(SoftwareType softwareType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(softwareType, diagnostics, context);
	}

	public boolean validateSourceObjectType(SourceObjectType sourceObjectType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sourceObjectType, diagnostics, context);
	}

	public boolean validateTargetKeyType(TargetKeyType targetKeyType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(targetKeyType, diagnostics, context);
	}

	public boolean validateTargetType(TargetType targetType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(targetType, diagnostics, context);
	}

	/**
	 * TargetType1 is a separate classifier from TargetType (ID 68 versus 67), and the two are
	 * dispatched independently.
	 */
	public boolean validateTargetType1(TargetType1 targetType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(targetType1, diagnostics, context);
	}

	public boolean validateTaskBaseT(TaskBaseT taskBaseT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(taskBaseT, diagnostics, context);
	}

	public boolean validateTasksType(TasksType tasksType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tasksType, diagnostics, context);
	}

	public boolean validateTaskSwBaseT(TaskSwBaseT taskSwBaseT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(taskSwBaseT, diagnostics, context);
	}

	public boolean validateTaskType(TaskType taskType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(taskType, diagnostics, context);
	}

	public boolean validateTaskTypeType(TaskTypeType taskTypeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(taskTypeType, diagnostics, context);
	}

	public boolean validateTimeStampT(TimeStampT timeStampT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(timeStampT, diagnostics, context);
	}

	public boolean validateTimetableType(TimetableType timetableType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(timetableType, diagnostics, context);
	}

	public boolean validateTransferOptionsType(TransferOptionsType transferOptionsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(transferOptionsType, diagnostics, context);
	}

	/**
	 * Last of the object-typed methods. Like the others, its boolean and its diagnostics both come
	 * only from the base class checks.
	 */
	public boolean validateViewType(ViewType viewType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(viewType, diagnostics, context);
	}

	/**
	 * Accepts any value without inspecting it or writing diagnostics. The dispatcher reaches it
	 * for ID 78.
	 */
	public boolean validateCodeGeneratorT(CodeGeneratorT codeGeneratorT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Reached for ID 79. It returns true without looking at the value.
	 */
	public boolean validateExperimentTargetType(ExperimentTargetType experimentTargetType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Reached for ID 80. It passes unconditionally and leaves the chain untouched.
	 */
	public boolean validatePrePostHooksType(PrePostHooksType prePostHooksType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Reached for ID 81. It passes unconditionally and leaves the chain untouched.
	 */
	public boolean validateSchedulingType(SchedulingType schedulingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Reached for ID 82. It passes unconditionally and leaves the chain untouched.
	 */
	public boolean validateTypeType(TypeType typeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Reached for ID 83. It takes the same Java type as validateCodeGeneratorT and, like it,
	 * returns true, so IDs 78 and 83 always agree.
	 */
	public boolean validateCodeGeneratorTObject(CodeGeneratorT codeGeneratorTObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Reached for ID 84. It shares its Java type with validateExperimentTargetType and also passes
	 * unconditionally.
	 */
	public boolean validateExperimentTargetTypeObject(ExperimentTargetType experimentTargetTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Entry point for the two-member union. It adds no facet of its own, so the result is exactly
	 * that of the member-type check.
	 */
	public boolean validateNumberOrFraction(Object numberOrFraction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNumberOrFraction_MemberTypes(numberOrFraction, diagnostics, context);
		return result;
	}

	/**
	 * Passes when the value satisfies at least one member type: an XML Schema double, or a string
	 * matching the fraction pattern. The isInstance tests decide which member applies, so a Double
	 * never reaches the String cast and a String never reaches the Double cast. For example,
	 * Double 2.5 passes on the first branch. The String "3/4" fails the double type test, passes
	 * the member type test and then the pattern. The String "abc" fails both members and returns
	 * false.
	 */
	public boolean validateNumberOrFraction_MemberTypes(Object numberOrFraction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// With a chain, failing members write into a scratch diagnostic so that a later success
		// can discard their messages. Only when every member fails are those messages copied to
		// the caller.
		if (diagnostics != null) {
			BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
			if
				(XMLTypePackage.Literals.DOUBLE.isInstance(numberOrFraction) &&
					 xmlTypeValidator.validateDouble((Double) numberOrFraction, tempDiagnostics, context))
			{
				return true;
			}
			// A String reaches this test after the double branch was skipped on type. The
			// isInstance guard keeps the String cast from ever seeing a Double.
			if (ComponentProjectPackage.Literals.NUMBER_OR_FRACTION_MEMBER1.isInstance(numberOrFraction) &&
				 validateNumberOrFractionMember1((String)numberOrFraction, tempDiagnostics, context))
			{
				return true;
			}
			// Reached only when every member failed. Copying the children, not the scratch
			// diagnostic itself, keeps the messages at the caller's own level in the chain.
			for (Diagnostic diagnostic : tempDiagnostics.getChildren())
			{
				diagnostics.add(diagnostic);
			}
			return false;
		}
		// Without a chain, the same checks run with null diagnostics. && binds tighter than ||, so
		// each pair reads as a type test then a value test, and evaluation stops at the first
		// member that passes.
		if ( XMLTypePackage.Literals.DOUBLE.isInstance(numberOrFraction) &&
					 xmlTypeValidator.validateDouble((Double) numberOrFraction, null, context) ||
			 ComponentProjectPackage.Literals.NUMBER_OR_FRACTION_MEMBER1.isInstance(numberOrFraction) &&
				 validateNumberOrFractionMember1((String)numberOrFraction, null, context) )
		{
			return true;
		}
		return false;
	}

	/**
	 * Delegates to the pattern check, the only facet this string type carries.
	 */
	public boolean validateNumberOrFractionMember1(String numberOrFractionMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNumberOrFractionMember1_Pattern(numberOrFractionMember1, diagnostics, context);
		return result;
	}

	/**
	 * The outer array holds one row per pattern level that the value must satisfy, and each row
	 * lists alternatives of which one must match. Here there is a single row with one pattern. XML
	 * Schema patterns match the whole string: an optional minus sign, digits with at most one
	 * decimal point, a slash, then digits with at most one decimal point. "-1.5/2" and "3/4"
	 * match, but "3" does not. Every part except the slash is optional, so "/" alone also matches.
	 */
	public static final PatternMatcher[][] NUMBER_OR_FRACTION_MEMBER1__PATTERN__VALUES =
		new PatternMatcher[][] {
			new PatternMatcher[] {
				XMLTypeUtil.createPatternMatcher("-?\\d*\\.?\\d*/\\d*\\.?\\d*")	 //$NON-NLS-1$
			}
		};
	/**
	 * The base class does the matching against the table above and reports any violation on the
	 * chain. Passing the data type literal lets the message name the type that failed.
	 */
	public boolean validateNumberOrFractionMember1_Pattern(String numberOrFractionMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(ComponentProjectPackage.Literals.NUMBER_OR_FRACTION_MEMBER1, numberOrFractionMember1, NUMBER_OR_FRACTION_MEMBER1__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Same shape as validateNumberOrFraction, but with three members instead of two.
	 */
	public boolean validateNzqr(Object nzqr, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNzqr_MemberTypes(nzqr, diagnostics, context);
		return result;
	}

	/**
	 * Members are tried in the order double, int, then fraction string. For example, Integer 7
	 * fails the double test, because isInstance checks the Java type and not the numeric value. It
	 * then passes the int test and returns true. The String "-3/4" fails both numeric type tests
	 * and reaches the pattern branch.
	 */
	public boolean validateNzqr_MemberTypes(Object nzqr, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// As in the two-member union, messages from failed members are held in a scratch
		// diagnostic and surface only if no member succeeds.
		if (diagnostics != null) {
			BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
			if
				(XMLTypePackage.Literals.DOUBLE.isInstance(nzqr) &&
					 xmlTypeValidator.validateDouble((Double) nzqr, tempDiagnostics, context))
			{
				return true;
			}
			// A Double that failed the double value check arrives here but is rejected by the int
			// type test, so the Integer cast cannot fail.
			if
				(XMLTypePackage.Literals.INT.isInstance(nzqr) &&
					 xmlTypeValidator.validateInt((Integer) nzqr, tempDiagnostics, context))
			{
				return true;
			}
			// Only Strings pass this type test, which guards the cast in the call to
			// validateNzqrMember2.
			if (ComponentProjectPackage.Literals.NZQR_MEMBER2.isInstance(nzqr) &&
				 validateNzqrMember2((String)nzqr, tempDiagnostics, context))
			{
				return true;
			}
			// Only members whose type test passed but whose value check failed left messages.
			// Members skipped by isInstance add nothing.
			for (Diagnostic diagnostic : tempDiagnostics.getChildren())
			{
				diagnostics.add(diagnostic);
			}
			return false;
		}
		// Path for a null chain: short-circuit evaluation returns true at the first member whose
		// type and value checks both pass, and false if none does.
		if ( XMLTypePackage.Literals.DOUBLE.isInstance(nzqr) &&
					 xmlTypeValidator.validateDouble((Double) nzqr, null, context) ||
			 XMLTypePackage.Literals.INT.isInstance(nzqr) &&
					 xmlTypeValidator.validateInt((Integer) nzqr, null, context) ||
			 ComponentProjectPackage.Literals.NZQR_MEMBER2.isInstance(nzqr) &&
				 validateNzqrMember2((String)nzqr, null, context) )
		{
			return true;
		}
		return false;
	}

	/**
	 * The pattern is this string type's only facet, so the result is the match result.
	 */
	public boolean validateNzqrMember2(String nzqrMember2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNzqrMember2_Pattern(nzqrMember2, diagnostics, context);
		return result;
	}

	/**
	 * One row with one pattern, matched against the whole string: an optional minus sign, digits,
	 * a slash, then digits, with no decimal point allowed. "-3/4" and "10/" match. "1.5/2" fails,
	 * so a decimal value passes the Nzqr union only when it arrives as a Double.
	 */
	public static final PatternMatcher[][] NZQR_MEMBER2__PATTERN__VALUES =
		new PatternMatcher[][] {
			new PatternMatcher[] {
				XMLTypeUtil.createPatternMatcher("-?\\d*/\\d*")	 //$NON-NLS-1$
			}
		};
	/**
	 * Binds the table above to the NZQR_MEMBER2 data type. Matching and reporting happen in the
	 * base class.
	 */
	public boolean validateNzqrMember2_Pattern(String nzqrMember2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(ComponentProjectPackage.Literals.NZQR_MEMBER2, nzqrMember2, NZQR_MEMBER2__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * OID strings are checked by pattern alone, with no length or other facet.
	 */
	public boolean validateOID(String oid, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateOID_Pattern(oid, diagnostics, context);
		return result;
	}

	/**
	 * Whole-string match with two alternatives. The first is _040 or _07v followed by exactly 26
	 * word characters (letters, digits or underscore). The second is the literal _sm. A
	 * 30-character string starting with _040 and made of word characters matches, while a
	 * 29-character one fails.
	 */
	public static final PatternMatcher[][] OID__PATTERN__VALUES =
		new PatternMatcher[][] {
			new PatternMatcher[] {
				XMLTypeUtil.createPatternMatcher("(_040|_07v)\\w{26}|_sm")	 //$NON-NLS-1$
			}
		};
	/**
	 * Passes the OID literal so that a failed match is reported against that data type.
	 */
	public boolean validateOID_Pattern(String oid, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(ComponentProjectPackage.Literals.OID, oid, OID__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Reached for ID 90. It accepts any value and writes nothing to the chain.
	 */
	public boolean validatePrePostHooksTypeObject(PrePostHooksType prePostHooksTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Reached for ID 91. It accepts any value and writes nothing to the chain.
	 */
	public boolean validateSchedulingTypeObject(SchedulingType schedulingTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Reached for ID 92. It accepts any value and writes nothing to the chain.
	 */
	public boolean validateTypeTypeObject(TypeType typeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Defers to the base class locator, so message texts for the pattern and
		// default-constraint diagnostics raised through the base helpers come from the same source
		// as the inherited checks.
		return super.getResourceLocator();
	}

}
