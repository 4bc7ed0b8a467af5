/*
 * Model object for an upload request over an addressable memory range. It holds one reference to a
 * DiagnosticRequestUploadClass and exposes it through typed accessors and through EMF's reflective
 * dispatch under feature ID 25. getRequestUploadClass resolves a proxy lazily on read.
 * setRequestUploadClass, eSet and eUnset all share one setter, so the dest reset and the SET
 * notification happen on every write path. The IReferringClass methods forward dest and index
 * attributes of any feature ID to AutosarObjectUtil.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUpload;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DiagnosticRequestUploadImpl extends DiagnosticMemoryAddressableRangeAccessImpl implements DiagnosticRequestUpload, IReferringClass {

	/**
	 * The cached value of the '{@link #getRequestUploadClass() <em>Request Upload Class</em>}' reference.
	 * 
	 * @see #getRequestUploadClass()
	 */
	protected DiagnosticRequestUploadClass requestUploadClass;


	protected DiagnosticRequestUploadImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.Literals.DIAGNOSTIC_REQUEST_UPLOAD;
	}




	public DiagnosticRequestUploadClass getRequestUploadClass() {
		// A proxy is resolved at most once per successful load, because the field is then replaced
		// by the real object. Null or a resolved object skips this block.
		if ((requestUploadClass != null) && requestUploadClass.eIsProxy()) {
			InternalEObject oldRequestUploadClass = (InternalEObject) requestUploadClass;
			// If resolution fails, EMF returns the same proxy object, so the comparison below is
			// false and no event is sent.
			requestUploadClass = (DiagnosticRequestUploadClass) eResolveProxy(oldRequestUploadClass);
			if (requestUploadClass != oldRequestUploadClass) {
				if (eNotificationRequired()) {
					// The RESOLVE event carries feature 25 with the proxy as the old value and the
					// loaded object as the new value.
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldRequestUploadClass, requestUploadClass));
				}
			}
		}
		return requestUploadClass;
	}




	/**
	 * Raw read with no proxy resolution, used by eGet when resolve is false.
	 */
	public DiagnosticRequestUploadClass basicGetRequestUploadClass() {
		return requestUploadClass;
	}




	public void setRequestUploadClass(DiagnosticRequestUploadClass newRequestUploadClass) {
		DiagnosticRequestUploadClass oldRequestUploadClass = requestUploadClass;
		requestUploadClass = newRequestUploadClass;
		// A null dest is written for feature 25 at index -1 on each call, even when the new
		// reference equals the old one.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired()) {
			// No comparison guards this, so repeated sets of the same object still notify.
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRequestUploadClass, requestUploadClass));
		}

	}




	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Any ID other than 25 is delegated to the superclass.
			case 25:
				if (resolve) {
					return getRequestUploadClass();
				}
				return basicGetRequestUploadClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}




	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setRequestUploadClass((DiagnosticRequestUploadClass) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}




	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				// Routing the unset through the setter means the dest is also reset and a SET
				// event with a null new value is sent.
				setRequestUploadClass((DiagnosticRequestUploadClass) null);
				return;
		}
		super.eUnset(featureID);
	}




	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				// A reference that is still a proxy counts as set, since only null is tested.
				return requestUploadClass != null;
		}
		return super.eIsSet(featureID);
	}



	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 matches the index the setter clears, so a dest stored here for feature 25 is
		// lost on the next setRequestUploadClass.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);

	}



	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);


	}



	/**
	 * The index is passed through as given, with no bounds check in this class.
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


} //DiagnosticRequestUploadImpl
