package telvefen.commonstructure.internalbehavior.impl;

import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.commonstructure.internalbehavior.ApiPrincipleEnum;
import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.internalbehavior.ExecutableEntityActivationReason;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.commonstructure.internalbehavior.InternalbehaviorFactory;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.commonstructure.internalbehavior.ReentrancyLevelEnum;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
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
public class InternalbehaviorPackageImpl extends EPackageImpl implements InternalbehaviorPackage {
	private EClass internalBehaviorEClass = null;

	private EClass executableEntityEClass = null;

	private EClass abstractEventEClass = null;

	private EClass exclusiveAreaEClass = null;

	private EClass exclusiveAreaNestingOrderEClass = null;

	private EClass executableEntityActivationReasonEClass = null;

	private EEnum apiPrincipleEnumEEnum = null;

	private EEnum reentrancyLevelEnumEEnum = null;

	private InternalbehaviorPackageImpl() {
		super(eNS_URI, InternalbehaviorFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static InternalbehaviorPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			InternalbehaviorPackageImpl theInternalbehaviorPackage = create();
			theInternalbehaviorPackage.createPackageContents();
			theInternalbehaviorPackage.initializePackageContents();
			theInternalbehaviorPackage.freeze();
		}
		return (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static InternalbehaviorPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = registered instanceof InternalbehaviorPackageImpl ? (InternalbehaviorPackageImpl)registered : new InternalbehaviorPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(InternalbehaviorPackage.eNS_URI, theInternalbehaviorPackage);
		return theInternalbehaviorPackage;
	}

	public EClass getInternalBehavior() {
		return internalBehaviorEClass;
	}

	public EClass getExecutableEntity() {
		return executableEntityEClass;
	}

	public EClass getAbstractEvent() {
		return abstractEventEClass;
	}

	public EClass getExclusiveArea() {
		return exclusiveAreaEClass;
	}

	public EClass getExclusiveAreaNestingOrder() {
		return exclusiveAreaNestingOrderEClass;
	}

	public EClass getExecutableEntityActivationReason() {
		return executableEntityActivationReasonEClass;
	}

	public EReference getExecutableEntityActivationReason_RunnableEntity() {
		return (EReference)executableEntityActivationReasonEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getExecutableEntityActivationReason_BitPosition() {
		return (EAttribute)executableEntityActivationReasonEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getApiPrincipleEnum() {
		return apiPrincipleEnumEEnum;
	}

	public EEnum getReentrancyLevelEnum() {
		return reentrancyLevelEnumEEnum;
	}

	public EReference getInternalBehavior_ConstantMemorys() {
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInternalBehavior_ConstantValueMappings() {
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getInternalBehavior_DataTypeMappings() {
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(3);
	}

	public EReference getInternalBehavior_ExclusiveAreas() {
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(4);
	}

	public EReference getInternalBehavior_ExclusiveAreaNestingOrders() {
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(5);
	}

	public EReference getInternalBehavior_StaticMemorys() {
		return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(6);
	}

	public EReference getExecutableEntity_ActivationReasons() {
		return (EReference)executableEntityEClass.getEStructuralFeatures().get(2);
	}

	public EReference getExecutableEntity_CanEnterExclusiveAreas() {
		return (EReference)executableEntityEClass.getEStructuralFeatures().get(3);
	}

	public EReference getExecutableEntity_ExclusiveAreaNestingOrders() {
		return (EReference)executableEntityEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getExecutableEntity_MinimumStartInterval() {
		return (EAttribute)executableEntityEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getExecutableEntity_ReentrancyLevel() {
		return (EAttribute)executableEntityEClass.getEStructuralFeatures().get(6);
	}

	public EReference getExecutableEntity_RunsInsideExclusiveAreas() {
		return (EReference)executableEntityEClass.getEStructuralFeatures().get(7);
	}

	public EReference getExecutableEntity_SwAddrMethod() {
		return (EReference)executableEntityEClass.getEStructuralFeatures().get(8);
	}

	public EReference getAbstractEvent_ActivationReasonRepresentation() {
		return (EReference)abstractEventEClass.getEStructuralFeatures().get(0);
	}

	public InternalbehaviorFactory getInternalbehaviorFactory() {
		return (InternalbehaviorFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		internalBehaviorEClass = createEClass(0);
		createEReference(internalBehaviorEClass, 21);
		createEReference(internalBehaviorEClass, 22);
		createEReference(internalBehaviorEClass, 23);
		createEReference(internalBehaviorEClass, 24);
		createEReference(internalBehaviorEClass, 25);
		createEReference(internalBehaviorEClass, 26);
		createEReference(internalBehaviorEClass, 27);
		executableEntityEClass = createEClass(1);
		createEReference(executableEntityEClass, 20);
		createEReference(executableEntityEClass, 21);
		createEReference(executableEntityEClass, 22);
		createEReference(executableEntityEClass, 23);
		createEReference(executableEntityEClass, 24);
		createEAttribute(executableEntityEClass, 25);
		createEAttribute(executableEntityEClass, 26);
		createEReference(executableEntityEClass, 27);
		createEReference(executableEntityEClass, 28);
		abstractEventEClass = createEClass(2);
		createEReference(abstractEventEClass, 20);
		exclusiveAreaEClass = createEClass(3);
		exclusiveAreaNestingOrderEClass = createEClass(4);
		executableEntityActivationReasonEClass = createEClass(5);
		createEReference(executableEntityActivationReasonEClass, 8);
		createEAttribute(executableEntityActivationReasonEClass, 9);
		apiPrincipleEnumEEnum = createEEnum(6);
		reentrancyLevelEnumEEnum = createEEnum(7);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		AuxillaryobjectsPackage theAuxillaryobjectsPackage = (AuxillaryobjectsPackage)EPackage.Registry.INSTANCE.getEPackage(AuxillaryobjectsPackage.eNS_URI);
		ConstantsPackage theConstantsPackage = (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI);
		ImplementationPackage theImplementationPackage = (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI);
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage(DataprototypesPackage.eNS_URI);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI);

		internalBehaviorEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		executableEntityEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		abstractEventEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		exclusiveAreaEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		exclusiveAreaNestingOrderEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		executableEntityActivationReasonEClass.getESuperTypes().add(theImplementationPackage.getImplementationProps());

		initEClass(internalBehaviorEClass, InternalBehavior.class, "InternalBehavior", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)internalBehaviorEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "gExclusiveAreas", null, 0, -1, InternalBehavior.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)internalBehaviorEClass.getEStructuralFeatures().get(1), theDataprototypesPackage.getParameterDataPrototype(), null, "constantMemorys", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)internalBehaviorEClass.getEStructuralFeatures().get(2), theConstantsPackage.getConstantSpecificationMappingSet(), null, "constantValueMappings", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)internalBehaviorEClass.getEStructuralFeatures().get(3), theDatatypesPackage.getDataTypeMappingSet(), null, "dataTypeMappings", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)internalBehaviorEClass.getEStructuralFeatures().get(4), this.getExclusiveArea(), null, "exclusiveAreas", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)internalBehaviorEClass.getEStructuralFeatures().get(5), this.getExclusiveAreaNestingOrder(), null, "exclusiveAreaNestingOrders", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)internalBehaviorEClass.getEStructuralFeatures().get(6), theDataprototypesPackage.getVariableDataPrototype(), null, "staticMemorys", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(executableEntityEClass, ExecutableEntity.class, "ExecutableEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)executableEntityEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "gRunsInsideExclusiveAreas", null, 0, -1, ExecutableEntity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)executableEntityEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "gCanEnterExclusiveAreas", null, 0, -1, ExecutableEntity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)executableEntityEClass.getEStructuralFeatures().get(2), this.getExecutableEntityActivationReason(), null, "activationReasons", null, 0, -1, ExecutableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)executableEntityEClass.getEStructuralFeatures().get(3), this.getExclusiveArea(), null, "canEnterExclusiveAreas", null, 0, -1, ExecutableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)executableEntityEClass.getEStructuralFeatures().get(4), this.getExclusiveAreaNestingOrder(), null, "exclusiveAreaNestingOrders", null, 0, -1, ExecutableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)executableEntityEClass.getEStructuralFeatures().get(5), ecorePackage.getEDoubleObject(), "minimumStartInterval", null, 0, 1, ExecutableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)executableEntityEClass.getEStructuralFeatures().get(6), this.getReentrancyLevelEnum(), "reentrancyLevel", null, 0, 1, ExecutableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)executableEntityEClass.getEStructuralFeatures().get(7), this.getExclusiveArea(), null, "runsInsideExclusiveAreas", null, 0, -1, ExecutableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)executableEntityEClass.getEStructuralFeatures().get(8), theAuxillaryobjectsPackage.getSwAddrMethod(), null, "swAddrMethod", null, 0, 1, ExecutableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractEventEClass, AbstractEvent.class, "AbstractEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)abstractEventEClass.getEStructuralFeatures().get(0), this.getExecutableEntityActivationReason(), null, "activationReasonRepresentation", null, 0, 1, AbstractEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(exclusiveAreaEClass, ExclusiveArea.class, "ExclusiveArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(exclusiveAreaNestingOrderEClass, ExclusiveAreaNestingOrder.class, "ExclusiveAreaNestingOrder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(executableEntityActivationReasonEClass, ExecutableEntityActivationReason.class, "ExecutableEntityActivationReason", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExecutableEntityActivationReason_RunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity_ActivationReasons(), "runnableEntity", null, 0, 1, ExecutableEntityActivationReason.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)executableEntityActivationReasonEClass.getEStructuralFeatures().get(1), ecorePackage.getELongObject(), "bitPosition", null, 0, 1, ExecutableEntityActivationReason.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(apiPrincipleEnumEEnum, ApiPrincipleEnum.class, "ApiPrincipleEnum");
		addEEnumLiteral(apiPrincipleEnumEEnum, ApiPrincipleEnum.COMMON);
		addEEnumLiteral(apiPrincipleEnumEEnum, ApiPrincipleEnum.PER_EXECUTABLE);

		initEEnum(reentrancyLevelEnumEEnum, ReentrancyLevelEnum.class, "ReentrancyLevelEnum");
		addEEnumLiteral(reentrancyLevelEnumEEnum, ReentrancyLevelEnum.MULTICORE_REENTRANT);
		addEEnumLiteral(reentrancyLevelEnumEEnum, ReentrancyLevelEnum.NON_REENTRANT);
		addEEnumLiteral(reentrancyLevelEnumEEnum, ReentrancyLevelEnum.SINGLE_CORE_REENTRANT);

		createResource(eNS_URI);
	}
}
