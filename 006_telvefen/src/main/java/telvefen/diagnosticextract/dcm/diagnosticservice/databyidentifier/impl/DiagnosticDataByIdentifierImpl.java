/*
 * Abstract base for the read and write by-identifier service objects, holding one cross-reference,
 * dataIdentifier, under feature ID 24. The reflective eGet, eSet, eUnset and eIsSet handle 24 here
 * and pass every other ID to DiagnosticServiceInstanceImpl. The subclasses handle 25 and pass the
 * rest back to these methods, so the three levels form a chain. The getter resolves a proxy target
 * lazily. The IReferringClass methods forward to AutosarObjectUtil, with the single-valued
 * overloads using index -1.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticDataByIdentifier;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

@SuppressWarnings("unused")
public abstract class DiagnosticDataByIdentifierImpl extends DiagnosticServiceInstanceImpl implements DiagnosticDataByIdentifier, IReferringClass {
	protected DiagnosticDataByIdentifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatabyidentifierPackage.Literals.DIAGNOSTIC_DATA_BY_IDENTIFIER;
	}

	/**
	 * Holds a resolved object, a proxy that has not been resolved yet, or null;
	 * basicGetDataIdentifier returns it unchanged.
	 */
	protected DiagnosticAbstractDataIdentifier dataIdentifier;

	public DiagnosticAbstractDataIdentifier getDataIdentifier() {
		// Resolution happens only on access: the proxy is replaced in the field by eResolveProxy's
		// result, so later calls skip the lookup.
		if (dataIdentifier != null && dataIdentifier.eIsProxy()) {
			InternalEObject oldDataIdentifier = (InternalEObject)dataIdentifier;
			dataIdentifier = (DiagnosticAbstractDataIdentifier)eResolveProxy(oldDataIdentifier);
			// When resolution fails, eResolveProxy hands back the same proxy, so no RESOLVE
			// notification is sent in that case.
			if (dataIdentifier != oldDataIdentifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldDataIdentifier, dataIdentifier));
			}
		}
		return dataIdentifier;
	}

	public DiagnosticAbstractDataIdentifier basicGetDataIdentifier() {
		return dataIdentifier;
	}

	public void setDataIdentifier(DiagnosticAbstractDataIdentifier newDataIdentifier) {
		DiagnosticAbstractDataIdentifier oldDataIdentifier = dataIdentifier;
		dataIdentifier = newDataIdentifier;
		// Writes a null dest for feature 24 at index -1 each time the reference is set; this is
		// the same call that eSetReferringDest(24, null) makes.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDataIdentifier, dataIdentifier));
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				// With resolve false the raw field is returned, so a caller can read an unresolved
				// proxy without triggering its lookup.
				if (resolve) return getDataIdentifier();
				return basicGetDataIdentifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setDataIdentifier((DiagnosticAbstractDataIdentifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// Unsetting goes through the setter with null, so listeners receive a SET
				// notification with a null new value, and the dest is written to null as well.
				setDataIdentifier((DiagnosticAbstractDataIdentifier)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// Set means non-null, with no separate flag, so unsetting and setting null leave
				// the same state.
				return dataIdentifier != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The one-index overloads pass -1 as the index; the two-index overloads below take the
		// index from the caller instead.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //DiagnosticDataByIdentifierImpl
