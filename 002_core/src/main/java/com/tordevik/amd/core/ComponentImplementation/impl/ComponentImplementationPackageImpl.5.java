package com.tordevik.amd.core.ComponentImplementation.impl;

import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one field per class, enum and data type of the model. The annotation method below reads
 * these fields but never writes them.
 */
public class ComponentImplementationPackageImpl extends EPackageImpl implements ComponentImplementationPackage {
    private EClass autosarImplementationAttributesTEClass = null;
    private EClass colorTEClass = null;
    private EClass complexImplementationTEClass = null;
    private EClass complexReferenceImplementationTEClass = null;
    private EClass componentImplementationTypeEClass = null;
    private EClass dimensionalImplementationTEClass = null;
    private EClass dimensionalReferenceImplementationTEClass = null;
    private EClass distributionImplementationTypeEClass = null;
    private EClass documentRootEClass = null;
    private EClass elementImplementationTEClass = null;
    private EClass elementImplementationTypeEClass = null;
    private EClass fileReferenceTEClass = null;
    private EClass formattedTextTEClass = null;
    private EClass genericDataTEClass = null;
    private EClass iconTEClass = null;
    private EClass implementationCastImplementationTypeEClass = null;
    private EClass implementationEntryTEClass = null;
    private EClass implementationSetTEClass = null;
    private EClass implementationSetTypeEClass = null;
    private EClass implementationVariantTEClass = null;
    private EClass intervalTEClass = null;
    private EClass itemRefTEClass = null;
    private EClass logicImplementationTEClass = null;
    private EClass mappingItemTEClass = null;
    private EClass mappingObjectTEClass = null;
    private EClass methodImplementationTEClass = null;
    private EClass mixedPhysicalImplementationSetTypeEClass = null;
    private EClass notesTEClass = null;
    private EClass noteTypeEClass = null;
    private EClass numericImplementationBaseTEClass = null;
    private EClass numericImplementationTEClass = null;
    private EClass oneDImplementationTEClass = null;
    private EClass optionTEClass = null;
    private EClass pointTEClass = null;
    private EClass primitiveImplementationTEClass = null;
    private EClass recordImplExternDeclarationTEClass = null;
    private EClass resourceImplementationTEClass = null;
    private EClass resourceImplementationTypeEClass = null;
    private EClass scalarImplementationTEClass = null;
    private EClass sizeTEClass = null;
    private EClass templateImplementationTEClass = null;
    private EClass timeStampTEClass = null;
    private EClass twoDImplementationTEClass = null;
    private EClass viewTypeEClass = null;
    /**
     * Each enum here has a matching ":Object" data type among the fields that follow. The
     * "baseType" annotation in createExtendedMetaDataAnnotations links the two.
     */
    private EEnum handleOutOfRangeTypeEEnum = null;
    private EEnum inliningTypeEEnum = null;
    private EEnum invalidationPolicyTypeEEnum = null;
    private EEnum limitOverflowTypeEEnum = null;
    private EEnum masterTypeEEnum = null;
    private EEnum typeTypeEEnum = null;
    private EDataType handleOutOfRangeTypeObjectEDataType = null;
    private EDataType inliningTypeObjectEDataType = null;
    private EDataType invalidationPolicyTypeObjectEDataType = null;
    private EDataType limitOverflowTypeObjectEDataType = null;
    private EDataType masterTypeObjectEDataType = null;
    /**
     * These union and restricted string types get their member lists and patterns from the
     * annotations in createExtendedMetaDataAnnotations.
     */
    private EDataType numberOrFractionEDataType = null;
    private EDataType numberOrFractionMember1EDataType = null;
    private EDataType nzqrEDataType = null;
    private EDataType nzqrMember2EDataType = null;
    private EDataType oidEDataType = null;
    private EDataType typeTypeObjectEDataType = null;

