package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventTriggeringConstraint;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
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
public class EventtriggeringconstraintPackageImpl extends EPackageImpl implements EventtriggeringconstraintPackage {
	private EClass burstPatternEventTriggeringEClass = null;

	private EClass confidenceIntervalEClass = null;

	private EClass eventTriggeringConstraintEClass = null;

	private EClass concretePatternEventTriggeringEClass = null;

	private EClass arbitraryEventTriggeringEClass = null;

	private EventtriggeringconstraintPackageImpl() {
		super(eNS_URI, EventtriggeringconstraintFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static EventtriggeringconstraintPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			EventtriggeringconstraintPackageImpl theEventtriggeringconstraintPackage = create();
			theEventtriggeringconstraintPackage.createPackageContents();
			theEventtriggeringconstraintPackage.initializePackageContents();
			theEventtriggeringconstraintPackage.freeze();
		}
		return (EventtriggeringconstraintPackage)EPackage.Registry.INSTANCE.getEPackage(EventtriggeringconstraintPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static EventtriggeringconstraintPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		EventtriggeringconstraintPackageImpl theEventtriggeringconstraintPackage = registered instanceof EventtriggeringconstraintPackageImpl ? (EventtriggeringconstraintPackageImpl)registered : new EventtriggeringconstraintPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(EventtriggeringconstraintPackage.eNS_URI, theEventtriggeringconstraintPackage);
		return theEventtriggeringconstraintPackage;
	}

	public EClass getBurstPatternEventTriggering() {
		return burstPatternEventTriggeringEClass;
	}

	public EClass getConfidenceInterval() {
		return confidenceIntervalEClass;
	}

	public EClass getEventTriggeringConstraint() {
		return eventTriggeringConstraintEClass;
	}

	public EClass getConcretePatternEventTriggering() {
		return concretePatternEventTriggeringEClass;
	}

	public EClass getArbitraryEventTriggering() {
		return arbitraryEventTriggeringEClass;
	}

	public EAttribute getBurstPatternEventTriggering_MaxNumberOfOccurrences() {
		return (EAttribute)burstPatternEventTriggeringEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBurstPatternEventTriggering_MinimumInterArrivalTime() {
		return (EReference)burstPatternEventTriggeringEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBurstPatternEventTriggering_PatternJitter() {
		return (EReference)burstPatternEventTriggeringEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBurstPatternEventTriggering_PatternLength() {
		return (EReference)burstPatternEventTriggeringEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBurstPatternEventTriggering_PatternPeriod() {
		return (EReference)burstPatternEventTriggeringEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBurstPatternEventTriggering_MinNumberOfOccurrences() {
		return (EAttribute)burstPatternEventTriggeringEClass.getEStructuralFeatures().get(5);
	}

	public EReference getConfidenceInterval_ArbitraryEventTriggering() {
		return (EReference)confidenceIntervalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConfidenceInterval_LowerBound() {
		return (EReference)confidenceIntervalEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConfidenceInterval_Propability() {
		return (EAttribute)confidenceIntervalEClass.getEStructuralFeatures().get(2);
	}

	public EReference getConfidenceInterval_UpperBound() {
		return (EReference)confidenceIntervalEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEventTriggeringConstraint_Event() {
		return (EReference)eventTriggeringConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConcretePatternEventTriggering_PatternJitter() {
		return (EReference)concretePatternEventTriggeringEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConcretePatternEventTriggering_PatternPeriod() {
		return (EReference)concretePatternEventTriggeringEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConcretePatternEventTriggering_Offsets() {
		return (EReference)concretePatternEventTriggeringEClass.getEStructuralFeatures().get(2);
	}

	public EReference getConcretePatternEventTriggering_PatternLength() {
		return (EReference)concretePatternEventTriggeringEClass.getEStructuralFeatures().get(3);
	}

	public EReference getArbitraryEventTriggering_MinimumDistances() {
		return (EReference)arbitraryEventTriggeringEClass.getEStructuralFeatures().get(0);
	}

	public EReference getArbitraryEventTriggering_MaximumDistances() {
		return (EReference)arbitraryEventTriggeringEClass.getEStructuralFeatures().get(1);
	}

	public EReference getArbitraryEventTriggering_ConfidenceIntervals() {
		return (EReference)arbitraryEventTriggeringEClass.getEStructuralFeatures().get(2);
	}

	public EventtriggeringconstraintFactory getEventtriggeringconstraintFactory() {
		return (EventtriggeringconstraintFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		burstPatternEventTriggeringEClass = createEClass(0);
		createEAttribute(burstPatternEventTriggeringEClass, 24);
		createEReference(burstPatternEventTriggeringEClass, 25);
		createEReference(burstPatternEventTriggeringEClass, 26);
		createEReference(burstPatternEventTriggeringEClass, 27);
		createEReference(burstPatternEventTriggeringEClass, 28);
		createEAttribute(burstPatternEventTriggeringEClass, 29);
		confidenceIntervalEClass = createEClass(1);
		createEReference(confidenceIntervalEClass, 4);
		createEReference(confidenceIntervalEClass, 5);
		createEAttribute(confidenceIntervalEClass, 6);
		createEReference(confidenceIntervalEClass, 7);
		eventTriggeringConstraintEClass = createEClass(2);
		createEReference(eventTriggeringConstraintEClass, 23);
		concretePatternEventTriggeringEClass = createEClass(3);
		createEReference(concretePatternEventTriggeringEClass, 24);
		createEReference(concretePatternEventTriggeringEClass, 25);
		createEReference(concretePatternEventTriggeringEClass, 26);
		createEReference(concretePatternEventTriggeringEClass, 27);
		arbitraryEventTriggeringEClass = createEClass(4);
		createEReference(arbitraryEventTriggeringEClass, 24);
		createEReference(arbitraryEventTriggeringEClass, 25);
		createEReference(arbitraryEventTriggeringEClass, 26);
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
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		MultidimensionaltimePackage theMultidimensionaltimePackage = (MultidimensionaltimePackage)EPackage.Registry.INSTANCE.getEPackage(MultidimensionaltimePackage.eNS_URI);

		burstPatternEventTriggeringEClass.getESuperTypes().add(this.getEventTriggeringConstraint());
		confidenceIntervalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		eventTriggeringConstraintEClass.getESuperTypes().add(theTimingconstraintPackage.getTimingConstraint());
		concretePatternEventTriggeringEClass.getESuperTypes().add(this.getEventTriggeringConstraint());
		arbitraryEventTriggeringEClass.getESuperTypes().add(this.getEventTriggeringConstraint());

		initEClass(burstPatternEventTriggeringEClass, BurstPatternEventTriggering.class, "BurstPatternEventTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)burstPatternEventTriggeringEClass.getEStructuralFeatures().get(0), ecorePackage.getELongObject(), "maxNumberOfOccurrences", null, 0, 1, BurstPatternEventTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)burstPatternEventTriggeringEClass.getEStructuralFeatures().get(1), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "minimumInterArrivalTime", null, 0, 1, BurstPatternEventTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)burstPatternEventTriggeringEClass.getEStructuralFeatures().get(2), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "patternJitter", null, 0, 1, BurstPatternEventTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)burstPatternEventTriggeringEClass.getEStructuralFeatures().get(3), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "patternLength", null, 0, 1, BurstPatternEventTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)burstPatternEventTriggeringEClass.getEStructuralFeatures().get(4), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "patternPeriod", null, 0, 1, BurstPatternEventTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)burstPatternEventTriggeringEClass.getEStructuralFeatures().get(5), ecorePackage.getELongObject(), "minNumberOfOccurrences", null, 0, 1, BurstPatternEventTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(confidenceIntervalEClass, ConfidenceInterval.class, "ConfidenceInterval", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)confidenceIntervalEClass.getEStructuralFeatures().get(0), this.getArbitraryEventTriggering(), this.getArbitraryEventTriggering_ConfidenceIntervals(), "arbitraryEventTriggering", null, 0, 1, ConfidenceInterval.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)confidenceIntervalEClass.getEStructuralFeatures().get(1), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "lowerBound", null, 0, 1, ConfidenceInterval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)confidenceIntervalEClass.getEStructuralFeatures().get(2), ecorePackage.getEDoubleObject(), "propability", null, 0, 1, ConfidenceInterval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)confidenceIntervalEClass.getEStructuralFeatures().get(3), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "upperBound", null, 0, 1, ConfidenceInterval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventTriggeringConstraintEClass, EventTriggeringConstraint.class, "EventTriggeringConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)eventTriggeringConstraintEClass.getEStructuralFeatures().get(0), theTimingdescriptionPackage.getTimingDescriptionEvent(), null, "event", null, 0, 1, EventTriggeringConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(concretePatternEventTriggeringEClass, ConcretePatternEventTriggering.class, "ConcretePatternEventTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)concretePatternEventTriggeringEClass.getEStructuralFeatures().get(0), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "patternJitter", null, 0, 1, ConcretePatternEventTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)concretePatternEventTriggeringEClass.getEStructuralFeatures().get(1), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "patternPeriod", null, 0, 1, ConcretePatternEventTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)concretePatternEventTriggeringEClass.getEStructuralFeatures().get(2), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "offsets", null, 0, -1, ConcretePatternEventTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)concretePatternEventTriggeringEClass.getEStructuralFeatures().get(3), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "patternLength", null, 0, 1, ConcretePatternEventTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arbitraryEventTriggeringEClass, ArbitraryEventTriggering.class, "ArbitraryEventTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)arbitraryEventTriggeringEClass.getEStructuralFeatures().get(0), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "minimumDistances", null, 0, -1, ArbitraryEventTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)arbitraryEventTriggeringEClass.getEStructuralFeatures().get(1), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "maximumDistances", null, 0, -1, ArbitraryEventTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)arbitraryEventTriggeringEClass.getEStructuralFeatures().get(2), this.getConfidenceInterval(), this.getConfidenceInterval_ArbitraryEventTriggering(), "confidenceIntervals", null, 0, -1, ArbitraryEventTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
