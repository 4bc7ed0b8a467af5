/*
 * Builds and registers the Ecore metadata for the access-count model: the classes
 * AbstractAccessPoint, AccessCount and AccessCountSet, with their references and the countProfile
 * attribute. Construction runs in a fixed order. create() registers an empty package under its
 * namespace URI, createPackageContents() makes the classes and features by ID, and
 * initializePackageContents() names them, wires supertypes and opposites to classes in other
 * registered packages, and sets bounds and flags. The feature getters read features by position,
 * so they work only after createPackageContents(). Boolean guards make each phase run at most once
 * per instance.
 */
package telvefen.swcomponent.swcinternalbehavior.accesscount.impl;

import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCount;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountFactory;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>accesscount</em>.
 */
public class AccesscountPackageImpl extends EPackageImpl implements AccesscountPackage {
	/**
	 * These three EClass fields stay null until createPackageContents() runs, and the getters
	 * below return them or read features through them.
	 */
	private EClass abstractAccessPointEClass = null;

	private EClass accessCountEClass = null;

	private EClass accessCountSetEClass = null;

	/**
	 * Private, so instances come only from create(); it hands the namespace URI and the factory's
	 * eINSTANCE to EPackageImpl.
	 */
	private AccesscountPackageImpl() {
		super(eNS_URI, AccesscountFactory.eINSTANCE);
	}

