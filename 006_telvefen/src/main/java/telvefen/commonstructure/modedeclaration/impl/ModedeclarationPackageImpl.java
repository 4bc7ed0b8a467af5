package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.commonstructure.modedeclaration.ModeActivationKind;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional;
import telvefen.commonstructure.modedeclaration.ModeErrorBehavior;
import telvefen.commonstructure.modedeclaration.ModeErrorReactionPolicyEnum;
import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.commonstructure.modedeclaration.ModeTransition;
import telvefen.commonstructure.modedeclaration.ModedeclarationFactory;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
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
public class ModedeclarationPackageImpl extends EPackageImpl implements ModedeclarationPackage {
	private EClass modeRequestTypeMapEClass = null;

	private EClass modeDeclarationGroupEClass = null;

	private EClass modeTransitionEClass = null;

	private EClass modeErrorBehaviorEClass = null;

	private EClass modeDeclarationGroupPrototypeEClass = null;

	private EClass modeDeclarationGroupPrototypeRefConditionalEClass = null;

	private EClass modeDeclarationGroupPrototypeMappingEClass = null;

	private EClass modeDeclarationEClass = null;

	private EEnum modeErrorReactionPolicyEnumEEnum = null;

	private EEnum modeActivationKindEEnum = null;

	private ModedeclarationPackageImpl() {
		super(eNS_URI, ModedeclarationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static ModedeclarationPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			ModedeclarationPackageImpl theModedeclarationPackage = create();
			theModedeclarationPackage.createPackageContents();
			theModedeclarationPackage.initializePackageContents();
			theModedeclarationPackage.freeze();
		}
		return (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static ModedeclarationPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		ModedeclarationPackageImpl theModedeclarationPackage = registered instanceof ModedeclarationPackageImpl ? (ModedeclarationPackageImpl)registered : new ModedeclarationPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(ModedeclarationPackage.eNS_URI, theModedeclarationPackage);
		return theModedeclarationPackage;
	}

	public EClass getModeRequestTypeMap() {
		return modeRequestTypeMapEClass;
	}

	public EClass getModeDeclarationGroup() {
		return modeDeclarationGroupEClass;
	}

	public EClass getModeTransition() {
		return modeTransitionEClass;
	}

	public EClass getModeErrorBehavior() {
		return modeErrorBehaviorEClass;
	}

	public EClass getModeDeclarationGroupPrototype() {
		return modeDeclarationGroupPrototypeEClass;
	}

	public EClass getModeDeclarationGroupPrototypeRefConditional() {
		return modeDeclarationGroupPrototypeRefConditionalEClass;
	}

	public EClass getModeDeclarationGroupPrototypeMapping() {
		return modeDeclarationGroupPrototypeMappingEClass;
	}

	public EClass getModeDeclaration() {
		return modeDeclarationEClass;
	}

	public EEnum getModeErrorReactionPolicyEnum() {
		return modeErrorReactionPolicyEnumEEnum;
	}

	public EEnum getModeActivationKind() {
		return modeActivationKindEEnum;
	}

	public EReference getModeRequestTypeMap_DataTypeMappingSet() {
		return (EReference)modeRequestTypeMapEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeRequestTypeMap_ImplementationDataType() {
		return (EReference)modeRequestTypeMapEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModeRequestTypeMap_ModeGroup() {
		return (EReference)modeRequestTypeMapEClass.getEStructuralFeatures().get(2);
	}

	public EReference getModeDeclarationGroup_InitialMode() {
		return (EReference)modeDeclarationGroupEClass.getEStructuralFeatures().get(2);
	}

	public EReference getModeDeclarationGroup_ModeDeclarations() {
		return (EReference)modeDeclarationGroupEClass.getEStructuralFeatures().get(3);
	}

	public EReference getModeDeclarationGroup_ModeManagerErrorBehavior() {
		return (EReference)modeDeclarationGroupEClass.getEStructuralFeatures().get(4);
	}

	public EReference getModeDeclarationGroup_ModeTransitions() {
		return (EReference)modeDeclarationGroupEClass.getEStructuralFeatures().get(5);
	}

	public EReference getModeDeclarationGroup_ModeUserErrorBehavior() {
		return (EReference)modeDeclarationGroupEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getModeDeclarationGroup_OnTransitionValue() {
		return (EAttribute)modeDeclarationGroupEClass.getEStructuralFeatures().get(7);
	}

	public EReference getModeTransition_ModeDeclarationGroup() {
		return (EReference)modeTransitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeTransition_EnteredMode() {
		return (EReference)modeTransitionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModeTransition_ExitedMode() {
		return (EReference)modeTransitionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getModeErrorBehavior_DefaultMode() {
		return (EReference)modeErrorBehaviorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getModeErrorBehavior_ErrorReactionPolicy() {
		return (EAttribute)modeErrorBehaviorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getModeDeclarationGroupPrototype_SwCalibrationAccess() {
		return (EAttribute)modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModeDeclarationGroupPrototype_Type() {
		return (EReference)modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getModeDeclarationGroupPrototype_VariationPoint() {
		return (EReference)modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getModeDeclarationGroupPrototypeRefConditional_ModeDeclarationGroupPrototype() {
		return (EReference)modeDeclarationGroupPrototypeRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeDeclarationGroupPrototypeRefConditional_VariationPoint() {
		return (EReference)modeDeclarationGroupPrototypeRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModeDeclarationGroupPrototypeMapping_ModeInterfaceMapping() {
		return (EReference)modeDeclarationGroupPrototypeMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeDeclarationGroupPrototypeMapping_FirstModeGroup() {
		return (EReference)modeDeclarationGroupPrototypeMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModeDeclarationGroupPrototypeMapping_ModeDeclarationMappingSet() {
		return (EReference)modeDeclarationGroupPrototypeMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getModeDeclarationGroupPrototypeMapping_SecondModeGroup() {
		return (EReference)modeDeclarationGroupPrototypeMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getModeDeclaration_ModeDeclarationGroup() {
		return (EReference)modeDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getModeDeclaration_Value() {
		return (EAttribute)modeDeclarationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModeDeclaration_VariationPoint() {
		return (EReference)modeDeclarationEClass.getEStructuralFeatures().get(2);
	}

	public ModedeclarationFactory getModedeclarationFactory() {
		return (ModedeclarationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		modeRequestTypeMapEClass = createEClass(0);
		createEReference(modeRequestTypeMapEClass, 4);
		createEReference(modeRequestTypeMapEClass, 5);
		createEReference(modeRequestTypeMapEClass, 6);
		modeDeclarationGroupEClass = createEClass(1);
		createEReference(modeDeclarationGroupEClass, 25);
		createEReference(modeDeclarationGroupEClass, 26);
		createEReference(modeDeclarationGroupEClass, 27);
		createEReference(modeDeclarationGroupEClass, 28);
		createEReference(modeDeclarationGroupEClass, 29);
		createEReference(modeDeclarationGroupEClass, 30);
		createEReference(modeDeclarationGroupEClass, 31);
		createEAttribute(modeDeclarationGroupEClass, 32);
		modeTransitionEClass = createEClass(2);
		createEReference(modeTransitionEClass, 21);
		createEReference(modeTransitionEClass, 22);
		createEReference(modeTransitionEClass, 23);
		modeErrorBehaviorEClass = createEClass(3);
		createEReference(modeErrorBehaviorEClass, 4);
		createEAttribute(modeErrorBehaviorEClass, 5);
		modeDeclarationGroupPrototypeEClass = createEClass(4);
		createEReference(modeDeclarationGroupPrototypeEClass, 21);
		createEAttribute(modeDeclarationGroupPrototypeEClass, 22);
		createEReference(modeDeclarationGroupPrototypeEClass, 23);
		createEReference(modeDeclarationGroupPrototypeEClass, 24);
		modeDeclarationGroupPrototypeRefConditionalEClass = createEClass(5);
		createEReference(modeDeclarationGroupPrototypeRefConditionalEClass, 4);
		createEReference(modeDeclarationGroupPrototypeRefConditionalEClass, 5);
		modeDeclarationGroupPrototypeMappingEClass = createEClass(6);
		createEReference(modeDeclarationGroupPrototypeMappingEClass, 4);
		createEReference(modeDeclarationGroupPrototypeMappingEClass, 5);
		createEReference(modeDeclarationGroupPrototypeMappingEClass, 6);
		createEReference(modeDeclarationGroupPrototypeMappingEClass, 7);
		modeDeclarationEClass = createEClass(7);
		createEReference(modeDeclarationEClass, 21);
		createEAttribute(modeDeclarationEClass, 22);
		createEReference(modeDeclarationEClass, 23);
		modeErrorReactionPolicyEnumEEnum = createEEnum(8);
		modeActivationKindEEnum = createEEnum(9);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI);
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(ImplementationdatatypesPackage.eNS_URI);
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = (AbstractblueprintstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractblueprintstructurePackage.eNS_URI);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);

		modeRequestTypeMapEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modeDeclarationGroupEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		modeDeclarationGroupEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		modeDeclarationGroupEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		modeDeclarationGroupEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpClassifier());
		modeDeclarationGroupEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpType());
		modeTransitionEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		modeTransitionEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpClassifier());
		modeErrorBehaviorEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modeDeclarationGroupPrototypeEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpPrototype());
		modeDeclarationGroupPrototypeRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modeDeclarationGroupPrototypeMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modeDeclarationEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		modeDeclarationEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpClassifier());

		initEClass(modeRequestTypeMapEClass, ModeRequestTypeMap.class, "ModeRequestTypeMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)modeRequestTypeMapEClass.getEStructuralFeatures().get(0), theDatatypesPackage.getDataTypeMappingSet(), null, "dataTypeMappingSet", null, 0, 1, ModeRequestTypeMap.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)modeRequestTypeMapEClass.getEStructuralFeatures().get(1), theImplementationdatatypesPackage.getImplementationDataType(), null, "implementationDataType", null, 0, 1, ModeRequestTypeMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)modeRequestTypeMapEClass.getEStructuralFeatures().get(2), this.getModeDeclarationGroup(), null, "modeGroup", null, 0, 1, ModeRequestTypeMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modeDeclarationGroupEClass, ModeDeclarationGroup.class, "ModeDeclarationGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)modeDeclarationGroupEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "gModeDeclarations", null, 0, -1, ModeDeclarationGroup.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)modeDeclarationGroupEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "gInitialMode", null, 0, 1, ModeDeclarationGroup.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)modeDeclarationGroupEClass.getEStructuralFeatures().get(2), this.getModeDeclaration(), null, "initialMode", null, 0, 1, ModeDeclarationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)modeDeclarationGroupEClass.getEStructuralFeatures().get(3), this.getModeDeclaration(), this.getModeDeclaration_ModeDeclarationGroup(), "modeDeclarations", null, 0, -1, ModeDeclarationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)modeDeclarationGroupEClass.getEStructuralFeatures().get(4), this.getModeErrorBehavior(), null, "modeManagerErrorBehavior", null, 0, 1, ModeDeclarationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)modeDeclarationGroupEClass.getEStructuralFeatures().get(5), this.getModeTransition(), this.getModeTransition_ModeDeclarationGroup(), "modeTransitions", null, 0, -1, ModeDeclarationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)modeDeclarationGroupEClass.getEStructuralFeatures().get(6), this.getModeErrorBehavior(), null, "modeUserErrorBehavior", null, 0, 1, ModeDeclarationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)modeDeclarationGroupEClass.getEStructuralFeatures().get(7), ecorePackage.getELongObject(), "onTransitionValue", null, 0, 1, ModeDeclarationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modeTransitionEClass, ModeTransition.class, "ModeTransition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)modeTransitionEClass.getEStructuralFeatures().get(0), this.getModeDeclarationGroup(), this.getModeDeclarationGroup_ModeTransitions(), "modeDeclarationGroup", null, 0, 1, ModeTransition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)modeTransitionEClass.getEStructuralFeatures().get(1), this.getModeDeclaration(), null, "enteredMode", null, 0, 1, ModeTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)modeTransitionEClass.getEStructuralFeatures().get(2), this.getModeDeclaration(), null, "exitedMode", null, 0, 1, ModeTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modeErrorBehaviorEClass, ModeErrorBehavior.class, "ModeErrorBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)modeErrorBehaviorEClass.getEStructuralFeatures().get(0), this.getModeDeclaration(), null, "defaultMode", null, 0, 1, ModeErrorBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)modeErrorBehaviorEClass.getEStructuralFeatures().get(1), this.getModeErrorReactionPolicyEnum(), "errorReactionPolicy", null, 0, 1, ModeErrorBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modeDeclarationGroupPrototypeEClass, ModeDeclarationGroupPrototype.class, "ModeDeclarationGroupPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "gType", null, 0, 1, ModeDeclarationGroupPrototype.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(1), theDatadefpropertiesPackage.getSwCalibrationAccessEnum(), "swCalibrationAccess", null, 0, 1, ModeDeclarationGroupPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(2), this.getModeDeclarationGroup(), null, "type", null, 0, 1, ModeDeclarationGroupPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(3), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ModeDeclarationGroupPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modeDeclarationGroupPrototypeRefConditionalEClass, ModeDeclarationGroupPrototypeRefConditional.class, "ModeDeclarationGroupPrototypeRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)modeDeclarationGroupPrototypeRefConditionalEClass.getEStructuralFeatures().get(0), this.getModeDeclarationGroupPrototype(), null, "modeDeclarationGroupPrototype", null, 0, 1, ModeDeclarationGroupPrototypeRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)modeDeclarationGroupPrototypeRefConditionalEClass.getEStructuralFeatures().get(1), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ModeDeclarationGroupPrototypeRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modeDeclarationGroupPrototypeMappingEClass, ModeDeclarationGroupPrototypeMapping.class, "ModeDeclarationGroupPrototypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)modeDeclarationGroupPrototypeMappingEClass.getEStructuralFeatures().get(0), thePortinterfacePackage.getModeInterfaceMapping(), thePortinterfacePackage.getModeInterfaceMapping_ModeMapping(), "modeInterfaceMapping", null, 0, 1, ModeDeclarationGroupPrototypeMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)modeDeclarationGroupPrototypeMappingEClass.getEStructuralFeatures().get(1), this.getModeDeclarationGroupPrototype(), null, "firstModeGroup", null, 0, 1, ModeDeclarationGroupPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)modeDeclarationGroupPrototypeMappingEClass.getEStructuralFeatures().get(2), thePortinterfacePackage.getModeDeclarationMappingSet(), null, "modeDeclarationMappingSet", null, 0, 1, ModeDeclarationGroupPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)modeDeclarationGroupPrototypeMappingEClass.getEStructuralFeatures().get(3), this.getModeDeclarationGroupPrototype(), null, "secondModeGroup", null, 0, 1, ModeDeclarationGroupPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modeDeclarationEClass, ModeDeclaration.class, "ModeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)modeDeclarationEClass.getEStructuralFeatures().get(0), this.getModeDeclarationGroup(), this.getModeDeclarationGroup_ModeDeclarations(), "modeDeclarationGroup", null, 0, 1, ModeDeclaration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)modeDeclarationEClass.getEStructuralFeatures().get(1), ecorePackage.getELongObject(), "value", null, 0, 1, ModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)modeDeclarationEClass.getEStructuralFeatures().get(2), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(modeErrorReactionPolicyEnumEEnum, ModeErrorReactionPolicyEnum.class, "ModeErrorReactionPolicyEnum");
		addEEnumLiteral(modeErrorReactionPolicyEnumEEnum, ModeErrorReactionPolicyEnum.DEFAULT_MODE);
		addEEnumLiteral(modeErrorReactionPolicyEnumEEnum, ModeErrorReactionPolicyEnum.LAST_MODE);

		initEEnum(modeActivationKindEEnum, ModeActivationKind.class, "ModeActivationKind");
		addEEnumLiteral(modeActivationKindEEnum, ModeActivationKind.ON_ENTRY);
		addEEnumLiteral(modeActivationKindEEnum, ModeActivationKind.ON_EXIT);
		addEEnumLiteral(modeActivationKindEEnum, ModeActivationKind.ON_TRANSITION);

		createResource(eNS_URI);
	}
}
