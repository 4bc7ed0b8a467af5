package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.ContainerIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.ContainerIPduHeaderTypeEnum;
import telvefen.system.fibex.fibexcore.corecommunication.ContainerIPduTriggerEnum;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.RxAcceptContainedIPduEnum;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Container IPdu</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ContainerIPduImpl#getContainedPduTriggerings <em>Contained Pdu Triggerings</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ContainerIPduImpl#getContainerTimeout <em>Container Timeout</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ContainerIPduImpl#getContainerTrigger <em>Container Trigger</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ContainerIPduImpl#getHeaderType <em>Header Type</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ContainerIPduImpl#getRxAcceptContainedIPdu <em>Rx Accept Contained IPdu</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ContainerIPduImpl#getThresholdSize <em>Threshold Size</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ContainerIPduImpl extends IPduImpl implements ContainerIPdu, IReferringClass {
	/**
	 * The cached value of the '{@link #getContainedPduTriggerings() <em>Contained Pdu Triggerings</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainedPduTriggerings()
	 * @generated
	 * @ordered
	 */
	protected EList<PduTriggering> containedPduTriggerings;

	/**
	 * The default value of the '{@link #getContainerTimeout() <em>Container Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainerTimeout()
	 * @generated
	 * @ordered
	 */
	protected static final Double CONTAINER_TIMEOUT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getContainerTimeout() <em>Container Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainerTimeout()
	 * @generated
	 * @ordered
	 */
	protected Double containerTimeout = CONTAINER_TIMEOUT_EDEFAULT;

	/**
	 * This is true if the Container Timeout attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean containerTimeoutESet;

	/**
	 * The default value of the '{@link #getContainerTrigger() <em>Container Trigger</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainerTrigger()
	 * @generated
	 * @ordered
	 */
	protected static final ContainerIPduTriggerEnum CONTAINER_TRIGGER_EDEFAULT = ContainerIPduTriggerEnum.FIRST_CONTAINED_TRIGGER;

	/**
	 * The cached value of the '{@link #getContainerTrigger() <em>Container Trigger</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainerTrigger()
	 * @generated
	 * @ordered
	 */
	protected ContainerIPduTriggerEnum containerTrigger = CONTAINER_TRIGGER_EDEFAULT;

	/**
	 * This is true if the Container Trigger attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean containerTriggerESet;

	/**
	 * The default value of the '{@link #getHeaderType() <em>Header Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeaderType()
	 * @generated
	 * @ordered
	 */
	protected static final ContainerIPduHeaderTypeEnum HEADER_TYPE_EDEFAULT = ContainerIPduHeaderTypeEnum.SHORT_HEADER;

	/**
	 * The cached value of the '{@link #getHeaderType() <em>Header Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeaderType()
	 * @generated
	 * @ordered
	 */
	protected ContainerIPduHeaderTypeEnum headerType = HEADER_TYPE_EDEFAULT;

	/**
	 * This is true if the Header Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean headerTypeESet;

	/**
	 * The default value of the '{@link #getRxAcceptContainedIPdu() <em>Rx Accept Contained IPdu</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRxAcceptContainedIPdu()
	 * @generated
	 * @ordered
	 */
	protected static final RxAcceptContainedIPduEnum RX_ACCEPT_CONTAINED_IPDU_EDEFAULT = RxAcceptContainedIPduEnum.ACCEPT_ALL;

	/**
	 * The cached value of the '{@link #getRxAcceptContainedIPdu() <em>Rx Accept Contained IPdu</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRxAcceptContainedIPdu()
	 * @generated
	 * @ordered
	 */
	protected RxAcceptContainedIPduEnum rxAcceptContainedIPdu = RX_ACCEPT_CONTAINED_IPDU_EDEFAULT;

	/**
	 * This is true if the Rx Accept Contained IPdu attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean rxAcceptContainedIPduESet;

	/**
	 * The default value of the '{@link #getThresholdSize() <em>Threshold Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThresholdSize()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype THRESHOLD_SIZE_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getThresholdSize() <em>Threshold Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThresholdSize()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype thresholdSize = THRESHOLD_SIZE_EDEFAULT.clone();

	/**
	 * This is true if the Threshold Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean thresholdSizeESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ContainerIPduImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.CONTAINER_IPDU;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PduTriggering> getContainedPduTriggerings() {
		if (containedPduTriggerings == null) {
			containedPduTriggerings = new EObjectResolvingReferringEList<PduTriggering>(PduTriggering.class, this, 26);
		}
		return containedPduTriggerings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getContainerTimeout() {
		return containerTimeout;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContainerTimeout(Double newContainerTimeout) {
		Double oldContainerTimeout = containerTimeout;
		containerTimeout = newContainerTimeout;
		boolean oldContainerTimeoutESet = containerTimeoutESet;
		containerTimeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldContainerTimeout, containerTimeout, !oldContainerTimeoutESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetContainerTimeout() {
		Double oldContainerTimeout = containerTimeout;
		boolean oldContainerTimeoutESet = containerTimeoutESet;
		containerTimeout = CONTAINER_TIMEOUT_EDEFAULT;
		containerTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldContainerTimeout, CONTAINER_TIMEOUT_EDEFAULT, oldContainerTimeoutESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetContainerTimeout() {
		return containerTimeoutESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ContainerIPduTriggerEnum getContainerTrigger() {
		return containerTrigger;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContainerTrigger(ContainerIPduTriggerEnum newContainerTrigger) {
		ContainerIPduTriggerEnum oldContainerTrigger = containerTrigger;
		containerTrigger = newContainerTrigger == null ? CONTAINER_TRIGGER_EDEFAULT : newContainerTrigger;
		boolean oldContainerTriggerESet = containerTriggerESet;
		containerTriggerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldContainerTrigger, containerTrigger, !oldContainerTriggerESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetContainerTrigger() {
		ContainerIPduTriggerEnum oldContainerTrigger = containerTrigger;
		boolean oldContainerTriggerESet = containerTriggerESet;
		containerTrigger = CONTAINER_TRIGGER_EDEFAULT;
		containerTriggerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldContainerTrigger, CONTAINER_TRIGGER_EDEFAULT,
					oldContainerTriggerESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetContainerTrigger() {
		return containerTriggerESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ContainerIPduHeaderTypeEnum getHeaderType() {
		return headerType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHeaderType(ContainerIPduHeaderTypeEnum newHeaderType) {
		ContainerIPduHeaderTypeEnum oldHeaderType = headerType;
		headerType = newHeaderType == null ? HEADER_TYPE_EDEFAULT : newHeaderType;
		boolean oldHeaderTypeESet = headerTypeESet;
		headerTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldHeaderType, headerType, !oldHeaderTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetHeaderType() {
		ContainerIPduHeaderTypeEnum oldHeaderType = headerType;
		boolean oldHeaderTypeESet = headerTypeESet;
		headerType = HEADER_TYPE_EDEFAULT;
		headerTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldHeaderType, HEADER_TYPE_EDEFAULT, oldHeaderTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetHeaderType() {
		return headerTypeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RxAcceptContainedIPduEnum getRxAcceptContainedIPdu() {
		return rxAcceptContainedIPdu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRxAcceptContainedIPdu(RxAcceptContainedIPduEnum newRxAcceptContainedIPdu) {
		RxAcceptContainedIPduEnum oldRxAcceptContainedIPdu = rxAcceptContainedIPdu;
		rxAcceptContainedIPdu = newRxAcceptContainedIPdu == null ? RX_ACCEPT_CONTAINED_IPDU_EDEFAULT : newRxAcceptContainedIPdu;
		boolean oldRxAcceptContainedIPduESet = rxAcceptContainedIPduESet;
		rxAcceptContainedIPduESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldRxAcceptContainedIPdu, rxAcceptContainedIPdu,
					!oldRxAcceptContainedIPduESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRxAcceptContainedIPdu() {
		RxAcceptContainedIPduEnum oldRxAcceptContainedIPdu = rxAcceptContainedIPdu;
		boolean oldRxAcceptContainedIPduESet = rxAcceptContainedIPduESet;
		rxAcceptContainedIPdu = RX_ACCEPT_CONTAINED_IPDU_EDEFAULT;
		rxAcceptContainedIPduESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldRxAcceptContainedIPdu,
					RX_ACCEPT_CONTAINED_IPDU_EDEFAULT, oldRxAcceptContainedIPduESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRxAcceptContainedIPdu() {
		return rxAcceptContainedIPduESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getThresholdSize() {
		return (Long) thresholdSize.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setThresholdSize(Long newThresholdSize) {
		Long oldThresholdSize = (Long) thresholdSize.basicGetValue();
		thresholdSize.basicSetValue(newThresholdSize);
		boolean oldThresholdSizeESet = thresholdSizeESet;
		thresholdSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldThresholdSize, newThresholdSize, !oldThresholdSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetThresholdSize() {
		Long oldThresholdSize = (Long) thresholdSize.basicGetValue();
		boolean oldThresholdSizeESet = thresholdSizeESet;
		thresholdSize = THRESHOLD_SIZE_EDEFAULT.clone();
		thresholdSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldThresholdSize, (Long) thresholdSize.basicGetValue(), oldThresholdSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetThresholdSize() {
		return thresholdSizeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getThresholdSizeData() {
		return thresholdSize.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setThresholdSizeData(PositiveIntegerDatatype newThresholdSize) {
		thresholdSize.setRadix(newThresholdSize.getRadix());
		thresholdSize.setNoOfDigits(newThresholdSize.getNoOfDigits());
		setThresholdSize(newThresholdSize.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 26:
			return getContainedPduTriggerings();
		case 27:
			return getContainerTimeout();
		case 28:
			return getContainerTrigger();
		case 29:
			return getHeaderType();
		case 30:
			return getRxAcceptContainedIPdu();
		case 31:
			return getThresholdSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 26:
			getContainedPduTriggerings().clear();
			getContainedPduTriggerings().addAll((Collection<? extends PduTriggering>) newValue);
			return;
		case 27:
			setContainerTimeout((Double) newValue);
			return;
		case 28:
			setContainerTrigger((ContainerIPduTriggerEnum) newValue);
			return;
		case 29:
			setHeaderType((ContainerIPduHeaderTypeEnum) newValue);
			return;
		case 30:
			setRxAcceptContainedIPdu((RxAcceptContainedIPduEnum) newValue);
			return;
		case 31:
			setThresholdSize((Long) newValue);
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
			getContainedPduTriggerings().clear();
			return;
		case 27:
			unsetContainerTimeout();
			return;
		case 28:
			unsetContainerTrigger();
			return;
		case 29:
			unsetHeaderType();
			return;
		case 30:
			unsetRxAcceptContainedIPdu();
			return;
		case 31:
			unsetThresholdSize();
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
			return containedPduTriggerings != null && !containedPduTriggerings.isEmpty();
		case 27:
			return isSetContainerTimeout();
		case 28:
			return isSetContainerTrigger();
		case 29:
			return isSetHeaderType();
		case 30:
			return isSetRxAcceptContainedIPdu();
		case 31:
			return isSetThresholdSize();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public void eSetReferringDest(int referringFeatureID, String dest) {
		org.artop.aal.common.util.AutosarObjectUtil.setDest(this, referringFeatureID, -1, dest);
	}

	/**
	 * @generated
	 */
	public void eSetReferringIndex(int referringFeatureID, Long index) {
		org.artop.aal.common.util.AutosarObjectUtil.setIndexRefAttribute(this, referringFeatureID, -1, index);
	}

	/**
	 * @generated
	 */
	public void eSetReferringDest(int referringFeatureID, int index, String dest) {
		org.artop.aal.common.util.AutosarObjectUtil.setDest(this, referringFeatureID, index, dest);
	}

	/**
	 * @generated
	 */
	public void eSetReferringIndex(int referringFeatureID, int index, Long indexRefAttribute) {
		org.artop.aal.common.util.AutosarObjectUtil.setIndexRefAttribute(this, referringFeatureID, index, indexRefAttribute);
	}

	/**
	 * @generated
	 */
	public String eGetReferringDest(int referringFeatureID) {
		return org.artop.aal.common.util.AutosarObjectUtil.getDest(this, referringFeatureID, -1);
	}

	/**
	 * @generated
	 */
	public Long eGetReferringIndex(int referringFeatureID) {
		return org.artop.aal.common.util.AutosarObjectUtil.getIndexRefAttribute(this, referringFeatureID, -1);
	}

	/**
	 * @generated
	 */
	public String eGetReferringDest(int referringFeatureID, int index) {
		return org.artop.aal.common.util.AutosarObjectUtil.getDest(this, referringFeatureID, index);
	}

	/**
	 * @generated
	 */
	public Long eGetReferringIndex(int referringFeatureID, int index) {
		return org.artop.aal.common.util.AutosarObjectUtil.getIndexRefAttribute(this, referringFeatureID, index);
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
		result.append(" (containerTimeout: ");
		if (containerTimeoutESet)
			result.append(containerTimeout);
		else
			result.append("<unset>");
		result.append(", containerTrigger: ");
		if (containerTriggerESet)
			result.append(containerTrigger);
		else
			result.append("<unset>");
		result.append(", headerType: ");
		if (headerTypeESet)
			result.append(headerType);
		else
			result.append("<unset>");
		result.append(", rxAcceptContainedIPdu: ");
		if (rxAcceptContainedIPduESet)
			result.append(rxAcceptContainedIPdu);
		else
			result.append("<unset>");
		result.append(", thresholdSize: ");
		if (thresholdSizeESet)
			result.append(thresholdSize);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ContainerIPduImpl
