/*
 * Implements a read-data-by-periodic-ID service instance model object that holds two single-valued
 * references: a data identifier (feature 24) and a read-data class (feature 25). The typed getters
 * resolve proxies lazily. The setters store the new value, call AutosarObjectUtil.setDest with a
 * null dest and send a SET notification. The reflective eGet, eSet, eUnset and eIsSet route those
 * two feature IDs to the typed members and pass any other ID to the superclass. The eSetReferring
 * and eGetReferring methods forward dest and index-reference values to AutosarObjectUtil, using
 * index -1 for the single-valued forms.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DiagnosticReadDataByPeriodicIDImpl extends DiagnosticServiceInstanceImpl implements DiagnosticReadDataByPeriodicID, IReferringClass {
	protected DiagnosticDataIdentifier dataIdentifier;
	protected DiagnosticReadDataByPeriodicIDClass readDataClass;
	/**
	 * Protected; the factory in this package creates instances through
	 * createDiagnosticReadDataByPeriodicID.
	 */
	protected DiagnosticReadDataByPeriodicIDImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ReaddatabyperiodicidPackage.Literals.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID;
	}
	public DiagnosticDataIdentifier getDataIdentifier() {
		// If the stored reference is still an unresolved proxy, it is resolved and the field is
		// overwritten, so later calls return the resolved object. A RESOLVE notification for
		// feature 24 goes out only when resolution produced a different object and a listener is
		// attached.
		if (dataIdentifier != null && dataIdentifier.eIsProxy()) {
			InternalEObject oldDataIdentifier = (InternalEObject) dataIdentifier;
			dataIdentifier = (DiagnosticDataIdentifier) eResolveProxy(oldDataIdentifier);
			if (dataIdentifier != oldDataIdentifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldDataIdentifier, dataIdentifier));
			}
		}
		return dataIdentifier;
	}
	/**
	 * Returns the field as stored, without proxy resolution, so the result may be a proxy; eGet
	 * uses this when resolve is false.
	 */
	public DiagnosticDataIdentifier basicGetDataIdentifier() {
		return dataIdentifier;
	}
	public void setDataIdentifier(DiagnosticDataIdentifier newDataIdentifier) {
		DiagnosticDataIdentifier oldDataIdentifier = dataIdentifier;
		dataIdentifier = newDataIdentifier;
		// Passes a null dest for feature 24 at index -1, the same call eSetReferringDest(24, null)
		// makes, before listeners are told of the change.
		AutosarObjectUtil.setDest(this,  24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDataIdentifier, dataIdentifier));
	}

	public DiagnosticReadDataByPeriodicIDClass getReadDataClass() {
		// Same lazy proxy resolution as getDataIdentifier, reported under feature 25.
		if (readDataClass != null && readDataClass.eIsProxy()) {
			InternalEObject oldReadDataClass = (InternalEObject) readDataClass;
			readDataClass = (DiagnosticReadDataByPeriodicIDClass) eResolveProxy(oldReadDataClass);
			if (readDataClass != oldReadDataClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldReadDataClass, readDataClass));
			}
		}
		return readDataClass;
	}
	public DiagnosticReadDataByPeriodicIDClass basicGetReadDataClass() {
		return readDataClass;
	}
	public void setReadDataClass(DiagnosticReadDataByPeriodicIDClass newReadDataClass) {
		DiagnosticReadDataByPeriodicIDClass oldReadDataClass = readDataClass;
		readDataClass = newReadDataClass;
		// Mirrors setDataIdentifier, using feature 25.
		AutosarObjectUtil.setDest(this,  25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldReadDataClass, readDataClass));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 24 and 25 match the IDs used in the notifications above; any other ID falls
		// through to the superclass.
		switch (featureID) {
			case 24:
				if (resolve) return getDataIdentifier();
				return basicGetDataIdentifier();
			case 25:
				if (resolve) return getReadDataClass();
				return basicGetReadDataClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setDataIdentifier((DiagnosticDataIdentifier)newValue);
				return;
			case 25:
				setReadDataClass((DiagnosticReadDataByPeriodicIDClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters with null, so the setDest call and the SET
		// notification happen just as for any other set.
		switch (featureID) {
			case 24:
				setDataIdentifier((DiagnosticDataIdentifier)null);
				return;
			case 25:
				setReadDataClass((DiagnosticReadDataByPeriodicIDClass)null);
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set exactly when its field is non-null, so a reference that is still
		// an unresolved proxy counts as set.
		switch (featureID) {
			case 24:
				return dataIdentifier != null;
			case 25:
				return readDataClass != null;
		}
		return super.eIsSet(featureID);
	}
	/**
	 * Single-valued form: index -1 is passed, as in the setters.
	 */
	public void eSetReferringDest(int featureId , String dest) {
		AutosarObjectUtil.setDest(this, featureId, -1, dest);
	} 
	public void eSetReferringIndex(int featureId , Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, -1, indexRefAttribute);
	} 
	public void eSetReferringDest(int featureId ,int index, String dest) {
		AutosarObjectUtil.setDest(this, featureId , index, dest);
	} 
	public void eSetReferringIndex(int featureId ,int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId , index, indexRefAttribute);
	} 
	public String eGetReferringDest(int featureId) {
		return AutosarObjectUtil.getDest(this, featureId, -1);
	} 
	public Long eGetReferringIndex(int featureId) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, -1);
	} 
	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
	} 
	public Long eGetReferringIndex(int featureId, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, index);
	} 
} //DiagnosticReadDataByPeriodicIDImpl
