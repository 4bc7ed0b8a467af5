package telvefen.genericstructure.generaltemplateclasses.admindata.impl;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataFactory;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;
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
 * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage
 * @generated
 */
public class AdmindataPackageImpl extends EPackageImpl implements AdmindataPackage {
	private EClass adminDataEClass = null;

	private AdmindataPackageImpl() {
		super(eNS_URI, AdmindataFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static AdmindataPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			AdmindataPackageImpl theAdmindataPackage = create();
			theAdmindataPackage.createPackageContents();
			theAdmindataPackage.initializePackageContents();
			theAdmindataPackage.freeze();
		}
		return (AdmindataPackage)EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static AdmindataPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		AdmindataPackageImpl theAdmindataPackage = registered instanceof AdmindataPackageImpl ? (AdmindataPackageImpl)registered : new AdmindataPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(AdmindataPackage.eNS_URI, theAdmindataPackage);
		return theAdmindataPackage;
	}

	public EClass getAdminData() {
		return adminDataEClass;
	}

	public EAttribute getAdminData_Language() {
		return (EAttribute)adminDataEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAdminData_UsedLanguages() {
		return (EReference)adminDataEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAdminData_Sdgs() {
		return (EReference)adminDataEClass.getEStructuralFeatures().get(2);
	}

	public AdmindataFactory getAdmindataFactory() {
		return (AdmindataFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		adminDataEClass = createEClass(ADMIN_DATA);
		createEAttribute(adminDataEClass, ADMIN_DATA__LANGUAGE);
		createEReference(adminDataEClass, ADMIN_DATA__USED_LANGUAGES);
		createEReference(adminDataEClass, ADMIN_DATA__SDGS);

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
		Object registeredLanguagedatamodelPackage = EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
		LanguagedatamodelPackage theLanguagedatamodelPackage = registeredLanguagedatamodelPackage instanceof LanguagedatamodelPackage ? (LanguagedatamodelPackage)registeredLanguagedatamodelPackage : LanguagedatamodelPackage.eINSTANCE;
		Object registeredMultilanguagedataPackage = EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackage theMultilanguagedataPackage = registeredMultilanguagedataPackage instanceof MultilanguagedataPackage ? (MultilanguagedataPackage)registeredMultilanguagedataPackage : MultilanguagedataPackage.eINSTANCE;
		Object registeredSpecialdataPackage = EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI);
		SpecialdataPackage theSpecialdataPackage = registeredSpecialdataPackage instanceof SpecialdataPackage ? (SpecialdataPackage)registeredSpecialdataPackage : SpecialdataPackage.eINSTANCE;

		adminDataEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(adminDataEClass, AdminData.class, "AdminData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAdminData_Language(), theLanguagedatamodelPackage.getLEnum(), "language", null, 0, 1, AdminData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAdminData_UsedLanguages(), theMultilanguagedataPackage.getMultiLanguagePlainText(), null, "usedLanguages", null, 0, 1, AdminData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAdminData_Sdgs(), theSpecialdataPackage.getSdg(), null, "sdgs", null, 0, -1, AdminData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //AdmindataPackageImpl
