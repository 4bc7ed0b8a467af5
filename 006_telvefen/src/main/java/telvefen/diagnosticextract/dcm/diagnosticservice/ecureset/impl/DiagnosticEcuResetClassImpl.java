package telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticResponseToEcuResetEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Diagnostic Ecu Reset Class</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl.DiagnosticEcuResetClassImpl#getRespondToReset
 * <em>Respond To Reset</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class DiagnosticEcuResetClassImpl extends DiagnosticServiceClassImpl implements DiagnosticEcuResetClass {
	/**
	 * The default value of the '{@link #getRespondToReset() <em>Respond To Reset</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getRespondToReset()
	 * @generated
	 * @ordered
	 */
	protected static final DiagnosticResponseToEcuResetEnum RESPOND_TO_RESET_EDEFAULT = DiagnosticResponseToEcuResetEnum.RESPOND_BEFORE_RESET;

	/**
	 * The cached value of the '{@link #getRespondToReset() <em>Respond To Reset</em>}' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getRespondToReset()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticResponseToEcuResetEnum respondToReset = RESPOND_TO_RESET_EDEFAULT;

	/**
	 * This is true if the Respond To Reset attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean respondToResetESet;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected DiagnosticEcuResetClassImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuresetPackage.Literals.DIAGNOSTIC_ECU_RESET_CLASS;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DiagnosticResponseToEcuResetEnum getRespondToReset() {
		return respondToReset;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setRespondToReset(DiagnosticResponseToEcuResetEnum newRespondToReset) {
		DiagnosticResponseToEcuResetEnum oldRespondToReset = respondToReset;
		respondToReset = newRespondToReset == null ? RESPOND_TO_RESET_EDEFAULT : newRespondToReset;
		boolean oldRespondToResetESet = respondToResetESet;
		respondToResetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuresetPackage.DIAGNOSTIC_ECU_RESET_CLASS__RESPOND_TO_RESET, oldRespondToReset, respondToReset, !oldRespondToResetESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetRespondToReset() {
		DiagnosticResponseToEcuResetEnum oldRespondToReset = respondToReset;
		boolean oldRespondToResetESet = respondToResetESet;
		respondToReset = RESPOND_TO_RESET_EDEFAULT;
		respondToResetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuresetPackage.DIAGNOSTIC_ECU_RESET_CLASS__RESPOND_TO_RESET, oldRespondToReset, RESPOND_TO_RESET_EDEFAULT, oldRespondToResetESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetRespondToReset() {
		return respondToResetESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EcuresetPackage.DIAGNOSTIC_ECU_RESET_CLASS__RESPOND_TO_RESET:
			return getRespondToReset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EcuresetPackage.DIAGNOSTIC_ECU_RESET_CLASS__RESPOND_TO_RESET:
			setRespondToReset((DiagnosticResponseToEcuResetEnum) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EcuresetPackage.DIAGNOSTIC_ECU_RESET_CLASS__RESPOND_TO_RESET:
			unsetRespondToReset();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EcuresetPackage.DIAGNOSTIC_ECU_RESET_CLASS__RESPOND_TO_RESET:
			return isSetRespondToReset();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (respondToReset: ");
		if (respondToResetESet) {
			result.append(respondToReset);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // DiagnosticEcuResetClassImpl
