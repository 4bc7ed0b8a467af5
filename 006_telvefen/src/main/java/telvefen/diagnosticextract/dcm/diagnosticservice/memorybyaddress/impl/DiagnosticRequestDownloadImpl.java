/*
 * Concrete model class that adds no features of its own. Its only behaviour is to report
 * MemorybyaddressPackage's DIAGNOSTIC_REQUEST_UPLOAD_CLASS literal as its static EClass.
 * Everything else comes from DiagnosticServiceClassImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownload;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DiagnosticRequestDownloadImpl extends DiagnosticMemoryAddressableRangeAccessImpl implements DiagnosticRequestDownload, IReferringClass {

	/**
	 * The cached value of the '{@link #getRequestDownloadClass() <em>Request Download Class</em>}' reference.
	 * 
	 * @see #getRequestDownloadClass()
	 */
	protected DiagnosticRequestDownloadClass requestDownloadClass;


	protected DiagnosticRequestDownloadImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.Literals.DIAGNOSTIC_REQUEST_DOWNLOAD;
	}




	public DiagnosticRequestDownloadClass getRequestDownloadClass() {
		// Resolution runs only for a non-null proxy. A resolved object or null is returned as it
		// is.
		if ((requestDownloadClass != null) && requestDownloadClass.eIsProxy()) {
			InternalEObject oldRequestDownloadClass = (InternalEObject) requestDownloadClass;
			// eResolveProxy gives back the proxy itself when it cannot be resolved. The field then
			// keeps the proxy, and the identity check below suppresses the notification.
			requestDownloadClass = (DiagnosticRequestDownloadClass) eResolveProxy(oldRequestDownloadClass);
			if (requestDownloadClass != oldRequestDownloadClass) {
				if (eNotificationRequired()) {
					// The RESOLVE event uses feature ID 25, with the proxy as old value and the
					// loaded object as new value, so listeners see the field's content change.
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldRequestDownloadClass, requestDownloadClass));
				}
			}
		}
		return requestDownloadClass;
	}




	/**
	 * Returns the field without resolving, so the result may still be a proxy. eGet uses this path
	 * when resolve is false.
	 */
	public DiagnosticRequestDownloadClass basicGetRequestDownloadClass() {
		return requestDownloadClass;
	}




	public void setRequestDownloadClass(DiagnosticRequestDownloadClass newRequestDownloadClass) {
		DiagnosticRequestDownloadClass oldRequestDownloadClass = requestDownloadClass;
		requestDownloadClass = newRequestDownloadClass;
		// Every set, including setting the same object again, writes a null dest for feature 25 at
		// index -1. This erases any dest stored earlier through the single-position
		// eSetReferringDest.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired()) {
			// No equality test guards this, so a SET event goes out even when old and new values
			// are identical.
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRequestDownloadClass, requestDownloadClass));
		}

	}




	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature 25 is the only ID handled here. Every other ID falls through to the
			// superclass.
			case 25:
				if (resolve) {
					return getRequestDownloadClass();
				}
				return basicGetRequestDownloadClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}




	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setRequestDownloadClass((DiagnosticRequestDownloadClass) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}




	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				// Unsetting goes through the setter with null, so it also resets the dest and
				// notifies. After that, eIsSet(25) reports false.
				setRequestDownloadClass((DiagnosticRequestDownloadClass) null);
				return;
		}
		super.eUnset(featureID);
	}




	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				// Only null is tested, so an unresolved proxy still counts as set.
				return requestDownloadClass != null;
		}
		return super.eIsSet(featureID);
	}



	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1, the same index setRequestDownloadClass uses. A
		// dest written here for feature 25 therefore survives only until the next set.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);

	}



	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);


	}



	/**
	 * Overloads that take an index forward the caller's value unchanged, with no range check in
	 * this class.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);

	}



	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}




	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}
	
	

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}
	



	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}
	
	

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}


} //DiagnosticRequestDownloadImpl
