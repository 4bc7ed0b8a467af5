package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.buildactionmanifest.BuildAction;
import telvefen.genericstructure.buildactionmanifest.BuildActionEntity;
import telvefen.genericstructure.buildactionmanifest.BuildActionEnvironment;
import telvefen.genericstructure.buildactionmanifest.BuildActionInvocator;
import telvefen.genericstructure.buildactionmanifest.BuildActionIoElement;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifest;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifestRefConditional;
import telvefen.genericstructure.buildactionmanifest.BuildEngineeringObject;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestFactory;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.buildactionmanifest.ForeignModelReference;
import telvefen.genericstructure.buildactionmanifest.GenericModelReference;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage
 * @generated
 */
public class BuildactionmanifestPackageImpl extends EPackageImpl implements BuildactionmanifestPackage {
	private EClass buildActionEClass = null;

	private EClass buildActionEntityEClass = null;

	private EClass buildActionInvocatorEClass = null;

	private EClass buildActionEnvironmentEClass = null;

	private EClass buildActionIoElementEClass = null;

	private EClass foreignModelReferenceEClass = null;

	private EClass buildEngineeringObjectEClass = null;

	private EClass genericModelReferenceEClass = null;

	private EClass buildActionManifestEClass = null;

	private EClass buildActionManifestRefConditionalEClass = null;

