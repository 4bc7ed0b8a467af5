/*
 * Factory for every model type in the ComponentMain package. Code builds objects through create
 * calls here instead of constructing implementation classes directly. Callers reach it through the
 * shared eINSTANCE field. Each create method is named after the type it returns, and
 * getComponentMainPackage gives the package that describes these types.
 */
package com.tordevik.amd.core.ComponentMain;

import com.tordevik.amd.core.ComponentMain.impl.ComponentMainFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ComponentMainFactory extends EFactory {
    /**
     * An interface field is implicitly static and final. It is initialized once, when the
     * interface is first initialized, from ComponentMainFactoryImpl.init(). Callers therefore
     * share this single factory rather than creating their own.
     */
    ComponentMainFactory eINSTANCE = ComponentMainFactoryImpl.init();

    AccessModesT createAccessModesT();

    AdditionalIntegerAttributesType createAdditionalIntegerAttributesType();

    /**
     * AdditionalIntegerAttributesType1 has the same members as AdditionalIntegerAttributesType,
     * but it is a distinct type, and objects of one cannot stand in for the other.
     */
    AdditionalIntegerAttributesType1 createAdditionalIntegerAttributesType1();

    ArgumentsComplexType createArgumentsComplexType();

    ArgumentsType createArgumentsType();

    Asap2ItemType createAsap2ItemType();

    /**
     * ComponentMainType also stores objects of this type in its complex device driver and ECU
     * abstraction layer slots.
     */
    AtomicSoftwareComponentT createAtomicSoftwareComponentT();

    AttributesBaseT createAttributesBaseT();

    BasicDistributionTypeV2T createBasicDistributionTypeV2T();

    BasicModelTypeAttributesV2T createBasicModelTypeAttributesV2T();

    CharTableTypeV2T createCharTableTypeV2T();

    ColorT createColorT();

    ComplexAttributesT createComplexAttributesT();

    ComplexAttributesV2T createComplexAttributesV2T();

    ComplexTypeType createComplexTypeType();

    ComponentMainType createComponentMainType();

    /**
     * ComponentT is also the base that AtomicSoftwareComponentT extends, and it can be created on
     * its own here.
     */
    ComponentT createComponentT();

    ConfigurationManagementT createConfigurationManagementT();

    ContainerType createContainerType();

    CustomerSpecificAttributesType createCustomerSpecificAttributesType();

    DataInterfaceT createDataInterfaceT();

    DimensionalAttributesT createDimensionalAttributesT();

    DimensionalTypeType createDimensionalTypeType();

    DimensionalTypeV2T createDimensionalTypeV2T();

    DimensionType createDimensionType();

    DistributionReferenceTypeV2T createDistributionReferenceTypeV2T();

    DistributionType createDistributionType();

    DistributionTypeV2T createDistributionTypeV2T();

    DocumentRoot createDocumentRoot();

    ElementAttributesT createElementAttributesT();

    ElementAttributesV2T createElementAttributesV2T();

    ElementMappingType createElementMappingType();

    /**
     * ElementMappingType, ElementMappingType1 and ElementMappingType2 are separate types, each
     * with its own create method.
     */
    ElementMappingType1 createElementMappingType1();

    ElementMappingType2 createElementMappingType2();

    ElementsType createElementsType();

    ElementT createElementT();

    EnumerationAttributesT createEnumerationAttributesT();

    EnumerationType createEnumerationType();

    EnumeratorT createEnumeratorT();

    ExternalMappingObjectT createExternalMappingObjectT();

    FileReferenceT createFileReferenceT();

    FormalType createFormalType();

    FormattedTextT createFormattedTextT();

    FormulaType createFormulaType();

    GenericComponentT createGenericComponentT();

    GenericDataT createGenericDataT();

    IconT createIconT();

    ImageType createImageType();

    IntervalT createIntervalT();

    ItemBaseT createItemBaseT();

    ItemRefT createItemRefT();

    ItemT createItemT();

    ItemType createItemType();

    LocalsComplexType createLocalsComplexType();

    MappingItemT createMappingItemT();

    MappingObjectT createMappingObjectT();

    MethodBaseT createMethodBaseT();

    MethodInterfaceT createMethodInterfaceT();

    MethodSignaturesType createMethodSignaturesType();

    /**
     * MethodSignaturesType1, not MethodSignaturesType, is the type that ComponentT exposes through
     * getMethodSignatures.
     */
    MethodSignaturesType1 createMethodSignaturesType1();

    MethodSignatureT createMethodSignatureT();

    MethodT createMethodT();

    ModeGroupType createModeGroupType();

    ModelTypeV2T createModelTypeV2T();

    NotesT createNotesT();

    NoteType createNoteType();

    OptionT createOptionT();

    ParameterMappingsType createParameterMappingsType();

    PointT createPointT();

    PrimitiveAttributesBaseT createPrimitiveAttributesBaseT();

    RealizedElementT createRealizedElementT();

    RealizedMethodBaseT createRealizedMethodBaseT();

    RealizedMethodT createRealizedMethodT();

    RealizedReturnT createRealizedReturnT();

    RealizedRunnableT createRealizedRunnableT();

    RecordAttributesT createRecordAttributesT();

    RequirementsManagementT createRequirementsManagementT();

    ReturnT createReturnT();

    RunnableT createRunnableT();

    ScalarAttributesT createScalarAttributesT();

    ScalarTypeType createScalarTypeType();

    ScalarTypeV2T createScalarTypeV2T();

    SignalType createSignalType();

    SizeT createSizeT();

    SourceObjectType createSourceObjectType();

    TimeStampsType createTimeStampsType();

    TimeStampT createTimeStampT();

    TriggerSignatureT createTriggerSignatureT();

    VariableMappingsExternalType createVariableMappingsExternalType();

    VariableMappingsInternalType createVariableMappingsInternalType();

    ViewType createViewType();

    /**
     * Returns the package object that holds the metadata for the types this factory creates.
     */
    ComponentMainPackage getComponentMainPackage();
}
