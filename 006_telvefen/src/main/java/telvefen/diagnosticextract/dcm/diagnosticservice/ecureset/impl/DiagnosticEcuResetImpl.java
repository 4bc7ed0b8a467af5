package telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticResponseToEcuResetEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetPackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Ecu Reset</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl.DiagnosticEcuResetImpl#getCustomSubFunctionNumber <em>Custom Sub Function Number</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl.DiagnosticEcuResetImpl#getEcuResetClass <em>Ecu Reset Class</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl.DiagnosticEcuResetImpl#getRespondToReset <em>Respond To Reset</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DiagnosticEcuResetImpl extends DiagnosticServiceInstanceImpl implements DiagnosticEcuReset, IReferringClass {
	/**
	 * The default value of the '{@link #getCustomSubFunctionNumber() <em>Custom Sub Function Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomSubFunctionNumber()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype CUSTOM_SUB_FUNCTION_NUMBER_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getCustomSubFunctionNumber() <em>Custom Sub Function Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomSubFunctionNumber()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype customSubFunctionNumber = CUSTOM_SUB_FUNCTION_NUMBER_EDEFAULT.clone();
	protected boolean customSubFunctionNumberESet;
	/**
	 * The cached value of the '{@link #getEcuResetClass() <em>Ecu Reset Class</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEcuResetClass()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticEcuResetClass ecuResetClass;
	/**
	 * The default value of the '{@link #getRespondToReset() <em>Respond To Reset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRespondToReset()
	 * @generated
	 * @ordered
	 */
	protected static final DiagnosticResponseToEcuResetEnum RESPOND_TO_RESET_EDEFAULT = DiagnosticResponseToEcuResetEnum.RESPOND_BEFORE_RESET;
	protected boolean respondToResetESet;
	/**
	 * The cached value of the '{@link #getRespondToReset() <em>Respond To Reset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRespondToReset()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticResponseToEcuResetEnum respondToReset = RESPOND_TO_RESET_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DiagnosticEcuResetImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuresetPackage.Literals.DIAGNOSTIC_ECU_RESET;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Long getCustomSubFunctionNumber() {
		return (Long) customSubFunctionNumber.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setCustomSubFunctionNumber(Long newCustomSubFunctionNumber) {
		Long oldCustomSubFunctionNumber = (Long) customSubFunctionNumber.basicGetValue();
		customSubFunctionNumber.basicSetValue(newCustomSubFunctionNumber);
		boolean oldCustomSubFunctionNumberESet = customSubFunctionNumberESet;
		customSubFunctionNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCustomSubFunctionNumber, newCustomSubFunctionNumber, !oldCustomSubFunctionNumberESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetCustomSubFunctionNumber() {
		Long oldCustomSubFunctionNumber = (Long) customSubFunctionNumber.basicGetValue();
		boolean oldCustomSubFunctionNumberESet = customSubFunctionNumberESet;
		customSubFunctionNumber = CUSTOM_SUB_FUNCTION_NUMBER_EDEFAULT.clone();
		customSubFunctionNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldCustomSubFunctionNumber, (Long) customSubFunctionNumber.basicGetValue(), oldCustomSubFunctionNumberESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetCustomSubFunctionNumber() {
		return customSubFunctionNumberESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public DiagnosticEcuResetClass getEcuResetClass() {
		if (ecuResetClass != null && ecuResetClass.eIsProxy()) {
			InternalEObject oldEcuResetClass = (InternalEObject)ecuResetClass;
			ecuResetClass = (DiagnosticEcuResetClass)eResolveProxy(oldEcuResetClass);
			if (ecuResetClass != oldEcuResetClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldEcuResetClass, ecuResetClass));
			}
		}
		return ecuResetClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticEcuResetClass basicGetEcuResetClass() {
		return ecuResetClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setEcuResetClass(DiagnosticEcuResetClass newEcuResetClass) {
		DiagnosticEcuResetClass oldEcuResetClass = ecuResetClass;
		ecuResetClass = newEcuResetClass;
		
		
		AutosarObjectUtil.setDest(this, 25, -1, null);
		
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldEcuResetClass, ecuResetClass));
		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public DiagnosticResponseToEcuResetEnum getRespondToReset() {
		return respondToReset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setRespondToReset(DiagnosticResponseToEcuResetEnum newRespondToReset) {
		DiagnosticResponseToEcuResetEnum oldRespondToReset = respondToReset;
		respondToReset = newRespondToReset == null ? RESPOND_TO_RESET_EDEFAULT : newRespondToReset;
		boolean oldRespondToResetESet = respondToResetESet;
		respondToResetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldRespondToReset, respondToReset, !oldRespondToResetESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetRespondToReset() {
		DiagnosticResponseToEcuResetEnum oldRespondToReset = respondToReset;
		boolean oldRespondToResetESet = respondToResetESet;
		respondToReset = RESPOND_TO_RESET_EDEFAULT;
		respondToResetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldRespondToReset, RESPOND_TO_RESET_EDEFAULT, oldRespondToResetESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetRespondToReset() {
		return respondToResetESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PositiveIntegerDatatype getCustomSubFunctionNumberData() {
		return customSubFunctionNumber.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setCustomSubFunctionNumberData(PositiveIntegerDatatype newCustomSubFunctionNumber) {
		customSubFunctionNumber.setRadix(newCustomSubFunctionNumber.getRadix());
		customSubFunctionNumber.setNoOfDigits(newCustomSubFunctionNumber.getNoOfDigits());
		setCustomSubFunctionNumber((Long) newCustomSubFunctionNumber.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getCustomSubFunctionNumber();
			case 25:
				if (resolve) return getEcuResetClass();
				return basicGetEcuResetClass();
			case 26:
				return getRespondToReset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setCustomSubFunctionNumber((Long)newValue);
				return;
			case 25:
				setEcuResetClass((DiagnosticEcuResetClass)newValue);
				return;
			case 26:
				setRespondToReset((DiagnosticResponseToEcuResetEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				unsetCustomSubFunctionNumber();
				return;
			case 25:
				setEcuResetClass((DiagnosticEcuResetClass)null);
				return;
			case 26:
				unsetRespondToReset();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return isSetCustomSubFunctionNumber();
			case 25:
				return ecuResetClass != null;
			case 26:
				return isSetRespondToReset();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSetReferringDest(int referenceID, String destPackage) {
		AutosarObjectUtil.setDest(this, referenceID, -1, destPackage);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSetReferringIndex(int referenceID, Long indexValue) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceID, -1, indexValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSetReferringDest(int referenceID, int index, String destPackage) {
		AutosarObjectUtil.setDest(this, referenceID, index, destPackage);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSetReferringIndex(int referenceID, int index, Long indexValue) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceID, index, indexValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String eGetReferringDest(int referenceID) {
		return AutosarObjectUtil.getDest(this, referenceID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Long eGetReferringIndex(int referenceID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String eGetReferringDest(int referenceID, int index) {
		return AutosarObjectUtil.getDest(this, referenceID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Long eGetReferringIndex(int referenceID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (customSubFunctionNumber: ");
		if (customSubFunctionNumberESet) result.append(customSubFunctionNumber); else result.append("<unset>");
		result.append(", respondToReset: ");
		if (respondToResetESet) result.append(respondToReset); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DiagnosticEcuResetImpl
