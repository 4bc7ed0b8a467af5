/*
 * Builds, registers and looks up the metadata for the end-to-end protection model. Construction
 * runs in a fixed order: create puts an empty package in the global registry, and
 * createPackageContents makes the two EClasses and their features with the IDs the package
 * interface declares. initializePackageContents then names them, links supertypes from other
 * packages, sets types, bounds and opposites, and creates the package resource. Both fill steps
 * are guarded so a second call does nothing. init drives the sequence only when the root
 * Autosar40PackageImpl has not already created this package, and the feature getters read by list
 * position, so they depend on the creation order.
 */
package telvefen.swcomponent.endtoendprotection.impl;

import telvefen.swcomponent.endtoendprotection.EndToEndDescription;
import telvefen.swcomponent.endtoendprotection.EndToEndProtection;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionFactory;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>endtoendprotection</em>.
 */
public class EndtoendprotectionPackageImpl extends EPackageImpl implements EndtoendprotectionPackage {
	private EClass endToEndDescriptionEClass = null;

	private EClass endToEndProtectionEClass = null;

	private EndtoendprotectionPackageImpl() {
		// The factory comes from EndtoendprotectionFactory.eINSTANCE, which is set up on first
		// access through EndtoendprotectionFactoryImpl.init.
		super(eNS_URI, EndtoendprotectionFactory.eINSTANCE);
	}

