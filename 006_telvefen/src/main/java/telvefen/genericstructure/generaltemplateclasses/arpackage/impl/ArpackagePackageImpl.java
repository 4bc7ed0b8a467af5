package telvefen.genericstructure.generaltemplateclasses.arpackage.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage
 * @generated
 */
public class ArpackagePackageImpl extends EPackageImpl implements ArpackagePackage {
	private EClass packageableElementEClass = null;

	private EClass aRElementEClass = null;

	private EClass aRPackageEClass = null;

	private EClass referenceBaseEClass = null;

	private ArpackagePackageImpl() {
		super(eNS_URI, ArpackageFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static ArpackagePackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			ArpackagePackageImpl theArpackagePackage = create();
			theArpackagePackage.createPackageContents();
			theArpackagePackage.initializePackageContents();
			theArpackagePackage.freeze();
		}
		return (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static ArpackagePackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		ArpackagePackageImpl theArpackagePackage = registered instanceof ArpackagePackageImpl ? (ArpackagePackageImpl)registered : new ArpackagePackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(ArpackagePackage.eNS_URI, theArpackagePackage);
		return theArpackagePackage;
	}

	public EClass getPackageableElement() {
		return packageableElementEClass;
	}

	public EReference getPackageableElement_ARPackage() {
		return (EReference)packageableElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPackageableElement_VariationPoint() {
		return (EReference)packageableElementEClass.getEStructuralFeatures().get(2);
	}

	public EClass getARElement() {
		return aRElementEClass;
	}

	public EClass getARPackage() {
		return aRPackageEClass;
	}

	public EReference getARPackage_ReferenceBases() {
		return (EReference)aRPackageEClass.getEStructuralFeatures().get(2);
	}

	public EReference getARPackage_Elements() {
		return (EReference)aRPackageEClass.getEStructuralFeatures().get(3);
	}

	public EReference getARPackage_ArPackages() {
		return (EReference)aRPackageEClass.getEStructuralFeatures().get(4);
	}

	public EClass getReferenceBase() {
		return referenceBaseEClass;
	}

	public EReference getReferenceBase_ARPackage() {
		return (EReference)referenceBaseEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getReferenceBase_ShortLabel() {
		return (EAttribute)referenceBaseEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getReferenceBase_IsDefault() {
		return (EAttribute)referenceBaseEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getReferenceBase_IsGlobal() {
		return (EAttribute)referenceBaseEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getReferenceBase_BaseIsThisPackage() {
		return (EAttribute)referenceBaseEClass.getEStructuralFeatures().get(4);
	}

	public EReference getReferenceBase_GlobalInPackages() {
		return (EReference)referenceBaseEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getReferenceBase_GlobalElements() {
		return (EAttribute)referenceBaseEClass.getEStructuralFeatures().get(6);
	}

	public EReference getReferenceBase_Package() {
		return (EReference)referenceBaseEClass.getEStructuralFeatures().get(7);
	}

	public ArpackageFactory getArpackageFactory() {
		return (ArpackageFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		packageableElementEClass = createEClass(PACKAGEABLE_ELEMENT);
		createEReference(packageableElementEClass, PACKAGEABLE_ELEMENT__GAR_PACKAGE);
		createEReference(packageableElementEClass, PACKAGEABLE_ELEMENT__AR_PACKAGE);
		createEReference(packageableElementEClass, PACKAGEABLE_ELEMENT__VARIATION_POINT);

		aRElementEClass = createEClass(AR_ELEMENT);

		aRPackageEClass = createEClass(AR_PACKAGE);
		createEReference(aRPackageEClass, AR_PACKAGE__GAR_PACKAGES);
		createEReference(aRPackageEClass, AR_PACKAGE__GELEMENTS);
		createEReference(aRPackageEClass, AR_PACKAGE__REFERENCE_BASES);
		createEReference(aRPackageEClass, AR_PACKAGE__ELEMENTS);
		createEReference(aRPackageEClass, AR_PACKAGE__AR_PACKAGES);

		referenceBaseEClass = createEClass(REFERENCE_BASE);
		createEReference(referenceBaseEClass, REFERENCE_BASE__AR_PACKAGE);
		createEAttribute(referenceBaseEClass, REFERENCE_BASE__SHORT_LABEL);
		createEAttribute(referenceBaseEClass, REFERENCE_BASE__IS_DEFAULT);
		createEAttribute(referenceBaseEClass, REFERENCE_BASE__IS_GLOBAL);
		createEAttribute(referenceBaseEClass, REFERENCE_BASE__BASE_IS_THIS_PACKAGE);
		createEReference(referenceBaseEClass, REFERENCE_BASE__GLOBAL_IN_PACKAGES);
		createEAttribute(referenceBaseEClass, REFERENCE_BASE__GLOBAL_ELEMENTS);
		createEReference(referenceBaseEClass, REFERENCE_BASE__PACKAGE);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredElementcollectionPackage = EPackage.Registry.INSTANCE.getEPackage(ElementcollectionPackage.eNS_URI);
		ElementcollectionPackage theElementcollectionPackage = registeredElementcollectionPackage instanceof ElementcollectionPackage ? (ElementcollectionPackage)registeredElementcollectionPackage : ElementcollectionPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredGenericstructureVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theGenericstructureVarianthandlingPackage = registeredGenericstructureVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage)registeredGenericstructureVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;
		Object registeredAbstractblueprintstructurePackage = EPackage.Registry.INSTANCE.getEPackage(AbstractblueprintstructurePackage.eNS_URI);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = registeredAbstractblueprintstructurePackage instanceof AbstractblueprintstructurePackage ? (AbstractblueprintstructurePackage)registeredAbstractblueprintstructurePackage : AbstractblueprintstructurePackage.eINSTANCE;

		packageableElementEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		packageableElementEClass.getESuperTypes().add(theElementcollectionPackage.getCollectableElement());
		aRElementEClass.getESuperTypes().add(getPackageableElement());
		aRPackageEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		aRPackageEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprintable());
		aRPackageEClass.getESuperTypes().add(theElementcollectionPackage.getCollectableElement());
		referenceBaseEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(packageableElementEClass, PackageableElement.class, "PackageableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)packageableElementEClass.getEStructuralFeatures().get(0), getARPackage(), null, "gARPackage", null, 0, 1, PackageableElement.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPackageableElement_ARPackage(), getARPackage(), getARPackage_Elements(), "ARPackage", null, 0, 1, PackageableElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackageableElement_VariationPoint(), theGenericstructureVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, PackageableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aRElementEClass, ARElement.class, "ARElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(aRPackageEClass, ARPackage.class, "ARPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)aRPackageEClass.getEStructuralFeatures().get(0), getARPackage(), null, "gARPackages", null, 0, -1, ARPackage.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)aRPackageEClass.getEStructuralFeatures().get(1), getPackageableElement(), null, "gElements", null, 0, -1, ARPackage.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getARPackage_ReferenceBases(), getReferenceBase(), getReferenceBase_ARPackage(), "referenceBases", null, 0, -1, ARPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getARPackage_Elements(), getPackageableElement(), getPackageableElement_ARPackage(), "elements", null, 0, -1, ARPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getARPackage_ArPackages(), getARPackage(), null, "arPackages", null, 0, -1, ARPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceBaseEClass, ReferenceBase.class, "ReferenceBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReferenceBase_ARPackage(), getARPackage(), getARPackage_ReferenceBases(), "ARPackage", null, 0, 1, ReferenceBase.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReferenceBase_ShortLabel(), ecorePackage.getEString(), "shortLabel", null, 0, 1, ReferenceBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReferenceBase_IsDefault(), ecorePackage.getEBooleanObject(), "isDefault", null, 0, 1, ReferenceBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReferenceBase_IsGlobal(), ecorePackage.getEBooleanObject(), "isGlobal", null, 0, 1, ReferenceBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReferenceBase_BaseIsThisPackage(), ecorePackage.getEBooleanObject(), "baseIsThisPackage", null, 0, 1, ReferenceBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReferenceBase_GlobalInPackages(), getARPackage(), null, "globalInPackages", null, 0, -1, ReferenceBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReferenceBase_GlobalElements(), ecorePackage.getEString(), "globalElements", null, 0, -1, ReferenceBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReferenceBase_Package(), getARPackage(), null, "package", null, 0, 1, ReferenceBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //ArpackagePackageImpl
