/*
 * Builds and registers the metamodel for three classes, with their references, their supertypes
 * and their links to the classes of the instanceref package. Building runs in two phases:
 * createPackageContents makes empty classes and references with fixed IDs, then
 * initializePackageContents names and types them and wires supertypes and opposites. init is the
 * entry point; it lets the root package build everything or builds this package alone, and then
 * returns the instance held in the global EPackage registry. The typed getters read the class
 * fields and index into each class's own feature list, so they work only after the first phase has
 * run.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.impl;

import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;
import telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorFactory;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>implicitcommunicationbehavior</em>.
 */
public class ImplicitcommunicationbehaviorPackageImpl extends EPackageImpl implements ImplicitcommunicationbehaviorPackage {
	/**
	 * Set by createPackageContents with classifier ID 0; before that it is null, so
	 * getDataPrototypeGroup returns null and the feature getters for this class throw a
	 * NullPointerException.
	 */
	private EClass dataPrototypeGroupEClass = null;

	/**
	 * Classifier ID 1, with the same lifecycle as dataPrototypeGroupEClass.
	 */
	private EClass runnableEntityGroupEClass = null;

	/**
	 * Classifier ID 2; its five references point at the two group classes and at the variation
	 * point class.
	 */
	private EClass consistencyNeedsEClass = null;

	/**
	 * Private, so instances come only from create, which first tries to reuse an instance that is
	 * already registered.
	 */
	private ImplicitcommunicationbehaviorPackageImpl() {
		// Reading the factory's eINSTANCE here initializes the factory interface while the package
		// is being constructed.
		super(eNS_URI, ImplicitcommunicationbehaviorFactory.eINSTANCE);
	}

