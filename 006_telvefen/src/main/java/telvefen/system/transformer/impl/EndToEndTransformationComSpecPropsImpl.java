package telvefen.system.transformer.impl;

import telvefen.swcomponent.communication.impl.TransformationComSpecPropsImpl;
import telvefen.system.transformer.EndToEndTransformationComSpecProps;
import telvefen.system.transformer.TransformerPackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>End To End Transformation Com Spec Props</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.transformer.impl.EndToEndTransformationComSpecPropsImpl#getDisableEndToEndCheck <em>Disable End To End Check</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.EndToEndTransformationComSpecPropsImpl#getMaxDeltaCounter <em>Max Delta Counter</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.EndToEndTransformationComSpecPropsImpl#getMaxErrorStateInit <em>Max Error State Init</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.EndToEndTransformationComSpecPropsImpl#getMaxErrorStateInvalid <em>Max Error State Invalid</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.EndToEndTransformationComSpecPropsImpl#getMaxErrorStateValid <em>Max Error State Valid</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.EndToEndTransformationComSpecPropsImpl#getMaxNoNewOrRepeatedData <em>Max No New Or Repeated Data</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.EndToEndTransformationComSpecPropsImpl#getMinOkStateInit <em>Min Ok State Init</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.EndToEndTransformationComSpecPropsImpl#getMinOkStateInvalid <em>Min Ok State Invalid</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.EndToEndTransformationComSpecPropsImpl#getMinOkStateValid <em>Min Ok State Valid</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.EndToEndTransformationComSpecPropsImpl#getSyncCounterInit <em>Sync Counter Init</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.EndToEndTransformationComSpecPropsImpl#getWindowSize <em>Window Size</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EndToEndTransformationComSpecPropsImpl extends TransformationComSpecPropsImpl implements EndToEndTransformationComSpecProps {
	/**
	 * The default value of the '{@link #getDisableEndToEndCheck() <em>Disable End To End Check</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisableEndToEndCheck()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean DISABLE_END_TO_END_CHECK_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getDisableEndToEndCheck() <em>Disable End To End Check</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisableEndToEndCheck()
	 * @generated
	 * @ordered
	 */
	protected Boolean disableEndToEndCheck = DISABLE_END_TO_END_CHECK_EDEFAULT;

	/**
	 * This is true if the Disable End To End Check attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean disableEndToEndCheckESet;

	/**
	 * The default value of the '{@link #getMaxDeltaCounter() <em>Max Delta Counter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxDeltaCounter()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype MAX_DELTA_COUNTER_EDEFAULT = new PositiveIntegerDatatype(new Long(0l));

	/**
	 * The cached value of the '{@link #getMaxDeltaCounter() <em>Max Delta Counter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxDeltaCounter()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype maxDeltaCounter = MAX_DELTA_COUNTER_EDEFAULT.clone();

	/**
	 * This is true if the Max Delta Counter attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxDeltaCounterESet;

	/**
	 * The default value of the '{@link #getMaxErrorStateInit() <em>Max Error State Init</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxErrorStateInit()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype MAX_ERROR_STATE_INIT_EDEFAULT = new PositiveIntegerDatatype(new Long(0l));

	/**
	 * The cached value of the '{@link #getMaxErrorStateInit() <em>Max Error State Init</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxErrorStateInit()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype maxErrorStateInit = MAX_ERROR_STATE_INIT_EDEFAULT.clone();

	/**
	 * This is true if the Max Error State Init attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxErrorStateInitESet;

	/**
	 * The default value of the '{@link #getMaxErrorStateInvalid() <em>Max Error State Invalid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxErrorStateInvalid()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype MAX_ERROR_STATE_INVALID_EDEFAULT = new PositiveIntegerDatatype(new Long(0l));

	/**
	 * The cached value of the '{@link #getMaxErrorStateInvalid() <em>Max Error State Invalid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxErrorStateInvalid()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype maxErrorStateInvalid = MAX_ERROR_STATE_INVALID_EDEFAULT.clone();

	/**
	 * This is true if the Max Error State Invalid attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxErrorStateInvalidESet;

	/**
	 * The default value of the '{@link #getMaxErrorStateValid() <em>Max Error State Valid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxErrorStateValid()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype MAX_ERROR_STATE_VALID_EDEFAULT = new PositiveIntegerDatatype(new Long(0l));

	/**
	 * The cached value of the '{@link #getMaxErrorStateValid() <em>Max Error State Valid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxErrorStateValid()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype maxErrorStateValid = MAX_ERROR_STATE_VALID_EDEFAULT.clone();

	/**
	 * This is true if the Max Error State Valid attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxErrorStateValidESet;

	/**
	 * The default value of the '{@link #getMaxNoNewOrRepeatedData() <em>Max No New Or Repeated Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxNoNewOrRepeatedData()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT = new PositiveIntegerDatatype(new Long(0l));

	/**
	 * The cached value of the '{@link #getMaxNoNewOrRepeatedData() <em>Max No New Or Repeated Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxNoNewOrRepeatedData()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype maxNoNewOrRepeatedData = MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT.clone();

	/**
	 * This is true if the Max No New Or Repeated Data attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxNoNewOrRepeatedDataESet;

	/**
	 * The default value of the '{@link #getMinOkStateInit() <em>Min Ok State Init</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinOkStateInit()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype MIN_OK_STATE_INIT_EDEFAULT = new PositiveIntegerDatatype(new Long(0l));

	/**
	 * The cached value of the '{@link #getMinOkStateInit() <em>Min Ok State Init</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinOkStateInit()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype minOkStateInit = MIN_OK_STATE_INIT_EDEFAULT.clone();

	/**
	 * This is true if the Min Ok State Init attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean minOkStateInitESet;

	/**
	 * The default value of the '{@link #getMinOkStateInvalid() <em>Min Ok State Invalid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinOkStateInvalid()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype MIN_OK_STATE_INVALID_EDEFAULT = new PositiveIntegerDatatype(new Long(0l));

	/**
	 * The cached value of the '{@link #getMinOkStateInvalid() <em>Min Ok State Invalid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinOkStateInvalid()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype minOkStateInvalid = MIN_OK_STATE_INVALID_EDEFAULT.clone();

	/**
	 * This is true if the Min Ok State Invalid attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean minOkStateInvalidESet;

	/**
	 * The default value of the '{@link #getMinOkStateValid() <em>Min Ok State Valid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinOkStateValid()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype MIN_OK_STATE_VALID_EDEFAULT = new PositiveIntegerDatatype(new Long(0l));

	/**
	 * The cached value of the '{@link #getMinOkStateValid() <em>Min Ok State Valid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinOkStateValid()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype minOkStateValid = MIN_OK_STATE_VALID_EDEFAULT.clone();

	/**
	 * This is true if the Min Ok State Valid attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean minOkStateValidESet;

	/**
	 * The default value of the '{@link #getSyncCounterInit() <em>Sync Counter Init</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncCounterInit()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype SYNC_COUNTER_INIT_EDEFAULT = new PositiveIntegerDatatype(new Long(0l));

	/**
	 * The cached value of the '{@link #getSyncCounterInit() <em>Sync Counter Init</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncCounterInit()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype syncCounterInit = SYNC_COUNTER_INIT_EDEFAULT.clone();

	/**
	 * This is true if the Sync Counter Init attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean syncCounterInitESet;

	/**
	 * The default value of the '{@link #getWindowSize() <em>Window Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWindowSize()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype WINDOW_SIZE_EDEFAULT = new PositiveIntegerDatatype(new Long(0l));

	/**
	 * The cached value of the '{@link #getWindowSize() <em>Window Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWindowSize()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype windowSize = WINDOW_SIZE_EDEFAULT.clone();

	/**
	 * This is true if the Window Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean windowSizeESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EndToEndTransformationComSpecPropsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.END_TO_END_TRANSFORMATION_COM_SPEC_PROPS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getDisableEndToEndCheck() {
		return disableEndToEndCheck;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDisableEndToEndCheck(Boolean newDisableEndToEndCheck) {
		Boolean oldDisableEndToEndCheck = disableEndToEndCheck;
		disableEndToEndCheck = newDisableEndToEndCheck;
		boolean oldDisableEndToEndCheckESet = disableEndToEndCheckESet;
		disableEndToEndCheckESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDisableEndToEndCheck, disableEndToEndCheck, !oldDisableEndToEndCheckESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDisableEndToEndCheck() {
		Boolean oldDisableEndToEndCheck = disableEndToEndCheck;
		boolean oldDisableEndToEndCheckESet = disableEndToEndCheckESet;
		disableEndToEndCheck = DISABLE_END_TO_END_CHECK_EDEFAULT;
		disableEndToEndCheckESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldDisableEndToEndCheck, DISABLE_END_TO_END_CHECK_EDEFAULT, oldDisableEndToEndCheckESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDisableEndToEndCheck() {
		return disableEndToEndCheckESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getMaxDeltaCounter() {
		return (Long)maxDeltaCounter.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxDeltaCounter(Long newMaxDeltaCounter) {
		Long oldMaxDeltaCounter = (Long)maxDeltaCounter.basicGetValue();
		maxDeltaCounter.basicSetValue(newMaxDeltaCounter);
		boolean oldMaxDeltaCounterESet = maxDeltaCounterESet;
		maxDeltaCounterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaxDeltaCounter, newMaxDeltaCounter, !oldMaxDeltaCounterESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxDeltaCounter() {
		Long oldMaxDeltaCounter = (Long)maxDeltaCounter.basicGetValue();
		boolean oldMaxDeltaCounterESet = maxDeltaCounterESet;
		maxDeltaCounter = MAX_DELTA_COUNTER_EDEFAULT.clone();
		maxDeltaCounterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMaxDeltaCounter, (Long) maxDeltaCounter.basicGetValue(), oldMaxDeltaCounterESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxDeltaCounter() {
		return maxDeltaCounterESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getMaxErrorStateInit() {
		return (Long)maxErrorStateInit.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxErrorStateInit(Long newMaxErrorStateInit) {
		Long oldMaxErrorStateInit = (Long)maxErrorStateInit.basicGetValue();
		maxErrorStateInit.basicSetValue(newMaxErrorStateInit);
		boolean oldMaxErrorStateInitESet = maxErrorStateInitESet;
		maxErrorStateInitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMaxErrorStateInit, newMaxErrorStateInit, !oldMaxErrorStateInitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxErrorStateInit() {
		Long oldMaxErrorStateInit = (Long)maxErrorStateInit.basicGetValue();
		boolean oldMaxErrorStateInitESet = maxErrorStateInitESet;
		maxErrorStateInit = MAX_ERROR_STATE_INIT_EDEFAULT.clone();
		maxErrorStateInitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldMaxErrorStateInit, (Long) maxErrorStateInit.basicGetValue(), oldMaxErrorStateInitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxErrorStateInit() {
		return maxErrorStateInitESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getMaxErrorStateInvalid() {
		return (Long)maxErrorStateInvalid.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxErrorStateInvalid(Long newMaxErrorStateInvalid) {
		Long oldMaxErrorStateInvalid = (Long)maxErrorStateInvalid.basicGetValue();
		maxErrorStateInvalid.basicSetValue(newMaxErrorStateInvalid);
		boolean oldMaxErrorStateInvalidESet = maxErrorStateInvalidESet;
		maxErrorStateInvalidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMaxErrorStateInvalid, newMaxErrorStateInvalid, !oldMaxErrorStateInvalidESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxErrorStateInvalid() {
		Long oldMaxErrorStateInvalid = (Long)maxErrorStateInvalid.basicGetValue();
		boolean oldMaxErrorStateInvalidESet = maxErrorStateInvalidESet;
		maxErrorStateInvalid = MAX_ERROR_STATE_INVALID_EDEFAULT.clone();
		maxErrorStateInvalidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldMaxErrorStateInvalid, (Long) maxErrorStateInvalid.basicGetValue(), oldMaxErrorStateInvalidESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxErrorStateInvalid() {
		return maxErrorStateInvalidESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getMaxErrorStateValid() {
		return (Long)maxErrorStateValid.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxErrorStateValid(Long newMaxErrorStateValid) {
		Long oldMaxErrorStateValid = (Long)maxErrorStateValid.basicGetValue();
		maxErrorStateValid.basicSetValue(newMaxErrorStateValid);
		boolean oldMaxErrorStateValidESet = maxErrorStateValidESet;
		maxErrorStateValidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMaxErrorStateValid, newMaxErrorStateValid, !oldMaxErrorStateValidESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxErrorStateValid() {
		Long oldMaxErrorStateValid = (Long)maxErrorStateValid.basicGetValue();
		boolean oldMaxErrorStateValidESet = maxErrorStateValidESet;
		maxErrorStateValid = MAX_ERROR_STATE_VALID_EDEFAULT.clone();
		maxErrorStateValidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldMaxErrorStateValid, (Long) maxErrorStateValid.basicGetValue(), oldMaxErrorStateValidESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxErrorStateValid() {
		return maxErrorStateValidESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getMaxNoNewOrRepeatedData() {
		return (Long)maxNoNewOrRepeatedData.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxNoNewOrRepeatedData(Long newMaxNoNewOrRepeatedData) {
		Long oldMaxNoNewOrRepeatedData = (Long)maxNoNewOrRepeatedData.basicGetValue();
		maxNoNewOrRepeatedData.basicSetValue(newMaxNoNewOrRepeatedData);
		boolean oldMaxNoNewOrRepeatedDataESet = maxNoNewOrRepeatedDataESet;
		maxNoNewOrRepeatedDataESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldMaxNoNewOrRepeatedData, newMaxNoNewOrRepeatedData, !oldMaxNoNewOrRepeatedDataESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxNoNewOrRepeatedData() {
		Long oldMaxNoNewOrRepeatedData = (Long)maxNoNewOrRepeatedData.basicGetValue();
		boolean oldMaxNoNewOrRepeatedDataESet = maxNoNewOrRepeatedDataESet;
		maxNoNewOrRepeatedData = MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT.clone();
		maxNoNewOrRepeatedDataESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldMaxNoNewOrRepeatedData, (Long) maxNoNewOrRepeatedData.basicGetValue(), oldMaxNoNewOrRepeatedDataESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxNoNewOrRepeatedData() {
		return maxNoNewOrRepeatedDataESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getMinOkStateInit() {
		return (Long)minOkStateInit.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinOkStateInit(Long newMinOkStateInit) {
		Long oldMinOkStateInit = (Long)minOkStateInit.basicGetValue();
		minOkStateInit.basicSetValue(newMinOkStateInit);
		boolean oldMinOkStateInitESet = minOkStateInitESet;
		minOkStateInitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldMinOkStateInit, newMinOkStateInit, !oldMinOkStateInitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMinOkStateInit() {
		Long oldMinOkStateInit = (Long)minOkStateInit.basicGetValue();
		boolean oldMinOkStateInitESet = minOkStateInitESet;
		minOkStateInit = MIN_OK_STATE_INIT_EDEFAULT.clone();
		minOkStateInitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldMinOkStateInit, (Long) minOkStateInit.basicGetValue(), oldMinOkStateInitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMinOkStateInit() {
		return minOkStateInitESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getMinOkStateInvalid() {
		return (Long)minOkStateInvalid.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinOkStateInvalid(Long newMinOkStateInvalid) {
		Long oldMinOkStateInvalid = (Long)minOkStateInvalid.basicGetValue();
		minOkStateInvalid.basicSetValue(newMinOkStateInvalid);
		boolean oldMinOkStateInvalidESet = minOkStateInvalidESet;
		minOkStateInvalidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMinOkStateInvalid, newMinOkStateInvalid, !oldMinOkStateInvalidESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMinOkStateInvalid() {
		Long oldMinOkStateInvalid = (Long)minOkStateInvalid.basicGetValue();
		boolean oldMinOkStateInvalidESet = minOkStateInvalidESet;
		minOkStateInvalid = MIN_OK_STATE_INVALID_EDEFAULT.clone();
		minOkStateInvalidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldMinOkStateInvalid, (Long) minOkStateInvalid.basicGetValue(), oldMinOkStateInvalidESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMinOkStateInvalid() {
		return minOkStateInvalidESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getMinOkStateValid() {
		return (Long)minOkStateValid.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinOkStateValid(Long newMinOkStateValid) {
		Long oldMinOkStateValid = (Long)minOkStateValid.basicGetValue();
		minOkStateValid.basicSetValue(newMinOkStateValid);
		boolean oldMinOkStateValidESet = minOkStateValidESet;
		minOkStateValidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMinOkStateValid, newMinOkStateValid, !oldMinOkStateValidESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMinOkStateValid() {
		Long oldMinOkStateValid = (Long)minOkStateValid.basicGetValue();
		boolean oldMinOkStateValidESet = minOkStateValidESet;
		minOkStateValid = MIN_OK_STATE_VALID_EDEFAULT.clone();
		minOkStateValidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldMinOkStateValid, (Long) minOkStateValid.basicGetValue(), oldMinOkStateValidESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMinOkStateValid() {
		return minOkStateValidESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getSyncCounterInit() {
		return (Long)syncCounterInit.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSyncCounterInit(Long newSyncCounterInit) {
		Long oldSyncCounterInit = (Long)syncCounterInit.basicGetValue();
		syncCounterInit.basicSetValue(newSyncCounterInit);
		boolean oldSyncCounterInitESet = syncCounterInitESet;
		syncCounterInitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldSyncCounterInit, newSyncCounterInit, !oldSyncCounterInitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSyncCounterInit() {
		Long oldSyncCounterInit = (Long)syncCounterInit.basicGetValue();
		boolean oldSyncCounterInitESet = syncCounterInitESet;
		syncCounterInit = SYNC_COUNTER_INIT_EDEFAULT.clone();
		syncCounterInitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldSyncCounterInit, (Long) syncCounterInit.basicGetValue(), oldSyncCounterInitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSyncCounterInit() {
		return syncCounterInitESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getWindowSize() {
		return (Long)windowSize.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWindowSize(Long newWindowSize) {
		Long oldWindowSize = (Long)windowSize.basicGetValue();
		windowSize.basicSetValue(newWindowSize);
		boolean oldWindowSizeESet = windowSizeESet;
		windowSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldWindowSize, newWindowSize, !oldWindowSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetWindowSize() {
		Long oldWindowSize = (Long)windowSize.basicGetValue();
		boolean oldWindowSizeESet = windowSizeESet;
		windowSize = WINDOW_SIZE_EDEFAULT.clone();
		windowSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldWindowSize, (Long) windowSize.basicGetValue(), oldWindowSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetWindowSize() {
		return windowSizeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getMaxDeltaCounterData() {
		return maxDeltaCounter.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxDeltaCounterData(PositiveIntegerDatatype newMaxDeltaCounter) {
		maxDeltaCounter.setRadix(newMaxDeltaCounter.getRadix());
		maxDeltaCounter.setNoOfDigits(newMaxDeltaCounter.getNoOfDigits());
		setMaxDeltaCounter(newMaxDeltaCounter.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getMaxErrorStateInitData() {
		return maxErrorStateInit.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxErrorStateInitData(PositiveIntegerDatatype newMaxErrorStateInit) {
		maxErrorStateInit.setRadix(newMaxErrorStateInit.getRadix());
		maxErrorStateInit.setNoOfDigits(newMaxErrorStateInit.getNoOfDigits());
		setMaxErrorStateInit(newMaxErrorStateInit.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getMaxErrorStateInvalidData() {
		return maxErrorStateInvalid.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxErrorStateInvalidData(PositiveIntegerDatatype newMaxErrorStateInvalid) {
		maxErrorStateInvalid.setRadix(newMaxErrorStateInvalid.getRadix());
		maxErrorStateInvalid.setNoOfDigits(newMaxErrorStateInvalid.getNoOfDigits());
		setMaxErrorStateInvalid(newMaxErrorStateInvalid.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getMaxErrorStateValidData() {
		return maxErrorStateValid.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxErrorStateValidData(PositiveIntegerDatatype newMaxErrorStateValid) {
		maxErrorStateValid.setRadix(newMaxErrorStateValid.getRadix());
		maxErrorStateValid.setNoOfDigits(newMaxErrorStateValid.getNoOfDigits());
		setMaxErrorStateValid(newMaxErrorStateValid.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getMaxNoNewOrRepeatedDataData() {
		return maxNoNewOrRepeatedData.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxNoNewOrRepeatedDataData(PositiveIntegerDatatype newMaxNoNewOrRepeatedData) {
		maxNoNewOrRepeatedData.setRadix(newMaxNoNewOrRepeatedData.getRadix());
		maxNoNewOrRepeatedData.setNoOfDigits(newMaxNoNewOrRepeatedData.getNoOfDigits());
		setMaxNoNewOrRepeatedData(newMaxNoNewOrRepeatedData.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getMinOkStateInitData() {
		return minOkStateInit.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinOkStateInitData(PositiveIntegerDatatype newMinOkStateInit) {
		minOkStateInit.setRadix(newMinOkStateInit.getRadix());
		minOkStateInit.setNoOfDigits(newMinOkStateInit.getNoOfDigits());
		setMinOkStateInit(newMinOkStateInit.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getMinOkStateInvalidData() {
		return minOkStateInvalid.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinOkStateInvalidData(PositiveIntegerDatatype newMinOkStateInvalid) {
		minOkStateInvalid.setRadix(newMinOkStateInvalid.getRadix());
		minOkStateInvalid.setNoOfDigits(newMinOkStateInvalid.getNoOfDigits());
		setMinOkStateInvalid(newMinOkStateInvalid.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getMinOkStateValidData() {
		return minOkStateValid.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinOkStateValidData(PositiveIntegerDatatype newMinOkStateValid) {
		minOkStateValid.setRadix(newMinOkStateValid.getRadix());
		minOkStateValid.setNoOfDigits(newMinOkStateValid.getNoOfDigits());
		setMinOkStateValid(newMinOkStateValid.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getSyncCounterInitData() {
		return syncCounterInit.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSyncCounterInitData(PositiveIntegerDatatype newSyncCounterInit) {
		syncCounterInit.setRadix(newSyncCounterInit.getRadix());
		syncCounterInit.setNoOfDigits(newSyncCounterInit.getNoOfDigits());
		setSyncCounterInit(newSyncCounterInit.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getWindowSizeData() {
		return windowSize.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWindowSizeData(PositiveIntegerDatatype newWindowSize) {
		windowSize.setRadix(newWindowSize.getRadix());
		windowSize.setNoOfDigits(newWindowSize.getNoOfDigits());
		setWindowSize(newWindowSize.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getDisableEndToEndCheck();
			case 9:
				return getMaxDeltaCounter();
			case 10:
				return getMaxErrorStateInit();
			case 11:
				return getMaxErrorStateInvalid();
			case 12:
				return getMaxErrorStateValid();
			case 13:
				return getMaxNoNewOrRepeatedData();
			case 14:
				return getMinOkStateInit();
			case 15:
				return getMinOkStateInvalid();
			case 16:
				return getMinOkStateValid();
			case 17:
				return getSyncCounterInit();
			case 18:
				return getWindowSize();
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
			case 8:
				setDisableEndToEndCheck((Boolean)newValue);
				return;
			case 9:
				setMaxDeltaCounter((Long)newValue);
				return;
			case 10:
				setMaxErrorStateInit((Long)newValue);
				return;
			case 11:
				setMaxErrorStateInvalid((Long)newValue);
				return;
			case 12:
				setMaxErrorStateValid((Long)newValue);
				return;
			case 13:
				setMaxNoNewOrRepeatedData((Long)newValue);
				return;
			case 14:
				setMinOkStateInit((Long)newValue);
				return;
			case 15:
				setMinOkStateInvalid((Long)newValue);
				return;
			case 16:
				setMinOkStateValid((Long)newValue);
				return;
			case 17:
				setSyncCounterInit((Long)newValue);
				return;
			case 18:
				setWindowSize((Long)newValue);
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
			case 8:
				unsetDisableEndToEndCheck();
				return;
			case 9:
				unsetMaxDeltaCounter();
				return;
			case 10:
				unsetMaxErrorStateInit();
				return;
			case 11:
				unsetMaxErrorStateInvalid();
				return;
			case 12:
				unsetMaxErrorStateValid();
				return;
			case 13:
				unsetMaxNoNewOrRepeatedData();
				return;
			case 14:
				unsetMinOkStateInit();
				return;
			case 15:
				unsetMinOkStateInvalid();
				return;
			case 16:
				unsetMinOkStateValid();
				return;
			case 17:
				unsetSyncCounterInit();
				return;
			case 18:
				unsetWindowSize();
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
			case 8:
				return isSetDisableEndToEndCheck();
			case 9:
				return isSetMaxDeltaCounter();
			case 10:
				return isSetMaxErrorStateInit();
			case 11:
				return isSetMaxErrorStateInvalid();
			case 12:
				return isSetMaxErrorStateValid();
			case 13:
				return isSetMaxNoNewOrRepeatedData();
			case 14:
				return isSetMinOkStateInit();
			case 15:
				return isSetMinOkStateInvalid();
			case 16:
				return isSetMinOkStateValid();
			case 17:
				return isSetSyncCounterInit();
			case 18:
				return isSetWindowSize();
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
		result.append(" (disableEndToEndCheck: ");
		if (disableEndToEndCheckESet) result.append(disableEndToEndCheck); else result.append("<unset>");
		result.append(", maxDeltaCounter: ");
		if (maxDeltaCounterESet) result.append(maxDeltaCounter); else result.append("<unset>");
		result.append(", maxErrorStateInit: ");
		if (maxErrorStateInitESet) result.append(maxErrorStateInit); else result.append("<unset>");
		result.append(", maxErrorStateInvalid: ");
		if (maxErrorStateInvalidESet) result.append(maxErrorStateInvalid); else result.append("<unset>");
		result.append(", maxErrorStateValid: ");
		if (maxErrorStateValidESet) result.append(maxErrorStateValid); else result.append("<unset>");
		result.append(", maxNoNewOrRepeatedData: ");
		if (maxNoNewOrRepeatedDataESet) result.append(maxNoNewOrRepeatedData); else result.append("<unset>");
		result.append(", minOkStateInit: ");
		if (minOkStateInitESet) result.append(minOkStateInit); else result.append("<unset>");
		result.append(", minOkStateInvalid: ");
		if (minOkStateInvalidESet) result.append(minOkStateInvalid); else result.append("<unset>");
		result.append(", minOkStateValid: ");
		if (minOkStateValidESet) result.append(minOkStateValid); else result.append("<unset>");
		result.append(", syncCounterInit: ");
		if (syncCounterInitESet) result.append(syncCounterInit); else result.append("<unset>");
		result.append(", windowSize: ");
		if (windowSizeESet) result.append(windowSize); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EndToEndTransformationComSpecPropsImpl
