/*
 * Builds and registers the Ecore metadata for the rptscenario model: nine EClasses and one
 * enumeration, with their supertypes, references and attributes. The build runs in a fixed order.
 * create registers an empty package, createPackageContents makes each EClass and its own features,
 * and initializePackageContents names them and sets types, multiplicities, supertypes and links to
 * classifiers of other registered packages. When init builds the package itself, it freezes the
 * result afterwards. The getters return the cached EClass fields or pick features by position in
 * each class's own feature list, so they depend on createPackageContents having run. The static
 * isInited flag and the per-instance isCreated and isInitialized flags let each step run at most
 * once.
 */
package telvefen.swcomponent.rptscenario.impl;

import telvefen.swcomponent.rptscenario.ExternalTriggeringPointIdent;
import telvefen.swcomponent.rptscenario.IdentCaption;
import telvefen.swcomponent.rptscenario.ModeAccessPointIdent;
import telvefen.swcomponent.rptscenario.RapidPrototypingScenario;
import telvefen.swcomponent.rptscenario.RptContainer;
import telvefen.swcomponent.rptscenario.RptExecutableEntityProperties;
import telvefen.swcomponent.rptscenario.RptHook;
import telvefen.swcomponent.rptscenario.RptImplPolicy;
import telvefen.swcomponent.rptscenario.RptProfile;
import telvefen.swcomponent.rptscenario.RptServicePointEnum;
import telvefen.swcomponent.rptscenario.RptscenarioFactory;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>rptscenario</em>.
 */
public class RptscenarioPackageImpl extends EPackageImpl implements RptscenarioPackage {
	/**
	 * Set by createPackageContents and null until then, so getIdentCaption returns null before
	 * that step. IdentCaption is declared abstract and is added as the second supertype of both
	 * Ident classes below.
	 */
	private EClass identCaptionEClass = null;

	private EClass externalTriggeringPointIdentEClass = null;

	private EClass modeAccessPointIdentEClass = null;

	private EClass rapidPrototypingScenarioEClass = null;

	private EClass rptContainerEClass = null;

	private EClass rptExecutableEntityPropertiesEClass = null;

	private EClass rptHookEClass = null;

	private EClass rptImplPolicyEClass = null;

	private EClass rptProfileEClass = null;

	/**
	 * The package's only enumeration. Its two literals are added in initializePackageContents.
	 */
	private EEnum rptServicePointEnumEEnum = null;

	/**
	 * Private, so instances come only from create. The base constructor receives the namespace URI
	 * and the factory singleton RptscenarioFactory.eINSTANCE.
	 */
	private RptscenarioPackageImpl() {
		super(eNS_URI, RptscenarioFactory.eINSTANCE);
	}