	/**
	 * Set only by create and never by the building steps; init reads it to tell whether the root
	 * package's init has already created this package.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static ImplicitcommunicationbehaviorPackage init() {
		if (!isInited) {
			// The root init runs first and, as create's comment says, calls create on the packages
			// it lists.
			Autosar40PackageImpl.init();
		}
		// Checked a second time because the call above may have set the flag through create; if it
		// is still false, this package builds itself.
		if (!isInited) {
			ImplicitcommunicationbehaviorPackageImpl theImplicitcommunicationbehaviorPackage = create();
			// This must come before initializePackageContents, whose getters call get(0) to get(4)
			// on the feature lists that are created here.
			theImplicitcommunicationbehaviorPackage.createPackageContents();
			theImplicitcommunicationbehaviorPackage.initializePackageContents();
			// freeze marks the package as complete once both phases are done.
			theImplicitcommunicationbehaviorPackage.freeze();
		}
		// Reading from the registry covers both paths, because in either case the instance in the
		// registry is the one that create put there.
		return (ImplicitcommunicationbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(ImplicitcommunicationbehaviorPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static ImplicitcommunicationbehaviorPackageImpl create() {
		// An instance of this exact class already under the URI is reused, so a repeated call
		// never replaces a package the root has filled; any other object under that URI is
		// replaced by a new instance.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		ImplicitcommunicationbehaviorPackageImpl theImplicitcommunicationbehaviorPackage = registered instanceof ImplicitcommunicationbehaviorPackageImpl ? (ImplicitcommunicationbehaviorPackageImpl)registered : new ImplicitcommunicationbehaviorPackageImpl();
		// The flag is set before registration, so init's second check counts the package as
		// created even when the root did the creating.
		isInited = true;
		// This is the same key that init reads back and that initializePackageContents sets as the
		// nsURI.
		EPackage.Registry.INSTANCE.put(ImplicitcommunicationbehaviorPackage.eNS_URI, theImplicitcommunicationbehaviorPackage);
		return theImplicitcommunicationbehaviorPackage;
	}

	public EClass getDataPrototypeGroup() {
		return dataPrototypeGroupEClass;
	}

	/**
	 * Index 0 is the first reference created on this class in createPackageContents (feature ID
	 * 21); the indices in these getters must follow the order of the createEReference calls.
	 */
	public EReference getDataPrototypeGroup_DataPrototypeGroups() {
		return (EReference)dataPrototypeGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataPrototypeGroup_ImplicitDataAccess() {
		return (EReference)dataPrototypeGroupEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataPrototypeGroup_VariationPoint() {
		return (EReference)dataPrototypeGroupEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRunnableEntityGroup() {
		return runnableEntityGroupEClass;
	}

	public EReference getRunnableEntityGroup_RunnableEntityGroups() {
		return (EReference)runnableEntityGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRunnableEntityGroup_RunnableEntities() {
		return (EReference)runnableEntityGroupEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRunnableEntityGroup_VariationPoint() {
		return (EReference)runnableEntityGroupEClass.getEStructuralFeatures().get(2);
	}

	public EClass getConsistencyNeeds() {
		return consistencyNeedsEClass;
	}

	/**
	 * The own features of ConsistencyNeeds carry IDs 22 to 26, but its getters still start at
	 * index 0, because getEStructuralFeatures lists only the class's own features and not the
	 * inherited ones.
	 */
	public EReference getConsistencyNeeds_DpgDoesNotRequireCoherencies() {
		return (EReference)consistencyNeedsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConsistencyNeeds_DpgRequiresCoherencies() {
		return (EReference)consistencyNeedsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConsistencyNeeds_RegDoesNotRequireStabilities() {
		return (EReference)consistencyNeedsEClass.getEStructuralFeatures().get(2);
	}

	public EReference getConsistencyNeeds_RegRequiresStabilities() {
		return (EReference)consistencyNeedsEClass.getEStructuralFeatures().get(3);
	}

	public EReference getConsistencyNeeds_VariationPoint() {
		return (EReference)consistencyNeedsEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Casts the factory that was passed to the constructor to the typed factory interface.
	 */
	public ImplicitcommunicationbehaviorFactory getImplicitcommunicationbehaviorFactory() {
		return (ImplicitcommunicationbehaviorFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that a second call, one from the root path and one from
	 * init, adds nothing more.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The createEClass argument is the classifier ID. The createEReference argument is the
		// feature ID the implementation classes use; for example, 21 is the ID
		// InnerDataPrototypeGroupInCompositionInstanceRefImpl passes to eInverseAdd on its group.
		dataPrototypeGroupEClass = createEClass(0);
		createEReference(dataPrototypeGroupEClass, 21);
		createEReference(dataPrototypeGroupEClass, 22);
		createEReference(dataPrototypeGroupEClass, 23);
		runnableEntityGroupEClass = createEClass(1);
		createEReference(runnableEntityGroupEClass, 21);
		createEReference(runnableEntityGroupEClass, 22);
		createEReference(runnableEntityGroupEClass, 23);
		// ConsistencyNeeds numbers its five references from 22 to 26, and the getters map them to
		// indices 0 to 4.
		consistencyNeedsEClass = createEClass(2);
		createEReference(consistencyNeedsEClass, 22);
		createEReference(consistencyNeedsEClass, 23);
		createEReference(consistencyNeedsEClass, 24);
		createEReference(consistencyNeedsEClass, 25);
		createEReference(consistencyNeedsEClass, 26);
	}

	/**
	 * Guards the second phase in the same way, so the wiring is applied only once.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The URI set here is the registry key that create uses.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency package is looked up in the registry by namespace URI, and only if it is
		// absent is it taken from that package's eINSTANCE constant.
		EPackage theGenericstructureAbstractstructurePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eNS_URI);
		if (theGenericstructureAbstractstructurePackage == null) theGenericstructureAbstractstructurePackage = telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eINSTANCE;
		EPackage theGenericstructureVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.varianthandling.VarianthandlingPackage.eNS_URI);
		if (theGenericstructureVarianthandlingPackage == null) theGenericstructureVarianthandlingPackage = telvefen.genericstructure.varianthandling.VarianthandlingPackage.eINSTANCE;
		EPackage theStandardizationAbstractblueprintstructurePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage.eNS_URI);
		if (theStandardizationAbstractblueprintstructurePackage == null) theStandardizationAbstractblueprintstructurePackage = telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage.eINSTANCE;
		EPackage theSwcomponentImplicitcommunicationbehaviorInstancerefPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage.eNS_URI);
		if (theSwcomponentImplicitcommunicationbehaviorInstancerefPackage == null) theSwcomponentImplicitcommunicationbehaviorInstancerefPackage = telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage.eINSTANCE;

		// DataPrototypeGroup and RunnableEntityGroup get ATP_STRUCTURE_ELEMENT as supertype, and
		// ConsistencyNeeds gets ATP_BLUEPRINT.
		dataPrototypeGroupEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_STRUCTURE_ELEMENT));
		runnableEntityGroupEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_STRUCTURE_ELEMENT));
		consistencyNeedsEClass.getESuperTypes().add((EClass)classifier(theStandardizationAbstractblueprintstructurePackage, telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage.ATP_BLUEPRINT));

		// initEClass flags: not abstract, not an interface, and backed by the generated Java
		// instance class.
		initEClass(dataPrototypeGroupEClass, DataPrototypeGroup.class, "DataPrototypeGroup", false, false, true);
		// After the type and opposite come the name, no default, bounds 0 and -1 (unbounded), and
		// the owning class, followed by these flags: not transient, not volatile, changeable,
		// containment, no proxy resolving, not unsettable, unique, not derived, ordered. The
		// opposite is feature 0 of the instance-reference class, which pairs this list with that
		// class's back reference.
		initEReference(getDataPrototypeGroup_DataPrototypeGroups(), classifier(theSwcomponentImplicitcommunicationbehaviorInstancerefPackage, telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF), (EReference)((EClass)classifier(theSwcomponentImplicitcommunicationbehaviorInstancerefPackage, telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF)).getEStructuralFeatures().get(0), "dataPrototypeGroups", null, 0, -1, DataPrototypeGroup.class, false, false, true, true, false, false, true, false, true);
		initEReference(getDataPrototypeGroup_ImplicitDataAccess(), classifier(theSwcomponentImplicitcommunicationbehaviorInstancerefPackage, telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF), (EReference)((EClass)classifier(theSwcomponentImplicitcommunicationbehaviorInstancerefPackage, telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF)).getEStructuralFeatures().get(0), "implicitDataAccess", null, 0, -1, DataPrototypeGroup.class, false, false, true, true, false, false, true, false, true);
		// The variation point is a single optional containment (bounds 0..1) and has no opposite.
		initEReference(getDataPrototypeGroup_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, DataPrototypeGroup.class, false, false, true, true, false, false, true, false, true);

		initEClass(runnableEntityGroupEClass, RunnableEntityGroup.class, "RunnableEntityGroup", false, false, true);
		// These use the same flags as the data group lists; the two lists hold the instance
		// references to nested runnable entity groups and to runnable entities.
		initEReference(getRunnableEntityGroup_RunnableEntityGroups(), classifier(theSwcomponentImplicitcommunicationbehaviorInstancerefPackage, telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF), (EReference)((EClass)classifier(theSwcomponentImplicitcommunicationbehaviorInstancerefPackage, telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF)).getEStructuralFeatures().get(0), "runnableEntityGroups", null, 0, -1, RunnableEntityGroup.class, false, false, true, true, false, false, true, false, true);
		initEReference(getRunnableEntityGroup_RunnableEntities(), classifier(theSwcomponentImplicitcommunicationbehaviorInstancerefPackage, telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF), (EReference)((EClass)classifier(theSwcomponentImplicitcommunicationbehaviorInstancerefPackage, telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF)).getEStructuralFeatures().get(0), "runnableEntities", null, 0, -1, RunnableEntityGroup.class, false, false, true, true, false, false, true, false, true);
		initEReference(getRunnableEntityGroup_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, RunnableEntityGroup.class, false, false, true, true, false, false, true, false, true);

		initEClass(consistencyNeedsEClass, ConsistencyNeeds.class, "ConsistencyNeeds", false, false, true);
		// These four lists take DataPrototypeGroup or RunnableEntityGroup as element type, with no
		// opposite, and are containments, so a group placed in one of them is owned by the
		// ConsistencyNeeds.
		initEReference(getConsistencyNeeds_DpgDoesNotRequireCoherencies(), dataPrototypeGroupEClass, null, "dpgDoesNotRequireCoherencies", null, 0, -1, ConsistencyNeeds.class, false, false, true, true, false, false, true, false, true);
		initEReference(getConsistencyNeeds_DpgRequiresCoherencies(), dataPrototypeGroupEClass, null, "dpgRequiresCoherencies", null, 0, -1, ConsistencyNeeds.class, false, false, true, true, false, false, true, false, true);
		initEReference(getConsistencyNeeds_RegDoesNotRequireStabilities(), runnableEntityGroupEClass, null, "regDoesNotRequireStabilities", null, 0, -1, ConsistencyNeeds.class, false, false, true, true, false, false, true, false, true);
		initEReference(getConsistencyNeeds_RegRequiresStabilities(), runnableEntityGroupEClass, null, "regRequiresStabilities", null, 0, -1, ConsistencyNeeds.class, false, false, true, true, false, false, true, false, true);
		initEReference(getConsistencyNeeds_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, ConsistencyNeeds.class, false, false, true, true, false, false, true, false, true);

		// createResource creates a resource named by the namespace URI and adds this package to
		// it.
		createResource(eNS_URI);
	}

	/**
	 * Linear search by classifier ID, such as AbstractstructurePackage.ATP_STRUCTURE_ELEMENT; it
	 * returns null when nothing matches. The callers cast the result directly, so an unknown ID
	 * ends in a NullPointerException wherever a feature list is read.
	 */
	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		return null;
	}
} //ImplicitcommunicationbehaviorPackageImpl
