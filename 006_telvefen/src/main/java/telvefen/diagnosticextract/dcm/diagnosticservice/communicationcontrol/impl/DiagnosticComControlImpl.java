package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Com Control</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.DiagnosticComControlImpl#getComControlClass <em>Com Control Class</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.DiagnosticComControlImpl#getCustomSubFunctionNumber <em>Custom Sub Function Number</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.DiagnosticComControlImpl#getCustomSubFunctionNumberData <em>Custom Sub Function Number Data</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DiagnosticComControlImpl extends DiagnosticServiceInstanceImpl implements DiagnosticComControl, IReferringClass {
	/**
	 * The cached value of the '{@link #getComControlClass() <em>Com Control Class</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComControlClass()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticComControlClass comControlClass;

	/**
	 * The default value of the '{@link #getCustomSubFunctionNumber() <em>Custom Sub Function Number</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCustomSubFunctionNumber()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype CUSTOM_SUB_FUNCTION_NUMBER_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getCustomSubFunctionNumber() <em>Custom Sub Function Number</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCustomSubFunctionNumber()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype customSubFunctionNumber = CUSTOM_SUB_FUNCTION_NUMBER_EDEFAULT.clone();

	/**
	 * This is true if the Custom Sub Function Number attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean customSubFunctionNumberESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DiagnosticComControlImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommunicationcontrolPackage.Literals.DIAGNOSTIC_COM_CONTROL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticComControlClass getComControlClass() {
		if (comControlClass != null && comControlClass.eIsProxy()) {
			InternalEObject oldComControlClass = (InternalEObject)comControlClass;
			comControlClass = (DiagnosticComControlClass)eResolveProxy(oldComControlClass);
			if (comControlClass != oldComControlClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldComControlClass, comControlClass));
			}
		}
		return comControlClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticComControlClass basicGetComControlClass() {
		return comControlClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComControlClass(DiagnosticComControlClass newComControlClass) {
		DiagnosticComControlClass oldComControlClass = comControlClass;
		comControlClass = newComControlClass;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldComControlClass, comControlClass));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getCustomSubFunctionNumber() {
		return (Long)customSubFunctionNumber.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCustomSubFunctionNumber(Long newCustomSubFunctionNumber) {
		Long oldCustomSubFunctionNumber = (Long)customSubFunctionNumber.basicGetValue();
		customSubFunctionNumber.basicSetValue(newCustomSubFunctionNumber);
		boolean oldCustomSubFunctionNumberESet = customSubFunctionNumberESet;
		customSubFunctionNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCustomSubFunctionNumber, newCustomSubFunctionNumber, !oldCustomSubFunctionNumberESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCustomSubFunctionNumber() {
		Long oldCustomSubFunctionNumber = (Long)customSubFunctionNumber.basicGetValue();
		boolean oldCustomSubFunctionNumberESet = customSubFunctionNumberESet;
		customSubFunctionNumber = CUSTOM_SUB_FUNCTION_NUMBER_EDEFAULT.clone();
		customSubFunctionNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldCustomSubFunctionNumber, (Long)customSubFunctionNumber.basicGetValue(), oldCustomSubFunctionNumberESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCustomSubFunctionNumber() {
		return customSubFunctionNumberESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getCustomSubFunctionNumberData() {
		return customSubFunctionNumber.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCustomSubFunctionNumberData(PositiveIntegerDatatype newCustomSubFunctionNumber) {
		customSubFunctionNumber.setRadix(newCustomSubFunctionNumber.getRadix());
		customSubFunctionNumber.setNoOfDigits(newCustomSubFunctionNumber.getNoOfDigits());
		setCustomSubFunctionNumber(newCustomSubFunctionNumber.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24: // comControlClass
				if (resolve) return getComControlClass();
				return basicGetComControlClass();
			case 25: // customSubFunctionNumber
				return getCustomSubFunctionNumber();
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
			case 24: // comControlClass
				setComControlClass((DiagnosticComControlClass)newValue);
				return;
			case 25: // customSubFunctionNumber
				setCustomSubFunctionNumber((Long)newValue);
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
			case 24: // comControlClass
				setComControlClass((DiagnosticComControlClass)null);
				return;
			case 25: // customSubFunctionNumber
				unsetCustomSubFunctionNumber();
				return;
		}
		super.eUnset(featureID);
		return;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24: // comControlClass
				return comControlClass != null;
			case 25: // customSubFunctionNumber
				return isSetCustomSubFunctionNumber();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (customSubFunctionNumber: ");
		if (customSubFunctionNumberESet) result.append(customSubFunctionNumber); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DiagnosticComControlImpl
