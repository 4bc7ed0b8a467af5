/*
 * Concrete read-by-identifier service instance that adds one cross-reference, readClass (feature
 * ID 25), to the dataIdentifier reference it inherits as feature 24. The getter resolves a proxy
 * target lazily and notifies listeners when resolution yields a new object. The reflective methods
 * handle 25 and hand every other ID to DiagnosticDataByIdentifierImpl, so both references are
 * reachable through eGet and eSet. The IReferringClass methods forward to AutosarObjectUtil
 * exactly as the parent does.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClass;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

@SuppressWarnings("unused")
public class DiagnosticReadDataByIdentifierImpl extends DiagnosticDataByIdentifierImpl implements DiagnosticReadDataByIdentifier, IReferringClass {
	protected DiagnosticReadDataByIdentifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatabyidentifierPackage.Literals.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER;
	}

	/**
	 * Holds a resolved target, an unresolved proxy, or null.
	 */
	protected DiagnosticReadDataByIdentifierClass readClass;

	public DiagnosticReadDataByIdentifierClass getReadClass() {
		// Same lazy resolution as getDataIdentifier: the proxy is swapped for the resolved object
		// on first access. A RESOLVE notification for feature 25 goes out only if resolution
		// produced a different object.
		if (readClass != null && readClass.eIsProxy()) {
			InternalEObject oldReadClass = (InternalEObject)readClass;
			readClass = (DiagnosticReadDataByIdentifierClass)eResolveProxy(oldReadClass);
			if (readClass != oldReadClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldReadClass, readClass));
			}
		}
		return readClass;
	}

	public DiagnosticReadDataByIdentifierClass basicGetReadClass() {
		return readClass;
	}

	public void setReadClass(DiagnosticReadDataByIdentifierClass newReadClass) {
		DiagnosticReadDataByIdentifierClass oldReadClass = readClass;
		readClass = newReadClass;
		// Writes a null dest for feature 25 at index -1 on every set, as the parent setter does
		// for feature 24.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldReadClass, readClass));
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only feature 25 is answered here; 24 falls through to the parent, so eGet(24, true, ...)
		// still reaches getDataIdentifier.
		switch (featureID) {
			case 25:
				if (resolve) return getReadClass();
				return basicGetReadClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setReadClass((DiagnosticReadDataByIdentifierClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				// Unsetting is a set to null: listeners see a SET notification, and eIsSet(25)
				// becomes false.
				setReadClass((DiagnosticReadDataByIdentifierClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return readClass != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These overrides repeat the parent's forwarding unchanged; the one-index forms use -1 as the
	 * index.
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

} //DiagnosticReadDataByIdentifierImpl
