package telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTypeEnum;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintPackage;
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
public class SynchronizationtimingconstraintPackageImpl extends EPackageImpl implements SynchronizationtimingconstraintPackage {
	private EClass synchronizationTimingConstraintEClass = null;

	private EEnum synchronizationTypeEnumEEnum = null;

	private SynchronizationtimingconstraintPackageImpl() {
		super(eNS_URI, SynchronizationtimingconstraintFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static SynchronizationtimingconstraintPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			SynchronizationtimingconstraintPackageImpl theSynchronizationtimingconstraintPackage = create();
			theSynchronizationtimingconstraintPackage.createPackageContents();
			theSynchronizationtimingconstraintPackage.initializePackageContents();
			theSynchronizationtimingconstraintPackage.freeze();
		}
		return (SynchronizationtimingconstraintPackage)EPackage.Registry.INSTANCE.getEPackage(SynchronizationtimingconstraintPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static SynchronizationtimingconstraintPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		SynchronizationtimingconstraintPackageImpl theSynchronizationtimingconstraintPackage = registered instanceof SynchronizationtimingconstraintPackageImpl ? (SynchronizationtimingconstraintPackageImpl)registered : new SynchronizationtimingconstraintPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(SynchronizationtimingconstraintPackage.eNS_URI, theSynchronizationtimingconstraintPackage);
		return theSynchronizationtimingconstraintPackage;
	}

	public EClass getSynchronizationTimingConstraint() {
		return synchronizationTimingConstraintEClass;
	}

	public EEnum getSynchronizationTypeEnum() {
		return synchronizationTypeEnumEEnum;
	}

	public EAttribute getSynchronizationTimingConstraint_EventOccurrenceKind() {
		return (EAttribute)synchronizationTimingConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSynchronizationTimingConstraint_ScopeEvents() {
		return (EReference)synchronizationTimingConstraintEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSynchronizationTimingConstraint_Scopes() {
		return (EReference)synchronizationTimingConstraintEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSynchronizationTimingConstraint_SynchronizationConstraintType() {
		return (EAttribute)synchronizationTimingConstraintEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSynchronizationTimingConstraint_Tolerance() {
		return (EReference)synchronizationTimingConstraintEClass.getEStructuralFeatures().get(4);
	}

	public SynchronizationtimingconstraintFactory getSynchronizationtimingconstraintFactory() {
		return (SynchronizationtimingconstraintFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		synchronizationTimingConstraintEClass = createEClass(0);
		createEAttribute(synchronizationTimingConstraintEClass, 23);
		createEReference(synchronizationTimingConstraintEClass, 24);
		createEReference(synchronizationTimingConstraintEClass, 25);
		createEAttribute(synchronizationTimingConstraintEClass, 26);
		createEReference(synchronizationTimingConstraintEClass, 27);
		synchronizationTypeEnumEEnum = createEEnum(1);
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

		synchronizationTimingConstraintEClass.getESuperTypes().add(theTimingconstraintPackage.getTimingConstraint());

		initEClass(synchronizationTimingConstraintEClass, SynchronizationTimingConstraint.class, "SynchronizationTimingConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)synchronizationTimingConstraintEClass.getEStructuralFeatures().get(0), theTimingconstraintPackage.getEventOccurrenceKindEnum(), "eventOccurrenceKind", null, 0, 1, SynchronizationTimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)synchronizationTimingConstraintEClass.getEStructuralFeatures().get(1), theTimingdescriptionPackage.getTimingDescriptionEvent(), null, "scopeEvents", null, 0, -1, SynchronizationTimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)synchronizationTimingConstraintEClass.getEStructuralFeatures().get(2), theTimingdescriptionPackage.getTimingDescriptionEventChain(), null, "scopes", null, 0, -1, SynchronizationTimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)synchronizationTimingConstraintEClass.getEStructuralFeatures().get(3), this.getSynchronizationTypeEnum(), "synchronizationConstraintType", null, 0, 1, SynchronizationTimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)synchronizationTimingConstraintEClass.getEStructuralFeatures().get(4), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "tolerance", null, 0, 1, SynchronizationTimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(synchronizationTypeEnumEEnum, SynchronizationTypeEnum.class, "SynchronizationTypeEnum");
		addEEnumLiteral(synchronizationTypeEnumEEnum, SynchronizationTypeEnum.RESPONSE_SYNCHRONIZATION);
		addEEnumLiteral(synchronizationTypeEnumEEnum, SynchronizationTypeEnum.STIMULUS_SYNCHRONIZATION);

		createResource(eNS_URI);
	}
}
