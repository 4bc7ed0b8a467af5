package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;

import telvefen.bswmodule.bswimplementation.BswimplementationPackage;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraintTypeEnum;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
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
public class ExecutionorderconstraintPackageImpl extends EPackageImpl implements ExecutionorderconstraintPackage {
	private EClass eOCEventRefEClass = null;

	private EClass eOCExecutableEntityRefAbstractEClass = null;

	private EClass eOCExecutableEntityRefEClass = null;

	private EClass eOCExecutableEntityRefGroupEClass = null;

	private EClass executionOrderConstraintEClass = null;

	private EEnum executionOrderConstraintTypeEnumEEnum = null;

	private ExecutionorderconstraintPackageImpl() {
		super(eNS_URI, ExecutionorderconstraintFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static ExecutionorderconstraintPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			ExecutionorderconstraintPackageImpl theExecutionorderconstraintPackage = create();
			theExecutionorderconstraintPackage.createPackageContents();
			theExecutionorderconstraintPackage.initializePackageContents();
			theExecutionorderconstraintPackage.freeze();
		}
		return (ExecutionorderconstraintPackage)EPackage.Registry.INSTANCE.getEPackage(ExecutionorderconstraintPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static ExecutionorderconstraintPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		ExecutionorderconstraintPackageImpl theExecutionorderconstraintPackage = registered instanceof ExecutionorderconstraintPackageImpl ? (ExecutionorderconstraintPackageImpl)registered : new ExecutionorderconstraintPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(ExecutionorderconstraintPackage.eNS_URI, theExecutionorderconstraintPackage);
		return theExecutionorderconstraintPackage;
	}

	public EClass getEOCEventRef() {
		return eOCEventRefEClass;
	}

	public EClass getEOCExecutableEntityRefAbstract() {
		return eOCExecutableEntityRefAbstractEClass;
	}

	public EClass getEOCExecutableEntityRef() {
		return eOCExecutableEntityRefEClass;
	}

	public EClass getEOCExecutableEntityRefGroup() {
		return eOCExecutableEntityRefGroupEClass;
	}

	public EClass getExecutionOrderConstraint() {
		return executionOrderConstraintEClass;
	}

	public EEnum getExecutionOrderConstraintTypeEnum() {
		return executionOrderConstraintTypeEnumEEnum;
	}

	public EReference getEOCEventRef_BswModuleInstance() {
		return (EReference)eOCEventRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEOCEventRef_Component() {
		return (EReference)eOCEventRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEOCEventRef_Event() {
		return (EReference)eOCEventRefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEOCEventRef_Successors() {
		return (EReference)eOCEventRefEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEOCExecutableEntityRefAbstract_ExecutionOrderConstraint() {
		return (EReference)eOCExecutableEntityRefAbstractEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEOCExecutableEntityRefAbstract_DirectSuccessors() {
		return (EReference)eOCExecutableEntityRefAbstractEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEOCExecutableEntityRef_BswModuleInstance() {
		return (EReference)eOCExecutableEntityRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEOCExecutableEntityRef_Component() {
		return (EReference)eOCExecutableEntityRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEOCExecutableEntityRef_Executable() {
		return (EReference)eOCExecutableEntityRefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEOCExecutableEntityRef_Successors() {
		return (EReference)eOCExecutableEntityRefEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEOCExecutableEntityRefGroup_MaxCycles() {
		return (EAttribute)eOCExecutableEntityRefGroupEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEOCExecutableEntityRefGroup_MaxSlots() {
		return (EAttribute)eOCExecutableEntityRefGroupEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEOCExecutableEntityRefGroup_NestedElements() {
		return (EReference)eOCExecutableEntityRefGroupEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEOCExecutableEntityRefGroup_Successors() {
		return (EReference)eOCExecutableEntityRefGroupEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEOCExecutableEntityRefGroup_TriggeringEvent() {
		return (EReference)eOCExecutableEntityRefGroupEClass.getEStructuralFeatures().get(4);
	}

	public EReference getExecutionOrderConstraint_BaseComposition() {
		return (EReference)executionOrderConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getExecutionOrderConstraint_ExecutionOrderConstraintType() {
		return (EAttribute)executionOrderConstraintEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getExecutionOrderConstraint_IsEvent() {
		return (EAttribute)executionOrderConstraintEClass.getEStructuralFeatures().get(2);
	}

	public EReference getExecutionOrderConstraint_OrderedElements() {
		return (EReference)executionOrderConstraintEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getExecutionOrderConstraint_PermitMultipleReferencesToEE() {
		return (EAttribute)executionOrderConstraintEClass.getEStructuralFeatures().get(4);
	}

	public ExecutionorderconstraintFactory getExecutionorderconstraintFactory() {
		return (ExecutionorderconstraintFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		eOCEventRefEClass = createEClass(0);
		createEReference(eOCEventRefEClass, 22);
		createEReference(eOCEventRefEClass, 23);
		createEReference(eOCEventRefEClass, 24);
		createEReference(eOCEventRefEClass, 25);
		eOCExecutableEntityRefAbstractEClass = createEClass(1);
		createEReference(eOCExecutableEntityRefAbstractEClass, 20);
		createEReference(eOCExecutableEntityRefAbstractEClass, 21);
		eOCExecutableEntityRefEClass = createEClass(2);
		createEReference(eOCExecutableEntityRefEClass, 22);
		createEReference(eOCExecutableEntityRefEClass, 23);
		createEReference(eOCExecutableEntityRefEClass, 24);
		createEReference(eOCExecutableEntityRefEClass, 25);
		eOCExecutableEntityRefGroupEClass = createEClass(3);
		createEAttribute(eOCExecutableEntityRefGroupEClass, 22);
		createEAttribute(eOCExecutableEntityRefGroupEClass, 23);
		createEReference(eOCExecutableEntityRefGroupEClass, 24);
		createEReference(eOCExecutableEntityRefGroupEClass, 25);
		createEReference(eOCExecutableEntityRefGroupEClass, 26);
		executionOrderConstraintEClass = createEClass(4);
		createEReference(executionOrderConstraintEClass, 23);
		createEAttribute(executionOrderConstraintEClass, 24);
		createEAttribute(executionOrderConstraintEClass, 25);
		createEReference(executionOrderConstraintEClass, 26);
		createEAttribute(executionOrderConstraintEClass, 27);
		executionOrderConstraintTypeEnumEEnum = createEEnum(5);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		BswimplementationPackage theBswimplementationPackage = (BswimplementationPackage)EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		TimingconstraintPackage theTimingconstraintPackage = (TimingconstraintPackage)EPackage.Registry.INSTANCE.getEPackage(TimingconstraintPackage.eNS_URI);
		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(TimingdescriptionPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		InstancerefsPackage theInstancerefsPackage = (InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefsPackage.eNS_URI);

		eOCEventRefEClass.getESuperTypes().add(this.getEOCExecutableEntityRefAbstract());
		eOCExecutableEntityRefAbstractEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		eOCExecutableEntityRefEClass.getESuperTypes().add(this.getEOCExecutableEntityRefAbstract());
		eOCExecutableEntityRefGroupEClass.getESuperTypes().add(this.getEOCExecutableEntityRefAbstract());
		executionOrderConstraintEClass.getESuperTypes().add(theTimingconstraintPackage.getTimingConstraint());

		initEClass(eOCEventRefEClass, EOCEventRef.class, "EOCEventRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)eOCEventRefEClass.getEStructuralFeatures().get(0), theBswimplementationPackage.getBswImplementation(), null, "bswModuleInstance", null, 0, 1, EOCEventRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)eOCEventRefEClass.getEStructuralFeatures().get(1), theInstancerefsPackage.getComponentInCompositionInstanceRef(), null, "component", null, 0, 1, EOCEventRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)eOCEventRefEClass.getEStructuralFeatures().get(2), theInternalbehaviorPackage.getAbstractEvent(), null, "event", null, 0, 1, EOCEventRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)eOCEventRefEClass.getEStructuralFeatures().get(3), this.getEOCExecutableEntityRefAbstract(), null, "successors", null, 0, -1, EOCEventRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eOCExecutableEntityRefAbstractEClass, EOCExecutableEntityRefAbstract.class, "EOCExecutableEntityRefAbstract", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)eOCExecutableEntityRefAbstractEClass.getEStructuralFeatures().get(0), this.getExecutionOrderConstraint(), this.getExecutionOrderConstraint_OrderedElements(), "executionOrderConstraint", null, 0, 1, EOCExecutableEntityRefAbstract.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)eOCExecutableEntityRefAbstractEClass.getEStructuralFeatures().get(1), this.getEOCExecutableEntityRefAbstract(), null, "directSuccessors", null, 0, -1, EOCExecutableEntityRefAbstract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eOCExecutableEntityRefEClass, EOCExecutableEntityRef.class, "EOCExecutableEntityRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)eOCExecutableEntityRefEClass.getEStructuralFeatures().get(0), theBswimplementationPackage.getBswImplementation(), null, "bswModuleInstance", null, 0, 1, EOCExecutableEntityRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)eOCExecutableEntityRefEClass.getEStructuralFeatures().get(1), theInstancerefsPackage.getComponentInCompositionInstanceRef(), null, "component", null, 0, 1, EOCExecutableEntityRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)eOCExecutableEntityRefEClass.getEStructuralFeatures().get(2), theInternalbehaviorPackage.getExecutableEntity(), null, "executable", null, 0, 1, EOCExecutableEntityRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)eOCExecutableEntityRefEClass.getEStructuralFeatures().get(3), this.getEOCExecutableEntityRefAbstract(), null, "successors", null, 0, -1, EOCExecutableEntityRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eOCExecutableEntityRefGroupEClass, EOCExecutableEntityRefGroup.class, "EOCExecutableEntityRefGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)eOCExecutableEntityRefGroupEClass.getEStructuralFeatures().get(0), ecorePackage.getEIntegerObject(), "maxCycles", null, 0, 1, EOCExecutableEntityRefGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)eOCExecutableEntityRefGroupEClass.getEStructuralFeatures().get(1), ecorePackage.getEIntegerObject(), "maxSlots", null, 0, 1, EOCExecutableEntityRefGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)eOCExecutableEntityRefGroupEClass.getEStructuralFeatures().get(2), this.getEOCExecutableEntityRefAbstract(), null, "nestedElements", null, 0, -1, EOCExecutableEntityRefGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)eOCExecutableEntityRefGroupEClass.getEStructuralFeatures().get(3), this.getEOCExecutableEntityRefAbstract(), null, "successors", null, 0, -1, EOCExecutableEntityRefGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)eOCExecutableEntityRefGroupEClass.getEStructuralFeatures().get(4), theTimingdescriptionPackage.getTimingDescriptionEvent(), null, "triggeringEvent", null, 0, 1, EOCExecutableEntityRefGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(executionOrderConstraintEClass, ExecutionOrderConstraint.class, "ExecutionOrderConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)executionOrderConstraintEClass.getEStructuralFeatures().get(0), theCompositionPackage.getCompositionSwComponentType(), null, "baseComposition", null, 0, 1, ExecutionOrderConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)executionOrderConstraintEClass.getEStructuralFeatures().get(1), this.getExecutionOrderConstraintTypeEnum(), "executionOrderConstraintType", null, 0, 1, ExecutionOrderConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)executionOrderConstraintEClass.getEStructuralFeatures().get(2), ecorePackage.getEBooleanObject(), "isEvent", null, 0, 1, ExecutionOrderConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)executionOrderConstraintEClass.getEStructuralFeatures().get(3), this.getEOCExecutableEntityRefAbstract(), this.getEOCExecutableEntityRefAbstract_ExecutionOrderConstraint(), "orderedElements", null, 0, -1, ExecutionOrderConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)executionOrderConstraintEClass.getEStructuralFeatures().get(4), ecorePackage.getEBooleanObject(), "permitMultipleReferencesToEE", null, 0, 1, ExecutionOrderConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(executionOrderConstraintTypeEnumEEnum, ExecutionOrderConstraintTypeEnum.class, "ExecutionOrderConstraintTypeEnum");
		addEEnumLiteral(executionOrderConstraintTypeEnumEEnum, ExecutionOrderConstraintTypeEnum.ORDINARY_EOC);
		addEEnumLiteral(executionOrderConstraintTypeEnumEEnum, ExecutionOrderConstraintTypeEnum.REPETITIVE_EOC);

		createResource(eNS_URI);
	}
}
