package telvefen.commonstructure.timing.timingconstraint.impl;

import telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage;
import telvefen.commonstructure.timing.timingconstraint.EventOccurrenceKindEnum;
import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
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
public class TimingconstraintPackageImpl extends EPackageImpl implements TimingconstraintPackage {
	private EClass timingConstraintEClass = null;

	private EEnum eventOccurrenceKindEnumEEnum = null;

	private TimingconstraintPackageImpl() {
		super(eNS_URI, TimingconstraintFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static TimingconstraintPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			TimingconstraintPackageImpl theTimingconstraintPackage = create();
			theTimingconstraintPackage.createPackageContents();
			theTimingconstraintPackage.initializePackageContents();
			theTimingconstraintPackage.freeze();
		}
		return (TimingconstraintPackage)EPackage.Registry.INSTANCE.getEPackage(TimingconstraintPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static TimingconstraintPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		TimingconstraintPackageImpl theTimingconstraintPackage = registered instanceof TimingconstraintPackageImpl ? (TimingconstraintPackageImpl)registered : new TimingconstraintPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(TimingconstraintPackage.eNS_URI, theTimingconstraintPackage);
		return theTimingconstraintPackage;
	}

	public EClass getTimingConstraint() {
		return timingConstraintEClass;
	}

	public EEnum getEventOccurrenceKindEnum() {
		return eventOccurrenceKindEnumEEnum;
	}

	public EReference getTimingConstraint_Traces() {
		return (EReference)timingConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTimingConstraint_TimingCondition() {
		return (EReference)timingConstraintEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTimingConstraint_VariationPoint() {
		return (EReference)timingConstraintEClass.getEStructuralFeatures().get(2);
	}

	public TimingconstraintFactory getTimingconstraintFactory() {
		return (TimingconstraintFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		timingConstraintEClass = createEClass(0);
		createEReference(timingConstraintEClass, 20);
		createEReference(timingConstraintEClass, 21);
		createEReference(timingConstraintEClass, 22);
		eventOccurrenceKindEnumEEnum = createEEnum(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		TimingconditionalPackage theTimingconditionalPackage = (TimingconditionalPackage)EPackage.Registry.INSTANCE.getEPackage(TimingconditionalPackage.eNS_URI);
		RequirementstracingPackage theRequirementstracingPackage = (RequirementstracingPackage)EPackage.Registry.INSTANCE.getEPackage(RequirementstracingPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);

		timingConstraintEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(timingConstraintEClass, TimingConstraint.class, "TimingConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)timingConstraintEClass.getEStructuralFeatures().get(0), theRequirementstracingPackage.getTraceable(), null, "traces", null, 0, -1, TimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)timingConstraintEClass.getEStructuralFeatures().get(1), theTimingconditionalPackage.getTimingCondition(), null, "timingCondition", null, 0, 1, TimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)timingConstraintEClass.getEStructuralFeatures().get(2), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, TimingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(eventOccurrenceKindEnumEEnum, EventOccurrenceKindEnum.class, "EventOccurrenceKindEnum");
		addEEnumLiteral(eventOccurrenceKindEnumEEnum, EventOccurrenceKindEnum.MULTIPLE_OCCURRENCES);
		addEEnumLiteral(eventOccurrenceKindEnumEEnum, EventOccurrenceKindEnum.SINGLE_OCCURRENCE);

		createResource(eNS_URI);
	}
}