	/**
	 * Set by create as soon as an empty package is registered, not when it is filled.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static EndtoendprotectionPackage init() {
		// Initializing the root first lets it build every package together; if it has created this
		// one, isInited is now true and the standalone build below is skipped.
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			// Standalone path: create, fill in two steps, then freeze the finished metadata.
			EndtoendprotectionPackageImpl theEndtoendprotectionPackage = create();
			theEndtoendprotectionPackage.createPackageContents();
			theEndtoendprotectionPackage.initializePackageContents();
			theEndtoendprotectionPackage.freeze();
		}
		// The result comes from the registry rather than the local variable, so both paths return
		// whatever create registered.
		return (EndtoendprotectionPackage)EPackage.Registry.INSTANCE.getEPackage(EndtoendprotectionPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static EndtoendprotectionPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance already in the registry is reused only if it is of this class; anything else
		// under the URI is replaced by a new package.
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = registered instanceof EndtoendprotectionPackageImpl ? (EndtoendprotectionPackageImpl)registered : new EndtoendprotectionPackageImpl();
		// Setting the flag before filling means a nested init() during the build returns the
		// registered but still empty package instead of starting a second build.
		isInited = true;
		EPackage.Registry.INSTANCE.put(EndtoendprotectionPackage.eNS_URI, theEndtoendprotectionPackage);
		return theEndtoendprotectionPackage;
	}

	public EClass getEndToEndDescription() {
		return endToEndDescriptionEClass;
	}

	public EReference getEndToEndDescription_EndToEndProtection() {
		// Index 0 of the description's feature list is the first feature createPackageContents
		// made, the one with ID 4. Each getter below uses its feature ID minus 4, e.g. CrcOffset
		// at index 6 is ID 10.
		return (EReference)endToEndDescriptionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEndToEndDescription_Category() {
		return (EAttribute)endToEndDescriptionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEndToEndDescription_DataIds() {
		return (EAttribute)endToEndDescriptionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEndToEndDescription_DataIdMode() {
		return (EAttribute)endToEndDescriptionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEndToEndDescription_DataLength() {
		return (EAttribute)endToEndDescriptionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEndToEndDescription_MaxDeltaCounterInit() {
		return (EAttribute)endToEndDescriptionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getEndToEndDescription_CrcOffset() {
		return (EAttribute)endToEndDescriptionEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getEndToEndDescription_CounterOffset() {
		return (EAttribute)endToEndDescriptionEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getEndToEndDescription_MaxNoNewOrRepeatedData() {
		return (EAttribute)endToEndDescriptionEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getEndToEndDescription_SyncCounterInit() {
		return (EAttribute)endToEndDescriptionEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getEndToEndDescription_DataIdNibbleOffset() {
		return (EAttribute)endToEndDescriptionEClass.getEStructuralFeatures().get(10);
	}

	public EClass getEndToEndProtection() {
		return endToEndProtectionEClass;
	}

	public EReference getEndToEndProtection_VariationPoint() {
		// For the protection, index 0 is ID 20 and index 1 is ID 21.
		return (EReference)endToEndProtectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEndToEndProtection_EndToEndProfile() {
		return (EReference)endToEndProtectionEClass.getEStructuralFeatures().get(1);
	}

	public EndtoendprotectionFactory getEndtoendprotectionFactory() {
		return (EndtoendprotectionFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Runs once per instance. The order of calls fixes each feature's list position, which the
		// getters above read, and the number passed is the feature ID from the package interface.
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs 0 and 1 here must match END_TO_END_DESCRIPTION and END_TO_END_PROTECTION,
		// which the factory's create switch uses.
		endToEndDescriptionEClass = createEClass(0);
		createEReference(endToEndDescriptionEClass, 4);
		createEAttribute(endToEndDescriptionEClass, 5);
		createEAttribute(endToEndDescriptionEClass, 6);
		createEAttribute(endToEndDescriptionEClass, 7);
		createEAttribute(endToEndDescriptionEClass, 8);
		createEAttribute(endToEndDescriptionEClass, 9);
		createEAttribute(endToEndDescriptionEClass, 10);
		createEAttribute(endToEndDescriptionEClass, 11);
		createEAttribute(endToEndDescriptionEClass, 12);
		createEAttribute(endToEndDescriptionEClass, 13);
		createEAttribute(endToEndDescriptionEClass, 14);
		endToEndProtectionEClass = createEClass(1);
		createEReference(endToEndProtectionEClass, 20);
		createEReference(endToEndProtectionEClass, 21);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Must follow createPackageContents: it reads the features through the index getters, and
		// those read EClass fields that stay null until creation.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency package is taken from the registry and, if missing there, through its
		// eINSTANCE, which initializes it.
		EPackage theGenericstructureGeneraltemplateclassesArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesArobjectPackage == null) theGenericstructureGeneraltemplateclassesArobjectPackage = telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesIdentifiablePackage == null) theGenericstructureGeneraltemplateclassesIdentifiablePackage = telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage.eINSTANCE;
		EPackage theGenericstructureVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.varianthandling.VarianthandlingPackage.eNS_URI);
		if (theGenericstructureVarianthandlingPackage == null) theGenericstructureVarianthandlingPackage = telvefen.genericstructure.varianthandling.VarianthandlingPackage.eINSTANCE;

		// Adding the supertypes brings in the inherited features that occupy IDs 0 to 3 of the
		// description and 0 to 19 of the protection.
		endToEndDescriptionEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		endToEndProtectionEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesIdentifiablePackage, telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage.IDENTIFIABLE));

		initEClass(endToEndDescriptionEClass, EndToEndDescription.class, "EndToEndDescription", false, false, true);
		// endToEndProtection is transient and not containment, with the protection's
		// endToEndProfile as its opposite; reading the protection's feature at index 1 requires
		// that class's features to exist already.
		initEReference(getEndToEndDescription_EndToEndProtection(), endToEndProtectionEClass, (EReference)((EClass)endToEndProtectionEClass).getEStructuralFeatures().get(1), "endToEndProtection", null, 0, 1, EndToEndDescription.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getEndToEndDescription_Category(), ecorePackage.getEString(), "category", null, 0, 1, EndToEndDescription.class, false, false, true, true, false, true, false, true);
		// dataIds is the only many-valued attribute (upper bound -1). Like the other attributes it
		// is unsettable and holds boxed Long values, and category is the only String.
		initEAttribute(getEndToEndDescription_DataIds(), ecorePackage.getELongObject(), "dataIds", null, 0, -1, EndToEndDescription.class, false, false, true, true, false, true, false, true);
		initEAttribute(getEndToEndDescription_DataIdMode(), ecorePackage.getELongObject(), "dataIdMode", null, 0, 1, EndToEndDescription.class, false, false, true, true, false, true, false, true);
		initEAttribute(getEndToEndDescription_DataLength(), ecorePackage.getELongObject(), "dataLength", null, 0, 1, EndToEndDescription.class, false, false, true, true, false, true, false, true);
		initEAttribute(getEndToEndDescription_MaxDeltaCounterInit(), ecorePackage.getELongObject(), "maxDeltaCounterInit", null, 0, 1, EndToEndDescription.class, false, false, true, true, false, true, false, true);
		initEAttribute(getEndToEndDescription_CrcOffset(), ecorePackage.getELongObject(), "crcOffset", null, 0, 1, EndToEndDescription.class, false, false, true, true, false, true, false, true);
		initEAttribute(getEndToEndDescription_CounterOffset(), ecorePackage.getELongObject(), "counterOffset", null, 0, 1, EndToEndDescription.class, false, false, true, true, false, true, false, true);
		initEAttribute(getEndToEndDescription_MaxNoNewOrRepeatedData(), ecorePackage.getELongObject(), "maxNoNewOrRepeatedData", null, 0, 1, EndToEndDescription.class, false, false, true, true, false, true, false, true);
		initEAttribute(getEndToEndDescription_SyncCounterInit(), ecorePackage.getELongObject(), "syncCounterInit", null, 0, 1, EndToEndDescription.class, false, false, true, true, false, true, false, true);
		initEAttribute(getEndToEndDescription_DataIdNibbleOffset(), ecorePackage.getELongObject(), "dataIdNibbleOffset", null, 0, 1, EndToEndDescription.class, false, false, true, true, false, true, false, true);

		initEClass(endToEndProtectionEClass, EndToEndProtection.class, "EndToEndProtection", false, false, true);
		initEReference(getEndToEndProtection_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, EndToEndProtection.class, false, false, true, true, false, false, true, false, true);
		// endToEndProfile is a containment reference with endToEndProtection as its opposite, so a
		// description has at most one protection as its container; variationPoint above is
		// containment with no opposite.
		initEReference(getEndToEndProtection_EndToEndProfile(), endToEndDescriptionEClass, (EReference)((EClass)endToEndDescriptionEClass).getEStructuralFeatures().get(0), "endToEndProfile", null, 0, 1, EndToEndProtection.class, false, false, true, true, false, false, true, false, true);

		createResource(eNS_URI);
	}

	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		// Linear search by classifier ID; an ID not found in the package gives null.
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		return null;
	}
} //EndtoendprotectionPackageImpl