	/**
	 * Static flag shared across calls; create() sets it, so once this package has been created
	 * through the root package, init() skips the standalone build.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static AccesscountPackage init() {
		// If the root package's initialisation reached create(), isInited is now true and the
		// standalone block below is skipped.
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		// Standalone path: run both build phases on the newly registered package, then freeze()
		// marks its metadata as fixed.
		if (!isInited) {
			AccesscountPackageImpl theAccesscountPackage = create();
			theAccesscountPackage.createPackageContents();
			theAccesscountPackage.initializePackageContents();
			theAccesscountPackage.freeze();
		}
		// The result is read back from the registry rather than from a local variable, so both
		// paths return whatever instance create() registered.
		return (AccesscountPackage)EPackage.Registry.INSTANCE.getEPackage(AccesscountPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static AccesscountPackageImpl create() {
		// An already registered AccesscountPackageImpl is reused rather than replaced. Any other
		// object under the URI, or none, leads to a new instance that then overwrites the entry.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		AccesscountPackageImpl theAccesscountPackage = registered instanceof AccesscountPackageImpl ? (AccesscountPackageImpl)registered : new AccesscountPackageImpl();
		// The flag is set before the contents exist, so the package returned here is still empty
		// until the caller runs both build phases.
		isInited = true;
		EPackage.Registry.INSTANCE.put(AccesscountPackage.eNS_URI, theAccesscountPackage);
		return theAccesscountPackage;
	}

	public EClass getAbstractAccessPoint() {
		return abstractAccessPointEClass;
	}

	public EClass getAccessCount() {
		return accessCountEClass;
	}

	public EReference getAccessCount_AccessCountSet() {
		// Positions 0 to 3 follow the order of the createEReference calls for accessCountEClass in
		// createPackageContents(). Reordering those calls changes what each getter returns and
		// breaks the casts wherever an attribute lands.
		return (EReference)accessCountEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAccessCount_AccessPoint() {
		return (EReference)accessCountEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAccessCount_Value() {
		return (EReference)accessCountEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAccessCount_VariationPoint() {
		return (EReference)accessCountEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAccessCountSet() {
		return accessCountSetEClass;
	}

	public EReference getAccessCountSet_ResourceConsumption() {
		// The same positional rule holds for accessCountSetEClass: index 2 is the countProfile
		// attribute, hence the EAttribute cast in getAccessCountSet_CountProfile().
		return (EReference)accessCountSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAccessCountSet_AccessCounts() {
		return (EReference)accessCountSetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAccessCountSet_CountProfile() {
		return (EAttribute)accessCountSetEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAccessCountSet_VariationPoint() {
		return (EReference)accessCountSetEClass.getEStructuralFeatures().get(3);
	}

	public AccesscountFactory getAccesscountFactory() {
		return (AccesscountFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The guard makes repeated calls harmless; a second run would otherwise add a second set
		// of classes and features.
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs 0 to 2 and per-class feature IDs 4 to 7 are passed explicitly, so both
		// classes number their four features alike.
		abstractAccessPointEClass = createEClass(0);
		accessCountEClass = createEClass(1);
		createEReference(accessCountEClass, 4);
		createEReference(accessCountEClass, 5);
		createEReference(accessCountEClass, 6);
		createEReference(accessCountEClass, 7);
		accessCountSetEClass = createEClass(2);
		createEReference(accessCountSetEClass, 4);
		createEReference(accessCountSetEClass, 5);
		createEAttribute(accessCountSetEClass, 6);
		createEReference(accessCountSetEClass, 7);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Same once-only guard as createPackageContents(). This phase also relies on that one
		// having run, since it reads the EClass fields and the feature getters.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from the registry if present, otherwise from that package's
		// eINSTANCE constant, so the referenced classifiers exist before they are wired in.
		EPackage theCommonstructureResourceconsumptionPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage.eNS_URI);
		if (theCommonstructureResourceconsumptionPackage == null) theCommonstructureResourceconsumptionPackage = telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage.eINSTANCE;
		EPackage theGenericstructureAbstractstructurePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eNS_URI);
		if (theGenericstructureAbstractstructurePackage == null) theGenericstructureAbstractstructurePackage = telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesArobjectPackage == null) theGenericstructureGeneraltemplateclassesArobjectPackage = telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eINSTANCE;
		EPackage theGenericstructureVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.varianthandling.VarianthandlingPackage.eNS_URI);
		if (theGenericstructureVarianthandlingPackage == null) theGenericstructureVarianthandlingPackage = telvefen.genericstructure.varianthandling.VarianthandlingPackage.eINSTANCE;
		EPackage theGenericstructureVarianthandlingAttributevaluevariationpointsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage.eNS_URI);
		if (theGenericstructureVarianthandlingAttributevaluevariationpointsPackage == null) theGenericstructureVarianthandlingAttributevaluevariationpointsPackage = telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage.eINSTANCE;

		// AbstractAccessPoint extends ATP_STRUCTURE_ELEMENT from the abstractstructure package,
		// while AccessCount and AccessCountSet both extend AR_OBJECT. The classifier() helper
		// finds each supertype by ID.
		abstractAccessPointEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_STRUCTURE_ELEMENT));
		accessCountEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		accessCountSetEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));

		// The first boolean marks AbstractAccessPoint abstract; the other two classes are
		// concrete.
		initEClass(abstractAccessPointEClass, AbstractAccessPoint.class, "AbstractAccessPoint", true, false, true);

		initEClass(accessCountEClass, AccessCount.class, "AccessCount", false, false, true);
		// accessCountSet and accessCounts are declared as each other's opposites. accessCounts is
		// the containment list (0..*, where upper -1 means unbounded), and accessCountSet is the
		// transient, non-proxy-resolving back-pointer to the containing set, bounded 0..1.
		initEReference(getAccessCount_AccessCountSet(), accessCountSetEClass, getAccessCountSet_AccessCounts(), "accessCountSet", null, 0, 1, AccessCount.class, true, false, true, false, false, false, true, false, true);
		// accessPoint is a plain cross-reference with no opposite that resolves proxies; value and
		// variationPoint below are single-valued containments.
		initEReference(getAccessCount_AccessPoint(), abstractAccessPointEClass, null, "accessPoint", null, 0, 1, AccessCount.class, false, false, true, false, true, false, true, false, true);
		initEReference(getAccessCount_Value(), classifier(theGenericstructureVarianthandlingAttributevaluevariationpointsPackage, telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage.POSITIVE_INTEGER_VALUE_VARIATION_POINT), null, "value", null, 0, 1, AccessCount.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAccessCount_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, AccessCount.class, false, false, true, true, false, false, true, false, true);

		initEClass(accessCountSetEClass, AccessCountSet.class, "AccessCountSet", false, false, true);
		// The opposite is looked up positionally as feature 0 of the ResourceConsumption class.
		// Like accessCountSet, this is a transient back-pointer with no proxy resolution.
		initEReference(getAccessCountSet_ResourceConsumption(), classifier(theCommonstructureResourceconsumptionPackage, telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage.RESOURCE_CONSUMPTION), (EReference)((EClass)classifier(theCommonstructureResourceconsumptionPackage, telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage.RESOURCE_CONSUMPTION)).getEStructuralFeatures().get(0), "resourceConsumption", null, 0, 1, AccessCountSet.class, true, false, true, false, false, false, true, false, true);
		initEReference(getAccessCountSet_AccessCounts(), accessCountEClass, getAccessCount_AccessCountSet(), "accessCounts", null, 0, -1, AccessCountSet.class, false, false, true, true, false, false, true, false, true);
		// countProfile is an optional String attribute with no default value. The fourth boolean
		// makes it unsettable, so unset is kept distinct from an explicit null.
		initEAttribute(getAccessCountSet_CountProfile(), ecorePackage.getEString(), "countProfile", null, 0, 1, AccessCountSet.class, false, false, true, true, false, true, false, true);
		initEReference(getAccessCountSet_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, AccessCountSet.class, false, false, true, true, false, false, true, false, true);

		// Puts the package into a resource under its namespace URI, so its classifiers have a
		// resource URI.
		createResource(eNS_URI);
	}

	/**
	 * Linear scan by classifier ID rather than by position; returns null when no classifier in the
	 * package has that ID.
	 */
	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		return null;
	}
} //AccesscountPackageImpl