    /**
     * Records the XML name and content kind for each class, feature, enum and data type of the
     * package. EMF's XML resources use these to read and write documents of this schema. Each
     * string array is a flat list of key/value pairs, so it must have an even length. What counts
     * is the pairing, not which key comes first. The method reads the classifier fields and
     * feature getters, so it can run only after those are built. The fields start as null, and
     * nothing in this method assigns them.
     */
    protected void createExtendedMetaDataAnnotations() {
        // EMF's ExtendedMetaData looks up annotations under exactly this source URI. Annotations
        // under any other source string are ignored by the XML mapping, so the string must not
        // change, not even by one slash.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // Setting "qualified" to false on the package itself makes EMF's ExtendedMetaData give the
        // package no XML namespace. Every "##targetNamespace" below therefore resolves to no
        // namespace, and those elements and attributes are written unqualified, whatever the
        // package nsURI is.
        addAnnotation(this, source, new String[]{"qualified", "false"});
        // Kind "empty" means the type has no child elements and no text content, so each of its
        // features is annotated as an attribute. Types of kind "elementOnly" further down hold
        // child elements and may also carry attributes.
        addAnnotation(autosarImplementationAttributesTEClass, source,
                new String[]{"name", "AutosarImplementationAttributesT", "kind", "empty"});
        addAnnotation(getAutosarImplementationAttributesT_AliveTimeout(), source,
                new String[]{"kind", "attribute", "name", "aliveTimeout", "namespace", "##targetNamespace"});
        addAnnotation(getAutosarImplementationAttributesT_HandleDataStatus(), source,
                new String[]{"kind", "attribute", "name", "handleDataStatus", "namespace", "##targetNamespace"});
        addAnnotation(getAutosarImplementationAttributesT_HandleNeverReceived(), source,
                new String[]{"kind", "attribute", "name", "handleNeverReceived", "namespace", "##targetNamespace"});
        addAnnotation(getAutosarImplementationAttributesT_HandleOutOfRange(), source,
                new String[]{"kind", "attribute", "name", "handleOutOfRange", "namespace", "##targetNamespace"});
        addAnnotation(getAutosarImplementationAttributesT_InvalidationPolicy(), source,
                new String[]{"kind", "attribute", "name", "invalidationPolicy", "namespace", "##targetNamespace"});
        addAnnotation(colorTEClass, source, new String[]{"name", "ColorT", "kind", "empty"});
        addAnnotation(getColorT_Blue(), source,
                new String[]{"kind", "attribute", "name", "blue", "namespace", "##targetNamespace"});
        addAnnotation(getColorT_Green(), source,
                new String[]{"kind", "attribute", "name", "green", "namespace", "##targetNamespace"});
        addAnnotation(getColorT_Red(), source,
                new String[]{"kind", "attribute", "name", "red", "namespace", "##targetNamespace"});
        addAnnotation(complexImplementationTEClass, source,
                new String[]{"name", "ComplexImplementationT", "kind", "empty"});
        addAnnotation(getComplexImplementationT_CacheLocking(), source,
                new String[]{"kind", "attribute", "name", "cacheLocking", "namespace", "##targetNamespace"});
        addAnnotation(getComplexImplementationT_Checksum(), source,
                new String[]{"kind", "attribute", "name", "checksum", "namespace", "##targetNamespace"});
        addAnnotation(getComplexImplementationT_ImplementationName(), source,
                new String[]{"kind", "attribute", "name", "implementationName", "namespace", "##targetNamespace"});
        addAnnotation(getComplexImplementationT_ImplementationOID(), source,
                new String[]{"kind", "attribute", "name", "implementationOID", "namespace", "##targetNamespace"});
        addAnnotation(getComplexImplementationT_MemoryLocationInstance(), source,
                new String[]{"kind", "attribute", "name", "memoryLocationInstance", "namespace", "##targetNamespace"});
        addAnnotation(getComplexImplementationT_Policy(), source,
                new String[]{"kind", "attribute", "name", "policy", "namespace", "##targetNamespace"});
        addAnnotation(getComplexImplementationT_RescalingFormula(), source,
                new String[]{"kind", "attribute", "name", "rescalingFormula", "namespace", "##targetNamespace"});
        addAnnotation(complexReferenceImplementationTEClass, source,
                new String[]{"name", "ComplexReferenceImplementationT", "kind", "empty"});
        addAnnotation(getComplexReferenceImplementationT_MemoryLocationReference(), source,
                new String[]{"kind", "attribute", "name", "memoryLocationReference", "namespace", "##targetNamespace"});
        // A name ending in "_._type" denotes the anonymous type of the element named by the
        // prefix. Here that is the ComponentImplementation element on the document root, and the
        // same form recurs for the other "_._type" names below.
        addAnnotation(componentImplementationTypeEClass, source,
                new String[]{"name", "ComponentImplementation_._type", "kind", "elementOnly"});
        addAnnotation(getComponentImplementationType_ImplementationSet(), source,
                new String[]{"kind", "element", "name", "ImplementationSet", "namespace", "##targetNamespace"});
        addAnnotation(getComponentImplementationType_MixedPhysicalImplementationSet(), source,
                new String[]{"kind", "element", "name", "MixedPhysicalImplementationSet", "namespace", "##targetNamespace"});
        // This one element is placed in the W3C XML Signature namespace instead of the target
        // namespace. It is read and written with that namespace, while its siblings, under the
        // package's unqualified setting, have none.
        addAnnotation(getComponentImplementationType_Signature(), source, new String[]{"kind", "element", "name",
                "Signature", "namespace", "http://www.w3.org/2000/09/xmldsig#"});
        addAnnotation(getComponentImplementationType_SchemaVersion(), source,
                new String[]{"kind", "attribute", "name", "schemaVersion", "namespace", "##targetNamespace"});
        addAnnotation(getComponentImplementationType_ToolVersion(), source,
                new String[]{"kind", "attribute", "name", "toolVersion", "namespace", "##targetNamespace"});
        addAnnotation(dimensionalImplementationTEClass, source,
                new String[]{"name", "DimensionalImplementationT", "kind", "elementOnly"});
        addAnnotation(getDimensionalImplementationT_OneDImplementation(), source,
                new String[]{"kind", "element", "name", "OneDImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getDimensionalImplementationT_TwoDImplementation(), source,
                new String[]{"kind", "element", "name", "TwoDImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getDimensionalImplementationT_DistributionImplementation(), source, new String[]{"kind", "element",
                "name", "DistributionImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getDimensionalImplementationT_ArrayImplementation(), source,
                new String[]{"kind", "element", "name", "ArrayImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getDimensionalImplementationT_MatrixImplementation(), source,
                new String[]{"kind", "element", "name", "MatrixImplementation", "namespace", "##targetNamespace"});
        addAnnotation(dimensionalReferenceImplementationTEClass, source,
                new String[]{"name", "DimensionalReferenceImplementationT", "kind", "elementOnly"});
        addAnnotation(getDimensionalReferenceImplementationT_MemoryLocationReference(), source,
                new String[]{"kind", "attribute", "name", "memoryLocationReference", "namespace", "##targetNamespace"});
        addAnnotation(distributionImplementationTypeEClass, source,
                new String[]{"name", "DistributionImplementation_._type", "kind", "elementOnly"});
        // The class with the empty name and kind "mixed" is EMF's document root. Its features
        // stand for the top-level parts of a document. ComponentImplementation is the only global
        // element annotated on it here, and under the unqualified package setting it carries no
        // namespace.
        addAnnotation(documentRootEClass, source, new String[]{"name", "", "kind", "mixed"});
        // The ":mixed" wildcard feature keeps text and elements in document order, which the
        // "mixed" kind on the root class requires.
        addAnnotation(getDocumentRoot_Mixed(), source, new String[]{"kind", "elementWildcard", "name", ":mixed"});
        // These two attributes carry no namespace entry. They hold the namespace prefix
        // declarations and the xsi:schemaLocation pairs of the root element.
        addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source,
                new String[]{"kind", "attribute", "name", "xmlns:prefix"});
        addAnnotation(getDocumentRoot_XSISchemaLocation(), source,
                new String[]{"kind", "attribute", "name", "xsi:schemaLocation"});
        addAnnotation(getDocumentRoot_ComponentImplementation(), source,
                new String[]{"kind", "element", "name", "ComponentImplementation", "namespace", "##targetNamespace"});
        addAnnotation(elementImplementationTEClass, source,
                new String[]{"name", "ElementImplementationT", "kind", "elementOnly"});
        addAnnotation(getElementImplementationT_ScalarImplementation(), source,
                new String[]{"kind", "element", "name", "ScalarImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getElementImplementationT_DimensionalImplementation(), source,
                new String[]{"kind", "element", "name", "DimensionalImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getElementImplementationT_ComplexImplementation(), source,
                new String[]{"kind", "element", "name", "ComplexImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getElementImplementationT_DimensionalReferenceImplementation(), source, new String[]{"kind",
                "element", "name", "DimensionalReferenceImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getElementImplementationT_ComplexReferenceImplementation(), source, new String[]{"kind", "element",
                "name", "ComplexReferenceImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getElementImplementationT_AutosarImplementationAttributes(), source, new String[]{"kind",
                "element", "name", "AutosarImplementationAttributes", "namespace", "##targetNamespace"});
        addAnnotation(getElementImplementationT_AsReference(), source,
                new String[]{"kind", "attribute", "name", "asReference", "namespace", "##targetNamespace"});
        addAnnotation(getElementImplementationT_ElementName(), source,
                new String[]{"kind", "attribute", "name", "elementName", "namespace", "##targetNamespace"});
        addAnnotation(getElementImplementationT_ElementOID(), source,
                new String[]{"kind", "attribute", "name", "elementOID", "namespace", "##targetNamespace"});
        addAnnotation(getElementImplementationT_Index(), source,
                new String[]{"kind", "attribute", "name", "index", "namespace", "##targetNamespace"});
        addAnnotation(getElementImplementationT_MethodName(), source,
                new String[]{"kind", "attribute", "name", "methodName", "namespace", "##targetNamespace"});
        addAnnotation(elementImplementationTypeEClass, source,
                new String[]{"name", "ElementImplementation_._type", "kind", "elementOnly"});
        addAnnotation(fileReferenceTEClass, source, new String[]{"name", "FileReferenceT", "kind", "simple"});
        // The ":0" name marks the feature that takes the element's text content. With kind
        // "simple" on the class, the content is text, and the other features are annotated as
        // attributes.
        addAnnotation(getFileReferenceT_Value(), source, new String[]{"name", ":0", "kind", "simple"});
        addAnnotation(getFileReferenceT_Checksum(), source,
                new String[]{"kind", "attribute", "name", "checksum", "namespace", "##targetNamespace"});
        addAnnotation(getFileReferenceT_Type(), source,
                new String[]{"kind", "attribute", "name", "type", "namespace", "##targetNamespace"});
        addAnnotation(formattedTextTEClass, source, new String[]{"name", "FormattedTextT", "kind", "simple"});
        addAnnotation(getFormattedTextT_Value(), source, new String[]{"name", ":0", "kind", "simple"});
        addAnnotation(genericDataTEClass, source, new String[]{"name", "GenericDataT", "kind", "elementOnly"});
        // Accepts any element from any namespace. With "skip" processing it is kept without
        // validation against a schema. The ":0" name marks the feature map that holds the captured
        // content.
        addAnnotation(getGenericDataT_Any(), source,
                new String[]{"kind", "elementWildcard", "wildcards", "##any", "name", ":0", "processing", "skip"});
        addAnnotation(getGenericDataT_Name(), source,
                new String[]{"kind", "attribute", "name", "name", "namespace", "##targetNamespace"});
        // The enum's XML name follows the same anonymous-type form. It must match, character for
        // character, the "baseType" given on the next call.
        addAnnotation(handleOutOfRangeTypeEEnum, source, new String[]{"name", "handleOutOfRange_._type"});
        // The ":Object" data type takes the enum above as its base type, so it accepts the same
        // literals. Its "baseType" must name the enum exactly as annotated on the previous call.
        // The same pairing repeats for every enum below.
        addAnnotation(handleOutOfRangeTypeObjectEDataType, source,
                new String[]{"name", "handleOutOfRange_._type:Object", "baseType", "handleOutOfRange_._type"});
        addAnnotation(iconTEClass, source, new String[]{"name", "IconT", "kind", "elementOnly"});
        addAnnotation(getIconT_IconFile(), source,
                new String[]{"kind", "element", "name", "IconFile", "namespace", "##targetNamespace"});
        addAnnotation(getIconT_Size(), source,
                new String[]{"kind", "element", "name", "Size", "namespace", "##targetNamespace"});
        addAnnotation(getIconT_IconName(), source,
                new String[]{"kind", "attribute", "name", "iconName", "namespace", "##targetNamespace"});
        addAnnotation(getIconT_IconOID(), source,
                new String[]{"kind", "attribute", "name", "iconOID", "namespace", "##targetNamespace"});
        addAnnotation(implementationCastImplementationTypeEClass, source, new String[]{"name",
                "ImplementationCastImplementation_._type", "kind", "elementOnly"});
        // The same attribute name is annotated again on TemplateImplementationT. These are
        // distinct features, so each needs its own call, and dropping one leaves that class
        // without the mapping.
        addAnnotation(getImplementationCastImplementationType_IgnoreImplementationCast(), source,
                new String[]{"kind", "attribute", "name", "ignoreImplementationCast", "namespace", "##targetNamespace"});
        addAnnotation(implementationEntryTEClass, source,
                new String[]{"name", "ImplementationEntryT", "kind", "elementOnly"});
        addAnnotation(getImplementationEntryT_ImplementationVariant(), source,
                new String[]{"kind", "element", "name", "ImplementationVariant", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationEntryT_CustomerData(), source,
                new String[]{"kind", "element", "name", "CustomerData", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationEntryT_Ignore(), source,
                new String[]{"kind", "attribute", "name", "ignore", "namespace", "##targetNamespace"});
        addAnnotation(implementationSetTEClass, source,
                new String[]{"name", "ImplementationSetT", "kind", "elementOnly"});
        addAnnotation(getImplementationSetT_TimeStamp(), source,
                new String[]{"kind", "element", "name", "TimeStamp", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_Notes(), source,
                new String[]{"kind", "element", "name", "Notes", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_CustomerData(), source,
                new String[]{"kind", "element", "name", "CustomerData", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_RecordImplExternDeclaration(), source,
                new String[]{"kind", "element", "name", "RecordImplExternDeclaration", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_AdditionalHeaderIncludes(), source,
                new String[]{"kind", "attribute", "name", "additionalHeaderIncludes", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_CacheLocking(), source,
                new String[]{"kind", "attribute", "name", "cacheLocking", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_Checksum(), source,
                new String[]{"kind", "attribute", "name", "checksum", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_ClassConfig(), source,
                new String[]{"kind", "attribute", "name", "classConfig", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_DataTypeMappingSet(), source,
                new String[]{"kind", "attribute", "name", "dataTypeMappingSet", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_Default(), source,
                new String[]{"kind", "attribute", "name", "default", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_GenerateDataStructures(), source,
                new String[]{"kind", "attribute", "name", "generateDataStructures", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_GenerateMethodBody(), source,
                new String[]{"kind", "attribute", "name", "generateMethodBody", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_HierarchicalGenerationForSM(), source, new String[]{"kind", "attribute",
                "name", "hierarchicalGenerationForSM", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_InlinePrivateMethodsSM(), source,
                new String[]{"kind", "attribute", "name", "inlinePrivateMethodsSM", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_IsExternalDefined(), source,
                new String[]{"kind", "attribute", "name", "isExternalDefined", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_IsService(), source,
                new String[]{"kind", "attribute", "name", "isService", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_MemoryLocation(), source,
                new String[]{"kind", "attribute", "name", "memoryLocation", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_Name(), source,
                new String[]{"kind", "attribute", "name", "name", "namespace", "##targetNamespace"});
        // XML names are case-sensitive, so "OID" here and "UUID" below must stay upper case. A
        // document using "oid" would not bind to this feature.
        addAnnotation(getImplementationSetT_OID(), source,
                new String[]{"kind", "attribute", "name", "OID", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_OptimizeMethodCalls(), source,
                new String[]{"kind", "attribute", "name", "optimizeMethodCalls", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_OutlineMethodsSM(), source,
                new String[]{"kind", "attribute", "name", "outlineMethodsSM", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_PackageName(), source,
                new String[]{"kind", "attribute", "name", "packageName", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_ProductionCodeOnly(), source,
                new String[]{"kind", "attribute", "name", "productionCodeOnly", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_Prototype(), source,
                new String[]{"kind", "attribute", "name", "prototype", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_UserDefinedOrder(), source,
                new String[]{"kind", "attribute", "name", "userDefinedOrder", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_UsingServiceRoutines(), source,
                new String[]{"kind", "attribute", "name", "usingServiceRoutines", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationSetT_UUID(), source,
                new String[]{"kind", "attribute", "name", "UUID", "namespace", "##targetNamespace"});
        addAnnotation(implementationSetTypeEClass, source,
                new String[]{"name", "ImplementationSet_._type", "kind", "elementOnly"});
        // The same XML element name is declared again under MixedPhysicalImplementationSet_._type.
        // Element names only have to be unique within their containing type, so each container
        // keeps its own annotation.
        addAnnotation(getImplementationSetType_ImplementationEntry(), source,
                new String[]{"kind", "element", "name", "ImplementationEntry", "namespace", "##targetNamespace"});
        addAnnotation(implementationVariantTEClass, source,
                new String[]{"name", "ImplementationVariantT", "kind", "elementOnly"});
        addAnnotation(getImplementationVariantT_ElementImplementation(), source,
                new String[]{"kind", "element", "name", "ElementImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationVariantT_MethodImplementation(), source,
                new String[]{"kind", "element", "name", "MethodImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getImplementationVariantT_Name(), source,
                new String[]{"kind", "attribute", "name", "name", "namespace", "##targetNamespace"});
        addAnnotation(inliningTypeEEnum, source, new String[]{"name", "inlining_._type"});
        addAnnotation(inliningTypeObjectEDataType, source,
                new String[]{"name", "inlining_._type:Object", "baseType", "inlining_._type"});
        addAnnotation(intervalTEClass, source, new String[]{"name", "IntervalT", "kind", "empty"});
        addAnnotation(getIntervalT_Max(), source,
                new String[]{"kind", "attribute", "name", "max", "namespace", "##targetNamespace"});
        addAnnotation(getIntervalT_Min(), source,
                new String[]{"kind", "attribute", "name", "min", "namespace", "##targetNamespace"});
        addAnnotation(invalidationPolicyTypeEEnum, source, new String[]{"name", "invalidationPolicy_._type"});
        addAnnotation(invalidationPolicyTypeObjectEDataType, source,
                new String[]{"name", "invalidationPolicy_._type:Object", "baseType", "invalidationPolicy_._type"});
        addAnnotation(itemRefTEClass, source, new String[]{"name", "ItemRefT", "kind", "empty"});
        addAnnotation(getItemRefT_Name(), source,
                new String[]{"kind", "attribute", "name", "name", "namespace", "##targetNamespace"});
        addAnnotation(getItemRefT_OID(), source,
                new String[]{"kind", "attribute", "name", "OID", "namespace", "##targetNamespace"});
        addAnnotation(limitOverflowTypeEEnum, source, new String[]{"name", "limitOverflow_._type"});
        addAnnotation(limitOverflowTypeObjectEDataType, source,
                new String[]{"name", "limitOverflow_._type:Object", "baseType", "limitOverflow_._type"});
        addAnnotation(logicImplementationTEClass, source,
                new String[]{"name", "LogicImplementationT", "kind", "empty"});
        addAnnotation(getLogicImplementationT_ImplType(), source,
                new String[]{"kind", "attribute", "name", "implType", "namespace", "##targetNamespace"});
        addAnnotation(getLogicImplementationT_PhysType(), source,
                new String[]{"kind", "attribute", "name", "physType", "namespace", "##targetNamespace"});
        addAnnotation(mappingItemTEClass, source, new String[]{"name", "MappingItemT", "kind", "empty"});
        addAnnotation(getMappingItemT_DisplayName(), source,
                new String[]{"kind", "attribute", "name", "displayName", "namespace", "##targetNamespace"});
        addAnnotation(getMappingItemT_ElementName(), source,
                new String[]{"kind", "attribute", "name", "elementName", "namespace", "##targetNamespace"});
        addAnnotation(getMappingItemT_ElementOID(), source,
                new String[]{"kind", "attribute", "name", "elementOID", "namespace", "##targetNamespace"});
        addAnnotation(getMappingItemT_ModelName(), source,
                new String[]{"kind", "attribute", "name", "modelName", "namespace", "##targetNamespace"});
        addAnnotation(getMappingItemT_ModelOID(), source,
                new String[]{"kind", "attribute", "name", "modelOID", "namespace", "##targetNamespace"});
        addAnnotation(mappingObjectTEClass, source,
                new String[]{"name", "MappingObjectT", "kind", "elementOnly"});
        addAnnotation(getMappingObjectT_SourceObject(), source,
                new String[]{"kind", "element", "name", "SourceObject", "namespace", "##targetNamespace"});
        addAnnotation(getMappingObjectT_TargetObject(), source,
                new String[]{"kind", "element", "name", "TargetObject", "namespace", "##targetNamespace"});
        addAnnotation(masterTypeEEnum, source, new String[]{"name", "master_._type"});
        addAnnotation(masterTypeObjectEDataType, source,
                new String[]{"name", "master_._type:Object", "baseType", "master_._type"});
        addAnnotation(methodImplementationTEClass, source,
                new String[]{"name", "MethodImplementationT", "kind", "empty"});
        addAnnotation(getMethodImplementationT_CacheLocking(), source,
                new String[]{"kind", "attribute", "name", "cacheLocking", "namespace", "##targetNamespace"});
        addAnnotation(getMethodImplementationT_Inlining(), source,
                new String[]{"kind", "attribute", "name", "inlining", "namespace", "##targetNamespace"});
        addAnnotation(getMethodImplementationT_MemoryLocation(), source,
                new String[]{"kind", "attribute", "name", "memoryLocation", "namespace", "##targetNamespace"});
        addAnnotation(getMethodImplementationT_MethodName(), source,
                new String[]{"kind", "attribute", "name", "methodName", "namespace", "##targetNamespace"});
        addAnnotation(getMethodImplementationT_MethodOID(), source,
                new String[]{"kind", "attribute", "name", "methodOID", "namespace", "##targetNamespace"});
        addAnnotation(getMethodImplementationT_Symbol(), source,
                new String[]{"kind", "attribute", "name", "symbol", "namespace", "##targetNamespace"});
        addAnnotation(getMethodImplementationT_UseFPU(), source,
                new String[]{"kind", "attribute", "name", "useFPU", "namespace", "##targetNamespace"});
        addAnnotation(mixedPhysicalImplementationSetTypeEClass, source, new String[]{"name",
                "MixedPhysicalImplementationSet_._type", "kind", "elementOnly"});
        addAnnotation(getMixedPhysicalImplementationSetType_ImplementationEntry(), source,
                new String[]{"kind", "element", "name", "ImplementationEntry", "namespace", "##targetNamespace"});
        addAnnotation(notesTEClass, source, new String[]{"name", "NotesT", "kind", "elementOnly"});
        addAnnotation(getNotesT_Note(), source,
                new String[]{"kind", "element", "name", "Note", "namespace", "##targetNamespace"});
        addAnnotation(noteTypeEClass, source, new String[]{"name", "Note_._type", "kind", "elementOnly"});
        addAnnotation(getNoteType_Text(), source,
                new String[]{"kind", "element", "name", "Text", "namespace", "##targetNamespace"});
        addAnnotation(getNoteType_View(), source,
                new String[]{"kind", "element", "name", "View", "namespace", "##targetNamespace"});
        addAnnotation(getNoteType_Name(), source,
                new String[]{"kind", "attribute", "name", "name", "namespace", "##targetNamespace"});
        // The union tries its members in the listed order, separated by a single space. For
        // example, "0.25" or "-3" is read as a double, while "1/3" fails as a double and is then
        // matched by the string member annotated below. The member name here must equal the name
        // annotated on numberOrFractionMember1EDataType, or the union cannot resolve it.
        addAnnotation(numberOrFractionEDataType, source, new String[]{"name", "NumberOrFraction", "memberTypes",
                "http://www.eclipse.org/emf/2003/XMLType#double NumberOrFraction_._member_._1"});
        // The doubled backslashes are Java string escaping only. The schema sees the pattern with
        // single backslashes. A slash is required, so "-1.5/2" and "3/4" match, while a plain
        // "0.5" fits only the double member of the union.
        addAnnotation(numberOrFractionMember1EDataType, source,
                new String[]{"name", "NumberOrFraction_._member_._1", "baseType",
                        "http://www.eclipse.org/emf/2003/XMLType#string", "pattern", "-?\\d*.?\\d*/\\d*\\.?\\d*"});
        addAnnotation(numericImplementationBaseTEClass, source,
                new String[]{"name", "NumericImplementationBaseT", "kind", "empty"});
        // isLimitOverflow and limitOverflow are separate attributes with separate XML names.
        // Swapping the getters between these two calls would serialize each value under the
        // other's name.
        addAnnotation(getNumericImplementationBaseT_IsLimitOverflow(), source, new String[]{"kind", "attribute", "name",
                "isLimitOverflow", "namespace", "##targetNamespace"});
        addAnnotation(getNumericImplementationBaseT_LimitAssignments(), source, new String[]{"kind", "attribute", "name",
                "limitAssignments", "namespace", "##targetNamespace"});
        addAnnotation(getNumericImplementationBaseT_LimitOverflow(), source,
                new String[]{"kind", "attribute", "name", "limitOverflow", "namespace", "##targetNamespace"});
        addAnnotation(numericImplementationTEClass, source,
                new String[]{"name", "NumericImplementationT", "kind", "elementOnly"});
        addAnnotation(getNumericImplementationT_PhysicalInterval(), source,
                new String[]{"kind", "element", "name", "PhysicalInterval", "namespace", "##targetNamespace"});
        addAnnotation(getNumericImplementationT_ImplementationInterval(), source, new String[]{"kind", "element", "name",
                "ImplementationInterval", "namespace", "##targetNamespace"});
        addAnnotation(getNumericImplementationT_Formula(), source,
                new String[]{"kind", "attribute", "name", "formula", "namespace", "##targetNamespace"});
        addAnnotation(getNumericImplementationT_ImplType(), source,
                new String[]{"kind", "attribute", "name", "implType", "namespace", "##targetNamespace"});
        addAnnotation(getNumericImplementationT_Master(), source,
                new String[]{"kind", "attribute", "name", "master", "namespace", "##targetNamespace"});
        addAnnotation(getNumericImplementationT_PhysType(), source,
                new String[]{"kind", "attribute", "name", "physType", "namespace", "##targetNamespace"});
        addAnnotation(getNumericImplementationT_Quantization(), source,
                new String[]{"kind", "attribute", "name", "quantization", "namespace", "##targetNamespace"});
        addAnnotation(getNumericImplementationT_ZeroNotIncluded(), source,
                new String[]{"kind", "attribute", "name", "zeroNotIncluded", "namespace", "##targetNamespace"});
        // Three members, tried in order: double, int, then the fraction string annotated below.
        // "2.5" is taken by the double member, and "7/8" is taken only by nzqr_._member_._2.
        addAnnotation(nzqrEDataType, source, new String[]{"name", "nzqr", "memberTypes",
                "http://www.eclipse.org/emf/2003/XMLType#double http://www.eclipse.org/emf/2003/XMLType#int nzqr_._member_._2"});
        // Unlike the NumberOrFraction pattern, this one allows no decimal point in either part.
        // "-1/8" matches, but "1.5/2" does not.
        addAnnotation(nzqrMember2EDataType, source,
                new String[]{"name", "nzqr_._member_._2", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
                        "pattern", "-?\\d*/\\d*"});
        // The alternation binds loosest, so this accepts either "_040" or "_07v" followed by
        // exactly 26 word characters, 4 + 26 = 30 characters in all, or the bare string "_sm" on
        // its own. An XML Schema pattern must match the whole value, so "_sm1" or a prefix
        // followed by only 25 characters is rejected.
        addAnnotation(oidEDataType, source, new String[]{"name", "OID", "baseType",
                "http://www.eclipse.org/emf/2003/XMLType#string", "pattern", "(_040|_07v)\\w{26}|_sm"});
        addAnnotation(oneDImplementationTEClass, source,
                new String[]{"name", "OneDImplementationT", "kind", "elementOnly"});
        addAnnotation(getOneDImplementationT_XAxis(), source,
                new String[]{"kind", "element", "name", "XAxis", "namespace", "##targetNamespace"});
        addAnnotation(getOneDImplementationT_TableValues(), source,
                new String[]{"kind", "element", "name", "TableValues", "namespace", "##targetNamespace"});
        addAnnotation(getOneDImplementationT_Name(), source,
                new String[]{"kind", "attribute", "name", "name", "namespace", "##targetNamespace"});
        addAnnotation(optionTEClass, source, new String[]{"name", "OptionT", "kind", "empty"});
        addAnnotation(getOptionT_Name(), source,
                new String[]{"kind", "attribute", "name", "name", "namespace", "##targetNamespace"});
        addAnnotation(getOptionT_Type(), source,
                new String[]{"kind", "attribute", "name", "type", "namespace", "##targetNamespace"});
        addAnnotation(getOptionT_Value(), source,
                new String[]{"kind", "attribute", "name", "value", "namespace", "##targetNamespace"});
        addAnnotation(pointTEClass, source, new String[]{"name", "PointT", "kind", "empty"});
        addAnnotation(getPointT_X(), source,
                new String[]{"kind", "attribute", "name", "x", "namespace", "##targetNamespace"});
        addAnnotation(getPointT_Y(), source,
                new String[]{"kind", "attribute", "name", "y", "namespace", "##targetNamespace"});
        addAnnotation(primitiveImplementationTEClass, source, new String[]{"name", "PrimitiveImplementationT", "kind", "empty"});
        addAnnotation(getPrimitiveImplementationT_AdditionalInformation(), source, new String[]{"kind", "attribute", "name",
                "additionalInformation", "namespace", "##targetNamespace"});
        addAnnotation(getPrimitiveImplementationT_CacheLocking(), source,
                new String[]{"kind", "attribute", "name", "cacheLocking", "namespace", "##targetNamespace"});
        addAnnotation(getPrimitiveImplementationT_MemoryLocationInstance(), source, new String[]{"kind", "attribute", "name",
                "memoryLocationInstance", "namespace", "##targetNamespace"});
        addAnnotation(getPrimitiveImplementationT_MemoryLocationSearchResult(), source, new String[]{"kind", "attribute", "name",
                "memoryLocationSearchResult", "namespace", "##targetNamespace"});
        addAnnotation(getPrimitiveImplementationT_Name(), source,
                new String[]{"kind", "attribute", "name", "name", "namespace", "##targetNamespace"});
        addAnnotation(getPrimitiveImplementationT_Policy(), source,
                new String[]{"kind", "attribute", "name", "policy", "namespace", "##targetNamespace"});
        addAnnotation(getPrimitiveImplementationT_Rescaled(), source,
                new String[]{"kind", "attribute", "name", "rescaled", "namespace", "##targetNamespace"});
        addAnnotation(recordImplExternDeclarationTEClass, source,
                new String[]{"name", "RecordImplExternDeclarationT", "kind", "empty"});
        addAnnotation(getRecordImplExternDeclarationT_ExternalStructDeclarationMode(), source, new String[]{"kind", "attribute",
                "name", "externalStructDeclarationMode", "namespace", "##targetNamespace"});
        addAnnotation(getRecordImplExternDeclarationT_ExternalStructDeclarationName(), source, new String[]{"kind", "attribute",
                "name", "externalStructDeclarationName", "namespace", "##targetNamespace"});
        addAnnotation(getRecordImplExternDeclarationT_ProductionCodeOnly(), source, new String[]{"kind", "attribute", "name",
                "productionCodeOnly", "namespace", "##targetNamespace"});
        // No feature of either resource class is annotated in this method. Kind "empty" still
        // rules out child elements and text for both.
        addAnnotation(resourceImplementationTEClass, source, new String[]{"name", "ResourceImplementationT", "kind", "empty"});
        addAnnotation(resourceImplementationTypeEClass, source, new String[]{"name", "ResourceImplementation_._type", "kind", "empty"});
        addAnnotation(scalarImplementationTEClass, source,
                new String[]{"name", "ScalarImplementationT", "kind", "elementOnly"});
        addAnnotation(getScalarImplementationT_EnumerationImplementation(), source, new String[]{"kind", "element", "name",
                "EnumerationImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getScalarImplementationT_NumericImplementation(), source,
                new String[]{"kind", "element", "name", "NumericImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getScalarImplementationT_LogicImplementation(), source,
                new String[]{"kind", "element", "name", "LogicImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getScalarImplementationT_TemplateImplementation(), source, new String[]{"kind", "element", "name",
                "TemplateImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getScalarImplementationT_ResourceImplementation(), source, new String[]{"kind", "element", "name",
                "ResourceImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getScalarImplementationT_ImplementationCastImplementation(), source, new String[]{"kind", "element",
                "name", "ImplementationCastImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getScalarImplementationT_OneDImplementation(), source,
                new String[]{"kind", "element", "name", "OneDImplementation", "namespace", "##targetNamespace"});
        addAnnotation(getScalarImplementationT_TwoDImplementation(), source,
                new String[]{"kind", "element", "name", "TwoDImplementation", "namespace", "##targetNamespace"});
        addAnnotation(sizeTEClass, source, new String[]{"name", "SizeT", "kind", "empty"});
        addAnnotation(getSizeT_X(), source,
                new String[]{"kind", "attribute", "name", "x", "namespace", "##targetNamespace"});
        addAnnotation(getSizeT_Y(), source,
                new String[]{"kind", "attribute", "name", "y", "namespace", "##targetNamespace"});
        addAnnotation(templateImplementationTEClass, source, new String[]{"name", "TemplateImplementationT", "kind", "empty"});
        addAnnotation(getTemplateImplementationT_IgnoreImplementationCast(), source, new String[]{"kind", "attribute", "name",
                "ignoreImplementationCast", "namespace", "##targetNamespace"});
        addAnnotation(getTemplateImplementationT_RefersTo(), source,
                new String[]{"kind", "attribute", "name", "refersTo", "namespace", "##targetNamespace"});
        addAnnotation(timeStampTEClass, source, new String[]{"name", "TimeStampT", "kind", "empty"});
        addAnnotation(getTimeStampT_TimeStampCounter(), source,
                new String[]{"kind", "attribute", "name", "timeStampCounter", "namespace", "##targetNamespace"});
        addAnnotation(getTimeStampT_TimeStampKey(), source,
                new String[]{"kind", "attribute", "name", "timeStampKey", "namespace", "##targetNamespace"});
        addAnnotation(getTimeStampT_TimeStampValue(), source,
                new String[]{"kind", "attribute", "name", "timeStampValue", "namespace", "##targetNamespace"});
        addAnnotation(twoDImplementationTEClass, source,
                new String[]{"name", "TwoDImplementationT", "kind", "elementOnly"});
        addAnnotation(getTwoDImplementationT_XAxis(), source,
                new String[]{"kind", "element", "name", "XAxis", "namespace", "##targetNamespace"});
        addAnnotation(getTwoDImplementationT_YAxis(), source,
                new String[]{"kind", "element", "name", "YAxis", "namespace", "##targetNamespace"});
        addAnnotation(getTwoDImplementationT_TableValues(), source,
                new String[]{"kind", "element", "name", "TableValues", "namespace", "##targetNamespace"});
        addAnnotation(getTwoDImplementationT_Name(), source,
                new String[]{"kind", "attribute", "name", "name", "namespace", "##targetNamespace"});
        addAnnotation(typeTypeEEnum, source, new String[]{"name", "type_._type"});
        addAnnotation(typeTypeObjectEDataType, source,
                new String[]{"name", "type_._type:Object", "baseType", "type_._type"});
        addAnnotation(viewTypeEClass, source, new String[]{"name", "View_._type", "kind", "empty"});
        addAnnotation(getViewType_Name(), source,
                new String[]{"kind", "attribute", "name", "name", "namespace", "##targetNamespace"});
    }

}
