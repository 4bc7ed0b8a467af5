/*
 * Builds and registers the Ecore metadata for the swcimplementation model. It defines
 * PerInstanceMemorySize, extending ARObject, and SwcImplementation, extending Implementation,
 * joined by a containment pair in which perInstanceMemorySizes owns the entries and
 * swcImplementation points back at the owner. init() defers to the root package first and builds
 * locally only if that did not register this package, running create(), createPackageContents(),
 * initializePackageContents() and freeze() in that order. createPackageContents() must come before
 * initializePackageContents() because the feature getters index into the lists it fills, and
 * freeze() comes last, once the metadata is complete. The isCreated and isInitialized flags turn
 * repeated calls of either step into no-ops.
 */
package telvefen.swcomponent.swcimplementation.impl;

import telvefen.swcomponent.swcimplementation.PerInstanceMemorySize;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.swcomponent.swcimplementation.SwcimplementationFactory;
import telvefen.swcomponent.swcimplementation.SwcimplementationPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>swcimplementation</em>.
 */
public class SwcimplementationPackageImpl extends EPackageImpl implements SwcimplementationPackage {
	/**
	 * Both EClass fields stay null until createPackageContents() runs, so the class getters return
	 * null and the feature getters throw NullPointerException if called earlier.
	 */
	private EClass perInstanceMemorySizeEClass = null;

	private EClass swcImplementationEClass = null;

