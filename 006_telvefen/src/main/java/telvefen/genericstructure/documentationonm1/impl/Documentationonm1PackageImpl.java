package telvefen.genericstructure.documentationonm1.impl;

import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.genericstructure.documentationonm1.Documentationonm1Factory;
import telvefen.genericstructure.documentationonm1.Documentationonm1Package;
import telvefen.genericstructure.documentationonm1.standardNameEnum;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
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
 * @see telvefen.genericstructure.documentationonm1.Documentationonm1Package
 * @generated
 */
public class Documentationonm1PackageImpl extends EPackageImpl implements Documentationonm1Package {
	private EClass documentationEClass = null;

	private EEnum standardNameEnumEEnum = null;

	private Documentationonm1PackageImpl() {
		super(eNS_URI, Documentationonm1Factory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static Documentationonm1Package init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			Documentationonm1PackageImpl theDocumentationonm1Package = create();
			theDocumentationonm1Package.createPackageContents();
			theDocumentationonm1Package.initializePackageContents();
			theDocumentationonm1Package.freeze();
		}
		return (Documentationonm1Package)EPackage.Registry.INSTANCE.getEPackage(Documentationonm1Package.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static Documentationonm1PackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		Documentationonm1PackageImpl theDocumentationonm1Package = registered instanceof Documentationonm1PackageImpl ? (Documentationonm1PackageImpl)registered : new Documentationonm1PackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(Documentationonm1Package.eNS_URI, theDocumentationonm1Package);
		return theDocumentationonm1Package;
	}

	public EClass getDocumentation() {
		return documentationEClass;
	}

	public EReference getDocumentation_DocumentationContent() {
		return (EReference)documentationEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getstandardNameEnum() {
		return standardNameEnumEEnum;
	}

	public Documentationonm1Factory getDocumentationonm1Factory() {
		return (Documentationonm1Factory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		documentationEClass = createEClass(DOCUMENTATION);
		createEReference(documentationEClass, DOCUMENTATION__DOCUMENTATION_CONTENT);

		standardNameEnumEEnum = createEEnum(STANDARD_NAME_ENUM);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredArpackagePackage = EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = registeredArpackagePackage instanceof ArpackagePackage ? (ArpackagePackage)registeredArpackagePackage : ArpackagePackage.eINSTANCE;
		Object registeredChaptersPackage = EPackage.Registry.INSTANCE.getEPackage(ChaptersPackage.eNS_URI);
		ChaptersPackage theChaptersPackage = registeredChaptersPackage instanceof ChaptersPackage ? (ChaptersPackage)registeredChaptersPackage : ChaptersPackage.eINSTANCE;

		documentationEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		initEClass(documentationEClass, Documentation.class, "Documentation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDocumentation_DocumentationContent(), theChaptersPackage.getPredefinedChapter(), theChaptersPackage.getPredefinedChapter_Documentation(), "documentationContent", null, 0, 1, Documentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(standardNameEnumEEnum, standardNameEnum.class, "standardNameEnum");
		addEEnumLiteral(standardNameEnumEEnum, standardNameEnum.AUTOSAR);

		createResource(eNS_URI);
	}
} //Documentationonm1PackageImpl
