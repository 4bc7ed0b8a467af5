package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.dcm.DcmPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryAddressableRangeAccess;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryByAddress;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddress;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownload;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUpload;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExit;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddress;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;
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
public class MemorybyaddressPackageImpl extends EPackageImpl implements MemorybyaddressPackage {
	/**
	 * @generated
	 */
	private EClass diagnosticDataTransferEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticDataTransferClassEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticMemoryAddressableRangeAccessEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticMemoryByAddressEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticMemoryIdentifierEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticReadMemoryByAddressEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticReadMemoryByAddressClassEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticRequestDownloadEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticRequestDownloadClassEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticRequestUploadEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticRequestUploadClassEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticTransferExitEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticTransferExitClassEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticWriteMemoryByAddressEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticWriteMemoryByAddressClassEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see MemorybyaddressPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private MemorybyaddressPackageImpl() {
		super(eNS_URI, MemorybyaddressFactory.eINSTANCE);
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
	public static MemorybyaddressPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			MemorybyaddressPackageImpl theMemorybyaddressPackage = create();
			theMemorybyaddressPackage.createPackageContents();
			theMemorybyaddressPackage.initializePackageContents();
			theMemorybyaddressPackage.freeze();
		}
		return (MemorybyaddressPackage)EPackage.Registry.INSTANCE.getEPackage(MemorybyaddressPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static MemorybyaddressPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		MemorybyaddressPackageImpl theMemorybyaddressPackage = registered instanceof MemorybyaddressPackageImpl ? (MemorybyaddressPackageImpl)registered : new MemorybyaddressPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(MemorybyaddressPackage.eNS_URI, theMemorybyaddressPackage);
		return theMemorybyaddressPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticDataTransfer() {
		return diagnosticDataTransferEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticDataTransfer_DataTransferClass() {
		return (EReference)diagnosticDataTransferEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticDataTransferClass() {
		return diagnosticDataTransferClassEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticMemoryAddressableRangeAccess() {
		return diagnosticMemoryAddressableRangeAccessEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticMemoryAddressableRangeAccess_MemoryRanges() {
		return (EReference)diagnosticMemoryAddressableRangeAccessEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticMemoryByAddress() {
		return diagnosticMemoryByAddressEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticMemoryIdentifier() {
		return diagnosticMemoryIdentifierEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticMemoryIdentifier_AccessPermission() {
		return (EReference)diagnosticMemoryIdentifierEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticMemoryIdentifier_Id() {
		return (EAttribute)diagnosticMemoryIdentifierEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticMemoryIdentifier_MemoryHighAddress() {
		return (EAttribute)diagnosticMemoryIdentifierEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticMemoryIdentifier_MemoryHighAddressLabel() {
		return (EAttribute)diagnosticMemoryIdentifierEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticMemoryIdentifier_MemoryLowAddress() {
		return (EAttribute)diagnosticMemoryIdentifierEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticMemoryIdentifier_MemoryLowAddressLabel() {
		return (EAttribute)diagnosticMemoryIdentifierEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticReadMemoryByAddress() {
		return diagnosticReadMemoryByAddressEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticReadMemoryByAddress_ReadClass() {
		return (EReference)diagnosticReadMemoryByAddressEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticReadMemoryByAddressClass() {
		return diagnosticReadMemoryByAddressClassEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticRequestDownload() {
		return diagnosticRequestDownloadEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticRequestDownload_RequestDownloadClass() {
		return (EReference)diagnosticRequestDownloadEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticRequestDownloadClass() {
		return diagnosticRequestDownloadClassEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticRequestUpload() {
		return diagnosticRequestUploadEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticRequestUpload_RequestUploadClass() {
		return (EReference)diagnosticRequestUploadEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticRequestUploadClass() {
		return diagnosticRequestUploadClassEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticTransferExit() {
		return diagnosticTransferExitEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticTransferExit_TransferExitClass() {
		return (EReference)diagnosticTransferExitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticTransferExitClass() {
		return diagnosticTransferExitClassEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticWriteMemoryByAddress() {
		return diagnosticWriteMemoryByAddressEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticWriteMemoryByAddress_WriteClass() {
		return (EReference)diagnosticWriteMemoryByAddressEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticWriteMemoryByAddressClass() {
		return diagnosticWriteMemoryByAddressClassEClass;
	}

	/**
	 * @generated
	 */
	public MemorybyaddressFactory getMemorybyaddressFactory() {
		return (MemorybyaddressFactory)getEFactoryInstance();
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
		diagnosticDataTransferEClass = createEClass(DIAGNOSTIC_DATA_TRANSFER);
		createEReference(diagnosticDataTransferEClass, DIAGNOSTIC_DATA_TRANSFER__DATA_TRANSFER_CLASS);
		diagnosticDataTransferClassEClass = createEClass(DIAGNOSTIC_DATA_TRANSFER_CLASS);
		diagnosticMemoryAddressableRangeAccessEClass = createEClass(DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS);
		createEReference(diagnosticMemoryAddressableRangeAccessEClass, DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS__MEMORY_RANGES);
		diagnosticMemoryByAddressEClass = createEClass(DIAGNOSTIC_MEMORY_BY_ADDRESS);
		diagnosticMemoryIdentifierEClass = createEClass(DIAGNOSTIC_MEMORY_IDENTIFIER);
		createEReference(diagnosticMemoryIdentifierEClass, DIAGNOSTIC_MEMORY_IDENTIFIER__ACCESS_PERMISSION);
		createEAttribute(diagnosticMemoryIdentifierEClass, DIAGNOSTIC_MEMORY_IDENTIFIER__ID);
		createEAttribute(diagnosticMemoryIdentifierEClass, DIAGNOSTIC_MEMORY_IDENTIFIER__MEMORY_HIGH_ADDRESS);
		createEAttribute(diagnosticMemoryIdentifierEClass, DIAGNOSTIC_MEMORY_IDENTIFIER__MEMORY_HIGH_ADDRESS_LABEL);
		createEAttribute(diagnosticMemoryIdentifierEClass, DIAGNOSTIC_MEMORY_IDENTIFIER__MEMORY_LOW_ADDRESS);
		createEAttribute(diagnosticMemoryIdentifierEClass, DIAGNOSTIC_MEMORY_IDENTIFIER__MEMORY_LOW_ADDRESS_LABEL);
		diagnosticReadMemoryByAddressEClass = createEClass(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS);
		createEReference(diagnosticReadMemoryByAddressEClass, DIAGNOSTIC_READ_MEMORY_BY_ADDRESS__READ_CLASS);
		diagnosticReadMemoryByAddressClassEClass = createEClass(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS);
		diagnosticRequestDownloadEClass = createEClass(DIAGNOSTIC_REQUEST_DOWNLOAD);
		createEReference(diagnosticRequestDownloadEClass, DIAGNOSTIC_REQUEST_DOWNLOAD__REQUEST_DOWNLOAD_CLASS);
		diagnosticRequestDownloadClassEClass = createEClass(DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS);
		diagnosticRequestUploadEClass = createEClass(DIAGNOSTIC_REQUEST_UPLOAD);
		createEReference(diagnosticRequestUploadEClass, DIAGNOSTIC_REQUEST_UPLOAD__REQUEST_UPLOAD_CLASS);
		diagnosticRequestUploadClassEClass = createEClass(DIAGNOSTIC_REQUEST_UPLOAD_CLASS);
		diagnosticTransferExitEClass = createEClass(DIAGNOSTIC_TRANSFER_EXIT);
		createEReference(diagnosticTransferExitEClass, DIAGNOSTIC_TRANSFER_EXIT__TRANSFER_EXIT_CLASS);
		diagnosticTransferExitClassEClass = createEClass(DIAGNOSTIC_TRANSFER_EXIT_CLASS);
		diagnosticWriteMemoryByAddressEClass = createEClass(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS);
		createEReference(diagnosticWriteMemoryByAddressEClass, DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS__WRITE_CLASS);
		diagnosticWriteMemoryByAddressClassEClass = createEClass(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS);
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(DcmPackage.eNS_URI);
		DcmPackage theDcmPackage = (DcmPackage)(registeredPackage instanceof DcmPackage ? registeredPackage : DcmPackage.eINSTANCE);

		// Add supertypes to classes
		diagnosticDataTransferEClass.getESuperTypes().add(this.getDiagnosticMemoryByAddress());
		diagnosticDataTransferClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());
		diagnosticMemoryAddressableRangeAccessEClass.getESuperTypes().add(this.getDiagnosticMemoryByAddress());
		diagnosticMemoryByAddressEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticMemoryIdentifierEClass.getESuperTypes().add(theCommondiagnosticsPackage.getDiagnosticCommonElement());
		diagnosticReadMemoryByAddressEClass.getESuperTypes().add(this.getDiagnosticMemoryAddressableRangeAccess());
		diagnosticReadMemoryByAddressClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());
		diagnosticRequestDownloadEClass.getESuperTypes().add(this.getDiagnosticMemoryAddressableRangeAccess());
		diagnosticRequestDownloadClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());
		diagnosticRequestUploadEClass.getESuperTypes().add(this.getDiagnosticMemoryAddressableRangeAccess());
		diagnosticRequestUploadClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());
		diagnosticTransferExitEClass.getESuperTypes().add(this.getDiagnosticMemoryByAddress());
		diagnosticTransferExitClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());
		diagnosticWriteMemoryByAddressEClass.getESuperTypes().add(this.getDiagnosticMemoryAddressableRangeAccess());
		diagnosticWriteMemoryByAddressClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticDataTransferEClass, DiagnosticDataTransfer.class, "DiagnosticDataTransfer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticDataTransfer_DataTransferClass(), this.getDiagnosticDataTransferClass(), null, "dataTransferClass", null, 0, 1, DiagnosticDataTransfer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticDataTransferClassEClass, DiagnosticDataTransferClass.class, "DiagnosticDataTransferClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticMemoryAddressableRangeAccessEClass, DiagnosticMemoryAddressableRangeAccess.class, "DiagnosticMemoryAddressableRangeAccess", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticMemoryAddressableRangeAccess_MemoryRanges(), this.getDiagnosticMemoryIdentifier(), null, "memoryRanges", null, 0, -1, DiagnosticMemoryAddressableRangeAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticMemoryByAddressEClass, DiagnosticMemoryByAddress.class, "DiagnosticMemoryByAddress", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticMemoryIdentifierEClass, DiagnosticMemoryIdentifier.class, "DiagnosticMemoryIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticMemoryIdentifier_AccessPermission(), theDcmPackage.getDiagnosticAccessPermission(), null, "accessPermission", null, 0, 1, DiagnosticMemoryIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticMemoryIdentifier_Id(), ecorePackage.getELongObject(), "id", null, 0, 1, DiagnosticMemoryIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticMemoryIdentifier_MemoryHighAddress(), ecorePackage.getELongObject(), "memoryHighAddress", null, 0, 1, DiagnosticMemoryIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticMemoryIdentifier_MemoryHighAddressLabel(), ecorePackage.getEString(), "memoryHighAddressLabel", null, 0, 1, DiagnosticMemoryIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticMemoryIdentifier_MemoryLowAddress(), ecorePackage.getELongObject(), "memoryLowAddress", null, 0, 1, DiagnosticMemoryIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticMemoryIdentifier_MemoryLowAddressLabel(), ecorePackage.getEString(), "memoryLowAddressLabel", null, 0, 1, DiagnosticMemoryIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticReadMemoryByAddressEClass, DiagnosticReadMemoryByAddress.class, "DiagnosticReadMemoryByAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticReadMemoryByAddress_ReadClass(), this.getDiagnosticReadMemoryByAddressClass(), null, "readClass", null, 0, 1, DiagnosticReadMemoryByAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticReadMemoryByAddressClassEClass, DiagnosticReadMemoryByAddressClass.class, "DiagnosticReadMemoryByAddressClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticRequestDownloadEClass, DiagnosticRequestDownload.class, "DiagnosticRequestDownload", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticRequestDownload_RequestDownloadClass(), this.getDiagnosticRequestDownloadClass(), null, "requestDownloadClass", null, 0, 1, DiagnosticRequestDownload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticRequestDownloadClassEClass, DiagnosticRequestDownloadClass.class, "DiagnosticRequestDownloadClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticRequestUploadEClass, DiagnosticRequestUpload.class, "DiagnosticRequestUpload", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticRequestUpload_RequestUploadClass(), this.getDiagnosticRequestUploadClass(), null, "requestUploadClass", null, 0, 1, DiagnosticRequestUpload.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticRequestUploadClassEClass, DiagnosticRequestUploadClass.class, "DiagnosticRequestUploadClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticTransferExitEClass, DiagnosticTransferExit.class, "DiagnosticTransferExit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticTransferExit_TransferExitClass(), this.getDiagnosticTransferExitClass(), null, "transferExitClass", null, 0, 1, DiagnosticTransferExit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticTransferExitClassEClass, DiagnosticTransferExitClass.class, "DiagnosticTransferExitClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticWriteMemoryByAddressEClass, DiagnosticWriteMemoryByAddress.class, "DiagnosticWriteMemoryByAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticWriteMemoryByAddress_WriteClass(), this.getDiagnosticWriteMemoryByAddressClass(), null, "writeClass", null, 0, 1, DiagnosticWriteMemoryByAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticWriteMemoryByAddressClassEClass, DiagnosticWriteMemoryByAddressClass.class, "DiagnosticWriteMemoryByAddressClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //MemorybyaddressPackageImpl
