package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucdescription.EcucValueCollection;
import telvefen.ecucdescription.EcucdescriptionFactory;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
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
public class EcucdescriptionPackageImpl extends EPackageImpl implements EcucdescriptionPackage {
	/**
	 * @generated
	 */
	private EClass ecucModuleConfigurationValuesEClass = null;

	/**
	 * @generated
	 */
	private EClass ecucValueCollectionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see EcucdescriptionPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private EcucdescriptionPackageImpl() {
		super(eNS_URI, EcucdescriptionFactory.eINSTANCE);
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
	public static EcucdescriptionPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			EcucdescriptionPackageImpl theEcucdescriptionPackage = create();
			theEcucdescriptionPackage.createPackageContents();
			theEcucdescriptionPackage.initializePackageContents();
			theEcucdescriptionPackage.freeze();
		}
		return (EcucdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static EcucdescriptionPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = registered instanceof EcucdescriptionPackageImpl ? (EcucdescriptionPackageImpl)registered : new EcucdescriptionPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(EcucdescriptionPackage.eNS_URI, theEcucdescriptionPackage);
		return theEcucdescriptionPackage;
	}

	/**
	 * @generated
	 */
	public EClass getEcucModuleConfigurationValues() {
		return ecucModuleConfigurationValuesEClass;
	}

	/**
	 * @generated
	 */
	public EClass getEcucValueCollection() {
		return ecucValueCollectionEClass;
	}

	/**
	 * @generated
	 */
	public EcucdescriptionFactory getEcucdescriptionFactory() {
		return (EcucdescriptionFactory)getEFactoryInstance();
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
		ecucModuleConfigurationValuesEClass = createEClass(ECUC_MODULE_CONFIGURATION_VALUES);
		ecucValueCollectionEClass = createEClass(ECUC_VALUE_COLLECTION);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)(registeredPackage instanceof ArpackagePackage ? registeredPackage : ArpackagePackage.eINSTANCE);

		// Add supertypes to classes
		ecucModuleConfigurationValuesEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		ecucValueCollectionEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		// Initialize classes and features; add operations and parameters
		initEClass(ecucModuleConfigurationValuesEClass, EcucModuleConfigurationValues.class, "EcucModuleConfigurationValues", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ecucValueCollectionEClass, EcucValueCollection.class, "EcucValueCollection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //EcucdescriptionPackageImpl
