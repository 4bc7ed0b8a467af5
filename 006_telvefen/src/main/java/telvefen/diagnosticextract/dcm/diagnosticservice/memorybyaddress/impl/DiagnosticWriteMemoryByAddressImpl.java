/*
 * Model object for a write-memory-by-address request over an addressable range. It holds one
 * reference to a DiagnosticWriteMemoryByAddressClass under feature ID 25. getWriteClass resolves a
 * proxy on demand and notifies when the field changes. setWriteClass, eSet and eUnset share one
 * setter, so every write resets the reference's dest and sends a SET event. The IReferringClass
 * methods forward dest and index attributes of any feature to AutosarObjectUtil, with -1 as the
 * index when none is passed.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddress;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DiagnosticWriteMemoryByAddressImpl extends DiagnosticMemoryAddressableRangeAccessImpl implements DiagnosticWriteMemoryByAddress, IReferringClass {

	/**
	 * The cached value of the '{@link #getWriteClass() <em>Write Class</em>}' reference.
	 * 
	 * @see #getWriteClass()
	 */
	protected DiagnosticWriteMemoryByAddressClass writeClass;


	protected DiagnosticWriteMemoryByAddressImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.Literals.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS;
	}




	public DiagnosticWriteMemoryByAddressClass getWriteClass() {
		// Resolution is attempted only for a non-null proxy. Null or a resolved object skips it.
		if ((writeClass != null) && writeClass.eIsProxy()) {
			InternalEObject oldWriteClass = (InternalEObject) writeClass;
			// On failed resolution, eResolveProxy hands back the same proxy, so the field is
			// unchanged and no event follows.
			writeClass = (DiagnosticWriteMemoryByAddressClass) eResolveProxy(oldWriteClass);
			if (writeClass != oldWriteClass) {
				if (eNotificationRequired()) {
					// The RESOLVE event names feature 25, with the proxy as old value and the
					// loaded object as new value.
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldWriteClass, writeClass));
				}
			}
		}
		return writeClass;
	}




	/**
	 * Returns the field as stored, possibly a proxy. eGet uses this when resolve is false.
	 */
	public DiagnosticWriteMemoryByAddressClass basicGetWriteClass() {
		return writeClass;
	}




	public void setWriteClass(DiagnosticWriteMemoryByAddressClass newWriteClass) {
		DiagnosticWriteMemoryByAddressClass oldWriteClass = writeClass;
		writeClass = newWriteClass;
		// Each call writes a null dest for feature 25 at index -1, including a set to the same
		// object.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired()) {
			// No equality check precedes this, so redundant sets still notify.
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldWriteClass, writeClass));
		}

	}




	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature 25 is handled here. Any other ID is passed to the superclass.
			case 25:
				if (resolve) {
					return getWriteClass();
				}
				return basicGetWriteClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}




	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setWriteClass((DiagnosticWriteMemoryByAddressClass) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}




	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				// Unset calls the setter with null, so the dest reset and the SET event also
				// occur.
				setWriteClass((DiagnosticWriteMemoryByAddressClass) null);
				return;
		}
		super.eUnset(featureID);
	}




	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				// Only null means unset, so a lingering proxy reports true.
				return writeClass != null;
		}
		return super.eIsSet(featureID);
	}



	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 is the same index setWriteClass clears, so a dest stored here for feature 25 is
		// dropped on the next set.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);

	}



	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);


	}



	/**
	 * The index is forwarded unchanged, with no bounds check in this class.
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


} //DiagnosticWriteMemoryByAddressImpl
