package com.tordevik.amd.core.ComponentProject.impl;
import com.tordevik.amd.core.ComponentProject.ComponentProjectFactory;
import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the cached metaclass, enum and data type fields and the accessors
 * that return them or look up their structural features by index.
 */
public class ComponentProjectPackageImpl extends EPackageImpl implements ComponentProjectPackage {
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
	 * Enum meta objects are held separately from classes and are returned as is, with no feature
	 * lookup. They are null until assigned.
	 */
	private EEnum codeGeneratorTEEnum = null;
	private EEnum experimentTargetTypeEEnum = null;
	private EEnum prePostHooksTypeEEnum = null;
	private EEnum schedulingTypeEEnum = null;
	private EEnum typeTypeEEnum = null;
	/**
	 * Data type meta objects are returned directly and are null until assigned. The ...Object
	 * types appear alongside enums of the same base name.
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

} //ComponentProjectPackageImpl
