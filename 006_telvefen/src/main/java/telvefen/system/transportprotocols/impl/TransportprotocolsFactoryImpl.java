/*
 * Creates objects of a transport-protocol configuration model built on the Eclipse Modeling
 * Framework, and turns its enumerated data types into text and back. Generic callers use create,
 * createFromString and convertToString. Each switches on the classifier ID of the given EClass or
 * EDataType and hands off to a typed method. Every typed object method just instantiates the
 * matching Impl class, while init reuses a factory already registered for the package namespace
 * URI. Parsing an enumerator rejects unknown text with an IllegalArgumentException, while
 * converting to text passes null through unchanged.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpAddressingFormatType;
import telvefen.system.transportprotocols.CanTpChannel;
import telvefen.system.transportprotocols.CanTpChannelModeType;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.CanTpConnection;
import telvefen.system.transportprotocols.CanTpEcu;
import telvefen.system.transportprotocols.CanTpNode;
import telvefen.system.transportprotocols.DoIpLogicAddress;
import telvefen.system.transportprotocols.DoIpTpConfig;
import telvefen.system.transportprotocols.FlexrayArTpChannel;
import telvefen.system.transportprotocols.FlexrayArTpConfig;
import telvefen.system.transportprotocols.FlexrayArTpConnection;
import telvefen.system.transportprotocols.FlexrayArTpNode;
import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.FlexrayTpConnection;
import telvefen.system.transportprotocols.FlexrayTpConnectionControl;
import telvefen.system.transportprotocols.FlexrayTpEcu;
import telvefen.system.transportprotocols.FlexrayTpNode;
import telvefen.system.transportprotocols.FlexrayTpPduPool;
import telvefen.system.transportprotocols.FrArTpAckType;
import telvefen.system.transportprotocols.J1939TpConfig;
import telvefen.system.transportprotocols.J1939TpConnection;
import telvefen.system.transportprotocols.J1939TpNode;
import telvefen.system.transportprotocols.J1939TpPg;
import telvefen.system.transportprotocols.LinTpConfig;
import telvefen.system.transportprotocols.LinTpConnection;
import telvefen.system.transportprotocols.LinTpNode;
import telvefen.system.transportprotocols.MaximumMessageLengthType;
import telvefen.system.transportprotocols.NetworkTargetAddressType;
import telvefen.system.transportprotocols.SomeipTpConfig;
import telvefen.system.transportprotocols.SomeipTpConnection;
import telvefen.system.transportprotocols.TpAckType;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TransportprotocolsFactory;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TransportprotocolsFactoryImpl extends EFactoryImpl implements TransportprotocolsFactory {
	/**
     * Creates the default factory implementation.
     */
	public static TransportprotocolsFactory init() {
		// The registry is asked for the factory bound to this namespace URI and the result is
		// cast. A registered factory of another type makes the cast throw, and that exception is
		// caught below, so control reaches the fallback construction.
		try {
			TransportprotocolsFactory theTransportprotocolsFactory = (TransportprotocolsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/tp"); 
			// A null result means nothing is registered under the URI, so control falls through to
			// building a fresh factory.
			if (theTransportprotocolsFactory != null) {
				return theTransportprotocolsFactory;
			}
		}
		catch (Exception exception) {
			// Any lookup failure is logged rather than rethrown, so init still returns a usable
			// factory on every path.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This instance is returned directly and init does not put it into the registry, so a
		// second init call that hits the same failure builds another one.
		return new TransportprotocolsFactoryImpl();
	}

	/**
     * Creates an instance of the factory.
     */
	public TransportprotocolsFactoryImpl() {
		// Declares no fields of its own; any state comes from EFactoryImpl.
		super();
	}

	@Override
    public EObject create(EClass eClass) {
		// The case numbers must equal the classifier IDs the package assigns to its EClasses. ID 3
		// has no case, so a classifier with that ID ends in the default branch and throws, as does
		// any ID outside 0 to 28. For example, an EClass with ID 14 yields a new FlexrayTpEcuImpl.
		switch (eClass.getClassifierID()) {
		case 0: return createCanTpAddress();
		case 1: return createCanTpChannel();
		case 2: return createCanTpConfig();
		case 4: return createCanTpEcu();
		case 5: return createTpAddress();
		case 6: return createCanTpNode();
		case 7: return createCanTpConnection();
		case 8: return createDoIpTpConfig();
		case 9: return createFlexrayArTpChannel();
		case 10: return createFlexrayArTpConnection();
		case 11: return createFlexrayArTpNode();
		case 12: return createFlexrayArTpConfig();
		case 13: return createFlexrayTpConfig();
		case 14: return createFlexrayTpEcu();
		case 15: return createFlexrayTpPduPool();
		case 16: return createFlexrayTpConnection();
		case 17: return createFlexrayTpConnectionControl();
		case 18: return createFlexrayTpNode();
		case 19: return createJ1939TpConfig();
		case 20: return createJ1939TpConnection();
		case 21: return createJ1939TpNode();
		case 22: return createJ1939TpPg();
		case 23: return createLinTpConfig();
		case 24: return createLinTpNode();
		case 25: return createLinTpConnection();
		case 26: return createSomeipTpConfig();
		case 27: return createSomeipTpConnection();
		case 28: return createDoIpLogicAddress();
		default:
			// Unknown IDs fail fast with the class name in the message instead of returning null.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
    public Object createFromString(EDataType eDataType, String initialValue) {
		// Data type IDs continue after the class IDs at 29 to 34. For example, an EDataType with
		// ID 33 sends its text to createMaximumMessageLengthTypeFromString, which returns the
		// matching enumerator or throws.
		switch (eDataType.getClassifierID()) {
		case 29:
			return createCanTpAddressingFormatTypeFromString(eDataType, initialValue);
		case 30:
			return createCanTpChannelModeTypeFromString(eDataType, initialValue);
		case 31:
			return createNetworkTargetAddressTypeFromString(eDataType, initialValue);
		case 32:
			return createFrArTpAckTypeFromString(eDataType, initialValue);
		case 33:
			return createMaximumMessageLengthTypeFromString(eDataType, initialValue);
		case 34:
			return createTpAckTypeFromString(eDataType, initialValue);
		default:
			// A data type that is not one of the six enumerations here is rejected, so this
			// factory cannot parse plain types through this path.
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same ID-to-method mapping as createFromString, so the two stay symmetric. A
		// value parsed under ID 30 is written back by the ID 30 converter.
		switch (eDataType.getClassifierID()) {
		case 29:
			return convertCanTpAddressingFormatTypeToString(eDataType, instanceValue);
		case 30:
			return convertCanTpChannelModeTypeToString(eDataType, instanceValue);
		case 31:
			return convertNetworkTargetAddressTypeToString(eDataType, instanceValue);
		case 32:
			return convertFrArTpAckTypeToString(eDataType, instanceValue);
		case 33:
			return convertMaximumMessageLengthTypeToString(eDataType, instanceValue);
		case 34:
			return convertTpAckTypeToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a new, uncontained instance on every call. Callers must
	 * attach it to a container or resource themselves.
	 */
	public CanTpAddress createCanTpAddress() {
		CanTpAddressImpl canTpAddress = new CanTpAddressImpl();
		return canTpAddress;
	}

	public CanTpChannel createCanTpChannel() {
		CanTpChannelImpl canTpChannel = new CanTpChannelImpl();
		return canTpChannel;
	}

	public CanTpConfig createCanTpConfig() {
		CanTpConfigImpl canTpConfig = new CanTpConfigImpl();
		return canTpConfig;
	}

	public CanTpEcu createCanTpEcu() {
		CanTpEcuImpl canTpEcu = new CanTpEcuImpl();
		return canTpEcu;
	}

	/**
	 * TpAddress gets its own ID, 5, inside the CAN block of the switch, and is created with no
	 * link to any CAN type.
	 */
	public TpAddress createTpAddress() {
		TpAddressImpl tpAddress = new TpAddressImpl();
		return tpAddress;
	}

	public CanTpNode createCanTpNode() {
		CanTpNodeImpl canTpNode = new CanTpNodeImpl();
		return canTpNode;
	}

	public CanTpConnection createCanTpConnection() {
		CanTpConnectionImpl canTpConnection = new CanTpConnectionImpl();
		return canTpConnection;
	}

	public DoIpTpConfig createDoIpTpConfig() {
		DoIpTpConfigImpl doIpTpConfig = new DoIpTpConfigImpl();
		return doIpTpConfig;
	}

	public FlexrayArTpChannel createFlexrayArTpChannel() {
		FlexrayArTpChannelImpl flexrayArTpChannel = new FlexrayArTpChannelImpl();
		return flexrayArTpChannel;
	}

	public FlexrayArTpConnection createFlexrayArTpConnection() {
		FlexrayArTpConnectionImpl flexrayArTpConnection = new FlexrayArTpConnectionImpl();
		return flexrayArTpConnection;
	}

	public FlexrayArTpNode createFlexrayArTpNode() {
		FlexrayArTpNodeImpl flexrayArTpNode = new FlexrayArTpNodeImpl();
		return flexrayArTpNode;
	}

	public FlexrayArTpConfig createFlexrayArTpConfig() {
		FlexrayArTpConfigImpl flexrayArTpConfig = new FlexrayArTpConfigImpl();
		return flexrayArTpConfig;
	}

	public FlexrayTpConfig createFlexrayTpConfig() {
		FlexrayTpConfigImpl flexrayTpConfig = new FlexrayTpConfigImpl();
		return flexrayTpConfig;
	}

	public FlexrayTpEcu createFlexrayTpEcu() {
		FlexrayTpEcuImpl flexrayTpEcu = new FlexrayTpEcuImpl();
		return flexrayTpEcu;
	}

	public FlexrayTpPduPool createFlexrayTpPduPool() {
		FlexrayTpPduPoolImpl flexrayTpPduPool = new FlexrayTpPduPoolImpl();
		return flexrayTpPduPool;
	}

	public FlexrayTpConnection createFlexrayTpConnection() {
		FlexrayTpConnectionImpl flexrayTpConnection = new FlexrayTpConnectionImpl();
		return flexrayTpConnection;
	}

	public FlexrayTpConnectionControl createFlexrayTpConnectionControl() {
		FlexrayTpConnectionControlImpl flexrayTpConnectionControl = new FlexrayTpConnectionControlImpl();
		return flexrayTpConnectionControl;
	}

	public FlexrayTpNode createFlexrayTpNode() {
		FlexrayTpNodeImpl flexrayTpNode = new FlexrayTpNodeImpl();
		return flexrayTpNode;
	}

	public J1939TpConfig createJ1939TpConfig() {
		J1939TpConfigImpl j1939TpConfig = new J1939TpConfigImpl();
		return j1939TpConfig;
	}

	public J1939TpConnection createJ1939TpConnection() {
		J1939TpConnectionImpl j1939TpConnection = new J1939TpConnectionImpl();
		return j1939TpConnection;
	}

	public J1939TpNode createJ1939TpNode() {
		J1939TpNodeImpl j1939TpNode = new J1939TpNodeImpl();
		return j1939TpNode;
	}

	public J1939TpPg createJ1939TpPg() {
		J1939TpPgImpl j1939TpPg = new J1939TpPgImpl();
		return j1939TpPg;
	}

	public LinTpConfig createLinTpConfig() {
		LinTpConfigImpl linTpConfig = new LinTpConfigImpl();
		return linTpConfig;
	}

	public LinTpNode createLinTpNode() {
		LinTpNodeImpl linTpNode = new LinTpNodeImpl();
		return linTpNode;
	}

	public LinTpConnection createLinTpConnection() {
		LinTpConnectionImpl linTpConnection = new LinTpConnectionImpl();
		return linTpConnection;
	}

	public SomeipTpConfig createSomeipTpConfig() {
		SomeipTpConfigImpl someipTpConfig = new SomeipTpConfigImpl();
		return someipTpConfig;
	}

	public SomeipTpConnection createSomeipTpConnection() {
		SomeipTpConnectionImpl someipTpConnection = new SomeipTpConnectionImpl();
		return someipTpConnection;
	}

	/**
	 * The last class in the switch, ID 28, comes after the SOME/IP types even though its name
	 * matches the earlier DoIp config at ID 8.
	 */
	public DoIpLogicAddress createDoIpLogicAddress() {
		DoIpLogicAddressImpl doIpLogicAddress = new DoIpLogicAddressImpl();
		return doIpLogicAddress;
	}

	public CanTpAddressingFormatType createCanTpAddressingFormatTypeFromString(EDataType eDataType, String initialValue) {
		// The enumeration's static get looks the text up among its values and returns null when
		// none matches. That null becomes an exception naming both the rejected text and the data
		// type, so a parse never yields null.
		CanTpAddressingFormatType result = CanTpAddressingFormatType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCanTpAddressingFormatTypeToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null rather than the string "null". Any other value converts
		// through its toString, which callers rely on to produce text get can parse again.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CanTpChannelModeType createCanTpChannelModeTypeFromString(EDataType eDataType, String initialValue) {
		// Follows the same lookup-or-throw rule as the addressing format parser. An unmatched mode
		// string raises IllegalArgumentException instead of leaving the attribute unset.
		CanTpChannelModeType result = CanTpChannelModeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCanTpChannelModeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public NetworkTargetAddressType createNetworkTargetAddressTypeFromString(EDataType eDataType, String initialValue) {
		// The network target address text is checked against the enumeration's values the same
		// way, and any mismatch throws.
		NetworkTargetAddressType result = NetworkTargetAddressType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertNetworkTargetAddressTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FrArTpAckType createFrArTpAckTypeFromString(EDataType eDataType, String initialValue) {
		// Parses the FlexRay acknowledgement kind the same way. It is a separate enumeration from
		// TpAckType at ID 34, so text valid for one is parsed only against its own values here.
		FrArTpAckType result = FrArTpAckType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFrArTpAckTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MaximumMessageLengthType createMaximumMessageLengthTypeFromString(EDataType eDataType, String initialValue) {
		// Uses the same lookup, so the maximum message length arrives as an enumerator rather than
		// a number. Text outside the enumeration's values throws.
		MaximumMessageLengthType result = MaximumMessageLengthType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMaximumMessageLengthTypeToString(EDataType eDataType, Object instanceValue) {
		// Writes the enumerator back through toString, the counterpart of the parse above for data
		// type ID 33.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TpAckType createTpAckTypeFromString(EDataType eDataType, String initialValue) {
		// The generic acknowledgement kind is parsed with the same lookup-or-throw rule as the
		// other five enumerations.
		TpAckType result = TpAckType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTpAckTypeToString(EDataType eDataType, Object instanceValue) {
		// Null stays null here too, which keeps all six converters consistent for unset
		// attributes.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TransportprotocolsPackage getTransportprotocolsPackage() {
		// Casts whatever package EFactoryImpl holds for this factory. The cast fails if the
		// factory was given a package of another type.
		return (TransportprotocolsPackage)getEPackage();
	}

	@Deprecated
	public static TransportprotocolsPackage getPackage() {
		// Reads the package singleton statically without using any factory instance. The instance
		// method above reaches the package through the factory instead.
		return TransportprotocolsPackage.eINSTANCE;
	}

} //TransportprotocolsFactoryImpl
