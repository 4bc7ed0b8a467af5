package telvefen.autosartoplevelstructure.impl;

import telvefen.autosartoplevelstructure.AUTOSAR;
import telvefen.autosartoplevelstructure.AutosartoplevelstructureFactory;
import telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import java.util.Map;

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
 * @see telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage
 * @generated
 */
public class AutosartoplevelstructurePackageImpl extends EPackageImpl implements AutosartoplevelstructurePackage {
	private EClass aUTOSAREClass = null;

	private EClass aUTOSARAllExtensionsMapEntryEClass = null;

	private AutosartoplevelstructurePackageImpl() {
		super(eNS_URI, AutosartoplevelstructureFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static AutosartoplevelstructurePackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = create();
			theAutosartoplevelstructurePackage.createPackageContents();
			theAutosartoplevelstructurePackage.initializePackageContents();
			theAutosartoplevelstructurePackage.freeze();
		}
		return (AutosartoplevelstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AutosartoplevelstructurePackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static AutosartoplevelstructurePackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = registered instanceof AutosartoplevelstructurePackageImpl ? (AutosartoplevelstructurePackageImpl)registered : new AutosartoplevelstructurePackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(AutosartoplevelstructurePackage.eNS_URI, theAutosartoplevelstructurePackage);
		return theAutosartoplevelstructurePackage;
	}

	public EClass getAUTOSAR() {
		return aUTOSAREClass;
	}

	public EReference getAUTOSAR_AdminData() {
		return (EReference)aUTOSAREClass.getEStructuralFeatures().get(2);
	}

	public EReference getAUTOSAR_Introduction() {
		return (EReference)aUTOSAREClass.getEStructuralFeatures().get(3);
	}

	public EReference getAUTOSAR_ArPackages() {
		return (EReference)aUTOSAREClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAUTOSAR_Mixed() {
		return (EAttribute)aUTOSAREClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAUTOSAR_MixedOuterContent() {
		return (EAttribute)aUTOSAREClass.getEStructuralFeatures().get(6);
	}

	public EReference getAUTOSAR_XSISchemaLocation() {
		return (EReference)aUTOSAREClass.getEStructuralFeatures().get(7);
	}

	public EReference getAUTOSAR_AllExtensions() {
		return (EReference)aUTOSAREClass.getEStructuralFeatures().get(8);
	}

	public EReference getAUTOSAR_ContainedExtensions() {
		return (EReference)aUTOSAREClass.getEStructuralFeatures().get(9);
	}

	public EClass getAUTOSARAllExtensionsMapEntry() {
		return aUTOSARAllExtensionsMapEntryEClass;
	}

	public EAttribute getAUTOSARAllExtensionsMapEntry_Key() {
		return (EAttribute)aUTOSARAllExtensionsMapEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAUTOSARAllExtensionsMapEntry_Value() {
		return (EReference)aUTOSARAllExtensionsMapEntryEClass.getEStructuralFeatures().get(1);
	}

	public AutosartoplevelstructureFactory getAutosartoplevelstructureFactory() {
		return (AutosartoplevelstructureFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		aUTOSAREClass = createEClass(AUTOSAR);
		createEReference(aUTOSAREClass, AUTOSAR__GAR_PACKAGES);
		createEReference(aUTOSAREClass, AUTOSAR__GADMIN_DATA);
		createEReference(aUTOSAREClass, AUTOSAR__ADMIN_DATA);
		createEReference(aUTOSAREClass, AUTOSAR__INTRODUCTION);
		createEReference(aUTOSAREClass, AUTOSAR__AR_PACKAGES);
		createEAttribute(aUTOSAREClass, AUTOSAR__MIXED);
		createEAttribute(aUTOSAREClass, AUTOSAR__MIXED_OUTER_CONTENT);
		createEReference(aUTOSAREClass, AUTOSAR__XSI_SCHEMA_LOCATION);
		createEReference(aUTOSAREClass, AUTOSAR__ALL_EXTENSIONS);
		createEReference(aUTOSAREClass, AUTOSAR__CONTAINED_EXTENSIONS);

		aUTOSARAllExtensionsMapEntryEClass = createEClass(AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY);
		createEAttribute(aUTOSARAllExtensionsMapEntryEClass, AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__KEY);
		createEReference(aUTOSARAllExtensionsMapEntryEClass, AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__VALUE);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredAdmindataPackage = EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI);
		AdmindataPackage theAdmindataPackage = registeredAdmindataPackage instanceof AdmindataPackage ? (AdmindataPackage)registeredAdmindataPackage : AdmindataPackage.eINSTANCE;
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredArpackagePackage = EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = registeredArpackagePackage instanceof ArpackagePackage ? (ArpackagePackage)registeredArpackagePackage : ArpackagePackage.eINSTANCE;
		Object registeredBlockelementsPackage = EPackage.Registry.INSTANCE.getEPackage(BlockelementsPackage.eNS_URI);
		BlockelementsPackage theBlockelementsPackage = registeredBlockelementsPackage instanceof BlockelementsPackage ? (BlockelementsPackage)registeredBlockelementsPackage : BlockelementsPackage.eINSTANCE;

		aUTOSAREClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(aUTOSAREClass, AUTOSAR.class, "AUTOSAR", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)aUTOSAREClass.getEStructuralFeatures().get(0), theArpackagePackage.getARPackage(), null, "gArPackages", null, 0, -1, AUTOSAR.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)aUTOSAREClass.getEStructuralFeatures().get(1), theAdmindataPackage.getAdminData(), null, "gAdminData", null, 0, 1, AUTOSAR.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getAUTOSAR_AdminData(), theAdmindataPackage.getAdminData(), null, "adminData", null, 0, 1, AUTOSAR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAUTOSAR_Introduction(), theBlockelementsPackage.getDocumentationBlock(), null, "introduction", null, 0, 1, AUTOSAR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAUTOSAR_ArPackages(), theArpackagePackage.getARPackage(), null, "arPackages", null, 0, -1, AUTOSAR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAUTOSAR_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, AUTOSAR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAUTOSAR_MixedOuterContent(), ecorePackage.getEFeatureMapEntry(), "mixedOuterContent", null, 0, -1, AUTOSAR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAUTOSAR_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "XSISchemaLocation", null, 0, -1, AUTOSAR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAUTOSAR_AllExtensions(), getAUTOSARAllExtensionsMapEntry(), null, "allExtensions", null, 0, -1, AUTOSAR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAUTOSAR_ContainedExtensions(), ecorePackage.getEObject(), null, "containedExtensions", null, 0, -1, AUTOSAR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aUTOSARAllExtensionsMapEntryEClass, Map.Entry.class, "AUTOSARAllExtensionsMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAUTOSARAllExtensionsMapEntry_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAUTOSARAllExtensionsMapEntry_Value(), ecorePackage.getEObject(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //AutosartoplevelstructurePackageImpl
