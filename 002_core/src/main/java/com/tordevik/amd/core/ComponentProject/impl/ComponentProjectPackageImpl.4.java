package com.tordevik.amd.core.ComponentProject.impl;
import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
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
     * Enum classifiers. Each has a companion ":Object" data type below, and both need an
     * annotation: the enum carries the schema name and the wrapper carries the baseType link back
     * to it.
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
                                "pattern", "-?\\d*.?\\d*/\\d*\\.?\\d*"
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
}