	private SwcimplementationPackageImpl() {
		// The factory constant is read here, so constructing the package also initialises
		// SwcimplementationFactory.eINSTANCE.
		super(eNS_URI, SwcimplementationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static SwcimplementationPackage init() {
		// If Autosar40PackageImpl.init() reaches create() here, isInited becomes true and the
		// second check skips the local build.
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			SwcimplementationPackageImpl theSwcimplementationPackage = create();
			theSwcimplementationPackage.createPackageContents();
			theSwcimplementationPackage.initializePackageContents();
			theSwcimplementationPackage.freeze();
		}
		// Both paths end in the registry, so callers get the instance registered under eNS_URI.
		return (SwcimplementationPackage)EPackage.Registry.INSTANCE.getEPackage(SwcimplementationPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static SwcimplementationPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance already registered under the URI is reused only if it is of this class; any
		// other registered object is replaced by the put below.
		SwcimplementationPackageImpl theSwcimplementationPackage = registered instanceof SwcimplementationPackageImpl ? (SwcimplementationPackageImpl)registered : new SwcimplementationPackageImpl();
		// Set as soon as the empty package exists, so a later init() returns the registered
		// package instead of building it again.
		isInited = true;
		EPackage.Registry.INSTANCE.put(SwcimplementationPackage.eNS_URI, theSwcimplementationPackage);
		return theSwcimplementationPackage;
	}

	public EClass getPerInstanceMemorySize() {
		return perInstanceMemorySizeEClass;
	}

	public EReference getPerInstanceMemorySize_SwcImplementation() {
		// Own features are stored in declaration order, so for PerInstanceMemorySize the index is
		// the feature ID minus 4: ID 4 maps to index 0 here.
		return (EReference)perInstanceMemorySizeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPerInstanceMemorySize_Alignment() {
		return (EAttribute)perInstanceMemorySizeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPerInstanceMemorySize_PerInstanceMemory() {
		return (EReference)perInstanceMemorySizeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPerInstanceMemorySize_Size() {
		return (EAttribute)perInstanceMemorySizeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSwcImplementation() {
		return swcImplementationEClass;
	}

	public EReference getSwcImplementation_GBehavior() {
		// For SwcImplementation the offset is 40: GBEHAVIOR 40 maps to 0, BEHAVIOR 41 to 1,
		// PER_INSTANCE_MEMORY_SIZES 42 to 2 and REQUIRED_RTE_VENDOR 43 to 3.
		return (EReference)swcImplementationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwcImplementation_Behavior() {
		return (EReference)swcImplementationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwcImplementation_PerInstanceMemorySizes() {
		return (EReference)swcImplementationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSwcImplementation_RequiredRTEVendor() {
		return (EAttribute)swcImplementationEClass.getEStructuralFeatures().get(3);
	}

	public SwcimplementationFactory getSwcimplementationFactory() {
		return (SwcimplementationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Each create call appends to its class's feature list, so this order fixes the indexes
		// the getters above read; the numbers passed are the feature IDs declared in
		// SwcimplementationPackage.
		perInstanceMemorySizeEClass = createEClass(0);
		createEReference(perInstanceMemorySizeEClass, 4);
		createEAttribute(perInstanceMemorySizeEClass, 5);
		createEReference(perInstanceMemorySizeEClass, 6);
		createEAttribute(perInstanceMemorySizeEClass, 7);
		swcImplementationEClass = createEClass(1);
		createEReference(swcImplementationEClass, 40);
		createEReference(swcImplementationEClass, 41);
		createEReference(swcImplementationEClass, 42);
		createEAttribute(swcImplementationEClass, 43);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// For each dependency, the registered package is used if present; otherwise the
		// interface's eINSTANCE is read, which causes that interface to be initialised.
		EPackage theCommonstructureImplementationPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.implementation.ImplementationPackage.eNS_URI);
		if (theCommonstructureImplementationPackage == null) theCommonstructureImplementationPackage = telvefen.commonstructure.implementation.ImplementationPackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesArobjectPackage == null) theGenericstructureGeneraltemplateclassesArobjectPackage = telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorPackage == null) theSwcomponentSwcinternalbehaviorPackage = telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorPerinstancememoryPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorPerinstancememoryPackage == null) theSwcomponentSwcinternalbehaviorPerinstancememoryPackage = telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage.eINSTANCE;

		perInstanceMemorySizeEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		// Supertypes are found by classifier ID in the other packages; their features account for
		// IDs 0–3 of PerInstanceMemorySize and 0–39 of SwcImplementation.
		swcImplementationEClass.getESuperTypes().add((EClass)classifier(theCommonstructureImplementationPackage, telvefen.commonstructure.implementation.ImplementationPackage.IMPLEMENTATION));

		initEClass(perInstanceMemorySizeEClass, PerInstanceMemorySize.class, "PerInstanceMemorySize", false, false, true);
		// swcImplementation is transient and names perInstanceMemorySizes, at feature index 2 of
		// SwcImplementation, as its opposite, so the two form one bidirectional containment.
		initEReference(getPerInstanceMemorySize_SwcImplementation(), swcImplementationEClass, (EReference)((EClass)swcImplementationEClass).getEStructuralFeatures().get(2), "swcImplementation", null, 0, 1, PerInstanceMemorySize.class, true, false, true, false, false, false, true, false, true);
		// Optional Long (ELongObject) with bounds 0..1 and not unsettable, so null is the only
		// unset state.
		initEAttribute(getPerInstanceMemorySize_Alignment(), ecorePackage.getELongObject(), "alignment", null, 0, 1, PerInstanceMemorySize.class, false, false, true, false, false, true, false, true);
		// Plain reference to PerInstanceMemory with proxy resolution enabled, which matches the
		// lazy resolution in PerInstanceMemorySizeImpl.getPerInstanceMemory().
		initEReference(getPerInstanceMemorySize_PerInstanceMemory(), classifier(theSwcomponentSwcinternalbehaviorPerinstancememoryPackage, telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage.PER_INSTANCE_MEMORY), null, "perInstanceMemory", null, 0, 1, PerInstanceMemorySize.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getPerInstanceMemorySize_Size(), ecorePackage.getELongObject(), "size", null, 0, 1, PerInstanceMemorySize.class, false, false, true, false, false, true, false, true);

		initEClass(swcImplementationEClass, SwcImplementation.class, "SwcImplementation", false, false, true);
		// gBehavior is transient, volatile, derived and not changeable, so it is declared as a
		// computed, read-only reference rather than stored state.
		initEReference(getSwcImplementation_GBehavior(), classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR), null, "gBehavior", null, 0, 1, SwcImplementation.class, true, true, false, false, true, false, true, true, true);
		initEReference(getSwcImplementation_Behavior(), classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR), null, "behavior", null, 0, 1, SwcImplementation.class, false, false, true, false, true, false, true, false, true);
		// Containment with no upper bound (-1) whose opposite is swcImplementation, at index 0 of
		// PerInstanceMemorySize; adding an entry here sets that entry's container link.
		initEReference(getSwcImplementation_PerInstanceMemorySizes(), perInstanceMemorySizeEClass, (EReference)((EClass)perInstanceMemorySizeEClass).getEStructuralFeatures().get(0), "perInstanceMemorySizes", null, 0, -1, SwcImplementation.class, false, false, true, true, false, false, true, false, true);
		// The only unsettable feature of the two classes, which is why SwcImplementation offers
		// unsetRequiredRTEVendor and isSetRequiredRTEVendor.
		initEAttribute(getSwcImplementation_RequiredRTEVendor(), ecorePackage.getEString(), "requiredRTEVendor", null, 0, 1, SwcImplementation.class, false, false, true, true, false, true, false, true);

		createResource(eNS_URI);
	}

	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		// Linear scan; returns null when no classifier carries the ID.
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		return null;
	}
} //SwcimplementationPackageImpl
