package telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.impl;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic IO Control</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.impl.DiagnosticIOControlImpl#getDataIdentifier <em>Data Identifier</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.impl.DiagnosticIOControlImpl#getFreezeCurrentState <em>Freeze Current State</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.impl.DiagnosticIOControlImpl#getIoControlClass <em>Io Control Class</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.impl.DiagnosticIOControlImpl#getResetToDefault <em>Reset To Default</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.impl.DiagnosticIOControlImpl#getShortTermAdjustment <em>Short Term Adjustment</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DiagnosticIOControlImpl extends DiagnosticServiceInstanceImpl implements DiagnosticIOControl, IReferringClass {
	/**
	 * The cached value of the '{@link #getDataIdentifier() <em>Data Identifier</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataIdentifier()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticDataIdentifier dataIdentifier;

	/**
	 * The default value of the '{@link #getFreezeCurrentState() <em>Freeze Current State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFreezeCurrentState()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean FREEZE_CURRENT_STATE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getFreezeCurrentState() <em>Freeze Current State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFreezeCurrentState()
	 * @generated
	 * @ordered
	 */
	protected Boolean freezeCurrentState = FREEZE_CURRENT_STATE_EDEFAULT;

	/**
	 * This is true if the Freeze Current State attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean freezeCurrentStateESet;

	/**
	 * The cached value of the '{@link #getIoControlClass() <em>Io Control Class</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIoControlClass()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticIoControlClass ioControlClass;

	/**
	 * The default value of the '{@link #getResetToDefault() <em>Reset To Default</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResetToDefault()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean RESET_TO_DEFAULT_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getResetToDefault() <em>Reset To Default</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResetToDefault()
	 * @generated
	 * @ordered
	 */
	protected Boolean resetToDefault = RESET_TO_DEFAULT_EDEFAULT;

	/**
	 * This is true if the Reset To Default attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean resetToDefaultESet;

	/**
	 * The default value of the '{@link #getShortTermAdjustment() <em>Short Term Adjustment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShortTermAdjustment()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean SHORT_TERM_ADJUSTMENT_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getShortTermAdjustment() <em>Short Term Adjustment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShortTermAdjustment()
	 * @generated
	 * @ordered
	 */
	protected Boolean shortTermAdjustment = SHORT_TERM_ADJUSTMENT_EDEFAULT;

	/**
	 * This is true if the Short Term Adjustment attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean shortTermAdjustmentESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DiagnosticIOControlImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IocontrolPackage.Literals.DIAGNOSTIC_IO_CONTROL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticDataIdentifier getDataIdentifier() {
		if (dataIdentifier != null && dataIdentifier.eIsProxy()) {
			InternalEObject oldDataIdentifier = (InternalEObject) dataIdentifier;
			dataIdentifier = (DiagnosticDataIdentifier) eResolveProxy(oldDataIdentifier);
			if (dataIdentifier != oldDataIdentifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, IocontrolPackage.DIAGNOSTIC_IO_CONTROL__DATA_IDENTIFIER, oldDataIdentifier,
							dataIdentifier));
			}
		}
		return dataIdentifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticDataIdentifier basicGetDataIdentifier() {
		return dataIdentifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataIdentifier(DiagnosticDataIdentifier newDataIdentifier) {
		DiagnosticDataIdentifier oldDataIdentifier = dataIdentifier;
		dataIdentifier = newDataIdentifier;
		AutosarObjectUtil.setDest(this, IocontrolPackage.DIAGNOSTIC_IO_CONTROL__DATA_IDENTIFIER, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IocontrolPackage.DIAGNOSTIC_IO_CONTROL__DATA_IDENTIFIER, oldDataIdentifier, dataIdentifier));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getFreezeCurrentState() {
		return freezeCurrentState;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFreezeCurrentState(Boolean newFreezeCurrentState) {
		Boolean oldFreezeCurrentState = freezeCurrentState;
		freezeCurrentState = newFreezeCurrentState;
		boolean oldFreezeCurrentStateESet = freezeCurrentStateESet;
		freezeCurrentStateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IocontrolPackage.DIAGNOSTIC_IO_CONTROL__FREEZE_CURRENT_STATE, oldFreezeCurrentState,
					freezeCurrentState, !oldFreezeCurrentStateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFreezeCurrentState() {
		Boolean oldFreezeCurrentState = freezeCurrentState;
		boolean oldFreezeCurrentStateESet = freezeCurrentStateESet;
		freezeCurrentState = FREEZE_CURRENT_STATE_EDEFAULT;
		freezeCurrentStateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, IocontrolPackage.DIAGNOSTIC_IO_CONTROL__FREEZE_CURRENT_STATE, oldFreezeCurrentState,
					FREEZE_CURRENT_STATE_EDEFAULT, oldFreezeCurrentStateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFreezeCurrentState() {
		return freezeCurrentStateESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticIoControlClass getIoControlClass() {
		if (ioControlClass != null && ioControlClass.eIsProxy()) {
			InternalEObject oldIoControlClass = (InternalEObject) ioControlClass;
			ioControlClass = (DiagnosticIoControlClass) eResolveProxy(oldIoControlClass);
			if (ioControlClass != oldIoControlClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, IocontrolPackage.DIAGNOSTIC_IO_CONTROL__IO_CONTROL_CLASS, oldIoControlClass,
							ioControlClass));
			}
		}
		return ioControlClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagnosticIoControlClass basicGetIoControlClass() {
		return ioControlClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIoControlClass(DiagnosticIoControlClass newIoControlClass) {
		DiagnosticIoControlClass oldIoControlClass = ioControlClass;
		ioControlClass = newIoControlClass;
		AutosarObjectUtil.setDest(this, IocontrolPackage.DIAGNOSTIC_IO_CONTROL__IO_CONTROL_CLASS, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IocontrolPackage.DIAGNOSTIC_IO_CONTROL__IO_CONTROL_CLASS, oldIoControlClass, ioControlClass));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getResetToDefault() {
		return resetToDefault;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResetToDefault(Boolean newResetToDefault) {
		Boolean oldResetToDefault = resetToDefault;
		resetToDefault = newResetToDefault;
		boolean oldResetToDefaultESet = resetToDefaultESet;
		resetToDefaultESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IocontrolPackage.DIAGNOSTIC_IO_CONTROL__RESET_TO_DEFAULT, oldResetToDefault, resetToDefault,
					!oldResetToDefaultESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetResetToDefault() {
		Boolean oldResetToDefault = resetToDefault;
		boolean oldResetToDefaultESet = resetToDefaultESet;
		resetToDefault = RESET_TO_DEFAULT_EDEFAULT;
		resetToDefaultESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, IocontrolPackage.DIAGNOSTIC_IO_CONTROL__RESET_TO_DEFAULT, oldResetToDefault,
					RESET_TO_DEFAULT_EDEFAULT, oldResetToDefaultESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetResetToDefault() {
		return resetToDefaultESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getShortTermAdjustment() {
		return shortTermAdjustment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShortTermAdjustment(Boolean newShortTermAdjustment) {
		Boolean oldShortTermAdjustment = shortTermAdjustment;
		shortTermAdjustment = newShortTermAdjustment;
		boolean oldShortTermAdjustmentESet = shortTermAdjustmentESet;
		shortTermAdjustmentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IocontrolPackage.DIAGNOSTIC_IO_CONTROL__SHORT_TERM_ADJUSTMENT, oldShortTermAdjustment,
					shortTermAdjustment, !oldShortTermAdjustmentESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetShortTermAdjustment() {
		Boolean oldShortTermAdjustment = shortTermAdjustment;
		boolean oldShortTermAdjustmentESet = shortTermAdjustmentESet;
		shortTermAdjustment = SHORT_TERM_ADJUSTMENT_EDEFAULT;
		shortTermAdjustmentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, IocontrolPackage.DIAGNOSTIC_IO_CONTROL__SHORT_TERM_ADJUSTMENT, oldShortTermAdjustment,
					SHORT_TERM_ADJUSTMENT_EDEFAULT, oldShortTermAdjustmentESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetShortTermAdjustment() {
		return shortTermAdjustmentESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IocontrolPackage.DIAGNOSTIC_IO_CONTROL__DATA_IDENTIFIER:
				if (resolve)
					return getDataIdentifier();
				return basicGetDataIdentifier();
			case IocontrolPackage.DIAGNOSTIC_IO_CONTROL__FREEZE_CURRENT_STATE:
				return getFreezeCurrentState();
			case IocontrolPackage.DIAGNOSTIC_IO_CONTROL__IO_CONTROL_CLASS:
				if (resolve)
					return getIoControlClass();
				return basicGetIoControlClass();
			case IocontrolPackage.DIAGNOSTIC_IO_CONTROL__RESET_TO_DEFAULT:
				return getResetToDefault();
			case IocontrolPackage.DIAGNOSTIC_IO_CONTROL__SHORT_TERM_ADJUSTMENT:
				return getShortTermAdjustment();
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
			case IocontrolPackage.DIAGNOSTIC_IO_CONTROL__DATA_IDENTIFIER:
				setDataIdentifier((DiagnosticDataIdentifier) newValue);
				return;
			case IocontrolPackage.DIAGNOSTIC_IO_CONTROL__FREEZE_CURRENT_STATE:
				setFreezeCurrentState((Boolean) newValue);
				return;
			case IocontrolPackage.DIAGNOSTIC_IO_CONTROL__IO_CONTROL_CLASS:
				setIoControlClass((DiagnosticIoControlClass) newValue);
				return;
			case IocontrolPackage.DIAGNOSTIC_IO_CONTROL__RESET_TO_DEFAULT:
				setResetToDefault((Boolean) newValue);
				return;
			case IocontrolPackage.DIAGNOSTIC_IO_CONTROL__SHORT_TERM_ADJUSTMENT:
				setShortTermAdjustment((Boolean) newValue);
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
			case IocontrolPackage.DIAGNOSTIC_IO_CONTROL__DATA_IDENTIFIER:
				setDataIdentifier((DiagnosticDataIdentifier) null);
				return;
			case IocontrolPackage.DIAGNOSTIC_IO_CONTROL__FREEZE_CURRENT_STATE:
				unsetFreezeCurrentState();
				return;
			case IocontrolPackage.DIAGNOSTIC_IO_CONTROL__IO_CONTROL_CLASS:
				setIoControlClass((DiagnosticIoControlClass) null);
				return;
			case IocontrolPackage.DIAGNOSTIC_IO_CONTROL__RESET_TO_DEFAULT:
				unsetResetToDefault();
				return;
			case IocontrolPackage.DIAGNOSTIC_IO_CONTROL__SHORT_TERM_ADJUSTMENT:
				unsetShortTermAdjustment();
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
			case IocontrolPackage.DIAGNOSTIC_IO_CONTROL__DATA_IDENTIFIER:
				return dataIdentifier != null;
			case IocontrolPackage.DIAGNOSTIC_IO_CONTROL__FREEZE_CURRENT_STATE:
				return isSetFreezeCurrentState();
			case IocontrolPackage.DIAGNOSTIC_IO_CONTROL__IO_CONTROL_CLASS:
				return ioControlClass != null;
			case IocontrolPackage.DIAGNOSTIC_IO_CONTROL__RESET_TO_DEFAULT:
				return isSetResetToDefault();
			case IocontrolPackage.DIAGNOSTIC_IO_CONTROL__SHORT_TERM_ADJUSTMENT:
				return isSetShortTermAdjustment();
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
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (freezeCurrentState: ");
		if (freezeCurrentStateESet)
			result.append(freezeCurrentState);
		else
			result.append("<unset>");
		result.append(", resetToDefault: ");
		if (resetToDefaultESet)
			result.append(resetToDefault);
		else
			result.append("<unset>");
		result.append(", shortTermAdjustment: ");
		if (shortTermAdjustmentESet)
			result.append(shortTermAdjustment);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DiagnosticIOControlImpl
