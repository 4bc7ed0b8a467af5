package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecuredIPdu;

import java.util.Collection;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SecureCommunicationProps</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class SecureCommunicationPropsImpl extends ARObjectImpl implements SecureCommunicationProps {

	protected String authAlgorithm;
	protected boolean authAlgorithmESet;
	protected PositiveIntegerDatatype authDataFreshnessLength = new PositiveIntegerDatatype((Long)null);
	protected boolean authDataFreshnessLengthESet;
	protected PositiveIntegerDatatype authDataFreshnessStartPosition = new PositiveIntegerDatatype((Long)null);
	protected boolean authDataFreshnessStartPositionESet;
	protected PositiveIntegerDatatype authInfoTxLength = new PositiveIntegerDatatype((Long)null);
	protected boolean authInfoTxLengthESet;
	protected PositiveIntegerDatatype authenticationBuildAttempts = new PositiveIntegerDatatype((Long)null);
	protected boolean authenticationBuildAttemptsESet;
	protected PositiveIntegerDatatype authenticationRetries = new PositiveIntegerDatatype((Long)null);
	protected boolean authenticationRetriesESet;
	protected PositiveIntegerDatatype dataId = new PositiveIntegerDatatype((Long)null);
	protected boolean dataIdESet;
	protected PositiveIntegerDatatype freshnessCounterSyncAttempts = new PositiveIntegerDatatype((Long)null);
	protected boolean freshnessCounterSyncAttemptsESet;
	protected PositiveIntegerDatatype freshnessTimestampTimePeriodFactor = new PositiveIntegerDatatype((Long)null);
	protected boolean freshnessTimestampTimePeriodFactorESet;
	protected PositiveIntegerDatatype freshnessValueId = new PositiveIntegerDatatype((Long)null);
	protected boolean freshnessValueIdESet;
	protected PositiveIntegerDatatype freshnessValueLength = new PositiveIntegerDatatype((Long)null);
	protected boolean freshnessValueLengthESet;
	protected PositiveIntegerDatatype freshnessValueTxLength = new PositiveIntegerDatatype((Long)null);
	protected boolean freshnessValueTxLengthESet;
	protected PositiveIntegerDatatype messageLinkLength = new PositiveIntegerDatatype((Long)null);
	protected boolean messageLinkLengthESet;
	protected PositiveIntegerDatatype messageLinkPosition = new PositiveIntegerDatatype((Long)null);
	protected boolean messageLinkPositionESet;
	protected PositiveIntegerDatatype secondaryFreshnessValueId = new PositiveIntegerDatatype((Long)null);
	protected boolean secondaryFreshnessValueIdESet;
	protected Boolean useFreshnessTimestamp;
	protected boolean useFreshnessTimestampESet;

	protected SecureCommunicationPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SECURE_COMMUNICATION_PROPS;
	}

	public SecuredIPdu getSecuredIPdu() {
		if (eContainerFeatureID() != 4) return null;
		return (SecuredIPdu)eInternalContainer();
	}

	public NotificationChain basicSetSecuredIPdu(SecuredIPdu newSecuredIPdu, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newSecuredIPdu, 4, msgs);
	}

	public void setSecuredIPdu(SecuredIPdu newSecuredIPdu) {
		if (newSecuredIPdu != eInternalContainer() || (eContainerFeatureID() != 4 && newSecuredIPdu != null)) {
			if (EcoreUtil.isAncestor(this, newSecuredIPdu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSecuredIPdu != null)
				msgs = ((InternalEObject)newSecuredIPdu).eInverseAdd(this, 29, SecuredIPdu.class, msgs);
			msgs = basicSetSecuredIPdu(newSecuredIPdu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSecuredIPdu, newSecuredIPdu));
	}

	public String getAuthAlgorithm() {
		return authAlgorithm;
	}

	public void setAuthAlgorithm(String newAuthAlgorithm) {
		String oldAuthAlgorithm = authAlgorithm;
		authAlgorithm = newAuthAlgorithm;
		authAlgorithmESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAuthAlgorithm, authAlgorithm));
	}

	public void unsetAuthAlgorithm() {
		String oldAuthAlgorithm = authAlgorithm;
		boolean oldAuthAlgorithmESet = authAlgorithmESet;
		authAlgorithm = null;
		authAlgorithmESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldAuthAlgorithm, null, oldAuthAlgorithmESet));
	}

	public boolean isSetAuthAlgorithm() {
		return authAlgorithmESet;
	}

	public Long getAuthDataFreshnessLength() {
		return (Long)authDataFreshnessLength.basicGetValue();
	}

	public void setAuthDataFreshnessLength(Long newAuthDataFreshnessLength) {
		Long oldAuthDataFreshnessLength = (Long)authDataFreshnessLength.basicGetValue();
		authDataFreshnessLength.basicSetValue(newAuthDataFreshnessLength);
		authDataFreshnessLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAuthDataFreshnessLength, newAuthDataFreshnessLength));
	}

	public PositiveIntegerDatatype getAuthDataFreshnessLengthData() {
		return authDataFreshnessLength.clone();
	}

	public void setAuthDataFreshnessLengthData(PositiveIntegerDatatype newAuthDataFreshnessLength) {
		authDataFreshnessLength.setRadix(newAuthDataFreshnessLength.getRadix());
		authDataFreshnessLength.setNoOfDigits(newAuthDataFreshnessLength.getNoOfDigits());
		setAuthDataFreshnessLength(newAuthDataFreshnessLength.getValue());
	}

	public void unsetAuthDataFreshnessLength() {
		Long oldAuthDataFreshnessLength = (Long)authDataFreshnessLength.basicGetValue();
		boolean oldAuthDataFreshnessLengthESet = authDataFreshnessLengthESet;
		authDataFreshnessLength = new PositiveIntegerDatatype((Long)null);
		authDataFreshnessLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldAuthDataFreshnessLength, null, oldAuthDataFreshnessLengthESet));
	}

	public boolean isSetAuthDataFreshnessLength() {
		return authDataFreshnessLengthESet;
	}

	public Long getAuthDataFreshnessStartPosition() {
		return (Long)authDataFreshnessStartPosition.basicGetValue();
	}

	public void setAuthDataFreshnessStartPosition(Long newAuthDataFreshnessStartPosition) {
		Long oldAuthDataFreshnessStartPosition = (Long)authDataFreshnessStartPosition.basicGetValue();
		authDataFreshnessStartPosition.basicSetValue(newAuthDataFreshnessStartPosition);
		authDataFreshnessStartPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAuthDataFreshnessStartPosition, newAuthDataFreshnessStartPosition));
	}

	public PositiveIntegerDatatype getAuthDataFreshnessStartPositionData() {
		return authDataFreshnessStartPosition.clone();
	}

	public void setAuthDataFreshnessStartPositionData(PositiveIntegerDatatype newAuthDataFreshnessStartPosition) {
		authDataFreshnessStartPosition.setRadix(newAuthDataFreshnessStartPosition.getRadix());
		authDataFreshnessStartPosition.setNoOfDigits(newAuthDataFreshnessStartPosition.getNoOfDigits());
		setAuthDataFreshnessStartPosition(newAuthDataFreshnessStartPosition.getValue());
	}

	public void unsetAuthDataFreshnessStartPosition() {
		Long oldAuthDataFreshnessStartPosition = (Long)authDataFreshnessStartPosition.basicGetValue();
		boolean oldAuthDataFreshnessStartPositionESet = authDataFreshnessStartPositionESet;
		authDataFreshnessStartPosition = new PositiveIntegerDatatype((Long)null);
		authDataFreshnessStartPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldAuthDataFreshnessStartPosition, null, oldAuthDataFreshnessStartPositionESet));
	}

	public boolean isSetAuthDataFreshnessStartPosition() {
		return authDataFreshnessStartPositionESet;
	}

	public Long getAuthInfoTxLength() {
		return (Long)authInfoTxLength.basicGetValue();
	}

	public void setAuthInfoTxLength(Long newAuthInfoTxLength) {
		Long oldAuthInfoTxLength = (Long)authInfoTxLength.basicGetValue();
		authInfoTxLength.basicSetValue(newAuthInfoTxLength);
		authInfoTxLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAuthInfoTxLength, newAuthInfoTxLength));
	}

	public PositiveIntegerDatatype getAuthInfoTxLengthData() {
		return authInfoTxLength.clone();
	}

	public void setAuthInfoTxLengthData(PositiveIntegerDatatype newAuthInfoTxLength) {
		authInfoTxLength.setRadix(newAuthInfoTxLength.getRadix());
		authInfoTxLength.setNoOfDigits(newAuthInfoTxLength.getNoOfDigits());
		setAuthInfoTxLength(newAuthInfoTxLength.getValue());
	}

	public void unsetAuthInfoTxLength() {
		Long oldAuthInfoTxLength = (Long)authInfoTxLength.basicGetValue();
		boolean oldAuthInfoTxLengthESet = authInfoTxLengthESet;
		authInfoTxLength = new PositiveIntegerDatatype((Long)null);
		authInfoTxLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldAuthInfoTxLength, null, oldAuthInfoTxLengthESet));
	}

	public boolean isSetAuthInfoTxLength() {
		return authInfoTxLengthESet;
	}

	public Long getAuthenticationBuildAttempts() {
		return (Long)authenticationBuildAttempts.basicGetValue();
	}

	public void setAuthenticationBuildAttempts(Long newAuthenticationBuildAttempts) {
		Long oldAuthenticationBuildAttempts = (Long)authenticationBuildAttempts.basicGetValue();
		authenticationBuildAttempts.basicSetValue(newAuthenticationBuildAttempts);
		authenticationBuildAttemptsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAuthenticationBuildAttempts, newAuthenticationBuildAttempts));
	}

	public PositiveIntegerDatatype getAuthenticationBuildAttemptsData() {
		return authenticationBuildAttempts.clone();
	}

	public void setAuthenticationBuildAttemptsData(PositiveIntegerDatatype newAuthenticationBuildAttempts) {
		authenticationBuildAttempts.setRadix(newAuthenticationBuildAttempts.getRadix());
		authenticationBuildAttempts.setNoOfDigits(newAuthenticationBuildAttempts.getNoOfDigits());
		setAuthenticationBuildAttempts(newAuthenticationBuildAttempts.getValue());
	}

	public void unsetAuthenticationBuildAttempts() {
		Long oldAuthenticationBuildAttempts = (Long)authenticationBuildAttempts.basicGetValue();
		boolean oldAuthenticationBuildAttemptsESet = authenticationBuildAttemptsESet;
		authenticationBuildAttempts = new PositiveIntegerDatatype((Long)null);
		authenticationBuildAttemptsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldAuthenticationBuildAttempts, null, oldAuthenticationBuildAttemptsESet));
	}

	public boolean isSetAuthenticationBuildAttempts() {
		return authenticationBuildAttemptsESet;
	}

	public Long getAuthenticationRetries() {
		return (Long)authenticationRetries.basicGetValue();
	}

	public void setAuthenticationRetries(Long newAuthenticationRetries) {
		Long oldAuthenticationRetries = (Long)authenticationRetries.basicGetValue();
		authenticationRetries.basicSetValue(newAuthenticationRetries);
		authenticationRetriesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAuthenticationRetries, newAuthenticationRetries));
	}

	public PositiveIntegerDatatype getAuthenticationRetriesData() {
		return authenticationRetries.clone();
	}

	public void setAuthenticationRetriesData(PositiveIntegerDatatype newAuthenticationRetries) {
		authenticationRetries.setRadix(newAuthenticationRetries.getRadix());
		authenticationRetries.setNoOfDigits(newAuthenticationRetries.getNoOfDigits());
		setAuthenticationRetries(newAuthenticationRetries.getValue());
	}

	public void unsetAuthenticationRetries() {
		Long oldAuthenticationRetries = (Long)authenticationRetries.basicGetValue();
		boolean oldAuthenticationRetriesESet = authenticationRetriesESet;
		authenticationRetries = new PositiveIntegerDatatype((Long)null);
		authenticationRetriesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldAuthenticationRetries, null, oldAuthenticationRetriesESet));
	}

	public boolean isSetAuthenticationRetries() {
		return authenticationRetriesESet;
	}

	public Long getDataId() {
		return (Long)dataId.basicGetValue();
	}

	public void setDataId(Long newDataId) {
		Long oldDataId = (Long)dataId.basicGetValue();
		dataId.basicSetValue(newDataId);
		dataIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDataId, newDataId));
	}

	public PositiveIntegerDatatype getDataIdData() {
		return dataId.clone();
	}

	public void setDataIdData(PositiveIntegerDatatype newDataId) {
		dataId.setRadix(newDataId.getRadix());
		dataId.setNoOfDigits(newDataId.getNoOfDigits());
		setDataId(newDataId.getValue());
	}

	public void unsetDataId() {
		Long oldDataId = (Long)dataId.basicGetValue();
		boolean oldDataIdESet = dataIdESet;
		dataId = new PositiveIntegerDatatype((Long)null);
		dataIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldDataId, null, oldDataIdESet));
	}

	public boolean isSetDataId() {
		return dataIdESet;
	}

	public Long getFreshnessCounterSyncAttempts() {
		return (Long)freshnessCounterSyncAttempts.basicGetValue();
	}

	public void setFreshnessCounterSyncAttempts(Long newFreshnessCounterSyncAttempts) {
		Long oldFreshnessCounterSyncAttempts = (Long)freshnessCounterSyncAttempts.basicGetValue();
		freshnessCounterSyncAttempts.basicSetValue(newFreshnessCounterSyncAttempts);
		freshnessCounterSyncAttemptsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFreshnessCounterSyncAttempts, newFreshnessCounterSyncAttempts));
	}

	public PositiveIntegerDatatype getFreshnessCounterSyncAttemptsData() {
		return freshnessCounterSyncAttempts.clone();
	}

	public void setFreshnessCounterSyncAttemptsData(PositiveIntegerDatatype newFreshnessCounterSyncAttempts) {
		freshnessCounterSyncAttempts.setRadix(newFreshnessCounterSyncAttempts.getRadix());
		freshnessCounterSyncAttempts.setNoOfDigits(newFreshnessCounterSyncAttempts.getNoOfDigits());
		setFreshnessCounterSyncAttempts(newFreshnessCounterSyncAttempts.getValue());
	}

	public void unsetFreshnessCounterSyncAttempts() {
		Long oldFreshnessCounterSyncAttempts = (Long)freshnessCounterSyncAttempts.basicGetValue();
		boolean oldFreshnessCounterSyncAttemptsESet = freshnessCounterSyncAttemptsESet;
		freshnessCounterSyncAttempts = new PositiveIntegerDatatype((Long)null);
		freshnessCounterSyncAttemptsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldFreshnessCounterSyncAttempts, null, oldFreshnessCounterSyncAttemptsESet));
	}

	public boolean isSetFreshnessCounterSyncAttempts() {
		return freshnessCounterSyncAttemptsESet;
	}

	public Long getFreshnessTimestampTimePeriodFactor() {
		return (Long)freshnessTimestampTimePeriodFactor.basicGetValue();
	}

	public void setFreshnessTimestampTimePeriodFactor(Long newFreshnessTimestampTimePeriodFactor) {
		Long oldFreshnessTimestampTimePeriodFactor = (Long)freshnessTimestampTimePeriodFactor.basicGetValue();
		freshnessTimestampTimePeriodFactor.basicSetValue(newFreshnessTimestampTimePeriodFactor);
		freshnessTimestampTimePeriodFactorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFreshnessTimestampTimePeriodFactor, newFreshnessTimestampTimePeriodFactor));
	}

	public PositiveIntegerDatatype getFreshnessTimestampTimePeriodFactorData() {
		return freshnessTimestampTimePeriodFactor.clone();
	}

	public void setFreshnessTimestampTimePeriodFactorData(PositiveIntegerDatatype newFreshnessTimestampTimePeriodFactor) {
		freshnessTimestampTimePeriodFactor.setRadix(newFreshnessTimestampTimePeriodFactor.getRadix());
		freshnessTimestampTimePeriodFactor.setNoOfDigits(newFreshnessTimestampTimePeriodFactor.getNoOfDigits());
		setFreshnessTimestampTimePeriodFactor(newFreshnessTimestampTimePeriodFactor.getValue());
	}

	public void unsetFreshnessTimestampTimePeriodFactor() {
		Long oldFreshnessTimestampTimePeriodFactor = (Long)freshnessTimestampTimePeriodFactor.basicGetValue();
		boolean oldFreshnessTimestampTimePeriodFactorESet = freshnessTimestampTimePeriodFactorESet;
		freshnessTimestampTimePeriodFactor = new PositiveIntegerDatatype((Long)null);
		freshnessTimestampTimePeriodFactorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldFreshnessTimestampTimePeriodFactor, null, oldFreshnessTimestampTimePeriodFactorESet));
	}

	public boolean isSetFreshnessTimestampTimePeriodFactor() {
		return freshnessTimestampTimePeriodFactorESet;
	}

	public Long getFreshnessValueId() {
		return (Long)freshnessValueId.basicGetValue();
	}

	public void setFreshnessValueId(Long newFreshnessValueId) {
		Long oldFreshnessValueId = (Long)freshnessValueId.basicGetValue();
		freshnessValueId.basicSetValue(newFreshnessValueId);
		freshnessValueIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldFreshnessValueId, newFreshnessValueId));
	}

	public PositiveIntegerDatatype getFreshnessValueIdData() {
		return freshnessValueId.clone();
	}

	public void setFreshnessValueIdData(PositiveIntegerDatatype newFreshnessValueId) {
		freshnessValueId.setRadix(newFreshnessValueId.getRadix());
		freshnessValueId.setNoOfDigits(newFreshnessValueId.getNoOfDigits());
		setFreshnessValueId(newFreshnessValueId.getValue());
	}

	public void unsetFreshnessValueId() {
		Long oldFreshnessValueId = (Long)freshnessValueId.basicGetValue();
		boolean oldFreshnessValueIdESet = freshnessValueIdESet;
		freshnessValueId = new PositiveIntegerDatatype((Long)null);
		freshnessValueIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldFreshnessValueId, null, oldFreshnessValueIdESet));
	}

	public boolean isSetFreshnessValueId() {
		return freshnessValueIdESet;
	}

	public Long getFreshnessValueLength() {
		return (Long)freshnessValueLength.basicGetValue();
	}

	public void setFreshnessValueLength(Long newFreshnessValueLength) {
		Long oldFreshnessValueLength = (Long)freshnessValueLength.basicGetValue();
		freshnessValueLength.basicSetValue(newFreshnessValueLength);
		freshnessValueLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldFreshnessValueLength, newFreshnessValueLength));
	}

	public PositiveIntegerDatatype getFreshnessValueLengthData() {
		return freshnessValueLength.clone();
	}

	public void setFreshnessValueLengthData(PositiveIntegerDatatype newFreshnessValueLength) {
		freshnessValueLength.setRadix(newFreshnessValueLength.getRadix());
		freshnessValueLength.setNoOfDigits(newFreshnessValueLength.getNoOfDigits());
		setFreshnessValueLength(newFreshnessValueLength.getValue());
	}

	public void unsetFreshnessValueLength() {
		Long oldFreshnessValueLength = (Long)freshnessValueLength.basicGetValue();
		boolean oldFreshnessValueLengthESet = freshnessValueLengthESet;
		freshnessValueLength = new PositiveIntegerDatatype((Long)null);
		freshnessValueLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldFreshnessValueLength, null, oldFreshnessValueLengthESet));
	}

	public boolean isSetFreshnessValueLength() {
		return freshnessValueLengthESet;
	}

	public Long getFreshnessValueTxLength() {
		return (Long)freshnessValueTxLength.basicGetValue();
	}

	public void setFreshnessValueTxLength(Long newFreshnessValueTxLength) {
		Long oldFreshnessValueTxLength = (Long)freshnessValueTxLength.basicGetValue();
		freshnessValueTxLength.basicSetValue(newFreshnessValueTxLength);
		freshnessValueTxLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldFreshnessValueTxLength, newFreshnessValueTxLength));
	}

	public PositiveIntegerDatatype getFreshnessValueTxLengthData() {
		return freshnessValueTxLength.clone();
	}

	public void setFreshnessValueTxLengthData(PositiveIntegerDatatype newFreshnessValueTxLength) {
		freshnessValueTxLength.setRadix(newFreshnessValueTxLength.getRadix());
		freshnessValueTxLength.setNoOfDigits(newFreshnessValueTxLength.getNoOfDigits());
		setFreshnessValueTxLength(newFreshnessValueTxLength.getValue());
	}

	public void unsetFreshnessValueTxLength() {
		Long oldFreshnessValueTxLength = (Long)freshnessValueTxLength.basicGetValue();
		boolean oldFreshnessValueTxLengthESet = freshnessValueTxLengthESet;
		freshnessValueTxLength = new PositiveIntegerDatatype((Long)null);
		freshnessValueTxLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldFreshnessValueTxLength, null, oldFreshnessValueTxLengthESet));
	}

	public boolean isSetFreshnessValueTxLength() {
		return freshnessValueTxLengthESet;
	}

	public Long getMessageLinkLength() {
		return (Long)messageLinkLength.basicGetValue();
	}

	public void setMessageLinkLength(Long newMessageLinkLength) {
		Long oldMessageLinkLength = (Long)messageLinkLength.basicGetValue();
		messageLinkLength.basicSetValue(newMessageLinkLength);
		messageLinkLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMessageLinkLength, newMessageLinkLength));
	}

	public PositiveIntegerDatatype getMessageLinkLengthData() {
		return messageLinkLength.clone();
	}

	public void setMessageLinkLengthData(PositiveIntegerDatatype newMessageLinkLength) {
		messageLinkLength.setRadix(newMessageLinkLength.getRadix());
		messageLinkLength.setNoOfDigits(newMessageLinkLength.getNoOfDigits());
		setMessageLinkLength(newMessageLinkLength.getValue());
	}

	public void unsetMessageLinkLength() {
		Long oldMessageLinkLength = (Long)messageLinkLength.basicGetValue();
		boolean oldMessageLinkLengthESet = messageLinkLengthESet;
		messageLinkLength = new PositiveIntegerDatatype((Long)null);
		messageLinkLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldMessageLinkLength, null, oldMessageLinkLengthESet));
	}

	public boolean isSetMessageLinkLength() {
		return messageLinkLengthESet;
	}

	public Long getMessageLinkPosition() {
		return (Long)messageLinkPosition.basicGetValue();
	}

	public void setMessageLinkPosition(Long newMessageLinkPosition) {
		Long oldMessageLinkPosition = (Long)messageLinkPosition.basicGetValue();
		messageLinkPosition.basicSetValue(newMessageLinkPosition);
		messageLinkPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldMessageLinkPosition, newMessageLinkPosition));
	}

	public PositiveIntegerDatatype getMessageLinkPositionData() {
		return messageLinkPosition.clone();
	}

	public void setMessageLinkPositionData(PositiveIntegerDatatype newMessageLinkPosition) {
		messageLinkPosition.setRadix(newMessageLinkPosition.getRadix());
		messageLinkPosition.setNoOfDigits(newMessageLinkPosition.getNoOfDigits());
		setMessageLinkPosition(newMessageLinkPosition.getValue());
	}

	public void unsetMessageLinkPosition() {
		Long oldMessageLinkPosition = (Long)messageLinkPosition.basicGetValue();
		boolean oldMessageLinkPositionESet = messageLinkPositionESet;
		messageLinkPosition = new PositiveIntegerDatatype((Long)null);
		messageLinkPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldMessageLinkPosition, null, oldMessageLinkPositionESet));
	}

	public boolean isSetMessageLinkPosition() {
		return messageLinkPositionESet;
	}

	public Long getSecondaryFreshnessValueId() {
		return (Long)secondaryFreshnessValueId.basicGetValue();
	}

	public void setSecondaryFreshnessValueId(Long newSecondaryFreshnessValueId) {
		Long oldSecondaryFreshnessValueId = (Long)secondaryFreshnessValueId.basicGetValue();
		secondaryFreshnessValueId.basicSetValue(newSecondaryFreshnessValueId);
		secondaryFreshnessValueIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSecondaryFreshnessValueId, newSecondaryFreshnessValueId));
	}

	public PositiveIntegerDatatype getSecondaryFreshnessValueIdData() {
		return secondaryFreshnessValueId.clone();
	}

	public void setSecondaryFreshnessValueIdData(PositiveIntegerDatatype newSecondaryFreshnessValueId) {
		secondaryFreshnessValueId.setRadix(newSecondaryFreshnessValueId.getRadix());
		secondaryFreshnessValueId.setNoOfDigits(newSecondaryFreshnessValueId.getNoOfDigits());
		setSecondaryFreshnessValueId(newSecondaryFreshnessValueId.getValue());
	}

	public void unsetSecondaryFreshnessValueId() {
		Long oldSecondaryFreshnessValueId = (Long)secondaryFreshnessValueId.basicGetValue();
		boolean oldSecondaryFreshnessValueIdESet = secondaryFreshnessValueIdESet;
		secondaryFreshnessValueId = new PositiveIntegerDatatype((Long)null);
		secondaryFreshnessValueIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldSecondaryFreshnessValueId, null, oldSecondaryFreshnessValueIdESet));
	}

	public boolean isSetSecondaryFreshnessValueId() {
		return secondaryFreshnessValueIdESet;
	}

	public Boolean getUseFreshnessTimestamp() {
		return useFreshnessTimestamp;
	}

	public void setUseFreshnessTimestamp(Boolean newUseFreshnessTimestamp) {
		Boolean oldUseFreshnessTimestamp = useFreshnessTimestamp;
		useFreshnessTimestamp = newUseFreshnessTimestamp;
		useFreshnessTimestampESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldUseFreshnessTimestamp, useFreshnessTimestamp));
	}

	public void unsetUseFreshnessTimestamp() {
		Boolean oldUseFreshnessTimestamp = useFreshnessTimestamp;
		boolean oldUseFreshnessTimestampESet = useFreshnessTimestampESet;
		useFreshnessTimestamp = null;
		useFreshnessTimestampESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldUseFreshnessTimestamp, null, oldUseFreshnessTimestampESet));
	}

	public boolean isSetUseFreshnessTimestamp() {
		return useFreshnessTimestampESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSecuredIPdu((SecuredIPdu)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetSecuredIPdu(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 29, SecuredIPdu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getSecuredIPdu();
		case 5:
			return getAuthAlgorithm();
		case 6:
			return getAuthDataFreshnessLength();
		case 7:
			return getAuthDataFreshnessStartPosition();
		case 8:
			return getAuthInfoTxLength();
		case 9:
			return getAuthenticationBuildAttempts();
		case 10:
			return getAuthenticationRetries();
		case 11:
			return getDataId();
		case 12:
			return getFreshnessCounterSyncAttempts();
		case 13:
			return getFreshnessTimestampTimePeriodFactor();
		case 14:
			return getFreshnessValueId();
		case 15:
			return getFreshnessValueLength();
		case 16:
			return getFreshnessValueTxLength();
		case 17:
			return getMessageLinkLength();
		case 18:
			return getMessageLinkPosition();
		case 19:
			return getSecondaryFreshnessValueId();
		case 20:
			return getUseFreshnessTimestamp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setSecuredIPdu((SecuredIPdu)newValue);
			return;
		case 5:
			setAuthAlgorithm((String)newValue);
			return;
		case 6:
			setAuthDataFreshnessLength((Long)newValue);
			return;
		case 7:
			setAuthDataFreshnessStartPosition((Long)newValue);
			return;
		case 8:
			setAuthInfoTxLength((Long)newValue);
			return;
		case 9:
			setAuthenticationBuildAttempts((Long)newValue);
			return;
		case 10:
			setAuthenticationRetries((Long)newValue);
			return;
		case 11:
			setDataId((Long)newValue);
			return;
		case 12:
			setFreshnessCounterSyncAttempts((Long)newValue);
			return;
		case 13:
			setFreshnessTimestampTimePeriodFactor((Long)newValue);
			return;
		case 14:
			setFreshnessValueId((Long)newValue);
			return;
		case 15:
			setFreshnessValueLength((Long)newValue);
			return;
		case 16:
			setFreshnessValueTxLength((Long)newValue);
			return;
		case 17:
			setMessageLinkLength((Long)newValue);
			return;
		case 18:
			setMessageLinkPosition((Long)newValue);
			return;
		case 19:
			setSecondaryFreshnessValueId((Long)newValue);
			return;
		case 20:
			setUseFreshnessTimestamp((Boolean)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setSecuredIPdu((SecuredIPdu)null);
			return;
		case 5:
			unsetAuthAlgorithm();
			return;
		case 6:
			unsetAuthDataFreshnessLength();
			return;
		case 7:
			unsetAuthDataFreshnessStartPosition();
			return;
		case 8:
			unsetAuthInfoTxLength();
			return;
		case 9:
			unsetAuthenticationBuildAttempts();
			return;
		case 10:
			unsetAuthenticationRetries();
			return;
		case 11:
			unsetDataId();
			return;
		case 12:
			unsetFreshnessCounterSyncAttempts();
			return;
		case 13:
			unsetFreshnessTimestampTimePeriodFactor();
			return;
		case 14:
			unsetFreshnessValueId();
			return;
		case 15:
			unsetFreshnessValueLength();
			return;
		case 16:
			unsetFreshnessValueTxLength();
			return;
		case 17:
			unsetMessageLinkLength();
			return;
		case 18:
			unsetMessageLinkPosition();
			return;
		case 19:
			unsetSecondaryFreshnessValueId();
			return;
		case 20:
			unsetUseFreshnessTimestamp();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getSecuredIPdu() != null;
		case 5:
			return isSetAuthAlgorithm();
		case 6:
			return isSetAuthDataFreshnessLength();
		case 7:
			return isSetAuthDataFreshnessStartPosition();
		case 8:
			return isSetAuthInfoTxLength();
		case 9:
			return isSetAuthenticationBuildAttempts();
		case 10:
			return isSetAuthenticationRetries();
		case 11:
			return isSetDataId();
		case 12:
			return isSetFreshnessCounterSyncAttempts();
		case 13:
			return isSetFreshnessTimestampTimePeriodFactor();
		case 14:
			return isSetFreshnessValueId();
		case 15:
			return isSetFreshnessValueLength();
		case 16:
			return isSetFreshnessValueTxLength();
		case 17:
			return isSetMessageLinkLength();
		case 18:
			return isSetMessageLinkPosition();
		case 19:
			return isSetSecondaryFreshnessValueId();
		case 20:
			return isSetUseFreshnessTimestamp();
		}
		return super.eIsSet(featureID);
	}

}
