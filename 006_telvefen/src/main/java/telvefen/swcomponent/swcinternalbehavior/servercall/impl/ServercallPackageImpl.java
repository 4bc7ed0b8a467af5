/*
 * Builds and registers the Ecore metamodel for the server-call classes: an abstract
 * ServerCallPoint with four features, its asynchronous and synchronous subclasses, and a result
 * point that refers back to an asynchronous call point. The build has two phases that must run in
 * this order. createPackageContents makes the EClasses and their empty features.
 * initializePackageContents then sets names, supertypes, types and multiplicities, and links to
 * classifiers of five other packages found by ID. The static isInited flag is shared by init and
 * create, so init skips its own build once create has run. The feature getters read by position,
 * so they depend on the creation order in createPackageContents.
 */
package telvefen.swcomponent.swcinternalbehavior.servercall.impl;

import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallFactory;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import telvefen.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>servercall</em>.
 */
public class ServercallPackageImpl extends EPackageImpl implements ServercallPackage {
	/**
	 * Set only by createPackageContents and null until then, so the feature getters below throw a
	 * NullPointerException if called before that phase.
	 */
	private EClass serverCallPointEClass = null;

	private EClass asynchronousServerCallPointEClass = null;

	private EClass asynchronousServerCallResultPointEClass = null;

	private EClass synchronousServerCallPointEClass = null;

	/**
	 * Private, so instances come only from create; the constructor hands the namespace URI and the
	 * factory singleton to EPackageImpl.
	 */
	private ServercallPackageImpl() {
		super(eNS_URI, ServercallFactory.eINSTANCE);
	}

