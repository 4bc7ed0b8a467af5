/*
 * Builds and registers the Ecore metadata for the trigger model: the InternalTriggeringPoint and
 * ExternalTriggeringPoint classes, with their features, their supertypes and links into seven
 * other packages. create() registers an empty instance, createPackageContents() makes the classes
 * and numbered features, initializePackageContents() names and types them, and freeze() closes the
 * build. init() leaves this work to the root package when the root takes it on. The feature IDs
 * passed to the create calls match the constants in TriggerPackage, and the getters read own
 * features by their creation position.
 */
package telvefen.swcomponent.swcinternalbehavior.trigger.impl;

import telvefen.swcomponent.swcinternalbehavior.trigger.ExternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.InternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.TriggerFactory;
import telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>trigger</em>.
 */
public class TriggerPackageImpl extends EPackageImpl implements TriggerPackage {
	/**
	 * Null until createPackageContents(); the feature getters dereference these fields and need
	 * that step first.
	 */
	private EClass internalTriggeringPointEClass = null;

	private EClass externalTriggeringPointEClass = null;

	private TriggerPackageImpl() {
		// Reading TriggerFactory.eINSTANCE here runs TriggerFactoryImpl.init() on first access.
		super(eNS_URI, TriggerFactory.eINSTANCE);
	}

