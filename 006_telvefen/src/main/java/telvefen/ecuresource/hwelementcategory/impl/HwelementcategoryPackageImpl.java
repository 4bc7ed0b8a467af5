package telvefen.ecuresource.hwelementcategory.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryFactory;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class HwelementcategoryPackageImpl extends EPackageImpl implements HwelementcategoryPackage {
	/**
	 * @generated
	 */
	private EClass hwAttributeValueEClass = null;

	/**
	 * @generated
	 */
	private EClass hwCategoryEClass = null;

	/**
	 * @generated
	 */
	private EClass hwTypeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see HwelementcategoryPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private HwelementcategoryPackageImpl() {
		super(eNS_URI, HwelementcategoryFactory.eINSTANCE);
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
	public static HwelementcategoryPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			HwelementcategoryPackageImpl theHwelementcategoryPackage = create();
			theHwelementcategoryPackage.createPackageContents();
			theHwelementcategoryPackage.initializePackageContents();
			theHwelementcategoryPackage.freeze();
		}
		return (HwelementcategoryPackage)EPackage.Registry.INSTANCE.getEPackage(HwelementcategoryPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static HwelementcategoryPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		HwelementcategoryPackageImpl theHwelementcategoryPackage = registered instanceof HwelementcategoryPackageImpl ? (HwelementcategoryPackageImpl)registered : new HwelementcategoryPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(HwelementcategoryPackage.eNS_URI, theHwelementcategoryPackage);
		return theHwelementcategoryPackage;
	}

	/**
	 * @generated
	 */
	public EClass getHwAttributeValue() {
		return hwAttributeValueEClass;
	}

	/**
	 * @generated
	 */
	public EReference getHwAttributeValue_HwDescriptionEntity() {
		return (EReference)hwAttributeValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getHwCategory() {
		return hwCategoryEClass;
	}

	/**
	 * @generated
	 */
	public EClass getHwType() {
		return hwTypeEClass;
	}

	/**
	 * @generated
	 */
	public HwelementcategoryFactory getHwelementcategoryFactory() {
		return (HwelementcategoryFactory)getEFactoryInstance();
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
		hwAttributeValueEClass = createEClass(HW_ATTRIBUTE_VALUE);
		createEReference(hwAttributeValueEClass, HW_ATTRIBUTE_VALUE__HW_DESCRIPTION_ENTITY);
		hwCategoryEClass = createEClass(HW_CATEGORY);
		hwTypeEClass = createEClass(HW_TYPE);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)(registeredPackage instanceof ArpackagePackage ? registeredPackage : ArpackagePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)(registeredPackage instanceof EcuresourcePackage ? registeredPackage : EcuresourcePackage.eINSTANCE);

		// Add supertypes to classes
		hwAttributeValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		hwCategoryEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		hwTypeEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		// Initialize classes and features; add operations and parameters
		initEClass(hwAttributeValueEClass, HwAttributeValue.class, "HwAttributeValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHwAttributeValue_HwDescriptionEntity(), theEcuresourcePackage.getHwDescriptionEntity(), theEcuresourcePackage.getHwDescriptionEntity_HwAttributeValues(), "hwDescriptionEntity", null, 0, 1, HwAttributeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hwCategoryEClass, HwCategory.class, "HwCategory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(hwTypeEClass, HwType.class, "HwType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //HwelementcategoryPackageImpl
