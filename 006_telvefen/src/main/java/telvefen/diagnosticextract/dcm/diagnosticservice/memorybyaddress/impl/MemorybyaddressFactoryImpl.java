package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClass;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MemorybyaddressFactoryImpl extends EFactoryImpl implements MemorybyaddressFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static MemorybyaddressFactory init() {
		try {
			MemorybyaddressFactory theMemorybyaddressFactory = (MemorybyaddressFactory)EPackage.Registry.INSTANCE.getEFactory(MemorybyaddressPackage.eNS_URI);
			if (theMemorybyaddressFactory != null) {
				return theMemorybyaddressFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MemorybyaddressFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public MemorybyaddressFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MemorybyaddressPackage.DIAGNOSTIC_DATA_TRANSFER: return createDiagnosticDataTransfer();
			case MemorybyaddressPackage.DIAGNOSTIC_DATA_TRANSFER_CLASS: return createDiagnosticDataTransferClass();
			case MemorybyaddressPackage.DIAGNOSTIC_MEMORY_IDENTIFIER: return createDiagnosticMemoryIdentifier();
			case MemorybyaddressPackage.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS: return createDiagnosticReadMemoryByAddress();
			case MemorybyaddressPackage.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS: return createDiagnosticReadMemoryByAddressClass();
			case MemorybyaddressPackage.DIAGNOSTIC_REQUEST_DOWNLOAD: return createDiagnosticRequestDownload();
			case MemorybyaddressPackage.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS: return createDiagnosticRequestDownloadClass();
			case MemorybyaddressPackage.DIAGNOSTIC_REQUEST_UPLOAD: return createDiagnosticRequestUpload();
			case MemorybyaddressPackage.DIAGNOSTIC_REQUEST_UPLOAD_CLASS: return createDiagnosticRequestUploadClass();
			case MemorybyaddressPackage.DIAGNOSTIC_TRANSFER_EXIT: return createDiagnosticTransferExit();
			case MemorybyaddressPackage.DIAGNOSTIC_TRANSFER_EXIT_CLASS: return createDiagnosticTransferExitClass();
			case MemorybyaddressPackage.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS: return createDiagnosticWriteMemoryByAddress();
			case MemorybyaddressPackage.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS: return createDiagnosticWriteMemoryByAddressClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public DiagnosticDataTransfer createDiagnosticDataTransfer() {
		DiagnosticDataTransferImpl diagnosticDataTransfer = new DiagnosticDataTransferImpl();
		return diagnosticDataTransfer;
	}

	/**
	 * @generated
	 */
	public DiagnosticDataTransferClass createDiagnosticDataTransferClass() {
		DiagnosticDataTransferClassImpl diagnosticDataTransferClass = new DiagnosticDataTransferClassImpl();
		return diagnosticDataTransferClass;
	}

	/**
	 * @generated
	 */
	public DiagnosticMemoryIdentifier createDiagnosticMemoryIdentifier() {
		DiagnosticMemoryIdentifierImpl diagnosticMemoryIdentifier = new DiagnosticMemoryIdentifierImpl();
		return diagnosticMemoryIdentifier;
	}

	/**
	 * @generated
	 */
	public DiagnosticReadMemoryByAddress createDiagnosticReadMemoryByAddress() {
		DiagnosticReadMemoryByAddressImpl diagnosticReadMemoryByAddress = new DiagnosticReadMemoryByAddressImpl();
		return diagnosticReadMemoryByAddress;
	}

	/**
	 * @generated
	 */
	public DiagnosticReadMemoryByAddressClass createDiagnosticReadMemoryByAddressClass() {
		DiagnosticReadMemoryByAddressClassImpl diagnosticReadMemoryByAddressClass = new DiagnosticReadMemoryByAddressClassImpl();
		return diagnosticReadMemoryByAddressClass;
	}

	/**
	 * @generated
	 */
	public DiagnosticRequestDownload createDiagnosticRequestDownload() {
		DiagnosticRequestDownloadImpl diagnosticRequestDownload = new DiagnosticRequestDownloadImpl();
		return diagnosticRequestDownload;
	}

	/**
	 * @generated
	 */
	public DiagnosticRequestDownloadClass createDiagnosticRequestDownloadClass() {
		DiagnosticRequestDownloadClassImpl diagnosticRequestDownloadClass = new DiagnosticRequestDownloadClassImpl();
		return diagnosticRequestDownloadClass;
	}

	/**
	 * @generated
	 */
	public DiagnosticRequestUpload createDiagnosticRequestUpload() {
		DiagnosticRequestUploadImpl diagnosticRequestUpload = new DiagnosticRequestUploadImpl();
		return diagnosticRequestUpload;
	}

	/**
	 * @generated
	 */
	public DiagnosticRequestUploadClass createDiagnosticRequestUploadClass() {
		DiagnosticRequestUploadClassImpl diagnosticRequestUploadClass = new DiagnosticRequestUploadClassImpl();
		return diagnosticRequestUploadClass;
	}

	/**
	 * @generated
	 */
	public DiagnosticTransferExit createDiagnosticTransferExit() {
		DiagnosticTransferExitImpl diagnosticTransferExit = new DiagnosticTransferExitImpl();
		return diagnosticTransferExit;
	}

	/**
	 * @generated
	 */
	public DiagnosticTransferExitClass createDiagnosticTransferExitClass() {
		DiagnosticTransferExitClassImpl diagnosticTransferExitClass = new DiagnosticTransferExitClassImpl();
		return diagnosticTransferExitClass;
	}

	/**
	 * @generated
	 */
	public DiagnosticWriteMemoryByAddress createDiagnosticWriteMemoryByAddress() {
		DiagnosticWriteMemoryByAddressImpl diagnosticWriteMemoryByAddress = new DiagnosticWriteMemoryByAddressImpl();
		return diagnosticWriteMemoryByAddress;
	}

	/**
	 * @generated
	 */
	public DiagnosticWriteMemoryByAddressClass createDiagnosticWriteMemoryByAddressClass() {
		DiagnosticWriteMemoryByAddressClassImpl diagnosticWriteMemoryByAddressClass = new DiagnosticWriteMemoryByAddressClassImpl();
		return diagnosticWriteMemoryByAddressClass;
	}

	/**
	 * @generated
	 */
	public MemorybyaddressPackage getMemorybyaddressPackage() {
		return (MemorybyaddressPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static MemorybyaddressPackage getPackage() {
		return MemorybyaddressPackage.eINSTANCE;
	}

} //MemorybyaddressFactoryImpl
