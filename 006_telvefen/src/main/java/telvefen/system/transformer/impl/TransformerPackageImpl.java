package telvefen.system.transformer.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.system.SystemPackage;
import telvefen.system.transformer.BufferProperties;
import telvefen.system.transformer.DataIdModeEnum;
import telvefen.system.transformer.DataPrototypeInSystemRef;
import telvefen.system.transformer.DataPrototypeTransformationProps;
import telvefen.system.transformer.DataPrototypeWithApplicationDataTypeInSystemRef;
import telvefen.system.transformer.DataTransformation;
import telvefen.system.transformer.DataTransformationKindEnum;
import telvefen.system.transformer.DataTransformationRefConditional;
import telvefen.system.transformer.DataTransformationSet;
import telvefen.system.transformer.EndToEndProfileBehaviorEnum;
import telvefen.system.transformer.EndToEndTransformationComSpecProps;
import telvefen.system.transformer.EndToEndTransformationDescription;
import telvefen.system.transformer.EndToEndTransformationISignalProps;
import telvefen.system.transformer.EndToEndTransformationISignalPropsConditional;
import telvefen.system.transformer.EndToEndTransformationISignalPropsContent;
import telvefen.system.transformer.ImplementationDataTypeElementInSystemRef;
import telvefen.system.transformer.SOMEIPTransformationDescription;
import telvefen.system.transformer.SOMEIPTransformationISignalProps;
import telvefen.system.transformer.SOMEIPTransformationISignalPropsConditional;
import telvefen.system.transformer.SOMEIPTransformationISignalPropsContent;
import telvefen.system.transformer.SOMEIPTransformationProps;
import telvefen.system.transformer.TransformationDescription;
import telvefen.system.transformer.TransformationISignalProps;
import telvefen.system.transformer.TransformationISignalPropsContent;
import telvefen.system.transformer.TransformationProps;
import telvefen.system.transformer.TransformationPropsSet;
import telvefen.system.transformer.TransformationTechnology;
import telvefen.system.transformer.TransformerClassEnum;
import telvefen.system.transformer.TransformerFactory;
import telvefen.system.transformer.TransformerPackage;
import telvefen.system.transformer.UserDefinedTransformationDescription;
import telvefen.system.transformer.UserDefinedTransformationISignalProps;
import telvefen.system.transformer.UserDefinedTransformationISignalPropsConditional;
import telvefen.system.transformer.UserDefinedTransformationISignalPropsContent;
import telvefen.system.transformer.instanceref.InstancerefPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class TransformerPackageImpl extends EPackageImpl implements TransformerPackage {

	private EClass bufferPropertiesEClass = null;

	private EClass dataPrototypeInSystemRefEClass = null;

	private EClass dataPrototypeTransformationPropsEClass = null;

	private EClass dataPrototypeWithApplicationDataTypeInSystemRefEClass = null;

	private EClass dataTransformationEClass = null;

	private EClass dataTransformationRefConditionalEClass = null;

	private EClass dataTransformationSetEClass = null;

	private EClass endToEndTransformationComSpecPropsEClass = null;

	private EClass endToEndTransformationDescriptionEClass = null;

	private EClass endToEndTransformationISignalPropsEClass = null;

	private EClass endToEndTransformationISignalPropsConditionalEClass = null;

	private EClass endToEndTransformationISignalPropsContentEClass = null;

	private EClass implementationDataTypeElementInSystemRefEClass = null;

	private EClass sOMEIPTransformationDescriptionEClass = null;

	private EClass sOMEIPTransformationISignalPropsEClass = null;

	private EClass sOMEIPTransformationISignalPropsConditionalEClass = null;

	private EClass sOMEIPTransformationISignalPropsContentEClass = null;

	private EClass sOMEIPTransformationPropsEClass = null;

	private EClass transformationDescriptionEClass = null;

	private EClass transformationISignalPropsEClass = null;

	private EClass transformationISignalPropsContentEClass = null;

	private EClass transformationPropsEClass = null;

	private EClass transformationPropsSetEClass = null;

	private EClass transformationTechnologyEClass = null;

	private EClass userDefinedTransformationDescriptionEClass = null;

	private EClass userDefinedTransformationISignalPropsEClass = null;

	private EClass userDefinedTransformationISignalPropsConditionalEClass = null;

	private EClass userDefinedTransformationISignalPropsContentEClass = null;

	private EEnum dataIdModeEnumEEnum = null;

	private EEnum dataTransformationKindEnumEEnum = null;

	private EEnum endToEndProfileBehaviorEnumEEnum = null;

	private EEnum transformerClassEnumEEnum = null;

	private TransformerPackageImpl() {
		super(eNS_URI, TransformerFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * The package is built with the whole model by the root package; on its own it is created,
	 * filled and frozen here.
	 */
	public static TransformerPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			TransformerPackageImpl theTransformerPackage = create();
			theTransformerPackage.createPackageContents();
			theTransformerPackage.initializePackageContents();
			theTransformerPackage.freeze();
		}
		return (TransformerPackage)EPackage.Registry.INSTANCE.getEPackage(TransformerPackage.eNS_URI);
	}

	/**
	 * Creates the package, empty, and registers it.
	 */
	public static TransformerPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		TransformerPackageImpl theTransformerPackage = registered instanceof TransformerPackageImpl ? (TransformerPackageImpl)registered : new TransformerPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(TransformerPackage.eNS_URI, theTransformerPackage);
		return theTransformerPackage;
	}

	public EClass getBufferProperties() {
		return bufferPropertiesEClass;
	}

	public EReference getBufferProperties_TransformationTechnology() {
		return (EReference)bufferPropertiesEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBufferProperties_BufferComputation() {
		return (EReference)bufferPropertiesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBufferProperties_HeaderLength() {
		return (EAttribute)bufferPropertiesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBufferProperties_InPlace() {
		return (EAttribute)bufferPropertiesEClass.getEStructuralFeatures().get(3);
	}

	public EClass getDataPrototypeInSystemRef() {
		return dataPrototypeInSystemRefEClass;
	}

	public EReference getDataPrototypeInSystemRef_DataPrototypeTransformationProps() {
		return (EReference)dataPrototypeInSystemRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataPrototypeTransformationProps() {
		return dataPrototypeTransformationPropsEClass;
	}

	public EReference getDataPrototypeTransformationProps_TransformationISignalPropsContent() {
		return (EReference)dataPrototypeTransformationPropsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataPrototypeTransformationProps_DataPrototypeRef() {
		return (EReference)dataPrototypeTransformationPropsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataPrototypeTransformationProps_NetworkRepresentationProps() {
		return (EReference)dataPrototypeTransformationPropsEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDataPrototypeTransformationProps_TransformationProps() {
		return (EReference)dataPrototypeTransformationPropsEClass.getEStructuralFeatures().get(3);
	}

	public EClass getDataPrototypeWithApplicationDataTypeInSystemRef() {
		return dataPrototypeWithApplicationDataTypeInSystemRefEClass;
	}

	public EReference getDataPrototypeWithApplicationDataTypeInSystemRef_DataPrototype() {
		return (EReference)dataPrototypeWithApplicationDataTypeInSystemRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataTransformation() {
		return dataTransformationEClass;
	}

	public EReference getDataTransformation_DataTransformationSet() {
		return (EReference)dataTransformationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDataTransformation_DataTransformationKind() {
		return (EAttribute)dataTransformationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDataTransformation_ExecuteDespiteDataUnavailability() {
		return (EAttribute)dataTransformationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDataTransformation_TransformerChains() {
		return (EReference)dataTransformationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDataTransformation_VariationPoint() {
		return (EReference)dataTransformationEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDataTransformationRefConditional() {
		return dataTransformationRefConditionalEClass;
	}

	public EReference getDataTransformationRefConditional_DataTransformation() {
		return (EReference)dataTransformationRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataTransformationRefConditional_VariationPoint() {
		return (EReference)dataTransformationRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDataTransformationSet() {
		return dataTransformationSetEClass;
	}

	public EReference getDataTransformationSet_DataTransformations() {
		return (EReference)dataTransformationSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataTransformationSet_TransformationTechnologies() {
		return (EReference)dataTransformationSetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEndToEndTransformationComSpecProps() {
		return endToEndTransformationComSpecPropsEClass;
	}

	public EAttribute getEndToEndTransformationComSpecProps_DisableEndToEndCheck() {
		return (EAttribute)endToEndTransformationComSpecPropsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEndToEndTransformationComSpecProps_MaxDeltaCounter() {
		return (EAttribute)endToEndTransformationComSpecPropsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEndToEndTransformationComSpecProps_MaxErrorStateInit() {
		return (EAttribute)endToEndTransformationComSpecPropsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEndToEndTransformationComSpecProps_MaxErrorStateInvalid() {
		return (EAttribute)endToEndTransformationComSpecPropsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEndToEndTransformationComSpecProps_MaxErrorStateValid() {
		return (EAttribute)endToEndTransformationComSpecPropsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEndToEndTransformationComSpecProps_MaxNoNewOrRepeatedData() {
		return (EAttribute)endToEndTransformationComSpecPropsEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getEndToEndTransformationComSpecProps_MinOkStateInit() {
		return (EAttribute)endToEndTransformationComSpecPropsEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getEndToEndTransformationComSpecProps_MinOkStateInvalid() {
		return (EAttribute)endToEndTransformationComSpecPropsEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getEndToEndTransformationComSpecProps_MinOkStateValid() {
		return (EAttribute)endToEndTransformationComSpecPropsEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getEndToEndTransformationComSpecProps_SyncCounterInit() {
		return (EAttribute)endToEndTransformationComSpecPropsEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getEndToEndTransformationComSpecProps_WindowSize() {
		return (EAttribute)endToEndTransformationComSpecPropsEClass.getEStructuralFeatures().get(10);
	}

	public EClass getEndToEndTransformationDescription() {
		return endToEndTransformationDescriptionEClass;
	}

	public EAttribute getEndToEndTransformationDescription_CounterOffset() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEndToEndTransformationDescription_CrcOffset() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEndToEndTransformationDescription_DataIdMode() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEndToEndTransformationDescription_DataIdNibbleOffset() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEndToEndTransformationDescription_MaxDeltaCounter() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEndToEndTransformationDescription_MaxErrorStateInit() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getEndToEndTransformationDescription_MaxErrorStateInvalid() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getEndToEndTransformationDescription_MaxErrorStateValid() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getEndToEndTransformationDescription_MaxNoNewOrRepeatedData() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getEndToEndTransformationDescription_MinOkStateInit() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getEndToEndTransformationDescription_MinOkStateInvalid() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getEndToEndTransformationDescription_MinOkStateValid() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getEndToEndTransformationDescription_Offset() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getEndToEndTransformationDescription_ProfileBehavior() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getEndToEndTransformationDescription_ProfileName() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getEndToEndTransformationDescription_SyncCounterInit() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getEndToEndTransformationDescription_UpperHeaderBitsToShift() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getEndToEndTransformationDescription_WindowSize() {
		return (EAttribute)endToEndTransformationDescriptionEClass.getEStructuralFeatures().get(17);
	}

	public EClass getEndToEndTransformationISignalProps() {
		return endToEndTransformationISignalPropsEClass;
	}

	public EReference getEndToEndTransformationISignalProps_EndToEndTransformationISignalPropsVariants() {
		return (EReference)endToEndTransformationISignalPropsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEndToEndTransformationISignalPropsConditional() {
		return endToEndTransformationISignalPropsConditionalEClass;
	}

	public EReference getEndToEndTransformationISignalPropsConditional_EndToEndTransformationISignalProps() {
		return (EReference)endToEndTransformationISignalPropsConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEndToEndTransformationISignalPropsConditional_VariationPoint() {
		return (EReference)endToEndTransformationISignalPropsConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEndToEndTransformationISignalPropsContent() {
		return endToEndTransformationISignalPropsContentEClass;
	}

	public EClass getImplementationDataTypeElementInSystemRef() {
		return implementationDataTypeElementInSystemRefEClass;
	}

	public EReference getImplementationDataTypeElementInSystemRef_Base() {
		return (EReference)implementationDataTypeElementInSystemRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getImplementationDataTypeElementInSystemRef_ContextSwcPrototypes() {
		return (EReference)implementationDataTypeElementInSystemRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getImplementationDataTypeElementInSystemRef_ContextPortPrototype() {
		return (EReference)implementationDataTypeElementInSystemRefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getImplementationDataTypeElementInSystemRef_RootDataPrototype() {
		return (EReference)implementationDataTypeElementInSystemRefEClass.getEStructuralFeatures().get(3);
	}

	public EReference getImplementationDataTypeElementInSystemRef_ContextImplementationDataElements() {
		return (EReference)implementationDataTypeElementInSystemRefEClass.getEStructuralFeatures().get(4);
	}

	public EReference getImplementationDataTypeElementInSystemRef_TargetImplementationDataTypeElement() {
		return (EReference)implementationDataTypeElementInSystemRefEClass.getEStructuralFeatures().get(5);
	}

	public EClass getSOMEIPTransformationDescription() {
		return sOMEIPTransformationDescriptionEClass;
	}

	public EAttribute getSOMEIPTransformationDescription_Alignment() {
		return (EAttribute)sOMEIPTransformationDescriptionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSOMEIPTransformationDescription_ByteOrder() {
		return (EAttribute)sOMEIPTransformationDescriptionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSOMEIPTransformationDescription_InterfaceVersion() {
		return (EAttribute)sOMEIPTransformationDescriptionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSOMEIPTransformationISignalProps() {
		return sOMEIPTransformationISignalPropsEClass;
	}

	public EReference getSOMEIPTransformationISignalProps_SOMEIPTransformationISignalPropsVariants() {
		return (EReference)sOMEIPTransformationISignalPropsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSOMEIPTransformationISignalPropsConditional() {
		return sOMEIPTransformationISignalPropsConditionalEClass;
	}

	public EReference getSOMEIPTransformationISignalPropsConditional_SomeipTransformationISignalProps() {
		return (EReference)sOMEIPTransformationISignalPropsConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSOMEIPTransformationISignalPropsConditional_VariationPoint() {
		return (EReference)sOMEIPTransformationISignalPropsConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSOMEIPTransformationISignalPropsContent() {
		return sOMEIPTransformationISignalPropsContentEClass;
	}

	public EAttribute getSOMEIPTransformationISignalPropsContent_InterfaceVersion() {
		return (EAttribute)sOMEIPTransformationISignalPropsContentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSOMEIPTransformationISignalPropsContent_IsDynamicLengthFieldSize() {
		return (EAttribute)sOMEIPTransformationISignalPropsContentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSOMEIPTransformationISignalPropsContent_MessageType() {
		return (EAttribute)sOMEIPTransformationISignalPropsContentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSOMEIPTransformationISignalPropsContent_SessionHandlingSR() {
		return (EAttribute)sOMEIPTransformationISignalPropsContentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSOMEIPTransformationISignalPropsContent_SizeOfArrayLengthFields() {
		return (EAttribute)sOMEIPTransformationISignalPropsContentEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSOMEIPTransformationISignalPropsContent_SizeOfStructLengthFields() {
		return (EAttribute)sOMEIPTransformationISignalPropsContentEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSOMEIPTransformationISignalPropsContent_SizeOfUnionLengthFields() {
		return (EAttribute)sOMEIPTransformationISignalPropsContentEClass.getEStructuralFeatures().get(6);
	}

	public EClass getSOMEIPTransformationProps() {
		return sOMEIPTransformationPropsEClass;
	}

	public EAttribute getSOMEIPTransformationProps_Alignment() {
		return (EAttribute)sOMEIPTransformationPropsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSOMEIPTransformationProps_SizeOfArrayLengthField() {
		return (EAttribute)sOMEIPTransformationPropsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSOMEIPTransformationProps_SizeOfStructLengthField() {
		return (EAttribute)sOMEIPTransformationPropsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSOMEIPTransformationProps_SizeOfUnionLengthField() {
		return (EAttribute)sOMEIPTransformationPropsEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTransformationDescription() {
		return transformationDescriptionEClass;
	}

	public EReference getTransformationDescription_TransformationTechnology() {
		return (EReference)transformationDescriptionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTransformationDescription_VariationPoint() {
		return (EReference)transformationDescriptionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTransformationISignalProps() {
		return transformationISignalPropsEClass;
	}

	public EAttribute getTransformationISignalProps_CsErrorReaction() {
		return (EAttribute)transformationISignalPropsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTransformationISignalProps_DataPrototypeTransformationProps() {
		return (EReference)transformationISignalPropsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTransformationISignalProps_Ident() {
		return (EReference)transformationISignalPropsEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTransformationISignalProps_Transformer() {
		return (EReference)transformationISignalPropsEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTransformationISignalPropsContent() {
		return transformationISignalPropsContentEClass;
	}

	public EAttribute getTransformationISignalPropsContent_CsErrorReaction() {
		return (EAttribute)transformationISignalPropsContentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTransformationISignalPropsContent_DataPrototypeTransformationProps() {
		return (EReference)transformationISignalPropsContentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTransformationISignalPropsContent_Transformer() {
		return (EReference)transformationISignalPropsContentEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTransformationProps() {
		return transformationPropsEClass;
	}

	public EReference getTransformationProps_TransformationPropsSet() {
		return (EReference)transformationPropsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTransformationPropsSet() {
		return transformationPropsSetEClass;
	}

	public EReference getTransformationPropsSet_TransformationProps() {
		return (EReference)transformationPropsSetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTransformationTechnology() {
		return transformationTechnologyEClass;
	}

	public EReference getTransformationTechnology_DataTransformationSet() {
		return (EReference)transformationTechnologyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTransformationTechnology_BufferProperties() {
		return (EReference)transformationTechnologyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTransformationTechnology_HasInternalState() {
		return (EAttribute)transformationTechnologyEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTransformationTechnology_NeedsOriginalData() {
		return (EAttribute)transformationTechnologyEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTransformationTechnology_Protocol() {
		return (EAttribute)transformationTechnologyEClass.getEStructuralFeatures().get(4);
	}

	public EReference getTransformationTechnology_TransformationDescriptions() {
		return (EReference)transformationTechnologyEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTransformationTechnology_TransformerClass() {
		return (EAttribute)transformationTechnologyEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTransformationTechnology_Version() {
		return (EAttribute)transformationTechnologyEClass.getEStructuralFeatures().get(7);
	}

	public EReference getTransformationTechnology_VariationPoint() {
		return (EReference)transformationTechnologyEClass.getEStructuralFeatures().get(8);
	}

	public EClass getUserDefinedTransformationDescription() {
		return userDefinedTransformationDescriptionEClass;
	}

	public EClass getUserDefinedTransformationISignalProps() {
		return userDefinedTransformationISignalPropsEClass;
	}

	public EReference getUserDefinedTransformationISignalProps_UserDefinedTransformationISignalPropsVariants() {
		return (EReference)userDefinedTransformationISignalPropsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUserDefinedTransformationISignalPropsConditional() {
		return userDefinedTransformationISignalPropsConditionalEClass;
	}

	public EReference getUserDefinedTransformationISignalPropsConditional_UserDefinedTransformationISignalProps() {
		return (EReference)userDefinedTransformationISignalPropsConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUserDefinedTransformationISignalPropsConditional_VariationPoint() {
		return (EReference)userDefinedTransformationISignalPropsConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUserDefinedTransformationISignalPropsContent() {
		return userDefinedTransformationISignalPropsContentEClass;
	}

	public EEnum getDataIdModeEnum() {
		return dataIdModeEnumEEnum;
	}

	public EEnum getDataTransformationKindEnum() {
		return dataTransformationKindEnumEEnum;
	}

	public EEnum getEndToEndProfileBehaviorEnum() {
		return endToEndProfileBehaviorEnumEEnum;
	}

	public EEnum getTransformerClassEnum() {
		return transformerClassEnumEEnum;
	}

	public TransformerFactory getTransformerFactory() {
		return (TransformerFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		bufferPropertiesEClass = createEClass(BUFFER_PROPERTIES);
		createEReference(bufferPropertiesEClass, BUFFER_PROPERTIES__TRANSFORMATION_TECHNOLOGY);
		createEReference(bufferPropertiesEClass, BUFFER_PROPERTIES__BUFFER_COMPUTATION);
		createEAttribute(bufferPropertiesEClass, BUFFER_PROPERTIES__HEADER_LENGTH);
		createEAttribute(bufferPropertiesEClass, BUFFER_PROPERTIES__IN_PLACE);
		dataPrototypeInSystemRefEClass = createEClass(DATA_PROTOTYPE_IN_SYSTEM_REF);
		createEReference(dataPrototypeInSystemRefEClass, DATA_PROTOTYPE_IN_SYSTEM_REF__DATA_PROTOTYPE_TRANSFORMATION_PROPS);
		dataPrototypeTransformationPropsEClass = createEClass(DATA_PROTOTYPE_TRANSFORMATION_PROPS);
		createEReference(dataPrototypeTransformationPropsEClass, DATA_PROTOTYPE_TRANSFORMATION_PROPS__TRANSFORMATION_ISIGNAL_PROPS_CONTENT);
		createEReference(dataPrototypeTransformationPropsEClass, DATA_PROTOTYPE_TRANSFORMATION_PROPS__DATA_PROTOTYPE_REF);
		createEReference(dataPrototypeTransformationPropsEClass, DATA_PROTOTYPE_TRANSFORMATION_PROPS__NETWORK_REPRESENTATION_PROPS);
		createEReference(dataPrototypeTransformationPropsEClass, DATA_PROTOTYPE_TRANSFORMATION_PROPS__TRANSFORMATION_PROPS);
		dataPrototypeWithApplicationDataTypeInSystemRefEClass = createEClass(DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF);
		createEReference(dataPrototypeWithApplicationDataTypeInSystemRefEClass, DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF__DATA_PROTOTYPE);
		dataTransformationEClass = createEClass(DATA_TRANSFORMATION);
		createEReference(dataTransformationEClass, DATA_TRANSFORMATION__DATA_TRANSFORMATION_SET);
		createEAttribute(dataTransformationEClass, DATA_TRANSFORMATION__DATA_TRANSFORMATION_KIND);
		createEAttribute(dataTransformationEClass, DATA_TRANSFORMATION__EXECUTE_DESPITE_DATA_UNAVAILABILITY);
		createEReference(dataTransformationEClass, DATA_TRANSFORMATION__TRANSFORMER_CHAINS);
		createEReference(dataTransformationEClass, DATA_TRANSFORMATION__VARIATION_POINT);
		dataTransformationRefConditionalEClass = createEClass(DATA_TRANSFORMATION_REF_CONDITIONAL);
		createEReference(dataTransformationRefConditionalEClass, DATA_TRANSFORMATION_REF_CONDITIONAL__DATA_TRANSFORMATION);
		createEReference(dataTransformationRefConditionalEClass, DATA_TRANSFORMATION_REF_CONDITIONAL__VARIATION_POINT);
		dataTransformationSetEClass = createEClass(DATA_TRANSFORMATION_SET);
		createEReference(dataTransformationSetEClass, DATA_TRANSFORMATION_SET__DATA_TRANSFORMATIONS);
		createEReference(dataTransformationSetEClass, DATA_TRANSFORMATION_SET__TRANSFORMATION_TECHNOLOGIES);
		endToEndTransformationComSpecPropsEClass = createEClass(END_TO_END_TRANSFORMATION_COM_SPEC_PROPS);
		createEAttribute(endToEndTransformationComSpecPropsEClass, END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__DISABLE_END_TO_END_CHECK);
		createEAttribute(endToEndTransformationComSpecPropsEClass, END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__MAX_DELTA_COUNTER);
		createEAttribute(endToEndTransformationComSpecPropsEClass, END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__MAX_ERROR_STATE_INIT);
		createEAttribute(endToEndTransformationComSpecPropsEClass, END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__MAX_ERROR_STATE_INVALID);
		createEAttribute(endToEndTransformationComSpecPropsEClass, END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__MAX_ERROR_STATE_VALID);
		createEAttribute(endToEndTransformationComSpecPropsEClass, END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__MAX_NO_NEW_OR_REPEATED_DATA);
		createEAttribute(endToEndTransformationComSpecPropsEClass, END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__MIN_OK_STATE_INIT);
		createEAttribute(endToEndTransformationComSpecPropsEClass, END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__MIN_OK_STATE_INVALID);
		createEAttribute(endToEndTransformationComSpecPropsEClass, END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__MIN_OK_STATE_VALID);
		createEAttribute(endToEndTransformationComSpecPropsEClass, END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__SYNC_COUNTER_INIT);
		createEAttribute(endToEndTransformationComSpecPropsEClass, END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__WINDOW_SIZE);
		endToEndTransformationDescriptionEClass = createEClass(END_TO_END_TRANSFORMATION_DESCRIPTION);
		createEAttribute(endToEndTransformationDescriptionEClass, END_TO_END_TRANSFORMATION_DESCRIPTION__COUNTER_OFFSET);
		createEAttribute(endToEndTransformationDescriptionEClass, END_TO_END_TRANSFORMATION_DESCRIPTION__CRC_OFFSET);
		createEAttribute(endToEndTransformationDescriptionEClass, END_TO_END_TRANSFORMATION_DESCRIPTION__DATA_ID_MODE);
		createEAttribute(endToEndTransformationDescriptionEClass, END_TO_END_TRANSFORMATION_DESCRIPTION__DATA_ID_NIBBLE_OFFSET);
		createEAttribute(endToEndTransformationDescriptionEClass, END_TO_END_TRANSFORMATION_DESCRIPTION__MAX_DELTA_COUNTER);
		createEAttribute(endToEndTransformationDescriptionEClass, END_TO_END_TRANSFORMATION_DESCRIPTION__MAX_ERROR_STATE_INIT);
		createEAttribute(endToEndTransformationDescriptionEClass, END_TO_END_TRANSFORMATION_DESCRIPTION__MAX_ERROR_STATE_INVALID);
		createEAttribute(endToEndTransformationDescriptionEClass, END_TO_END_TRANSFORMATION_DESCRIPTION__MAX_ERROR_STATE_VALID);
		createEAttribute(endToEndTransformationDescriptionEClass, END_TO_END_TRANSFORMATION_DESCRIPTION__MAX_NO_NEW_OR_REPEATED_DATA);
		createEAttribute(endToEndTransformationDescriptionEClass, END_TO_END_TRANSFORMATION_DESCRIPTION__MIN_OK_STATE_INIT);
		createEAttribute(endToEndTransformationDescriptionEClass, END_TO_END_TRANSFORMATION_DESCRIPTION__MIN_OK_STATE_INVALID);
		createEAttribute(endToEndTransformationDescriptionEClass, END_TO_END_TRANSFORMATION_DESCRIPTION__MIN_OK_STATE_VALID);
		createEAttribute(endToEndTransformationDescriptionEClass, END_TO_END_TRANSFORMATION_DESCRIPTION__OFFSET);
		createEAttribute(endToEndTransformationDescriptionEClass, END_TO_END_TRANSFORMATION_DESCRIPTION__PROFILE_BEHAVIOR);
		createEAttribute(endToEndTransformationDescriptionEClass, END_TO_END_TRANSFORMATION_DESCRIPTION__PROFILE_NAME);
		createEAttribute(endToEndTransformationDescriptionEClass, END_TO_END_TRANSFORMATION_DESCRIPTION__SYNC_COUNTER_INIT);
		createEAttribute(endToEndTransformationDescriptionEClass, END_TO_END_TRANSFORMATION_DESCRIPTION__UPPER_HEADER_BITS_TO_SHIFT);
		createEAttribute(endToEndTransformationDescriptionEClass, END_TO_END_TRANSFORMATION_DESCRIPTION__WINDOW_SIZE);
		endToEndTransformationISignalPropsEClass = createEClass(END_TO_END_TRANSFORMATION_ISIGNAL_PROPS);
		createEReference(endToEndTransformationISignalPropsEClass, END_TO_END_TRANSFORMATION_ISIGNAL_PROPS__END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANTS);
		endToEndTransformationISignalPropsConditionalEClass = createEClass(END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL);
		createEReference(endToEndTransformationISignalPropsConditionalEClass, END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__END_TO_END_TRANSFORMATION_ISIGNAL_PROPS);
		createEReference(endToEndTransformationISignalPropsConditionalEClass, END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__VARIATION_POINT);
		endToEndTransformationISignalPropsContentEClass = createEClass(END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONTENT);
		implementationDataTypeElementInSystemRefEClass = createEClass(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF);
		createEReference(implementationDataTypeElementInSystemRefEClass, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF__BASE);
		createEReference(implementationDataTypeElementInSystemRefEClass, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF__CONTEXT_SWC_PROTOTYPES);
		createEReference(implementationDataTypeElementInSystemRefEClass, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF__CONTEXT_PORT_PROTOTYPE);
		createEReference(implementationDataTypeElementInSystemRefEClass, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF__ROOT_DATA_PROTOTYPE);
		createEReference(implementationDataTypeElementInSystemRefEClass, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF__CONTEXT_IMPLEMENTATION_DATA_ELEMENTS);
		createEReference(implementationDataTypeElementInSystemRefEClass, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF__TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT);
		sOMEIPTransformationDescriptionEClass = createEClass(SOMEIP_TRANSFORMATION_DESCRIPTION);
		createEAttribute(sOMEIPTransformationDescriptionEClass, SOMEIP_TRANSFORMATION_DESCRIPTION__ALIGNMENT);
		createEAttribute(sOMEIPTransformationDescriptionEClass, SOMEIP_TRANSFORMATION_DESCRIPTION__BYTE_ORDER);
		createEAttribute(sOMEIPTransformationDescriptionEClass, SOMEIP_TRANSFORMATION_DESCRIPTION__INTERFACE_VERSION);
		sOMEIPTransformationISignalPropsEClass = createEClass(SOMEIP_TRANSFORMATION_ISIGNAL_PROPS);
		createEReference(sOMEIPTransformationISignalPropsEClass, SOMEIP_TRANSFORMATION_ISIGNAL_PROPS__S_OMEIP_TRANSFORMATION_ISIGNAL_PROPS_VARIANTS);
		sOMEIPTransformationISignalPropsConditionalEClass = createEClass(SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL);
		createEReference(sOMEIPTransformationISignalPropsConditionalEClass, SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__SOMEIP_TRANSFORMATION_ISIGNAL_PROPS);
		createEReference(sOMEIPTransformationISignalPropsConditionalEClass, SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__VARIATION_POINT);
		sOMEIPTransformationISignalPropsContentEClass = createEClass(SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT);
		createEAttribute(sOMEIPTransformationISignalPropsContentEClass, SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__INTERFACE_VERSION);
		createEAttribute(sOMEIPTransformationISignalPropsContentEClass, SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__IS_DYNAMIC_LENGTH_FIELD_SIZE);
		createEAttribute(sOMEIPTransformationISignalPropsContentEClass, SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__MESSAGE_TYPE);
		createEAttribute(sOMEIPTransformationISignalPropsContentEClass, SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__SESSION_HANDLING_SR);
		createEAttribute(sOMEIPTransformationISignalPropsContentEClass, SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__SIZE_OF_ARRAY_LENGTH_FIELDS);
		createEAttribute(sOMEIPTransformationISignalPropsContentEClass, SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__SIZE_OF_STRUCT_LENGTH_FIELDS);
		createEAttribute(sOMEIPTransformationISignalPropsContentEClass, SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__SIZE_OF_UNION_LENGTH_FIELDS);
		sOMEIPTransformationPropsEClass = createEClass(SOMEIP_TRANSFORMATION_PROPS);
		createEAttribute(sOMEIPTransformationPropsEClass, SOMEIP_TRANSFORMATION_PROPS__ALIGNMENT);
		createEAttribute(sOMEIPTransformationPropsEClass, SOMEIP_TRANSFORMATION_PROPS__SIZE_OF_ARRAY_LENGTH_FIELD);
		createEAttribute(sOMEIPTransformationPropsEClass, SOMEIP_TRANSFORMATION_PROPS__SIZE_OF_STRUCT_LENGTH_FIELD);
		createEAttribute(sOMEIPTransformationPropsEClass, SOMEIP_TRANSFORMATION_PROPS__SIZE_OF_UNION_LENGTH_FIELD);
		transformationDescriptionEClass = createEClass(TRANSFORMATION_DESCRIPTION);
		createEReference(transformationDescriptionEClass, TRANSFORMATION_DESCRIPTION__TRANSFORMATION_TECHNOLOGY);
		createEReference(transformationDescriptionEClass, TRANSFORMATION_DESCRIPTION__VARIATION_POINT);
		transformationISignalPropsEClass = createEClass(TRANSFORMATION_ISIGNAL_PROPS);
		createEAttribute(transformationISignalPropsEClass, TRANSFORMATION_ISIGNAL_PROPS__CS_ERROR_REACTION);
		createEReference(transformationISignalPropsEClass, TRANSFORMATION_ISIGNAL_PROPS__DATA_PROTOTYPE_TRANSFORMATION_PROPS);
		createEReference(transformationISignalPropsEClass, TRANSFORMATION_ISIGNAL_PROPS__IDENT);
		createEReference(transformationISignalPropsEClass, TRANSFORMATION_ISIGNAL_PROPS__TRANSFORMER);
		transformationISignalPropsContentEClass = createEClass(TRANSFORMATION_ISIGNAL_PROPS_CONTENT);
		createEAttribute(transformationISignalPropsContentEClass, TRANSFORMATION_ISIGNAL_PROPS_CONTENT__CS_ERROR_REACTION);
		createEReference(transformationISignalPropsContentEClass, TRANSFORMATION_ISIGNAL_PROPS_CONTENT__DATA_PROTOTYPE_TRANSFORMATION_PROPS);
		createEReference(transformationISignalPropsContentEClass, TRANSFORMATION_ISIGNAL_PROPS_CONTENT__TRANSFORMER);
		transformationPropsEClass = createEClass(TRANSFORMATION_PROPS);
		createEReference(transformationPropsEClass, TRANSFORMATION_PROPS__TRANSFORMATION_PROPS_SET);
		transformationPropsSetEClass = createEClass(TRANSFORMATION_PROPS_SET);
		createEReference(transformationPropsSetEClass, TRANSFORMATION_PROPS_SET__TRANSFORMATION_PROPS);
		transformationTechnologyEClass = createEClass(TRANSFORMATION_TECHNOLOGY);
		createEReference(transformationTechnologyEClass, TRANSFORMATION_TECHNOLOGY__DATA_TRANSFORMATION_SET);
		createEReference(transformationTechnologyEClass, TRANSFORMATION_TECHNOLOGY__BUFFER_PROPERTIES);
		createEAttribute(transformationTechnologyEClass, TRANSFORMATION_TECHNOLOGY__HAS_INTERNAL_STATE);
		createEAttribute(transformationTechnologyEClass, TRANSFORMATION_TECHNOLOGY__NEEDS_ORIGINAL_DATA);
		createEAttribute(transformationTechnologyEClass, TRANSFORMATION_TECHNOLOGY__PROTOCOL);
		createEReference(transformationTechnologyEClass, TRANSFORMATION_TECHNOLOGY__TRANSFORMATION_DESCRIPTIONS);
		createEAttribute(transformationTechnologyEClass, TRANSFORMATION_TECHNOLOGY__TRANSFORMER_CLASS);
		createEAttribute(transformationTechnologyEClass, TRANSFORMATION_TECHNOLOGY__VERSION);
		createEReference(transformationTechnologyEClass, TRANSFORMATION_TECHNOLOGY__VARIATION_POINT);
		userDefinedTransformationDescriptionEClass = createEClass(USER_DEFINED_TRANSFORMATION_DESCRIPTION);
		userDefinedTransformationISignalPropsEClass = createEClass(USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS);
		createEReference(userDefinedTransformationISignalPropsEClass, USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS__USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANTS);
		userDefinedTransformationISignalPropsConditionalEClass = createEClass(USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL);
		createEReference(userDefinedTransformationISignalPropsConditionalEClass, USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS);
		createEReference(userDefinedTransformationISignalPropsConditionalEClass, USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__VARIATION_POINT);
		userDefinedTransformationISignalPropsContentEClass = createEClass(USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONTENT);
		dataIdModeEnumEEnum = createEEnum(DATA_ID_MODE_ENUM);
		dataTransformationKindEnumEEnum = createEEnum(DATA_TRANSFORMATION_KIND_ENUM);
		endToEndProfileBehaviorEnumEEnum = createEEnum(END_TO_END_PROFILE_BEHAVIOR_ENUM);
		transformerClassEnumEEnum = createEEnum(TRANSFORMER_CLASS_ENUM);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredDatadefpropertiesPackage = EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI);
		DatadefpropertiesPackage theDatadefpropertiesPackage = registeredDatadefpropertiesPackage instanceof DatadefpropertiesPackage ? (DatadefpropertiesPackage)registeredDatadefpropertiesPackage : DatadefpropertiesPackage.eINSTANCE;
		Object registeredImplementationdatatypesPackage = EPackage.Registry.INSTANCE.getEPackage(ImplementationdatatypesPackage.eNS_URI);
		ImplementationdatatypesPackage theImplementationdatatypesPackage = registeredImplementationdatatypesPackage instanceof ImplementationdatatypesPackage ? (ImplementationdatatypesPackage)registeredImplementationdatatypesPackage : ImplementationdatatypesPackage.eINSTANCE;
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredArpackagePackage = EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = registeredArpackagePackage instanceof ArpackagePackage ? (ArpackagePackage)registeredArpackagePackage : ArpackagePackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredPrimitivetypesPackage = EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = registeredPrimitivetypesPackage instanceof PrimitivetypesPackage ? (PrimitivetypesPackage)registeredPrimitivetypesPackage : PrimitivetypesPackage.eINSTANCE;
		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage)registeredVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;
		Object registeredCommunicationPackage = EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI);
		CommunicationPackage theCommunicationPackage = registeredCommunicationPackage instanceof CommunicationPackage ? (CommunicationPackage)registeredCommunicationPackage : CommunicationPackage.eINSTANCE;
		Object registeredComponentsPackage = EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		ComponentsPackage theComponentsPackage = registeredComponentsPackage instanceof ComponentsPackage ? (ComponentsPackage)registeredComponentsPackage : ComponentsPackage.eINSTANCE;
		Object registeredCompositionPackage = EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		CompositionPackage theCompositionPackage = registeredCompositionPackage instanceof CompositionPackage ? (CompositionPackage)registeredCompositionPackage : CompositionPackage.eINSTANCE;
		Object registeredComputationmethodPackage = EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI);
		ComputationmethodPackage theComputationmethodPackage = registeredComputationmethodPackage instanceof ComputationmethodPackage ? (ComputationmethodPackage)registeredComputationmethodPackage : ComputationmethodPackage.eINSTANCE;
		Object registeredDataprototypesPackage = EPackage.Registry.INSTANCE.getEPackage(DataprototypesPackage.eNS_URI);
		DataprototypesPackage theDataprototypesPackage = registeredDataprototypesPackage instanceof DataprototypesPackage ? (DataprototypesPackage)registeredDataprototypesPackage : DataprototypesPackage.eINSTANCE;
		Object registeredSystemPackage = EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		SystemPackage theSystemPackage = registeredSystemPackage instanceof SystemPackage ? (SystemPackage)registeredSystemPackage : SystemPackage.eINSTANCE;
		Object registeredInstancerefPackage = EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		InstancerefPackage theInstancerefPackage = registeredInstancerefPackage instanceof InstancerefPackage ? (InstancerefPackage)registeredInstancerefPackage : InstancerefPackage.eINSTANCE;

		bufferPropertiesEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		dataPrototypeInSystemRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		dataPrototypeTransformationPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		dataPrototypeWithApplicationDataTypeInSystemRefEClass.getESuperTypes().add(dataPrototypeInSystemRefEClass);
		dataTransformationEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dataTransformationRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		dataTransformationSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		endToEndTransformationComSpecPropsEClass.getESuperTypes().add(theCommunicationPackage.getTransformationComSpecProps());
		endToEndTransformationDescriptionEClass.getESuperTypes().add(transformationDescriptionEClass);
		endToEndTransformationISignalPropsEClass.getESuperTypes().add(transformationISignalPropsEClass);
		endToEndTransformationISignalPropsConditionalEClass.getESuperTypes().add(endToEndTransformationISignalPropsContentEClass);
		endToEndTransformationISignalPropsContentEClass.getESuperTypes().add(transformationISignalPropsContentEClass);
		implementationDataTypeElementInSystemRefEClass.getESuperTypes().add(dataPrototypeInSystemRefEClass);
		sOMEIPTransformationDescriptionEClass.getESuperTypes().add(transformationDescriptionEClass);
		sOMEIPTransformationISignalPropsEClass.getESuperTypes().add(transformationISignalPropsEClass);
		sOMEIPTransformationISignalPropsConditionalEClass.getESuperTypes().add(sOMEIPTransformationISignalPropsContentEClass);
		sOMEIPTransformationISignalPropsContentEClass.getESuperTypes().add(transformationISignalPropsContentEClass);
		sOMEIPTransformationPropsEClass.getESuperTypes().add(transformationPropsEClass);
		transformationDescriptionEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
		transformationISignalPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		transformationISignalPropsContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		transformationPropsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		transformationPropsSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		transformationTechnologyEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		userDefinedTransformationDescriptionEClass.getESuperTypes().add(transformationDescriptionEClass);
		userDefinedTransformationISignalPropsEClass.getESuperTypes().add(transformationISignalPropsEClass);
		userDefinedTransformationISignalPropsConditionalEClass.getESuperTypes().add(userDefinedTransformationISignalPropsContentEClass);
		userDefinedTransformationISignalPropsContentEClass.getESuperTypes().add(transformationISignalPropsContentEClass);

		initEClass(bufferPropertiesEClass, BufferProperties.class, "BufferProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBufferProperties_TransformationTechnology(), transformationTechnologyEClass, getTransformationTechnology_BufferProperties(), "transformationTechnology", null, 0, 1, BufferProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBufferProperties_BufferComputation(), theComputationmethodPackage.getCompuScale(), null, "bufferComputation", null, 0, 1, BufferProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBufferProperties_HeaderLength(), ecorePackage.getEIntegerObject(), "headerLength", null, 0, 1, BufferProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBufferProperties_InPlace(), ecorePackage.getEBooleanObject(), "inPlace", null, 0, 1, BufferProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataPrototypeInSystemRefEClass, DataPrototypeInSystemRef.class, "DataPrototypeInSystemRef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataPrototypeInSystemRef_DataPrototypeTransformationProps(), dataPrototypeTransformationPropsEClass, getDataPrototypeTransformationProps_DataPrototypeRef(), "dataPrototypeTransformationProps", null, 0, 1, DataPrototypeInSystemRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataPrototypeTransformationPropsEClass, DataPrototypeTransformationProps.class, "DataPrototypeTransformationProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataPrototypeTransformationProps_TransformationISignalPropsContent(), transformationISignalPropsContentEClass, getTransformationISignalPropsContent_DataPrototypeTransformationProps(), "transformationISignalPropsContent", null, 0, 1, DataPrototypeTransformationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataPrototypeTransformationProps_DataPrototypeRef(), dataPrototypeInSystemRefEClass, getDataPrototypeInSystemRef_DataPrototypeTransformationProps(), "dataPrototypeRef", null, 0, 1, DataPrototypeTransformationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataPrototypeTransformationProps_NetworkRepresentationProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "networkRepresentationProps", null, 0, 1, DataPrototypeTransformationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataPrototypeTransformationProps_TransformationProps(), transformationPropsEClass, null, "transformationProps", null, 0, 1, DataPrototypeTransformationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataPrototypeWithApplicationDataTypeInSystemRefEClass, DataPrototypeWithApplicationDataTypeInSystemRef.class, "DataPrototypeWithApplicationDataTypeInSystemRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataPrototypeWithApplicationDataTypeInSystemRef_DataPrototype(), theInstancerefPackage.getApplicationDataPrototypeInSystemInstanceRef(), theInstancerefPackage.getApplicationDataPrototypeInSystemInstanceRef_DataPrototypeWithApplicationDataTypeInSystemRef(), "dataPrototype", null, 0, 1, DataPrototypeWithApplicationDataTypeInSystemRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataTransformationEClass, DataTransformation.class, "DataTransformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataTransformation_DataTransformationSet(), dataTransformationSetEClass, getDataTransformationSet_DataTransformations(), "dataTransformationSet", null, 0, 1, DataTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataTransformation_DataTransformationKind(), dataTransformationKindEnumEEnum, "dataTransformationKind", null, 0, 1, DataTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataTransformation_ExecuteDespiteDataUnavailability(), ecorePackage.getEBooleanObject(), "executeDespiteDataUnavailability", null, 0, 1, DataTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataTransformation_TransformerChains(), transformationTechnologyEClass, null, "transformerChains", null, 0, -1, DataTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataTransformation_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, DataTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataTransformationRefConditionalEClass, DataTransformationRefConditional.class, "DataTransformationRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataTransformationRefConditional_DataTransformation(), dataTransformationEClass, null, "dataTransformation", null, 0, 1, DataTransformationRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataTransformationRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, DataTransformationRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataTransformationSetEClass, DataTransformationSet.class, "DataTransformationSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataTransformationSet_DataTransformations(), dataTransformationEClass, getDataTransformation_DataTransformationSet(), "dataTransformations", null, 0, -1, DataTransformationSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataTransformationSet_TransformationTechnologies(), transformationTechnologyEClass, getTransformationTechnology_DataTransformationSet(), "transformationTechnologies", null, 0, -1, DataTransformationSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(endToEndTransformationComSpecPropsEClass, EndToEndTransformationComSpecProps.class, "EndToEndTransformationComSpecProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEndToEndTransformationComSpecProps_DisableEndToEndCheck(), ecorePackage.getEBooleanObject(), "disableEndToEndCheck", null, 0, 1, EndToEndTransformationComSpecProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationComSpecProps_MaxDeltaCounter(), ecorePackage.getELongObject(), "maxDeltaCounter", null, 0, 1, EndToEndTransformationComSpecProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationComSpecProps_MaxErrorStateInit(), ecorePackage.getELongObject(), "maxErrorStateInit", null, 0, 1, EndToEndTransformationComSpecProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationComSpecProps_MaxErrorStateInvalid(), ecorePackage.getELongObject(), "maxErrorStateInvalid", null, 0, 1, EndToEndTransformationComSpecProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationComSpecProps_MaxErrorStateValid(), ecorePackage.getELongObject(), "maxErrorStateValid", null, 0, 1, EndToEndTransformationComSpecProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationComSpecProps_MaxNoNewOrRepeatedData(), ecorePackage.getELongObject(), "maxNoNewOrRepeatedData", null, 0, 1, EndToEndTransformationComSpecProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationComSpecProps_MinOkStateInit(), ecorePackage.getELongObject(), "minOkStateInit", null, 0, 1, EndToEndTransformationComSpecProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationComSpecProps_MinOkStateInvalid(), ecorePackage.getELongObject(), "minOkStateInvalid", null, 0, 1, EndToEndTransformationComSpecProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationComSpecProps_MinOkStateValid(), ecorePackage.getELongObject(), "minOkStateValid", null, 0, 1, EndToEndTransformationComSpecProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationComSpecProps_SyncCounterInit(), ecorePackage.getELongObject(), "syncCounterInit", null, 0, 1, EndToEndTransformationComSpecProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationComSpecProps_WindowSize(), ecorePackage.getELongObject(), "windowSize", null, 0, 1, EndToEndTransformationComSpecProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(endToEndTransformationDescriptionEClass, EndToEndTransformationDescription.class, "EndToEndTransformationDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEndToEndTransformationDescription_CounterOffset(), ecorePackage.getELongObject(), "counterOffset", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_CrcOffset(), ecorePackage.getELongObject(), "crcOffset", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_DataIdMode(), dataIdModeEnumEEnum, "dataIdMode", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_DataIdNibbleOffset(), ecorePackage.getELongObject(), "dataIdNibbleOffset", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_MaxDeltaCounter(), ecorePackage.getELongObject(), "maxDeltaCounter", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_MaxErrorStateInit(), ecorePackage.getELongObject(), "maxErrorStateInit", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_MaxErrorStateInvalid(), ecorePackage.getELongObject(), "maxErrorStateInvalid", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_MaxErrorStateValid(), ecorePackage.getELongObject(), "maxErrorStateValid", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_MaxNoNewOrRepeatedData(), ecorePackage.getELongObject(), "maxNoNewOrRepeatedData", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_MinOkStateInit(), ecorePackage.getELongObject(), "minOkStateInit", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_MinOkStateInvalid(), ecorePackage.getELongObject(), "minOkStateInvalid", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_MinOkStateValid(), ecorePackage.getELongObject(), "minOkStateValid", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_Offset(), ecorePackage.getELongObject(), "offset", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_ProfileBehavior(), endToEndProfileBehaviorEnumEEnum, "profileBehavior", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_ProfileName(), ecorePackage.getEString(), "profileName", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_SyncCounterInit(), ecorePackage.getELongObject(), "syncCounterInit", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_UpperHeaderBitsToShift(), ecorePackage.getELongObject(), "upperHeaderBitsToShift", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndTransformationDescription_WindowSize(), ecorePackage.getELongObject(), "windowSize", null, 0, 1, EndToEndTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(endToEndTransformationISignalPropsEClass, EndToEndTransformationISignalProps.class, "EndToEndTransformationISignalProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEndToEndTransformationISignalProps_EndToEndTransformationISignalPropsVariants(), endToEndTransformationISignalPropsConditionalEClass, getEndToEndTransformationISignalPropsConditional_EndToEndTransformationISignalProps(), "endToEndTransformationISignalPropsVariants", null, 0, -1, EndToEndTransformationISignalProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(endToEndTransformationISignalPropsConditionalEClass, EndToEndTransformationISignalPropsConditional.class, "EndToEndTransformationISignalPropsConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEndToEndTransformationISignalPropsConditional_EndToEndTransformationISignalProps(), endToEndTransformationISignalPropsEClass, getEndToEndTransformationISignalProps_EndToEndTransformationISignalPropsVariants(), "endToEndTransformationISignalProps", null, 0, 1, EndToEndTransformationISignalPropsConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEndToEndTransformationISignalPropsConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, EndToEndTransformationISignalPropsConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(endToEndTransformationISignalPropsContentEClass, EndToEndTransformationISignalPropsContent.class, "EndToEndTransformationISignalPropsContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(implementationDataTypeElementInSystemRefEClass, ImplementationDataTypeElementInSystemRef.class, "ImplementationDataTypeElementInSystemRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getImplementationDataTypeElementInSystemRef_Base(), theSystemPackage.getSystem(), null, "base", null, 0, 1, ImplementationDataTypeElementInSystemRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementationDataTypeElementInSystemRef_ContextSwcPrototypes(), theCompositionPackage.getSwComponentPrototype(), null, "contextSwcPrototypes", null, 0, -1, ImplementationDataTypeElementInSystemRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementationDataTypeElementInSystemRef_ContextPortPrototype(), theComponentsPackage.getPortPrototype(), null, "contextPortPrototype", null, 0, 1, ImplementationDataTypeElementInSystemRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementationDataTypeElementInSystemRef_RootDataPrototype(), theDataprototypesPackage.getAutosarDataPrototype(), null, "rootDataPrototype", null, 0, 1, ImplementationDataTypeElementInSystemRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementationDataTypeElementInSystemRef_ContextImplementationDataElements(), theImplementationdatatypesPackage.getImplementationDataTypeElement(), null, "contextImplementationDataElements", null, 0, -1, ImplementationDataTypeElementInSystemRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementationDataTypeElementInSystemRef_TargetImplementationDataTypeElement(), theImplementationdatatypesPackage.getImplementationDataTypeElement(), null, "targetImplementationDataTypeElement", null, 0, 1, ImplementationDataTypeElementInSystemRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sOMEIPTransformationDescriptionEClass, SOMEIPTransformationDescription.class, "SOMEIPTransformationDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSOMEIPTransformationDescription_Alignment(), ecorePackage.getELongObject(), "alignment", null, 0, 1, SOMEIPTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSOMEIPTransformationDescription_ByteOrder(), thePrimitivetypesPackage.getByteOrderEnum(), "byteOrder", null, 0, 1, SOMEIPTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSOMEIPTransformationDescription_InterfaceVersion(), ecorePackage.getELongObject(), "interfaceVersion", null, 0, 1, SOMEIPTransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sOMEIPTransformationISignalPropsEClass, SOMEIPTransformationISignalProps.class, "SOMEIPTransformationISignalProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSOMEIPTransformationISignalProps_SOMEIPTransformationISignalPropsVariants(), sOMEIPTransformationISignalPropsConditionalEClass, getSOMEIPTransformationISignalPropsConditional_SomeipTransformationISignalProps(), "sOMEIPTransformationISignalPropsVariants", null, 0, -1, SOMEIPTransformationISignalProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sOMEIPTransformationISignalPropsConditionalEClass, SOMEIPTransformationISignalPropsConditional.class, "SOMEIPTransformationISignalPropsConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSOMEIPTransformationISignalPropsConditional_SomeipTransformationISignalProps(), sOMEIPTransformationISignalPropsEClass, getSOMEIPTransformationISignalProps_SOMEIPTransformationISignalPropsVariants(), "someipTransformationISignalProps", null, 0, 1, SOMEIPTransformationISignalPropsConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSOMEIPTransformationISignalPropsConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, SOMEIPTransformationISignalPropsConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sOMEIPTransformationISignalPropsContentEClass, SOMEIPTransformationISignalPropsContent.class, "SOMEIPTransformationISignalPropsContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSOMEIPTransformationISignalPropsContent_InterfaceVersion(), ecorePackage.getELongObject(), "interfaceVersion", null, 0, 1, SOMEIPTransformationISignalPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSOMEIPTransformationISignalPropsContent_IsDynamicLengthFieldSize(), ecorePackage.getEBooleanObject(), "isDynamicLengthFieldSize", null, 0, 1, SOMEIPTransformationISignalPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSOMEIPTransformationISignalPropsContent_MessageType(), ecorePackage.getEString(), "messageType", null, 0, 1, SOMEIPTransformationISignalPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSOMEIPTransformationISignalPropsContent_SessionHandlingSR(), ecorePackage.getEString(), "sessionHandlingSR", null, 0, 1, SOMEIPTransformationISignalPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSOMEIPTransformationISignalPropsContent_SizeOfArrayLengthFields(), ecorePackage.getELongObject(), "sizeOfArrayLengthFields", null, 0, 1, SOMEIPTransformationISignalPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSOMEIPTransformationISignalPropsContent_SizeOfStructLengthFields(), ecorePackage.getELongObject(), "sizeOfStructLengthFields", null, 0, 1, SOMEIPTransformationISignalPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSOMEIPTransformationISignalPropsContent_SizeOfUnionLengthFields(), ecorePackage.getELongObject(), "sizeOfUnionLengthFields", null, 0, 1, SOMEIPTransformationISignalPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sOMEIPTransformationPropsEClass, SOMEIPTransformationProps.class, "SOMEIPTransformationProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSOMEIPTransformationProps_Alignment(), ecorePackage.getELongObject(), "alignment", null, 0, 1, SOMEIPTransformationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSOMEIPTransformationProps_SizeOfArrayLengthField(), ecorePackage.getELongObject(), "sizeOfArrayLengthField", null, 0, 1, SOMEIPTransformationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSOMEIPTransformationProps_SizeOfStructLengthField(), ecorePackage.getELongObject(), "sizeOfStructLengthField", null, 0, 1, SOMEIPTransformationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSOMEIPTransformationProps_SizeOfUnionLengthField(), ecorePackage.getELongObject(), "sizeOfUnionLengthField", null, 0, 1, SOMEIPTransformationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transformationDescriptionEClass, TransformationDescription.class, "TransformationDescription", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransformationDescription_TransformationTechnology(), transformationTechnologyEClass, getTransformationTechnology_TransformationDescriptions(), "transformationTechnology", null, 0, 1, TransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformationDescription_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, TransformationDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transformationISignalPropsEClass, TransformationISignalProps.class, "TransformationISignalProps", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransformationISignalProps_CsErrorReaction(), ecorePackage.getEString(), "csErrorReaction", null, 0, 1, TransformationISignalProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformationISignalProps_DataPrototypeTransformationProps(), dataPrototypeTransformationPropsEClass, null, "dataPrototypeTransformationProps", null, 0, -1, TransformationISignalProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformationISignalProps_Ident(), theIdentifiablePackage.getReferrable(), null, "ident", null, 0, 1, TransformationISignalProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformationISignalProps_Transformer(), dataTransformationEClass, null, "transformer", null, 0, 1, TransformationISignalProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transformationISignalPropsContentEClass, TransformationISignalPropsContent.class, "TransformationISignalPropsContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransformationISignalPropsContent_CsErrorReaction(), ecorePackage.getEString(), "csErrorReaction", null, 0, 1, TransformationISignalPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformationISignalPropsContent_DataPrototypeTransformationProps(), dataPrototypeTransformationPropsEClass, getDataPrototypeTransformationProps_TransformationISignalPropsContent(), "dataPrototypeTransformationProps", null, 0, -1, TransformationISignalPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformationISignalPropsContent_Transformer(), dataTransformationEClass, null, "transformer", null, 0, 1, TransformationISignalPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transformationPropsEClass, TransformationProps.class, "TransformationProps", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransformationProps_TransformationPropsSet(), transformationPropsSetEClass, getTransformationPropsSet_TransformationProps(), "transformationPropsSet", null, 0, 1, TransformationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transformationPropsSetEClass, TransformationPropsSet.class, "TransformationPropsSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransformationPropsSet_TransformationProps(), transformationPropsEClass, getTransformationProps_TransformationPropsSet(), "transformationProps", null, 0, -1, TransformationPropsSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transformationTechnologyEClass, TransformationTechnology.class, "TransformationTechnology", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransformationTechnology_DataTransformationSet(), dataTransformationSetEClass, getDataTransformationSet_TransformationTechnologies(), "dataTransformationSet", null, 0, 1, TransformationTechnology.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformationTechnology_BufferProperties(), bufferPropertiesEClass, getBufferProperties_TransformationTechnology(), "bufferProperties", null, 0, 1, TransformationTechnology.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformationTechnology_HasInternalState(), ecorePackage.getEBooleanObject(), "hasInternalState", null, 0, 1, TransformationTechnology.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformationTechnology_NeedsOriginalData(), ecorePackage.getEBooleanObject(), "needsOriginalData", null, 0, 1, TransformationTechnology.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformationTechnology_Protocol(), ecorePackage.getEString(), "protocol", null, 0, 1, TransformationTechnology.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformationTechnology_TransformationDescriptions(), transformationDescriptionEClass, getTransformationDescription_TransformationTechnology(), "transformationDescriptions", null, 0, -1, TransformationTechnology.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformationTechnology_TransformerClass(), transformerClassEnumEEnum, "transformerClass", null, 0, 1, TransformationTechnology.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformationTechnology_Version(), ecorePackage.getEString(), "version", null, 0, 1, TransformationTechnology.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformationTechnology_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, TransformationTechnology.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userDefinedTransformationDescriptionEClass, UserDefinedTransformationDescription.class, "UserDefinedTransformationDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(userDefinedTransformationISignalPropsEClass, UserDefinedTransformationISignalProps.class, "UserDefinedTransformationISignalProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUserDefinedTransformationISignalProps_UserDefinedTransformationISignalPropsVariants(), userDefinedTransformationISignalPropsConditionalEClass, getUserDefinedTransformationISignalPropsConditional_UserDefinedTransformationISignalProps(), "userDefinedTransformationISignalPropsVariants", null, 0, -1, UserDefinedTransformationISignalProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userDefinedTransformationISignalPropsConditionalEClass, UserDefinedTransformationISignalPropsConditional.class, "UserDefinedTransformationISignalPropsConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUserDefinedTransformationISignalPropsConditional_UserDefinedTransformationISignalProps(), userDefinedTransformationISignalPropsEClass, getUserDefinedTransformationISignalProps_UserDefinedTransformationISignalPropsVariants(), "userDefinedTransformationISignalProps", null, 0, 1, UserDefinedTransformationISignalPropsConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUserDefinedTransformationISignalPropsConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, UserDefinedTransformationISignalPropsConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userDefinedTransformationISignalPropsContentEClass, UserDefinedTransformationISignalPropsContent.class, "UserDefinedTransformationISignalPropsContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEEnum(dataIdModeEnumEEnum, DataIdModeEnum.class, "DataIdModeEnum");
		addEEnumLiteral(dataIdModeEnumEEnum, DataIdModeEnum.ALL16_BIT);
		addEEnumLiteral(dataIdModeEnumEEnum, DataIdModeEnum.ALTERNATING8_BIT);
		addEEnumLiteral(dataIdModeEnumEEnum, DataIdModeEnum.LOWER12_BIT);
		addEEnumLiteral(dataIdModeEnumEEnum, DataIdModeEnum.LOWER8_BIT);

		initEEnum(dataTransformationKindEnumEEnum, DataTransformationKindEnum.class, "DataTransformationKindEnum");
		addEEnumLiteral(dataTransformationKindEnumEEnum, DataTransformationKindEnum.ASYMMETRIC);
		addEEnumLiteral(dataTransformationKindEnumEEnum, DataTransformationKindEnum.SYMMETRIC);

		initEEnum(endToEndProfileBehaviorEnumEEnum, EndToEndProfileBehaviorEnum.class, "EndToEndProfileBehaviorEnum");
		addEEnumLiteral(endToEndProfileBehaviorEnumEEnum, EndToEndProfileBehaviorEnum.PRE_R4_2);
		addEEnumLiteral(endToEndProfileBehaviorEnumEEnum, EndToEndProfileBehaviorEnum.R4_2);

		initEEnum(transformerClassEnumEEnum, TransformerClassEnum.class, "TransformerClassEnum");
		addEEnumLiteral(transformerClassEnumEEnum, TransformerClassEnum.CUSTOM);
		addEEnumLiteral(transformerClassEnumEEnum, TransformerClassEnum.SAFETY);
		addEEnumLiteral(transformerClassEnumEEnum, TransformerClassEnum.SECURITY);
		addEEnumLiteral(transformerClassEnumEEnum, TransformerClassEnum.SERIALIZER);


		createResource(eNS_URI);
	}

}
