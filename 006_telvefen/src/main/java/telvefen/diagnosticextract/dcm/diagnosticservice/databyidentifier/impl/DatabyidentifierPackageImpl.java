package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClass;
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
public class DatabyidentifierPackageImpl extends EPackageImpl implements DatabyidentifierPackage {
	/**
	 * @generated
	 */
	private EClass diagnosticDataByIdentifierEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticReadDataByIdentifierEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticReadDataByIdentifierClassEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticWriteDataByIdentifierEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticWriteDataByIdentifierClassEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see DatabyidentifierPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DatabyidentifierPackageImpl() {
		super(eNS_URI, DatabyidentifierFactory.eINSTANCE);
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
	public static DatabyidentifierPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			DatabyidentifierPackageImpl theDatabyidentifierPackage = create();
			theDatabyidentifierPackage.createPackageContents();
			theDatabyidentifierPackage.initializePackageContents();
			theDatabyidentifierPackage.freeze();
		}
		return (DatabyidentifierPackage)EPackage.Registry.INSTANCE.getEPackage(DatabyidentifierPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static DatabyidentifierPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		DatabyidentifierPackageImpl theDatabyidentifierPackage = registered instanceof DatabyidentifierPackageImpl ? (DatabyidentifierPackageImpl)registered : new DatabyidentifierPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(DatabyidentifierPackage.eNS_URI, theDatabyidentifierPackage);
		return theDatabyidentifierPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticDataByIdentifier() {
		return diagnosticDataByIdentifierEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticDataByIdentifier_DataIdentifier() {
		return (EReference)diagnosticDataByIdentifierEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticReadDataByIdentifier() {
		return diagnosticReadDataByIdentifierEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticReadDataByIdentifier_ReadClass() {
		return (EReference)diagnosticReadDataByIdentifierEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticReadDataByIdentifierClass() {
		return diagnosticReadDataByIdentifierClassEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticReadDataByIdentifierClass_MaxDidToRead() {
		return (EAttribute)diagnosticReadDataByIdentifierClassEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticWriteDataByIdentifier() {
		return diagnosticWriteDataByIdentifierEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticWriteDataByIdentifier_WriteClass() {
		return (EReference)diagnosticWriteDataByIdentifierEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticWriteDataByIdentifierClass() {
		return diagnosticWriteDataByIdentifierClassEClass;
	}

	/**
	 * @generated
	 */
	public DatabyidentifierFactory getDatabyidentifierFactory() {
		return (DatabyidentifierFactory)getEFactoryInstance();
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
		diagnosticDataByIdentifierEClass = createEClass(DIAGNOSTIC_DATA_BY_IDENTIFIER);
		createEReference(diagnosticDataByIdentifierEClass, DIAGNOSTIC_DATA_BY_IDENTIFIER__DATA_IDENTIFIER);
		diagnosticReadDataByIdentifierEClass = createEClass(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER);
		createEReference(diagnosticReadDataByIdentifierEClass, DIAGNOSTIC_READ_DATA_BY_IDENTIFIER__READ_CLASS);
		diagnosticReadDataByIdentifierClassEClass = createEClass(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS);
		createEAttribute(diagnosticReadDataByIdentifierClassEClass, DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS__MAX_DID_TO_READ);
		diagnosticWriteDataByIdentifierEClass = createEClass(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER);
		createEReference(diagnosticWriteDataByIdentifierEClass, DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER__WRITE_CLASS);
		diagnosticWriteDataByIdentifierClassEClass = createEClass(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommondiagnosticsPackage.eNS_URI);
		CommondiagnosticsPackage theCommondiagnosticsPackage = (CommondiagnosticsPackage)(registeredPackage instanceof CommondiagnosticsPackage ? registeredPackage : CommondiagnosticsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)(registeredPackage instanceof CommonservicePackage ? registeredPackage : CommonservicePackage.eINSTANCE);

		// Add supertypes to classes
		diagnosticDataByIdentifierEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticReadDataByIdentifierEClass.getESuperTypes().add(this.getDiagnosticDataByIdentifier());
		diagnosticReadDataByIdentifierClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());
		diagnosticWriteDataByIdentifierEClass.getESuperTypes().add(this.getDiagnosticDataByIdentifier());
		diagnosticWriteDataByIdentifierClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticDataByIdentifierEClass, DiagnosticDataByIdentifier.class, "DiagnosticDataByIdentifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticDataByIdentifier_DataIdentifier(), theCommondiagnosticsPackage.getDiagnosticAbstractDataIdentifier(), null, "dataIdentifier", null, 0, 1, DiagnosticDataByIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticReadDataByIdentifierEClass, DiagnosticReadDataByIdentifier.class, "DiagnosticReadDataByIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticReadDataByIdentifier_ReadClass(), this.getDiagnosticReadDataByIdentifierClass(), null, "readClass", null, 0, 1, DiagnosticReadDataByIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticReadDataByIdentifierClassEClass, DiagnosticReadDataByIdentifierClass.class, "DiagnosticReadDataByIdentifierClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticReadDataByIdentifierClass_MaxDidToRead(), ecorePackage.getELongObject(), "maxDidToRead", null, 0, 1, DiagnosticReadDataByIdentifierClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticWriteDataByIdentifierEClass, DiagnosticWriteDataByIdentifier.class, "DiagnosticWriteDataByIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticWriteDataByIdentifier_WriteClass(), this.getDiagnosticWriteDataByIdentifierClass(), null, "writeClass", null, 0, 1, DiagnosticWriteDataByIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticWriteDataByIdentifierClassEClass, DiagnosticWriteDataByIdentifierClass.class, "DiagnosticWriteDataByIdentifierClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //DatabyidentifierPackageImpl
