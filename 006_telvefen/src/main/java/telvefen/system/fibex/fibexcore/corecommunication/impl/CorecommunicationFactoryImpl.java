/*
 * Builds objects of the communication model for the EMF reflective API, and turns its enumerated
 * data types into strings and back. init() first asks the global EPackage registry for a factory
 * registered under this package's namespace URI. It builds a new CorecommunicationFactoryImpl only
 * when that lookup finds nothing or fails. create(EClass) maps a classifier ID onto one of the
 * typed create methods, each of which returns a new Impl object. createFromString and
 * convertToString map data type IDs onto per-enum parse and print helpers. The integer cases in
 * these switches must match the IDs the package gives its classifiers, since the switches are the
 * only link between a classifier and its method.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CommunicationDirectionType;
import telvefen.system.fibex.fibexcore.corecommunication.ContainedIPduCollectionSemanticsEnum;
import telvefen.system.fibex.fibexcore.corecommunication.ContainedIPduProps;
import telvefen.system.fibex.fibexcore.corecommunication.ContainerIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.ContainerIPduHeaderTypeEnum;
import telvefen.system.fibex.fibexcore.corecommunication.ContainerIPduTriggerEnum;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.DcmIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.DiagPduType;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPart;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPartAlternative;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FramePort;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.GeneralPurposeIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.GeneralPurposePdu;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.IPduPort;
import telvefen.system.fibex.fibexcore.corecommunication.IPduSignalProcessingEnum;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalPort;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalProps;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTypeEnum;
import telvefen.system.fibex.fibexcore.corecommunication.J1939DcmIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.KeyUsageRestrictionEnum;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NmPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NmPduRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.Pdu;
import telvefen.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.RxAcceptContainedIPduEnum;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet;
import telvefen.system.fibex.fibexcore.corecommunication.SecuredIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.SegmentPosition;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduCounter;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduReplication;
import telvefen.system.fibex.fibexcore.corecommunication.StaticPart;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.TransferPropertyEnum;
import telvefen.system.fibex.fibexcore.corecommunication.TriggerMode;
import telvefen.system.fibex.fibexcore.corecommunication.UserDefinedIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.UserDefinedPdu;
import telvefen.system.fibex.fibexcore.corecommunication.XcpPdu;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model Factory.
 */