	/**
	 * Set by create, not by init, so it becomes true as soon as any caller registers the package,
	 * including the root package during its own build.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static RptscenarioPackage init() {
		// While this package has not been created, the root package's init gets the first chance
		// to build the whole model. That build may call create and so set isInited.
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		// Checked again because the root package may already have handled this package in the step
		// above. Only if it did not is the package built here, with its contents made, then
		// initialized, then frozen.
		if (!isInited) {
			RptscenarioPackageImpl theRptscenarioPackage = create();
			theRptscenarioPackage.createPackageContents();
			theRptscenarioPackage.initializePackageContents();
			// Freezing comes last, after both build steps have filled in the metadata.
			theRptscenarioPackage.freeze();
		}
		// Returns whatever is registered under the namespace URI, which is this instance once
		// create has put it there.
		return (RptscenarioPackage)EPackage.Registry.INSTANCE.getEPackage(RptscenarioPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static RptscenarioPackageImpl create() {
		// The registry value is an Object, so it may be something other than a package
		// implementation.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		// A registered RptscenarioPackageImpl is reused, so repeated calls keep the same package.
		// Any other registered value is replaced by a new instance.
		RptscenarioPackageImpl theRptscenarioPackage = registered instanceof RptscenarioPackageImpl ? (RptscenarioPackageImpl)registered : new RptscenarioPackageImpl();
		// Set before the put, so a later init skips building this package whether or not its
		// contents were filled in.
		isInited = true;
		EPackage.Registry.INSTANCE.put(RptscenarioPackage.eNS_URI, theRptscenarioPackage);
		return theRptscenarioPackage;
	}

	public EClass getIdentCaption() {
		return identCaptionEClass;
	}

	public EClass getExternalTriggeringPointIdent() {
		return externalTriggeringPointIdentEClass;
	}

	public EReference getExternalTriggeringPointIdent_ExternalTriggeringPoint() {
		// Index 0 is the first feature createPackageContents adds to this class, the reference
		// created with feature ID 21. Every feature getter works this way, so an index stays
		// correct only while the order of the create calls is kept.
		return (EReference)externalTriggeringPointIdentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModeAccessPointIdent() {
		return modeAccessPointIdentEClass;
	}

	public EReference getModeAccessPointIdent_ModeAccessPoint() {
		return (EReference)modeAccessPointIdentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRapidPrototypingScenario() {
		return rapidPrototypingScenarioEClass;
	}

	/**
	 * The four scenario references sit at indexes 0 to 3, created with feature IDs 23 to 26 in
	 * this order: hostSystem, rptContainers, rptProfiles, rptSystem.
	 */
	public EReference getRapidPrototypingScenario_HostSystem() {
		return (EReference)rapidPrototypingScenarioEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRapidPrototypingScenario_RptContainers() {
		return (EReference)rapidPrototypingScenarioEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRapidPrototypingScenario_RptProfiles() {
		return (EReference)rapidPrototypingScenarioEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRapidPrototypingScenario_RptSystem() {
		return (EReference)rapidPrototypingScenarioEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRptContainer() {
		return rptContainerEClass;
	}

	/**
	 * RptContainer's eight references occupy indexes 0 to 7, created with feature IDs 20 to 27.
	 * For example, the one created with ID 22 is index 2, rptContainers.
	 */
	public EReference getRptContainer_ByPassPoints() {
		return (EReference)rptContainerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRptContainer_ExplicitRptProfileSelections() {
		return (EReference)rptContainerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRptContainer_RptContainers() {
		return (EReference)rptContainerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRptContainer_RptExecutableEntityProperties() {
		return (EReference)rptContainerEClass.getEStructuralFeatures().get(3);
	}

	public EReference getRptContainer_RptHooks() {
		return (EReference)rptContainerEClass.getEStructuralFeatures().get(4);
	}

	public EReference getRptContainer_RptImplPolicy() {
		return (EReference)rptContainerEClass.getEStructuralFeatures().get(5);
	}

	public EReference getRptContainer_RptSwPrototypingAccess() {
		return (EReference)rptContainerEClass.getEStructuralFeatures().get(6);
	}

	public EReference getRptContainer_VariationPoint() {
		return (EReference)rptContainerEClass.getEStructuralFeatures().get(7);
	}

	public EClass getRptExecutableEntityProperties() {
		return rptExecutableEntityPropertiesEClass;
	}

	/**
	 * Six attributes occupy indexes 0 to 5, created with feature IDs 4 to 9. The two Data
	 * attributes at indexes 4 and 5 come after the four typed ones.
	 */
	public EAttribute getRptExecutableEntityProperties_MaxRptEventId() {
		return (EAttribute)rptExecutableEntityPropertiesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRptExecutableEntityProperties_MinRptEventId() {
		return (EAttribute)rptExecutableEntityPropertiesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRptExecutableEntityProperties_RptExecutionControl() {
		return (EAttribute)rptExecutableEntityPropertiesEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is typed by this package's own RptServicePointEnum, set up in
	 * initializePackageContents.
	 */
	public EAttribute getRptExecutableEntityProperties_RptServicePoint() {
		return (EAttribute)rptExecutableEntityPropertiesEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getRptExecutableEntityProperties_MaxRptEventIdData() {
		return (EAttribute)rptExecutableEntityPropertiesEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getRptExecutableEntityProperties_MinRptEventIdData() {
		return (EAttribute)rptExecutableEntityPropertiesEClass.getEStructuralFeatures().get(5);
	}

	public EClass getRptHook() {
		return rptHookEClass;
	}

	public EAttribute getRptHook_CodeLabel() {
		return (EAttribute)rptHookEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRptHook_McdIdentifier() {
		return (EAttribute)rptHookEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * RptHook mixes kinds: indexes 0 and 1 are attributes and index 2 is a reference. Each
	 * getter's cast must therefore match the kind created at that position.
	 */
	public EReference getRptHook_RptArHook() {
		return (EReference)rptHookEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRptImplPolicy() {
		return rptImplPolicyEClass;
	}

	/**
	 * Both policy attributes are typed by enumerations from the rptsupport package.
	 */
	public EAttribute getRptImplPolicy_RptEnablerImplType() {
		return (EAttribute)rptImplPolicyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRptImplPolicy_RptPreparationLevel() {
		return (EAttribute)rptImplPolicyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRptProfile() {
		return rptProfileEClass;
	}

	/**
	 * RptProfile's index 0 is its only reference, created with ID 20. Indexes 1 to 7 are the
	 * attributes created with IDs 21 to 27.
	 */
	public EReference getRptProfile_RapidPrototypingScenario() {
		return (EReference)rptProfileEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRptProfile_MaxServicePointId() {
		return (EAttribute)rptProfileEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRptProfile_MinServicePointId() {
		return (EAttribute)rptProfileEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRptProfile_ServicePointSymbolPost() {
		return (EAttribute)rptProfileEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getRptProfile_ServicePointSymbolPre() {
		return (EAttribute)rptProfileEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getRptProfile_StimEnabler() {
		return (EAttribute)rptProfileEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getRptProfile_MaxServicePointIdData() {
		return (EAttribute)rptProfileEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getRptProfile_MinServicePointIdData() {
		return (EAttribute)rptProfileEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Null until createPackageContents has run, like the EClass getters.
	 */
	public EEnum getRptServicePointEnum() {
		return rptServicePointEnumEEnum;
	}

	public RptscenarioFactory getRptscenarioFactory() {
		// Returns the factory instance the base class holds, cast to this package's factory type.
		return (RptscenarioFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents against a second run, which would add each EClass and feature
	 * again.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// EClasses get classifier IDs 0 to 8 and the enumeration gets 9. Each feature records the
		// ID passed with it, while the getters above address features by creation order within
		// their class.
		identCaptionEClass = createEClass(0);
		externalTriggeringPointIdentEClass = createEClass(1);
		createEReference(externalTriggeringPointIdentEClass, 21);
		modeAccessPointIdentEClass = createEClass(2);
		createEReference(modeAccessPointIdentEClass, 21);
		rapidPrototypingScenarioEClass = createEClass(3);
		createEReference(rapidPrototypingScenarioEClass, 23);
		createEReference(rapidPrototypingScenarioEClass, 24);
		createEReference(rapidPrototypingScenarioEClass, 25);
		createEReference(rapidPrototypingScenarioEClass, 26);
		rptContainerEClass = createEClass(4);
		createEReference(rptContainerEClass, 20);
		createEReference(rptContainerEClass, 21);
		createEReference(rptContainerEClass, 22);
		createEReference(rptContainerEClass, 23);
		createEReference(rptContainerEClass, 24);
		createEReference(rptContainerEClass, 25);
		createEReference(rptContainerEClass, 26);
		createEReference(rptContainerEClass, 27);
		rptExecutableEntityPropertiesEClass = createEClass(5);
		createEAttribute(rptExecutableEntityPropertiesEClass, 4);
		createEAttribute(rptExecutableEntityPropertiesEClass, 5);
		createEAttribute(rptExecutableEntityPropertiesEClass, 6);
		createEAttribute(rptExecutableEntityPropertiesEClass, 7);
		createEAttribute(rptExecutableEntityPropertiesEClass, 8);
		createEAttribute(rptExecutableEntityPropertiesEClass, 9);
		rptHookEClass = createEClass(6);
		createEAttribute(rptHookEClass, 4);
		createEAttribute(rptHookEClass, 5);
		createEReference(rptHookEClass, 6);
		rptImplPolicyEClass = createEClass(7);
		createEAttribute(rptImplPolicyEClass, 4);
		createEAttribute(rptImplPolicyEClass, 5);
		rptProfileEClass = createEClass(8);
		createEReference(rptProfileEClass, 20);
		createEAttribute(rptProfileEClass, 21);
		createEAttribute(rptProfileEClass, 22);
		createEAttribute(rptProfileEClass, 23);
		createEAttribute(rptProfileEClass, 24);
		createEAttribute(rptProfileEClass, 25);
		createEAttribute(rptProfileEClass, 26);
		createEAttribute(rptProfileEClass, 27);
		rptServicePointEnumEEnum = createEEnum(9);
	}

	/**
	 * Guards initializePackageContents so that names, types and supertypes are set only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in what createPackageContents made, so that step must come first. It also needs every
	 * referenced package to be registered or reachable through its eINSTANCE.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from constants of the package interface, so the registered URI
		// and the one set here agree.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from the registry first, which yields the instance already
		// being built during a whole-model build. Only when the registry has none does the code
		// fall back to that package's eINSTANCE.
		EPackage theCommonstructureMeasurementcalibrationsupportRptsupportPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportPackage.eNS_URI);
		if (theCommonstructureMeasurementcalibrationsupportRptsupportPackage == null) theCommonstructureMeasurementcalibrationsupportRptsupportPackage = telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportPackage.eINSTANCE;
		EPackage theGenericstructureAbstractstructurePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eNS_URI);
		if (theGenericstructureAbstractstructurePackage == null) theGenericstructureAbstractstructurePackage = telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesAnyinstancerefPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesAnyinstancerefPackage == null) theGenericstructureGeneraltemplateclassesAnyinstancerefPackage = telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesArobjectPackage == null) theGenericstructureGeneraltemplateclassesArobjectPackage = telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesArpackagePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesArpackagePackage == null) theGenericstructureGeneraltemplateclassesArpackagePackage = telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesIdentifiablePackage == null) theGenericstructureGeneraltemplateclassesIdentifiablePackage = telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage.eINSTANCE;
		EPackage theGenericstructureVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.varianthandling.VarianthandlingPackage.eNS_URI);
		if (theGenericstructureVarianthandlingPackage == null) theGenericstructureVarianthandlingPackage = telvefen.genericstructure.varianthandling.VarianthandlingPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorAccesscountPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorAccesscountPackage == null) theSwcomponentSwcinternalbehaviorAccesscountPackage = telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorModedeclarationgroupPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorModedeclarationgroupPackage == null) theSwcomponentSwcinternalbehaviorModedeclarationgroupPackage = telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorTriggerPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorTriggerPackage == null) theSwcomponentSwcinternalbehaviorTriggerPackage = telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage.eINSTANCE;
		EPackage theSystemPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.system.SystemPackage.eNS_URI);
		if (theSystemPackage == null) theSystemPackage = telvefen.system.SystemPackage.eINSTANCE;

		// Supertypes are added before initEClass. The classifier helper finds each one in its
		// package by classifier ID.
		identCaptionEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_STRUCTURE_ELEMENT));
		// Each of the two Ident classes gets two supertypes: the abstract access point from the
		// accesscount package first, then identCaption.
		externalTriggeringPointIdentEClass.getESuperTypes().add((EClass)classifier(theSwcomponentSwcinternalbehaviorAccesscountPackage, telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage.ABSTRACT_ACCESS_POINT));
		externalTriggeringPointIdentEClass.getESuperTypes().add((EClass)identCaptionEClass);
		modeAccessPointIdentEClass.getESuperTypes().add((EClass)classifier(theSwcomponentSwcinternalbehaviorAccesscountPackage, telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage.ABSTRACT_ACCESS_POINT));
		modeAccessPointIdentEClass.getESuperTypes().add((EClass)identCaptionEClass);
		rapidPrototypingScenarioEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArpackagePackage, telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.AR_ELEMENT));
		rptContainerEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesIdentifiablePackage, telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage.IDENTIFIABLE));
		rptExecutableEntityPropertiesEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		rptHookEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		rptImplPolicyEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		rptProfileEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesIdentifiablePackage, telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage.IDENTIFIABLE));

		// The flags after the name are abstract, interface and generated. IdentCaption is the only
		// abstract class, and the factory's create has no case for it.
		initEClass(identCaptionEClass, IdentCaption.class, "IdentCaption", true, false, true);

		initEClass(externalTriggeringPointIdentEClass, ExternalTriggeringPointIdent.class, "ExternalTriggeringPointIdent", false, false, true);
		// The flags mark this 0..1 reference as transient, not containment and not
		// proxy-resolving. It has an opposite, the feature at index 1 of the trigger package's
		// ExternalTriggeringPoint class, so EMF keeps the two ends in step.
		initEReference(getExternalTriggeringPointIdent_ExternalTriggeringPoint(), classifier(theSwcomponentSwcinternalbehaviorTriggerPackage, telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage.EXTERNAL_TRIGGERING_POINT), (EReference)((EClass)classifier(theSwcomponentSwcinternalbehaviorTriggerPackage, telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage.EXTERNAL_TRIGGERING_POINT)).getEStructuralFeatures().get(1), "externalTriggeringPoint", null, 0, 1, ExternalTriggeringPointIdent.class, true, false, true, false, false, false, true, false, true);

		initEClass(modeAccessPointIdentEClass, ModeAccessPointIdent.class, "ModeAccessPointIdent", false, false, true);
		// Same shape as the reference above, paired with the feature at index 1 of ModeAccessPoint
		// in the modedeclarationgroup package.
		initEReference(getModeAccessPointIdent_ModeAccessPoint(), classifier(theSwcomponentSwcinternalbehaviorModedeclarationgroupPackage, telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage.MODE_ACCESS_POINT), (EReference)((EClass)classifier(theSwcomponentSwcinternalbehaviorModedeclarationgroupPackage, telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage.MODE_ACCESS_POINT)).getEStructuralFeatures().get(1), "modeAccessPoint", null, 0, 1, ModeAccessPointIdent.class, true, false, true, false, false, false, true, false, true);

		initEClass(rapidPrototypingScenarioEClass, RapidPrototypingScenario.class, "RapidPrototypingScenario", false, false, true);
		// An upper bound of -1 marks a many-valued reference and 1 a single one. All four scenario
		// references are non-containment and proxy-resolving, so they point at objects held
		// elsewhere.
		initEReference(getRapidPrototypingScenario_HostSystem(), classifier(theSystemPackage, telvefen.system.SystemPackage.SYSTEM), null, "hostSystem", null, 0, 1, RapidPrototypingScenario.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRapidPrototypingScenario_RptContainers(), rptContainerEClass, null, "rptContainers", null, 0, -1, RapidPrototypingScenario.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRapidPrototypingScenario_RptProfiles(), rptProfileEClass, null, "rptProfiles", null, 0, -1, RapidPrototypingScenario.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRapidPrototypingScenario_RptSystem(), classifier(theSystemPackage, telvefen.system.SystemPackage.SYSTEM), null, "rptSystem", null, 0, 1, RapidPrototypingScenario.class, false, false, true, false, true, false, true, false, true);

		initEClass(rptContainerEClass, RptContainer.class, "RptContainer", false, false, true);
		// byPassPoints, rptHooks and variationPoint are RptContainer's containments (fourth flag
		// true, fifth false). Its other references, including the nested rptContainers, only refer
		// to objects held elsewhere.
		initEReference(getRptContainer_ByPassPoints(), classifier(theGenericstructureGeneraltemplateclassesAnyinstancerefPackage, telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage.ANY_INSTANCE_REF), null, "byPassPoints", null, 0, -1, RptContainer.class, false, false, true, true, false, false, true, false, true);
		initEReference(getRptContainer_ExplicitRptProfileSelections(), rptProfileEClass, null, "explicitRptProfileSelections", null, 0, -1, RptContainer.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRptContainer_RptContainers(), rptContainerEClass, null, "rptContainers", null, 0, -1, RptContainer.class, false, false, true, false, true, false, true, false, true);
		// rptExecutableEntityProperties and rptImplPolicy are single-valued but not contained, so
		// a container refers to these objects without owning them.
		initEReference(getRptContainer_RptExecutableEntityProperties(), rptExecutableEntityPropertiesEClass, null, "rptExecutableEntityProperties", null, 0, 1, RptContainer.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRptContainer_RptHooks(), rptHookEClass, null, "rptHooks", null, 0, -1, RptContainer.class, false, false, true, true, false, false, true, false, true);
		initEReference(getRptContainer_RptImplPolicy(), rptImplPolicyEClass, null, "rptImplPolicy", null, 0, 1, RptContainer.class, false, false, true, false, true, false, true, false, true);
		// The type comes from the rptsupport package resolved above, so that package must provide
		// the RptSwPrototypingAccess classifier.
		initEReference(getRptContainer_RptSwPrototypingAccess(), classifier(theCommonstructureMeasurementcalibrationsupportRptsupportPackage, telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportPackage.RPT_SW_PROTOTYPING_ACCESS), null, "rptSwPrototypingAccess", null, 0, 1, RptContainer.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRptContainer_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, RptContainer.class, false, false, true, true, false, false, true, false, true);

		initEClass(rptExecutableEntityPropertiesEClass, RptExecutableEntityProperties.class, "RptExecutableEntityProperties", false, false, true);
		// The attribute flags after the container class are transient, volatile, changeable,
		// unsettable, ID, unique, derived and ordered. The Long and enumeration attributes are
		// unsettable, so an explicitly set value is told apart from an unset one.
		initEAttribute(getRptExecutableEntityProperties_MaxRptEventId(), ecorePackage.getELongObject(), "maxRptEventId", null, 0, 1, RptExecutableEntityProperties.class, false, false, true, true, false, true, false, true);
		initEAttribute(getRptExecutableEntityProperties_MinRptEventId(), ecorePackage.getELongObject(), "minRptEventId", null, 0, 1, RptExecutableEntityProperties.class, false, false, true, true, false, true, false, true);
		initEAttribute(getRptExecutableEntityProperties_RptExecutionControl(), classifier(theCommonstructureMeasurementcalibrationsupportRptsupportPackage, telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportPackage.RPT_EXECUTION_CONTROL_ENUM), "rptExecutionControl", null, 0, 1, RptExecutableEntityProperties.class, false, false, true, true, false, true, false, true);
		// rptServicePoint uses this package's own enumeration, whose literals are added further
		// below.
		initEAttribute(getRptExecutableEntityProperties_RptServicePoint(), rptServicePointEnumEEnum, "rptServicePoint", null, 0, 1, RptExecutableEntityProperties.class, false, false, true, true, false, true, false, true);
		// The Data attributes hold an untyped EJavaObject and, unlike their Long counterparts, are
		// not unsettable.
		initEAttribute(getRptExecutableEntityProperties_MaxRptEventIdData(), ecorePackage.getEJavaObject(), "maxRptEventIdData", null, 0, 1, RptExecutableEntityProperties.class, false, false, true, false, false, true, false, true);
		initEAttribute(getRptExecutableEntityProperties_MinRptEventIdData(), ecorePackage.getEJavaObject(), "minRptEventIdData", null, 0, 1, RptExecutableEntityProperties.class, false, false, true, false, false, true, false, true);

		initEClass(rptHookEClass, RptHook.class, "RptHook", false, false, true);
		// Both hook strings are plain settable attributes without unset state, unlike the
		// profile's symbol strings below.
		initEAttribute(getRptHook_CodeLabel(), ecorePackage.getEString(), "codeLabel", null, 0, 1, RptHook.class, false, false, true, false, false, true, false, true);
		initEAttribute(getRptHook_McdIdentifier(), ecorePackage.getEString(), "mcdIdentifier", null, 0, 1, RptHook.class, false, false, true, false, false, true, false, true);
		// rptArHook is a single, non-containment, proxy-resolving reference to an AtpFeature from
		// the abstractstructure package.
		initEReference(getRptHook_RptArHook(), classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_FEATURE), null, "rptArHook", null, 0, 1, RptHook.class, false, false, true, false, true, false, true, false, true);

		initEClass(rptImplPolicyEClass, RptImplPolicy.class, "RptImplPolicy", false, false, true);
		initEAttribute(getRptImplPolicy_RptEnablerImplType(), classifier(theCommonstructureMeasurementcalibrationsupportRptsupportPackage, telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportPackage.RPT_ENABLER_IMPL_TYPE_ENUM), "rptEnablerImplType", null, 0, 1, RptImplPolicy.class, false, false, true, true, false, true, false, true);
		initEAttribute(getRptImplPolicy_RptPreparationLevel(), classifier(theCommonstructureMeasurementcalibrationsupportRptsupportPackage, telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportPackage.RPT_PREPARATION_ENUM), "rptPreparationLevel", null, 0, 1, RptImplPolicy.class, false, false, true, true, false, true, false, true);

		initEClass(rptProfileEClass, RptProfile.class, "RptProfile", false, false, true);
		// A single, non-containment, proxy-resolving reference to a scenario. No opposite is
		// given, so it is not kept in step with the scenario's rptProfiles list.
		initEReference(getRptProfile_RapidPrototypingScenario(), rapidPrototypingScenarioEClass, null, "rapidPrototypingScenario", null, 0, 1, RptProfile.class, false, false, true, false, true, false, true, false, true);
		// The service point id bounds are unsettable Longs. The untyped Data variants at indexes 6
		// and 7 are not unsettable.
		initEAttribute(getRptProfile_MaxServicePointId(), ecorePackage.getELongObject(), "maxServicePointId", null, 0, 1, RptProfile.class, false, false, true, true, false, true, false, true);
		initEAttribute(getRptProfile_MinServicePointId(), ecorePackage.getELongObject(), "minServicePointId", null, 0, 1, RptProfile.class, false, false, true, true, false, true, false, true);
		initEAttribute(getRptProfile_ServicePointSymbolPost(), ecorePackage.getEString(), "servicePointSymbolPost", null, 0, 1, RptProfile.class, false, false, true, true, false, true, false, true);
		initEAttribute(getRptProfile_ServicePointSymbolPre(), ecorePackage.getEString(), "servicePointSymbolPre", null, 0, 1, RptProfile.class, false, false, true, true, false, true, false, true);
		// stimEnabler reuses the enabler implementation type enumeration that RptImplPolicy also
		// uses.
		initEAttribute(getRptProfile_StimEnabler(), classifier(theCommonstructureMeasurementcalibrationsupportRptsupportPackage, telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportPackage.RPT_ENABLER_IMPL_TYPE_ENUM), "stimEnabler", null, 0, 1, RptProfile.class, false, false, true, true, false, true, false, true);
		initEAttribute(getRptProfile_MaxServicePointIdData(), ecorePackage.getEJavaObject(), "maxServicePointIdData", null, 0, 1, RptProfile.class, false, false, true, false, false, true, false, true);
		initEAttribute(getRptProfile_MinServicePointIdData(), ecorePackage.getEJavaObject(), "minServicePointIdData", null, 0, 1, RptProfile.class, false, false, true, false, false, true, false, true);

		// Literals are added ENABLED first, then NONE, which fixes their positions in the EEnum's
		// literal list.
		initEEnum(rptServicePointEnumEEnum, RptServicePointEnum.class, "RptServicePointEnum");
		addEEnumLiteral(rptServicePointEnumEEnum, RptServicePointEnum.ENABLED);
		addEEnumLiteral(rptServicePointEnumEEnum, RptServicePointEnum.NONE);

		// Creates a resource for the package under its namespace URI, once all metadata is set.
		createResource(eNS_URI);
	}

	/**
	 * Searches the given package's classifiers one by one for a matching classifier ID, and
	 * returns null when none has it.
	 */
	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		return null;
	}
} //RptscenarioPackageImpl
