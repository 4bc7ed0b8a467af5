/*
 * Builds and registers the metadata for the instancerefs package: one EClass, its supertype and
 * three proxy-resolving, non-containment references. Building runs in a fixed order, create
 * (register an empty package), createPackageContents (make the EClass and its references with
 * their IDs), initializePackageContents (name them, type them and link the supertype), then
 * freeze; each content step is guarded by a flag so a repeated call does nothing. The getters read
 * the built objects, so they return null or throw NullPointerException until createPackageContents
 * has run.
 */
package telvefen.swcomponent.portinterface.instancerefs.impl;

import telvefen.swcomponent.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef;
import telvefen.swcomponent.portinterface.instancerefs.InstancerefsFactory;
import telvefen.swcomponent.portinterface.instancerefs.InstancerefsPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>instancerefs</em>.
 */
public class InstancerefsPackageImpl extends EPackageImpl implements InstancerefsPackage {
	/**
	 * Set by createPackageContents; null before that.
	 */
	private EClass applicationCompositeElementInPortInterfaceInstanceRefEClass = null;

	private InstancerefsPackageImpl() {
		// Passing InstancerefsFactory.eINSTANCE attaches the factory, whose init may return one
		// already in the registry.
		super(eNS_URI, InstancerefsFactory.eINSTANCE);
	}

	/**
	 * Set by create before any contents exist, so a nested init call during building skips both
	 * branches and returns the registered, partly built package instead of starting a second
	 * build.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static InstancerefsPackage init() {
		if (!isInited) {
			// The root package gets the first chance to build this package with the rest of the
			// model; if it calls create, isInited becomes true and the next branch is skipped.
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			// Fallback when the root did not build this package: the four steps run in their
			// required order.
			InstancerefsPackageImpl theInstancerefsPackage = create();
			theInstancerefsPackage.createPackageContents();
			theInstancerefsPackage.initializePackageContents();
			theInstancerefsPackage.freeze();
		}
		// The result comes from the registry, so a caller gets the instance that create
		// registered, whichever path built it.
		return (InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefsPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static InstancerefsPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance already registered under the URI is reused only when it is of this class;
		// otherwise a new one replaces the registry entry.
		InstancerefsPackageImpl theInstancerefsPackage = registered instanceof InstancerefsPackageImpl ? (InstancerefsPackageImpl)registered : new InstancerefsPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(InstancerefsPackage.eNS_URI, theInstancerefsPackage);
		return theInstancerefsPackage;
	}

	public EClass getApplicationCompositeElementInPortInterfaceInstanceRef() {
		return applicationCompositeElementInPortInterfaceInstanceRefEClass;
	}

	public EReference getApplicationCompositeElementInPortInterfaceInstanceRef_RootDataPrototype() {
		// Indexes are positions among the class's own features in creation order: index 0 is the
		// reference created with ID 4, index 1 with 5, index 2 with 6.
		return (EReference)applicationCompositeElementInPortInterfaceInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getApplicationCompositeElementInPortInterfaceInstanceRef_ContextDataPrototypes() {
		return (EReference)applicationCompositeElementInPortInterfaceInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getApplicationCompositeElementInPortInterfaceInstanceRef_TargetDataPrototype() {
		return (EReference)applicationCompositeElementInPortInterfaceInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	public InstancerefsFactory getInstancerefsFactory() {
		return (InstancerefsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The guard makes a second call a no-op, so the root package and the fallback path cannot
		// create the class twice.
		if (isCreated) return;
		isCreated = true;

		// Classifier ID 0 and feature IDs 4 to 6 here match the constants in InstancerefsPackage.
		applicationCompositeElementInPortInterfaceInstanceRefEClass = createEClass(0);
		createEReference(applicationCompositeElementInPortInterfaceInstanceRefEClass, 4);
		createEReference(applicationCompositeElementInPortInterfaceInstanceRefEClass, 5);
		createEReference(applicationCompositeElementInPortInterfaceInstanceRefEClass, 6);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Dependent packages are taken from the registry when present; otherwise their eINSTANCE
		// is read, which builds them.
		EPackage theGenericstructureAbstractstructurePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eNS_URI);
		if (theGenericstructureAbstractstructurePackage == null) theGenericstructureAbstractstructurePackage = telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eINSTANCE;
		EPackage theSwcomponentDatatypeDataprototypesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eNS_URI);
		if (theSwcomponentDatatypeDataprototypesPackage == null) theSwcomponentDatatypeDataprototypesPackage = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE;

		// The class inherits its features from this supertype; inherited features take the IDs
		// before 4.
		applicationCompositeElementInPortInterfaceInstanceRefEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_INSTANCE_REF));

		// The two false flags make the class neither abstract nor an interface, so the factory can
		// instantiate it.
		initEClass(applicationCompositeElementInPortInterfaceInstanceRefEClass, ApplicationCompositeElementInPortInterfaceInstanceRef.class, "ApplicationCompositeElementInPortInterfaceInstanceRef", false, false, true);
		// Flags after the container class read: not transient, not volatile, changeable, not
		// containment, resolving proxies, not unsettable, unique, not derived, ordered; bounds 0
		// to 1 make the reference single-valued.
		initEReference(getApplicationCompositeElementInPortInterfaceInstanceRef_RootDataPrototype(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.AUTOSAR_DATA_PROTOTYPE), null, "rootDataPrototype", null, 0, 1, ApplicationCompositeElementInPortInterfaceInstanceRef.class, false, false, true, false, true, false, true, false, true);
		// Upper bound -1 means unbounded, which is why the implementation keeps this reference as
		// a list.
		initEReference(getApplicationCompositeElementInPortInterfaceInstanceRef_ContextDataPrototypes(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE), null, "contextDataPrototypes", null, 0, -1, ApplicationCompositeElementInPortInterfaceInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getApplicationCompositeElementInPortInterfaceInstanceRef_TargetDataPrototype(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.DATA_PROTOTYPE), null, "targetDataPrototype", null, 0, 1, ApplicationCompositeElementInPortInterfaceInstanceRef.class, false, false, true, false, true, false, true, false, true);

		// Creates a resource for the package under its namespace URI, so model objects can refer
		// to its metadata by that URI.
		createResource(eNS_URI);
	}

	/**
	 * Linear search by classifier ID; returns null when no classifier in the package has that ID.
	 */
	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		return null;
	}
} //InstancerefsPackageImpl
