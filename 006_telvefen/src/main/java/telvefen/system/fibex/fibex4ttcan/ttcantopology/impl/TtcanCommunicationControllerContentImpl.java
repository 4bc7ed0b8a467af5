package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.impl.AbstractCanCommunicationControllerContentImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Ttcan Communication Controller Content</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcanCommunicationControllerContentImpl#getApplWatchdogLimit
 * <em>Appl Watchdog Limit</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcanCommunicationControllerContentImpl#getExpectedTxTrigger
 * <em>Expected Tx Trigger</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcanCommunicationControllerContentImpl#getExternalClockSynchronisation
 * <em>External Clock Synchronisation</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcanCommunicationControllerContentImpl#getInitialRefOffset
 * <em>Initial Ref Offset</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcanCommunicationControllerContentImpl#getMaster
 * <em>Master</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcanCommunicationControllerContentImpl#getTimeMasterPriority
 * <em>Time Master Priority</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcanCommunicationControllerContentImpl#getTimeTriggeredCanLevel
 * <em>Time Triggered Can Level</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcanCommunicationControllerContentImpl#getTxEnableWindowLength
 * <em>Tx Enable Window Length</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public abstract class TtcanCommunicationControllerContentImpl extends AbstractCanCommunicationControllerContentImpl implements TtcanCommunicationControllerContent {
	/**
	 * The default value of the '{@link #getApplWatchdogLimit() <em>Appl Watchdog Limit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getApplWatchdogLimit()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype APPL_WATCHDOG_LIMIT_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getApplWatchdogLimit() <em>Appl Watchdog Limit</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getApplWatchdogLimit()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype applWatchdogLimit = APPL_WATCHDOG_LIMIT_EDEFAULT.clone();

	/**
	 * This is true if the Appl Watchdog Limit attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean applWatchdogLimitESet;

	/**
	 * The default value of the '{@link #getExpectedTxTrigger() <em>Expected Tx Trigger</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExpectedTxTrigger()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype EXPECTED_TX_TRIGGER_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getExpectedTxTrigger() <em>Expected Tx Trigger</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExpectedTxTrigger()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype expectedTxTrigger = EXPECTED_TX_TRIGGER_EDEFAULT.clone();

	/**
	 * This is true if the Expected Tx Trigger attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean expectedTxTriggerESet;

	/**
	 * The default value of the '{@link #getExternalClockSynchronisation() <em>External Clock Synchronisation</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExternalClockSynchronisation()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean EXTERNAL_CLOCK_SYNCHRONISATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getExternalClockSynchronisation() <em>External Clock Synchronisation</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExternalClockSynchronisation()
	 * @generated
	 * @ordered
	 */
	protected Boolean externalClockSynchronisation = EXTERNAL_CLOCK_SYNCHRONISATION_EDEFAULT;

	/**
	 * This is true if the External Clock Synchronisation attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean externalClockSynchronisationESet;

	/**
	 * The default value of the '{@link #getInitialRefOffset() <em>Initial Ref Offset</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInitialRefOffset()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype INITIAL_REF_OFFSET_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getInitialRefOffset() <em>Initial Ref Offset</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInitialRefOffset()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype initialRefOffset = INITIAL_REF_OFFSET_EDEFAULT.clone();

	/**
	 * This is true if the Initial Ref Offset attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean initialRefOffsetESet;

	/**
	 * The default value of the '{@link #getMaster() <em>Master</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMaster()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean MASTER_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getMaster() <em>Master</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMaster()
	 * @generated
	 * @ordered
	 */
	protected Boolean master = MASTER_EDEFAULT;

	/**
	 * This is true if the Master attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean masterESet;

	/**
	 * The default value of the '{@link #getTimeMasterPriority() <em>Time Master Priority</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTimeMasterPriority()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype TIME_MASTER_PRIORITY_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getTimeMasterPriority() <em>Time Master Priority</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTimeMasterPriority()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype timeMasterPriority = TIME_MASTER_PRIORITY_EDEFAULT.clone();

	/**
	 * This is true if the Time Master Priority attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean timeMasterPriorityESet;

	/**
	 * The default value of the '{@link #getTimeTriggeredCanLevel() <em>Time Triggered Can Level</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTimeTriggeredCanLevel()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype TIME_TRIGGERED_CAN_LEVEL_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getTimeTriggeredCanLevel() <em>Time Triggered Can Level</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTimeTriggeredCanLevel()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype timeTriggeredCanLevel = TIME_TRIGGERED_CAN_LEVEL_EDEFAULT.clone();

	/**
	 * This is true if the Time Triggered Can Level attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean timeTriggeredCanLevelESet;

	/**
	 * The default value of the '{@link #getTxEnableWindowLength() <em>Tx Enable Window Length</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTxEnableWindowLength()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype TX_ENABLE_WINDOW_LENGTH_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getTxEnableWindowLength() <em>Tx Enable Window Length</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTxEnableWindowLength()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype txEnableWindowLength = TX_ENABLE_WINDOW_LENGTH_EDEFAULT.clone();

	/**
	 * This is true if the Tx Enable Window Length attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean txEnableWindowLengthESet;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected TtcanCommunicationControllerContentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.Literals.TTCAN_COMMUNICATION_CONTROLLER_CONTENT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getApplWatchdogLimit() {
		return (Integer) applWatchdogLimit.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setApplWatchdogLimit(Integer newApplWatchdogLimit) {
		Integer oldApplWatchdogLimit = (Integer) applWatchdogLimit.basicGetValue();
		applWatchdogLimit.basicSetValue(newApplWatchdogLimit);
		boolean oldApplWatchdogLimitESet = applWatchdogLimitESet;
		applWatchdogLimitESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldApplWatchdogLimit, newApplWatchdogLimit,
					!oldApplWatchdogLimitESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetApplWatchdogLimit() {
		Integer oldApplWatchdogLimit = (Integer) applWatchdogLimit.basicGetValue();
		boolean oldApplWatchdogLimitESet = applWatchdogLimitESet;
		applWatchdogLimit = APPL_WATCHDOG_LIMIT_EDEFAULT.clone();
		applWatchdogLimitESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldApplWatchdogLimit,
					(Integer) applWatchdogLimit.basicGetValue(), oldApplWatchdogLimitESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetApplWatchdogLimit() {
		return applWatchdogLimitESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getExpectedTxTrigger() {
		return (Integer) expectedTxTrigger.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setExpectedTxTrigger(Integer newExpectedTxTrigger) {
		Integer oldExpectedTxTrigger = (Integer) expectedTxTrigger.basicGetValue();
		expectedTxTrigger.basicSetValue(newExpectedTxTrigger);
		boolean oldExpectedTxTriggerESet = expectedTxTriggerESet;
		expectedTxTriggerESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldExpectedTxTrigger, newExpectedTxTrigger,
					!oldExpectedTxTriggerESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetExpectedTxTrigger() {
		Integer oldExpectedTxTrigger = (Integer) expectedTxTrigger.basicGetValue();
		boolean oldExpectedTxTriggerESet = expectedTxTriggerESet;
		expectedTxTrigger = EXPECTED_TX_TRIGGER_EDEFAULT.clone();
		expectedTxTriggerESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldExpectedTxTrigger,
					(Integer) expectedTxTrigger.basicGetValue(), oldExpectedTxTriggerESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetExpectedTxTrigger() {
		return expectedTxTriggerESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Boolean getExternalClockSynchronisation() {
		return externalClockSynchronisation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setExternalClockSynchronisation(Boolean newExternalClockSynchronisation) {
		Boolean oldExternalClockSynchronisation = externalClockSynchronisation;
		externalClockSynchronisation = newExternalClockSynchronisation;
		boolean oldExternalClockSynchronisationESet = externalClockSynchronisationESet;
		externalClockSynchronisationESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldExternalClockSynchronisation,
					externalClockSynchronisation, !oldExternalClockSynchronisationESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetExternalClockSynchronisation() {
		Boolean oldExternalClockSynchronisation = externalClockSynchronisation;
		boolean oldExternalClockSynchronisationESet = externalClockSynchronisationESet;
		externalClockSynchronisation = EXTERNAL_CLOCK_SYNCHRONISATION_EDEFAULT;
		externalClockSynchronisationESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldExternalClockSynchronisation,
					EXTERNAL_CLOCK_SYNCHRONISATION_EDEFAULT, oldExternalClockSynchronisationESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetExternalClockSynchronisation() {
		return externalClockSynchronisationESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getInitialRefOffset() {
		return (Integer) initialRefOffset.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setInitialRefOffset(Integer newInitialRefOffset) {
		Integer oldInitialRefOffset = (Integer) initialRefOffset.basicGetValue();
		initialRefOffset.basicSetValue(newInitialRefOffset);
		boolean oldInitialRefOffsetESet = initialRefOffsetESet;
		initialRefOffsetESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldInitialRefOffset, newInitialRefOffset,
					!oldInitialRefOffsetESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetInitialRefOffset() {
		Integer oldInitialRefOffset = (Integer) initialRefOffset.basicGetValue();
		boolean oldInitialRefOffsetESet = initialRefOffsetESet;
		initialRefOffset = INITIAL_REF_OFFSET_EDEFAULT.clone();
		initialRefOffsetESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldInitialRefOffset,
					(Integer) initialRefOffset.basicGetValue(), oldInitialRefOffsetESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetInitialRefOffset() {
		return initialRefOffsetESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Boolean getMaster() {
		return master;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setMaster(Boolean newMaster) {
		Boolean oldMaster = master;
		master = newMaster;
		boolean oldMasterESet = masterESet;
		masterESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMaster, master, !oldMasterESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetMaster() {
		Boolean oldMaster = master;
		boolean oldMasterESet = masterESet;
		master = MASTER_EDEFAULT;
		masterESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldMaster, MASTER_EDEFAULT, oldMasterESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetMaster() {
		return masterESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getTimeMasterPriority() {
		return (Integer) timeMasterPriority.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTimeMasterPriority(Integer newTimeMasterPriority) {
		Integer oldTimeMasterPriority = (Integer) timeMasterPriority.basicGetValue();
		timeMasterPriority.basicSetValue(newTimeMasterPriority);
		boolean oldTimeMasterPriorityESet = timeMasterPriorityESet;
		timeMasterPriorityESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTimeMasterPriority, newTimeMasterPriority,
					!oldTimeMasterPriorityESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetTimeMasterPriority() {
		Integer oldTimeMasterPriority = (Integer) timeMasterPriority.basicGetValue();
		boolean oldTimeMasterPriorityESet = timeMasterPriorityESet;
		timeMasterPriority = TIME_MASTER_PRIORITY_EDEFAULT.clone();
		timeMasterPriorityESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldTimeMasterPriority,
					(Integer) timeMasterPriority.basicGetValue(), oldTimeMasterPriorityESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetTimeMasterPriority() {
		return timeMasterPriorityESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getTimeTriggeredCanLevel() {
		return (Integer) timeTriggeredCanLevel.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTimeTriggeredCanLevel(Integer newTimeTriggeredCanLevel) {
		Integer oldTimeTriggeredCanLevel = (Integer) timeTriggeredCanLevel.basicGetValue();
		timeTriggeredCanLevel.basicSetValue(newTimeTriggeredCanLevel);
		boolean oldTimeTriggeredCanLevelESet = timeTriggeredCanLevelESet;
		timeTriggeredCanLevelESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTimeTriggeredCanLevel, newTimeTriggeredCanLevel,
					!oldTimeTriggeredCanLevelESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetTimeTriggeredCanLevel() {
		Integer oldTimeTriggeredCanLevel = (Integer) timeTriggeredCanLevel.basicGetValue();
		boolean oldTimeTriggeredCanLevelESet = timeTriggeredCanLevelESet;
		timeTriggeredCanLevel = TIME_TRIGGERED_CAN_LEVEL_EDEFAULT.clone();
		timeTriggeredCanLevelESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldTimeTriggeredCanLevel,
					(Integer) timeTriggeredCanLevel.basicGetValue(), oldTimeTriggeredCanLevelESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetTimeTriggeredCanLevel() {
		return timeTriggeredCanLevelESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Integer getTxEnableWindowLength() {
		return (Integer) txEnableWindowLength.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTxEnableWindowLength(Integer newTxEnableWindowLength) {
		Integer oldTxEnableWindowLength = (Integer) txEnableWindowLength.basicGetValue();
		txEnableWindowLength.basicSetValue(newTxEnableWindowLength);
		boolean oldTxEnableWindowLengthESet = txEnableWindowLengthESet;
		txEnableWindowLengthESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldTxEnableWindowLength, newTxEnableWindowLength,
					!oldTxEnableWindowLengthESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetTxEnableWindowLength() {
		Integer oldTxEnableWindowLength = (Integer) txEnableWindowLength.basicGetValue();
		boolean oldTxEnableWindowLengthESet = txEnableWindowLengthESet;
		txEnableWindowLength = TX_ENABLE_WINDOW_LENGTH_EDEFAULT.clone();
		txEnableWindowLengthESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldTxEnableWindowLength,
					(Integer) txEnableWindowLength.basicGetValue(), oldTxEnableWindowLengthESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetTxEnableWindowLength() {
		return txEnableWindowLengthESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IntegerDatatype getApplWatchdogLimitData() {
		return applWatchdogLimit.clone();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setApplWatchdogLimitData(IntegerDatatype newApplWatchdogLimit) {
		this.applWatchdogLimit.setRadix(newApplWatchdogLimit.getRadix());
		this.applWatchdogLimit.setNoOfDigits(newApplWatchdogLimit.getNoOfDigits());
		setApplWatchdogLimit(newApplWatchdogLimit.getValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IntegerDatatype getExpectedTxTriggerData() {
		return expectedTxTrigger.clone();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setExpectedTxTriggerData(IntegerDatatype newExpectedTxTrigger) {
		this.expectedTxTrigger.setRadix(newExpectedTxTrigger.getRadix());
		this.expectedTxTrigger.setNoOfDigits(newExpectedTxTrigger.getNoOfDigits());
		setExpectedTxTrigger(newExpectedTxTrigger.getValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IntegerDatatype getInitialRefOffsetData() {
		return initialRefOffset.clone();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setInitialRefOffsetData(IntegerDatatype newInitialRefOffset) {
		this.initialRefOffset.setRadix(newInitialRefOffset.getRadix());
		this.initialRefOffset.setNoOfDigits(newInitialRefOffset.getNoOfDigits());
		setInitialRefOffset(newInitialRefOffset.getValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IntegerDatatype getTimeMasterPriorityData() {
		return timeMasterPriority.clone();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTimeMasterPriorityData(IntegerDatatype newTimeMasterPriority) {
		this.timeMasterPriority.setRadix(newTimeMasterPriority.getRadix());
		this.timeMasterPriority.setNoOfDigits(newTimeMasterPriority.getNoOfDigits());
		setTimeMasterPriority(newTimeMasterPriority.getValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IntegerDatatype getTimeTriggeredCanLevelData() {
		return timeTriggeredCanLevel.clone();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTimeTriggeredCanLevelData(IntegerDatatype newTimeTriggeredCanLevel) {
		this.timeTriggeredCanLevel.setRadix(newTimeTriggeredCanLevel.getRadix());
		this.timeTriggeredCanLevel.setNoOfDigits(newTimeTriggeredCanLevel.getNoOfDigits());
		setTimeTriggeredCanLevel(newTimeTriggeredCanLevel.getValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IntegerDatatype getTxEnableWindowLengthData() {
		return txEnableWindowLength.clone();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTxEnableWindowLengthData(IntegerDatatype newTxEnableWindowLength) {
		this.txEnableWindowLength.setRadix(newTxEnableWindowLength.getRadix());
		this.txEnableWindowLength.setNoOfDigits(newTxEnableWindowLength.getNoOfDigits());
		setTxEnableWindowLength(newTxEnableWindowLength.getValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 6:
			return getApplWatchdogLimit();
		case 7:
			return getExpectedTxTrigger();
		case 8:
			return getExternalClockSynchronisation();
		case 9:
			return getInitialRefOffset();
		case 10:
			return getMaster();
		case 11:
			return getTimeMasterPriority();
		case 12:
			return getTimeTriggeredCanLevel();
		case 13:
			return getTxEnableWindowLength();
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
		case 6:
			setApplWatchdogLimit((Integer) newValue);
			return;
		case 7:
			setExpectedTxTrigger((Integer) newValue);
			return;
		case 8:
			setExternalClockSynchronisation((Boolean) newValue);
			return;
		case 9:
			setInitialRefOffset((Integer) newValue);
			return;
		case 10:
			setMaster((Boolean) newValue);
			return;
		case 11:
			setTimeMasterPriority((Integer) newValue);
			return;
		case 12:
			setTimeTriggeredCanLevel((Integer) newValue);
			return;
		case 13:
			setTxEnableWindowLength((Integer) newValue);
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
		case 6:
			unsetApplWatchdogLimit();
			return;
		case 7:
			unsetExpectedTxTrigger();
			return;
		case 8:
			unsetExternalClockSynchronisation();
			return;
		case 9:
			unsetInitialRefOffset();
			return;
		case 10:
			unsetMaster();
			return;
		case 11:
			unsetTimeMasterPriority();
			return;
		case 12:
			unsetTimeTriggeredCanLevel();
			return;
		case 13:
			unsetTxEnableWindowLength();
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
		case 6:
			return isSetApplWatchdogLimit();
		case 7:
			return isSetExpectedTxTrigger();
		case 8:
			return isSetExternalClockSynchronisation();
		case 9:
			return isSetInitialRefOffset();
		case 10:
			return isSetMaster();
		case 11:
			return isSetTimeMasterPriority();
		case 12:
			return isSetTimeTriggeredCanLevel();
		case 13:
			return isSetTxEnableWindowLength();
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
		result.append(" (applWatchdogLimit: ");
		if (applWatchdogLimitESet) {
			result.append(applWatchdogLimit);
		} else {
			result.append("<unset>");
		}
		result.append(", expectedTxTrigger: ");
		if (expectedTxTriggerESet) {
			result.append(expectedTxTrigger);
		} else {
			result.append("<unset>");
		}
		result.append(", externalClockSynchronisation: ");
		if (externalClockSynchronisationESet) {
			result.append(externalClockSynchronisation);
		} else {
			result.append("<unset>");
		}
		result.append(", initialRefOffset: ");
		if (initialRefOffsetESet) {
			result.append(initialRefOffset);
		} else {
			result.append("<unset>");
		}
		result.append(", master: ");
		if (masterESet) {
			result.append(master);
		} else {
			result.append("<unset>");
		}
		result.append(", timeMasterPriority: ");
		if (timeMasterPriorityESet) {
			result.append(timeMasterPriority);
		} else {
			result.append("<unset>");
		}
		result.append(", timeTriggeredCanLevel: ");
		if (timeTriggeredCanLevelESet) {
			result.append(timeTriggeredCanLevel);
		} else {
			result.append("<unset>");
		}
		result.append(", txEnableWindowLength: ");
		if (txEnableWindowLengthESet) {
			result.append(txEnableWindowLength);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // TtcanCommunicationControllerContentImpl