	/**
	 * Shared by init and create. create sets it, so any path that has already called create makes
	 * init skip building.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static ServercallPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		// Checked a second time because Autosar40PackageImpl.init may have called create, which
		// sets isInited. Only if it did not is the package built here, in the same two-phase order
		// the root uses.
		if (!isInited) {
			ServercallPackageImpl theServercallPackage = create();
			theServercallPackage.createPackageContents();
			theServercallPackage.initializePackageContents();
			// Comes last, after both phases have filled in the metamodel.
			theServercallPackage.freeze();
		}
		// Returns the registered instance rather than the local variable, so the root-driven path
		// and the local path give back the same object.
		return (ServercallPackage)EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static ServercallPackageImpl create() {
		// The registry may hold a descriptor or some other object under this URI. Only an existing
		// ServercallPackageImpl is reused; anything else is replaced by a new instance at the put
		// below.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		ServercallPackageImpl theServercallPackage = registered instanceof ServercallPackageImpl ? (ServercallPackageImpl)registered : new ServercallPackageImpl();
		// Set here rather than in init, so the root's call to create also stops init from building
		// the package a second time.
		isInited = true;
		EPackage.Registry.INSTANCE.put(ServercallPackage.eNS_URI, theServercallPackage);
		return theServercallPackage;
	}

	public EClass getServerCallPoint() {
		return serverCallPointEClass;
	}

	public EReference getServerCallPoint_Operation() {
		// Index 0 of the class's own features is the first reference created in
		// createPackageContents. The four ServerCallPoint getters use indexes 0 to 3 in that
		// creation order, so each cast to EReference or EAttribute holds only while that order
		// stays the same.
		return (EReference)serverCallPointEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServerCallPoint_RunnableEntity() {
		return (EReference)serverCallPointEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getServerCallPoint_Timeout() {
		// Index 2 is the only attribute of the four, the one made with createEAttribute.
		return (EAttribute)serverCallPointEClass.getEStructuralFeatures().get(2);
	}

	public EReference getServerCallPoint_VariationPoint() {
		return (EReference)serverCallPointEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAsynchronousServerCallPoint() {
		return asynchronousServerCallPointEClass;
	}

	public EClass getAsynchronousServerCallResultPoint() {
		return asynchronousServerCallResultPointEClass;
	}

	public EReference getAsynchronousServerCallResultPoint_RunnableEntity() {
		// The result point's own features are indexed 0 to 2 in creation order: runnableEntity,
		// asynchronousServerCallPoint, variationPoint.
		return (EReference)asynchronousServerCallResultPointEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAsynchronousServerCallResultPoint_AsynchronousServerCallPoint() {
		return (EReference)asynchronousServerCallResultPointEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAsynchronousServerCallResultPoint_VariationPoint() {
		return (EReference)asynchronousServerCallResultPointEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSynchronousServerCallPoint() {
		return synchronousServerCallPointEClass;
	}

	public EReference getSynchronousServerCallPoint_CalledFromWithinExclusiveArea() {
		// SynchronousServerCallPoint has a single own feature, so its index is 0.
		return (EReference)synchronousServerCallPointEClass.getEStructuralFeatures().get(0);
	}

	public ServercallFactory getServercallFactory() {
		return (ServercallFactory)getEFactoryInstance();
	}

	/**
	 * This flag and isInitialized turn repeat calls of each phase into no-ops, so several callers
	 * may reach a phase and it still runs only once.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs 0 to 3 follow the order of the fields, and feature IDs continue after
		// those a class inherits. ServerCallPoint's own features take 21 to 24.
		// SynchronousServerCallPoint also inherits those four, so its own feature starts at 21 + 4
		// = 25, the ID SynchronousServerCallPointImpl switches on.
		serverCallPointEClass = createEClass(0);
		createEReference(serverCallPointEClass, 21);
		createEReference(serverCallPointEClass, 22);
		createEAttribute(serverCallPointEClass, 23);
		createEReference(serverCallPointEClass, 24);
		// AsynchronousServerCallPoint adds no features of its own; it only inherits
		// ServerCallPoint's.
		asynchronousServerCallPointEClass = createEClass(1);
		asynchronousServerCallResultPointEClass = createEClass(2);
		// The result point extends the same supertype as ServerCallPoint, not ServerCallPoint
		// itself, so its own IDs also start at 21.
		createEReference(asynchronousServerCallResultPointEClass, 21);
		createEReference(asynchronousServerCallResultPointEClass, 22);
		createEReference(asynchronousServerCallResultPointEClass, 23);
		synchronousServerCallPointEClass = createEClass(3);
		createEReference(synchronousServerCallPointEClass, 25);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from the registry. Only when it is not registered yet does the
		// code fall back to that package's eINSTANCE constant, so the classifier lookups below
		// have a package to search.
		EPackage theCommonstructureInternalbehaviorPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.internalbehavior.InternalbehaviorPackage.eNS_URI);
		if (theCommonstructureInternalbehaviorPackage == null) theCommonstructureInternalbehaviorPackage = telvefen.commonstructure.internalbehavior.InternalbehaviorPackage.eINSTANCE;
		EPackage theGenericstructureVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.varianthandling.VarianthandlingPackage.eNS_URI);
		if (theGenericstructureVarianthandlingPackage == null) theGenericstructureVarianthandlingPackage = telvefen.genericstructure.varianthandling.VarianthandlingPackage.eINSTANCE;
		EPackage theSwcomponentComponentsInstancerefsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eNS_URI);
		if (theSwcomponentComponentsInstancerefsPackage == null) theSwcomponentComponentsInstancerefsPackage = telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorPackage == null) theSwcomponentSwcinternalbehaviorPackage = telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorAccesscountPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorAccesscountPackage == null) theSwcomponentSwcinternalbehaviorAccesscountPackage = telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage.eINSTANCE;

		// ServerCallPoint and the result point both extend the abstract access point class, while
		// the two call-point kinds extend ServerCallPoint; this chain is what sets the
		// inherited-ID offsets used above.
		serverCallPointEClass.getESuperTypes().add((EClass)classifier(theSwcomponentSwcinternalbehaviorAccesscountPackage, telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage.ABSTRACT_ACCESS_POINT));
		asynchronousServerCallPointEClass.getESuperTypes().add((EClass)serverCallPointEClass);
		asynchronousServerCallResultPointEClass.getESuperTypes().add((EClass)classifier(theSwcomponentSwcinternalbehaviorAccesscountPackage, telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage.ABSTRACT_ACCESS_POINT));
		synchronousServerCallPointEClass.getESuperTypes().add((EClass)serverCallPointEClass);

		// The first flag marks ServerCallPoint abstract; the other three classes pass false for
		// it.
		initEClass(serverCallPointEClass, ServerCallPoint.class, "ServerCallPoint", true, false, true);
		// operation and variationPoint are optional single-valued containment references, so the
		// call point owns the referenced instance ref and variation point.
		initEReference(getServerCallPoint_Operation(), classifier(theSwcomponentComponentsInstancerefsPackage, telvefen.swcomponent.components.instancerefs.InstancerefsPackage.ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF), null, "operation", null, 0, 1, ServerCallPoint.class, false, false, true, true, false, false, true, false, true);
		// runnableEntity is paired with feature 33 of RunnableEntity as its opposite, so EMF keeps
		// both ends in step. It is transient, so it is not written out when a model is saved, and
		// it does not resolve proxies.
		initEReference(getServerCallPoint_RunnableEntity(), classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.RUNNABLE_ENTITY), (EReference)((EClass)classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.RUNNABLE_ENTITY)).getEStructuralFeatures().get(33), "runnableEntity", null, 0, 1, ServerCallPoint.class, true, false, true, false, false, false, true, false, true);
		// timeout uses the boxed EDoubleObject type with multiplicity 0..1, so an absent value is
		// null rather than 0.0.
		initEAttribute(getServerCallPoint_Timeout(), ecorePackage.getEDoubleObject(), "timeout", null, 0, 1, ServerCallPoint.class, false, false, true, false, false, true, false, true);
		initEReference(getServerCallPoint_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, ServerCallPoint.class, false, false, true, true, false, false, true, false, true);

		initEClass(asynchronousServerCallPointEClass, AsynchronousServerCallPoint.class, "AsynchronousServerCallPoint", false, false, true);

		initEClass(asynchronousServerCallResultPointEClass, AsynchronousServerCallResultPoint.class, "AsynchronousServerCallResultPoint", false, false, true);
		// Same shape as ServerCallPoint's runnableEntity, but its opposite is feature 20 of
		// RunnableEntity, a different end from the one at index 33.
		initEReference(getAsynchronousServerCallResultPoint_RunnableEntity(), classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.RUNNABLE_ENTITY), (EReference)((EClass)classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.RUNNABLE_ENTITY)).getEStructuralFeatures().get(20), "runnableEntity", null, 0, 1, AsynchronousServerCallResultPoint.class, true, false, true, false, false, false, true, false, true);
		// A plain non-containment reference that resolves proxies, so the result point only points
		// at an asynchronous call point held elsewhere.
		initEReference(getAsynchronousServerCallResultPoint_AsynchronousServerCallPoint(), asynchronousServerCallPointEClass, null, "asynchronousServerCallPoint", null, 0, 1, AsynchronousServerCallResultPoint.class, false, false, true, false, true, false, true, false, true);
		initEReference(getAsynchronousServerCallResultPoint_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, AsynchronousServerCallResultPoint.class, false, false, true, true, false, false, true, false, true);

		initEClass(synchronousServerCallPointEClass, SynchronousServerCallPoint.class, "SynchronousServerCallPoint", false, false, true);
		// Also a proxy-resolving non-containment reference, which SynchronousServerCallPointImpl
		// resolves lazily in its getter.
		initEReference(getSynchronousServerCallPoint_CalledFromWithinExclusiveArea(), classifier(theCommonstructureInternalbehaviorPackage, telvefen.commonstructure.internalbehavior.InternalbehaviorPackage.EXCLUSIVE_AREA_NESTING_ORDER), null, "calledFromWithinExclusiveArea", null, 0, 1, SynchronousServerCallPoint.class, false, false, true, false, true, false, true, false, true);

		// Places the package in a resource under its namespace URI once all classifiers are
		// complete.
		createResource(eNS_URI);
	}

	/**
	 * Finds a classifier by linear search over the package's classifiers, comparing classifier
	 * IDs, and returns null when none has the given ID.
	 */
	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		return null;
	}
} //ServercallPackageImpl
