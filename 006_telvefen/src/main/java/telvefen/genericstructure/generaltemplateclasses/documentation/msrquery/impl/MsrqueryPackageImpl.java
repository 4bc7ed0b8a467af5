package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP2;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;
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
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage
 * @generated
 */
public class MsrqueryPackageImpl extends EPackageImpl implements MsrqueryPackage {
	private EClass msrQueryChapterEClass = null;

	private EClass msrQueryP2EClass = null;

	private MsrqueryPackageImpl() {
		super(eNS_URI, MsrqueryFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static MsrqueryPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			MsrqueryPackageImpl theMsrqueryPackage = create();
			theMsrqueryPackage.createPackageContents();
			theMsrqueryPackage.initializePackageContents();
			theMsrqueryPackage.freeze();
		}
		return (MsrqueryPackage)EPackage.Registry.INSTANCE.getEPackage(MsrqueryPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static MsrqueryPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		MsrqueryPackageImpl theMsrqueryPackage = registered instanceof MsrqueryPackageImpl ? (MsrqueryPackageImpl)registered : new MsrqueryPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(MsrqueryPackage.eNS_URI, theMsrqueryPackage);
		return theMsrqueryPackage;
	}

	public EClass getMsrQueryChapter() {
		return msrQueryChapterEClass;
	}

	public EClass getMsrQueryP2() {
		return msrQueryP2EClass;
	}

	public MsrqueryFactory getMsrqueryFactory() {
		return (MsrqueryFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		msrQueryChapterEClass = createEClass(MSR_QUERY_CHAPTER);

		msrQueryP2EClass = createEClass(MSR_QUERY_P2);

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

		msrQueryChapterEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		msrQueryP2EClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(msrQueryChapterEClass, MsrQueryChapter.class, "MsrQueryChapter", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(msrQueryP2EClass, MsrQueryP2.class, "MsrQueryP2", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
} //MsrqueryPackageImpl
