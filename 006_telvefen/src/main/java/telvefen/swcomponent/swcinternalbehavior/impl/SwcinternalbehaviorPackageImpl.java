/*
 * Builds and registers the Ecore metadata for the classes RunnableEntity, SwcExclusiveAreaPolicy
 * and SwcInternalBehavior and the enum HandleTerminationAndRestartEnum. init() either leaves the
 * work to the root package or itself runs create(), createPackageContents(),
 * initializePackageContents() and freeze(), then returns whatever instance the global package
 * registry holds. createPackageContents() makes the classifiers and their bare features in a fixed
 * order. initializePackageContents() then gives them supertypes, names, types, bounds, flags and
 * opposite ends, fetching classifiers of other registered packages by numeric id. Every feature
 * getter reads a fixed position in its class's feature list, so those positions depend entirely on
 * the creation order.
 */
package telvefen.swcomponent.swcinternalbehavior.impl;

import telvefen.swcomponent.swcinternalbehavior.HandleTerminationAndRestartEnum;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcExclusiveAreaPolicy;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>swcinternalbehavior</em>.
 */
public class SwcinternalbehaviorPackageImpl extends EPackageImpl implements SwcinternalbehaviorPackage {
	/**
	 * Metadata for RunnableEntity. It stays null until createPackageContents assigns it, so its 38
	 * feature getters throw a NullPointerException if called before that step.
	 */
	private EClass runnableEntityEClass = null;

	/**
	 * Metadata for SwcExclusiveAreaPolicy, assigned by createEClass(1). Its four feature getters
	 * index into this object's feature list.
	 */
	private EClass swcExclusiveAreaPolicyEClass = null;

	/**
	 * Metadata for SwcInternalBehavior, assigned by createEClass(2). Besides backing its own 24
	 * feature getters, initializePackageContents uses it directly as the type and opposite owner
	 * of the back-references from RunnableEntity and SwcExclusiveAreaPolicy.
	 */
	private EClass swcInternalBehaviorEClass = null;

	/**
	 * Enum metadata created with classifier id 3. It holds no literals until
	 * initializePackageContents adds all three of them.
	 */
	private EEnum handleTerminationAndRestartEnumEEnum = null;

	/**
	 * Private, so instances come only from create(), which reuses an already registered instance
	 * where there is one.
	 */
	private SwcinternalbehaviorPackageImpl() {
		// Stores the namespace URI and the shared factory instance; getSwcinternalbehaviorFactory
		// later returns the factory stored here.
		super(eNS_URI, SwcinternalbehaviorFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller of this class. Only create() sets it, always to
	 * true, and nothing here resets it. Once it is true, init() does no building and only reads
	 * the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static SwcinternalbehaviorPackage init() {
		// On first use the root package gets the chance to build everything before this package
		// builds itself.
		if (!isInited) {
			// If the root's build calls create() for this package, isInited turns true during this
			// call and the local build below is skipped.
			Autosar40PackageImpl.init();
		}
		// Tested again rather than with else, because the root call may have changed the flag. A
		// value that is still false means nobody has called create() yet, so this package is built
		// on its own.
		if (!isInited) {
			// create() registers the empty package and sets the flag first. A nested init() made
			// while the steps below are still running therefore gets this same, not yet complete,
			// instance from the registry instead of starting a second build.
			SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = create();
			// Must come before initialization: the getters used there read list positions that
			// exist only after this step.
			theSwcinternalbehaviorPackage.createPackageContents();
			// Sets names, types, bounds and opposite ends. It relies on the dependency packages,
			// which it looks up in the registry.
			theSwcinternalbehaviorPackage.initializePackageContents();
			// Called only after both build steps have run on the package.
			theSwcinternalbehaviorPackage.freeze();
		}
		// Read back from the registry rather than returned from the local variable, so the same
		// object comes back whether this call, the root or an earlier call built it. On every
		// later call this lookup is the only work done.
		return (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static SwcinternalbehaviorPackageImpl create() {
		// Uses the plain map get, not getEPackage, so an entry that is still an
		// EPackage.Descriptor is not resolved here. Such an entry, like any object not of this
		// class, fails the instanceof test below.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An already registered instance of this class is reused, so repeated create() calls
		// return one object; otherwise a fresh empty package is made.
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = registered instanceof SwcinternalbehaviorPackageImpl ? (SwcinternalbehaviorPackageImpl)registered : new SwcinternalbehaviorPackageImpl();
		// Set before the registry write and before any contents exist. A later init() therefore
		// treats the package as handled even though the caller still has to build its contents.
		isInited = true;
		// Overwrites any previous entry for the URI, for example a descriptor, so lookups by
		// eNS_URI now yield this instance.
		EPackage.Registry.INSTANCE.put(SwcinternalbehaviorPackage.eNS_URI, theSwcinternalbehaviorPackage);
		return theSwcinternalbehaviorPackage;
	}

	/**
	 * Returns the stored class as is, which is null before createPackageContents has run.
	 */
	public EClass getRunnableEntity() {
		return runnableEntityEClass;
	}

	/**
	 * Each getter of this kind reads a fixed index in the class's local feature list, and that
	 * list follows creation order. Index 0 is the first reference created, the one given id 21.
	 * Reordering or inserting a create call shifts every later index, and the cast throws wherever
	 * a slot changes between reference and attribute.
	 */
	public EReference getRunnableEntity_GRunsInsideExclusiveAreas() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRunnableEntity_GCanEnterExclusiveAreas() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRunnableEntity_ActivationReasons() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRunnableEntity_CanEnterExclusiveAreas() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(3);
	}

	public EReference getRunnableEntity_ExclusiveAreaNestingOrders() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 holds the first attribute. Creation made five references with ids 21 to 25, then
	 * called createEAttribute with id 26, so the cast to EAttribute matches.
	 */
	public EAttribute getRunnableEntity_MinimumStartInterval() {
		return (EAttribute)runnableEntityEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, id 27, is the second attribute in a row; the next slot, index 7, is again a
	 * reference.
	 */
	public EAttribute getRunnableEntity_ReentrancyLevel() {
		return (EAttribute)runnableEntityEClass.getEStructuralFeatures().get(6);
	}

	public EReference getRunnableEntity_RunsInsideExclusiveAreas() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(7);
	}

	public EReference getRunnableEntity_SwAddrMethod() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(8);
	}

	public EReference getRunnableEntity_GWaitPoints() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10 is an attribute created with id 31. For RunnableEntity every list index equals its
	 * id minus 21.
	 */
	public EAttribute getRunnableEntity_GSymbol() {
		return (EAttribute)runnableEntityEClass.getEStructuralFeatures().get(10);
	}

	public EReference getRunnableEntity_GReadVariables() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(11);
	}

	public EReference getRunnableEntity_GWrittenVariables() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(12);
	}

