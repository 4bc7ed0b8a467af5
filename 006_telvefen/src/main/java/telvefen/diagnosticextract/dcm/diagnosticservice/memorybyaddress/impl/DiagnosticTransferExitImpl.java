/*
 * Model object for a transfer-exit request. It extends DiagnosticMemoryByAddressImpl and holds one
 * reference to a DiagnosticTransferExitClass under feature ID 24. Reads via getTransferExitClass
 * resolve a proxy lazily and announce the swap. Writes through setTransferExitClass, eSet or
 * eUnset all pass through one setter that resets the reference's dest and notifies. The
 * IReferringClass overloads hand dest and index attributes of any feature to AutosarObjectUtil,
 * using -1 when no index is supplied.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExit;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DiagnosticTransferExitImpl extends DiagnosticMemoryByAddressImpl implements DiagnosticTransferExit, IReferringClass {

	/**
	 * The cached value of the '{@link #getTransferExitClass() <em>Transfer Exit Class</em>}' reference.
	 * 
	 * @see #getTransferExitClass()
	 */
	protected DiagnosticTransferExitClass transferExitClass;


	protected DiagnosticTransferExitImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.Literals.DIAGNOSTIC_TRANSFER_EXIT;
	}




	public DiagnosticTransferExitClass getTransferExitClass() {
		// Only a non-null proxy enters resolution. Null or an already resolved object is returned
		// directly.
		if ((transferExitClass != null) && transferExitClass.eIsProxy()) {
			InternalEObject oldTransferExitClass = (InternalEObject) transferExitClass;
			// eResolveProxy returns the proxy unchanged when loading fails, so the field keeps the
			// proxy and the identity check suppresses the notification.
			transferExitClass = (DiagnosticTransferExitClass) eResolveProxy(oldTransferExitClass);
			if (transferExitClass != oldTransferExitClass) {
				if (eNotificationRequired()) {
					// Unlike the sibling range-access classes that use 25, this reference is
					// feature 24. The event's old value is the proxy and its new value is the
					// loaded object.
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldTransferExitClass, transferExitClass));
				}
			}
		}
		return transferExitClass;
	}




	/**
	 * Returns the stored value without resolving, so callers may receive a proxy.
	 */
	public DiagnosticTransferExitClass basicGetTransferExitClass() {
		return transferExitClass;
	}




	public void setTransferExitClass(DiagnosticTransferExitClass newTransferExitClass) {
		DiagnosticTransferExitClass oldTransferExitClass = transferExitClass;
		transferExitClass = newTransferExitClass;
		// Writing a null dest for feature 24 at index -1 happens on every set, discarding a dest
		// stored earlier through eSetReferringDest without an index.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired()) {
			// The event is sent even when the new value is the same object, since nothing compares
			// them.
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTransferExitClass, transferExitClass));
		}

	}




	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature 24 is handled here. All other IDs go to DiagnosticMemoryByAddressImpl.
			case 24:
				if (resolve) {
					return getTransferExitClass();
				}
				return basicGetTransferExitClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}




	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setTransferExitClass((DiagnosticTransferExitClass) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}




	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// Unset reuses the setter with null, so it also resets the dest and sends a SET
				// event. Afterwards eIsSet(24) is false.
				setTransferExitClass((DiagnosticTransferExitClass) null);
				return;
		}
		super.eUnset(featureID);
	}




	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// An unresolved proxy counts as set, because only null is checked.
				return transferExitClass != null;
		}
		return super.eIsSet(featureID);
	}



	public void eSetReferringDest(int featureID, String dest) {
		// The -1 index here is the one setTransferExitClass clears, so a dest stored for feature
		// 24 lasts only until the next set.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);

	}



	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);


	}



	/**
	 * The caller's index is forwarded unchanged, with no range check in this class.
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


} //DiagnosticTransferExitImpl
