/*
 * Builds and registers the runtime metamodel of the mode declaration group package: the EClasses
 * IncludedModeDeclarationGroupSet, ModeSwitchPoint and ModeAccessPoint, with their references and
 * one attribute. Setup runs in a fixed order. create() registers an empty instance,
 * createPackageContents() makes the classes and features by ID, initializePackageContents() links
 * supertypes, types, bounds and opposite references across other packages, and freeze() seals the
 * result. The feature getters read a class's own features by position, so they only work after
 * createPackageContents and depend on the order in which features are created there.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupFactory;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>modedeclarationgroup</em>.
 */
public class ModedeclarationgroupPackageImpl extends EPackageImpl implements ModedeclarationgroupPackage {
	/**
	 * Set by createPackageContents and null until then; the same holds for the other two EClass
	 * fields.
	 */
	private EClass includedModeDeclarationGroupSetEClass = null;

	private EClass modeSwitchPointEClass = null;

	private EClass modeAccessPointEClass = null;

	private ModedeclarationgroupPackageImpl() {
		super(eNS_URI, ModedeclarationgroupFactory.eINSTANCE);
	}

	/**
	 * Set by create(), so later init() calls skip the build and go straight to the registry
	 * lookup.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static ModedeclarationgroupPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		// Checked again because the root package's init may already have created this package
		// through create(), which sets the flag.
		if (!isInited) {
			ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = create();
			theModedeclarationgroupPackage.createPackageContents();
			theModedeclarationgroupPackage.initializePackageContents();
			theModedeclarationgroupPackage.freeze();
		}
		// Reads the result from the registry rather than from a local variable, so it covers both
		// the path through the root package and the build done here.
		return (ModedeclarationgroupPackage)EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static ModedeclarationgroupPackageImpl create() {
		// Reuses an instance of this class already in the registry. Anything else registered under
		// the URI, such as a package descriptor, is replaced by a new instance.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = registered instanceof ModedeclarationgroupPackageImpl ? (ModedeclarationgroupPackageImpl)registered : new ModedeclarationgroupPackageImpl();
		// Marked before any contents exist, so a re-entrant init() during the build returns the
		// registered instance instead of starting a second build.
		isInited = true;
		EPackage.Registry.INSTANCE.put(ModedeclarationgroupPackage.eNS_URI, theModedeclarationgroupPackage);
		return theModedeclarationgroupPackage;
	}

	public EClass getIncludedModeDeclarationGroupSet() {
		return includedModeDeclarationGroupSetEClass;
	}

	public EReference getIncludedModeDeclarationGroupSet_SwcInternalBehavior() {
		// Index 0 of the class's own features is feature ID 4, because IDs 0 to 3 are inherited
		// from the supertype. Index 1 is ID 5 and index 2 is ID 6, following the creation order in
		// createPackageContents.
		return (EReference)includedModeDeclarationGroupSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIncludedModeDeclarationGroupSet_ModeDeclarationGroups() {
		return (EReference)includedModeDeclarationGroupSetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIncludedModeDeclarationGroupSet_Prefix() {
		return (EAttribute)includedModeDeclarationGroupSetEClass.getEStructuralFeatures().get(2);
	}

	public EClass getModeSwitchPoint() {
		return modeSwitchPointEClass;
	}

	public EReference getModeSwitchPoint_GModeGroup() {
		// ModeSwitchPoint's own features start at ID 21, so index 0 here is feature 21 and index 3
		// is feature 24.
		return (EReference)modeSwitchPointEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeSwitchPoint_RunnableEntity() {
		return (EReference)modeSwitchPointEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModeSwitchPoint_ModeGroup() {
		return (EReference)modeSwitchPointEClass.getEStructuralFeatures().get(2);
	}

	public EReference getModeSwitchPoint_VariationPoint() {
		return (EReference)modeSwitchPointEClass.getEStructuralFeatures().get(3);
	}

	public EClass getModeAccessPoint() {
		return modeAccessPointEClass;
	}

	public EReference getModeAccessPoint_RunnableEntity() {
		// Indexes 0 to 3 map to feature IDs 4 to 7, the same IDs that ModeAccessPointImpl switches
		// on in eGet and eSet.
		return (EReference)modeAccessPointEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeAccessPoint_Ident() {
		return (EReference)modeAccessPointEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModeAccessPoint_ModeGroup() {
		return (EReference)modeAccessPointEClass.getEStructuralFeatures().get(2);
	}

	public EReference getModeAccessPoint_VariationPoint() {
		return (EReference)modeAccessPointEClass.getEStructuralFeatures().get(3);
	}

	public ModedeclarationgroupFactory getModedeclarationgroupFactory() {
		// Casts the factory instance that the constructor passed to the superclass.
		return (ModedeclarationgroupFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Guard so that a repeated call does not create a second set of classes and features.
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs 0, 1 and 2, and the feature IDs given here, must match the constants of
		// ModedeclarationgroupPackage and the switch cases of the implementation classes. Features
		// are added in sequence, which fixes the positions the getters read.
		includedModeDeclarationGroupSetEClass = createEClass(0);
		createEReference(includedModeDeclarationGroupSetEClass, 4);
		createEReference(includedModeDeclarationGroupSetEClass, 5);
		createEAttribute(includedModeDeclarationGroupSetEClass, 6);
		modeSwitchPointEClass = createEClass(1);
		createEReference(modeSwitchPointEClass, 21);
		createEReference(modeSwitchPointEClass, 22);
		createEReference(modeSwitchPointEClass, 23);
		createEReference(modeSwitchPointEClass, 24);
		modeAccessPointEClass = createEClass(2);
		createEReference(modeAccessPointEClass, 4);
		createEReference(modeAccessPointEClass, 5);
		createEReference(modeAccessPointEClass, 6);
		createEReference(modeAccessPointEClass, 7);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Guard so that the supertypes and features are configured only once.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Takes each dependency package from the registry when it is there. Otherwise it reads
		// that package's eINSTANCE, which triggers the package's own initialization.
		EPackage theCommonstructureModedeclarationPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.modedeclaration.ModedeclarationPackage.eNS_URI);
		if (theCommonstructureModedeclarationPackage == null) theCommonstructureModedeclarationPackage = telvefen.commonstructure.modedeclaration.ModedeclarationPackage.eINSTANCE;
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

		// Supertypes are attached before the features are configured. ModeSwitchPoint extends the
		// abstract access point class from the access count package, and the other two classes
		// extend ARObject.
		includedModeDeclarationGroupSetEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		modeSwitchPointEClass.getESuperTypes().add((EClass)classifier(theSwcomponentSwcinternalbehaviorAccesscountPackage, telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage.ABSTRACT_ACCESS_POINT));
		modeAccessPointEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));

		initEClass(includedModeDeclarationGroupSetEClass, IncludedModeDeclarationGroupSet.class, "IncludedModeDeclarationGroupSet", false, false, true);
		// The swcInternalBehavior reference is the transient, non-containment container end, with
		// bounds 0..1. It is paired with the fourteenth own feature (index 13) of
		// SwcInternalBehavior.
		initEReference(getIncludedModeDeclarationGroupSet_SwcInternalBehavior(), classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR), (EReference)((EClass)classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.SWC_INTERNAL_BEHAVIOR)).getEStructuralFeatures().get(13), "swcInternalBehavior", null, 0, 1, IncludedModeDeclarationGroupSet.class, true, false, true, false, false, false, true, false, true);
		// modeDeclarationGroups has no upper bound (-1), is not a containment and resolves
		// proxies, so the groups are only referenced from elsewhere.
		initEReference(getIncludedModeDeclarationGroupSet_ModeDeclarationGroups(), classifier(theCommonstructureModedeclarationPackage, telvefen.commonstructure.modedeclaration.ModedeclarationPackage.MODE_DECLARATION_GROUP), null, "modeDeclarationGroups", null, 0, -1, IncludedModeDeclarationGroupSet.class, false, false, true, false, true, false, true, false, true);
		// prefix is a single, optional string attribute that cannot be unset separately from null.
		initEAttribute(getIncludedModeDeclarationGroupSet_Prefix(), ecorePackage.getEString(), "prefix", null, 0, 1, IncludedModeDeclarationGroupSet.class, false, false, true, false, false, true, false, true);

		initEClass(modeSwitchPointEClass, ModeSwitchPoint.class, "ModeSwitchPoint", false, false, true);
		// gModeGroup has type EObject and is transient, volatile, derived and not changeable, so
		// it has no stored value of its own.
		initEReference(getModeSwitchPoint_GModeGroup(), ecorePackage.getEObject(), null, "gModeGroup", null, 0, 1, ModeSwitchPoint.class, true, true, false, false, true, false, true, true, true);
		initEReference(getModeSwitchPoint_RunnableEntity(), classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.RUNNABLE_ENTITY), (EReference)((EClass)classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.RUNNABLE_ENTITY)).getEStructuralFeatures().get(30), "runnableEntity", null, 0, 1, ModeSwitchPoint.class, true, false, true, false, false, false, true, false, true);
		// A contained 0..1 reference with no opposite; the implementation links such references
		// through EOPPOSITE_FEATURE_BASE. The variationPoint line below is set up the same way.
		initEReference(getModeSwitchPoint_ModeGroup(), classifier(theSwcomponentComponentsInstancerefsPackage, telvefen.swcomponent.components.instancerefs.InstancerefsPackage.PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF), null, "modeGroup", null, 0, 1, ModeSwitchPoint.class, false, false, true, true, false, false, true, false, true);
		initEReference(getModeSwitchPoint_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, ModeSwitchPoint.class, false, false, true, true, false, false, true, false, true);

		initEClass(modeAccessPointEClass, ModeAccessPoint.class, "ModeAccessPoint", false, false, true);
		// The container end of ModeAccessPoint pairs with own feature 29 of RunnableEntity, while
		// the container end of ModeSwitchPoint pairs with feature 30.
		initEReference(getModeAccessPoint_RunnableEntity(), classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.RUNNABLE_ENTITY), (EReference)((EClass)classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.RUNNABLE_ENTITY)).getEStructuralFeatures().get(29), "runnableEntity", null, 0, 1, ModeAccessPoint.class, true, false, true, false, false, false, true, false, true);
		// ident is a containment whose opposite is the first own feature of ModeAccessPointIdent.
		initEReference(getModeAccessPoint_Ident(), classifier(theSwcomponentRptscenarioPackage, telvefen.swcomponent.rptscenario.RptscenarioPackage.MODE_ACCESS_POINT_IDENT), (EReference)((EClass)classifier(theSwcomponentRptscenarioPackage, telvefen.swcomponent.rptscenario.RptscenarioPackage.MODE_ACCESS_POINT_IDENT)).getEStructuralFeatures().get(0), "ident", null, 0, 1, ModeAccessPoint.class, false, false, true, true, false, false, true, false, true);
		initEReference(getModeAccessPoint_ModeGroup(), classifier(theSwcomponentComponentsInstancerefsPackage, telvefen.swcomponent.components.instancerefs.InstancerefsPackage.MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF), null, "modeGroup", null, 0, 1, ModeAccessPoint.class, false, false, true, true, false, false, true, false, true);
		initEReference(getModeAccessPoint_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, ModeAccessPoint.class, false, false, true, true, false, false, true, false, true);

		// Creates a resource under the namespace URI and places the package in it, so references
		// to the package resolve through that URI.
		createResource(eNS_URI);
	}

	/**
	 * Linear search of the package's classifiers by ID; it returns null when no classifier has
	 * that ID, and the result does not depend on list order.
	 */
	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		return null;
	}
} //ModedeclarationgroupPackageImpl
