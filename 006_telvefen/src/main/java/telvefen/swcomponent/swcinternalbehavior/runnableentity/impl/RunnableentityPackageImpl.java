/*
 * Builds and registers the runnableentity metamodel: one EClass whose features are a container
 * reference to RunnableEntity and an optional string symbol. create registers the empty package,
 * and createPackageContents adds the class and its two features. initializePackageContents then
 * names them and links them to the ARObject and swcinternalbehavior packages. init runs these
 * steps and freezes the package only if create still has not run after the root package's init.
 * The isCreated and isInitialized flags make each build step run at most once per instance, so
 * repeated calls do nothing.
 */
package telvefen.swcomponent.swcinternalbehavior.runnableentity.impl;

import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableentityFactory;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>runnableentity</em>.
 */
public class RunnableentityPackageImpl extends EPackageImpl implements RunnableentityPackage {
	private EClass runnableEntityArgumentEClass = null;

	private RunnableentityPackageImpl() {
		super(eNS_URI, RunnableentityFactory.eINSTANCE);
	}

	/**
	 * Set by create, so once any caller has registered the package, init skips building it a
	 * second time.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static RunnableentityPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			RunnableentityPackageImpl theRunnableentityPackage = create();
			theRunnableentityPackage.createPackageContents();
			theRunnableentityPackage.initializePackageContents();
			theRunnableentityPackage.freeze();
		}
		// The result is read from the registry rather than from a local variable, so both branches
		// return the registered instance.
		return (RunnableentityPackage)EPackage.Registry.INSTANCE.getEPackage(RunnableentityPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static RunnableentityPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance already registered under this URI is reused; any other kind of registry
		// entry is replaced by a new instance on the put below.
		RunnableentityPackageImpl theRunnableentityPackage = registered instanceof RunnableentityPackageImpl ? (RunnableentityPackageImpl)registered : new RunnableentityPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(RunnableentityPackage.eNS_URI, theRunnableentityPackage);
		return theRunnableentityPackage;
	}

	public EClass getRunnableEntityArgument() {
		return runnableEntityArgumentEClass;
	}

	public EReference getRunnableEntityArgument_RunnableEntity() {
		// Index 0 of this class's own features is the reference created first in
		// createPackageContents; reordering the create calls there would break this cast and the
		// one below.
		return (EReference)runnableEntityArgumentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRunnableEntityArgument_Symbol() {
		return (EAttribute)runnableEntityArgumentEClass.getEStructuralFeatures().get(1);
	}

	public RunnableentityFactory getRunnableentityFactory() {
		return (RunnableentityFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		runnableEntityArgumentEClass = createEClass(0);
		// Feature IDs 4 and 5 must match the switch cases in RunnableEntityArgumentImpl.
		createEReference(runnableEntityArgumentEClass, 4);
		createEAttribute(runnableEntityArgumentEClass, 5);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		EPackage theGenericstructureGeneraltemplateclassesArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eNS_URI);
		// If the package is not registered yet, this falls back to eINSTANCE, which initialises
		// that package.
		if (theGenericstructureGeneraltemplateclassesArobjectPackage == null) theGenericstructureGeneraltemplateclassesArobjectPackage = telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorPackage == null) theSwcomponentSwcinternalbehaviorPackage = telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.eINSTANCE;

		// ARObject is added as the supertype before the class is initialised.
		runnableEntityArgumentEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));

		initEClass(runnableEntityArgumentEClass, RunnableEntityArgument.class, "RunnableEntityArgument", false, false, true);
		// The reference takes RunnableEntity as its type and the feature at index 19 of
		// RunnableEntity's own feature list as its opposite, with multiplicity 0..1.
		initEReference(getRunnableEntityArgument_RunnableEntity(), classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.RUNNABLE_ENTITY), (EReference)((EClass)classifier(theSwcomponentSwcinternalbehaviorPackage, telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage.RUNNABLE_ENTITY)).getEStructuralFeatures().get(19), "runnableEntity", null, 0, 1, RunnableEntityArgument.class, true, false, true, false, false, false, true, false, true);
		// symbol is an optional single EString with no default value.
		initEAttribute(getRunnableEntityArgument_Symbol(), ecorePackage.getEString(), "symbol", null, 0, 1, RunnableEntityArgument.class, false, false, true, false, false, true, false, true);

		createResource(eNS_URI);
	}

	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		// Null when no classifier in the package has that ID.
		return null;
	}
} //RunnableentityPackageImpl
