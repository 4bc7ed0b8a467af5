package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.NvBlockNeeds;
import telvefen.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnum;
import telvefen.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnum;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.RamBlockStatusControlEnum;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getNvBlockDescriptor <em>Nv Block Descriptor</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getCalcRamBlockCrc <em>Calc Ram Block Crc</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getCheckStaticBlockId <em>Check Static Block Id</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getCyclicWritingPeriod <em>Cyclic Writing Period</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getNDataSets <em>NData Sets</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getNRomBlocks <em>NRom Blocks</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getRamBlockStatusControl <em>Ram Block Status Control</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getReadonly <em>Readonly</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getReliability <em>Reliability</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getResistantToChangedSw <em>Resistant To Changed Sw</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getRestoreAtStart <em>Restore At Start</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getSelectBlockForFirstInitAll <em>Select Block For First Init All</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getStoreAtShutdown <em>Store At Shutdown</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getStoreCyclic <em>Store Cyclic</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getStoreEmergency <em>Store Emergency</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getStoreImmediate <em>Store Immediate</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getUseAutoValidationAtShutDown <em>Use Auto Validation At Shut Down</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getUseCRCCompMechanism <em>Use CRC Comp Mechanism</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getWriteOnlyOnce <em>Write Only Once</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getWriteVerification <em>Write Verification</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getWritingFrequency <em>Writing Frequency</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.NvBlockNeedsImpl#getWritingPriority <em>Writing Priority</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NvBlockNeedsImpl extends ServiceNeedsImpl implements NvBlockNeeds {
	/**
	 * The default value of the '{@link #getCalcRamBlockCrc() <em>Calc Ram Block Crc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalcRamBlockCrc()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean CALC_RAM_BLOCK_CRC_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getCalcRamBlockCrc() <em>Calc Ram Block Crc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalcRamBlockCrc()
	 * @generated
	 * @ordered
	 */
	protected Boolean calcRamBlockCrc = CALC_RAM_BLOCK_CRC_EDEFAULT;

	/**
	 * This is true if the Calc Ram Block Crc attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected boolean calcRamBlockCrcESet;

	/**
	 * The default value of the '{@link #getCheckStaticBlockId() <em>Check Static Block Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCheckStaticBlockId()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean CHECK_STATIC_BLOCK_ID_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getCheckStaticBlockId() <em>Check Static Block Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCheckStaticBlockId()
	 * @generated
	 * @ordered
	 */
	protected Boolean checkStaticBlockId = CHECK_STATIC_BLOCK_ID_EDEFAULT;

	/**
	 * This is true if the Check Static Block Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected boolean checkStaticBlockIdESet;

	/**
	 * The default value of the '{@link #getCyclicWritingPeriod() <em>Cyclic Writing Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCyclicWritingPeriod()
	 * @generated
	 * @ordered
	 */
	protected static final Double CYCLIC_WRITING_PERIOD_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getCyclicWritingPeriod() <em>Cyclic Writing Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCyclicWritingPeriod()
	 * @generated
	 * @ordered
	 */
	protected Double cyclicWritingPeriod = CYCLIC_WRITING_PERIOD_EDEFAULT;

	/**
	 * This is true if the Cyclic Writing Period attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected boolean cyclicWritingPeriodESet;

	/**
	 * The default value of the '{@link #getNDataSetsData() <em>NData Sets</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNDataSetsData()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype NDATA_SETS_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getNDataSetsData() <em>NData Sets</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNDataSetsData()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype nDataSets = NDATA_SETS_EDEFAULT.clone();

	/**
	 * This is true if the NData Sets attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected boolean nDataSetsESet;

	/**
	 * The default value of the '{@link #getNRomBlocksData() <em>NRom Blocks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNRomBlocksData()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype NROM_BLOCKS_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getNRomBlocksData() <em>NRom Blocks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNRomBlocksData()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype nRomBlocks = NROM_BLOCKS_EDEFAULT.clone();

	/**
	 * This is true if the NRom Blocks attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected boolean nRomBlocksESet;

	/**
	 * The default value of the '{@link #getRamBlockStatusControl() <em>Ram Block Status Control</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRamBlockStatusControl()
	 * @generated
	 * @ordered
	 */
	protected static final RamBlockStatusControlEnum RAM_BLOCK_STATUS_CONTROL_EDEFAULT = RamBlockStatusControlEnum.API;

	/**
	 * The cached value of the '{@link #getRamBlockStatusControl() <em>Ram Block Status Control</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRamBlockStatusControl()
	 * @generated
	 * @ordered
	 */
	protected RamBlockStatusControlEnum ramBlockStatusControl = RAM_BLOCK_STATUS_CONTROL_EDEFAULT;

	/**
	 * This is true if the Ram Block Status Control attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected boolean ramBlockStatusControlESet;

	/**
	 * The default value of the '{@link #getReadonly() <em>Readonly</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReadonly()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean READONLY_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getReadonly() <em>Readonly</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReadonly()
	 * @generated
	 * @ordered
	 */
	protected Boolean readonly = READONLY_EDEFAULT;

	/**
	 * This is true if the Readonly attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected boolean readonlyESet;

	/**
	 * The default value of the '{@link #getReliability() <em>Reliability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReliability()
	 * @generated
	 * @ordered
	 */
	protected static final NvBlockNeedsReliabilityEnum RELIABILITY_EDEFAULT = NvBlockNeedsReliabilityEnum.NO_PROTECTION;

	/**
	 * The cached value of the '{@link #getReliability() <em>Reliability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReliability()
	 * @generated
	 * @ordered
	 */
	protected NvBlockNeedsReliabilityEnum reliability = RELIABILITY_EDEFAULT;

	/**
	 * This is true if the Reliability attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected boolean reliabilityESet;

	/**
	 * The default value of the '{@link #getResistantToChangedSw() <em>Resistant To Changed Sw</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResistantToChangedSw()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean RESISTANT_TO_CHANGED_SW_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getResistantToChangedSw() <em>Resistant To Changed Sw</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResistantToChangedSw()
	 * @generated
	 * @ordered
	 */
	protected Boolean resistantToChangedSw = RESISTANT_TO_CHANGED_SW_EDEFAULT;

	/**
	 * This is true if the Resistant To Changed Sw attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected boolean resistantToChangedSwESet;

	/**
	 * The default value of the '{@link #getRestoreAtStart() <em>Restore At Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRestoreAtStart()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean RESTORE_AT_START_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getRestoreAtStart() <em>Restore At Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRestoreAtStart()
	 * @generated
	 * @ordered
	 */
	protected Boolean restoreAtStart = RESTORE_AT_START_EDEFAULT;

	/**
	 * This is true if the Restore At Start attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected boolean restoreAtStartESet;

	/**
	 * The default value of the '{@link #getSelectBlockForFirstInitAll() <em>Select Block For First Init All</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectBlockForFirstInitAll()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean SELECT_BLOCK_FOR_FIRST_INIT_ALL_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getSelectBlockForFirstInitAll() <em>Select Block For First Init All</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectBlockForFirstInitAll()
	 * @generated
	 * @ordered
	 */
	protected Boolean selectBlockForFirstInitAll = SELECT_BLOCK_FOR_FIRST_INIT_ALL_EDEFAULT;

	/**
	 * This is true if the Select Block For First Init All attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected boolean selectBlockForFirstInitAllESet;

	/**
	 * The default value of the '{@link #getStoreAtShutdown() <em>Store At Shutdown</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStoreAtShutdown()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean STORE_AT_SHUTDOWN_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getStoreAtShutdown() <em>Store At Shutdown</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStoreAtShutdown()
	 * @generated
	 * @ordered
	 */
	protected Boolean storeAtShutdown = STORE_AT_SHUTDOWN_EDEFAULT;

	/**
	 * This is true if the Store At Shutdown attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected boolean storeAtShutdownESet;

	/**
	 * The default value of the '{@link #getStoreCyclic() <em>Store Cyclic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStoreCyclic()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean STORE_CYCLIC_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getStoreCyclic() <em>Store Cyclic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStoreCyclic()
	 * @generated
	 * @ordered
	 */
	protected Boolean storeCyclic = STORE_CYCLIC_EDEFAULT;

	/**
	 * This is true if the Store Cyclic attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected boolean storeCyclicESet;

	/**
	 * The default value of the '{@link #getStoreEmergency() <em>Store Emergency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStoreEmergency()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean STORE_EMERGENCY_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getStoreEmergency() <em>Store Emergency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStoreEmergency()
	 * @generated
	 * @ordered
	 */
	protected Boolean storeEmergency = STORE_EMERGENCY_EDEFAULT;

	/**
	 * This is true if the Store Emergency attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected boolean storeEmergencyESet;

	/**
	 * The default value of the '{@link #getStoreImmediate() <em>Store Immediate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStoreImmediate()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean STORE_IMMEDIATE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getStoreImmediate() <em>Store Immediate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStoreImmediate()
	 * @generated
	 * @ordered
	 */
	protected Boolean storeImmediate = STORE_IMMEDIATE_EDEFAULT;

	/**
	 * This is true if the Store Immediate attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected boolean storeImmediateESet;

	/**
	 * The default value of the '{@link #getUseAutoValidationAtShutDown() <em>Use Auto Validation At Shut Down</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUseAutoValidationAtShutDown()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean USE_AUTO_VALIDATION_AT_SHUT_DOWN_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getUseAutoValidationAtShutDown() <em>Use Auto Validation At Shut Down</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUseAutoValidationAtShutDown()
	 * @generated
	 * @ordered
	 */
	protected Boolean useAutoValidationAtShutDown = USE_AUTO_VALIDATION_AT_SHUT_DOWN_EDEFAULT;

	/**
	 * This is true if the Use Auto Validation At Shut Down attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected boolean useAutoValidationAtShutDownESet;

	/**
	 * The default value of the '{@link #getUseCRCCompMechanism() <em>Use CRC Comp Mechanism</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUseCRCCompMechanism()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean USE_CRC_COMP_MECHANISM_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getUseCRCCompMechanism() <em>Use CRC Comp Mechanism</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUseCRCCompMechanism()
	 * @generated
	 * @ordered
	 */
	protected Boolean useCRCCompMechanism = USE_CRC_COMP_MECHANISM_EDEFAULT;

	/**
	 * This is true if the Use CRC Comp Mechanism attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected boolean useCRCCompMechanismESet;

	/**
	 * The default value of the '{@link #getWriteOnlyOnce() <em>Write Only Once</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWriteOnlyOnce()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean WRITE_ONLY_ONCE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getWriteOnlyOnce() <em>Write Only Once</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWriteOnlyOnce()
	 * @generated
	 * @ordered
	 */
	protected Boolean writeOnlyOnce = WRITE_ONLY_ONCE_EDEFAULT;

	/**
	 * This is true if the Write Only Once attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected boolean writeOnlyOnceESet;

	/**
	 * The default value of the '{@link #getWriteVerification() <em>Write Verification</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWriteVerification()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean WRITE_VERIFICATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getWriteVerification() <em>Write Verification</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWriteVerification()
	 * @generated
	 * @ordered
	 */
	protected Boolean writeVerification = WRITE_VERIFICATION_EDEFAULT;

	/**
	 * This is true if the Write Verification attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected boolean writeVerificationESet;

	/**
	 * The default value of the '{@link #getWritingFrequencyData() <em>Writing Frequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWritingFrequencyData()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype WRITING_FREQUENCY_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getWritingFrequencyData() <em>Writing Frequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWritingFrequencyData()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype writingFrequency = WRITING_FREQUENCY_EDEFAULT.clone();

	/**
	 * This is true if the Writing Frequency attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected boolean writingFrequencyESet;

	/**
	 * The default value of the '{@link #getWritingPriority() <em>Writing Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWritingPriority()
	 * @generated
	 * @ordered
	 */
	protected static final NvBlockNeedsWritingPriorityEnum WRITING_PRIORITY_EDEFAULT = NvBlockNeedsWritingPriorityEnum.LOW;

	/**
	 * The cached value of the '{@link #getWritingPriority() <em>Writing Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWritingPriority()
	 * @generated
	 * @ordered
	 */
	protected NvBlockNeedsWritingPriorityEnum writingPriority = WRITING_PRIORITY_EDEFAULT;

	/**
	 * This is true if the Writing Priority attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	protected boolean writingPriorityESet;

	protected NvBlockNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.NV_BLOCK_NEEDS;
	}

	// Feature 20 is the containing NvBlockDescriptor; 28 is the descriptor's feature holding these needs.
	public NvBlockDescriptor getNvBlockDescriptor() {
		if (eContainerFeatureID() != 20) return null;
		return (NvBlockDescriptor)eContainer();
	}

	public NotificationChain basicSetNvBlockDescriptor(NvBlockDescriptor newNvBlockDescriptor, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNvBlockDescriptor, 20, msgs);
		return msgs;
	}

	public void setNvBlockDescriptor(NvBlockDescriptor newNvBlockDescriptor) {
		if (newNvBlockDescriptor != eInternalContainer() || (eContainerFeatureID() != 20 && newNvBlockDescriptor != null)) {
			if (EcoreUtil.isAncestor(this, newNvBlockDescriptor))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNvBlockDescriptor != null)
				msgs = ((InternalEObject)newNvBlockDescriptor).eInverseAdd(this, 28, NvBlockDescriptor.class, msgs);
			msgs = basicSetNvBlockDescriptor(newNvBlockDescriptor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newNvBlockDescriptor, newNvBlockDescriptor));
	}

	public Boolean getCalcRamBlockCrc() {
		return calcRamBlockCrc;
	}

	public void setCalcRamBlockCrc(Boolean newCalcRamBlockCrc) {
		Boolean oldCalcRamBlockCrc = calcRamBlockCrc;
		calcRamBlockCrc = newCalcRamBlockCrc;
		boolean oldCalcRamBlockCrcESet = calcRamBlockCrcESet;
		calcRamBlockCrcESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCalcRamBlockCrc, calcRamBlockCrc, !oldCalcRamBlockCrcESet));
	}

	public void unsetCalcRamBlockCrc() {
		Boolean oldCalcRamBlockCrc = calcRamBlockCrc;
		boolean oldCalcRamBlockCrcESet = calcRamBlockCrcESet;
		calcRamBlockCrc = CALC_RAM_BLOCK_CRC_EDEFAULT;
		calcRamBlockCrcESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldCalcRamBlockCrc, CALC_RAM_BLOCK_CRC_EDEFAULT, oldCalcRamBlockCrcESet));
	}

	public boolean isSetCalcRamBlockCrc() {
		return calcRamBlockCrcESet;
	}

	public Boolean getCheckStaticBlockId() {
		return checkStaticBlockId;
	}

	public void setCheckStaticBlockId(Boolean newCheckStaticBlockId) {
		Boolean oldCheckStaticBlockId = checkStaticBlockId;
		checkStaticBlockId = newCheckStaticBlockId;
		boolean oldCheckStaticBlockIdESet = checkStaticBlockIdESet;
		checkStaticBlockIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCheckStaticBlockId, checkStaticBlockId, !oldCheckStaticBlockIdESet));
	}

	public void unsetCheckStaticBlockId() {
		Boolean oldCheckStaticBlockId = checkStaticBlockId;
		boolean oldCheckStaticBlockIdESet = checkStaticBlockIdESet;
		checkStaticBlockId = CHECK_STATIC_BLOCK_ID_EDEFAULT;
		checkStaticBlockIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldCheckStaticBlockId, CHECK_STATIC_BLOCK_ID_EDEFAULT, oldCheckStaticBlockIdESet));
	}

	public boolean isSetCheckStaticBlockId() {
		return checkStaticBlockIdESet;
	}

	public Double getCyclicWritingPeriod() {
		return cyclicWritingPeriod;
	}

	public void setCyclicWritingPeriod(Double newCyclicWritingPeriod) {
		Double oldCyclicWritingPeriod = cyclicWritingPeriod;
		cyclicWritingPeriod = newCyclicWritingPeriod;
		boolean oldCyclicWritingPeriodESet = cyclicWritingPeriodESet;
		cyclicWritingPeriodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCyclicWritingPeriod, cyclicWritingPeriod, !oldCyclicWritingPeriodESet));
	}

	public void unsetCyclicWritingPeriod() {
		Double oldCyclicWritingPeriod = cyclicWritingPeriod;
		boolean oldCyclicWritingPeriodESet = cyclicWritingPeriodESet;
		cyclicWritingPeriod = CYCLIC_WRITING_PERIOD_EDEFAULT;
		cyclicWritingPeriodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldCyclicWritingPeriod, CYCLIC_WRITING_PERIOD_EDEFAULT, oldCyclicWritingPeriodESet));
	}

	public boolean isSetCyclicWritingPeriod() {
		return cyclicWritingPeriodESet;
	}

	public Long getNDataSets() {
		return (Long)nDataSets.basicGetValue();
	}

	public void setNDataSets(Long newNDataSets) {
		Long oldNDataSets = (Long)nDataSets.basicGetValue();
		nDataSets.basicSetValue(newNDataSets);
		boolean oldNDataSetsESet = nDataSetsESet;
		nDataSetsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldNDataSets, newNDataSets, !oldNDataSetsESet));
	}

	public void unsetNDataSets() {
		Long oldNDataSets = (Long)nDataSets.basicGetValue();
		boolean oldNDataSetsESet = nDataSetsESet;
		nDataSets = NDATA_SETS_EDEFAULT.clone();
		nDataSetsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldNDataSets, (Long) nDataSets.basicGetValue(), oldNDataSetsESet));
	}

	public boolean isSetNDataSets() {
		return nDataSetsESet;
	}

	public Long getNRomBlocks() {
		return (Long)nRomBlocks.basicGetValue();
	}

	public void setNRomBlocks(Long newNRomBlocks) {
		Long oldNRomBlocks = (Long)nRomBlocks.basicGetValue();
		nRomBlocks.basicSetValue(newNRomBlocks);
		boolean oldNRomBlocksESet = nRomBlocksESet;
		nRomBlocksESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldNRomBlocks, newNRomBlocks, !oldNRomBlocksESet));
	}

	public void unsetNRomBlocks() {
		Long oldNRomBlocks = (Long)nRomBlocks.basicGetValue();
		boolean oldNRomBlocksESet = nRomBlocksESet;
		nRomBlocks = NROM_BLOCKS_EDEFAULT.clone();
		nRomBlocksESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldNRomBlocks, (Long) nRomBlocks.basicGetValue(), oldNRomBlocksESet));
	}

	public boolean isSetNRomBlocks() {
		return nRomBlocksESet;
	}

	public RamBlockStatusControlEnum getRamBlockStatusControl() {
		return ramBlockStatusControl;
	}

	public void setRamBlockStatusControl(RamBlockStatusControlEnum newRamBlockStatusControl) {
		RamBlockStatusControlEnum oldRamBlockStatusControl = ramBlockStatusControl;
		ramBlockStatusControl = newRamBlockStatusControl == null ? RAM_BLOCK_STATUS_CONTROL_EDEFAULT : newRamBlockStatusControl;
		boolean oldRamBlockStatusControlESet = ramBlockStatusControlESet;
		ramBlockStatusControlESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldRamBlockStatusControl, ramBlockStatusControl, !oldRamBlockStatusControlESet));
	}

	public void unsetRamBlockStatusControl() {
		RamBlockStatusControlEnum oldRamBlockStatusControl = ramBlockStatusControl;
		boolean oldRamBlockStatusControlESet = ramBlockStatusControlESet;
		ramBlockStatusControl = RAM_BLOCK_STATUS_CONTROL_EDEFAULT;
		ramBlockStatusControlESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldRamBlockStatusControl, RAM_BLOCK_STATUS_CONTROL_EDEFAULT, oldRamBlockStatusControlESet));
	}

	public boolean isSetRamBlockStatusControl() {
		return ramBlockStatusControlESet;
	}

	public Boolean getReadonly() {
		return readonly;
	}

	public void setReadonly(Boolean newReadonly) {
		Boolean oldReadonly = readonly;
		readonly = newReadonly;
		boolean oldReadonlyESet = readonlyESet;
		readonlyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldReadonly, readonly, !oldReadonlyESet));
	}

	public void unsetReadonly() {
		Boolean oldReadonly = readonly;
		boolean oldReadonlyESet = readonlyESet;
		readonly = READONLY_EDEFAULT;
		readonlyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldReadonly, READONLY_EDEFAULT, oldReadonlyESet));
	}

	public boolean isSetReadonly() {
		return readonlyESet;
	}

	public NvBlockNeedsReliabilityEnum getReliability() {
		return reliability;
	}

	public void setReliability(NvBlockNeedsReliabilityEnum newReliability) {
		NvBlockNeedsReliabilityEnum oldReliability = reliability;
		reliability = newReliability == null ? RELIABILITY_EDEFAULT : newReliability;
		boolean oldReliabilityESet = reliabilityESet;
		reliabilityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldReliability, reliability, !oldReliabilityESet));
	}

	public void unsetReliability() {
		NvBlockNeedsReliabilityEnum oldReliability = reliability;
		boolean oldReliabilityESet = reliabilityESet;
		reliability = RELIABILITY_EDEFAULT;
		reliabilityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldReliability, RELIABILITY_EDEFAULT, oldReliabilityESet));
	}

	public boolean isSetReliability() {
		return reliabilityESet;
	}

	public Boolean getResistantToChangedSw() {
		return resistantToChangedSw;
	}

	public void setResistantToChangedSw(Boolean newResistantToChangedSw) {
		Boolean oldResistantToChangedSw = resistantToChangedSw;
		resistantToChangedSw = newResistantToChangedSw;
		boolean oldResistantToChangedSwESet = resistantToChangedSwESet;
		resistantToChangedSwESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldResistantToChangedSw, resistantToChangedSw, !oldResistantToChangedSwESet));
	}

	public void unsetResistantToChangedSw() {
		Boolean oldResistantToChangedSw = resistantToChangedSw;
		boolean oldResistantToChangedSwESet = resistantToChangedSwESet;
		resistantToChangedSw = RESISTANT_TO_CHANGED_SW_EDEFAULT;
		resistantToChangedSwESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldResistantToChangedSw, RESISTANT_TO_CHANGED_SW_EDEFAULT, oldResistantToChangedSwESet));
	}

	public boolean isSetResistantToChangedSw() {
		return resistantToChangedSwESet;
	}

	public Boolean getRestoreAtStart() {
		return restoreAtStart;
	}

	public void setRestoreAtStart(Boolean newRestoreAtStart) {
		Boolean oldRestoreAtStart = restoreAtStart;
		restoreAtStart = newRestoreAtStart;
		boolean oldRestoreAtStartESet = restoreAtStartESet;
		restoreAtStartESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldRestoreAtStart, restoreAtStart, !oldRestoreAtStartESet));
	}

	public void unsetRestoreAtStart() {
		Boolean oldRestoreAtStart = restoreAtStart;
		boolean oldRestoreAtStartESet = restoreAtStartESet;
		restoreAtStart = RESTORE_AT_START_EDEFAULT;
		restoreAtStartESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldRestoreAtStart, RESTORE_AT_START_EDEFAULT, oldRestoreAtStartESet));
	}

	public boolean isSetRestoreAtStart() {
		return restoreAtStartESet;
	}

	public Boolean getSelectBlockForFirstInitAll() {
		return selectBlockForFirstInitAll;
	}

	public void setSelectBlockForFirstInitAll(Boolean newSelectBlockForFirstInitAll) {
		Boolean oldSelectBlockForFirstInitAll = selectBlockForFirstInitAll;
		selectBlockForFirstInitAll = newSelectBlockForFirstInitAll;
		boolean oldSelectBlockForFirstInitAllESet = selectBlockForFirstInitAllESet;
		selectBlockForFirstInitAllESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldSelectBlockForFirstInitAll, selectBlockForFirstInitAll, !oldSelectBlockForFirstInitAllESet));
	}

	public void unsetSelectBlockForFirstInitAll() {
		Boolean oldSelectBlockForFirstInitAll = selectBlockForFirstInitAll;
		boolean oldSelectBlockForFirstInitAllESet = selectBlockForFirstInitAllESet;
		selectBlockForFirstInitAll = SELECT_BLOCK_FOR_FIRST_INIT_ALL_EDEFAULT;
		selectBlockForFirstInitAllESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldSelectBlockForFirstInitAll, SELECT_BLOCK_FOR_FIRST_INIT_ALL_EDEFAULT, oldSelectBlockForFirstInitAllESet));
	}

	public boolean isSetSelectBlockForFirstInitAll() {
		return selectBlockForFirstInitAllESet;
	}

	public Boolean getStoreAtShutdown() {
		return storeAtShutdown;
	}

	public void setStoreAtShutdown(Boolean newStoreAtShutdown) {
		Boolean oldStoreAtShutdown = storeAtShutdown;
		storeAtShutdown = newStoreAtShutdown;
		boolean oldStoreAtShutdownESet = storeAtShutdownESet;
		storeAtShutdownESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldStoreAtShutdown, storeAtShutdown, !oldStoreAtShutdownESet));
	}

	public void unsetStoreAtShutdown() {
		Boolean oldStoreAtShutdown = storeAtShutdown;
		boolean oldStoreAtShutdownESet = storeAtShutdownESet;
		storeAtShutdown = STORE_AT_SHUTDOWN_EDEFAULT;
		storeAtShutdownESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldStoreAtShutdown, STORE_AT_SHUTDOWN_EDEFAULT, oldStoreAtShutdownESet));
	}

	public boolean isSetStoreAtShutdown() {
		return storeAtShutdownESet;
	}

	public Boolean getStoreCyclic() {
		return storeCyclic;
	}

	public void setStoreCyclic(Boolean newStoreCyclic) {
		Boolean oldStoreCyclic = storeCyclic;
		storeCyclic = newStoreCyclic;
		boolean oldStoreCyclicESet = storeCyclicESet;
		storeCyclicESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldStoreCyclic, storeCyclic, !oldStoreCyclicESet));
	}

	public void unsetStoreCyclic() {
		Boolean oldStoreCyclic = storeCyclic;
		boolean oldStoreCyclicESet = storeCyclicESet;
		storeCyclic = STORE_CYCLIC_EDEFAULT;
		storeCyclicESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldStoreCyclic, STORE_CYCLIC_EDEFAULT, oldStoreCyclicESet));
	}

	public boolean isSetStoreCyclic() {
		return storeCyclicESet;
	}

	public Boolean getStoreEmergency() {
		return storeEmergency;
	}

	public void setStoreEmergency(Boolean newStoreEmergency) {
		Boolean oldStoreEmergency = storeEmergency;
		storeEmergency = newStoreEmergency;
		boolean oldStoreEmergencyESet = storeEmergencyESet;
		storeEmergencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldStoreEmergency, storeEmergency, !oldStoreEmergencyESet));
	}

	public void unsetStoreEmergency() {
		Boolean oldStoreEmergency = storeEmergency;
		boolean oldStoreEmergencyESet = storeEmergencyESet;
		storeEmergency = STORE_EMERGENCY_EDEFAULT;
		storeEmergencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldStoreEmergency, STORE_EMERGENCY_EDEFAULT, oldStoreEmergencyESet));
	}

	public boolean isSetStoreEmergency() {
		return storeEmergencyESet;
	}

	public Boolean getStoreImmediate() {
		return storeImmediate;
	}

	public void setStoreImmediate(Boolean newStoreImmediate) {
		Boolean oldStoreImmediate = storeImmediate;
		storeImmediate = newStoreImmediate;
		boolean oldStoreImmediateESet = storeImmediateESet;
		storeImmediateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldStoreImmediate, storeImmediate, !oldStoreImmediateESet));
	}

	public void unsetStoreImmediate() {
		Boolean oldStoreImmediate = storeImmediate;
		boolean oldStoreImmediateESet = storeImmediateESet;
		storeImmediate = STORE_IMMEDIATE_EDEFAULT;
		storeImmediateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldStoreImmediate, STORE_IMMEDIATE_EDEFAULT, oldStoreImmediateESet));
	}

	public boolean isSetStoreImmediate() {
		return storeImmediateESet;
	}

	public Boolean getUseAutoValidationAtShutDown() {
		return useAutoValidationAtShutDown;
	}

	public void setUseAutoValidationAtShutDown(Boolean newUseAutoValidationAtShutDown) {
		Boolean oldUseAutoValidationAtShutDown = useAutoValidationAtShutDown;
		useAutoValidationAtShutDown = newUseAutoValidationAtShutDown;
		boolean oldUseAutoValidationAtShutDownESet = useAutoValidationAtShutDownESet;
		useAutoValidationAtShutDownESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldUseAutoValidationAtShutDown, useAutoValidationAtShutDown, !oldUseAutoValidationAtShutDownESet));
	}

	public void unsetUseAutoValidationAtShutDown() {
		Boolean oldUseAutoValidationAtShutDown = useAutoValidationAtShutDown;
		boolean oldUseAutoValidationAtShutDownESet = useAutoValidationAtShutDownESet;
		useAutoValidationAtShutDown = USE_AUTO_VALIDATION_AT_SHUT_DOWN_EDEFAULT;
		useAutoValidationAtShutDownESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldUseAutoValidationAtShutDown, USE_AUTO_VALIDATION_AT_SHUT_DOWN_EDEFAULT, oldUseAutoValidationAtShutDownESet));
	}

	public boolean isSetUseAutoValidationAtShutDown() {
		return useAutoValidationAtShutDownESet;
	}

	public Boolean getUseCRCCompMechanism() {
		return useCRCCompMechanism;
	}

	public void setUseCRCCompMechanism(Boolean newUseCRCCompMechanism) {
		Boolean oldUseCRCCompMechanism = useCRCCompMechanism;
		useCRCCompMechanism = newUseCRCCompMechanism;
		boolean oldUseCRCCompMechanismESet = useCRCCompMechanismESet;
		useCRCCompMechanismESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldUseCRCCompMechanism, useCRCCompMechanism, !oldUseCRCCompMechanismESet));
	}

	public void unsetUseCRCCompMechanism() {
		Boolean oldUseCRCCompMechanism = useCRCCompMechanism;
		boolean oldUseCRCCompMechanismESet = useCRCCompMechanismESet;
		useCRCCompMechanism = USE_CRC_COMP_MECHANISM_EDEFAULT;
		useCRCCompMechanismESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldUseCRCCompMechanism, USE_CRC_COMP_MECHANISM_EDEFAULT, oldUseCRCCompMechanismESet));
	}

	public boolean isSetUseCRCCompMechanism() {
		return useCRCCompMechanismESet;
	}

	public Boolean getWriteOnlyOnce() {
		return writeOnlyOnce;
	}

	public void setWriteOnlyOnce(Boolean newWriteOnlyOnce) {
		Boolean oldWriteOnlyOnce = writeOnlyOnce;
		writeOnlyOnce = newWriteOnlyOnce;
		boolean oldWriteOnlyOnceESet = writeOnlyOnceESet;
		writeOnlyOnceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldWriteOnlyOnce, writeOnlyOnce, !oldWriteOnlyOnceESet));
	}

	public void unsetWriteOnlyOnce() {
		Boolean oldWriteOnlyOnce = writeOnlyOnce;
		boolean oldWriteOnlyOnceESet = writeOnlyOnceESet;
		writeOnlyOnce = WRITE_ONLY_ONCE_EDEFAULT;
		writeOnlyOnceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldWriteOnlyOnce, WRITE_ONLY_ONCE_EDEFAULT, oldWriteOnlyOnceESet));
	}

	public boolean isSetWriteOnlyOnce() {
		return writeOnlyOnceESet;
	}

	public Boolean getWriteVerification() {
		return writeVerification;
	}

	public void setWriteVerification(Boolean newWriteVerification) {
		Boolean oldWriteVerification = writeVerification;
		writeVerification = newWriteVerification;
		boolean oldWriteVerificationESet = writeVerificationESet;
		writeVerificationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldWriteVerification, writeVerification, !oldWriteVerificationESet));
	}

	public void unsetWriteVerification() {
		Boolean oldWriteVerification = writeVerification;
		boolean oldWriteVerificationESet = writeVerificationESet;
		writeVerification = WRITE_VERIFICATION_EDEFAULT;
		writeVerificationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldWriteVerification, WRITE_VERIFICATION_EDEFAULT, oldWriteVerificationESet));
	}

	public boolean isSetWriteVerification() {
		return writeVerificationESet;
	}

	public Long getWritingFrequency() {
		return (Long)writingFrequency.basicGetValue();
	}

	public void setWritingFrequency(Long newWritingFrequency) {
		Long oldWritingFrequency = (Long)writingFrequency.basicGetValue();
		writingFrequency.basicSetValue(newWritingFrequency);
		boolean oldWritingFrequencyESet = writingFrequencyESet;
		writingFrequencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldWritingFrequency, newWritingFrequency, !oldWritingFrequencyESet));
	}

	public void unsetWritingFrequency() {
		Long oldWritingFrequency = (Long)writingFrequency.basicGetValue();
		boolean oldWritingFrequencyESet = writingFrequencyESet;
		writingFrequency = WRITING_FREQUENCY_EDEFAULT.clone();
		writingFrequencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldWritingFrequency, (Long) writingFrequency.basicGetValue(), oldWritingFrequencyESet));
	}

	public boolean isSetWritingFrequency() {
		return writingFrequencyESet;
	}

	public NvBlockNeedsWritingPriorityEnum getWritingPriority() {
		return writingPriority;
	}

	public void setWritingPriority(NvBlockNeedsWritingPriorityEnum newWritingPriority) {
		NvBlockNeedsWritingPriorityEnum oldWritingPriority = writingPriority;
		writingPriority = newWritingPriority == null ? WRITING_PRIORITY_EDEFAULT : newWritingPriority;
		boolean oldWritingPriorityESet = writingPriorityESet;
		writingPriorityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldWritingPriority, writingPriority, !oldWritingPriorityESet));
	}

	public void unsetWritingPriority() {
		NvBlockNeedsWritingPriorityEnum oldWritingPriority = writingPriority;
		boolean oldWritingPriorityESet = writingPriorityESet;
		writingPriority = WRITING_PRIORITY_EDEFAULT;
		writingPriorityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldWritingPriority, WRITING_PRIORITY_EDEFAULT, oldWritingPriorityESet));
	}

	public boolean isSetWritingPriority() {
		return writingPriorityESet;
	}

	public PositiveIntegerDatatype getNDataSetsData() {
		return nDataSets.clone();
	}

	public void setNDataSetsData(PositiveIntegerDatatype newNDataSets) {
		nDataSets.setRadix(newNDataSets.getRadix());
		nDataSets.setNoOfDigits(newNDataSets.getNoOfDigits());
		setNDataSets(newNDataSets.getValue());
	}

	public PositiveIntegerDatatype getNRomBlocksData() {
		return nRomBlocks.clone();
	}

	public void setNRomBlocksData(PositiveIntegerDatatype newNRomBlocks) {
		nRomBlocks.setRadix(newNRomBlocks.getRadix());
		nRomBlocks.setNoOfDigits(newNRomBlocks.getNoOfDigits());
		setNRomBlocks(newNRomBlocks.getValue());
	}

	public PositiveIntegerDatatype getWritingFrequencyData() {
		return writingFrequency.clone();
	}

	public void setWritingFrequencyData(PositiveIntegerDatatype newWritingFrequency) {
		writingFrequency.setRadix(newWritingFrequency.getRadix());
		writingFrequency.setNoOfDigits(newWritingFrequency.getNoOfDigits());
		setWritingFrequency(newWritingFrequency.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNvBlockDescriptor((NvBlockDescriptor)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetNvBlockDescriptor(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 28, NvBlockDescriptor.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getNvBlockDescriptor();
			case 21:
				return getCalcRamBlockCrc();
			case 22:
				return getCheckStaticBlockId();
			case 23:
				return getCyclicWritingPeriod();
			case 24:
				return getNDataSets();
			case 25:
				return getNRomBlocks();
			case 26:
				return getRamBlockStatusControl();
			case 27:
				return getReadonly();
			case 28:
				return getReliability();
			case 29:
				return getResistantToChangedSw();
			case 30:
				return getRestoreAtStart();
			case 31:
				return getSelectBlockForFirstInitAll();
			case 32:
				return getStoreAtShutdown();
			case 33:
				return getStoreCyclic();
			case 34:
				return getStoreEmergency();
			case 35:
				return getStoreImmediate();
			case 36:
				return getUseAutoValidationAtShutDown();
			case 37:
				return getUseCRCCompMechanism();
			case 38:
				return getWriteOnlyOnce();
			case 39:
				return getWriteVerification();
			case 40:
				return getWritingFrequency();
			case 41:
				return getWritingPriority();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setNvBlockDescriptor((NvBlockDescriptor)newValue);
				return;
			case 21:
				setCalcRamBlockCrc((Boolean)newValue);
				return;
			case 22:
				setCheckStaticBlockId((Boolean)newValue);
				return;
			case 23:
				setCyclicWritingPeriod((Double)newValue);
				return;
			case 24:
				setNDataSets((Long)newValue);
				return;
			case 25:
				setNRomBlocks((Long)newValue);
				return;
			case 26:
				setRamBlockStatusControl((RamBlockStatusControlEnum)newValue);
				return;
			case 27:
				setReadonly((Boolean)newValue);
				return;
			case 28:
				setReliability((NvBlockNeedsReliabilityEnum)newValue);
				return;
			case 29:
				setResistantToChangedSw((Boolean)newValue);
				return;
			case 30:
				setRestoreAtStart((Boolean)newValue);
				return;
			case 31:
				setSelectBlockForFirstInitAll((Boolean)newValue);
				return;
			case 32:
				setStoreAtShutdown((Boolean)newValue);
				return;
			case 33:
				setStoreCyclic((Boolean)newValue);
				return;
			case 34:
				setStoreEmergency((Boolean)newValue);
				return;
			case 35:
				setStoreImmediate((Boolean)newValue);
				return;
			case 36:
				setUseAutoValidationAtShutDown((Boolean)newValue);
				return;
			case 37:
				setUseCRCCompMechanism((Boolean)newValue);
				return;
			case 38:
				setWriteOnlyOnce((Boolean)newValue);
				return;
			case 39:
				setWriteVerification((Boolean)newValue);
				return;
			case 40:
				setWritingFrequency((Long)newValue);
				return;
			case 41:
				setWritingPriority((NvBlockNeedsWritingPriorityEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setNvBlockDescriptor((NvBlockDescriptor)null);
				return;
			case 21:
				unsetCalcRamBlockCrc();
				return;
			case 22:
				unsetCheckStaticBlockId();
				return;
			case 23:
				unsetCyclicWritingPeriod();
				return;
			case 24:
				unsetNDataSets();
				return;
			case 25:
				unsetNRomBlocks();
				return;
			case 26:
				unsetRamBlockStatusControl();
				return;
			case 27:
				unsetReadonly();
				return;
			case 28:
				unsetReliability();
				return;
			case 29:
				unsetResistantToChangedSw();
				return;
			case 30:
				unsetRestoreAtStart();
				return;
			case 31:
				unsetSelectBlockForFirstInitAll();
				return;
			case 32:
				unsetStoreAtShutdown();
				return;
			case 33:
				unsetStoreCyclic();
				return;
			case 34:
				unsetStoreEmergency();
				return;
			case 35:
				unsetStoreImmediate();
				return;
			case 36:
				unsetUseAutoValidationAtShutDown();
				return;
			case 37:
				unsetUseCRCCompMechanism();
				return;
			case 38:
				unsetWriteOnlyOnce();
				return;
			case 39:
				unsetWriteVerification();
				return;
			case 40:
				unsetWritingFrequency();
				return;
			case 41:
				unsetWritingPriority();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getNvBlockDescriptor() != null;
			case 21:
				return isSetCalcRamBlockCrc();
			case 22:
				return isSetCheckStaticBlockId();
			case 23:
				return isSetCyclicWritingPeriod();
			case 24:
				return isSetNDataSets();
			case 25:
				return isSetNRomBlocks();
			case 26:
				return isSetRamBlockStatusControl();
			case 27:
				return isSetReadonly();
			case 28:
				return isSetReliability();
			case 29:
				return isSetResistantToChangedSw();
			case 30:
				return isSetRestoreAtStart();
			case 31:
				return isSetSelectBlockForFirstInitAll();
			case 32:
				return isSetStoreAtShutdown();
			case 33:
				return isSetStoreCyclic();
			case 34:
				return isSetStoreEmergency();
			case 35:
				return isSetStoreImmediate();
			case 36:
				return isSetUseAutoValidationAtShutDown();
			case 37:
				return isSetUseCRCCompMechanism();
			case 38:
				return isSetWriteOnlyOnce();
			case 39:
				return isSetWriteVerification();
			case 40:
				return isSetWritingFrequency();
			case 41:
				return isSetWritingPriority();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (calcRamBlockCrc: "); //$NON-NLS-1$
		if (calcRamBlockCrcESet) result.append(calcRamBlockCrc); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", checkStaticBlockId: "); //$NON-NLS-1$
		if (checkStaticBlockIdESet) result.append(checkStaticBlockId); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", cyclicWritingPeriod: "); //$NON-NLS-1$
		if (cyclicWritingPeriodESet) result.append(cyclicWritingPeriod); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", nDataSets: "); //$NON-NLS-1$
		if (nDataSetsESet) result.append(nDataSets); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", nRomBlocks: "); //$NON-NLS-1$
		if (nRomBlocksESet) result.append(nRomBlocks); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", ramBlockStatusControl: "); //$NON-NLS-1$
		if (ramBlockStatusControlESet) result.append(ramBlockStatusControl); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", readonly: "); //$NON-NLS-1$
		if (readonlyESet) result.append(readonly); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", reliability: "); //$NON-NLS-1$
		if (reliabilityESet) result.append(reliability); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", resistantToChangedSw: "); //$NON-NLS-1$
		if (resistantToChangedSwESet) result.append(resistantToChangedSw); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", restoreAtStart: "); //$NON-NLS-1$
		if (restoreAtStartESet) result.append(restoreAtStart); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", selectBlockForFirstInitAll: "); //$NON-NLS-1$
		if (selectBlockForFirstInitAllESet) result.append(selectBlockForFirstInitAll); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", storeAtShutdown: "); //$NON-NLS-1$
		if (storeAtShutdownESet) result.append(storeAtShutdown); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", storeCyclic: "); //$NON-NLS-1$
		if (storeCyclicESet) result.append(storeCyclic); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", storeEmergency: "); //$NON-NLS-1$
		if (storeEmergencyESet) result.append(storeEmergency); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", storeImmediate: "); //$NON-NLS-1$
		if (storeImmediateESet) result.append(storeImmediate); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", useAutoValidationAtShutDown: "); //$NON-NLS-1$
		if (useAutoValidationAtShutDownESet) result.append(useAutoValidationAtShutDown); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", useCRCCompMechanism: "); //$NON-NLS-1$
		if (useCRCCompMechanismESet) result.append(useCRCCompMechanism); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", writeOnlyOnce: "); //$NON-NLS-1$
		if (writeOnlyOnceESet) result.append(writeOnlyOnce); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", writeVerification: "); //$NON-NLS-1$
		if (writeVerificationESet) result.append(writeVerification); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", writingFrequency: "); //$NON-NLS-1$
		if (writingFrequencyESet) result.append(writingFrequency); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", writingPriority: "); //$NON-NLS-1$
		if (writingPriorityESet) result.append(writingPriority); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} // NvBlockNeedsImpl
