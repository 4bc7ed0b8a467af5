package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.J1939DcmIPdu;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>J1939 Dcm IPdu</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link J1939DcmIPduImpl#getDiagnosticMessageType <em>Diagnostic Message Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class J1939DcmIPduImpl extends IPduImpl implements J1939DcmIPdu {
	/**
	 * The default value of the '{@link #getDiagnosticMessageType()
	 * <em>Diagnostic Message Type</em>}' attribute. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Diagnostic Message Type</em>' attribute isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #getDiagnosticMessageType()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype DIAGNOSTIC_MESSAGE_TYPE_EDEFAULT = new PositiveIntegerDatatype(0L);

	/**
	 * The cached value of the '{@link #getDiagnosticMessageType()
	 * <em>Diagnostic Message Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDiagnosticMessageType()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype diagnosticMessageType = DIAGNOSTIC_MESSAGE_TYPE_EDEFAULT.clone();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean diagnosticMessageTypeESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected J1939DcmIPduImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.J1939_DCM_IPDU;
	}

	/**
	 * Returns the value of the '<em><b>Diagnostic Message Type</b></em>'
	 * attribute. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Diagnostic Message Type</em>' attribute isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Diagnostic Message Type</em>' attribute.
	 * @see #isSetDiagnosticMessageType()
	 * @see #unsetDiagnosticMessageType()
	 * @see #setDiagnosticMessageType(Long)
	 * @generated
	 */
	public Long getDiagnosticMessageType() {
		return (Long)diagnosticMessageType.basicGetValue();
	}

	/**
	 * Sets the value of the '{@link J1939DcmIPduImpl#getDiagnosticMessageType
	 * <em>Diagnostic Message Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDiagnosticMessageType
	 * @see #isSetDiagnosticMessageType()
	 * @see #unsetDiagnosticMessageType()
	 * @see #getDiagnosticMessageType()
	 * @generated
	 */
	public void setDiagnosticMessageType(Long newDiagnosticMessageType) {
		Long oldDiagnosticMessageType = (Long)diagnosticMessageType.basicGetValue();
		diagnosticMessageType.basicSetValue(newDiagnosticMessageType);
		boolean oldDiagnosticMessageTypeESet = diagnosticMessageTypeESet;
		diagnosticMessageTypeESet = true;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDiagnosticMessageType, newDiagnosticMessageType, !oldDiagnosticMessageTypeESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDiagnosticMessageType() {
		Long oldDiagnosticMessageType = (Long)diagnosticMessageType.basicGetValue();
		boolean oldDiagnosticMessageTypeESet = diagnosticMessageTypeESet;
		diagnosticMessageType = DIAGNOSTIC_MESSAGE_TYPE_EDEFAULT.clone();
		diagnosticMessageTypeESet = false;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldDiagnosticMessageType, (Long)diagnosticMessageType.basicGetValue(), oldDiagnosticMessageTypeESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link J1939DcmIPduImpl#getDiagnosticMessageType
	 * <em>Diagnostic Message Type</em>}' attribute is set. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Diagnostic Message Type</em>' attribute isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Diagnostic Message Type</em>'
	 *         attribute is set.
	 * @see #unsetDiagnosticMessageType()
	 * @see #getDiagnosticMessageType()
	 * @see #setDiagnosticMessageType(Long)
	 * @generated
	 */
	public boolean isSetDiagnosticMessageType() {
		return diagnosticMessageTypeESet;
	}

	/**
	 * Returns the value of the '<em><b>Diagnostic Message Type</b></em>'
	 * attribute. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the "<em>Diagnostic Message Type</em>" attribute isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Diagnostic Message Type</em>' attribute.
	 * @see #setDiagnosticMessageTypeData(PositiveIntegerDatatype)
	 * @generated
	 */
	public PositiveIntegerDatatype getDiagnosticMessageTypeData() {
		return diagnosticMessageType.clone();
	}

	/**
	 * Sets the value of the '{@link J1939DcmIPdu#getDiagnosticMessageTypeData
	 * <em>Diagnostic Message Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDiagnosticMessageType
	 *            the new value of the '<em>Diagnostic Message Type</em>'
	 *            attribute.
	 * @see #getDiagnosticMessageTypeData()
	 * @generated
	 */
	public void setDiagnosticMessageTypeData(PositiveIntegerDatatype newDiagnosticMessageType) {
		diagnosticMessageType.setRadix(newDiagnosticMessageType.getRadix());
		diagnosticMessageType.setNoOfDigits(newDiagnosticMessageType.getNoOfDigits());
		setDiagnosticMessageType(newDiagnosticMessageType.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
			case 26 :
				return getDiagnosticMessageType();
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
		switch(featureID) {
			case 26 :
				setDiagnosticMessageType((Long)newValue);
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
		switch(featureID) {
			case 26 :
				unsetDiagnosticMessageType();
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
		switch(featureID) {
			case 26 :
				return isSetDiagnosticMessageType();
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
		if(eIsProxy()) {
			return super.toString();
		}
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (diagnosticMessageType: ");
		if(diagnosticMessageTypeESet) {
			result.append(diagnosticMessageType);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // end of class J1939DcmIPduImpl
