package telvefen.commonstructure.timing.timingdescription.impl;

import telvefen.commonstructure.timing.TimingPackage;
import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionFactory;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionPackage;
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
public class TimingdescriptionPackageImpl extends EPackageImpl implements TimingdescriptionPackage {
	private EClass timingDescriptionEClass = null;

	private EClass timingDescriptionEventEClass = null;

	private EClass timingDescriptionEventChainEClass = null;

	private TimingdescriptionPackageImpl() {
		super(eNS_URI, TimingdescriptionFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static TimingdescriptionPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			TimingdescriptionPackageImpl theTimingdescriptionPackage = create();
			theTimingdescriptionPackage.createPackageContents();
			theTimingdescriptionPackage.initializePackageContents();
			theTimingdescriptionPackage.freeze();
		}
		return (TimingdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(TimingdescriptionPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static TimingdescriptionPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		TimingdescriptionPackageImpl theTimingdescriptionPackage = registered instanceof TimingdescriptionPackageImpl ? (TimingdescriptionPackageImpl)registered : new TimingdescriptionPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(TimingdescriptionPackage.eNS_URI, theTimingdescriptionPackage);
		return theTimingdescriptionPackage;
	}

	public EClass getTimingDescription() {
		return timingDescriptionEClass;
	}

	public EClass getTimingDescriptionEvent() {
		return timingDescriptionEventEClass;
	}

	public EClass getTimingDescriptionEventChain() {
		return timingDescriptionEventChainEClass;
	}

	public EReference getTimingDescription_TimingExtension() {
		return (EReference)timingDescriptionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTimingDescription_VariationPoint() {
		return (EReference)timingDescriptionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTimingDescriptionEvent_OccurrenceExpression() {
		return (EReference)timingDescriptionEventEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTimingDescriptionEventChain_Stimulus() {
		return (EReference)timingDescriptionEventChainEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTimingDescriptionEventChain_Response() {
		return (EReference)timingDescriptionEventChainEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTimingDescriptionEventChain_Segments() {
		return (EReference)timingDescriptionEventChainEClass.getEStructuralFeatures().get(2);
	}

	public TimingdescriptionFactory getTimingdescriptionFactory() {
		return (TimingdescriptionFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		timingDescriptionEClass = createEClass(0);
		createEReference(timingDescriptionEClass, 20);
		createEReference(timingDescriptionEClass, 21);
		timingDescriptionEventEClass = createEClass(1);
		createEReference(timingDescriptionEventEClass, 22);
		timingDescriptionEventChainEClass = createEClass(2);
		createEReference(timingDescriptionEventChainEClass, 22);
		createEReference(timingDescriptionEventChainEClass, 23);
		createEReference(timingDescriptionEventChainEClass, 24);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		TimingPackage theTimingPackage = (TimingPackage)EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI);
		TdeventoccurrenceexpressionPackage theTdeventoccurrenceexpressionPackage = (TdeventoccurrenceexpressionPackage)EPackage.Registry.INSTANCE.getEPackage(TdeventoccurrenceexpressionPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);

		timingDescriptionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		timingDescriptionEventEClass.getESuperTypes().add(this.getTimingDescription());
		timingDescriptionEventChainEClass.getESuperTypes().add(this.getTimingDescription());

		initEClass(timingDescriptionEClass, TimingDescription.class, "TimingDescription", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)timingDescriptionEClass.getEStructuralFeatures().get(0), theTimingPackage.getTimingExtension(), theTimingPackage.getTimingExtension_TimingDescriptions(), "timingExtension", null, 0, 1, TimingDescription.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)timingDescriptionEClass.getEStructuralFeatures().get(1), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, TimingDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timingDescriptionEventEClass, TimingDescriptionEvent.class, "TimingDescriptionEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)timingDescriptionEventEClass.getEStructuralFeatures().get(0), theTdeventoccurrenceexpressionPackage.getTDEventOccurrenceExpression(), theTdeventoccurrenceexpressionPackage.getTDEventOccurrenceExpression_TimingDescriptionEvent(), "occurrenceExpression", null, 0, 1, TimingDescriptionEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timingDescriptionEventChainEClass, TimingDescriptionEventChain.class, "TimingDescriptionEventChain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)timingDescriptionEventChainEClass.getEStructuralFeatures().get(0), this.getTimingDescriptionEvent(), null, "stimulus", null, 0, 1, TimingDescriptionEventChain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)timingDescriptionEventChainEClass.getEStructuralFeatures().get(1), this.getTimingDescriptionEvent(), null, "response", null, 0, 1, TimingDescriptionEventChain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)timingDescriptionEventChainEClass.getEStructuralFeatures().get(2), this.getTimingDescriptionEventChain(), null, "segments", null, 0, -1, TimingDescriptionEventChain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
