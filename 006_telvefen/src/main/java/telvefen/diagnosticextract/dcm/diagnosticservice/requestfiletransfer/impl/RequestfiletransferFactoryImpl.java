package telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferPackage;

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
public class RequestfiletransferFactoryImpl extends EFactoryImpl implements RequestfiletransferFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static RequestfiletransferFactory init() {
		try {
			RequestfiletransferFactory theRequestfiletransferFactory = (RequestfiletransferFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/rft"); 
			if (theRequestfiletransferFactory != null) {
				return theRequestfiletransferFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RequestfiletransferFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RequestfiletransferFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RequestfiletransferPackage.DIAGNOSTIC_REQUEST_FILE_TRANSFER: return createDiagnosticRequestFileTransfer();
			case RequestfiletransferPackage.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS: return createDiagnosticRequestFileTransferClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticRequestFileTransfer createDiagnosticRequestFileTransfer() {
		DiagnosticRequestFileTransferImpl diagnosticRequestFileTransfer = new DiagnosticRequestFileTransferImpl();
		return diagnosticRequestFileTransfer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticRequestFileTransferClass createDiagnosticRequestFileTransferClass() {
		DiagnosticRequestFileTransferClassImpl diagnosticRequestFileTransferClass = new DiagnosticRequestFileTransferClassImpl();
		return diagnosticRequestFileTransferClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RequestfiletransferPackage getRequestfiletransferPackage() {
		return (RequestfiletransferPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static RequestfiletransferPackage getPackage() {
		return RequestfiletransferPackage.eINSTANCE;
	}

} //RequestfiletransferFactoryImpl
