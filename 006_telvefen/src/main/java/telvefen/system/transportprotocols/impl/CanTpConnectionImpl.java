package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.diagnosticconnection.impl.TpConnectionImpl;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpAddressingFormatType;
import telvefen.system.transportprotocols.CanTpChannel;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.CanTpConnection;
import telvefen.system.transportprotocols.CanTpNode;
import telvefen.system.transportprotocols.NetworkTargetAddressType;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Can Tp Connection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getCanTpConfig <em>Can Tp Config</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getAddressingFormat <em>Addressing Format</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getCanTpChannel <em>Can Tp Channel</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getCancellation <em>Cancellation</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getDataPdu <em>Data Pdu</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getFlowControlPdu <em>Flow Control Pdu</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getMaxBlockSize <em>Max Block Size</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getMulticast <em>Multicast</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getPaddingActivation <em>Padding Activation</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getReceivers <em>Receivers</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getTaType <em>Ta Type</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getTimeoutBr <em>Timeout Br</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getTimeoutBs <em>Timeout Bs</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getTimeoutCr <em>Timeout Cr</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getTimeoutCs <em>Timeout Cs</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getTpSdu <em>Tp Sdu</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getTransmitCancellation <em>Transmit Cancellation</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getTransmitter <em>Transmitter</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getVariationPoint <em>Variation Point</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.CanTpConnectionImpl#getMaxBlockSizeData <em>Max Block Size Data</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CanTpConnectionImpl extends TpConnectionImpl implements CanTpConnection, IReferringClass {
	/**
	 * The default value of the '{@link #getAddressingFormat() <em>Addressing Format</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAddressingFormat()
	 * @generated
	 * @ordered
	 */
	protected static final CanTpAddressingFormatType ADDRESSING_FORMAT_EDEFAULT = CanTpAddressingFormatType.STANDARD;

	/**
	 * The cached value of the '{@link #getAddressingFormat() <em>Addressing Format</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAddressingFormat()
	 * @generated
	 * @ordered
	 */
	protected CanTpAddressingFormatType addressingFormat = ADDRESSING_FORMAT_EDEFAULT;

	/**
	 * This is true if the Addressing Format attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean addressingFormatESet;

	/**
	 * The cached value of the '{@link #getCanTpChannel() <em>Can Tp Channel</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCanTpChannel()
	 * @generated
	 * @ordered
	 */
	protected CanTpChannel canTpChannel;

	/**
	 * The default value of the '{@link #getCancellation() <em>Cancellation</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCancellation()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean CANCELLATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getCancellation() <em>Cancellation</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCancellation()
	 * @generated
	 * @ordered
	 */
	protected Boolean cancellation = CANCELLATION_EDEFAULT;

	/**
	 * This is true if the Cancellation attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean cancellationESet;

	/**
	 * The cached value of the '{@link #getDataPdu() <em>Data Pdu</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDataPdu()
	 * @generated
	 * @ordered
	 */
	protected NPdu dataPdu;

	/**
	 * The cached value of the '{@link #getFlowControlPdu() <em>Flow Control Pdu</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFlowControlPdu()
	 * @generated
	 * @ordered
	 */
	protected NPdu flowControlPdu;

	/**
	 * The default value of the '{@link #getMaxBlockSize() <em>Max Block Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxBlockSize()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype MAX_BLOCK_SIZE_EDEFAULT = new IntegerDatatype(
			new Integer(0));

	/**
	 * The cached value of the '{@link #getMaxBlockSize() <em>Max Block Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxBlockSize()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype maxBlockSize = (IntegerDatatype) MAX_BLOCK_SIZE_EDEFAULT
			.clone();

	/**
	 * This is true if the Max Block Size attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxBlockSizeESet;

	/**
	 * The cached value of the '{@link #getMulticast() <em>Multicast</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMulticast()
	 * @generated
	 * @ordered
	 */
	protected CanTpAddress multicast;

	/**
	 * The default value of the '{@link #getPaddingActivation() <em>Padding Activation</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPaddingActivation()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean PADDING_ACTIVATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getPaddingActivation() <em>Padding Activation</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPaddingActivation()
	 * @generated
	 * @ordered
	 */
	protected Boolean paddingActivation = PADDING_ACTIVATION_EDEFAULT;

	/**
	 * This is true if the Padding Activation attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean paddingActivationESet;

	/**
	 * The cached value of the '{@link #getReceivers() <em>Receivers</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getReceivers()
	 * @generated
	 * @ordered
	 */
	protected EList<CanTpNode> receivers;

	/**
	 * The default value of the '{@link #getTaType() <em>Ta Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTaType()
	 * @generated
	 * @ordered
	 */
	protected static final NetworkTargetAddressType TA_TYPE_EDEFAULT = NetworkTargetAddressType.FUNCTIONAL;

	/**
	 * The cached value of the '{@link #getTaType() <em>Ta Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTaType()
	 * @generated
	 * @ordered
	 */
	protected NetworkTargetAddressType taType = TA_TYPE_EDEFAULT;

	/**
	 * This is true if the Ta Type attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean taTypeESet;

	/**
	 * The default value of the '{@link #getTimeoutBr() <em>Timeout Br</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTimeoutBr()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_BR_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutBr() <em>Timeout Br</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTimeoutBr()
	 * @generated
	 * @ordered
	 */
	protected Double timeoutBr = TIMEOUT_BR_EDEFAULT;

	/**
	 * This is true if the Timeout Br attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeoutBrESet;

	/**
	 * The default value of the '{@link #getTimeoutBs() <em>Timeout Bs</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTimeoutBs()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_BS_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutBs() <em>Timeout Bs</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTimeoutBs()
	 * @generated
	 * @ordered
	 */
	protected Double timeoutBs = TIMEOUT_BS_EDEFAULT;

	/**
	 * This is true if the Timeout Bs attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeoutBsESet;

	/**
	 * The default value of the '{@link #getTimeoutCr() <em>Timeout Cr</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTimeoutCr()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_CR_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutCr() <em>Timeout Cr</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTimeoutCr()
	 * @generated
	 * @ordered
	 */
	protected Double timeoutCr = TIMEOUT_CR_EDEFAULT;

	/**
	 * This is true if the Timeout Cr attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeoutCrESet;

	/**
	 * The default value of the '{@link #getTimeoutCs() <em>Timeout Cs</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTimeoutCs()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_CS_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutCs() <em>Timeout Cs</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTimeoutCs()
	 * @generated
	 * @ordered
	 */
	protected Double timeoutCs = TIMEOUT_CS_EDEFAULT;

	/**
	 * This is true if the Timeout Cs attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeoutCsESet;

	/**
	 * The cached value of the '{@link #getTpSdu() <em>Tp Sdu</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTpSdu()
	 * @generated
	 * @ordered
	 */
	protected IPdu tpSdu;

	/**
	 * The default value of the '{@link #getTransmitCancellation() <em>Transmit Cancellation</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTransmitCancellation()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean TRANSMIT_CANCELLATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getTransmitCancellation() <em>Transmit Cancellation</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTransmitCancellation()
	 * @generated
	 * @ordered
	 */
	protected Boolean transmitCancellation = TRANSMIT_CANCELLATION_EDEFAULT;

	/**
	 * This is true if the Transmit Cancellation attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean transmitCancellationESet;

	/**
	 * The cached value of the '{@link #getTransmitter() <em>Transmitter</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTransmitter()
	 * @generated
	 * @ordered
	 */
	protected CanTpNode transmitter;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	protected CanTpConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.CAN_TP_CONNECTION;
	}

	public CanTpConfig getCanTpConfig() {
		if (eContainerFeatureID() != 5)
			return null;
		return (CanTpConfig) eContainer();
	}

	public NotificationChain basicSetCanTpConfig(CanTpConfig newCanTpConfig,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newCanTpConfig,
				5,
				msgs);
		return msgs;
	}

	public void setCanTpConfig(CanTpConfig newCanTpConfig) {
		if (newCanTpConfig != eInternalContainer()
				|| (eContainerFeatureID() != 5 && newCanTpConfig != null)) {
			if (EcoreUtil.isAncestor(this, newCanTpConfig))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCanTpConfig != null)
				msgs = ((InternalEObject) newCanTpConfig).eInverseAdd(this,
						26,
						CanTpConfig.class, msgs);
			msgs = basicSetCanTpConfig(newCanTpConfig, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					5,
					newCanTpConfig, newCanTpConfig));
	}

	public CanTpAddressingFormatType getAddressingFormat() {
		return addressingFormat;
	}

	public void setAddressingFormat(CanTpAddressingFormatType newAddressingFormat) {
		CanTpAddressingFormatType oldAddressingFormat = addressingFormat;
		addressingFormat = newAddressingFormat == null ? ADDRESSING_FORMAT_EDEFAULT
				: newAddressingFormat;
		boolean oldAddressingFormatESet = addressingFormatESet;
		addressingFormatESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					6,
					oldAddressingFormat, addressingFormat,
					!oldAddressingFormatESet));
	}

	public void unsetAddressingFormat() {
		CanTpAddressingFormatType oldAddressingFormat = addressingFormat;
		boolean oldAddressingFormatESet = addressingFormatESet;
		addressingFormat = ADDRESSING_FORMAT_EDEFAULT;
		addressingFormatESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					6,
					oldAddressingFormat, ADDRESSING_FORMAT_EDEFAULT,
					oldAddressingFormatESet));
	}

	public boolean isSetAddressingFormat() {
		return addressingFormatESet;
	}

	public CanTpChannel getCanTpChannel() {
		if (canTpChannel != null && canTpChannel.eIsProxy()) {
			InternalEObject oldCanTpChannel = (InternalEObject) canTpChannel;
			canTpChannel = (CanTpChannel) eResolveProxy(oldCanTpChannel);
			if (canTpChannel != oldCanTpChannel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							7,
							oldCanTpChannel, canTpChannel));
			}
		}
		return canTpChannel;
	}

	public CanTpChannel basicGetCanTpChannel() {
		return canTpChannel;
	}

	public void setCanTpChannel(CanTpChannel newCanTpChannel) {
		CanTpChannel oldCanTpChannel = canTpChannel;
		canTpChannel = newCanTpChannel;
		AutosarObjectUtil.setDest(this,
				7,
				-1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					7,
					oldCanTpChannel, canTpChannel));
	}

	public Boolean getCancellation() {
		return cancellation;
	}

	public void setCancellation(Boolean newCancellation) {
		Boolean oldCancellation = cancellation;
		cancellation = newCancellation;
		boolean oldCancellationESet = cancellationESet;
		cancellationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					8,
					oldCancellation, cancellation, !oldCancellationESet));
	}

	public void unsetCancellation() {
		Boolean oldCancellation = cancellation;
		boolean oldCancellationESet = cancellationESet;
		cancellation = CANCELLATION_EDEFAULT;
		cancellationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					8,
					oldCancellation, CANCELLATION_EDEFAULT, oldCancellationESet));
	}

	public boolean isSetCancellation() {
		return cancellationESet;
	}

	public NPdu getDataPdu() {
		if (dataPdu != null && dataPdu.eIsProxy()) {
			InternalEObject oldDataPdu = (InternalEObject) dataPdu;
			dataPdu = (NPdu) eResolveProxy(oldDataPdu);
			if (dataPdu != oldDataPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							9,
							oldDataPdu, dataPdu));
			}
		}
		return dataPdu;
	}

	public NPdu basicGetDataPdu() {
		return dataPdu;
	}

	public void setDataPdu(NPdu newDataPdu) {
		NPdu oldDataPdu = dataPdu;
		dataPdu = newDataPdu;
		AutosarObjectUtil.setDest(this,
				9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					9,
					oldDataPdu, dataPdu));
	}

	public NPdu getFlowControlPdu() {
		if (flowControlPdu != null && flowControlPdu.eIsProxy()) {
			InternalEObject oldFlowControlPdu = (InternalEObject) flowControlPdu;
			flowControlPdu = (NPdu) eResolveProxy(oldFlowControlPdu);
			if (flowControlPdu != oldFlowControlPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							10,
							oldFlowControlPdu, flowControlPdu));
			}
		}
		return flowControlPdu;
	}

	public NPdu basicGetFlowControlPdu() {
		return flowControlPdu;
	}

	public void setFlowControlPdu(NPdu newFlowControlPdu) {
		NPdu oldFlowControlPdu = flowControlPdu;
		flowControlPdu = newFlowControlPdu;
		AutosarObjectUtil.setDest(this,
				10,
				-1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					10,
					oldFlowControlPdu, flowControlPdu));
	}

	public Integer getMaxBlockSize() {
		return (Integer) maxBlockSize.basicGetValue();
	}

	public void setMaxBlockSize(Integer newMaxBlockSize) {
		Integer oldMaxBlockSize = (Integer) maxBlockSize.basicGetValue();
		maxBlockSize.basicSetValue(newMaxBlockSize);
		boolean oldMaxBlockSizeESet = maxBlockSizeESet;
		maxBlockSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					11,
					oldMaxBlockSize, newMaxBlockSize, !oldMaxBlockSizeESet));
	}

	public void unsetMaxBlockSize() {
		Integer oldMaxBlockSize = (Integer) maxBlockSize.basicGetValue();
		boolean oldMaxBlockSizeESet = maxBlockSizeESet;
		maxBlockSize = (IntegerDatatype) MAX_BLOCK_SIZE_EDEFAULT.clone();
		maxBlockSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					11,
					oldMaxBlockSize, (Integer) maxBlockSize.basicGetValue(), oldMaxBlockSizeESet));
	}

	public boolean isSetMaxBlockSize() {
		return maxBlockSizeESet;
	}

	public CanTpAddress getMulticast() {
		if (multicast != null && multicast.eIsProxy()) {
			InternalEObject oldMulticast = (InternalEObject) multicast;
			multicast = (CanTpAddress) eResolveProxy(oldMulticast);
			if (multicast != oldMulticast) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							12,
							oldMulticast, multicast));
			}
		}
		return multicast;
	}

	public CanTpAddress basicGetMulticast() {
		return multicast;
	}

	public void setMulticast(CanTpAddress newMulticast) {
		CanTpAddress oldMulticast = multicast;
		multicast = newMulticast;
		AutosarObjectUtil.setDest(this,
				12, -1,
				null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					12,
					oldMulticast, multicast));
	}

	public Boolean getPaddingActivation() {
		return paddingActivation;
	}

	public void setPaddingActivation(Boolean newPaddingActivation) {
		Boolean oldPaddingActivation = paddingActivation;
		paddingActivation = newPaddingActivation;
		boolean oldPaddingActivationESet = paddingActivationESet;
		paddingActivationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					13,
					oldPaddingActivation, paddingActivation, !oldPaddingActivationESet));
	}

	public void unsetPaddingActivation() {
		Boolean oldPaddingActivation = paddingActivation;
		boolean oldPaddingActivationESet = paddingActivationESet;
		paddingActivation = PADDING_ACTIVATION_EDEFAULT;
		paddingActivationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					13,
					oldPaddingActivation, PADDING_ACTIVATION_EDEFAULT, oldPaddingActivationESet));
	}

	public boolean isSetPaddingActivation() {
		return paddingActivationESet;
	}

	public EList<CanTpNode> getReceivers() {
		if (receivers == null) {
			receivers = new EObjectResolvingReferringEList<CanTpNode>(
					CanTpNode.class,
					this,
					14);
		}
		return receivers;
	}

	public NetworkTargetAddressType getTaType() {
		return taType;
	}

	public void setTaType(NetworkTargetAddressType newTaType) {
		NetworkTargetAddressType oldTaType = taType;
		taType = newTaType == null ? TA_TYPE_EDEFAULT : newTaType;
		boolean oldTaTypeESet = taTypeESet;
		taTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					15,
					oldTaType, taType, !oldTaTypeESet));
	}

	public void unsetTaType() {
		NetworkTargetAddressType oldTaType = taType;
		boolean oldTaTypeESet = taTypeESet;
		taType = TA_TYPE_EDEFAULT;
		taTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					15,
					oldTaType, TA_TYPE_EDEFAULT, oldTaTypeESet));
	}

	public boolean isSetTaType() {
		return taTypeESet;
	}

	public Double getTimeoutBr() {
		return timeoutBr;
	}

	public void setTimeoutBr(Double newTimeoutBr) {
		Double oldTimeoutBr = timeoutBr;
		timeoutBr = newTimeoutBr;
		boolean oldTimeoutBrESet = timeoutBrESet;
		timeoutBrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					16,
					oldTimeoutBr, timeoutBr, !oldTimeoutBrESet));
	}

	public void unsetTimeoutBr() {
		Double oldTimeoutBr = timeoutBr;
		boolean oldTimeoutBrESet = timeoutBrESet;
		timeoutBr = TIMEOUT_BR_EDEFAULT;
		timeoutBrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					16,
					oldTimeoutBr, TIMEOUT_BR_EDEFAULT, oldTimeoutBrESet));
	}

	public boolean isSetTimeoutBr() {
		return timeoutBrESet;
	}

	public Double getTimeoutBs() {
		return timeoutBs;
	}

	public void setTimeoutBs(Double newTimeoutBs) {
		Double oldTimeoutBs = timeoutBs;
		timeoutBs = newTimeoutBs;
		boolean oldTimeoutBsESet = timeoutBsESet;
		timeoutBsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					17,
					oldTimeoutBs, timeoutBs, !oldTimeoutBsESet));
	}

	public void unsetTimeoutBs() {
		Double oldTimeoutBs = timeoutBs;
		boolean oldTimeoutBsESet = timeoutBsESet;
		timeoutBs = TIMEOUT_BS_EDEFAULT;
		timeoutBsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					17,
					oldTimeoutBs, TIMEOUT_BS_EDEFAULT, oldTimeoutBsESet));
	}

	public boolean isSetTimeoutBs() {
		return timeoutBsESet;
	}

	public Double getTimeoutCr() {
		return timeoutCr;
	}

	public void setTimeoutCr(Double newTimeoutCr) {
		Double oldTimeoutCr = timeoutCr;
		timeoutCr = newTimeoutCr;
		boolean oldTimeoutCrESet = timeoutCrESet;
		timeoutCrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					18,
					oldTimeoutCr, timeoutCr, !oldTimeoutCrESet));
	}

	public void unsetTimeoutCr() {
		Double oldTimeoutCr = timeoutCr;
		boolean oldTimeoutCrESet = timeoutCrESet;
		timeoutCr = TIMEOUT_CR_EDEFAULT;
		timeoutCrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					18,
					oldTimeoutCr, TIMEOUT_CR_EDEFAULT, oldTimeoutCrESet));
	}

	public boolean isSetTimeoutCr() {
		return timeoutCrESet;
	}

	public Double getTimeoutCs() {
		return timeoutCs;
	}

	public void setTimeoutCs(Double newTimeoutCs) {
		Double oldTimeoutCs = timeoutCs;
		timeoutCs = newTimeoutCs;
		boolean oldTimeoutCsESet = timeoutCsESet;
		timeoutCsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					19,
					oldTimeoutCs, timeoutCs, !oldTimeoutCsESet));
	}

	public void unsetTimeoutCs() {
		Double oldTimeoutCs = timeoutCs;
		boolean oldTimeoutCsESet = timeoutCsESet;
		timeoutCs = TIMEOUT_CS_EDEFAULT;
		timeoutCsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					19,
					oldTimeoutCs, TIMEOUT_CS_EDEFAULT, oldTimeoutCsESet));
	}

	public boolean isSetTimeoutCs() {
		return timeoutCsESet;
	}

	public IPdu getTpSdu() {
		if (tpSdu != null && tpSdu.eIsProxy()) {
			InternalEObject oldTpSdu = (InternalEObject) tpSdu;
			tpSdu = (IPdu) eResolveProxy(oldTpSdu);
			if (tpSdu != oldTpSdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							20,
							oldTpSdu, tpSdu));
			}
		}
		return tpSdu;
	}

	public IPdu basicGetTpSdu() {
		return tpSdu;
	}

	public void setTpSdu(IPdu newTpSdu) {
		IPdu oldTpSdu = tpSdu;
		tpSdu = newTpSdu;
		AutosarObjectUtil.setDest(this,
				20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					20,
					oldTpSdu, tpSdu));
	}

	public Boolean getTransmitCancellation() {
		return transmitCancellation;
	}

	public void setTransmitCancellation(Boolean newTransmitCancellation) {
		Boolean oldTransmitCancellation = transmitCancellation;
		transmitCancellation = newTransmitCancellation;
		boolean oldTransmitCancellationESet = transmitCancellationESet;
		transmitCancellationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					21,
					oldTransmitCancellation, transmitCancellation,
					!oldTransmitCancellationESet));
	}

	public void unsetTransmitCancellation() {
		Boolean oldTransmitCancellation = transmitCancellation;
		boolean oldTransmitCancellationESet = transmitCancellationESet;
		transmitCancellation = TRANSMIT_CANCELLATION_EDEFAULT;
		transmitCancellationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					21,
					oldTransmitCancellation,
					TRANSMIT_CANCELLATION_EDEFAULT,
					oldTransmitCancellationESet));
	}

	public boolean isSetTransmitCancellation() {
		return transmitCancellationESet;
	}

	public CanTpNode getTransmitter() {
		if (transmitter != null && transmitter.eIsProxy()) {
			InternalEObject oldTransmitter = (InternalEObject) transmitter;
			transmitter = (CanTpNode) eResolveProxy(oldTransmitter);
			if (transmitter != oldTransmitter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							22,
							oldTransmitter, transmitter));
			}
		}
		return transmitter;
	}

	public CanTpNode basicGetTransmitter() {
		return transmitter;
	}

	public void setTransmitter(CanTpNode newTransmitter) {
		CanTpNode oldTransmitter = transmitter;
		transmitter = newTransmitter;
		AutosarObjectUtil.setDest(this,
				22, -1,
				null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					22,
					oldTransmitter, transmitter));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(
			VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					23,
					oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 23,
						null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- 23,
						null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					23,
					newVariationPoint, newVariationPoint));
	}

	public IntegerDatatype getMaxBlockSizeData() {
		return (IntegerDatatype) maxBlockSize.clone();
	}

	public void setMaxBlockSizeData(IntegerDatatype newMaxBlockSize) {
		maxBlockSize.setRadix(newMaxBlockSize.getRadix());
		maxBlockSize.setNoOfDigits(newMaxBlockSize.getNoOfDigits());
		setMaxBlockSize(newMaxBlockSize.getValue());
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCanTpConfig((CanTpConfig) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetCanTpConfig(null, msgs);
			case 23:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				return eInternalContainer().eInverseRemove(
						this,
						26,
						CanTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getCanTpConfig();
			case 6:
				return getAddressingFormat();
			case 7:
				if (resolve)
					return getCanTpChannel();
				return basicGetCanTpChannel();
			case 8:
				return getCancellation();
			case 9:
				if (resolve)
					return getDataPdu();
				return basicGetDataPdu();
			case 10:
				if (resolve)
					return getFlowControlPdu();
				return basicGetFlowControlPdu();
			case 11:
				return getMaxBlockSize();
			case 12:
				if (resolve)
					return getMulticast();
				return basicGetMulticast();
			case 13:
				return getPaddingActivation();
			case 14:
				return getReceivers();
			case 15:
				return getTaType();
			case 16:
				return getTimeoutBr();
			case 17:
				return getTimeoutBs();
			case 18:
				return getTimeoutCr();
			case 19:
				return getTimeoutCs();
			case 20:
				if (resolve)
					return getTpSdu();
				return basicGetTpSdu();
			case 21:
				return getTransmitCancellation();
			case 22:
				if (resolve)
					return getTransmitter();
				return basicGetTransmitter();
			case 23:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setCanTpConfig((CanTpConfig) newValue);
				return;
			case 6:
				setAddressingFormat((CanTpAddressingFormatType) newValue);
				return;
			case 7:
				setCanTpChannel((CanTpChannel) newValue);
				return;
			case 8:
				setCancellation((Boolean) newValue);
				return;
			case 9:
				setDataPdu((NPdu) newValue);
				return;
			case 10:
				setFlowControlPdu((NPdu) newValue);
				return;
			case 11:
				setMaxBlockSize((Integer) newValue);
				return;
			case 12:
				setMulticast((CanTpAddress) newValue);
				return;
			case 13:
				setPaddingActivation((Boolean) newValue);
				return;
			case 14:
				getReceivers().clear();
				getReceivers().addAll(
						(Collection<? extends CanTpNode>) newValue);
				return;
			case 15:
				setTaType((NetworkTargetAddressType) newValue);
				return;
			case 16:
				setTimeoutBr((Double) newValue);
				return;
			case 17:
				setTimeoutBs((Double) newValue);
				return;
			case 18:
				setTimeoutCr((Double) newValue);
				return;
			case 19:
				setTimeoutCs((Double) newValue);
				return;
			case 20:
				setTpSdu((IPdu) newValue);
				return;
			case 21:
				setTransmitCancellation((Boolean) newValue);
				return;
			case 22:
				setTransmitter((CanTpNode) newValue);
				return;
			case 23:
				setVariationPoint((VariationPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setCanTpConfig((CanTpConfig) null);
				return;
			case 6:
				unsetAddressingFormat();
				return;
			case 7:
				setCanTpChannel((CanTpChannel) null);
				return;
			case 8:
				unsetCancellation();
				return;
			case 9:
				setDataPdu((NPdu) null);
				return;
			case 10:
				setFlowControlPdu((NPdu) null);
				return;
			case 11:
				unsetMaxBlockSize();
				return;
			case 12:
				setMulticast((CanTpAddress) null);
				return;
			case 13:
				unsetPaddingActivation();
				return;
			case 14:
				getReceivers().clear();
				return;
			case 15:
				unsetTaType();
				return;
			case 16:
				unsetTimeoutBr();
				return;
			case 17:
				unsetTimeoutBs();
				return;
			case 18:
				unsetTimeoutCr();
				return;
			case 19:
				unsetTimeoutCs();
				return;
			case 20:
				setTpSdu((IPdu) null);
				return;
			case 21:
				unsetTransmitCancellation();
				return;
			case 22:
				setTransmitter((CanTpNode) null);
				return;
			case 23:
				setVariationPoint((VariationPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return getCanTpConfig() != null;
			case 6:
				return isSetAddressingFormat();
			case 7:
				return canTpChannel != null;
			case 8:
				return isSetCancellation();
			case 9:
				return dataPdu != null;
			case 10:
				return flowControlPdu != null;
			case 11:
				return isSetMaxBlockSize();
			case 12:
				return multicast != null;
			case 13:
				return isSetPaddingActivation();
			case 14:
				return receivers != null && !receivers.isEmpty();
			case 15:
				return isSetTaType();
			case 16:
				return isSetTimeoutBr();
			case 17:
				return isSetTimeoutBs();
			case 18:
				return isSetTimeoutCr();
			case 19:
				return isSetTimeoutCs();
			case 20:
				return tpSdu != null;
			case 21:
				return isSetTransmitCancellation();
			case 22:
				return transmitter != null;
			case 23:
				return variationPoint != null;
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

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (addressingFormat: ");
		if (addressingFormatESet)
			result.append(addressingFormat);
		else
			result.append("<unset>");
		result.append(", cancellation: ");
		if (cancellationESet)
			result.append(cancellation);
		else
			result.append("<unset>");
		result.append(", maxBlockSize: ");
		if (maxBlockSizeESet)
			result.append(maxBlockSize);
		else
			result.append("<unset>");
		result.append(", paddingActivation: ");
		if (paddingActivationESet)
			result.append(paddingActivation);
		else
			result.append("<unset>");
		result.append(", taType: ");
		if (taTypeESet)
			result.append(taType);
		else
			result.append("<unset>");
		result.append(", timeoutBr: ");
		if (timeoutBrESet)
			result.append(timeoutBr);
		else
			result.append("<unset>");
		result.append(", timeoutBs: ");
		if (timeoutBsESet)
			result.append(timeoutBs);
		else
			result.append("<unset>");
		result.append(", timeoutCr: ");
		if (timeoutCrESet)
			result.append(timeoutCr);
		else
			result.append("<unset>");
		result.append(", timeoutCs: ");
		if (timeoutCsESet)
			result.append(timeoutCs);
		else
			result.append("<unset>");
		result.append(", transmitCancellation: ");
		if (transmitCancellationESet)
			result.append(transmitCancellation);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CanTpConnectionImpl
