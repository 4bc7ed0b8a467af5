package telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransferClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.RequestfiletransferPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Request File Transfer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.impl.DiagnosticRequestFileTransferImpl#getRequestFileTransferClass <em>Request File Transfer Class</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DiagnosticRequestFileTransferImpl extends DiagnosticServiceInstanceImpl implements DiagnosticRequestFileTransfer, IReferringClass {
	/**
	 * The cached value of the '{@link #getRequestFileTransferClass() <em>Request File Transfer Class</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequestFileTransferClass()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticRequestFileTransferClass requestFileTransferClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DiagnosticRequestFileTransferImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RequestfiletransferPackage.Literals.DIAGNOSTIC_REQUEST_FILE_TRANSFER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticRequestFileTransferClass getRequestFileTransferClass() {
		if (requestFileTransferClass != null && requestFileTransferClass.eIsProxy()) {
			InternalEObject oldRequestFileTransferClass = (InternalEObject)requestFileTransferClass;
			requestFileTransferClass = (DiagnosticRequestFileTransferClass)eResolveProxy(oldRequestFileTransferClass);
			if (requestFileTransferClass != oldRequestFileTransferClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RequestfiletransferPackage.DIAGNOSTIC_REQUEST_FILE_TRANSFER__REQUEST_FILE_TRANSFER_CLASS, oldRequestFileTransferClass, requestFileTransferClass));
			}
		}
		return requestFileTransferClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticRequestFileTransferClass basicGetRequestFileTransferClass() {
		return requestFileTransferClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRequestFileTransferClass(DiagnosticRequestFileTransferClass newRequestFileTransferClass) {
		DiagnosticRequestFileTransferClass oldRequestFileTransferClass = requestFileTransferClass;
		requestFileTransferClass = newRequestFileTransferClass;
		AutosarObjectUtil.setDest(this,
				RequestfiletransferPackage.DIAGNOSTIC_REQUEST_FILE_TRANSFER__REQUEST_FILE_TRANSFER_CLASS, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequestfiletransferPackage.DIAGNOSTIC_REQUEST_FILE_TRANSFER__REQUEST_FILE_TRANSFER_CLASS, oldRequestFileTransferClass, requestFileTransferClass));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RequestfiletransferPackage.DIAGNOSTIC_REQUEST_FILE_TRANSFER__REQUEST_FILE_TRANSFER_CLASS:
				if (resolve) return getRequestFileTransferClass();
				return basicGetRequestFileTransferClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RequestfiletransferPackage.DIAGNOSTIC_REQUEST_FILE_TRANSFER__REQUEST_FILE_TRANSFER_CLASS:
				setRequestFileTransferClass((DiagnosticRequestFileTransferClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case RequestfiletransferPackage.DIAGNOSTIC_REQUEST_FILE_TRANSFER__REQUEST_FILE_TRANSFER_CLASS:
				setRequestFileTransferClass((DiagnosticRequestFileTransferClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RequestfiletransferPackage.DIAGNOSTIC_REQUEST_FILE_TRANSFER__REQUEST_FILE_TRANSFER_CLASS:
				return requestFileTransferClass != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //DiagnosticRequestFileTransferImpl
