/*
 * Concrete write-by-identifier service instance that pairs the inherited dataIdentifier reference
 * (feature 24) with a writeClass cross-reference under feature ID 25. Reads resolve a proxy target
 * on first access, and writes always notify listeners with a SET event. The reflective methods
 * deal only with 25 and delegate every other ID to DiagnosticDataByIdentifierImpl. The
 * IReferringClass methods forward to AutosarObjectUtil in the same way as the parent.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClass;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

@SuppressWarnings("unused")
public class DiagnosticWriteDataByIdentifierImpl extends DiagnosticDataByIdentifierImpl implements DiagnosticWriteDataByIdentifier, IReferringClass {
	protected DiagnosticWriteDataByIdentifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatabyidentifierPackage.Literals.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER;
	}

	/**
	 * Holds a resolved object, a proxy awaiting resolution, or null.
	 */
	protected DiagnosticWriteDataByIdentifierClass writeClass;

	public DiagnosticWriteDataByIdentifierClass getWriteClass() {
		// The proxy is resolved only when read, and the field keeps the result. If eResolveProxy
		// returns the same proxy because resolution failed, no RESOLVE event is sent.
		if (writeClass != null && writeClass.eIsProxy()) {
			InternalEObject oldWriteClass = (InternalEObject)writeClass;
			writeClass = (DiagnosticWriteDataByIdentifierClass)eResolveProxy(oldWriteClass);
			if (writeClass != oldWriteClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldWriteClass, writeClass));
			}
		}
		return writeClass;
	}

	/**
	 * Returns the field unchanged, so the result may be a proxy; eGet uses this when resolve is
	 * false.
	 */
	public DiagnosticWriteDataByIdentifierClass basicGetWriteClass() {
		return writeClass;
	}

	public void setWriteClass(DiagnosticWriteDataByIdentifierClass newWriteClass) {
		DiagnosticWriteDataByIdentifierClass oldWriteClass = writeClass;
		writeClass = newWriteClass;
		// Every set writes a null dest for feature 25 at index -1, as the parent setter does for
		// feature 24.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldWriteClass, writeClass));
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 25 maps to writeClass; any other ID, including 24, is passed up to the parent
		// chain.
		switch (featureID) {
			case 25:
				if (resolve) return getWriteClass();
				return basicGetWriteClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setWriteClass((DiagnosticWriteDataByIdentifierClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				// Unsetting reuses the setter with null, so it produces a SET notification rather
				// than UNSET, and eIsSet(25) then returns false.
				setWriteClass((DiagnosticWriteDataByIdentifierClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				// Being set is defined only by a non-null reference, since no separate flag
				// exists.
				return writeClass != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The one-index forms pass -1 as the index, and the two-index forms pass the caller's index
	 * through.
	 */
	public void eSetReferringDest(int featureID, String dest) {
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

} //DiagnosticWriteDataByIdentifierImpl
