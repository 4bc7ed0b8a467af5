package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.DcmIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.DiagPduType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dcm IPdu</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.DcmIPduImpl#getDiagPduType <em>Diag Pdu Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DcmIPduImpl extends IPduImpl implements DcmIPdu {
	/**
	 * The default value of the '{@link #getDiagPduType() <em>Diag Pdu Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiagPduType()
	 * @generated
	 * @ordered
	 */
	protected static final DiagPduType DIAG_PDU_TYPE_EDEFAULT = DiagPduType.DIAG_RESPONSE;

	/**
	 * The cached value of the '{@link #getDiagPduType() <em>Diag Pdu Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiagPduType()
	 * @generated
	 * @ordered
	 */
	protected DiagPduType diagPduType = DIAG_PDU_TYPE_EDEFAULT;

	/**
	 * This is true if the Diag Pdu Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean diagPduTypeESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DcmIPduImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.DCM_IPDU;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagPduType getDiagPduType() {
		return diagPduType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDiagPduType(DiagPduType newDiagPduType) {
		DiagPduType oldDiagPduType = diagPduType;
		diagPduType = newDiagPduType == null ? DIAG_PDU_TYPE_EDEFAULT : newDiagPduType;
		boolean oldDiagPduTypeESet = diagPduTypeESet;
		diagPduTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDiagPduType, diagPduType, !oldDiagPduTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDiagPduType() {
		DiagPduType oldDiagPduType = diagPduType;
		boolean oldDiagPduTypeESet = diagPduTypeESet;
		diagPduType = DIAG_PDU_TYPE_EDEFAULT;
		diagPduTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldDiagPduType, DIAG_PDU_TYPE_EDEFAULT, oldDiagPduTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDiagPduType() {
		return diagPduTypeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 26:
			return getDiagPduType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 26:
			setDiagPduType((DiagPduType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 26:
			unsetDiagPduType();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 26:
			return isSetDiagPduType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (diagPduType: ");
		if (diagPduTypeESet)
			result.append(diagPduType);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DcmIPduImpl
