package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDataChangeTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Diagnostic Data Change Trigger</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl.
 * DiagnosticDataChangeTriggerImpl#getDataIdentifier <em>Data Identifier</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class DiagnosticDataChangeTriggerImpl extends DiagnosticResponseOnEventTriggerImpl implements DiagnosticDataChangeTrigger, IReferringClass {
	/**
	 * The cached value of the '{@link #getDataIdentifier() <em>Data Identifier</em>}' reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getDataIdentifier()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticDataIdentifier dataIdentifier;

	protected DiagnosticDataChangeTriggerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return The internal class identifier of this class.
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ResponseoneventPackage.Literals.DIAGNOSTIC_DATA_CHANGE_TRIGGER;
	}

	public DiagnosticDataIdentifier getDataIdentifier() {
		if (dataIdentifier != null && dataIdentifier.eIsProxy()) {
			InternalEObject oldDataIdentifier = (InternalEObject) dataIdentifier;
			dataIdentifier = (DiagnosticDataIdentifier) eResolveProxy(oldDataIdentifier);
			if (dataIdentifier != oldDataIdentifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDataIdentifier, dataIdentifier));
			}
		}
		return dataIdentifier;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return Returns the cached value of the '<em><b>Data Identifier</b></em>' reference.
	 * @generated
	 */
	public DiagnosticDataIdentifier basicGetDataIdentifier() {
		return dataIdentifier;
	}

	public void setDataIdentifier(DiagnosticDataIdentifier newDataIdentifier) {
		DiagnosticDataIdentifier oldDataIdentifier = dataIdentifier;
		dataIdentifier = newDataIdentifier;
		// clear the stored reference destination
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDataIdentifier, dataIdentifier));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 6:
			if (resolve)
				return getDataIdentifier();
			return basicGetDataIdentifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 6:
			setDataIdentifier((DiagnosticDataIdentifier) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 6:
			setDataIdentifier((DiagnosticDataIdentifier) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 6:
			return dataIdentifier != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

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

} // DiagnosticDataChangeTriggerImpl
