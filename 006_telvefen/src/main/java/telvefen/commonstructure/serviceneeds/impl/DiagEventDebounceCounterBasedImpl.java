package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagEventDebounceCounterBased;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Diag Event Debounce Counter Based</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagEventDebounceCounterBasedImpl#getCounterBasedFdcThresholdStorageValue
 * <em>Counter Based Fdc Threshold Storage Value</em>}</li>
 * <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagEventDebounceCounterBasedImpl#getCounterDecrementStepSize
 * <em>Counter Decrement Step Size</em>}</li>
 * <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagEventDebounceCounterBasedImpl#getCounterFailedThreshold
 * <em>Counter Failed Threshold</em>}</li>
 * <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagEventDebounceCounterBasedImpl#getCounterIncrementStepSize
 * <em>Counter Increment Step Size</em>}</li>
 * <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagEventDebounceCounterBasedImpl#getCounterJumpDown
 * <em>Counter Jump Down</em>}</li>
 * <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagEventDebounceCounterBasedImpl#getCounterJumpDownValue
 * <em>Counter Jump Down Value</em>}</li>
 * <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagEventDebounceCounterBasedImpl#getCounterJumpUp
 * <em>Counter Jump Up</em>}</li>
 * <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagEventDebounceCounterBasedImpl#getCounterJumpUpValue
 * <em>Counter Jump Up Value</em>}</li>
 * <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagEventDebounceCounterBasedImpl#getCounterPassedThreshold
 * <em>Counter Passed Threshold</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class DiagEventDebounceCounterBasedImpl extends DiagEventDebounceAlgorithmImpl implements DiagEventDebounceCounterBased {
	/**
	 * The default value of the '{@link #getCounterBasedFdcThresholdStorageValue() <em>Counter Based Fdc Threshold Storage Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounterBasedFdcThresholdStorageValue()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getCounterBasedFdcThresholdStorageValue() <em>Counter Based Fdc Threshold Storage Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounterBasedFdcThresholdStorageValue()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype counterBasedFdcThresholdStorageValue = COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_EDEFAULT.clone();

	/**
	 * This is true if the Counter Based Fdc Threshold Storage Value attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean counterBasedFdcThresholdStorageValueESet;

	/**
	 * The default value of the '{@link #getCounterDecrementStepSize() <em>Counter Decrement Step Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounterDecrementStepSize()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype COUNTER_DECREMENT_STEP_SIZE_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getCounterDecrementStepSize() <em>Counter Decrement Step Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounterDecrementStepSize()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype counterDecrementStepSize = COUNTER_DECREMENT_STEP_SIZE_EDEFAULT.clone();

	/**
	 * This is true if the Counter Decrement Step Size attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean counterDecrementStepSizeESet;

	/**
	 * The default value of the '{@link #getCounterFailedThreshold() <em>Counter Failed Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounterFailedThreshold()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype COUNTER_FAILED_THRESHOLD_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getCounterFailedThreshold() <em>Counter Failed Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounterFailedThreshold()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype counterFailedThreshold = COUNTER_FAILED_THRESHOLD_EDEFAULT.clone();

	/**
	 * This is true if the Counter Failed Threshold attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean counterFailedThresholdESet;

	/**
	 * The default value of the '{@link #getCounterIncrementStepSize() <em>Counter Increment Step Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounterIncrementStepSize()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype COUNTER_INCREMENT_STEP_SIZE_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getCounterIncrementStepSize() <em>Counter Increment Step Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounterIncrementStepSize()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype counterIncrementStepSize = COUNTER_INCREMENT_STEP_SIZE_EDEFAULT.clone();

	/**
	 * This is true if the Counter Increment Step Size attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean counterIncrementStepSizeESet;

	/**
	 * The default value of the '{@link #getCounterJumpDown() <em>Counter Jump Down</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounterJumpDown()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean COUNTER_JUMP_DOWN_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getCounterJumpDown() <em>Counter Jump Down</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounterJumpDown()
	 * @generated
	 * @ordered
	 */
	protected Boolean counterJumpDown = COUNTER_JUMP_DOWN_EDEFAULT;

	/**
	 * This is true if the Counter Jump Down attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean counterJumpDownESet;

	/**
	 * The default value of the '{@link #getCounterJumpDownValue() <em>Counter Jump Down Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounterJumpDownValue()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype COUNTER_JUMP_DOWN_VALUE_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getCounterJumpDownValue() <em>Counter Jump Down Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounterJumpDownValue()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype counterJumpDownValue = COUNTER_JUMP_DOWN_VALUE_EDEFAULT.clone();

	/**
	 * This is true if the Counter Jump Down Value attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean counterJumpDownValueESet;

	/**
	 * The default value of the '{@link #getCounterJumpUp() <em>Counter Jump Up</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounterJumpUp()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean COUNTER_JUMP_UP_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getCounterJumpUp() <em>Counter Jump Up</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounterJumpUp()
	 * @generated
	 * @ordered
	 */
	protected Boolean counterJumpUp = COUNTER_JUMP_UP_EDEFAULT;

	/**
	 * This is true if the Counter Jump Up attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean counterJumpUpESet;

	/**
	 * The default value of the '{@link #getCounterJumpUpValue() <em>Counter Jump Up Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounterJumpUpValue()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype COUNTER_JUMP_UP_VALUE_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getCounterJumpUpValue() <em>Counter Jump Up Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounterJumpUpValue()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype counterJumpUpValue = COUNTER_JUMP_UP_VALUE_EDEFAULT.clone();

	/**
	 * This is true if the Counter Jump Up Value attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean counterJumpUpValueESet;

	/**
	 * The default value of the '{@link #getCounterPassedThreshold() <em>Counter Passed Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounterPassedThreshold()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype COUNTER_PASSED_THRESHOLD_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getCounterPassedThreshold() <em>Counter Passed Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounterPassedThreshold()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype counterPassedThreshold = COUNTER_PASSED_THRESHOLD_EDEFAULT.clone();

	/**
	 * This is true if the Counter Passed Threshold attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean counterPassedThresholdESet;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected DiagEventDebounceCounterBasedImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAG_EVENT_DEBOUNCE_COUNTER_BASED;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getCounterBasedFdcThresholdStorageValue() {
		return (Integer) counterBasedFdcThresholdStorageValue.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCounterBasedFdcThresholdStorageValue(Integer newCounterBasedFdcThresholdStorageValue) {
		Integer oldCounterBasedFdcThresholdStorageValue = (Integer) counterBasedFdcThresholdStorageValue.basicGetValue();
		counterBasedFdcThresholdStorageValue.basicSetValue(newCounterBasedFdcThresholdStorageValue);
		boolean oldCounterBasedFdcThresholdStorageValueESet = counterBasedFdcThresholdStorageValueESet;
		counterBasedFdcThresholdStorageValueESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20,
					oldCounterBasedFdcThresholdStorageValue, newCounterBasedFdcThresholdStorageValue, !oldCounterBasedFdcThresholdStorageValueESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCounterBasedFdcThresholdStorageValue() {
		Integer oldCounterBasedFdcThresholdStorageValue = (Integer) counterBasedFdcThresholdStorageValue.basicGetValue();
		boolean oldCounterBasedFdcThresholdStorageValueESet = counterBasedFdcThresholdStorageValueESet;
		counterBasedFdcThresholdStorageValue = COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_EDEFAULT.clone();
		counterBasedFdcThresholdStorageValueESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20,
					oldCounterBasedFdcThresholdStorageValue, (Integer) counterBasedFdcThresholdStorageValue.basicGetValue(), oldCounterBasedFdcThresholdStorageValueESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCounterBasedFdcThresholdStorageValue() {
		return counterBasedFdcThresholdStorageValueESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getCounterDecrementStepSize() {
		return (Integer) counterDecrementStepSize.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCounterDecrementStepSize(Integer newCounterDecrementStepSize) {
		Integer oldCounterDecrementStepSize = (Integer) counterDecrementStepSize.basicGetValue();
		counterDecrementStepSize.basicSetValue(newCounterDecrementStepSize);
		boolean oldCounterDecrementStepSizeESet = counterDecrementStepSizeESet;
		counterDecrementStepSizeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21,
					oldCounterDecrementStepSize, newCounterDecrementStepSize, !oldCounterDecrementStepSizeESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCounterDecrementStepSize() {
		Integer oldCounterDecrementStepSize = (Integer) counterDecrementStepSize.basicGetValue();
		boolean oldCounterDecrementStepSizeESet = counterDecrementStepSizeESet;
		counterDecrementStepSize = COUNTER_DECREMENT_STEP_SIZE_EDEFAULT.clone();
		counterDecrementStepSizeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21,
					oldCounterDecrementStepSize, (Integer) counterDecrementStepSize.basicGetValue(), oldCounterDecrementStepSizeESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCounterDecrementStepSize() {
		return counterDecrementStepSizeESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getCounterFailedThreshold() {
		return (Integer) counterFailedThreshold.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCounterFailedThreshold(Integer newCounterFailedThreshold) {
		Integer oldCounterFailedThreshold = (Integer) counterFailedThreshold.basicGetValue();
		counterFailedThreshold.basicSetValue(newCounterFailedThreshold);
		boolean oldCounterFailedThresholdESet = counterFailedThresholdESet;
		counterFailedThresholdESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22,
					oldCounterFailedThreshold, newCounterFailedThreshold, !oldCounterFailedThresholdESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCounterFailedThreshold() {
		Integer oldCounterFailedThreshold = (Integer) counterFailedThreshold.basicGetValue();
		boolean oldCounterFailedThresholdESet = counterFailedThresholdESet;
		counterFailedThreshold = COUNTER_FAILED_THRESHOLD_EDEFAULT.clone();
		counterFailedThresholdESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22,
					oldCounterFailedThreshold, (Integer) counterFailedThreshold.basicGetValue(), oldCounterFailedThresholdESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCounterFailedThreshold() {
		return counterFailedThresholdESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getCounterIncrementStepSize() {
		return (Integer) counterIncrementStepSize.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCounterIncrementStepSize(Integer newCounterIncrementStepSize) {
		Integer oldCounterIncrementStepSize = (Integer) counterIncrementStepSize.basicGetValue();
		counterIncrementStepSize.basicSetValue(newCounterIncrementStepSize);
		boolean oldCounterIncrementStepSizeESet = counterIncrementStepSizeESet;
		counterIncrementStepSizeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCounterIncrementStepSize,
					newCounterIncrementStepSize, !oldCounterIncrementStepSizeESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCounterIncrementStepSize() {
		Integer oldCounterIncrementStepSize = (Integer) counterIncrementStepSize.basicGetValue();
		boolean oldCounterIncrementStepSizeESet = counterIncrementStepSizeESet;
		counterIncrementStepSize = COUNTER_INCREMENT_STEP_SIZE_EDEFAULT.clone();
		counterIncrementStepSizeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldCounterIncrementStepSize,
					(Integer) counterIncrementStepSize.basicGetValue(), oldCounterIncrementStepSizeESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCounterIncrementStepSize() {
		return counterIncrementStepSizeESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getCounterJumpDown() {
		return counterJumpDown;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCounterJumpDown(Boolean newCounterJumpDown) {
		Boolean oldCounterJumpDown = counterJumpDown;
		counterJumpDown = newCounterJumpDown;
		boolean oldCounterJumpDownESet = counterJumpDownESet;
		counterJumpDownESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCounterJumpDown, counterJumpDown,
					!oldCounterJumpDownESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCounterJumpDown() {
		Boolean oldCounterJumpDown = counterJumpDown;
		boolean oldCounterJumpDownESet = counterJumpDownESet;
		counterJumpDown = COUNTER_JUMP_DOWN_EDEFAULT;
		counterJumpDownESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldCounterJumpDown,
					COUNTER_JUMP_DOWN_EDEFAULT, oldCounterJumpDownESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCounterJumpDown() {
		return counterJumpDownESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getCounterJumpDownValue() {
		return (Integer) counterJumpDownValue.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCounterJumpDownValue(Integer newCounterJumpDownValue) {
		Integer oldCounterJumpDownValue = (Integer) counterJumpDownValue.basicGetValue();
		counterJumpDownValue.basicSetValue(newCounterJumpDownValue);
		boolean oldCounterJumpDownValueESet = counterJumpDownValueESet;
		counterJumpDownValueESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCounterJumpDownValue,
					newCounterJumpDownValue, !oldCounterJumpDownValueESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCounterJumpDownValue() {
		Integer oldCounterJumpDownValue = (Integer) counterJumpDownValue.basicGetValue();
		boolean oldCounterJumpDownValueESet = counterJumpDownValueESet;
		counterJumpDownValue = COUNTER_JUMP_DOWN_VALUE_EDEFAULT.clone();
		counterJumpDownValueESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldCounterJumpDownValue,
					(Integer) counterJumpDownValue.basicGetValue(), oldCounterJumpDownValueESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCounterJumpDownValue() {
		return counterJumpDownValueESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getCounterJumpUp() {
		return counterJumpUp;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCounterJumpUp(Boolean newCounterJumpUp) {
		Boolean oldCounterJumpUp = counterJumpUp;
		counterJumpUp = newCounterJumpUp;
		boolean oldCounterJumpUpESet = counterJumpUpESet;
		counterJumpUpESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldCounterJumpUp, counterJumpUp,
					!oldCounterJumpUpESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCounterJumpUp() {
		Boolean oldCounterJumpUp = counterJumpUp;
		boolean oldCounterJumpUpESet = counterJumpUpESet;
		counterJumpUp = COUNTER_JUMP_UP_EDEFAULT;
		counterJumpUpESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldCounterJumpUp, COUNTER_JUMP_UP_EDEFAULT,
					oldCounterJumpUpESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCounterJumpUp() {
		return counterJumpUpESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getCounterJumpUpValue() {
		return (Integer) counterJumpUpValue.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCounterJumpUpValue(Integer newCounterJumpUpValue) {
		Integer oldCounterJumpUpValue = (Integer) counterJumpUpValue.basicGetValue();
		counterJumpUpValue.basicSetValue(newCounterJumpUpValue);
		boolean oldCounterJumpUpValueESet = counterJumpUpValueESet;
		counterJumpUpValueESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCounterJumpUpValue,
					newCounterJumpUpValue, !oldCounterJumpUpValueESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCounterJumpUpValue() {
		Integer oldCounterJumpUpValue = (Integer) counterJumpUpValue.basicGetValue();
		boolean oldCounterJumpUpValueESet = counterJumpUpValueESet;
		counterJumpUpValue = COUNTER_JUMP_UP_VALUE_EDEFAULT.clone();
		counterJumpUpValueESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldCounterJumpUpValue,
					(Integer) counterJumpUpValue.basicGetValue(), oldCounterJumpUpValueESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCounterJumpUpValue() {
		return counterJumpUpValueESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getCounterPassedThreshold() {
		return (Integer) counterPassedThreshold.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCounterPassedThreshold(Integer newCounterPassedThreshold) {
		Integer oldCounterPassedThreshold = (Integer) counterPassedThreshold.basicGetValue();
		counterPassedThreshold.basicSetValue(newCounterPassedThreshold);
		boolean oldCounterPassedThresholdESet = counterPassedThresholdESet;
		counterPassedThresholdESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCounterPassedThreshold,
					newCounterPassedThreshold, !oldCounterPassedThresholdESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCounterPassedThreshold() {
		Integer oldCounterPassedThreshold = (Integer) counterPassedThreshold.basicGetValue();
		boolean oldCounterPassedThresholdESet = counterPassedThresholdESet;
		counterPassedThreshold = COUNTER_PASSED_THRESHOLD_EDEFAULT.clone();
		counterPassedThresholdESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldCounterPassedThreshold,
					(Integer) counterPassedThreshold.basicGetValue(), oldCounterPassedThresholdESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCounterPassedThreshold() {
		return counterPassedThresholdESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IntegerDatatype getCounterBasedFdcThresholdStorageValueData() {
		return counterBasedFdcThresholdStorageValue.clone();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCounterBasedFdcThresholdStorageValueData(IntegerDatatype newCounterBasedFdcThresholdStorageValue) {
		counterBasedFdcThresholdStorageValue.setRadix(newCounterBasedFdcThresholdStorageValue.getRadix());
		counterBasedFdcThresholdStorageValue.setNoOfDigits(newCounterBasedFdcThresholdStorageValue.getNoOfDigits());
		setCounterBasedFdcThresholdStorageValue(newCounterBasedFdcThresholdStorageValue.getValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IntegerDatatype getCounterDecrementStepSizeData() {
		return counterDecrementStepSize.clone();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCounterDecrementStepSizeData(IntegerDatatype newCounterDecrementStepSize) {
		counterDecrementStepSize.setRadix(newCounterDecrementStepSize.getRadix());
		counterDecrementStepSize.setNoOfDigits(newCounterDecrementStepSize.getNoOfDigits());
		setCounterDecrementStepSize(newCounterDecrementStepSize.getValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IntegerDatatype getCounterFailedThresholdData() {
		return counterFailedThreshold.clone();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCounterFailedThresholdData(IntegerDatatype newCounterFailedThreshold) {
		counterFailedThreshold.setRadix(newCounterFailedThreshold.getRadix());
		counterFailedThreshold.setNoOfDigits(newCounterFailedThreshold.getNoOfDigits());
		setCounterFailedThreshold(newCounterFailedThreshold.getValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IntegerDatatype getCounterIncrementStepSizeData() {
		return counterIncrementStepSize.clone();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCounterIncrementStepSizeData(IntegerDatatype newCounterIncrementStepSize) {
		counterIncrementStepSize.setRadix(newCounterIncrementStepSize.getRadix());
		counterIncrementStepSize.setNoOfDigits(newCounterIncrementStepSize.getNoOfDigits());
		setCounterIncrementStepSize(newCounterIncrementStepSize.getValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IntegerDatatype getCounterJumpDownValueData() {
		return counterJumpDownValue.clone();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCounterJumpDownValueData(IntegerDatatype newCounterJumpDownValue) {
		counterJumpDownValue.setRadix(newCounterJumpDownValue.getRadix());
		counterJumpDownValue.setNoOfDigits(newCounterJumpDownValue.getNoOfDigits());
		setCounterJumpDownValue(newCounterJumpDownValue.getValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IntegerDatatype getCounterJumpUpValueData() {
		return counterJumpUpValue.clone();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCounterJumpUpValueData(IntegerDatatype newCounterJumpUpValue) {
		counterJumpUpValue.setRadix(newCounterJumpUpValue.getRadix());
		counterJumpUpValue.setNoOfDigits(newCounterJumpUpValue.getNoOfDigits());
		setCounterJumpUpValue(newCounterJumpUpValue.getValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IntegerDatatype getCounterPassedThresholdData() {
		return counterPassedThreshold.clone();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCounterPassedThresholdData(IntegerDatatype newCounterPassedThreshold) {
		counterPassedThreshold.setRadix(newCounterPassedThreshold.getRadix());
		counterPassedThreshold.setNoOfDigits(newCounterPassedThreshold.getNoOfDigits());
		setCounterPassedThreshold(newCounterPassedThreshold.getValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getCounterBasedFdcThresholdStorageValue();
			case 21:
				return getCounterDecrementStepSize();
			case 22:
				return getCounterFailedThreshold();
			case 23:
				return getCounterIncrementStepSize();
			case 24:
				return getCounterJumpDown();
			case 25:
				return getCounterJumpDownValue();
			case 26:
				return getCounterJumpUp();
			case 27:
				return getCounterJumpUpValue();
			case 28:
				return getCounterPassedThreshold();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setCounterBasedFdcThresholdStorageValue((Integer) newValue);
				return;
			case 21:
				setCounterDecrementStepSize((Integer) newValue);
				return;
			case 22:
				setCounterFailedThreshold((Integer) newValue);
				return;
			case 23:
				setCounterIncrementStepSize((Integer) newValue);
				return;
			case 24:
				setCounterJumpDown((Boolean) newValue);
				return;
			case 25:
				setCounterJumpDownValue((Integer) newValue);
				return;
			case 26:
				setCounterJumpUp((Boolean) newValue);
				return;
			case 27:
				setCounterJumpUpValue((Integer) newValue);
				return;
			case 28:
				setCounterPassedThreshold((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetCounterBasedFdcThresholdStorageValue();
				return;
			case 21:
				unsetCounterDecrementStepSize();
				return;
			case 22:
				unsetCounterFailedThreshold();
				return;
			case 23:
				unsetCounterIncrementStepSize();
				return;
			case 24:
				unsetCounterJumpDown();
				return;
			case 25:
				unsetCounterJumpDownValue();
				return;
			case 26:
				unsetCounterJumpUp();
				return;
			case 27:
				unsetCounterJumpUpValue();
				return;
			case 28:
				unsetCounterPassedThreshold();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetCounterBasedFdcThresholdStorageValue();
			case 21:
				return isSetCounterDecrementStepSize();
			case 22:
				return isSetCounterFailedThreshold();
			case 23:
				return isSetCounterIncrementStepSize();
			case 24:
				return isSetCounterJumpDown();
			case 25:
				return isSetCounterJumpDownValue();
			case 26:
				return isSetCounterJumpUp();
			case 27:
				return isSetCounterJumpUpValue();
			case 28:
				return isSetCounterPassedThreshold();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (counterBasedFdcThresholdStorageValue: "); //$NON-NLS-1$
		if (counterBasedFdcThresholdStorageValueESet)
			result.append(counterBasedFdcThresholdStorageValue);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", counterDecrementStepSize: "); //$NON-NLS-1$
		if (counterDecrementStepSizeESet)
			result.append(counterDecrementStepSize);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", counterFailedThreshold: "); //$NON-NLS-1$
		if (counterFailedThresholdESet)
			result.append(counterFailedThreshold);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", counterIncrementStepSize: "); //$NON-NLS-1$
		if (counterIncrementStepSizeESet)
			result.append(counterIncrementStepSize);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", counterJumpDown: "); //$NON-NLS-1$
		if (counterJumpDownESet)
			result.append(counterJumpDown);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", counterJumpDownValue: "); //$NON-NLS-1$
		if (counterJumpDownValueESet)
			result.append(counterJumpDownValue);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", counterJumpUp: "); //$NON-NLS-1$
		if (counterJumpUpESet)
			result.append(counterJumpUp);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", counterJumpUpValue: "); //$NON-NLS-1$
		if (counterJumpUpValueESet)
			result.append(counterJumpUpValue);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", counterPassedThreshold: "); //$NON-NLS-1$
		if (counterPassedThresholdESet)
			result.append(counterPassedThreshold);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //DiagEventDebounceCounterBasedImpl
