package telvefen.bswmodule.bswoverview.instancerefs.impl;

import telvefen.bswmodule.bswoverview.instancerefs.InstancerefsFactory;
import telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage;
import telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class InstancerefsPackageImpl extends EPackageImpl implements InstancerefsPackage {
	/**
	 * @generated
	 */
	private EClass modeInBswModuleDescriptionInstanceRefEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see InstancerefsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private InstancerefsPackageImpl() {
		super(eNS_URI, InstancerefsFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 * @generated
	 */
	public static InstancerefsPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			InstancerefsPackageImpl theInstancerefsPackage = create();
			theInstancerefsPackage.createPackageContents();
			theInstancerefsPackage.initializePackageContents();
			theInstancerefsPackage.freeze();
		}
		return (InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefsPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static InstancerefsPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		InstancerefsPackageImpl theInstancerefsPackage = registered instanceof InstancerefsPackageImpl ? (InstancerefsPackageImpl)registered : new InstancerefsPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(InstancerefsPackage.eNS_URI, theInstancerefsPackage);
		return theInstancerefsPackage;
	}

	/**
	 * @generated
	 */
	public EClass getModeInBswModuleDescriptionInstanceRef() {
		return modeInBswModuleDescriptionInstanceRefEClass;
	}

	/**
	 * @generated
	 */
	public InstancerefsFactory getInstancerefsFactory() {
		return (InstancerefsFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		modeInBswModuleDescriptionInstanceRefEClass = createEClass(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages; a package already in the registry may still be initializing
		Object registeredPackage;
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)(registeredPackage instanceof ArobjectPackage ? registeredPackage : ArobjectPackage.eINSTANCE);

		// Add supertypes to classes
		modeInBswModuleDescriptionInstanceRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(modeInBswModuleDescriptionInstanceRefEClass, ModeInBswModuleDescriptionInstanceRef.class, "ModeInBswModuleDescriptionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //InstancerefsPackageImpl
