/*
 * Implements the data transfer service instance by adding one single-valued reference, feature 24,
 * to a data transfer class on top of the inherited memory-by-address state. The typed getter and
 * setter keep the reference in one field, and the reflective eGet, eSet, eUnset and eIsSet route
 * feature 24 to them while passing every other id to the superclass. Referring destination and
 * index values are handed to AutosarObjectUtil, with -1 as the index in the unindexed form.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Diagnostic Data Transfer</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.DiagnosticDataTransferImpl#getDataTransferClass <em>Data Transfer Class</em>}</li>
 * </ul>
 * </p>
 */
public class DiagnosticDataTransferImpl extends DiagnosticMemoryByAddressImpl implements DiagnosticDataTransfer, IReferringClass {
	/**
	 * The cached value of the '{@link #getDataTransferClass() <em>Data Transfer Class</em>}' reference,
	 * which has feature id 24.
	 * @see #getDataTransferClass()
	 */
	protected DiagnosticDataTransferClass dataTransferClass;

	protected DiagnosticDataTransferImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.Literals.DIAGNOSTIC_DATA_TRANSFER;
	}

	public DiagnosticDataTransferClass getDataTransferClass() {
		// A stored proxy is resolved lazily on first read, and the field is overwritten with the
		// result so later reads skip resolution.
		if (dataTransferClass != null && dataTransferClass.eIsProxy()) {
			InternalEObject oldDataTransferClass = (InternalEObject)dataTransferClass;
			dataTransferClass = (DiagnosticDataTransferClass)eResolveProxy(oldDataTransferClass);
			// A RESOLVE notification is sent only when resolution produced a different object and
			// listeners want events.
			if (dataTransferClass != oldDataTransferClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldDataTransferClass, dataTransferClass));
			}
		}
		return dataTransferClass;
	}

	/**
	 * Returns the field as it is, possibly still a proxy; eGet uses this when its caller asks not
	 * to resolve.
	 */
	public DiagnosticDataTransferClass basicGetDataTransferClass() {
		return dataTransferClass;
	}

	public void setDataTransferClass(DiagnosticDataTransferClass newDataTransferClass) {
		DiagnosticDataTransferClass oldDataTransferClass = dataTransferClass;
		dataTransferClass = newDataTransferClass;
		// Each time the reference is replaced, including with null, a null destination for feature
		// 24 at index -1 is passed to AutosarObjectUtil.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDataTransferClass, dataTransferClass));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				if (resolve) return getDataTransferClass();
				return basicGetDataTransferClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setDataTransferClass((DiagnosticDataTransferClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// Unsetting is done as setting null, so eIsSet reports false afterwards and
				// listeners see a SET notification.
				setDataTransferClass((DiagnosticDataTransferClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// Checks the raw field without resolving it, so an unresolved proxy still counts
				// as set.
				return dataTransferClass != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed overloads pass the caller's index through, while the unindexed ones above use
	 * -1.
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

} //DiagnosticDataTransferImpl
