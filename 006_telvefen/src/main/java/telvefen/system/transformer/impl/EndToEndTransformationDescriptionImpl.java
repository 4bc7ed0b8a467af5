package telvefen.system.transformer.impl;

import telvefen.system.transformer.DataIdModeEnum;
import telvefen.system.transformer.EndToEndProfileBehaviorEnum;
import telvefen.system.transformer.EndToEndTransformationDescription;
import telvefen.system.transformer.TransformerPackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>End To End Transformation Description</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.transformer.impl.EndToEndTransformationDescriptionImpl#getCounterOffset <em>Counter Offset</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.EndToEndTransformationDescriptionImpl#getCrcOffset <em>Crc Offset</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.EndToEndTransformationDescriptionImpl#getDataIdMode <em>Data Id Mode</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.EndToEndTransformationDescriptionImpl#getDataIdNibbleOffset <em>Data Id Nibble Offset</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.EndToEndTransformationDescriptionImpl#getMaxDeltaCounter <em>Max Delta Counter</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.EndToEndTransformationDescriptionImpl#getMaxErrorStateInit <em>Max Error State Init</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.EndToEndTransformationDescriptionImpl#getMaxErrorStateInvalid <em>Max Error State Invalid</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.EndToEndTransformationDescriptionImpl#getMaxErrorStateValid <em>Max Error State Valid</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.EndToEndTransformationDescriptionImpl#getMaxNoNewOrRepeatedData <em>Max No New Or Repeated Data</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.EndToEndTransformationDescriptionImpl#getMinOkStateInit <em>Min Ok State Init</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.EndToEndTransformationDescriptionImpl#getMinOkStateInvalid <em>Min Ok State Invalid</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.EndToEndTransformationDescriptionImpl#getMinOkStateValid <em>Min Ok State Valid</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.EndToEndTransformationDescriptionImpl#getOffset <em>Offset</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.EndToEndTransformationDescriptionImpl#getProfileBehavior <em>Profile Behavior</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.EndToEndTransformationDescriptionImpl#getProfileName <em>Profile Name</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.EndToEndTransformationDescriptionImpl#getSyncCounterInit <em>Sync Counter Init</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.EndToEndTransformationDescriptionImpl#getUpperHeaderBitsToShift <em>Upper Header Bits To Shift</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.EndToEndTransformationDescriptionImpl#getWindowSize <em>Window Size</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EndToEndTransformationDescriptionImpl extends TransformationDescriptionImpl implements EndToEndTransformationDescription {
	/**
	 * The default value of the '{@link #getCounterOffset() <em>Counter Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounterOffset()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype COUNTER_OFFSET_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getCounterOffset() <em>Counter Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounterOffset()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype counterOffset = COUNTER_OFFSET_EDEFAULT.clone();

	/**
	 * <!-- begin-user-doc -->
	 * Flag to indicate if the value for '<em><b>Counter Offset</b></em>' attribute is set or not.
	 * @see #getCounterOffset()
	 * @see #unsetCounterOffset()
	 * @see #isSetCounterOffset()
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean counterOffsetESet;

	/**
	 * The default value of the '{@link #getCrcOffset() <em>Crc Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCrcOffset()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype CRC_OFFSET_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getCrcOffset() <em>Crc Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCrcOffset()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype crcOffset = CRC_OFFSET_EDEFAULT.clone();

	/**
	 * <!-- begin-user-doc -->
	 * Flag to indicate if the value for '<em><b>Crc Offset</b></em>' attribute is set or not.
	 * @see #getCrcOffset()
	 * @see #unsetCrcOffset()
	 * @see #isSetCrcOffset()
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean crcOffsetESet;

	/**
	 * The default value of the '{@link #getDataIdMode() <em>Data Id Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataIdMode()
	 * @generated
	 * @ordered
	 */
	protected static final DataIdModeEnum DATA_ID_MODE_EDEFAULT = DataIdModeEnum.ALL16_BIT;

	/**
	 * The cached value of the '{@link #getDataIdMode() <em>Data Id Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataIdMode()
	 * @generated
	 * @ordered
	 */
	protected DataIdModeEnum dataIdMode = DATA_ID_MODE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * Flag to indicate if the value for '<em><b>Data Id Mode</b></em>' attribute is set or not.
	 * @see #getDataIdMode()
	 * @see #unsetDataIdMode()
	 * @see #isSetDataIdMode()
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean dataIdModeESet;

	/**
	 * The default value of the '{@link #getDataIdNibbleOffset() <em>Data Id Nibble Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataIdNibbleOffset()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype DATA_ID_NIBBLE_OFFSET_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getDataIdNibbleOffset() <em>Data Id Nibble Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataIdNibbleOffset()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype dataIdNibbleOffset = DATA_ID_NIBBLE_OFFSET_EDEFAULT.clone();

	/**
	 * <!-- begin-user-doc -->
	 * Flag to indicate if the value for '<em><b>Data Id Nibble Offset</b></em>' attribute is set or not.
	 * @see #getDataIdNibbleOffset()
	 * @see #unsetDataIdNibbleOffset()
	 * @see #isSetDataIdNibbleOffset()
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean dataIdNibbleOffsetESet;

	/**
	 * The default value of the '{@link #getMaxDeltaCounter() <em>Max Delta Counter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxDeltaCounter()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype MAX_DELTA_COUNTER_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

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
	 * <!-- begin-user-doc -->
	 * Flag to indicate if the value for '<em><b>Max Delta Counter</b></em>' attribute is set or not.
	 * @see #getMaxDeltaCounter()
	 * @see #unsetMaxDeltaCounter()
	 * @see #isSetMaxDeltaCounter()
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
	protected static final PositiveIntegerDatatype MAX_ERROR_STATE_INIT_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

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
	 * <!-- begin-user-doc -->
	 * Flag to indicate if the value for '<em><b>Max Error State Init</b></em>' attribute is set or not.
	 * @see #getMaxErrorStateInit()
	 * @see #unsetMaxErrorStateInit()
	 * @see #isSetMaxErrorStateInit()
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
	protected static final PositiveIntegerDatatype MAX_ERROR_STATE_INVALID_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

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
	 * <!-- begin-user-doc -->
	 * Flag to indicate if the value for '<em><b>Max Error State Invalid</b></em>' attribute is set or not.
	 * @see #getMaxErrorStateInvalid()
	 * @see #unsetMaxErrorStateInvalid()
	 * @see #isSetMaxErrorStateInvalid()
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
	protected static final PositiveIntegerDatatype MAX_ERROR_STATE_VALID_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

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
	 * <!-- begin-user-doc -->
	 * Flag to indicate if the value for '<em><b>Max Error State Valid</b></em>' attribute is set or not.
	 * @see #getMaxErrorStateValid()
	 * @see #unsetMaxErrorStateValid()
	 * @see #isSetMaxErrorStateValid()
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
	protected static final PositiveIntegerDatatype MAX_NO_NEW_OR_REPEATED_DATA_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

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
	 * <!-- begin-user-doc -->
	 * Flag to indicate if the value for '<em><b>Max No New Or Repeated Data</b></em>' attribute is set or not.
	 * @see #getMaxNoNewOrRepeatedData()
	 * @see #unsetMaxNoNewOrRepeatedData()
	 * @see #isSetMaxNoNewOrRepeatedData()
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
	protected static final PositiveIntegerDatatype MIN_OK_STATE_INIT_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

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
	 * <!-- begin-user-doc -->
	 * Flag to indicate if the value for '<em><b>Min Ok State Init</b></em>' attribute is set or not.
	 * @see #getMinOkStateInit()
	 * @see #unsetMinOkStateInit()
	 * @see #isSetMinOkStateInit()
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
	protected static final PositiveIntegerDatatype MIN_OK_STATE_INVALID_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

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
	 * <!-- begin-user-doc -->
	 * Flag to indicate if the value for '<em><b>Min Ok State Invalid</b></em>' attribute is set or not.
	 * @see #getMinOkStateInvalid()
	 * @see #unsetMinOkStateInvalid()
	 * @see #isSetMinOkStateInvalid()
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
	protected static final PositiveIntegerDatatype MIN_OK_STATE_VALID_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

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
	 * <!-- begin-user-doc -->
	 * Flag to indicate if the value for '<em><b>Min Ok State Valid</b></em>' attribute is set or not.
	 * @see #getMinOkStateValid()
	 * @see #unsetMinOkStateValid()
	 * @see #isSetMinOkStateValid()
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean minOkStateValidESet;

	/**
	 * The default value of the '{@link #getOffset() <em>Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffset()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype OFFSET_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getOffset() <em>Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffset()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype offset = OFFSET_EDEFAULT.clone();

	/**
	 * <!-- begin-user-doc -->
	 * Flag to indicate if the value for '<em><b>Offset</b></em>' attribute is set or not.
	 * @see #getOffset()
	 * @see #unsetOffset()
	 * @see #isSetOffset()
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean offsetESet;

	/**
	 * The default value of the '{@link #getProfileBehavior() <em>Profile Behavior</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProfileBehavior()
	 * @generated
	 * @ordered
	 */
	protected static final EndToEndProfileBehaviorEnum PROFILE_BEHAVIOR_EDEFAULT = EndToEndProfileBehaviorEnum.PRE_R4_2;

	/**
	 * The cached value of the '{@link #getProfileBehavior() <em>Profile Behavior</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProfileBehavior()
	 * @generated
	 * @ordered
	 */
	protected EndToEndProfileBehaviorEnum profileBehavior = PROFILE_BEHAVIOR_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * Flag to indicate if the value for '<em><b>Profile Behavior</b></em>' attribute is set or not.
	 * @see #getProfileBehavior()
	 * @see #unsetProfileBehavior()
	 * @see #isSetProfileBehavior()
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean profileBehaviorESet;

	/**
	 * The default value of the '{@link #getProfileName() <em>Profile Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProfileName()
	 * @generated
	 * @ordered
	 */
	protected static final String PROFILE_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProfileName() <em>Profile Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProfileName()
	 * @generated
	 * @ordered
	 */
	protected String profileName = PROFILE_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * Flag to indicate if the value for '<em><b>Profile Name</b></em>' attribute is set or not.
	 * @see #getProfileName()
	 * @see #unsetProfileName()
	 * @see #isSetProfileName()
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean profileNameESet;

	/**
	 * The default value of the '{@link #getSyncCounterInit() <em>Sync Counter Init</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncCounterInit()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype SYNC_COUNTER_INIT_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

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
	 * <!-- begin-user-doc -->
	 * Flag to indicate if the value for '<em><b>Sync Counter Init</b></em>' attribute is set or not.
	 * @see #getSyncCounterInit()
	 * @see #unsetSyncCounterInit()
	 * @see #isSetSyncCounterInit()
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean syncCounterInitESet;

	/**
	 * The default value of the '{@link #getUpperHeaderBitsToShift() <em>Upper Header Bits To Shift</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpperHeaderBitsToShift()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype UPPER_HEADER_BITS_TO_SHIFT_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getUpperHeaderBitsToShift() <em>Upper Header Bits To Shift</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpperHeaderBitsToShift()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype upperHeaderBitsToShift = UPPER_HEADER_BITS_TO_SHIFT_EDEFAULT.clone();

	/**
	 * <!-- begin-user-doc -->
	 * Flag to indicate if the value for '<em><b>Upper Header Bits To Shift</b></em>' attribute is set or not.
	 * @see #getUpperHeaderBitsToShift()
	 * @see #unsetUpperHeaderBitsToShift()
	 * @see #isSetUpperHeaderBitsToShift()
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean upperHeaderBitsToShiftESet;

	/**
	 * The default value of the '{@link #getWindowSize() <em>Window Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWindowSize()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype WINDOW_SIZE_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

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
	 * <!-- begin-user-doc -->
	 * Flag to indicate if the value for '<em><b>Window Size</b></em>' attribute is set or not.
	 * @see #getWindowSize()
	 * @see #unsetWindowSize()
	 * @see #isSetWindowSize()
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
	protected EndToEndTransformationDescriptionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.END_TO_END_TRANSFORMATION_DESCRIPTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getCounterOffset() {
		return (Long)counterOffset.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCounterOffset(Long newCounterOffset) {
		Long oldCounterOffset = (Long)counterOffset.basicGetValue();
		counterOffset.basicSetValue(newCounterOffset);
		boolean oldCounterOffsetESet = counterOffsetESet;
		counterOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCounterOffset, newCounterOffset, !oldCounterOffsetESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCounterOffset() {
		Long oldCounterOffset = (Long)counterOffset.basicGetValue();
		boolean oldCounterOffsetESet = counterOffsetESet;
		counterOffset = COUNTER_OFFSET_EDEFAULT.clone();
		counterOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldCounterOffset, (Long) counterOffset.basicGetValue(), oldCounterOffsetESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCounterOffset() {
		return counterOffsetESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getCrcOffset() {
		return (Long)crcOffset.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCrcOffset(Long newCrcOffset) {
		Long oldCrcOffset = (Long)crcOffset.basicGetValue();
		crcOffset.basicSetValue(newCrcOffset);
		boolean oldCrcOffsetESet = crcOffsetESet;
		crcOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCrcOffset, newCrcOffset, !oldCrcOffsetESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCrcOffset() {
		Long oldCrcOffset = (Long)crcOffset.basicGetValue();
		boolean oldCrcOffsetESet = crcOffsetESet;
		crcOffset = CRC_OFFSET_EDEFAULT.clone();
		crcOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldCrcOffset, (Long) crcOffset.basicGetValue(), oldCrcOffsetESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCrcOffset() {
		return crcOffsetESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataIdModeEnum getDataIdMode() {
		return dataIdMode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataIdMode(DataIdModeEnum newDataIdMode) {
		DataIdModeEnum oldDataIdMode = dataIdMode;
		dataIdMode = newDataIdMode == null ? DATA_ID_MODE_EDEFAULT : newDataIdMode;
		boolean oldDataIdModeESet = dataIdModeESet;
		dataIdModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDataIdMode, dataIdMode, !oldDataIdModeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDataIdMode() {
		DataIdModeEnum oldDataIdMode = dataIdMode;
		boolean oldDataIdModeESet = dataIdModeESet;
		dataIdMode = DATA_ID_MODE_EDEFAULT;
		dataIdModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldDataIdMode, DATA_ID_MODE_EDEFAULT, oldDataIdModeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDataIdMode() {
		return dataIdModeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getDataIdNibbleOffset() {
		return (Long)dataIdNibbleOffset.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataIdNibbleOffset(Long newDataIdNibbleOffset) {
		Long oldDataIdNibbleOffset = (Long)dataIdNibbleOffset.basicGetValue();
		dataIdNibbleOffset.basicSetValue(newDataIdNibbleOffset);
		boolean oldDataIdNibbleOffsetESet = dataIdNibbleOffsetESet;
		dataIdNibbleOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDataIdNibbleOffset, newDataIdNibbleOffset, !oldDataIdNibbleOffsetESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDataIdNibbleOffset() {
		Long oldDataIdNibbleOffset = (Long)dataIdNibbleOffset.basicGetValue();
		boolean oldDataIdNibbleOffsetESet = dataIdNibbleOffsetESet;
		dataIdNibbleOffset = DATA_ID_NIBBLE_OFFSET_EDEFAULT.clone();
		dataIdNibbleOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldDataIdNibbleOffset, (Long) dataIdNibbleOffset.basicGetValue(), oldDataIdNibbleOffsetESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDataIdNibbleOffset() {
		return dataIdNibbleOffsetESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldMaxDeltaCounter, newMaxDeltaCounter, !oldMaxDeltaCounterESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldMaxDeltaCounter, (Long) maxDeltaCounter.basicGetValue(), oldMaxDeltaCounterESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMaxErrorStateInit, newMaxErrorStateInit, !oldMaxErrorStateInitESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldMaxErrorStateInit, (Long) maxErrorStateInit.basicGetValue(), oldMaxErrorStateInitESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMaxErrorStateInvalid, newMaxErrorStateInvalid, !oldMaxErrorStateInvalidESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldMaxErrorStateInvalid, (Long) maxErrorStateInvalid.basicGetValue(), oldMaxErrorStateInvalidESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMaxErrorStateValid, newMaxErrorStateValid, !oldMaxErrorStateValidESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldMaxErrorStateValid, (Long) maxErrorStateValid.basicGetValue(), oldMaxErrorStateValidESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldMaxNoNewOrRepeatedData, newMaxNoNewOrRepeatedData, !oldMaxNoNewOrRepeatedDataESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldMaxNoNewOrRepeatedData, (Long) maxNoNewOrRepeatedData.basicGetValue(), oldMaxNoNewOrRepeatedDataESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMinOkStateInit, newMinOkStateInit, !oldMinOkStateInitESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldMinOkStateInit, (Long) minOkStateInit.basicGetValue(), oldMinOkStateInitESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMinOkStateInvalid, newMinOkStateInvalid, !oldMinOkStateInvalidESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldMinOkStateInvalid, (Long) minOkStateInvalid.basicGetValue(), oldMinOkStateInvalidESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMinOkStateValid, newMinOkStateValid, !oldMinOkStateValidESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldMinOkStateValid, (Long) minOkStateValid.basicGetValue(), oldMinOkStateValidESet));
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
	public Long getOffset() {
		return (Long)offset.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOffset(Long newOffset) {
		Long oldOffset = (Long)offset.basicGetValue();
		offset.basicSetValue(newOffset);
		boolean oldOffsetESet = offsetESet;
		offsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldOffset, newOffset, !oldOffsetESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetOffset() {
		Long oldOffset = (Long)offset.basicGetValue();
		boolean oldOffsetESet = offsetESet;
		offset = OFFSET_EDEFAULT.clone();
		offsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldOffset, (Long) offset.basicGetValue(), oldOffsetESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetOffset() {
		return offsetESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EndToEndProfileBehaviorEnum getProfileBehavior() {
		return profileBehavior;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProfileBehavior(EndToEndProfileBehaviorEnum newProfileBehavior) {
		EndToEndProfileBehaviorEnum oldProfileBehavior = profileBehavior;
		profileBehavior = newProfileBehavior == null ? PROFILE_BEHAVIOR_EDEFAULT : newProfileBehavior;
		boolean oldProfileBehaviorESet = profileBehaviorESet;
		profileBehaviorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldProfileBehavior, profileBehavior, !oldProfileBehaviorESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetProfileBehavior() {
		EndToEndProfileBehaviorEnum oldProfileBehavior = profileBehavior;
		boolean oldProfileBehaviorESet = profileBehaviorESet;
		profileBehavior = PROFILE_BEHAVIOR_EDEFAULT;
		profileBehaviorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldProfileBehavior, PROFILE_BEHAVIOR_EDEFAULT, oldProfileBehaviorESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetProfileBehavior() {
		return profileBehaviorESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getProfileName() {
		return profileName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProfileName(String newProfileName) {
		String oldProfileName = profileName;
		profileName = newProfileName;
		boolean oldProfileNameESet = profileNameESet;
		profileNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldProfileName, profileName, !oldProfileNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetProfileName() {
		String oldProfileName = profileName;
		boolean oldProfileNameESet = profileNameESet;
		profileName = PROFILE_NAME_EDEFAULT;
		profileNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldProfileName, PROFILE_NAME_EDEFAULT, oldProfileNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetProfileName() {
		return profileNameESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSyncCounterInit, newSyncCounterInit, !oldSyncCounterInitESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldSyncCounterInit, (Long) syncCounterInit.basicGetValue(), oldSyncCounterInitESet));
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
	public Long getUpperHeaderBitsToShift() {
		return (Long)upperHeaderBitsToShift.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUpperHeaderBitsToShift(Long newUpperHeaderBitsToShift) {
		Long oldUpperHeaderBitsToShift = (Long)upperHeaderBitsToShift.basicGetValue();
		upperHeaderBitsToShift.basicSetValue(newUpperHeaderBitsToShift);
		boolean oldUpperHeaderBitsToShiftESet = upperHeaderBitsToShiftESet;
		upperHeaderBitsToShiftESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldUpperHeaderBitsToShift, newUpperHeaderBitsToShift, !oldUpperHeaderBitsToShiftESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUpperHeaderBitsToShift() {
		Long oldUpperHeaderBitsToShift = (Long)upperHeaderBitsToShift.basicGetValue();
		boolean oldUpperHeaderBitsToShiftESet = upperHeaderBitsToShiftESet;
		upperHeaderBitsToShift = UPPER_HEADER_BITS_TO_SHIFT_EDEFAULT.clone();
		upperHeaderBitsToShiftESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldUpperHeaderBitsToShift, (Long) upperHeaderBitsToShift.basicGetValue(), oldUpperHeaderBitsToShiftESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUpperHeaderBitsToShift() {
		return upperHeaderBitsToShiftESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldWindowSize, newWindowSize, !oldWindowSizeESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldWindowSize, (Long) windowSize.basicGetValue(), oldWindowSizeESet));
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
	 * Enhanced implementation of the method getCounterOffset
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PositiveIntegerDatatype getCounterOffsetData() {
		PositiveIntegerDatatype counterOffsetData = this.counterOffset.clone();
		return counterOffsetData;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Enhanced implementation of the method setCounterOffset
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setCounterOffsetData(PositiveIntegerDatatype newCounterOffset) {
		this.counterOffset.setRadix(newCounterOffset.getRadix());
		this.counterOffset.setNoOfDigits(newCounterOffset.getNoOfDigits());
		setCounterOffset(newCounterOffset.getValue());
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Enhanced implementation of the method getCrcOffset
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PositiveIntegerDatatype getCrcOffsetData() {
		PositiveIntegerDatatype crcOffsetData = this.crcOffset.clone();
		return crcOffsetData;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Enhanced implementation of the method setCrcOffset
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setCrcOffsetData(PositiveIntegerDatatype newCrcOffset) {
		this.crcOffset.setRadix(newCrcOffset.getRadix());
		this.crcOffset.setNoOfDigits(newCrcOffset.getNoOfDigits());
		setCrcOffset(newCrcOffset.getValue());
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Enhanced implementation of the method getDataIdNibbleOffset
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PositiveIntegerDatatype getDataIdNibbleOffsetData() {
		PositiveIntegerDatatype dataIdNibbleOffsetData = this.dataIdNibbleOffset.clone();
		return dataIdNibbleOffsetData;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Enhanced implementation of the method setDataIdNibbleOffset
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setDataIdNibbleOffsetData(PositiveIntegerDatatype newDataIdNibbleOffset) {
		this.dataIdNibbleOffset.setRadix(newDataIdNibbleOffset.getRadix());
		this.dataIdNibbleOffset.setNoOfDigits(newDataIdNibbleOffset.getNoOfDigits());
		setDataIdNibbleOffset(newDataIdNibbleOffset.getValue());
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Enhanced implementation of the method getMaxDeltaCounter
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PositiveIntegerDatatype getMaxDeltaCounterData() {
		PositiveIntegerDatatype maxDeltaCounterData = this.maxDeltaCounter.clone();
		return maxDeltaCounterData;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Enhanced implementation of the method setMaxDeltaCounter
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setMaxDeltaCounterData(PositiveIntegerDatatype newMaxDeltaCounter) {
		this.maxDeltaCounter.setRadix(newMaxDeltaCounter.getRadix());
		this.maxDeltaCounter.setNoOfDigits(newMaxDeltaCounter.getNoOfDigits());
		setMaxDeltaCounter(newMaxDeltaCounter.getValue());
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Enhanced implementation of the method getMaxErrorStateInit
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PositiveIntegerDatatype getMaxErrorStateInitData() {
		PositiveIntegerDatatype maxErrorStateInitData = this.maxErrorStateInit.clone();
		return maxErrorStateInitData;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Enhanced implementation of the method setMaxErrorStateInit
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setMaxErrorStateInitData(PositiveIntegerDatatype newMaxErrorStateInit) {
		this.maxErrorStateInit.setRadix(newMaxErrorStateInit.getRadix());
		this.maxErrorStateInit.setNoOfDigits(newMaxErrorStateInit.getNoOfDigits());
		setMaxErrorStateInit(newMaxErrorStateInit.getValue());
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Enhanced implementation of the method getMaxErrorStateInvalid
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PositiveIntegerDatatype getMaxErrorStateInvalidData() {
		PositiveIntegerDatatype maxErrorStateInvalidData = this.maxErrorStateInvalid.clone();
		return maxErrorStateInvalidData;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Enhanced implementation of the method setMaxErrorStateInvalid
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setMaxErrorStateInvalidData(PositiveIntegerDatatype newMaxErrorStateInvalid) {
		this.maxErrorStateInvalid.setRadix(newMaxErrorStateInvalid.getRadix());
		this.maxErrorStateInvalid.setNoOfDigits(newMaxErrorStateInvalid.getNoOfDigits());
		setMaxErrorStateInvalid(newMaxErrorStateInvalid.getValue());
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Enhanced implementation of the method getMaxErrorStateValid
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PositiveIntegerDatatype getMaxErrorStateValidData() {
		PositiveIntegerDatatype maxErrorStateValidData = this.maxErrorStateValid.clone();
		return maxErrorStateValidData;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Enhanced implementation of the method setMaxErrorStateValid
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setMaxErrorStateValidData(PositiveIntegerDatatype newMaxErrorStateValid) {
		this.maxErrorStateValid.setRadix(newMaxErrorStateValid.getRadix());
		this.maxErrorStateValid.setNoOfDigits(newMaxErrorStateValid.getNoOfDigits());
		setMaxErrorStateValid(newMaxErrorStateValid.getValue());
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Enhanced implementation of the method getMaxNoNewOrRepeatedData
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PositiveIntegerDatatype getMaxNoNewOrRepeatedDataData() {
		PositiveIntegerDatatype maxNoNewOrRepeatedDataData = this.maxNoNewOrRepeatedData.clone();
		return maxNoNewOrRepeatedDataData;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Enhanced implementation of the method setMaxNoNewOrRepeatedData
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setMaxNoNewOrRepeatedDataData(PositiveIntegerDatatype newMaxNoNewOrRepeatedData) {
		this.maxNoNewOrRepeatedData.setRadix(newMaxNoNewOrRepeatedData.getRadix());
		this.maxNoNewOrRepeatedData.setNoOfDigits(newMaxNoNewOrRepeatedData.getNoOfDigits());
		setMaxNoNewOrRepeatedData(newMaxNoNewOrRepeatedData.getValue());
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Enhanced implementation of the method getMinOkStateInit
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PositiveIntegerDatatype getMinOkStateInitData() {
		PositiveIntegerDatatype minOkStateInitData = this.minOkStateInit.clone();
		return minOkStateInitData;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Enhanced implementation of the method setMinOkStateInit
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setMinOkStateInitData(PositiveIntegerDatatype newMinOkStateInit) {
		this.minOkStateInit.setRadix(newMinOkStateInit.getRadix());
		this.minOkStateInit.setNoOfDigits(newMinOkStateInit.getNoOfDigits());
		setMinOkStateInit(newMinOkStateInit.getValue());
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Enhanced implementation of the method getMinOkStateInvalid
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PositiveIntegerDatatype getMinOkStateInvalidData() {
		PositiveIntegerDatatype minOkStateInvalidData = this.minOkStateInvalid.clone();
		return minOkStateInvalidData;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Enhanced implementation of the method setMinOkStateInvalid
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setMinOkStateInvalidData(PositiveIntegerDatatype newMinOkStateInvalid) {
		this.minOkStateInvalid.setRadix(newMinOkStateInvalid.getRadix());
		this.minOkStateInvalid.setNoOfDigits(newMinOkStateInvalid.getNoOfDigits());
		setMinOkStateInvalid(newMinOkStateInvalid.getValue());
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Enhanced implementation of the method getMinOkStateValid
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PositiveIntegerDatatype getMinOkStateValidData() {
		PositiveIntegerDatatype minOkStateValidData = this.minOkStateValid.clone();
		return minOkStateValidData;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Enhanced implementation of the method setMinOkStateValid
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setMinOkStateValidData(PositiveIntegerDatatype newMinOkStateValid) {
		this.minOkStateValid.setRadix(newMinOkStateValid.getRadix());
		this.minOkStateValid.setNoOfDigits(newMinOkStateValid.getNoOfDigits());
		setMinOkStateValid(newMinOkStateValid.getValue());
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Enhanced implementation of the method getOffset
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PositiveIntegerDatatype getOffsetData() {
		PositiveIntegerDatatype offsetData = this.offset.clone();
		return offsetData;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Enhanced implementation of the method setOffset
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setOffsetData(PositiveIntegerDatatype newOffset) {
		this.offset.setRadix(newOffset.getRadix());
		this.offset.setNoOfDigits(newOffset.getNoOfDigits());
		setOffset(newOffset.getValue());
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Enhanced implementation of the method getSyncCounterInit
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PositiveIntegerDatatype getSyncCounterInitData() {
		PositiveIntegerDatatype syncCounterInitData = this.syncCounterInit.clone();
		return syncCounterInitData;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Enhanced implementation of the method setSyncCounterInit
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setSyncCounterInitData(PositiveIntegerDatatype newSyncCounterInit) {
		this.syncCounterInit.setRadix(newSyncCounterInit.getRadix());
		this.syncCounterInit.setNoOfDigits(newSyncCounterInit.getNoOfDigits());
		setSyncCounterInit(newSyncCounterInit.getValue());
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Enhanced implementation of the method getUpperHeaderBitsToShift
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PositiveIntegerDatatype getUpperHeaderBitsToShiftData() {
		PositiveIntegerDatatype upperHeaderBitsToShiftData = this.upperHeaderBitsToShift.clone();
		return upperHeaderBitsToShiftData;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Enhanced implementation of the method setUpperHeaderBitsToShift
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setUpperHeaderBitsToShiftData(PositiveIntegerDatatype newUpperHeaderBitsToShift) {
		this.upperHeaderBitsToShift.setRadix(newUpperHeaderBitsToShift.getRadix());
		this.upperHeaderBitsToShift.setNoOfDigits(newUpperHeaderBitsToShift.getNoOfDigits());
		setUpperHeaderBitsToShift(newUpperHeaderBitsToShift.getValue());
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Enhanced implementation of the method getWindowSize
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PositiveIntegerDatatype getWindowSizeData() {
		PositiveIntegerDatatype windowSizeData = this.windowSize.clone();
		return windowSizeData;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Enhanced implementation of the method setWindowSize
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setWindowSizeData(PositiveIntegerDatatype newWindowSize) {
		this.windowSize.setRadix(newWindowSize.getRadix());
		this.windowSize.setNoOfDigits(newWindowSize.getNoOfDigits());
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
			case 10:
				return getCounterOffset();
			case 11:
				return getCrcOffset();
			case 12:
				return getDataIdMode();
			case 13:
				return getDataIdNibbleOffset();
			case 14:
				return getMaxDeltaCounter();
			case 15:
				return getMaxErrorStateInit();
			case 16:
				return getMaxErrorStateInvalid();
			case 17:
				return getMaxErrorStateValid();
			case 18:
				return getMaxNoNewOrRepeatedData();
			case 19:
				return getMinOkStateInit();
			case 20:
				return getMinOkStateInvalid();
			case 21:
				return getMinOkStateValid();
			case 22:
				return getOffset();
			case 23:
				return getProfileBehavior();
			case 24:
				return getProfileName();
			case 25:
				return getSyncCounterInit();
			case 26:
				return getUpperHeaderBitsToShift();
			case 27:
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
			case 10:
				setCounterOffset((Long)newValue);
				return;
			case 11:
				setCrcOffset((Long)newValue);
				return;
			case 12:
				setDataIdMode((DataIdModeEnum)newValue);
				return;
			case 13:
				setDataIdNibbleOffset((Long)newValue);
				return;
			case 14:
				setMaxDeltaCounter((Long)newValue);
				return;
			case 15:
				setMaxErrorStateInit((Long)newValue);
				return;
			case 16:
				setMaxErrorStateInvalid((Long)newValue);
				return;
			case 17:
				setMaxErrorStateValid((Long)newValue);
				return;
			case 18:
				setMaxNoNewOrRepeatedData((Long)newValue);
				return;
			case 19:
				setMinOkStateInit((Long)newValue);
				return;
			case 20:
				setMinOkStateInvalid((Long)newValue);
				return;
			case 21:
				setMinOkStateValid((Long)newValue);
				return;
			case 22:
				setOffset((Long)newValue);
				return;
			case 23:
				setProfileBehavior((EndToEndProfileBehaviorEnum)newValue);
				return;
			case 24:
				setProfileName((String)newValue);
				return;
			case 25:
				setSyncCounterInit((Long)newValue);
				return;
			case 26:
				setUpperHeaderBitsToShift((Long)newValue);
				return;
			case 27:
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
			case 10:
				unsetCounterOffset();
				return;
			case 11:
				unsetCrcOffset();
				return;
			case 12:
				unsetDataIdMode();
				return;
			case 13:
				unsetDataIdNibbleOffset();
				return;
			case 14:
				unsetMaxDeltaCounter();
				return;
			case 15:
				unsetMaxErrorStateInit();
				return;
			case 16:
				unsetMaxErrorStateInvalid();
				return;
			case 17:
				unsetMaxErrorStateValid();
				return;
			case 18:
				unsetMaxNoNewOrRepeatedData();
				return;
			case 19:
				unsetMinOkStateInit();
				return;
			case 20:
				unsetMinOkStateInvalid();
				return;
			case 21:
				unsetMinOkStateValid();
				return;
			case 22:
				unsetOffset();
				return;
			case 23:
				unsetProfileBehavior();
				return;
			case 24:
				unsetProfileName();
				return;
			case 25:
				unsetSyncCounterInit();
				return;
			case 26:
				unsetUpperHeaderBitsToShift();
				return;
			case 27:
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
			case 10:
				return isSetCounterOffset();
			case 11:
				return isSetCrcOffset();
			case 12:
				return isSetDataIdMode();
			case 13:
				return isSetDataIdNibbleOffset();
			case 14:
				return isSetMaxDeltaCounter();
			case 15:
				return isSetMaxErrorStateInit();
			case 16:
				return isSetMaxErrorStateInvalid();
			case 17:
				return isSetMaxErrorStateValid();
			case 18:
				return isSetMaxNoNewOrRepeatedData();
			case 19:
				return isSetMinOkStateInit();
			case 20:
				return isSetMinOkStateInvalid();
			case 21:
				return isSetMinOkStateValid();
			case 22:
				return isSetOffset();
			case 23:
				return isSetProfileBehavior();
			case 24:
				return isSetProfileName();
			case 25:
				return isSetSyncCounterInit();
			case 26:
				return isSetUpperHeaderBitsToShift();
			case 27:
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
		result.append(" (counterOffset: ");
		if (counterOffsetESet) result.append(counterOffset); else result.append("<unset>");
		result.append(", crcOffset: ");
		if (crcOffsetESet) result.append(crcOffset); else result.append("<unset>");
		result.append(", dataIdMode: ");
		if (dataIdModeESet) result.append(dataIdMode); else result.append("<unset>");
		result.append(", dataIdNibbleOffset: ");
		if (dataIdNibbleOffsetESet) result.append(dataIdNibbleOffset); else result.append("<unset>");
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
		result.append(", offset: ");
		if (offsetESet) result.append(offset); else result.append("<unset>");
		result.append(", profileBehavior: ");
		if (profileBehaviorESet) result.append(profileBehavior); else result.append("<unset>");
		result.append(", profileName: ");
		if (profileNameESet) result.append(profileName); else result.append("<unset>");
		result.append(", syncCounterInit: ");
		if (syncCounterInitESet) result.append(syncCounterInit); else result.append("<unset>");
		result.append(", upperHeaderBitsToShift: ");
		if (upperHeaderBitsToShiftESet) result.append(upperHeaderBitsToShift); else result.append("<unset>");
		result.append(", windowSize: ");
		if (windowSizeESet) result.append(windowSize); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EndToEndTransformationDescriptionImpl
