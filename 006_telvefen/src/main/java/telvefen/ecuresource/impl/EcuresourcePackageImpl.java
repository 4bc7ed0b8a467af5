package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourceFactory;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.ecuresource.HwElement;
import telvefen.ecuresource.HwPin;
import telvefen.ecuresource.HwPinGroupContent;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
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
public class EcuresourcePackageImpl extends EPackageImpl implements EcuresourcePackage {
	/**
	 * @generated
	 */
	private EClass hwDescriptionEntityEClass = null;

	/**
	 * @generated
	 */
	private EClass hwElementEClass = null;

	/**
	 * @generated
	 */
	private EClass hwPinEClass = null;

	/**
	 * @generated
	 */
	private EClass hwPinGroupContentEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see EcuresourcePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private EcuresourcePackageImpl() {
		super(eNS_URI, EcuresourceFactory.eINSTANCE);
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
	public static EcuresourcePackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			EcuresourcePackageImpl theEcuresourcePackage = create();
			theEcuresourcePackage.createPackageContents();
			theEcuresourcePackage.initializePackageContents();
			theEcuresourcePackage.freeze();
		}
		return (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static EcuresourcePackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		EcuresourcePackageImpl theEcuresourcePackage = registered instanceof EcuresourcePackageImpl ? (EcuresourcePackageImpl)registered : new EcuresourcePackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(EcuresourcePackage.eNS_URI, theEcuresourcePackage);
		return theEcuresourcePackage;
	}

	/**
	 * @generated
	 */
	public EClass getHwDescriptionEntity() {
		return hwDescriptionEntityEClass;
	}

	/**
	 * @generated
	 */
	public EReference getHwDescriptionEntity_HwType() {
		return (EReference)hwDescriptionEntityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getHwDescriptionEntity_HwCategories() {
		return (EReference)hwDescriptionEntityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getHwDescriptionEntity_HwAttributeValues() {
		return (EReference)hwDescriptionEntityEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getHwElement() {
		return hwElementEClass;
	}

	/**
	 * @generated
	 */
	public EClass getHwPin() {
		return hwPinEClass;
	}

	/**
	 * @generated
	 */
	public EReference getHwPin_HwPinGroupContent() {
		return (EReference)hwPinEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getHwPin_PinNumber() {
		return (EAttribute)hwPinEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getHwPin_VariationPoint() {
		return (EReference)hwPinEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getHwPinGroupContent() {
		return hwPinGroupContentEClass;
	}

	/**
	 * @generated
	 */
	public EReference getHwPinGroupContent_VariationPoint() {
		return (EReference)hwPinGroupContentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getHwPinGroupContent_HwPins() {
		return (EReference)hwPinGroupContentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EcuresourceFactory getEcuresourceFactory() {
		return (EcuresourceFactory)getEFactoryInstance();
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
		hwDescriptionEntityEClass = createEClass(HW_DESCRIPTION_ENTITY);
		createEReference(hwDescriptionEntityEClass, HW_DESCRIPTION_ENTITY__HW_TYPE);
		createEReference(hwDescriptionEntityEClass, HW_DESCRIPTION_ENTITY__HW_CATEGORIES);
		createEReference(hwDescriptionEntityEClass, HW_DESCRIPTION_ENTITY__HW_ATTRIBUTE_VALUES);
		hwElementEClass = createEClass(HW_ELEMENT);
		hwPinEClass = createEClass(HW_PIN);
		createEReference(hwPinEClass, HW_PIN__HW_PIN_GROUP_CONTENT);
		createEAttribute(hwPinEClass, HW_PIN__PIN_NUMBER);
		createEReference(hwPinEClass, HW_PIN__VARIATION_POINT);
		hwPinGroupContentEClass = createEClass(HW_PIN_GROUP_CONTENT);
		createEReference(hwPinGroupContentEClass, HW_PIN_GROUP_CONTENT__VARIATION_POINT);
		createEReference(hwPinGroupContentEClass, HW_PIN_GROUP_CONTENT__HW_PINS);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(HwelementcategoryPackage.eNS_URI);
		HwelementcategoryPackage theHwelementcategoryPackage = (HwelementcategoryPackage)(registeredPackage instanceof HwelementcategoryPackage ? registeredPackage : HwelementcategoryPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)(registeredPackage instanceof IdentifiablePackage ? registeredPackage : IdentifiablePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)(registeredPackage instanceof VarianthandlingPackage ? registeredPackage : VarianthandlingPackage.eINSTANCE);

		// Add supertypes to classes
		hwDescriptionEntityEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());
		hwElementEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		hwElementEClass.getESuperTypes().add(this.getHwDescriptionEntity());
		hwPinEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		hwPinEClass.getESuperTypes().add(this.getHwDescriptionEntity());
		hwPinGroupContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(hwDescriptionEntityEClass, HwDescriptionEntity.class, "HwDescriptionEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHwDescriptionEntity_HwType(), theHwelementcategoryPackage.getHwType(), null, "hwType", null, 0, 1, HwDescriptionEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHwDescriptionEntity_HwCategories(), theHwelementcategoryPackage.getHwCategory(), null, "hwCategories", null, 0, -1, HwDescriptionEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHwDescriptionEntity_HwAttributeValues(), theHwelementcategoryPackage.getHwAttributeValue(), theHwelementcategoryPackage.getHwAttributeValue_HwDescriptionEntity(), "hwAttributeValues", null, 0, -1, HwDescriptionEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hwElementEClass, HwElement.class, "HwElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(hwPinEClass, HwPin.class, "HwPin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHwPin_HwPinGroupContent(), this.getHwPinGroupContent(), this.getHwPinGroupContent_HwPins(), "hwPinGroupContent", null, 0, 1, HwPin.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHwPin_PinNumber(), ecorePackage.getEIntegerObject(), "pinNumber", null, 0, 1, HwPin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHwPin_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, HwPin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hwPinGroupContentEClass, HwPinGroupContent.class, "HwPinGroupContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHwPinGroupContent_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, HwPinGroupContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHwPinGroupContent_HwPins(), this.getHwPin(), this.getHwPin_HwPinGroupContent(), "hwPins", null, 0, -1, HwPinGroupContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} //EcuresourcePackageImpl