public class CorecommunicationFactoryImpl extends EFactoryImpl
                                          implements CorecommunicationFactory {

	/**
     * Returns the registered factory, or creates the default factory implementation.
     */
    public static CorecommunicationFactory init()
	{
		// The lookup sits in a try block because both the registry call and the cast to
		// CorecommunicationFactory can throw. A cast fails when some other kind of factory is
		// registered under the same URI. Either failure drops through to the default instance
		// instead of leaving the caller with no factory.
		try
		{
			// The registry is keyed by the package namespace URI, so the literal must match the
			// URI the package registers itself under; otherwise this lookup returns null and the
			// fallback runs.
			CorecommunicationFactory theCorecommunicationFactory =
			    (CorecommunicationFactory) EPackage.Registry.INSTANCE.getEFactory(
				    "http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc");
			// A null result means no factory has been registered for this URI yet, which is the
			// common case before the package is initialised.
			if (theCorecommunicationFactory != null)
			{
				return theCorecommunicationFactory;
			}
		}
		catch (Exception exception)
		{
			// The exception is only logged through the Ecore plugin and never rethrown, so a
			// caller cannot tell a failed lookup from an empty one.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback is built here and not registered by this method, so every call that reaches
		// this line returns a distinct instance.
		return new CorecommunicationFactoryImpl();
	}



	/**
	 * Creates an instance of the factory.
	 */
    public CorecommunicationFactoryImpl()
	{
		// Nothing beyond the EFactoryImpl setup happens here; the instance holds no state of its
		// own, and every create method below only allocates a new object.
		super();
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public EObject create(EClass eClass)
	{
		// Dispatch uses only the classifier ID and never checks which package eClass belongs to.
		// The caller must therefore pass an EClass from this package, or an unrelated class that
		// happens to share an ID will yield an object of the wrong type.
		switch (eClass.getClassifierID())
		{
			// IDs 0 to 47 name model classes. For example, an EClass whose getClassifierID()
			// returns 20 falls to the case that calls createISignalIPdu and gets back a new
			// ISignalIPduImpl.
			case 0:
			{
				return createSystemSignal();
			}
			case 1:
			{
				return createNmPdu();
			}
			case 2:
			{
				// createPdu carries no @Override, unlike most of its neighbours, but reflective
				// creation still reaches it through this case exactly as it reaches the typed
				// methods.
				return createPdu();
			}
			case 3:
			{
				return createISignalToIPduMapping();
			}
			case 4:
			{
				return createISignal();
			}
			case 5:
			{
				return createFrameTriggering();
			}
			case 6:
			{
				return createFramePort();
			}
			case 7:
			{
				return createPduTriggeringRefConditional();
			}
			case 8:
			{
				return createPduTriggering();
			}
			case 9:
			{
				return createIPduPort();
			}
			case 10:
			{
				return createISignalTriggeringRefConditional();
			}
			case 11:
			{
				return createISignalTriggering();
			}
			case 12:
			{
				return createISignalGroup();
			}
			case 13:
			{
				return createSystemSignalGroup();
			}
			case 14:
			{
				return createISignalPort();
			}
			case 15:
			{
				return createNPdu();
			}
			case 16:
			{
				return createIPdu();
			}
			case 17:
			{
				return createContainedIPduProps();
			}
			case 18:
			{
				return createISignalIPduGroup();
			}
			case 19:
			{
				return createISignalIPduRefConditional();
			}
			case 20:
			{
				return createISignalIPdu();
			}
			case 21:
			{
				return createIPduTiming();
			}
			case 22:
			{
				return createSignalIPduCounter();
			}
			case 23:
			{
				return createSignalIPduReplication();
			}
			case 24:
			{
				return createNmPduRefConditional();
			}
			case 25:
			{
				return createPdurIPduGroup();
			}
			case 26:
			{
				return createISignalProps();
			}
			case 27:
			{
				return createContainerIPdu();
			}
			case 28:
			{
				return createDcmIPdu();
			}
			case 29:
			{
				// There is no case for ID 30 between this case and the next. An EClass carrying
				// that ID therefore reaches the default branch and throws, like any ID outside 0
				// to 47.
				return createDynamicPart();
			}
			case 31:
			{
				return createSegmentPosition();
			}
			case 32:
			{
				return createDynamicPartAlternative();
			}
			case 33:
			{
				return createGeneralPurposeIPdu();
			}
			case 34:
			{
				return createGeneralPurposePdu();
			}
			case 35:
			{
				return createJ1939DcmIPdu();
			}
			case 36:
			{
				return createMultiplexedIPdu();
			}
			case 37:
			{
				return createStaticPart();
			}
			case 38:
			{
				return createPduToFrameMapping();
			}
			case 39:
			{
				return createSecureCommunicationAuthenticationProps();
			}
			case 40:
			{
				return createSecureCommunicationFreshnessProps();
			}
			case 41:
			{
				return createSecureCommunicationProps();
			}
			case 42:
			{
				return createSecureCommunicationPropsSet();
			}
			case 43:
			{
				return createSecuredIPdu();
			}
			case 44:
			{
				return createUserDefinedIPdu();
			}
			case 45:
			{
				return createUserDefinedPdu();
			}
			case 46:
			{
				return createXcpPdu();
			}
			case 47:
			{
				return createFrame();
			}
			// Any ID with no case, including the data type IDs from 48 up, ends here.
			default:
				// The message uses eClass.getName(), so a null eClass would already have failed at
				// getClassifierID() before this point.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
		// Data type IDs continue the numbering of the classes, running from 48 to 58. An ID from 0
		// to 47 therefore never matches here and falls to the default exception.
		switch (eDataType.getClassifierID())
		{
			// Example: a data type with ID 48 is parsed by createTransferPropertyEnumFromString.
			// That method either returns the matching TransferPropertyEnum or throws
			// IllegalArgumentException.
			case 48:
			{
				return createTransferPropertyEnumFromString(eDataType, initialValue);
			}
			case 49:
			{
				return createCommunicationDirectionTypeFromString(eDataType, initialValue);
			}
			case 50:
			{
				return createIPduSignalProcessingEnumFromString(eDataType, initialValue);
			}
			case 51:
			{
				return createContainedIPduCollectionSemanticsEnumFromString(eDataType, initialValue);
			}
			case 52:
			{
				return createISignalTypeEnumFromString(eDataType, initialValue);
			}
			case 53:
			{
				return createContainerIPduTriggerEnumFromString(eDataType, initialValue);
			}
			case 54:
			{
				return createContainerIPduHeaderTypeEnumFromString(eDataType, initialValue);
			}
			case 55:
			{
				return createRxAcceptContainedIPduEnumFromString(eDataType, initialValue);
			}
			case 56:
			{
				return createDiagPduTypeFromString(eDataType, initialValue);
			}
			case 57:
			{
				return createKeyUsageRestrictionEnumFromString(eDataType, initialValue);
			}
			case 58:
			{
				return createTriggerModeFromString(eDataType, initialValue);
			}
			default:
				// An IllegalArgumentException here, or one raised by a helper for an unknown
				// literal, reaches the caller unchanged; this method catches nothing.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
		// The cases mirror createFromString case by case, so adding an enum needs a matching entry
		// in both switches to keep parsing and printing symmetric.
		switch (eDataType.getClassifierID())
		{
			case 48:
			{
				return convertTransferPropertyEnumToString(eDataType, instanceValue);
			}
			case 49:
			{
				return convertCommunicationDirectionTypeToString(eDataType, instanceValue);
			}
			case 50:
			{
				return convertIPduSignalProcessingEnumToString(eDataType, instanceValue);
			}
			case 51:
			{
				return convertContainedIPduCollectionSemanticsEnumToString(eDataType, instanceValue);
			}
			case 52:
			{
				return convertISignalTypeEnumToString(eDataType, instanceValue);
			}
			case 53:
			{
				return convertContainerIPduTriggerEnumToString(eDataType, instanceValue);
			}
			case 54:
			{
				return convertContainerIPduHeaderTypeEnumToString(eDataType, instanceValue);
			}
			case 55:
			{
				return convertRxAcceptContainedIPduEnumToString(eDataType, instanceValue);
			}
			case 56:
			{
				return convertDiagPduTypeToString(eDataType, instanceValue);
			}
			case 57:
			{
				return convertKeyUsageRestrictionEnumToString(eDataType, instanceValue);
			}
			case 58:
			{
				return convertTriggerModeToString(eDataType, instanceValue);
			}
			default:
				// A data type outside 48 to 58 is rejected before the instance value is looked at,
				// even when that value is null.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public SystemSignal createSystemSignal() {
		// Each typed create method allocates with new on every call. The factory keeps no
		// reference, so two calls never return the same object and the caller owns the result.
		SystemSignalImpl systemSignal = new SystemSignalImpl();
		return systemSignal;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public NmPdu createNmPdu() {
		// The concrete NmPduImpl is hidden behind the NmPdu interface type, so callers depend only
		// on the interface.
		NmPduImpl nmPdu = new NmPduImpl();
		return nmPdu;
	}

	/**
	 * Creates a new Pdu.
	 */
    public Pdu createPdu() {
		// Reached both directly and through case 2 of create; the returned PduImpl is new each
		// time.
		PduImpl pdu = new PduImpl();
		return pdu;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public ISignalToIPduMapping createISignalToIPduMapping() {
		ISignalToIPduMappingImpl iSignalToIPduMapping = new ISignalToIPduMappingImpl();
		return iSignalToIPduMapping;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public ISignal createISignal() {
		// The ISignal returned here is the same type create(EClass) yields for classifier ID 4.
		ISignalImpl iSignal = new ISignalImpl();
		return iSignal;
	}

	/**
	 * Creates a new Frame Triggering.
	 */
    public FrameTriggering createFrameTriggering() {
		FrameTriggeringImpl frameTriggering = new FrameTriggeringImpl();
		return frameTriggering;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public FramePort createFramePort() {
		FramePortImpl framePort = new FramePortImpl();
		return framePort;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public PduTriggeringRefConditional createPduTriggeringRefConditional() {
		PduTriggeringRefConditionalImpl pduTriggeringRefConditional = new PduTriggeringRefConditionalImpl();
		return pduTriggeringRefConditional;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public PduTriggering createPduTriggering() {
		// Object creation is independent of the other create methods; the new triggering has no
		// link to a frame or PDU until the caller sets one.
		PduTriggeringImpl pduTriggering = new PduTriggeringImpl();
		return pduTriggering;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public IPduPort createIPduPort() {
		IPduPortImpl iPduPort = new IPduPortImpl();
		return iPduPort;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public ISignalTriggeringRefConditional createISignalTriggeringRefConditional() {
		ISignalTriggeringRefConditionalImpl iSignalTriggeringRefConditional = new ISignalTriggeringRefConditionalImpl();
		return iSignalTriggeringRefConditional;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public ISignalTriggering createISignalTriggering() {
		ISignalTriggeringImpl iSignalTriggering = new ISignalTriggeringImpl();
		return iSignalTriggering;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public ISignalGroup createISignalGroup() {
		ISignalGroupImpl iSignalGroup = new ISignalGroupImpl();
		return iSignalGroup;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public SystemSignalGroup createSystemSignalGroup() {
		SystemSignalGroupImpl systemSignalGroup = new SystemSignalGroupImpl();
		return systemSignalGroup;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public ISignalPort createISignalPort() {
		ISignalPortImpl iSignalPort = new ISignalPortImpl();
		return iSignalPort;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public NPdu createNPdu() {
		NPduImpl nPdu = new NPduImpl();
		return nPdu;
	}

	/**
	 * Creates a new IPdu.
	 */
    public IPdu createIPdu() {
		// Like createPdu, this public method has no @Override, yet case 16 of create relies on it.
		IPduImpl iPdu = new IPduImpl();
		return iPdu;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public ContainedIPduProps createContainedIPduProps() {
		ContainedIPduPropsImpl containedIPduProps = new ContainedIPduPropsImpl();
		return containedIPduProps;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public ISignalIPduGroup createISignalIPduGroup() {
		ISignalIPduGroupImpl iSignalIPduGroup = new ISignalIPduGroupImpl();
		return iSignalIPduGroup;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public ISignalIPduRefConditional createISignalIPduRefConditional() {
		ISignalIPduRefConditionalImpl iSignalIPduRefConditional = new ISignalIPduRefConditionalImpl();
		return iSignalIPduRefConditional;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public ISignalIPdu createISignalIPdu() {
		// The ISignalIPdu created here is the target of classifier ID 20 in the reflective switch.
		ISignalIPduImpl iSignalIPdu = new ISignalIPduImpl();
		return iSignalIPdu;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public IPduTiming createIPduTiming() {
		IPduTimingImpl iPduTiming = new IPduTimingImpl();
		return iPduTiming;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public SignalIPduCounter createSignalIPduCounter() {
		SignalIPduCounterImpl signalIPduCounter = new SignalIPduCounterImpl();
		return signalIPduCounter;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public SignalIPduReplication createSignalIPduReplication() {
		SignalIPduReplicationImpl signalIPduReplication = new SignalIPduReplicationImpl();
		return signalIPduReplication;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public NmPduRefConditional createNmPduRefConditional() {
		NmPduRefConditionalImpl nmPduRefConditional = new NmPduRefConditionalImpl();
		return nmPduRefConditional;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public PdurIPduGroup createPdurIPduGroup() {
		PdurIPduGroupImpl pdurIPduGroup = new PdurIPduGroupImpl();
		return pdurIPduGroup;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public ISignalProps createISignalProps() {
		ISignalPropsImpl iSignalProps = new ISignalPropsImpl();
		return iSignalProps;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public ContainerIPdu createContainerIPdu() {
		// Classifier ID 27 routes here, and the new ContainerIPduImpl starts with whatever
		// defaults its own constructor sets.
		ContainerIPduImpl containerIPdu = new ContainerIPduImpl();
		return containerIPdu;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public DcmIPdu createDcmIPdu() {
		DcmIPduImpl dcmIPdu = new DcmIPduImpl();
		return dcmIPdu;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public DynamicPart createDynamicPart() {
		DynamicPartImpl dynamicPart = new DynamicPartImpl();
		return dynamicPart;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public SegmentPosition createSegmentPosition() {
		// Classifier ID 31 routes here, the first ID after the gap in the switch above.
		SegmentPositionImpl segmentPosition = new SegmentPositionImpl();
		return segmentPosition;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public DynamicPartAlternative createDynamicPartAlternative() {
		DynamicPartAlternativeImpl dynamicPartAlternative = new DynamicPartAlternativeImpl();
		return dynamicPartAlternative;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public GeneralPurposeIPdu createGeneralPurposeIPdu() {
		GeneralPurposeIPduImpl generalPurposeIPdu = new GeneralPurposeIPduImpl();
		return generalPurposeIPdu;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public GeneralPurposePdu createGeneralPurposePdu() {
		GeneralPurposePduImpl generalPurposePdu = new GeneralPurposePduImpl();
		return generalPurposePdu;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public J1939DcmIPdu createJ1939DcmIPdu() {
		J1939DcmIPduImpl j1939DcmIPdu = new J1939DcmIPduImpl();
		return j1939DcmIPdu;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public MultiplexedIPdu createMultiplexedIPdu() {
		// Reflective creation for ID 36 lands here and yields a new MultiplexedIPduImpl.
		MultiplexedIPduImpl multiplexedIPdu = new MultiplexedIPduImpl();
		return multiplexedIPdu;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public StaticPart createStaticPart() {
		StaticPartImpl staticPart = new StaticPartImpl();
		return staticPart;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public PduToFrameMapping createPduToFrameMapping() {
		PduToFrameMappingImpl pduToFrameMapping = new PduToFrameMappingImpl();
		return pduToFrameMapping;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public SecureCommunicationAuthenticationProps createSecureCommunicationAuthenticationProps() {
		// The four SecureCommunication factories, for IDs 39 to 42, follow the same rule: a fresh
		// object per call, with nothing shared between them.
		SecureCommunicationAuthenticationPropsImpl secureCommunicationAuthenticationProps = new SecureCommunicationAuthenticationPropsImpl();
		return secureCommunicationAuthenticationProps;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public SecureCommunicationFreshnessProps createSecureCommunicationFreshnessProps() {
		SecureCommunicationFreshnessPropsImpl secureCommunicationFreshnessProps = new SecureCommunicationFreshnessPropsImpl();
		return secureCommunicationFreshnessProps;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public SecureCommunicationProps createSecureCommunicationProps() {
		SecureCommunicationPropsImpl secureCommunicationProps = new SecureCommunicationPropsImpl();
		return secureCommunicationProps;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public SecureCommunicationPropsSet createSecureCommunicationPropsSet() {
		SecureCommunicationPropsSetImpl secureCommunicationPropsSet = new SecureCommunicationPropsSetImpl();
		return secureCommunicationPropsSet;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public SecuredIPdu createSecuredIPdu() {
		SecuredIPduImpl securedIPdu = new SecuredIPduImpl();
		return securedIPdu;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public UserDefinedIPdu createUserDefinedIPdu() {
		UserDefinedIPduImpl userDefinedIPdu = new UserDefinedIPduImpl();
		return userDefinedIPdu;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public UserDefinedPdu createUserDefinedPdu() {
		UserDefinedPduImpl userDefinedPdu = new UserDefinedPduImpl();
		return userDefinedPdu;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public XcpPdu createXcpPdu() {
		// Classifier ID 46 is served by this method.
		XcpPduImpl xcpPdu = new XcpPduImpl();
		return xcpPdu;
	}

	/**
	 * Creates a new Frame.
	 */
    public Frame createFrame() {
		// Classifier ID 47, the highest class ID handled by create, ends up here; this method also
		// carries no @Override.
		FrameImpl frame = new FrameImpl();
		return frame;
	}

	/**
	 * Returns a new object of class '<em>Transfer Property Enum</em>' with the input value specified in initialValue.
	 */
    public TransferPropertyEnum createTransferPropertyEnumFromString(EDataType eDataType, String initialValue)
	{
		// get returns null when initialValue matches no literal of the enum, and that null is
		// turned into an exception just below. An unparseable value therefore never comes back as
		// null.
		TransferPropertyEnum result = TransferPropertyEnum.get(initialValue);
		if (result == null)
		{
			// The message names both the bad value and the data type. This lets a caller loading a
			// model see which attribute and which text were rejected.
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Returns a String of instanceValue for Type 'Transfer Property Enum'.
	 */
    public String convertTransferPropertyEnumToString(EDataType eDataType, Object instanceValue)
	{
		// A null value passes through as null; any other value is printed with toString(). A round
		// trip through createTransferPropertyEnumFromString works only if that string is one that
		// get accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns a new object of class '<em>Communication Direction Type</em>' with the input value specified in
	 * initialValue.
	 */
    public CommunicationDirectionType createCommunicationDirectionTypeFromString(EDataType eDataType,
			String initialValue)
	{
		// Same lookup-then-throw pattern as the transfer property parser; only the enum type
		// differs.
		CommunicationDirectionType result = CommunicationDirectionType.get(initialValue);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Returns a String of instanceValue for Type 'Communication Direction Type'.
	 */
    public String convertCommunicationDirectionTypeToString(EDataType eDataType, Object instanceValue)
	{
		// Accepts any Object, so a value of another type is still printed without a type check.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns a new object of class '<em>IPdu Signal Processing Enum</em>' with the input value specified in
	 * initialValue.
	 */
    public IPduSignalProcessingEnum createIPduSignalProcessingEnumFromString(EDataType eDataType, String initialValue)
	{
		// A null result from get means the text is not a literal of IPduSignalProcessingEnum.
		IPduSignalProcessingEnum result = IPduSignalProcessingEnum.get(initialValue);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Returns a String of instanceValue for Type 'IPdu Signal Processing Enum'.
	 */
    public String convertIPduSignalProcessingEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns a new object of class '<em>Contained IPdu Collection Semantics Enum</em>' with the input value specified
	 * in initialValue.
	 */
    public ContainedIPduCollectionSemanticsEnum createContainedIPduCollectionSemanticsEnumFromString(EDataType eDataType,
			String initialValue)
	{
		// Case 51 of createFromString lands here.
		ContainedIPduCollectionSemanticsEnum result = ContainedIPduCollectionSemanticsEnum.get(initialValue);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Returns a String of instanceValue for Type 'Contained IPdu Collection Semantics Enum'.
	 */
    public String convertContainedIPduCollectionSemanticsEnumToString(EDataType eDataType,
			Object instanceValue)
	{
		// The printed form comes from toString() alone, so changing how the enum prints would
		// change what is written out.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns a new object of class '<em>ISignal Type Enum</em>' with the input value specified in initialValue.
	 */
    public ISignalTypeEnum createISignalTypeEnumFromString(EDataType eDataType, String initialValue)
	{
		// Case 52 parses through this method and throws when no ISignalTypeEnum literal matches.
		ISignalTypeEnum result = ISignalTypeEnum.get(initialValue);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Returns a String of instanceValue for Type 'ISignal Type Enum'.
	 */
    public String convertISignalTypeEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns a new object of class '<em>Container IPdu Trigger Enum</em>' with the input value specified in
	 * initialValue.
	 */
    public ContainerIPduTriggerEnum createContainerIPduTriggerEnumFromString(EDataType eDataType, String initialValue)
	{
		// Case 53 lands here; rejection follows the same rule as the other enum parsers.
		ContainerIPduTriggerEnum result = ContainerIPduTriggerEnum.get(initialValue);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Returns a String of instanceValue for Type 'Container IPdu Trigger Enum'.
	 */
    public String convertContainerIPduTriggerEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns a new object of class '<em>Container IPdu Header Type Enum</em>' with the input value specified in
	 * initialValue.
	 */
    public ContainerIPduHeaderTypeEnum createContainerIPduHeaderTypeEnumFromString(EDataType eDataType,
			String initialValue)
	{
		// Case 54 lands here.
		ContainerIPduHeaderTypeEnum result = ContainerIPduHeaderTypeEnum.get(initialValue);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Returns a String of instanceValue for Type 'Container IPdu Header Type Enum'.
	 */
    public String convertContainerIPduHeaderTypeEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns a new object of class '<em>Rx Accept Contained IPdu Enum</em>' with the input value specified in
	 * initialValue.
	 */
    public RxAcceptContainedIPduEnum createRxAcceptContainedIPduEnumFromString(EDataType eDataType, String initialValue)
	{
		// Case 55 parses the receive-acceptance enum through the same get lookup.
		RxAcceptContainedIPduEnum result = RxAcceptContainedIPduEnum.get(initialValue);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Returns a String of instanceValue for Type 'Rx Accept Contained IPdu Enum'.
	 */
    public String convertRxAcceptContainedIPduEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns a new object of class '<em>Diag Pdu Type</em>' with the input value specified in initialValue.
	 */
    public DiagPduType createDiagPduTypeFromString(EDataType eDataType, String initialValue)
	{
		// Case 56 lands here; DiagPduType.get returning null leads to the exception below.
		DiagPduType result = DiagPduType.get(initialValue);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Returns a String of instanceValue for Type 'Diag Pdu Type'.
	 */
    public String convertDiagPduTypeToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns a new object of class '<em>Key Usage Restriction Enum</em>' with the input value specified in
	 * initialValue.
	 */
    public KeyUsageRestrictionEnum createKeyUsageRestrictionEnumFromString(EDataType eDataType, String initialValue)
	{
		// Case 57 lands here.
		KeyUsageRestrictionEnum result = KeyUsageRestrictionEnum.get(initialValue);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Returns a String of instanceValue for Type 'Key Usage Restriction Enum'.
	 */
    public String convertKeyUsageRestrictionEnumToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns a new object of class '<em>Trigger Mode</em>' with the input value specified in initialValue.
	 */
    public TriggerMode createTriggerModeFromString(EDataType eDataType, String initialValue)
	{
		// Case 58, the last data type ID, parses through TriggerMode.get.
		TriggerMode result = TriggerMode.get(initialValue);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Returns a String of instanceValue for Type 'Trigger Mode'.
	 */
    public String convertTriggerModeToString(EDataType eDataType, Object instanceValue)
	{
		// Like every convert helper here, this returns null for null, which lets an unset
		// attribute be written out as absent rather than as the text of a value.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * {@inheritDoc}
	 *
	 */
    @Override
    public CorecommunicationPackage getCorecommunicationPackage() {
		// The cast assumes the EPackage bound to this factory is the communication package. A
		// factory bound to some other package would throw ClassCastException here.
		return (CorecommunicationPackage) getEPackage();
	}

	/**
	 * Returns the package instance.
	 */
	@Deprecated
    public static CorecommunicationPackage getPackage() {
		// Static access that ignores any particular factory instance; it always returns the
		// package singleton, whichever factory init() returned.
		return CorecommunicationPackage.eINSTANCE;
	}

} //CorecommunicationFactoryImpl