	/**
	 * Set by create() whichever caller runs it; after that, init() only reads the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static TriggerPackage init() {
		if (!isInited) {
			// If the root build calls create() for this package, isInited becomes true and the
			// block below is skipped.
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			// Order matters: features exist before they are typed, and freeze() runs only when the
			// package is complete.
			TriggerPackageImpl theTriggerPackage = create();
			theTriggerPackage.createPackageContents();
			theTriggerPackage.initializePackageContents();
			theTriggerPackage.freeze();
		}
		// Read from the registry, so callers get the same instance however it was built.
		return (TriggerPackage)EPackage.Registry.INSTANCE.getEPackage(TriggerPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static TriggerPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Only an already registered TriggerPackageImpl is reused; a descriptor or any other entry
		// under the URI is replaced.
		TriggerPackageImpl theTriggerPackage = registered instanceof TriggerPackageImpl ? (TriggerPackageImpl)registered : new TriggerPackageImpl();
		// Set before the contents are built, so a package that reaches init() during this build
		// gets the registered instance instead of building a second one.
		isInited = true;
		EPackage.Registry.INSTANCE.put(TriggerPackage.eNS_URI, theTriggerPackage);
		return theTriggerPackage;
	}

	public EClass getInternalTriggeringPoint() {
		return internalTriggeringPointEClass;
	}

	public EReference getInternalTriggeringPoint_RunnableEntity() {
		// Positions follow creation order: runnableEntity, swImplPolicy and variationPoint are own
		// positions 0, 1 and 2, that is IDs 21, 22 and 23.
		return (EReference)internalTriggeringPointEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInternalTriggeringPoint_SwImplPolicy() {
		return (EAttribute)internalTriggeringPointEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInternalTriggeringPoint_VariationPoint() {
		return (EReference)internalTriggeringPointEClass.getEStructuralFeatures().get(2);
	}

	public EClass getExternalTriggeringPoint() {
		return externalTriggeringPointEClass;
	}

	public EReference getExternalTriggeringPoint_RunnableEntity() {
		// For ExternalTriggeringPoint, positions 0 to 3 are IDs 4 to 7. For example,
		// getExternalTriggeringPoint_Trigger at position 2 is EXTERNAL_TRIGGERING_POINT__TRIGGER,
		// 6.
		return (EReference)externalTriggeringPointEClass.getEStructuralFeatures().get(0);
	}

	public EReference getExternalTriggeringPoint_Ident() {
		return (EReference)externalTriggeringPointEClass.getEStructuralFeatures().get(1);
	}

	public EReference getExternalTriggeringPoint_Trigger() {
		return (EReference)externalTriggeringPointEClass.getEStructuralFeatures().get(2);
	}

	public EReference getExternalTriggeringPoint_VariationPoint() {
		return (EReference)externalTriggeringPointEClass.getEStructuralFeatures().get(3);
	}

	public TriggerFactory getTriggerFactory() {
		// The factory passed to the constructor, cast to its specific type.
		return (TriggerFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Guard, so a repeated call from the root build or from init() does nothing.
		if (isCreated) return;
		isCreated = true;

		// Classifier ID 0; own features start at 21 because AbstractAccessPoint supplies IDs 0 to
		// 20, as TriggerPackage lists them.
		internalTriggeringPointEClass = createEClass(0);
		createEReference(internalTriggeringPointEClass, 21);
		createEAttribute(internalTriggeringPointEClass, 22);
		createEReference(internalTriggeringPointEClass, 23);
		// Classifier ID 1; ARObject supplies IDs 0 to 3, so own features start at 4.
		externalTriggeringPointEClass = createEClass(1);
		createEReference(externalTriggeringPointEClass, 4);
		createEReference(externalTriggeringPointEClass, 5);
		createEReference(externalTriggeringPointEClass, 6);
		createEReference(externalTriggeringPointEClass, 7);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		// Same guard as createPackageContents: a second call does nothing.
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each referenced package comes from the registry when it is already there, otherwise from
		// its eINSTANCE, which runs that package's own init().
		EPackage theCommonstructureDatadefpropertiesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage.eNS_URI);
		if (theCommonstructureDatadefpropertiesPackage == null) theCommonstructureDatadefpropertiesPackage = telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesArobjectPackage == null) theGenericstructureGeneraltemplateclassesArobjectPackage = telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eINSTANCE;
		EPackage theGenericstructureVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.varianthandling.VarianthandlingPackage.eNS_URI);
		if (theGenericstructureVarianthandlingPackage == null) theGenericstructureVarianthandlingPackage = telvefen.genericstructure.varianthandling.VarianthandlingPackage.eINSTANCE;
		EPackage theSwcomponentComponentsInstancerefsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eNS_URI);
		if (theSwcomponentComponentsInstancerefsPackage == null) theSwcomponentComponentsInstancerefsPackage = telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE;
		EPackage theSwcomponentRptscenarioPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.rptscenario.RptscenarioPackage.eNS_URI);
		if (theSwcomponentRptscenarioPackage == null) theSwcomponentRptscenarioPackage = telvefen.swcomponent.rptscenario.RptscenarioPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorPackage == null) theSwcomponentSwcinternalbehaviorPackage = telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorAccesscountPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorAccesscountPackage == null) theSwcomponentSwcinternalbehaviorAccesscountPackage = telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage.eINSTANCE;

		// Each class gets a single supertype, which decides how many inherited feature IDs come
		// before its own.
		internalTriggeringPointEClass.getESuperTypes().add((EClass)classifier(theSwcomponentSwcinternalbehaviorAccesscountPackage, telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage.ABSTRACT_ACCESS_POINT));
		externalTriggeringPointEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));

		// Neither class is abstract or an interface, so both can be instantiated, matching the two
		// create methods of TriggerFactory.
		initEClass(internalTriggeringPointEClass, InternalTriggeringPoint.class, "InternalTriggeringPoint", false, false, true);
		// runnableEntity is transient and linked to the RunnableEntity feature at own position 28,
		// so it is not saved and follows the other side. ExternalTriggeringPoint uses position 27,
		// so the two kinds pair with different RunnableEntity features.
		initEReference(getInternalTriggeringPoint_RunnableEntity(), classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.RUNNABLE_ENTITY), (EReference)((EClass)classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.RUNNABLE_ENTITY)).getEStructuralFeatures().get(28), "runnableEntity", null, 0, 1, InternalTriggeringPoint.class, true, false, true, false, false, false, true, false, true);
		// Typed by an enum from the datadefproperties package and declared unsettable, which is
		// what backs unsetSwImplPolicy and isSetSwImplPolicy.
		initEAttribute(getInternalTriggeringPoint_SwImplPolicy(), classifier(theCommonstructureDatadefpropertiesPackage, telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage.SW_IMPL_POLICY_ENUM), "swImplPolicy", null, 0, 1, InternalTriggeringPoint.class, false, false, true, true, false, true, false, true);
		// A 0..1 contained child; proxies are not resolved.
		initEReference(getInternalTriggeringPoint_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, InternalTriggeringPoint.class, false, false, true, true, false, false, true, false, true);

		initEClass(externalTriggeringPointEClass, ExternalTriggeringPoint.class, "ExternalTriggeringPoint", false, false, true);
		initEReference(getExternalTriggeringPoint_RunnableEntity(), classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.RUNNABLE_ENTITY), (EReference)((EClass)classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.RUNNABLE_ENTITY)).getEStructuralFeatures().get(27), "runnableEntity", null, 0, 1, ExternalTriggeringPoint.class, true, false, true, false, false, false, true, false, true);
		// ident is contained and also has an opposite, position 0 of
		// ExternalTriggeringPointIdent's own features, so the contained ident can refer back to
		// this point.
		initEReference(getExternalTriggeringPoint_Ident(), classifier(theSwcomponentRptscenarioPackage, telvefen.swcomponent.rptscenario.RptscenarioPackage.EXTERNAL_TRIGGERING_POINT_IDENT), (EReference)((EClass)classifier(theSwcomponentRptscenarioPackage, telvefen.swcomponent.rptscenario.RptscenarioPackage.EXTERNAL_TRIGGERING_POINT_IDENT)).getEStructuralFeatures().get(0), "ident", null, 0, 1, ExternalTriggeringPoint.class, false, false, true, true, false, false, true, false, true);
		// A 0..1 contained instance reference typed from the components instancerefs package.
		initEReference(getExternalTriggeringPoint_Trigger(), classifier(theSwcomponentComponentsInstancerefsPackage, telvefen.swcomponent.components.instancerefs.InstancerefsPackage.PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF), null, "trigger", null, 0, 1, ExternalTriggeringPoint.class, false, false, true, true, false, false, true, false, true);
		initEReference(getExternalTriggeringPoint_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, ExternalTriggeringPoint.class, false, false, true, true, false, false, true, false, true);

		// Puts the finished package into a resource under its namespace URI, so model references
		// into it can be resolved by that URI.
		createResource(eNS_URI);
	}

	/**
	 * Linear search by classifier ID, not list position; returns null when no classifier has the
	 * ID.
	 */
	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		return null;
	}
} //TriggerPackageImpl