	public EReference getRunnableEntity_GDataReadAccess() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(13);
	}

	public EReference getRunnableEntity_GDataWriteAccess() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(14);
	}

	public EReference getRunnableEntity_GDataSendPoints() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(15);
	}

	public EReference getRunnableEntity_GDataReceivePoints() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(16);
	}

	public EReference getRunnableEntity_GServerCallPoints() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Index 18 is read twice in initializePackageContents. It serves as the opposite end of
	 * SwcInternalBehavior's runnables, and this reference in turn takes slot 18 of
	 * SwcInternalBehavior as its own opposite.
	 */
	public EReference getRunnableEntity_SwcInternalBehavior() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(18);
	}

	public EReference getRunnableEntity_Arguments() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(19);
	}

	public EReference getRunnableEntity_AsynchronousServerCallResultPoints() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Index 21, created with id 42, is an attribute that sits between two references.
	 */
	public EAttribute getRunnableEntity_CanBeInvokedConcurrently() {
		return (EAttribute)runnableEntityEClass.getEStructuralFeatures().get(21);
	}

	public EReference getRunnableEntity_DataReadAccess() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(22);
	}

	public EReference getRunnableEntity_DataReceivePointByArguments() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(23);
	}

	public EReference getRunnableEntity_DataReceivePointByValues() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(24);
	}

	public EReference getRunnableEntity_DataSendPoints() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(25);
	}

	public EReference getRunnableEntity_DataWriteAccess() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(26);
	}

	public EReference getRunnableEntity_ExternalTriggeringPoints() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(27);
	}

	public EReference getRunnableEntity_InternalTriggeringPoints() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(28);
	}

	public EReference getRunnableEntity_ModeAccessPoints() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(29);
	}

	public EReference getRunnableEntity_ModeSwitchPoints() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(30);
	}

	public EReference getRunnableEntity_ParameterAccess() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(31);
	}

	public EReference getRunnableEntity_ReadLocalVariables() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(32);
	}

	public EReference getRunnableEntity_ServerCallPoints() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * Index 34, id 55, is the last attribute of RunnableEntity; the three slots after it are
	 * references.
	 */
	public EAttribute getRunnableEntity_Symbol() {
		return (EAttribute)runnableEntityEClass.getEStructuralFeatures().get(34);
	}

	public EReference getRunnableEntity_WaitPoints() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(35);
	}

	public EReference getRunnableEntity_WrittenLocalVariables() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(36);
	}

	/**
	 * Index 37, created with id 58, is the last of the 38 RunnableEntity features. Any higher
	 * index would throw from the list.
	 */
	public EReference getRunnableEntity_VariationPoint() {
		return (EReference)runnableEntityEClass.getEStructuralFeatures().get(37);
	}

	public EClass getSwcExclusiveAreaPolicy() {
		return swcExclusiveAreaPolicyEClass;
	}

	/**
	 * SwcExclusiveAreaPolicy features were created with ids 4 to 7, so each index here is its id
	 * minus 4. Index 0 is the reference with id 4.
	 */
	public EReference getSwcExclusiveAreaPolicy_SwcInternalBehavior() {
		return (EReference)swcExclusiveAreaPolicyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 comes from the only createEAttribute call for this class, id 5.
	 */
	public EAttribute getSwcExclusiveAreaPolicy_ApiPrinciple() {
		return (EAttribute)swcExclusiveAreaPolicyEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwcExclusiveAreaPolicy_ExclusiveArea() {
		return (EReference)swcExclusiveAreaPolicyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, id 7, is the last of the class's four features.
	 */
	public EReference getSwcExclusiveAreaPolicy_VariationPoint() {
		return (EReference)swcExclusiveAreaPolicyEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSwcInternalBehavior() {
		return swcInternalBehaviorEClass;
	}

	/**
	 * SwcInternalBehavior features carry ids 28 to 51, so each index is its id minus 28. Index 0
	 * is the reference created with id 28.
	 */
	public EReference getSwcInternalBehavior_GRunnables() {
		return (EReference)swcInternalBehaviorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwcInternalBehavior_GEvents() {
		return (EReference)swcInternalBehaviorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwcInternalBehavior_GPerInstanceMemories() {
		return (EReference)swcInternalBehaviorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwcInternalBehavior_GComponent() {
		return (EReference)swcInternalBehaviorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is the attribute made with id 32.
	 */
	public EAttribute getSwcInternalBehavior_GSupportsMultipleInstantiation() {
		return (EAttribute)swcInternalBehaviorEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSwcInternalBehavior_AtomicSwComponentType() {
		return (EReference)swcInternalBehaviorEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSwcInternalBehavior_ArTypedPerInstanceMemories() {
		return (EReference)swcInternalBehaviorEClass.getEStructuralFeatures().get(6);
	}

	public EReference getSwcInternalBehavior_Events() {
		return (EReference)swcInternalBehaviorEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8 is read by initializePackageContents as the opposite end of SwcExclusiveAreaPolicy's
	 * swcInternalBehavior, so it must stay at this position.
	 */
	public EReference getSwcInternalBehavior_ExclusiveAreaPolicies() {
		return (EReference)swcInternalBehaviorEClass.getEStructuralFeatures().get(8);
	}

	public EReference getSwcInternalBehavior_ExplicitInterRunnableVariables() {
		return (EReference)swcInternalBehaviorEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10, id 38, is the attribute typed by this package's own enum.
	 */
	public EAttribute getSwcInternalBehavior_HandleTerminationAndRestart() {
		return (EAttribute)swcInternalBehaviorEClass.getEStructuralFeatures().get(10);
	}

	public EReference getSwcInternalBehavior_ImplicitInterRunnableVariables() {
		return (EReference)swcInternalBehaviorEClass.getEStructuralFeatures().get(11);
	}

	public EReference getSwcInternalBehavior_IncludedDataTypeSets() {
		return (EReference)swcInternalBehaviorEClass.getEStructuralFeatures().get(12);
	}

	public EReference getSwcInternalBehavior_IncludedModeDeclarationGroupSets() {
		return (EReference)swcInternalBehaviorEClass.getEStructuralFeatures().get(13);
	}

	public EReference getSwcInternalBehavior_InstantiationDataDefProps() {
		return (EReference)swcInternalBehaviorEClass.getEStructuralFeatures().get(14);
	}

	public EReference getSwcInternalBehavior_PerInstanceMemories() {
		return (EReference)swcInternalBehaviorEClass.getEStructuralFeatures().get(15);
	}

	public EReference getSwcInternalBehavior_PerInstanceParameters() {
		return (EReference)swcInternalBehaviorEClass.getEStructuralFeatures().get(16);
	}

	public EReference getSwcInternalBehavior_PortAPIOptions() {
		return (EReference)swcInternalBehaviorEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Index 18 is paired with RunnableEntity's slot 18; see the RunnableEntity swcInternalBehavior
	 * getter.
	 */
	public EReference getSwcInternalBehavior_Runnables() {
		return (EReference)swcInternalBehaviorEClass.getEStructuralFeatures().get(18);
	}

	public EReference getSwcInternalBehavior_ServiceDependencies() {
		return (EReference)swcInternalBehaviorEClass.getEStructuralFeatures().get(19);
	}

	public EReference getSwcInternalBehavior_SharedParameters() {
		return (EReference)swcInternalBehaviorEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Index 21, id 49, is the last attribute of this class.
	 */
	public EAttribute getSwcInternalBehavior_SupportsMultipleInstantiation() {
		return (EAttribute)swcInternalBehaviorEClass.getEStructuralFeatures().get(21);
	}

	public EReference getSwcInternalBehavior_VariationPointProxies() {
		return (EReference)swcInternalBehaviorEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Index 23, id 51, is the last of the class's 24 features.
	 */
	public EReference getSwcInternalBehavior_VariationPoint() {
		return (EReference)swcInternalBehaviorEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Same object as the one created with classifier id 3, and the type of
	 * handleTerminationAndRestart.
	 */
	public EEnum getHandleTerminationAndRestartEnum() {
		return handleTerminationAndRestartEnumEEnum;
	}

	/**
	 * Casts the factory given to the constructor back to the package's own factory interface.
	 */
	public SwcinternalbehaviorFactory getSwcinternalbehaviorFactory() {
		return (SwcinternalbehaviorFactory)getEFactoryInstance();
	}

	/**
	 * Per instance, unlike the static isInited. It lets createPackageContents run only once per
	 * package object, so calls from both the root and init() cannot add a second set of
	 * classifiers that the fields and getters would then disagree with.
	 */
	private boolean isCreated = false;

	/**
	 * Only creates the objects and their ids. Names, types, bounds and supertypes come later, in
	 * initializePackageContents.
	 */
	public void createPackageContents() {
		// The flag is set before any work, so a nested call made during this method also returns
		// at once.
		if (isCreated) return;
		isCreated = true;

		// Classifier ids run from 0 to 3 in creation order: the three classes first, then the
		// enum.
		runnableEntityEClass = createEClass(0);
		// Each call appends one feature to the class's list. The number passed is the feature id,
		// which for RunnableEntity starts at 21, while the getters use the list index, which
		// starts at 0.
		createEReference(runnableEntityEClass, 21);
		createEReference(runnableEntityEClass, 22);
		createEReference(runnableEntityEClass, 23);
		createEReference(runnableEntityEClass, 24);
		createEReference(runnableEntityEClass, 25);
		// The createEAttribute calls must sit exactly where the getters cast to EAttribute, which
		// for RunnableEntity means list indices 5, 6, 10, 21 and 34.
		createEAttribute(runnableEntityEClass, 26);
		createEAttribute(runnableEntityEClass, 27);
		createEReference(runnableEntityEClass, 28);
		createEReference(runnableEntityEClass, 29);
		createEReference(runnableEntityEClass, 30);
		createEAttribute(runnableEntityEClass, 31);
		createEReference(runnableEntityEClass, 32);
		createEReference(runnableEntityEClass, 33);
		createEReference(runnableEntityEClass, 34);
		createEReference(runnableEntityEClass, 35);
		createEReference(runnableEntityEClass, 36);
		createEReference(runnableEntityEClass, 37);
		createEReference(runnableEntityEClass, 38);
		createEReference(runnableEntityEClass, 39);
		createEReference(runnableEntityEClass, 40);
		createEReference(runnableEntityEClass, 41);
		createEAttribute(runnableEntityEClass, 42);
		createEReference(runnableEntityEClass, 43);
		createEReference(runnableEntityEClass, 44);
		createEReference(runnableEntityEClass, 45);
		createEReference(runnableEntityEClass, 46);
		createEReference(runnableEntityEClass, 47);
		createEReference(runnableEntityEClass, 48);
		createEReference(runnableEntityEClass, 49);
		createEReference(runnableEntityEClass, 50);
		createEReference(runnableEntityEClass, 51);
		createEReference(runnableEntityEClass, 52);
		createEReference(runnableEntityEClass, 53);
		createEReference(runnableEntityEClass, 54);
		createEAttribute(runnableEntityEClass, 55);
		createEReference(runnableEntityEClass, 56);
		createEReference(runnableEntityEClass, 57);
		createEReference(runnableEntityEClass, 58);
		// Classifier id 1; its four features take ids 4 to 7, with the only attribute at index 1.
		swcExclusiveAreaPolicyEClass = createEClass(1);
		createEReference(swcExclusiveAreaPolicyEClass, 4);
		createEAttribute(swcExclusiveAreaPolicyEClass, 5);
		createEReference(swcExclusiveAreaPolicyEClass, 6);
		createEReference(swcExclusiveAreaPolicyEClass, 7);
		// Classifier id 2; its 24 features take ids 28 to 51, with attributes at list indices 4,
		// 10 and 21.
		swcInternalBehaviorEClass = createEClass(2);
		createEReference(swcInternalBehaviorEClass, 28);
		createEReference(swcInternalBehaviorEClass, 29);
		createEReference(swcInternalBehaviorEClass, 30);
		createEReference(swcInternalBehaviorEClass, 31);
		createEAttribute(swcInternalBehaviorEClass, 32);
		createEReference(swcInternalBehaviorEClass, 33);
		createEReference(swcInternalBehaviorEClass, 34);
		createEReference(swcInternalBehaviorEClass, 35);
		createEReference(swcInternalBehaviorEClass, 36);
		createEReference(swcInternalBehaviorEClass, 37);
		createEAttribute(swcInternalBehaviorEClass, 38);
		createEReference(swcInternalBehaviorEClass, 39);
		createEReference(swcInternalBehaviorEClass, 40);
		createEReference(swcInternalBehaviorEClass, 41);
		createEReference(swcInternalBehaviorEClass, 42);
		createEReference(swcInternalBehaviorEClass, 43);
		createEReference(swcInternalBehaviorEClass, 44);
		createEReference(swcInternalBehaviorEClass, 45);
		createEReference(swcInternalBehaviorEClass, 46);
		createEReference(swcInternalBehaviorEClass, 47);
		createEReference(swcInternalBehaviorEClass, 48);
		createEAttribute(swcInternalBehaviorEClass, 49);
		createEReference(swcInternalBehaviorEClass, 50);
		createEReference(swcInternalBehaviorEClass, 51);
		// The enum gets no features here; it receives only its literals, and only later.
		handleTerminationAndRestartEnumEEnum = createEEnum(3);
	}

	/**
	 * Guards initializePackageContents the same way isCreated guards creation. A second run would,
	 * among other things, add the enum literals a second time.
	 */
	private boolean isInitialized = false;

	/**
	 * Precondition: createPackageContents has already run on this instance. Every feature getter
	 * used below indexes into lists filled there and throws otherwise.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI come from the interface's constants; the URI is the same
		// key used in the registry.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is first looked up in the registry and, if absent, taken from its
		// eINSTANCE constant. The results are held as plain EPackage, so their classifiers are
		// fetched by numeric id through classifier() rather than through typed getters.
		EPackage theCommonstructureAuxillaryobjectsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage.eNS_URI);
		if (theCommonstructureAuxillaryobjectsPackage == null) theCommonstructureAuxillaryobjectsPackage = telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage.eINSTANCE;
		EPackage theCommonstructureInternalbehaviorPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.internalbehavior.InternalbehaviorPackage.eNS_URI);
		if (theCommonstructureInternalbehaviorPackage == null) theCommonstructureInternalbehaviorPackage = telvefen.commonstructure.internalbehavior.InternalbehaviorPackage.eINSTANCE;
		EPackage theGenericstructureAbstractstructurePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eNS_URI);
		if (theGenericstructureAbstractstructurePackage == null) theGenericstructureAbstractstructurePackage = telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesArobjectPackage == null) theGenericstructureGeneraltemplateclassesArobjectPackage = telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eINSTANCE;
		EPackage theGenericstructureVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.varianthandling.VarianthandlingPackage.eNS_URI);
		if (theGenericstructureVarianthandlingPackage == null) theGenericstructureVarianthandlingPackage = telvefen.genericstructure.varianthandling.VarianthandlingPackage.eINSTANCE;
		EPackage theSwcomponentComponentsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.components.ComponentsPackage.eNS_URI);
		if (theSwcomponentComponentsPackage == null) theSwcomponentComponentsPackage = telvefen.swcomponent.components.ComponentsPackage.eINSTANCE;
		EPackage theSwcomponentDatatypeDataprototypesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eNS_URI);
		if (theSwcomponentDatatypeDataprototypesPackage == null) theSwcomponentDatatypeDataprototypesPackage = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorDataelementsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorDataelementsPackage == null) theSwcomponentSwcinternalbehaviorDataelementsPackage = telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorIncludeddatatypesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorIncludeddatatypesPackage == null) theSwcomponentSwcinternalbehaviorIncludeddatatypesPackage = telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorInstantiationdatadefpropsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorInstantiationdatadefpropsPackage == null) theSwcomponentSwcinternalbehaviorInstantiationdatadefpropsPackage = telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorModedeclarationgroupPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorModedeclarationgroupPackage == null) theSwcomponentSwcinternalbehaviorModedeclarationgroupPackage = telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorPerinstancememoryPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorPerinstancememoryPackage == null) theSwcomponentSwcinternalbehaviorPerinstancememoryPackage = telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorPortapioptionsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorPortapioptionsPackage == null) theSwcomponentSwcinternalbehaviorPortapioptionsPackage = telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorRteeventsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorRteeventsPackage == null) theSwcomponentSwcinternalbehaviorRteeventsPackage = telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorRunnableentityPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorRunnableentityPackage == null) theSwcomponentSwcinternalbehaviorRunnableentityPackage = telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorServercallPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorServercallPackage == null) theSwcomponentSwcinternalbehaviorServercallPackage = telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorServicemappingPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorServicemappingPackage == null) theSwcomponentSwcinternalbehaviorServicemappingPackage = telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorTriggerPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorTriggerPackage == null) theSwcomponentSwcinternalbehaviorTriggerPackage = telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorVarianthandlingPackage == null) theSwcomponentSwcinternalbehaviorVarianthandlingPackage = telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE;

		// Supertypes are attached before the features are initialized. Each one is found by its id
		// constant in its own package: ATP_STRUCTURE_ELEMENT for RunnableEntity, AR_OBJECT for
		// SwcExclusiveAreaPolicy and INTERNAL_BEHAVIOR for SwcInternalBehavior.
		runnableEntityEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_STRUCTURE_ELEMENT));
		swcExclusiveAreaPolicyEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		swcInternalBehaviorEClass.getESuperTypes().add((EClass)classifier(theCommonstructureInternalbehaviorPackage, telvefen.commonstructure.internalbehavior.InternalbehaviorPackage.INTERNAL_BEHAVIOR));

		// The two false flags make the class neither abstract nor an interface;
		// RunnableEntity.class is its generated instance class.
		initEClass(runnableEntityEClass, RunnableEntity.class, "RunnableEntity", false, false, true);
		// After the containing class, the flags are, in order: transient, volatile, changeable,
		// containment, resolve proxies, unsettable, unique, derived, ordered. Here that gives a
		// transient, volatile, read-only, derived, non-containment list with bounds 0 to -1, where
		// -1 means unbounded. The other g-prefixed references in this method use the same flag
		// set.
		initEReference(getRunnableEntity_GRunsInsideExclusiveAreas(), classifier(theCommonstructureInternalbehaviorPackage, telvefen.commonstructure.internalbehavior.InternalbehaviorPackage.EXCLUSIVE_AREA), null, "gRunsInsideExclusiveAreas", null, 0, -1, RunnableEntity.class, true, true, false, false, true, false, true, true, true);
		initEReference(getRunnableEntity_GCanEnterExclusiveAreas(), classifier(theCommonstructureInternalbehaviorPackage, telvefen.commonstructure.internalbehavior.InternalbehaviorPackage.EXCLUSIVE_AREA), null, "gCanEnterExclusiveAreas", null, 0, -1, RunnableEntity.class, true, true, false, false, true, false, true, true, true);
		// A containment list (fourth flag true) whose opposite is feature 0 of the activation
		// reason class, so each contained reason refers back to its runnable through that feature;
		// proxies are not resolved.
		initEReference(getRunnableEntity_ActivationReasons(), classifier(theCommonstructureInternalbehaviorPackage, telvefen.commonstructure.internalbehavior.InternalbehaviorPackage.EXECUTABLE_ENTITY_ACTIVATION_REASON), (EReference)((EClass)classifier(theCommonstructureInternalbehaviorPackage, telvefen.commonstructure.internalbehavior.InternalbehaviorPackage.EXECUTABLE_ENTITY_ACTIVATION_REASON)).getEStructuralFeatures().get(0), "activationReasons", null, 0, -1, RunnableEntity.class, false, false, true, true, false, false, true, false, true);
		// A plain cross-reference: changeable, not contained, resolving proxies and with no
		// opposite, so the referenced areas keep no link back.
		initEReference(getRunnableEntity_CanEnterExclusiveAreas(), classifier(theCommonstructureInternalbehaviorPackage, telvefen.commonstructure.internalbehavior.InternalbehaviorPackage.EXCLUSIVE_AREA), null, "canEnterExclusiveAreas", null, 0, -1, RunnableEntity.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRunnableEntity_ExclusiveAreaNestingOrders(), classifier(theCommonstructureInternalbehaviorPackage, telvefen.commonstructure.internalbehavior.InternalbehaviorPackage.EXCLUSIVE_AREA_NESTING_ORDER), null, "exclusiveAreaNestingOrders", null, 0, -1, RunnableEntity.class, false, false, true, false, true, false, true, false, true);
		// Attribute flags run transient, volatile, changeable, unsettable, ID, unique, derived,
		// ordered. The type is the boxed EDoubleObject and the unsettable flag is set, so the
		// value can be null and "not set" is tracked apart from any value. Bounds 0 to 1 make it
		// single-valued.
		initEAttribute(getRunnableEntity_MinimumStartInterval(), ecorePackage.getEDoubleObject(), "minimumStartInterval", null, 0, 1, RunnableEntity.class, false, false, true, true, false, true, false, true);
		// An enum from another package, fetched by its id the same way as the classes.
		initEAttribute(getRunnableEntity_ReentrancyLevel(), classifier(theCommonstructureInternalbehaviorPackage, telvefen.commonstructure.internalbehavior.InternalbehaviorPackage.REENTRANCY_LEVEL_ENUM), "reentrancyLevel", null, 0, 1, RunnableEntity.class, false, false, true, true, false, true, false, true);
		initEReference(getRunnableEntity_RunsInsideExclusiveAreas(), classifier(theCommonstructureInternalbehaviorPackage, telvefen.commonstructure.internalbehavior.InternalbehaviorPackage.EXCLUSIVE_AREA), null, "runsInsideExclusiveAreas", null, 0, -1, RunnableEntity.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRunnableEntity_SwAddrMethod(), classifier(theCommonstructureAuxillaryobjectsPackage, telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage.SW_ADDR_METHOD), null, "swAddrMethod", null, 0, 1, RunnableEntity.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRunnableEntity_GWaitPoints(), classifier(theSwcomponentSwcinternalbehaviorRteeventsPackage, telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.WAIT_POINT), null, "gWaitPoints", null, 0, -1, RunnableEntity.class, true, true, false, false, true, false, true, true, true);
		// Unlike the g-prefixed references, this derived, transient, volatile attribute is left
		// changeable (third flag true).
		initEAttribute(getRunnableEntity_GSymbol(), ecorePackage.getEString(), "gSymbol", null, 0, 1, RunnableEntity.class, true, true, true, false, false, true, true, true);
		initEReference(getRunnableEntity_GReadVariables(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.VARIABLE_DATA_PROTOTYPE), null, "gReadVariables", null, 0, -1, RunnableEntity.class, true, true, false, false, true, false, true, true, true);
		initEReference(getRunnableEntity_GWrittenVariables(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.VARIABLE_DATA_PROTOTYPE), null, "gWrittenVariables", null, 0, -1, RunnableEntity.class, true, true, false, false, true, false, true, true, true);
		initEReference(getRunnableEntity_GDataReadAccess(), classifier(theSwcomponentSwcinternalbehaviorDataelementsPackage, telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.VARIABLE_ACCESS), null, "gDataReadAccess", null, 0, -1, RunnableEntity.class, true, true, false, false, true, false, true, true, true);
		initEReference(getRunnableEntity_GDataWriteAccess(), classifier(theSwcomponentSwcinternalbehaviorDataelementsPackage, telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.VARIABLE_ACCESS), null, "gDataWriteAccess", null, 0, -1, RunnableEntity.class, true, true, false, false, true, false, true, true, true);
		initEReference(getRunnableEntity_GDataSendPoints(), classifier(theSwcomponentSwcinternalbehaviorDataelementsPackage, telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.VARIABLE_ACCESS), null, "gDataSendPoints", null, 0, -1, RunnableEntity.class, true, true, false, false, true, false, true, true, true);
		initEReference(getRunnableEntity_GDataReceivePoints(), classifier(theSwcomponentSwcinternalbehaviorDataelementsPackage, telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.VARIABLE_ACCESS), null, "gDataReceivePoints", null, 0, -1, RunnableEntity.class, true, true, false, false, true, false, true, true, true);
		initEReference(getRunnableEntity_GServerCallPoints(), classifier(theSwcomponentSwcinternalbehaviorServercallPackage, telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage.SERVER_CALL_POINT), null, "gServerCallPoints", null, 0, -1, RunnableEntity.class, true, true, false, false, true, false, true, true, true);
		// Transient and not resolving proxies, with its opposite at SwcInternalBehavior index 18
		// (runnables). Because runnables is the containment side, this end links a runnable to the
		// behavior that contains it.
		initEReference(getRunnableEntity_SwcInternalBehavior(), swcInternalBehaviorEClass, (EReference)((EClass)swcInternalBehaviorEClass).getEStructuralFeatures().get(18), "swcInternalBehavior", null, 0, 1, RunnableEntity.class, true, false, true, false, false, false, true, false, true);
		// A containment list of arguments, each paired with feature 0 of the argument class as its
		// back-reference.
		initEReference(getRunnableEntity_Arguments(), classifier(theSwcomponentSwcinternalbehaviorRunnableentityPackage, telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage.RUNNABLE_ENTITY_ARGUMENT), (EReference)((EClass)classifier(theSwcomponentSwcinternalbehaviorRunnableentityPackage, telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage.RUNNABLE_ENTITY_ARGUMENT)).getEStructuralFeatures().get(0), "arguments", null, 0, -1, RunnableEntity.class, false, false, true, true, false, false, true, false, true);
		initEReference(getRunnableEntity_AsynchronousServerCallResultPoints(), classifier(theSwcomponentSwcinternalbehaviorServercallPackage, telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT), (EReference)((EClass)classifier(theSwcomponentSwcinternalbehaviorServercallPackage, telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT)).getEStructuralFeatures().get(0), "asynchronousServerCallResultPoints", null, 0, -1, RunnableEntity.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getRunnableEntity_CanBeInvokedConcurrently(), ecorePackage.getEBooleanObject(), "canBeInvokedConcurrently", null, 0, 1, RunnableEntity.class, false, false, true, true, false, true, false, true);
		initEReference(getRunnableEntity_DataReadAccess(), classifier(theSwcomponentSwcinternalbehaviorDataelementsPackage, telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.VARIABLE_ACCESS), null, "dataReadAccess", null, 0, -1, RunnableEntity.class, false, false, true, true, false, false, true, false, true);
		initEReference(getRunnableEntity_DataReceivePointByArguments(), classifier(theSwcomponentSwcinternalbehaviorDataelementsPackage, telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.VARIABLE_ACCESS), null, "dataReceivePointByArguments", null, 0, -1, RunnableEntity.class, false, false, true, true, false, false, true, false, true);
		initEReference(getRunnableEntity_DataReceivePointByValues(), classifier(theSwcomponentSwcinternalbehaviorDataelementsPackage, telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.VARIABLE_ACCESS), null, "dataReceivePointByValues", null, 0, -1, RunnableEntity.class, false, false, true, true, false, false, true, false, true);
		initEReference(getRunnableEntity_DataSendPoints(), classifier(theSwcomponentSwcinternalbehaviorDataelementsPackage, telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.VARIABLE_ACCESS), null, "dataSendPoints", null, 0, -1, RunnableEntity.class, false, false, true, true, false, false, true, false, true);
		initEReference(getRunnableEntity_DataWriteAccess(), classifier(theSwcomponentSwcinternalbehaviorDataelementsPackage, telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.VARIABLE_ACCESS), null, "dataWriteAccess", null, 0, -1, RunnableEntity.class, false, false, true, true, false, false, true, false, true);
		initEReference(getRunnableEntity_ExternalTriggeringPoints(), classifier(theSwcomponentSwcinternalbehaviorTriggerPackage, telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage.EXTERNAL_TRIGGERING_POINT), (EReference)((EClass)classifier(theSwcomponentSwcinternalbehaviorTriggerPackage, telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage.EXTERNAL_TRIGGERING_POINT)).getEStructuralFeatures().get(0), "externalTriggeringPoints", null, 0, -1, RunnableEntity.class, false, false, true, true, false, false, true, false, true);
		initEReference(getRunnableEntity_InternalTriggeringPoints(), classifier(theSwcomponentSwcinternalbehaviorTriggerPackage, telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage.INTERNAL_TRIGGERING_POINT), (EReference)((EClass)classifier(theSwcomponentSwcinternalbehaviorTriggerPackage, telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage.INTERNAL_TRIGGERING_POINT)).getEStructuralFeatures().get(0), "internalTriggeringPoints", null, 0, -1, RunnableEntity.class, false, false, true, true, false, false, true, false, true);
		initEReference(getRunnableEntity_ModeAccessPoints(), classifier(theSwcomponentSwcinternalbehaviorModedeclarationgroupPackage, telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage.MODE_ACCESS_POINT), (EReference)((EClass)classifier(theSwcomponentSwcinternalbehaviorModedeclarationgroupPackage, telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage.MODE_ACCESS_POINT)).getEStructuralFeatures().get(0), "modeAccessPoints", null, 0, -1, RunnableEntity.class, false, false, true, true, false, false, true, false, true);
		// The opposite sits at index 1 of the mode switch point class, not 0. Each opposite index
		// is fixed by that other class's feature order, for example 2 for wait points below.
		initEReference(getRunnableEntity_ModeSwitchPoints(), classifier(theSwcomponentSwcinternalbehaviorModedeclarationgroupPackage, telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage.MODE_SWITCH_POINT), (EReference)((EClass)classifier(theSwcomponentSwcinternalbehaviorModedeclarationgroupPackage, telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage.MODE_SWITCH_POINT)).getEStructuralFeatures().get(1), "modeSwitchPoints", null, 0, -1, RunnableEntity.class, false, false, true, true, false, false, true, false, true);
		initEReference(getRunnableEntity_ParameterAccess(), classifier(theSwcomponentSwcinternalbehaviorDataelementsPackage, telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.PARAMETER_ACCESS), (EReference)((EClass)classifier(theSwcomponentSwcinternalbehaviorDataelementsPackage, telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.PARAMETER_ACCESS)).getEStructuralFeatures().get(1), "parameterAccess", null, 0, -1, RunnableEntity.class, false, false, true, true, false, false, true, false, true);
		initEReference(getRunnableEntity_ReadLocalVariables(), classifier(theSwcomponentSwcinternalbehaviorDataelementsPackage, telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.VARIABLE_ACCESS), null, "readLocalVariables", null, 0, -1, RunnableEntity.class, false, false, true, true, false, false, true, false, true);
		initEReference(getRunnableEntity_ServerCallPoints(), classifier(theSwcomponentSwcinternalbehaviorServercallPackage, telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage.SERVER_CALL_POINT), (EReference)((EClass)classifier(theSwcomponentSwcinternalbehaviorServercallPackage, telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage.SERVER_CALL_POINT)).getEStructuralFeatures().get(1), "serverCallPoints", null, 0, -1, RunnableEntity.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getRunnableEntity_Symbol(), ecorePackage.getEString(), "symbol", null, 0, 1, RunnableEntity.class, false, false, true, true, false, true, false, true);
		initEReference(getRunnableEntity_WaitPoints(), classifier(theSwcomponentSwcinternalbehaviorRteeventsPackage, telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.WAIT_POINT), (EReference)((EClass)classifier(theSwcomponentSwcinternalbehaviorRteeventsPackage, telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.WAIT_POINT)).getEStructuralFeatures().get(2), "waitPoints", null, 0, -1, RunnableEntity.class, false, false, true, true, false, false, true, false, true);
		initEReference(getRunnableEntity_WrittenLocalVariables(), classifier(theSwcomponentSwcinternalbehaviorDataelementsPackage, telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.VARIABLE_ACCESS), null, "writtenLocalVariables", null, 0, -1, RunnableEntity.class, false, false, true, true, false, false, true, false, true);
		// A single contained value (bounds 0 to 1, containment flag true) without an opposite.
		initEReference(getRunnableEntity_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, RunnableEntity.class, false, false, true, true, false, false, true, false, true);

		// Same concrete, generated-class flags as RunnableEntity.
		initEClass(swcExclusiveAreaPolicyEClass, SwcExclusiveAreaPolicy.class, "SwcExclusiveAreaPolicy", false, false, true);
		// A back-reference whose opposite is SwcInternalBehavior index 8, exclusiveAreaPolicies,
		// which in turn names index 0 of this class as its opposite.
		initEReference(getSwcExclusiveAreaPolicy_SwcInternalBehavior(), swcInternalBehaviorEClass, (EReference)((EClass)swcInternalBehaviorEClass).getEStructuralFeatures().get(8), "swcInternalBehavior", null, 0, 1, SwcExclusiveAreaPolicy.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getSwcExclusiveAreaPolicy_ApiPrinciple(), classifier(theCommonstructureInternalbehaviorPackage, telvefen.commonstructure.internalbehavior.InternalbehaviorPackage.API_PRINCIPLE_ENUM), "apiPrinciple", null, 0, 1, SwcExclusiveAreaPolicy.class, false, false, true, true, false, true, false, true);
		// A single-valued cross-reference that resolves proxies and has no opposite.
		initEReference(getSwcExclusiveAreaPolicy_ExclusiveArea(), classifier(theCommonstructureInternalbehaviorPackage, telvefen.commonstructure.internalbehavior.InternalbehaviorPackage.EXCLUSIVE_AREA), null, "exclusiveArea", null, 0, 1, SwcExclusiveAreaPolicy.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSwcExclusiveAreaPolicy_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, SwcExclusiveAreaPolicy.class, false, false, true, true, false, false, true, false, true);

		initEClass(swcInternalBehaviorEClass, SwcInternalBehavior.class, "SwcInternalBehavior", false, false, true);
		// Classes of this package are passed as the EClass fields directly; classifier() is needed
		// only for other packages.
		initEReference(getSwcInternalBehavior_GRunnables(), runnableEntityEClass, null, "gRunnables", null, 0, -1, SwcInternalBehavior.class, true, true, false, false, true, false, true, true, true);
		initEReference(getSwcInternalBehavior_GEvents(), classifier(theSwcomponentSwcinternalbehaviorRteeventsPackage, telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.RTE_EVENT), null, "gEvents", null, 0, -1, SwcInternalBehavior.class, true, true, false, false, true, false, true, true, true);
		initEReference(getSwcInternalBehavior_GPerInstanceMemories(), classifier(theSwcomponentSwcinternalbehaviorPerinstancememoryPackage, telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage.PER_INSTANCE_MEMORY), null, "gPerInstanceMemories", null, 0, -1, SwcInternalBehavior.class, true, true, false, false, true, false, true, true, true);
		// Single-valued (upper bound 1), but otherwise the same derived, read-only flag set as the
		// list-valued g references.
		initEReference(getSwcInternalBehavior_GComponent(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE), null, "gComponent", null, 0, 1, SwcInternalBehavior.class, true, true, false, false, true, false, true, true, true);
		// The boxed EBooleanObject type allows null. The flags match gSymbol: derived, transient,
		// volatile, yet changeable.
		initEAttribute(getSwcInternalBehavior_GSupportsMultipleInstantiation(), ecorePackage.getEBooleanObject(), "gSupportsMultipleInstantiation", null, 0, 1, SwcInternalBehavior.class, true, true, true, false, false, true, true, true);
		// A transient, non-resolving back-reference whose opposite is feature 0 of
		// ATOMIC_SW_COMPONENT_TYPE.
		initEReference(getSwcInternalBehavior_AtomicSwComponentType(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE), (EReference)((EClass)classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE)).getEStructuralFeatures().get(0), "atomicSwComponentType", null, 0, 1, SwcInternalBehavior.class, true, false, true, false, false, false, true, false, true);
		initEReference(getSwcInternalBehavior_ArTypedPerInstanceMemories(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.VARIABLE_DATA_PROTOTYPE), null, "arTypedPerInstanceMemories", null, 0, -1, SwcInternalBehavior.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSwcInternalBehavior_Events(), classifier(theSwcomponentSwcinternalbehaviorRteeventsPackage, telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.RTE_EVENT), (EReference)((EClass)classifier(theSwcomponentSwcinternalbehaviorRteeventsPackage, telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage.RTE_EVENT)).getEStructuralFeatures().get(1), "events", null, 0, -1, SwcInternalBehavior.class, false, false, true, true, false, false, true, false, true);
		// A containment list; each policy holds its owner in its own feature 0.
		initEReference(getSwcInternalBehavior_ExclusiveAreaPolicies(), swcExclusiveAreaPolicyEClass, (EReference)((EClass)swcExclusiveAreaPolicyEClass).getEStructuralFeatures().get(0), "exclusiveAreaPolicies", null, 0, -1, SwcInternalBehavior.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSwcInternalBehavior_ExplicitInterRunnableVariables(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.VARIABLE_DATA_PROTOTYPE), null, "explicitInterRunnableVariables", null, 0, -1, SwcInternalBehavior.class, false, false, true, true, false, false, true, false, true);
		// Typed by this package's enum object, which already exists from createPackageContents
		// even though its literals are added only further down.
		initEAttribute(getSwcInternalBehavior_HandleTerminationAndRestart(), handleTerminationAndRestartEnumEEnum, "handleTerminationAndRestart", null, 0, 1, SwcInternalBehavior.class, false, false, true, true, false, true, false, true);
		initEReference(getSwcInternalBehavior_ImplicitInterRunnableVariables(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.VARIABLE_DATA_PROTOTYPE), null, "implicitInterRunnableVariables", null, 0, -1, SwcInternalBehavior.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSwcInternalBehavior_IncludedDataTypeSets(), classifier(theSwcomponentSwcinternalbehaviorIncludeddatatypesPackage, telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesPackage.INCLUDED_DATA_TYPE_SET), null, "includedDataTypeSets", null, 0, -1, SwcInternalBehavior.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSwcInternalBehavior_IncludedModeDeclarationGroupSets(), classifier(theSwcomponentSwcinternalbehaviorModedeclarationgroupPackage, telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage.INCLUDED_MODE_DECLARATION_GROUP_SET), (EReference)((EClass)classifier(theSwcomponentSwcinternalbehaviorModedeclarationgroupPackage, telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage.INCLUDED_MODE_DECLARATION_GROUP_SET)).getEStructuralFeatures().get(0), "includedModeDeclarationGroupSets", null, 0, -1, SwcInternalBehavior.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSwcInternalBehavior_InstantiationDataDefProps(), classifier(theSwcomponentSwcinternalbehaviorInstantiationdatadefpropsPackage, telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage.INSTANTIATION_DATA_DEF_PROPS), null, "instantiationDataDefProps", null, 0, -1, SwcInternalBehavior.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSwcInternalBehavior_PerInstanceMemories(), classifier(theSwcomponentSwcinternalbehaviorPerinstancememoryPackage, telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage.PER_INSTANCE_MEMORY), (EReference)((EClass)classifier(theSwcomponentSwcinternalbehaviorPerinstancememoryPackage, telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage.PER_INSTANCE_MEMORY)).getEStructuralFeatures().get(2), "perInstanceMemories", null, 0, -1, SwcInternalBehavior.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSwcInternalBehavior_PerInstanceParameters(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.PARAMETER_DATA_PROTOTYPE), null, "perInstanceParameters", null, 0, -1, SwcInternalBehavior.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSwcInternalBehavior_PortAPIOptions(), classifier(theSwcomponentSwcinternalbehaviorPortapioptionsPackage, telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage.PORT_API_OPTION), (EReference)((EClass)classifier(theSwcomponentSwcinternalbehaviorPortapioptionsPackage, telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage.PORT_API_OPTION)).getEStructuralFeatures().get(0), "portAPIOptions", null, 0, -1, SwcInternalBehavior.class, false, false, true, true, false, false, true, false, true);
		// A containment list of runnables, paired with RunnableEntity index 18.
		initEReference(getSwcInternalBehavior_Runnables(), runnableEntityEClass, (EReference)((EClass)runnableEntityEClass).getEStructuralFeatures().get(18), "runnables", null, 0, -1, SwcInternalBehavior.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSwcInternalBehavior_ServiceDependencies(), classifier(theSwcomponentSwcinternalbehaviorServicemappingPackage, telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage.SWC_SERVICE_DEPENDENCY), (EReference)((EClass)classifier(theSwcomponentSwcinternalbehaviorServicemappingPackage, telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage.SWC_SERVICE_DEPENDENCY)).getEStructuralFeatures().get(1), "serviceDependencies", null, 0, -1, SwcInternalBehavior.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSwcInternalBehavior_SharedParameters(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.PARAMETER_DATA_PROTOTYPE), null, "sharedParameters", null, 0, -1, SwcInternalBehavior.class, false, false, true, true, false, false, true, false, true);
		// Boxed boolean with the unsettable flag set, unlike the derived
		// gSupportsMultipleInstantiation.
		initEAttribute(getSwcInternalBehavior_SupportsMultipleInstantiation(), ecorePackage.getEBooleanObject(), "supportsMultipleInstantiation", null, 0, 1, SwcInternalBehavior.class, false, false, true, true, false, true, false, true);
		initEReference(getSwcInternalBehavior_VariationPointProxies(), classifier(theSwcomponentSwcinternalbehaviorVarianthandlingPackage, telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.VARIATION_POINT_PROXY), null, "variationPointProxies", null, 0, -1, SwcInternalBehavior.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSwcInternalBehavior_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, SwcInternalBehavior.class, false, false, true, true, false, false, true, false, true);

		// Binds the enum metadata to the HandleTerminationAndRestartEnum Java type.
		initEEnum(handleTerminationAndRestartEnumEEnum, HandleTerminationAndRestartEnum.class, "HandleTerminationAndRestartEnum");
		// Literals are appended in this order, so the enum's literal list reads CAN_BE_TERMINATED,
		// then CAN_BE_TERMINATED_AND_RESTARTED, then NO_SUPPORT.
		addEEnumLiteral(handleTerminationAndRestartEnumEEnum, HandleTerminationAndRestartEnum.CAN_BE_TERMINATED);
		addEEnumLiteral(handleTerminationAndRestartEnumEEnum, HandleTerminationAndRestartEnum.CAN_BE_TERMINATED_AND_RESTARTED);
		addEEnumLiteral(handleTerminationAndRestartEnumEEnum, HandleTerminationAndRestartEnum.NO_SUPPORT);

		// The final step places the finished package in a resource under its namespace URI, once
		// all classifiers are set up.
		createResource(eNS_URI);
	}

	/**
	 * Scans a package's classifiers for the first whose classifier id equals the given value and
	 * returns null when none matches. Callers cast or use the result without a check, so each id
	 * constant passed in must exist in that package.
	 */
	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		// Scans in list order, so a package with n classifiers costs up to n comparisons per
		// lookup, and initializePackageContents makes one lookup for each use.
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		// Reached only when no classifier matched, for example when the package has no
		// classifiers.
		return null;
	}
} //SwcinternalbehaviorPackageImpl
