package telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyConstraintTypeEnum;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintPackage;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage;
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
public class LatencytimingconstraintPackageImpl extends EPackageImpl implements LatencytimingconstraintPackage {
	private EClass latencyTimingConstraintEClass = null;

	private EEnum latencyConstraintTypeEnumEEnum = null;

	private LatencytimingconstraintPackageImpl() {
		super(eNS_URI, LatencytimingconstraintFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static LatencytimingconstraintPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			LatencytimingconstraintPackageImpl theLatencytimingconstraintPackage = create();
			theLatencytimingconstraintPackage.createPackageContents();
			theLatencytimingconstraintPackage.initializePackageContents();
			theLatencytimingconstraintPackage.freeze();
		}
		return (LatencytimingconstraintPackage)EPackage.Registry.INSTANCE.getEPackage(LatencytimingconstraintPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static LatencytimingconstraintPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		LatencytimingconstraintPackageImpl theLatencytimingconstraintPackage = registered instanceof LatencytimingconstraintPackageImpl ? (LatencytimingconstraintPackageImpl)registered : new LatencytimingconstraintPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(LatencytimingconstraintPackage.eNS_URI, theLatencytimingconstraintPackage);
		return theLatencytimingconstraintPackage;
	}

	public EClass getLatencyTimingConstraint() {
		return latencyTimingConstraintEClass;
	}

	public EEnum getLatencyConstraintTypeEnum() {
		return latencyConstraintTypeEnumEEnum;
	}

	public EAttribute getLatencyTimingConstraint_LatencyConstraintType() {
		return (EAttribute)latencyTimingConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLatencyTimingConstraint_Scope() {
		return (EReference)latencyTimingConstraintEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLatencyTimingConstraint_Minimum() {
		return (EReference)latencyTimingConstraintEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLatencyTimingConstraint_Maximum() {
		return (EReference)latencyTimingConstraintEClass.getEStructuralFeatures().get(3);
	}

	public EReference getLatencyTimingConstraint_Nominal() {
		return (EReference)latencyTimingConstraintEClass.getEStructuralFeatures().get(4);
	}

	public LatencytimingconstraintFactory getLatencytimingconstraintFactory() {
		return (LatencytimingconstraintFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		latencyTimingConstraintEClass = createEClass(0);
		createEAttribute(latencyTimingConstraintEClass, 23);
		createEReference(latencyTimingConstraintEClass, 24);
		createEReference(latencyTimingConstraintEClass, 25);
		createEReference(latencyTimingConstraintEClass, 26);
		createEReference(latencyTimingConstraintEClass, 27);
		latencyConstraintTypeEnumEEnum = createEEnum(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		TimingconstraintPackage theTimingconstraintPackage = (TimingconstraintPackage)EPackage.Registry.INSTANCE.getEPackage(TimingconstraintPackage.eNS_URI);
		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(TimingdescriptionPackage.eNS_URI);
		MultidimensionaltimePackage theMultidimensionaltimePackage = (MultidimensionaltimePackage)EPackage.Registry.INSTANCE.getEPackage(MultidimensionaltimePackage.eNS_URI);

		latencyTimingConstraintEClass.getESuperTypes().add(theTimingconstraintPackage.getTimingConstraint());

		initEClass(latencyTimingConstraintEClass, LatencyTimingConstraint.class, "LatencyTimingConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)latencyTimingConstraintEClass.getEStructuralFeatures().get(0), this.getLatencyConstraintTypeEnum(), "latencyConstraintType", null, 0, 1, LatencyTimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)latencyTimingConstraintEClass.getEStructuralFeatures().get(1), theTimingdescriptionPackage.getTimingDescriptionEventChain(), null, "scope", null, 0, 1, LatencyTimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)latencyTimingConstraintEClass.getEStructuralFeatures().get(2), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "minimum", null, 0, 1, LatencyTimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)latencyTimingConstraintEClass.getEStructuralFeatures().get(3), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "maximum", null, 0, 1, LatencyTimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)latencyTimingConstraintEClass.getEStructuralFeatures().get(4), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "nominal", null, 0, 1, LatencyTimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(latencyConstraintTypeEnumEEnum, LatencyConstraintTypeEnum.class, "LatencyConstraintTypeEnum");
		addEEnumLiteral(latencyConstraintTypeEnumEEnum, LatencyConstraintTypeEnum.AGE);
		addEEnumLiteral(latencyConstraintTypeEnumEEnum, LatencyConstraintTypeEnum.REACTION);

		createResource(eNS_URI);
	}
}
