package telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.impl;

import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeTypeEnum;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutiontimeconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutiontimeconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage;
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
public class ExecutiontimeconstraintPackageImpl extends EPackageImpl implements ExecutiontimeconstraintPackage {
	private EClass executionTimeConstraintEClass = null;

	private EEnum executionTimeTypeEnumEEnum = null;

	private ExecutiontimeconstraintPackageImpl() {
		super(eNS_URI, ExecutiontimeconstraintFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static ExecutiontimeconstraintPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			ExecutiontimeconstraintPackageImpl theExecutiontimeconstraintPackage = create();
			theExecutiontimeconstraintPackage.createPackageContents();
			theExecutiontimeconstraintPackage.initializePackageContents();
			theExecutiontimeconstraintPackage.freeze();
		}
		return (ExecutiontimeconstraintPackage)EPackage.Registry.INSTANCE.getEPackage(ExecutiontimeconstraintPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static ExecutiontimeconstraintPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		ExecutiontimeconstraintPackageImpl theExecutiontimeconstraintPackage = registered instanceof ExecutiontimeconstraintPackageImpl ? (ExecutiontimeconstraintPackageImpl)registered : new ExecutiontimeconstraintPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(ExecutiontimeconstraintPackage.eNS_URI, theExecutiontimeconstraintPackage);
		return theExecutiontimeconstraintPackage;
	}

	public EClass getExecutionTimeConstraint() {
		return executionTimeConstraintEClass;
	}

	public EEnum getExecutionTimeTypeEnum() {
		return executionTimeTypeEnumEEnum;
	}

	public EReference getExecutionTimeConstraint_Component() {
		return (EReference)executionTimeConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EReference getExecutionTimeConstraint_Executable() {
		return (EReference)executionTimeConstraintEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getExecutionTimeConstraint_ExecutionTimeType() {
		return (EAttribute)executionTimeConstraintEClass.getEStructuralFeatures().get(2);
	}

	public EReference getExecutionTimeConstraint_Maximum() {
		return (EReference)executionTimeConstraintEClass.getEStructuralFeatures().get(3);
	}

	public EReference getExecutionTimeConstraint_Minimum() {
		return (EReference)executionTimeConstraintEClass.getEStructuralFeatures().get(4);
	}

	public ExecutiontimeconstraintFactory getExecutiontimeconstraintFactory() {
		return (ExecutiontimeconstraintFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		executionTimeConstraintEClass = createEClass(0);
		createEReference(executionTimeConstraintEClass, 23);
		createEReference(executionTimeConstraintEClass, 24);
		createEAttribute(executionTimeConstraintEClass, 25);
		createEReference(executionTimeConstraintEClass, 26);
		createEReference(executionTimeConstraintEClass, 27);
		executionTimeTypeEnumEEnum = createEEnum(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		TimingconstraintPackage theTimingconstraintPackage = (TimingconstraintPackage)EPackage.Registry.INSTANCE.getEPackage(TimingconstraintPackage.eNS_URI);
		MultidimensionaltimePackage theMultidimensionaltimePackage = (MultidimensionaltimePackage)EPackage.Registry.INSTANCE.getEPackage(MultidimensionaltimePackage.eNS_URI);
		InstancerefsPackage theInstancerefsPackage = (InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefsPackage.eNS_URI);

		executionTimeConstraintEClass.getESuperTypes().add(theTimingconstraintPackage.getTimingConstraint());

		initEClass(executionTimeConstraintEClass, ExecutionTimeConstraint.class, "ExecutionTimeConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)executionTimeConstraintEClass.getEStructuralFeatures().get(0), theInstancerefsPackage.getComponentInCompositionInstanceRef(), null, "component", null, 0, 1, ExecutionTimeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)executionTimeConstraintEClass.getEStructuralFeatures().get(1), theInternalbehaviorPackage.getExecutableEntity(), null, "executable", null, 0, 1, ExecutionTimeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)executionTimeConstraintEClass.getEStructuralFeatures().get(2), this.getExecutionTimeTypeEnum(), "executionTimeType", null, 0, 1, ExecutionTimeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)executionTimeConstraintEClass.getEStructuralFeatures().get(3), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "maximum", null, 0, 1, ExecutionTimeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)executionTimeConstraintEClass.getEStructuralFeatures().get(4), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "minimum", null, 0, 1, ExecutionTimeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(executionTimeTypeEnumEEnum, ExecutionTimeTypeEnum.class, "ExecutionTimeTypeEnum");
		addEEnumLiteral(executionTimeTypeEnumEEnum, ExecutionTimeTypeEnum.GROSS);
		addEEnumLiteral(executionTimeTypeEnumEEnum, ExecutionTimeTypeEnum.NET);

		createResource(eNS_URI);
	}
}