	private BuildactionmanifestPackageImpl() {
		super(eNS_URI, BuildactionmanifestFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static BuildactionmanifestPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			BuildactionmanifestPackageImpl theBuildactionmanifestPackage = create();
			theBuildactionmanifestPackage.createPackageContents();
			theBuildactionmanifestPackage.initializePackageContents();
			theBuildactionmanifestPackage.freeze();
		}
		return (BuildactionmanifestPackage)EPackage.Registry.INSTANCE.getEPackage(BuildactionmanifestPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static BuildactionmanifestPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		BuildactionmanifestPackageImpl theBuildactionmanifestPackage = registered instanceof BuildactionmanifestPackageImpl ? (BuildactionmanifestPackageImpl)registered : new BuildactionmanifestPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(BuildactionmanifestPackage.eNS_URI, theBuildactionmanifestPackage);
		return theBuildactionmanifestPackage;
	}

	public EClass getBuildAction() {
		return buildActionEClass;
	}

	public EReference getBuildAction_BuildActionManifest() {
		return (EReference)buildActionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBuildAction_PredecessorActions() {
		return (EReference)buildActionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBuildAction_FollowUpActions() {
		return (EReference)buildActionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBuildAction_CreatedDatas() {
		return (EReference)buildActionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBuildAction_InputDatas() {
		return (EReference)buildActionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getBuildAction_ModifiedDatas() {
		return (EReference)buildActionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getBuildAction_RequiredEnvironment() {
		return (EReference)buildActionEClass.getEStructuralFeatures().get(6);
	}

	public EReference getBuildAction_VariationPoint() {
		return (EReference)buildActionEClass.getEStructuralFeatures().get(7);
	}

	public EClass getBuildActionEntity() {
		return buildActionEntityEClass;
	}

	public EReference getBuildActionEntity_DeliveryArtifacts() {
		return (EReference)buildActionEntityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBuildActionEntity_Invocation() {
		return (EReference)buildActionEntityEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBuildActionInvocator() {
		return buildActionInvocatorEClass;
	}

	public EReference getBuildActionInvocator_BuildActionEntity() {
		return (EReference)buildActionInvocatorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBuildActionInvocator_Command() {
		return (EAttribute)buildActionInvocatorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBuildActionInvocator_Sdgs() {
		return (EReference)buildActionInvocatorEClass.getEStructuralFeatures().get(2);
	}

	public EClass getBuildActionEnvironment() {
		return buildActionEnvironmentEClass;
	}

	public EReference getBuildActionEnvironment_BuildActionManifest() {
		return (EReference)buildActionEnvironmentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBuildActionEnvironment_Sdgs() {
		return (EReference)buildActionEnvironmentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBuildActionEnvironment_VariationPoint() {
		return (EReference)buildActionEnvironmentEClass.getEStructuralFeatures().get(2);
	}

	public EClass getBuildActionIoElement() {
		return buildActionIoElementEClass;
	}

	public EAttribute getBuildActionIoElement_Category() {
		return (EAttribute)buildActionIoElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBuildActionIoElement_Sdgs() {
		return (EReference)buildActionIoElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBuildActionIoElement_EcucDefinition() {
		return (EReference)buildActionIoElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBuildActionIoElement_EngineeringObject() {
		return (EReference)buildActionIoElementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBuildActionIoElement_ForeignModelReference() {
		return (EReference)buildActionIoElementEClass.getEStructuralFeatures().get(4);
	}

	public EReference getBuildActionIoElement_ModelObjectReference() {
		return (EReference)buildActionIoElementEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getBuildActionIoElement_Role() {
		return (EAttribute)buildActionIoElementEClass.getEStructuralFeatures().get(6);
	}

	public EClass getForeignModelReference() {
		return foreignModelReferenceEClass;
	}

	public EReference getForeignModelReference_BuildActionIoElement() {
		return (EReference)foreignModelReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getForeignModelReference_Base() {
		return (EAttribute)foreignModelReferenceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getForeignModelReference_Dest() {
		return (EAttribute)foreignModelReferenceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getForeignModelReference_Ref() {
		return (EAttribute)foreignModelReferenceEClass.getEStructuralFeatures().get(3);
	}

	public EClass getBuildEngineeringObject() {
		return buildEngineeringObjectEClass;
	}

	public EReference getBuildEngineeringObject_BuildActionIoElement() {
		return (EReference)buildEngineeringObjectEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBuildEngineeringObject_FileType() {
		return (EAttribute)buildEngineeringObjectEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBuildEngineeringObject_IntendedFilename() {
		return (EAttribute)buildEngineeringObjectEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBuildEngineeringObject_ParentCategory() {
		return (EAttribute)buildEngineeringObjectEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBuildEngineeringObject_ParentShortLabel() {
		return (EAttribute)buildEngineeringObjectEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBuildEngineeringObject_ShortLabelPattern() {
		return (EAttribute)buildEngineeringObjectEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getBuildEngineeringObject_FileTypePattern() {
		return (EAttribute)buildEngineeringObjectEClass.getEStructuralFeatures().get(6);
	}

	public EClass getGenericModelReference() {
		return genericModelReferenceEClass;
	}

	public EReference getGenericModelReference_BuildActionIoElement() {
		return (EReference)genericModelReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGenericModelReference_Base() {
		return (EAttribute)genericModelReferenceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGenericModelReference_Dest() {
		return (EAttribute)genericModelReferenceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGenericModelReference_Ref() {
		return (EAttribute)genericModelReferenceEClass.getEStructuralFeatures().get(3);
	}

	public EClass getBuildActionManifest() {
		return buildActionManifestEClass;
	}

	public EReference getBuildActionManifest_StartActions() {
		return (EReference)buildActionManifestEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBuildActionManifest_TearDownActions() {
		return (EReference)buildActionManifestEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBuildActionManifest_BuildActions() {
		return (EReference)buildActionManifestEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBuildActionManifest_BuildActionEnvironments() {
		return (EReference)buildActionManifestEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBuildActionManifest_DynamicActions() {
		return (EReference)buildActionManifestEClass.getEStructuralFeatures().get(4);
	}

	public EClass getBuildActionManifestRefConditional() {
		return buildActionManifestRefConditionalEClass;
	}

	public EReference getBuildActionManifestRefConditional_Implementation() {
		return (EReference)buildActionManifestRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBuildActionManifestRefConditional_BuildActionManifest() {
		return (EReference)buildActionManifestRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBuildActionManifestRefConditional_VariationPoint() {
		return (EReference)buildActionManifestRefConditionalEClass.getEStructuralFeatures().get(2);
	}

	public BuildactionmanifestFactory getBuildactionmanifestFactory() {
		return (BuildactionmanifestFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		buildActionEClass = createEClass(BUILD_ACTION);
		createEReference(buildActionEClass, BUILD_ACTION__BUILD_ACTION_MANIFEST);
		createEReference(buildActionEClass, BUILD_ACTION__PREDECESSOR_ACTIONS);
		createEReference(buildActionEClass, BUILD_ACTION__FOLLOW_UP_ACTIONS);
		createEReference(buildActionEClass, BUILD_ACTION__CREATED_DATAS);
		createEReference(buildActionEClass, BUILD_ACTION__INPUT_DATAS);
		createEReference(buildActionEClass, BUILD_ACTION__MODIFIED_DATAS);
		createEReference(buildActionEClass, BUILD_ACTION__REQUIRED_ENVIRONMENT);
		createEReference(buildActionEClass, BUILD_ACTION__VARIATION_POINT);

		buildActionEntityEClass = createEClass(BUILD_ACTION_ENTITY);
		createEReference(buildActionEntityEClass, BUILD_ACTION_ENTITY__DELIVERY_ARTIFACTS);
		createEReference(buildActionEntityEClass, BUILD_ACTION_ENTITY__INVOCATION);

		buildActionInvocatorEClass = createEClass(BUILD_ACTION_INVOCATOR);
		createEReference(buildActionInvocatorEClass, BUILD_ACTION_INVOCATOR__BUILD_ACTION_ENTITY);
		createEAttribute(buildActionInvocatorEClass, BUILD_ACTION_INVOCATOR__COMMAND);
		createEReference(buildActionInvocatorEClass, BUILD_ACTION_INVOCATOR__SDGS);

		buildActionEnvironmentEClass = createEClass(BUILD_ACTION_ENVIRONMENT);
		createEReference(buildActionEnvironmentEClass, BUILD_ACTION_ENVIRONMENT__BUILD_ACTION_MANIFEST);
		createEReference(buildActionEnvironmentEClass, BUILD_ACTION_ENVIRONMENT__SDGS);
		createEReference(buildActionEnvironmentEClass, BUILD_ACTION_ENVIRONMENT__VARIATION_POINT);

		buildActionIoElementEClass = createEClass(BUILD_ACTION_IO_ELEMENT);
		createEAttribute(buildActionIoElementEClass, BUILD_ACTION_IO_ELEMENT__CATEGORY);
		createEReference(buildActionIoElementEClass, BUILD_ACTION_IO_ELEMENT__SDGS);
		createEReference(buildActionIoElementEClass, BUILD_ACTION_IO_ELEMENT__ECUC_DEFINITION);
		createEReference(buildActionIoElementEClass, BUILD_ACTION_IO_ELEMENT__ENGINEERING_OBJECT);
		createEReference(buildActionIoElementEClass, BUILD_ACTION_IO_ELEMENT__FOREIGN_MODEL_REFERENCE);
		createEReference(buildActionIoElementEClass, BUILD_ACTION_IO_ELEMENT__MODEL_OBJECT_REFERENCE);
		createEAttribute(buildActionIoElementEClass, BUILD_ACTION_IO_ELEMENT__ROLE);

		foreignModelReferenceEClass = createEClass(FOREIGN_MODEL_REFERENCE);
		createEReference(foreignModelReferenceEClass, FOREIGN_MODEL_REFERENCE__BUILD_ACTION_IO_ELEMENT);
		createEAttribute(foreignModelReferenceEClass, FOREIGN_MODEL_REFERENCE__BASE);
		createEAttribute(foreignModelReferenceEClass, FOREIGN_MODEL_REFERENCE__DEST);
		createEAttribute(foreignModelReferenceEClass, FOREIGN_MODEL_REFERENCE__REF);

		buildEngineeringObjectEClass = createEClass(BUILD_ENGINEERING_OBJECT);
		createEReference(buildEngineeringObjectEClass, BUILD_ENGINEERING_OBJECT__BUILD_ACTION_IO_ELEMENT);
		createEAttribute(buildEngineeringObjectEClass, BUILD_ENGINEERING_OBJECT__FILE_TYPE);
		createEAttribute(buildEngineeringObjectEClass, BUILD_ENGINEERING_OBJECT__INTENDED_FILENAME);
		createEAttribute(buildEngineeringObjectEClass, BUILD_ENGINEERING_OBJECT__PARENT_CATEGORY);
		createEAttribute(buildEngineeringObjectEClass, BUILD_ENGINEERING_OBJECT__PARENT_SHORT_LABEL);
		createEAttribute(buildEngineeringObjectEClass, BUILD_ENGINEERING_OBJECT__SHORT_LABEL_PATTERN);
		createEAttribute(buildEngineeringObjectEClass, BUILD_ENGINEERING_OBJECT__FILE_TYPE_PATTERN);

		genericModelReferenceEClass = createEClass(GENERIC_MODEL_REFERENCE);
		createEReference(genericModelReferenceEClass, GENERIC_MODEL_REFERENCE__BUILD_ACTION_IO_ELEMENT);
		createEAttribute(genericModelReferenceEClass, GENERIC_MODEL_REFERENCE__BASE);
		createEAttribute(genericModelReferenceEClass, GENERIC_MODEL_REFERENCE__DEST);
		createEAttribute(genericModelReferenceEClass, GENERIC_MODEL_REFERENCE__REF);

		buildActionManifestEClass = createEClass(BUILD_ACTION_MANIFEST);
		createEReference(buildActionManifestEClass, BUILD_ACTION_MANIFEST__START_ACTIONS);
		createEReference(buildActionManifestEClass, BUILD_ACTION_MANIFEST__TEAR_DOWN_ACTIONS);
		createEReference(buildActionManifestEClass, BUILD_ACTION_MANIFEST__BUILD_ACTIONS);
		createEReference(buildActionManifestEClass, BUILD_ACTION_MANIFEST__BUILD_ACTION_ENVIRONMENTS);
		createEReference(buildActionManifestEClass, BUILD_ACTION_MANIFEST__DYNAMIC_ACTIONS);

		buildActionManifestRefConditionalEClass = createEClass(BUILD_ACTION_MANIFEST_REF_CONDITIONAL);
		createEReference(buildActionManifestRefConditionalEClass, BUILD_ACTION_MANIFEST_REF_CONDITIONAL__IMPLEMENTATION);
		createEReference(buildActionManifestRefConditionalEClass, BUILD_ACTION_MANIFEST_REF_CONDITIONAL__BUILD_ACTION_MANIFEST);
		createEReference(buildActionManifestRefConditionalEClass, BUILD_ACTION_MANIFEST_REF_CONDITIONAL__VARIATION_POINT);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredImplementationPackage = EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI);
		ImplementationPackage theImplementationPackage = registeredImplementationPackage instanceof ImplementationPackage ? (ImplementationPackage)registeredImplementationPackage : ImplementationPackage.eINSTANCE;
		Object registeredEcucparameterdefPackage = EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI);
		EcucparameterdefPackage theEcucparameterdefPackage = registeredEcucparameterdefPackage instanceof EcucparameterdefPackage ? (EcucparameterdefPackage)registeredEcucparameterdefPackage : EcucparameterdefPackage.eINSTANCE;
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredArpackagePackage = EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = registeredArpackagePackage instanceof ArpackagePackage ? (ArpackagePackage)registeredArpackagePackage : ArpackagePackage.eINSTANCE;
		Object registeredEngineeringobjectPackage = EPackage.Registry.INSTANCE.getEPackage(EngineeringobjectPackage.eNS_URI);
		EngineeringobjectPackage theEngineeringobjectPackage = registeredEngineeringobjectPackage instanceof EngineeringobjectPackage ? (EngineeringobjectPackage)registeredEngineeringobjectPackage : EngineeringobjectPackage.eINSTANCE;
		Object registeredPrimitivetypesPackage = EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = registeredPrimitivetypesPackage instanceof PrimitivetypesPackage ? (PrimitivetypesPackage)registeredPrimitivetypesPackage : PrimitivetypesPackage.eINSTANCE;
		Object registeredSpecialdataPackage = EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI);
		SpecialdataPackage theSpecialdataPackage = registeredSpecialdataPackage instanceof SpecialdataPackage ? (SpecialdataPackage)registeredSpecialdataPackage : SpecialdataPackage.eINSTANCE;
		Object registeredGenericstructureVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theGenericstructureVarianthandlingPackage = registeredGenericstructureVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage)registeredGenericstructureVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;
		Object registeredAbstractblueprintstructurePackage = EPackage.Registry.INSTANCE.getEPackage(AbstractblueprintstructurePackage.eNS_URI);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = registeredAbstractblueprintstructurePackage instanceof AbstractblueprintstructurePackage ? (AbstractblueprintstructurePackage)registeredAbstractblueprintstructurePackage : AbstractblueprintstructurePackage.eINSTANCE;

		buildActionEClass.getESuperTypes().add(getBuildActionEntity());
		buildActionEntityEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		buildActionEntityEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		buildActionInvocatorEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		buildActionEnvironmentEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		buildActionEnvironmentEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		buildActionIoElementEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		foreignModelReferenceEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		buildEngineeringObjectEClass.getESuperTypes().add(theEngineeringobjectPackage.getEngineeringObject());
		genericModelReferenceEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		buildActionManifestEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		buildActionManifestEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		buildActionManifestEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		buildActionManifestRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(buildActionEClass, BuildAction.class, "BuildAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBuildAction_BuildActionManifest(), getBuildActionManifest(), getBuildActionManifest_BuildActions(), "buildActionManifest", null, 0, 1, BuildAction.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildAction_PredecessorActions(), getBuildAction(), null, "predecessorActions", null, 0, -1, BuildAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildAction_FollowUpActions(), getBuildAction(), null, "followUpActions", null, 0, -1, BuildAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildAction_CreatedDatas(), getBuildActionIoElement(), null, "createdDatas", null, 0, -1, BuildAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildAction_InputDatas(), getBuildActionIoElement(), null, "inputDatas", null, 0, -1, BuildAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildAction_ModifiedDatas(), getBuildActionIoElement(), null, "modifiedDatas", null, 0, -1, BuildAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildAction_RequiredEnvironment(), getBuildActionEnvironment(), null, "requiredEnvironment", null, 0, 1, BuildAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildAction_VariationPoint(), theGenericstructureVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BuildAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(buildActionEntityEClass, BuildActionEntity.class, "BuildActionEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBuildActionEntity_DeliveryArtifacts(), ecorePackage.getEObject(), null, "deliveryArtifacts", null, 0, -1, BuildActionEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildActionEntity_Invocation(), getBuildActionInvocator(), getBuildActionInvocator_BuildActionEntity(), "invocation", null, 0, 1, BuildActionEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(buildActionInvocatorEClass, BuildActionInvocator.class, "BuildActionInvocator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBuildActionInvocator_BuildActionEntity(), getBuildActionEntity(), getBuildActionEntity_Invocation(), "buildActionEntity", null, 0, 1, BuildActionInvocator.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBuildActionInvocator_Command(), ecorePackage.getEString(), "command", null, 0, 1, BuildActionInvocator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildActionInvocator_Sdgs(), theSpecialdataPackage.getSdg(), null, "sdgs", null, 0, -1, BuildActionInvocator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(buildActionEnvironmentEClass, BuildActionEnvironment.class, "BuildActionEnvironment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBuildActionEnvironment_BuildActionManifest(), getBuildActionManifest(), getBuildActionManifest_BuildActionEnvironments(), "buildActionManifest", null, 0, 1, BuildActionEnvironment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildActionEnvironment_Sdgs(), ecorePackage.getEObject(), null, "sdgs", null, 0, -1, BuildActionEnvironment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildActionEnvironment_VariationPoint(), ecorePackage.getEObject(), null, "variationPoint", null, 0, 1, BuildActionEnvironment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(buildActionIoElementEClass, BuildActionIoElement.class, "BuildActionIoElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBuildActionIoElement_Category(), ecorePackage.getEString(), "category", null, 0, 1, BuildActionIoElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildActionIoElement_Sdgs(), theSpecialdataPackage.getSdg(), null, "sdgs", null, 0, -1, BuildActionIoElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildActionIoElement_EcucDefinition(), theEcucparameterdefPackage.getEcucDefinitionElement(), null, "ecucDefinition", null, 0, 1, BuildActionIoElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildActionIoElement_EngineeringObject(), getBuildEngineeringObject(), getBuildEngineeringObject_BuildActionIoElement(), "engineeringObject", null, 0, 1, BuildActionIoElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildActionIoElement_ForeignModelReference(), getForeignModelReference(), getForeignModelReference_BuildActionIoElement(), "foreignModelReference", null, 0, 1, BuildActionIoElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildActionIoElement_ModelObjectReference(), getGenericModelReference(), getGenericModelReference_BuildActionIoElement(), "modelObjectReference", null, 0, 1, BuildActionIoElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBuildActionIoElement_Role(), ecorePackage.getEString(), "role", null, 0, 1, BuildActionIoElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(foreignModelReferenceEClass, ForeignModelReference.class, "ForeignModelReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getForeignModelReference_BuildActionIoElement(), getBuildActionIoElement(), getBuildActionIoElement_ForeignModelReference(), "buildActionIoElement", null, 0, 1, ForeignModelReference.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getForeignModelReference_Base(), ecorePackage.getEString(), "base", null, 0, 1, ForeignModelReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getForeignModelReference_Dest(), ecorePackage.getEString(), "dest", null, 0, 1, ForeignModelReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getForeignModelReference_Ref(), ecorePackage.getEString(), "ref", null, 0, 1, ForeignModelReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(buildEngineeringObjectEClass, BuildEngineeringObject.class, "BuildEngineeringObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBuildEngineeringObject_BuildActionIoElement(), getBuildActionIoElement(), getBuildActionIoElement_EngineeringObject(), "buildActionIoElement", null, 0, 1, BuildEngineeringObject.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBuildEngineeringObject_FileType(), ecorePackage.getEString(), "fileType", null, 0, 1, BuildEngineeringObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBuildEngineeringObject_IntendedFilename(), thePrimitivetypesPackage.getUriString(), "intendedFilename", null, 0, 1, BuildEngineeringObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBuildEngineeringObject_ParentCategory(), ecorePackage.getEString(), "parentCategory", null, 0, 1, BuildEngineeringObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBuildEngineeringObject_ParentShortLabel(), ecorePackage.getEString(), "parentShortLabel", null, 0, 1, BuildEngineeringObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBuildEngineeringObject_ShortLabelPattern(), ecorePackage.getEString(), "shortLabelPattern", null, 0, 1, BuildEngineeringObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBuildEngineeringObject_FileTypePattern(), ecorePackage.getEString(), "fileTypePattern", null, 0, 1, BuildEngineeringObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(genericModelReferenceEClass, GenericModelReference.class, "GenericModelReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGenericModelReference_BuildActionIoElement(), getBuildActionIoElement(), getBuildActionIoElement_ModelObjectReference(), "buildActionIoElement", null, 0, 1, GenericModelReference.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenericModelReference_Base(), ecorePackage.getEString(), "base", null, 0, 1, GenericModelReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenericModelReference_Dest(), ecorePackage.getEString(), "dest", null, 0, 1, GenericModelReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenericModelReference_Ref(), ecorePackage.getEString(), "ref", null, 0, 1, GenericModelReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(buildActionManifestEClass, BuildActionManifest.class, "BuildActionManifest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBuildActionManifest_StartActions(), getBuildAction(), null, "startActions", null, 0, -1, BuildActionManifest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildActionManifest_TearDownActions(), getBuildAction(), null, "tearDownActions", null, 0, -1, BuildActionManifest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildActionManifest_BuildActions(), getBuildAction(), getBuildAction_BuildActionManifest(), "buildActions", null, 0, -1, BuildActionManifest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildActionManifest_BuildActionEnvironments(), getBuildActionEnvironment(), getBuildActionEnvironment_BuildActionManifest(), "buildActionEnvironments", null, 0, -1, BuildActionManifest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildActionManifest_DynamicActions(), getBuildAction(), null, "dynamicActions", null, 0, -1, BuildActionManifest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(buildActionManifestRefConditionalEClass, BuildActionManifestRefConditional.class, "BuildActionManifestRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBuildActionManifestRefConditional_Implementation(), theImplementationPackage.getImplementation(), theImplementationPackage.getImplementation_BuildActionManifests(), "implementation", null, 0, 1, BuildActionManifestRefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildActionManifestRefConditional_BuildActionManifest(), getBuildActionManifest(), null, "buildActionManifest", null, 0, 1, BuildActionManifestRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBuildActionManifestRefConditional_VariationPoint(), theGenericstructureVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, BuildActionManifestRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //BuildactionmanifestPackageImpl
