/*
 * Builds and registers the Ecore metadata for the per-instance-memory class: the EClass, its six
 * own features, its supertype and its links to classes in four other packages. Building runs in a
 * fixed order: create registers an empty package, createPackageContents adds the class and
 * features, initializePackageContents names and types them and resolves the other packages, and
 * freeze locks the result. Each step is guarded by its own flag, so the root package and init may
 * both call it and the work still happens once. The feature getters read the class's own feature
 * list by position, so they only work after createPackageContents.
 */
package telvefen.swcomponent.swcinternalbehavior.perinstancememory.impl;

import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryFactory;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>perinstancememory</em>.
 */
public class PerinstancememoryPackageImpl extends EPackageImpl implements PerinstancememoryPackage {
	private EClass perInstanceMemoryEClass = null;

	private PerinstancememoryPackageImpl() {
		super(eNS_URI, PerinstancememoryFactory.eINSTANCE);
	}

	/**
	 * Set by create, so it also becomes true when the root package builds this package.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static PerinstancememoryPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		// Checked again because the root's init may already have called create; only if it did not
		// is the package built here.
		if (!isInited) {
			PerinstancememoryPackageImpl thePerinstancememoryPackage = create();
			thePerinstancememoryPackage.createPackageContents();
			thePerinstancememoryPackage.initializePackageContents();
			thePerinstancememoryPackage.freeze();
		}
		// Reads the package back from the registry rather than using the local, so both paths give
		// the same answer.
		return (PerinstancememoryPackage)EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static PerinstancememoryPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already registered under the URI when it is of this class, so
		// repeated calls keep one package object; anything else registered there is replaced by
		// the put below.
		PerinstancememoryPackageImpl thePerinstancememoryPackage = registered instanceof PerinstancememoryPackageImpl ? (PerinstancememoryPackageImpl)registered : new PerinstancememoryPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(PerinstancememoryPackage.eNS_URI, thePerinstancememoryPackage);
		return thePerinstancememoryPackage;
	}

	public EClass getPerInstanceMemory() {
		return perInstanceMemoryEClass;
	}

	public EAttribute getPerInstanceMemory_InitValue() {
		// The indexes 0 to 5 used by these getters follow the creation order in
		// createPackageContents, so reordering those calls would make each getter return the wrong
		// feature.
		return (EAttribute)perInstanceMemoryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPerInstanceMemory_SwDataDefProps() {
		return (EReference)perInstanceMemoryEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPerInstanceMemory_SwcInternalBehavior() {
		return (EReference)perInstanceMemoryEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPerInstanceMemory_Type() {
		return (EAttribute)perInstanceMemoryEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPerInstanceMemory_TypeDefinition() {
		return (EAttribute)perInstanceMemoryEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPerInstanceMemory_VariationPoint() {
		return (EReference)perInstanceMemoryEClass.getEStructuralFeatures().get(5);
	}

	public PerinstancememoryFactory getPerinstancememoryFactory() {
		return (PerinstancememoryFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The second argument of each call is the feature ID; IDs 21 to 26 are given in the same
		// order as the list positions 0 to 5 that the getters read.
		perInstanceMemoryEClass = createEClass(0);
		createEAttribute(perInstanceMemoryEClass, 21);
		createEReference(perInstanceMemoryEClass, 22);
		createEReference(perInstanceMemoryEClass, 23);
		createEAttribute(perInstanceMemoryEClass, 24);
		createEAttribute(perInstanceMemoryEClass, 25);
		createEReference(perInstanceMemoryEClass, 26);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because the getters it calls read the features created
	 * there.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is looked up in the registry first; if it is absent, reading its
		// eINSTANCE builds and registers it.
		EPackage theCommonstructureDatadefpropertiesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage.eNS_URI);
		if (theCommonstructureDatadefpropertiesPackage == null) theCommonstructureDatadefpropertiesPackage = telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage.eINSTANCE;
		EPackage theGenericstructureAbstractstructurePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eNS_URI);
		if (theGenericstructureAbstractstructurePackage == null) theGenericstructureAbstractstructurePackage = telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eINSTANCE;
		EPackage theGenericstructureVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.varianthandling.VarianthandlingPackage.eNS_URI);
		if (theGenericstructureVarianthandlingPackage == null) theGenericstructureVarianthandlingPackage = telvefen.genericstructure.varianthandling.VarianthandlingPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorPackage == null) theSwcomponentSwcinternalbehaviorPackage = telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.eINSTANCE;

		perInstanceMemoryEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_STRUCTURE_ELEMENT));

		// Marks the class as concrete and not an interface, with PerInstanceMemory as its instance
		// class.
		initEClass(perInstanceMemoryEClass, PerInstanceMemory.class, "PerInstanceMemory", false, false, true);
		// Optional single-valued String with no default; changeable, not unsettable and not an ID.
		initEAttribute(getPerInstanceMemory_InitValue(), ecorePackage.getEString(), "initValue", null, 0, 1, PerInstanceMemory.class, false, false, true, false, false, true, false, true);
		// Containment reference, 0..1, with no opposite and no proxy resolution, so the
		// data-def-props object is owned by this one.
		initEReference(getPerInstanceMemory_SwDataDefProps(), classifier(theCommonstructureDatadefpropertiesPackage, telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage.SW_DATA_DEF_PROPS), null, "swDataDefProps", null, 0, 1, PerInstanceMemory.class, false, false, true, true, false, false, true, false, true);
		// Transient and not containment, so this side is not serialized; the opposite is taken by
		// position as the internal-behavior class's own feature at index 15.
		initEReference(getPerInstanceMemory_SwcInternalBehavior(), classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR), (EReference)((EClass)classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR)).getEStructuralFeatures().get(15), "swcInternalBehavior", null, 0, 1, PerInstanceMemory.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getPerInstanceMemory_Type(), ecorePackage.getEString(), "type", null, 0, 1, PerInstanceMemory.class, false, false, true, false, false, true, false, true);
		initEAttribute(getPerInstanceMemory_TypeDefinition(), ecorePackage.getEString(), "typeDefinition", null, 0, 1, PerInstanceMemory.class, false, false, true, false, false, true, false, true);
		// Also a 0..1 containment reference, typed by the variation-point class.
		initEReference(getPerInstanceMemory_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, PerInstanceMemory.class, false, false, true, true, false, false, true, false, true);

		createResource(eNS_URI);
	}

	/**
	 * Linear search over the package's classifiers by classifier ID; returns null if none has that
	 * ID.
	 */
	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		return null;
	}
} //PerinstancememoryPackageImpl
