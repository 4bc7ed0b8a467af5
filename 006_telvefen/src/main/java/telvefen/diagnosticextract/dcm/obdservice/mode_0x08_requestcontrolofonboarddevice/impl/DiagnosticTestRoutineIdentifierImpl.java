package telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage;

import java.math.BigInteger;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Test Routine Identifier</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticTestRoutineIdentifierImpl extends DiagnosticCommonElementImpl implements DiagnosticTestRoutineIdentifier {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype ID_EDEFAULT = new PositiveIntegerDatatype(0L);

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype id = ID_EDEFAULT.clone();

	/**
	 * This is true if the Id attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean idESet;

	/**
	 * The default value of the '{@link #getRequestDataSize() <em>Request Data Size</em>}' attribute.
	 * @see #getRequestDataSize()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype REQUEST_DATA_SIZE_EDEFAULT = new PositiveIntegerDatatype(0L);

	/**
	 * The cached value of the '{@link #getRequestDataSize() <em>Request Data Size</em>}' attribute.
	 * @see #getRequestDataSize()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype requestDataSize = REQUEST_DATA_SIZE_EDEFAULT.clone();

	/**
	 * This is true if the Request Data Size attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean requestDataSizeESet;

	/**
	 * The default value of the '{@link #getResponseDataSize() <em>Response Data Size</em>}' attribute.
	 * @see #getResponseDataSize()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype RESPONSE_DATA_SIZE_EDEFAULT = new PositiveIntegerDatatype(0L);

	/**
	 * The cached value of the '{@link #getResponseDataSize() <em>Response Data Size</em>}' attribute.
	 * @see #getResponseDataSize()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype responseDataSize = RESPONSE_DATA_SIZE_EDEFAULT.clone();

	/**
	 * This is true if the Response Data Size attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean responseDataSizeESet;

	/**
	 * @generated
	 */
	protected DiagnosticTestRoutineIdentifierImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Mode_0x08_requestcontrolofonboarddevicePackage.Literals.DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER;
	}

	/**
	 * @generated
	 */
	public Long getId() {
		return (Long)id.basicGetValue();
	}

	/**
	 * @generated
	 */
	public void setId(Long newId) {
		Long oldId = (Long)id.basicGetValue();
		id.basicSetValue(newId);
		boolean oldIdESet = idESet;
		idESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldId, newId, !oldIdESet));
	}

	/**
	 * @generated
	 */
	public void unsetId() {
		Long oldId = (Long)id.basicGetValue();
		boolean oldIdESet = idESet;
		id = ID_EDEFAULT.clone();
		idESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldId, ID_EDEFAULT.getValue(), oldIdESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetId() {
		return idESet;
	}

	/**
	 * @generated
	 */
	public PositiveIntegerDatatype getIdData() {
		return id.clone();
	}

	/**
	 * @generated
	 */
	public void setIdData(PositiveIntegerDatatype newId) {
		id.setRadix(newId.getRadix());
		id.setNoOfDigits(newId.getNoOfDigits());
		setId(newId.getValue());
	}

	/**
	 * @generated
	 */
	public Long getRequestDataSize() {
		return (Long)requestDataSize.basicGetValue();
	}

	/**
	 * @generated
	 */
	public void setRequestDataSize(Long newRequestDataSize) {
		Long oldRequestDataSize = (Long)requestDataSize.basicGetValue();
		requestDataSize.basicSetValue(newRequestDataSize);
		boolean oldRequestDataSizeESet = requestDataSizeESet;
		requestDataSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRequestDataSize, newRequestDataSize, !oldRequestDataSizeESet));
	}

	/**
	 * @generated
	 */
	public void unsetRequestDataSize() {
		Long oldRequestDataSize = (Long)requestDataSize.basicGetValue();
		boolean oldRequestDataSizeESet = requestDataSizeESet;
		requestDataSize = REQUEST_DATA_SIZE_EDEFAULT.clone();
		requestDataSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldRequestDataSize, REQUEST_DATA_SIZE_EDEFAULT.getValue(), oldRequestDataSizeESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetRequestDataSize() {
		return requestDataSizeESet;
	}

	/**
	 * @generated
	 */
	public PositiveIntegerDatatype getRequestDataSizeData() {
		return requestDataSize.clone();
	}

	/**
	 * @generated
	 */
	public void setRequestDataSizeData(PositiveIntegerDatatype newRequestDataSize) {
		requestDataSize.setRadix(newRequestDataSize.getRadix());
		requestDataSize.setNoOfDigits(newRequestDataSize.getNoOfDigits());
		setRequestDataSize(newRequestDataSize.getValue());
	}

	/**
	 * @generated
	 */
	public Long getResponseDataSize() {
		return (Long)responseDataSize.basicGetValue();
	}

	/**
	 * @generated
	 */
	public void setResponseDataSize(Long newResponseDataSize) {
		Long oldResponseDataSize = (Long)responseDataSize.basicGetValue();
		responseDataSize.basicSetValue(newResponseDataSize);
		boolean oldResponseDataSizeESet = responseDataSizeESet;
		responseDataSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldResponseDataSize, newResponseDataSize, !oldResponseDataSizeESet));
	}

	/**
	 * @generated
	 */
	public void unsetResponseDataSize() {
		Long oldResponseDataSize = (Long)responseDataSize.basicGetValue();
		boolean oldResponseDataSizeESet = responseDataSizeESet;
		responseDataSize = RESPONSE_DATA_SIZE_EDEFAULT.clone();
		responseDataSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldResponseDataSize, RESPONSE_DATA_SIZE_EDEFAULT.getValue(), oldResponseDataSizeESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetResponseDataSize() {
		return responseDataSizeESet;
	}

	/**
	 * @generated
	 */
	public PositiveIntegerDatatype getResponseDataSizeData() {
		return responseDataSize.clone();
	}

	/**
	 * @generated
	 */
	public void setResponseDataSizeData(PositiveIntegerDatatype newResponseDataSize) {
		responseDataSize.setRadix(newResponseDataSize.getRadix());
		responseDataSize.setNoOfDigits(newResponseDataSize.getNoOfDigits());
		setResponseDataSize(newResponseDataSize.getValue());
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getId();
			case 24:
				return getRequestDataSize();
			case 25:
				return getResponseDataSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setId((Long)newValue);
				return;
			case 24:
				setRequestDataSize((Long)newValue);
				return;
			case 25:
				setResponseDataSize((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetId();
				return;
			case 24:
				unsetRequestDataSize();
				return;
			case 25:
				unsetResponseDataSize();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetId();
			case 24:
				return isSetRequestDataSize();
			case 25:
				return isSetResponseDataSize();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		if (idESet) result.append(id); else result.append("<unset>");
		result.append(", requestDataSize: ");
		if (requestDataSizeESet) result.append(requestDataSize); else result.append("<unset>");
		result.append(", responseDataSize: ");
		if (responseDataSizeESet) result.append(responseDataSize); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DiagnosticTestRoutineIdentifierImpl
