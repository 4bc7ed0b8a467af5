package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.FlexrayTpConnectionControl;
import telvefen.system.transportprotocols.TpAckType;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Flexray Tp Connection Control</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getFlexrayTpConfig <em>Flexray Tp Config</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getAckType <em>Ack Type</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getMaxAr <em>Max Ar</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getMaxAs <em>Max As</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getMaxBufferSize <em>Max Buffer Size</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getMaxFcWait <em>Max Fc Wait</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getMaxFrIf <em>Max Fr If</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getMaxNumberOfNpduPerCycle <em>Max Number Of Npdu Per Cycle</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getMaxRetries <em>Max Retries</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getSeparationCycleExponent <em>Separation Cycle Exponent</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getTimeBr <em>Time Br</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getTimeBuffer <em>Time Buffer</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getTimeCs <em>Time Cs</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getTimeFrIf <em>Time Fr If</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getTimeoutAr <em>Timeout Ar</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getTimeoutAs <em>Timeout As</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getTimeoutBr <em>Timeout Br</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getTimeoutBs <em>Timeout Bs</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getTimeoutCr <em>Timeout Cr</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getTimeoutCs <em>Timeout Cs</em>}</li>
 *   <li>{@link telvefen.system.transportprotocols.impl.FlexrayTpConnectionControlImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FlexrayTpConnectionControlImpl extends IdentifiableImpl implements FlexrayTpConnectionControl {
	/**
	 * The default value of the '{@link #getAckType() <em>Ack Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAckType()
	 * @generated
	 * @ordered
	 */
	protected static final TpAckType ACK_TYPE_EDEFAULT = TpAckType.NO_ACK;

	/**
	 * The cached value of the '{@link #getAckType() <em>Ack Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAckType()
	 * @generated
	 * @ordered
	 */
	protected TpAckType ackType = ACK_TYPE_EDEFAULT;

	/**
	 * This is true if the Ack Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ackTypeESet;

	/**
	 * The default value of the '{@link #getMaxAr() <em>Max Ar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxAr()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype MAX_AR_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getMaxAr() <em>Max Ar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxAr()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype maxAr = MAX_AR_EDEFAULT.clone();

	/**
	 * This is true if the Max Ar attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxArESet;

	/**
	 * The default value of the '{@link #getMaxAs() <em>Max As</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxAs()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype MAX_AS_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getMaxAs() <em>Max As</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxAs()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype maxAs = MAX_AS_EDEFAULT.clone();

	/**
	 * This is true if the Max As attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxAsESet;

	/**
	 * The default value of the '{@link #getMaxBufferSize() <em>Max Buffer Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxBufferSize()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype MAX_BUFFER_SIZE_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getMaxBufferSize() <em>Max Buffer Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxBufferSize()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype maxBufferSize = MAX_BUFFER_SIZE_EDEFAULT.clone();

	/**
	 * This is true if the Max Buffer Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxBufferSizeESet;

	/**
	 * The default value of the '{@link #getMaxFcWait() <em>Max Fc Wait</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxFcWait()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype MAX_FC_WAIT_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getMaxFcWait() <em>Max Fc Wait</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxFcWait()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype maxFcWait = MAX_FC_WAIT_EDEFAULT.clone();

	/**
	 * This is true if the Max Fc Wait attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxFcWaitESet;

	/**
	 * The default value of the '{@link #getMaxFrIf() <em>Max Fr If</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxFrIf()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype MAX_FR_IF_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getMaxFrIf() <em>Max Fr If</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxFrIf()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype maxFrIf = MAX_FR_IF_EDEFAULT.clone();

	/**
	 * This is true if the Max Fr If attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxFrIfESet;

	/**
	 * The default value of the '{@link #getMaxNumberOfNpduPerCycle() <em>Max Number Of Npdu Per Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxNumberOfNpduPerCycle()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype MAX_NUMBER_OF_NPDU_PER_CYCLE_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getMaxNumberOfNpduPerCycle() <em>Max Number Of Npdu Per Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxNumberOfNpduPerCycle()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype maxNumberOfNpduPerCycle = MAX_NUMBER_OF_NPDU_PER_CYCLE_EDEFAULT.clone();

	/**
	 * This is true if the Max Number Of Npdu Per Cycle attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxNumberOfNpduPerCycleESet;

	/**
	 * The default value of the '{@link #getMaxRetries() <em>Max Retries</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxRetries()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype MAX_RETRIES_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getMaxRetries() <em>Max Retries</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxRetries()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype maxRetries = MAX_RETRIES_EDEFAULT.clone();

	/**
	 * This is true if the Max Retries attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxRetriesESet;

	/**
	 * The default value of the '{@link #getSeparationCycleExponent() <em>Separation Cycle Exponent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeparationCycleExponent()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype SEPARATION_CYCLE_EXPONENT_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getSeparationCycleExponent() <em>Separation Cycle Exponent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeparationCycleExponent()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype separationCycleExponent = SEPARATION_CYCLE_EXPONENT_EDEFAULT.clone();

	/**
	 * This is true if the Separation Cycle Exponent attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean separationCycleExponentESet;

	/**
	 * The default value of the '{@link #getTimeBr() <em>Time Br</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeBr()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIME_BR_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeBr() <em>Time Br</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeBr()
	 * @generated
	 * @ordered
	 */
	protected Double timeBr = TIME_BR_EDEFAULT;

	/**
	 * This is true if the Time Br attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeBrESet;

	/**
	 * The default value of the '{@link #getTimeBuffer() <em>Time Buffer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeBuffer()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIME_BUFFER_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeBuffer() <em>Time Buffer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeBuffer()
	 * @generated
	 * @ordered
	 */
	protected Double timeBuffer = TIME_BUFFER_EDEFAULT;

	/**
	 * This is true if the Time Buffer attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeBufferESet;

	/**
	 * The default value of the '{@link #getTimeCs() <em>Time Cs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeCs()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIME_CS_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeCs() <em>Time Cs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeCs()
	 * @generated
	 * @ordered
	 */
	protected Double timeCs = TIME_CS_EDEFAULT;

	/**
	 * This is true if the Time Cs attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeCsESet;

	/**
	 * The default value of the '{@link #getTimeFrIf() <em>Time Fr If</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeFrIf()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIME_FR_IF_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeFrIf() <em>Time Fr If</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeFrIf()
	 * @generated
	 * @ordered
	 */
	protected Double timeFrIf = TIME_FR_IF_EDEFAULT;

	/**
	 * This is true if the Time Fr If attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeFrIfESet;

	/**
	 * The default value of the '{@link #getTimeoutAr() <em>Timeout Ar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutAr()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_AR_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutAr() <em>Timeout Ar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutAr()
	 * @generated
	 * @ordered
	 */
	protected Double timeoutAr = TIMEOUT_AR_EDEFAULT;

	/**
	 * This is true if the Timeout Ar attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeoutArESet;

	/**
	 * The default value of the '{@link #getTimeoutAs() <em>Timeout As</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutAs()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_AS_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutAs() <em>Timeout As</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutAs()
	 * @generated
	 * @ordered
	 */
	protected Double timeoutAs = TIMEOUT_AS_EDEFAULT;

	/**
	 * This is true if the Timeout As attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeoutAsESet;

	/**
	 * The default value of the '{@link #getTimeoutBr() <em>Timeout Br</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutBr()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_BR_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutBr() <em>Timeout Br</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutBr()
	 * @generated
	 * @ordered
	 */
	protected Double timeoutBr = TIMEOUT_BR_EDEFAULT;

	/**
	 * This is true if the Timeout Br attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeoutBrESet;

	/**
	 * The default value of the '{@link #getTimeoutBs() <em>Timeout Bs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutBs()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_BS_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutBs() <em>Timeout Bs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutBs()
	 * @generated
	 * @ordered
	 */
	protected Double timeoutBs = TIMEOUT_BS_EDEFAULT;

	/**
	 * This is true if the Timeout Bs attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeoutBsESet;

	/**
	 * The default value of the '{@link #getTimeoutCr() <em>Timeout Cr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutCr()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_CR_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutCr() <em>Timeout Cr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutCr()
	 * @generated
	 * @ordered
	 */
	protected Double timeoutCr = TIMEOUT_CR_EDEFAULT;

	/**
	 * This is true if the Timeout Cr attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeoutCrESet;

	/**
	 * The default value of the '{@link #getTimeoutCs() <em>Timeout Cs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutCs()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIMEOUT_CS_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeoutCs() <em>Timeout Cs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeoutCs()
	 * @generated
	 * @ordered
	 */
	protected Double timeoutCs = TIMEOUT_CS_EDEFAULT;

	/**
	 * This is true if the Timeout Cs attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeoutCsESet;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FlexrayTpConnectionControlImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_TP_CONNECTION_CONTROL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FlexrayTpConfig getFlexrayTpConfig() {
		if (eContainerFeatureID() != 20) {
			return null;
		}
		return (FlexrayTpConfig) eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFlexrayTpConfig(FlexrayTpConfig newFlexrayTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newFlexrayTpConfig, 20, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFlexrayTpConfig(FlexrayTpConfig newFlexrayTpConfig) {
		if (newFlexrayTpConfig != eInternalContainer() || (eContainerFeatureID() != 20 && newFlexrayTpConfig != null)) {
			if (EcoreUtil.isAncestor(this, newFlexrayTpConfig)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newFlexrayTpConfig != null) {
				// 27 is the opposite containment feature on the FlexrayTpConfig side
				msgs = ((InternalEObject) newFlexrayTpConfig).eInverseAdd(this, 27, FlexrayTpConfig.class, msgs);
			}
			msgs = basicSetFlexrayTpConfig(newFlexrayTpConfig, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newFlexrayTpConfig, newFlexrayTpConfig));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TpAckType getAckType() {
		return ackType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAckType(TpAckType newAckType) {
		TpAckType oldAckType = ackType;
		ackType = newAckType == null ? ACK_TYPE_EDEFAULT : newAckType;
		boolean oldAckTypeESet = ackTypeESet;
		ackTypeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAckType, ackType, !oldAckTypeESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAckType() {
		TpAckType oldAckType = ackType;
		boolean oldAckTypeESet = ackTypeESet;
		ackType = ACK_TYPE_EDEFAULT;
		ackTypeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldAckType, ACK_TYPE_EDEFAULT, oldAckTypeESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAckType() {
		return ackTypeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMaxAr() {
		return (Integer)maxAr.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxAr(Integer newMaxAr) {
		Integer oldMaxAr = (Integer)maxAr.basicGetValue();
		maxAr.basicSetValue(newMaxAr);
		boolean oldMaxArESet = maxArESet;
		maxArESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaxAr, newMaxAr, !oldMaxArESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxAr() {
		Integer oldMaxAr = (Integer)maxAr.basicGetValue();
		boolean oldMaxArESet = maxArESet;
		maxAr = MAX_AR_EDEFAULT.clone();
		maxArESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMaxAr, (Integer) maxAr.basicGetValue(), oldMaxArESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxAr() {
		return maxArESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMaxAs() {
		return (Integer)maxAs.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxAs(Integer newMaxAs) {
		Integer oldMaxAs = (Integer)maxAs.basicGetValue();
		maxAs.basicSetValue(newMaxAs);
		boolean oldMaxAsESet = maxAsESet;
		maxAsESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMaxAs, newMaxAs, !oldMaxAsESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxAs() {
		Integer oldMaxAs = (Integer)maxAs.basicGetValue();
		boolean oldMaxAsESet = maxAsESet;
		maxAs = MAX_AS_EDEFAULT.clone();
		maxAsESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldMaxAs, (Integer) maxAs.basicGetValue(), oldMaxAsESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxAs() {
		return maxAsESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMaxBufferSize() {
		return (Integer)maxBufferSize.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxBufferSize(Integer newMaxBufferSize) {
		Integer oldMaxBufferSize = (Integer)maxBufferSize.basicGetValue();
		maxBufferSize.basicSetValue(newMaxBufferSize);
		boolean oldMaxBufferSizeESet = maxBufferSizeESet;
		maxBufferSizeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaxBufferSize, newMaxBufferSize, !oldMaxBufferSizeESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxBufferSize() {
		Integer oldMaxBufferSize = (Integer)maxBufferSize.basicGetValue();
		boolean oldMaxBufferSizeESet = maxBufferSizeESet;
		maxBufferSize = MAX_BUFFER_SIZE_EDEFAULT.clone();
		maxBufferSizeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMaxBufferSize, (Integer) maxBufferSize.basicGetValue(), oldMaxBufferSizeESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxBufferSize() {
		return maxBufferSizeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMaxFcWait() {
		return (Integer)maxFcWait.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxFcWait(Integer newMaxFcWait) {
		Integer oldMaxFcWait = (Integer)maxFcWait.basicGetValue();
		maxFcWait.basicSetValue(newMaxFcWait);
		boolean oldMaxFcWaitESet = maxFcWaitESet;
		maxFcWaitESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMaxFcWait, newMaxFcWait, !oldMaxFcWaitESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxFcWait() {
		Integer oldMaxFcWait = (Integer)maxFcWait.basicGetValue();
		boolean oldMaxFcWaitESet = maxFcWaitESet;
		maxFcWait = MAX_FC_WAIT_EDEFAULT.clone();
		maxFcWaitESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMaxFcWait, (Integer) maxFcWait.basicGetValue(), oldMaxFcWaitESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxFcWait() {
		return maxFcWaitESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMaxFrIf() {
		return (Integer)maxFrIf.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxFrIf(Integer newMaxFrIf) {
		Integer oldMaxFrIf = (Integer)maxFrIf.basicGetValue();
		maxFrIf.basicSetValue(newMaxFrIf);
		boolean oldMaxFrIfESet = maxFrIfESet;
		maxFrIfESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMaxFrIf, newMaxFrIf, !oldMaxFrIfESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxFrIf() {
		Integer oldMaxFrIf = (Integer)maxFrIf.basicGetValue();
		boolean oldMaxFrIfESet = maxFrIfESet;
		maxFrIf = MAX_FR_IF_EDEFAULT.clone();
		maxFrIfESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMaxFrIf, (Integer) maxFrIf.basicGetValue(), oldMaxFrIfESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxFrIf() {
		return maxFrIfESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMaxNumberOfNpduPerCycle() {
		return (Integer)maxNumberOfNpduPerCycle.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxNumberOfNpduPerCycle(Integer newMaxNumberOfNpduPerCycle) {
		Integer oldMaxNumberOfNpduPerCycle = (Integer)maxNumberOfNpduPerCycle.basicGetValue();
		maxNumberOfNpduPerCycle.basicSetValue(newMaxNumberOfNpduPerCycle);
		boolean oldMaxNumberOfNpduPerCycleESet = maxNumberOfNpduPerCycleESet;
		maxNumberOfNpduPerCycleESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMaxNumberOfNpduPerCycle, newMaxNumberOfNpduPerCycle, !oldMaxNumberOfNpduPerCycleESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxNumberOfNpduPerCycle() {
		Integer oldMaxNumberOfNpduPerCycle = (Integer)maxNumberOfNpduPerCycle.basicGetValue();
		boolean oldMaxNumberOfNpduPerCycleESet = maxNumberOfNpduPerCycleESet;
		maxNumberOfNpduPerCycle = MAX_NUMBER_OF_NPDU_PER_CYCLE_EDEFAULT.clone();
		maxNumberOfNpduPerCycleESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldMaxNumberOfNpduPerCycle, (Integer) maxNumberOfNpduPerCycle.basicGetValue(), oldMaxNumberOfNpduPerCycleESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxNumberOfNpduPerCycle() {
		return maxNumberOfNpduPerCycleESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMaxRetries() {
		return (Integer)maxRetries.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxRetries(Integer newMaxRetries) {
		Integer oldMaxRetries = (Integer)maxRetries.basicGetValue();
		maxRetries.basicSetValue(newMaxRetries);
		boolean oldMaxRetriesESet = maxRetriesESet;
		maxRetriesESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldMaxRetries, newMaxRetries, !oldMaxRetriesESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxRetries() {
		Integer oldMaxRetries = (Integer)maxRetries.basicGetValue();
		boolean oldMaxRetriesESet = maxRetriesESet;
		maxRetries = MAX_RETRIES_EDEFAULT.clone();
		maxRetriesESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldMaxRetries, (Integer) maxRetries.basicGetValue(), oldMaxRetriesESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxRetries() {
		return maxRetriesESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getSeparationCycleExponent() {
		return (Integer)separationCycleExponent.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSeparationCycleExponent(Integer newSeparationCycleExponent) {
		Integer oldSeparationCycleExponent = (Integer)separationCycleExponent.basicGetValue();
		separationCycleExponent.basicSetValue(newSeparationCycleExponent);
		boolean oldSeparationCycleExponentESet = separationCycleExponentESet;
		separationCycleExponentESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSeparationCycleExponent, newSeparationCycleExponent, !oldSeparationCycleExponentESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSeparationCycleExponent() {
		Integer oldSeparationCycleExponent = (Integer)separationCycleExponent.basicGetValue();
		boolean oldSeparationCycleExponentESet = separationCycleExponentESet;
		separationCycleExponent = SEPARATION_CYCLE_EXPONENT_EDEFAULT.clone();
		separationCycleExponentESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldSeparationCycleExponent, (Integer) separationCycleExponent.basicGetValue(), oldSeparationCycleExponentESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSeparationCycleExponent() {
		return separationCycleExponentESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getTimeBr() {
		return timeBr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeBr(Double newTimeBr) {
		Double oldTimeBr = timeBr;
		timeBr = newTimeBr;
		boolean oldTimeBrESet = timeBrESet;
		timeBrESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldTimeBr, timeBr, !oldTimeBrESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTimeBr() {
		Double oldTimeBr = timeBr;
		boolean oldTimeBrESet = timeBrESet;
		timeBr = TIME_BR_EDEFAULT;
		timeBrESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldTimeBr, TIME_BR_EDEFAULT, oldTimeBrESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTimeBr() {
		return timeBrESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getTimeBuffer() {
		return timeBuffer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeBuffer(Double newTimeBuffer) {
		Double oldTimeBuffer = timeBuffer;
		timeBuffer = newTimeBuffer;
		boolean oldTimeBufferESet = timeBufferESet;
		timeBufferESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldTimeBuffer, timeBuffer, !oldTimeBufferESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTimeBuffer() {
		Double oldTimeBuffer = timeBuffer;
		boolean oldTimeBufferESet = timeBufferESet;
		timeBuffer = TIME_BUFFER_EDEFAULT;
		timeBufferESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldTimeBuffer, TIME_BUFFER_EDEFAULT, oldTimeBufferESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTimeBuffer() {
		return timeBufferESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getTimeCs() {
		return timeCs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeCs(Double newTimeCs) {
		Double oldTimeCs = timeCs;
		timeCs = newTimeCs;
		boolean oldTimeCsESet = timeCsESet;
		timeCsESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldTimeCs, timeCs, !oldTimeCsESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTimeCs() {
		Double oldTimeCs = timeCs;
		boolean oldTimeCsESet = timeCsESet;
		timeCs = TIME_CS_EDEFAULT;
		timeCsESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldTimeCs, TIME_CS_EDEFAULT, oldTimeCsESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTimeCs() {
		return timeCsESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getTimeFrIf() {
		return timeFrIf;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeFrIf(Double newTimeFrIf) {
		Double oldTimeFrIf = timeFrIf;
		timeFrIf = newTimeFrIf;
		boolean oldTimeFrIfESet = timeFrIfESet;
		timeFrIfESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldTimeFrIf, timeFrIf, !oldTimeFrIfESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTimeFrIf() {
		Double oldTimeFrIf = timeFrIf;
		boolean oldTimeFrIfESet = timeFrIfESet;
		timeFrIf = TIME_FR_IF_EDEFAULT;
		timeFrIfESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldTimeFrIf, TIME_FR_IF_EDEFAULT, oldTimeFrIfESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTimeFrIf() {
		return timeFrIfESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getTimeoutAr() {
		return timeoutAr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeoutAr(Double newTimeoutAr) {
		Double oldTimeoutAr = timeoutAr;
		timeoutAr = newTimeoutAr;
		boolean oldTimeoutArESet = timeoutArESet;
		timeoutArESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldTimeoutAr, timeoutAr, !oldTimeoutArESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTimeoutAr() {
		Double oldTimeoutAr = timeoutAr;
		boolean oldTimeoutArESet = timeoutArESet;
		timeoutAr = TIMEOUT_AR_EDEFAULT;
		timeoutArESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldTimeoutAr, TIMEOUT_AR_EDEFAULT, oldTimeoutArESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTimeoutAr() {
		return timeoutArESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getTimeoutAs() {
		return timeoutAs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeoutAs(Double newTimeoutAs) {
		Double oldTimeoutAs = timeoutAs;
		timeoutAs = newTimeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAsESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldTimeoutAs, timeoutAs, !oldTimeoutAsESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTimeoutAs() {
		Double oldTimeoutAs = timeoutAs;
		boolean oldTimeoutAsESet = timeoutAsESet;
		timeoutAs = TIMEOUT_AS_EDEFAULT;
		timeoutAsESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldTimeoutAs, TIMEOUT_AS_EDEFAULT, oldTimeoutAsESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTimeoutAs() {
		return timeoutAsESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getTimeoutBr() {
		return timeoutBr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeoutBr(Double newTimeoutBr) {
		Double oldTimeoutBr = timeoutBr;
		timeoutBr = newTimeoutBr;
		boolean oldTimeoutBrESet = timeoutBrESet;
		timeoutBrESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldTimeoutBr, timeoutBr, !oldTimeoutBrESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTimeoutBr() {
		Double oldTimeoutBr = timeoutBr;
		boolean oldTimeoutBrESet = timeoutBrESet;
		timeoutBr = TIMEOUT_BR_EDEFAULT;
		timeoutBrESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldTimeoutBr, TIMEOUT_BR_EDEFAULT, oldTimeoutBrESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTimeoutBr() {
		return timeoutBrESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getTimeoutBs() {
		return timeoutBs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeoutBs(Double newTimeoutBs) {
		Double oldTimeoutBs = timeoutBs;
		timeoutBs = newTimeoutBs;
		boolean oldTimeoutBsESet = timeoutBsESet;
		timeoutBsESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldTimeoutBs, timeoutBs, !oldTimeoutBsESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTimeoutBs() {
		Double oldTimeoutBs = timeoutBs;
		boolean oldTimeoutBsESet = timeoutBsESet;
		timeoutBs = TIMEOUT_BS_EDEFAULT;
		timeoutBsESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldTimeoutBs, TIMEOUT_BS_EDEFAULT, oldTimeoutBsESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTimeoutBs() {
		return timeoutBsESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getTimeoutCr() {
		return timeoutCr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeoutCr(Double newTimeoutCr) {
		Double oldTimeoutCr = timeoutCr;
		timeoutCr = newTimeoutCr;
		boolean oldTimeoutCrESet = timeoutCrESet;
		timeoutCrESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldTimeoutCr, timeoutCr, !oldTimeoutCrESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTimeoutCr() {
		Double oldTimeoutCr = timeoutCr;
		boolean oldTimeoutCrESet = timeoutCrESet;
		timeoutCr = TIMEOUT_CR_EDEFAULT;
		timeoutCrESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldTimeoutCr, TIMEOUT_CR_EDEFAULT, oldTimeoutCrESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTimeoutCr() {
		return timeoutCrESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getTimeoutCs() {
		return timeoutCs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeoutCs(Double newTimeoutCs) {
		Double oldTimeoutCs = timeoutCs;
		timeoutCs = newTimeoutCs;
		boolean oldTimeoutCsESet = timeoutCsESet;
		timeoutCsESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldTimeoutCs, timeoutCs, !oldTimeoutCsESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTimeoutCs() {
		Double oldTimeoutCs = timeoutCs;
		boolean oldTimeoutCsESet = timeoutCsESet;
		timeoutCs = TIMEOUT_CS_EDEFAULT;
		timeoutCsESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldTimeoutCs, TIMEOUT_CS_EDEFAULT, oldTimeoutCsESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTimeoutCs() {
		return timeoutCsESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldVariationPoint, newVariationPoint);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 40, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 40, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newVariationPoint, newVariationPoint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntegerDatatype getMaxArData() {
		return maxAr.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxArData(IntegerDatatype newMaxAr) {
		maxAr.setRadix(newMaxAr.getRadix());
		maxAr.setNoOfDigits(newMaxAr.getNoOfDigits());
		setMaxAr(newMaxAr.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntegerDatatype getMaxAsData() {
		return maxAs.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxAsData(IntegerDatatype newMaxAs) {
		maxAs.setRadix(newMaxAs.getRadix());
		maxAs.setNoOfDigits(newMaxAs.getNoOfDigits());
		setMaxAs(newMaxAs.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntegerDatatype getMaxBufferSizeData() {
		return maxBufferSize.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxBufferSizeData(IntegerDatatype newMaxBufferSize) {
		maxBufferSize.setRadix(newMaxBufferSize.getRadix());
		maxBufferSize.setNoOfDigits(newMaxBufferSize.getNoOfDigits());
		setMaxBufferSize(newMaxBufferSize.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntegerDatatype getMaxFcWaitData() {
		return maxFcWait.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxFcWaitData(IntegerDatatype newMaxFcWait) {
		maxFcWait.setRadix(newMaxFcWait.getRadix());
		maxFcWait.setNoOfDigits(newMaxFcWait.getNoOfDigits());
		setMaxFcWait(newMaxFcWait.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntegerDatatype getMaxFrIfData() {
		return maxFrIf.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxFrIfData(IntegerDatatype newMaxFrIf) {
		maxFrIf.setRadix(newMaxFrIf.getRadix());
		maxFrIf.setNoOfDigits(newMaxFrIf.getNoOfDigits());
		setMaxFrIf(newMaxFrIf.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntegerDatatype getMaxNumberOfNpduPerCycleData() {
		return maxNumberOfNpduPerCycle.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxNumberOfNpduPerCycleData(IntegerDatatype newMaxNumberOfNpduPerCycle) {
		maxNumberOfNpduPerCycle.setRadix(newMaxNumberOfNpduPerCycle.getRadix());
		maxNumberOfNpduPerCycle.setNoOfDigits(newMaxNumberOfNpduPerCycle.getNoOfDigits());
		setMaxNumberOfNpduPerCycle(newMaxNumberOfNpduPerCycle.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntegerDatatype getMaxRetriesData() {
		return maxRetries.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxRetriesData(IntegerDatatype newMaxRetries) {
		maxRetries.setRadix(newMaxRetries.getRadix());
		maxRetries.setNoOfDigits(newMaxRetries.getNoOfDigits());
		setMaxRetries(newMaxRetries.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntegerDatatype getSeparationCycleExponentData() {
		return separationCycleExponent.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSeparationCycleExponentData(IntegerDatatype newSeparationCycleExponent) {
		separationCycleExponent.setRadix(newSeparationCycleExponent.getRadix());
		separationCycleExponent.setNoOfDigits(newSeparationCycleExponent.getNoOfDigits());
		setSeparationCycleExponent(newSeparationCycleExponent.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayTpConfig((FlexrayTpConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetFlexrayTpConfig(null, msgs);
			case 40:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 27, FlexrayTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getFlexrayTpConfig();
			case 21:
				return getAckType();
			case 22:
				return getMaxAr();
			case 23:
				return getMaxAs();
			case 24:
				return getMaxBufferSize();
			case 25:
				return getMaxFcWait();
			case 26:
				return getMaxFrIf();
			case 27:
				return getMaxNumberOfNpduPerCycle();
			case 28:
				return getMaxRetries();
			case 29:
				return getSeparationCycleExponent();
			case 30:
				return getTimeBr();
			case 31:
				return getTimeBuffer();
			case 32:
				return getTimeCs();
			case 33:
				return getTimeFrIf();
			case 34:
				return getTimeoutAr();
			case 35:
				return getTimeoutAs();
			case 36:
				return getTimeoutBr();
			case 37:
				return getTimeoutBs();
			case 38:
				return getTimeoutCr();
			case 39:
				return getTimeoutCs();
			case 40:
				return getVariationPoint();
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
			case 20:
				setFlexrayTpConfig((FlexrayTpConfig)newValue);
				return;
			case 21:
				setAckType((TpAckType)newValue);
				return;
			case 22:
				setMaxAr((Integer)newValue);
				return;
			case 23:
				setMaxAs((Integer)newValue);
				return;
			case 24:
				setMaxBufferSize((Integer)newValue);
				return;
			case 25:
				setMaxFcWait((Integer)newValue);
				return;
			case 26:
				setMaxFrIf((Integer)newValue);
				return;
			case 27:
				setMaxNumberOfNpduPerCycle((Integer)newValue);
				return;
			case 28:
				setMaxRetries((Integer)newValue);
				return;
			case 29:
				setSeparationCycleExponent((Integer)newValue);
				return;
			case 30:
				setTimeBr((Double)newValue);
				return;
			case 31:
				setTimeBuffer((Double)newValue);
				return;
			case 32:
				setTimeCs((Double)newValue);
				return;
			case 33:
				setTimeFrIf((Double)newValue);
				return;
			case 34:
				setTimeoutAr((Double)newValue);
				return;
			case 35:
				setTimeoutAs((Double)newValue);
				return;
			case 36:
				setTimeoutBr((Double)newValue);
				return;
			case 37:
				setTimeoutBs((Double)newValue);
				return;
			case 38:
				setTimeoutCr((Double)newValue);
				return;
			case 39:
				setTimeoutCs((Double)newValue);
				return;
			case 40:
				setVariationPoint((VariationPoint)newValue);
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
			case 20:
				setFlexrayTpConfig((FlexrayTpConfig)null);
				return;
			case 21:
				unsetAckType();
				return;
			case 22:
				unsetMaxAr();
				return;
			case 23:
				unsetMaxAs();
				return;
			case 24:
				unsetMaxBufferSize();
				return;
			case 25:
				unsetMaxFcWait();
				return;
			case 26:
				unsetMaxFrIf();
				return;
			case 27:
				unsetMaxNumberOfNpduPerCycle();
				return;
			case 28:
				unsetMaxRetries();
				return;
			case 29:
				unsetSeparationCycleExponent();
				return;
			case 30:
				unsetTimeBr();
				return;
			case 31:
				unsetTimeBuffer();
				return;
			case 32:
				unsetTimeCs();
				return;
			case 33:
				unsetTimeFrIf();
				return;
			case 34:
				unsetTimeoutAr();
				return;
			case 35:
				unsetTimeoutAs();
				return;
			case 36:
				unsetTimeoutBr();
				return;
			case 37:
				unsetTimeoutBs();
				return;
			case 38:
				unsetTimeoutCr();
				return;
			case 39:
				unsetTimeoutCs();
				return;
			case 40:
				setVariationPoint((VariationPoint)null);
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
			case 20:
				return getFlexrayTpConfig() != null;
			case 21:
				return isSetAckType();
			case 22:
				return isSetMaxAr();
			case 23:
				return isSetMaxAs();
			case 24:
				return isSetMaxBufferSize();
			case 25:
				return isSetMaxFcWait();
			case 26:
				return isSetMaxFrIf();
			case 27:
				return isSetMaxNumberOfNpduPerCycle();
			case 28:
				return isSetMaxRetries();
			case 29:
				return isSetSeparationCycleExponent();
			case 30:
				return isSetTimeBr();
			case 31:
				return isSetTimeBuffer();
			case 32:
				return isSetTimeCs();
			case 33:
				return isSetTimeFrIf();
			case 34:
				return isSetTimeoutAr();
			case 35:
				return isSetTimeoutAs();
			case 36:
				return isSetTimeoutBr();
			case 37:
				return isSetTimeoutBs();
			case 38:
				return isSetTimeoutCr();
			case 39:
				return isSetTimeoutCs();
			case 40:
				return variationPoint != null;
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ackType: "); //$NON-NLS-1$
		if (ackTypeESet) result.append(ackType); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", maxAr: "); //$NON-NLS-1$
		if (maxArESet) result.append(maxAr); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", maxAs: "); //$NON-NLS-1$
		if (maxAsESet) result.append(maxAs); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", maxBufferSize: "); //$NON-NLS-1$
		if (maxBufferSizeESet) result.append(maxBufferSize); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", maxFcWait: "); //$NON-NLS-1$
		if (maxFcWaitESet) result.append(maxFcWait); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", maxFrIf: "); //$NON-NLS-1$
		if (maxFrIfESet) result.append(maxFrIf); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", maxNumberOfNpduPerCycle: "); //$NON-NLS-1$
		if (maxNumberOfNpduPerCycleESet) result.append(maxNumberOfNpduPerCycle); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", maxRetries: "); //$NON-NLS-1$
		if (maxRetriesESet) result.append(maxRetries); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", separationCycleExponent: "); //$NON-NLS-1$
		if (separationCycleExponentESet) result.append(separationCycleExponent); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", timeBr: "); //$NON-NLS-1$
		if (timeBrESet) result.append(timeBr); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", timeBuffer: "); //$NON-NLS-1$
		if (timeBufferESet) result.append(timeBuffer); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", timeCs: "); //$NON-NLS-1$
		if (timeCsESet) result.append(timeCs); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", timeFrIf: "); //$NON-NLS-1$
		if (timeFrIfESet) result.append(timeFrIf); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", timeoutAr: "); //$NON-NLS-1$
		if (timeoutArESet) result.append(timeoutAr); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", timeoutAs: "); //$NON-NLS-1$
		if (timeoutAsESet) result.append(timeoutAs); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", timeoutBr: "); //$NON-NLS-1$
		if (timeoutBrESet) result.append(timeoutBr); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", timeoutBs: "); //$NON-NLS-1$
		if (timeoutBsESet) result.append(timeoutBs); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", timeoutCr: "); //$NON-NLS-1$
		if (timeoutCrESet) result.append(timeoutCr); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", timeoutCs: "); //$NON-NLS-1$
		if (timeoutCsESet) result.append(timeoutCs); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //FlexrayTpConnectionControlImpl
