package telvefen.swcomponent.communication.impl;

import telvefen.swcomponent.communication.ClientComSpec;
import telvefen.swcomponent.communication.CommunicationFactory;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.CompositeNetworkRepresentation;
import telvefen.swcomponent.communication.HandleInvalidEnum;
import telvefen.swcomponent.communication.HandleOutOfRangeEnum;
import telvefen.swcomponent.communication.HandleOutOfRangeStatusEnum;
import telvefen.swcomponent.communication.HandleTimeoutEnum;
import telvefen.swcomponent.communication.ModeSwitchReceiverComSpec;
import telvefen.swcomponent.communication.ModeSwitchSenderComSpec;
import telvefen.swcomponent.communication.ModeSwitchedAckRequest;
import telvefen.swcomponent.communication.NonqueuedReceiverComSpec;
import telvefen.swcomponent.communication.NonqueuedSenderComSpec;
import telvefen.swcomponent.communication.NvProvideComSpec;
import telvefen.swcomponent.communication.NvRequireComSpec;
import telvefen.swcomponent.communication.ParameterProvideComSpec;
import telvefen.swcomponent.communication.ParameterRequireComSpec;
import telvefen.swcomponent.communication.QueuedReceiverComSpec;
import telvefen.swcomponent.communication.QueuedSenderComSpec;
import telvefen.swcomponent.communication.ServerComSpec;
import telvefen.swcomponent.communication.TransmissionAcknowledgementRequest;
import telvefen.swcomponent.communication.UserDefinedTransformationComSpecProps;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CommunicationFactoryImpl extends EFactoryImpl implements CommunicationFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CommunicationFactory init() {
		try {
			CommunicationFactory theCommunicationFactory = (CommunicationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/communication"); 
			if (theCommunicationFactory != null) {
				return theCommunicationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommunicationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CommunicationFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createCompositeNetworkRepresentation();
			case 1: return createModeSwitchedAckRequest();
			case 2: return createModeSwitchReceiverComSpec();
			case 4: return createModeSwitchSenderComSpec();
			case 5: return createNvProvideComSpec();
			case 6: return createNvRequireComSpec();
			case 7: return createParameterProvideComSpec();
			case 8: return createParameterRequireComSpec();
			case 10: return createUserDefinedTransformationComSpecProps();
			case 12: return createTransmissionAcknowledgementRequest();
			case 13: return createNonqueuedSenderComSpec();
			case 14: return createQueuedSenderComSpec();
			case 15: return createServerComSpec();
			case 17: return createNonqueuedReceiverComSpec();
			case 18: return createQueuedReceiverComSpec();
			case 19: return createClientComSpec();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 21:
				return createHandleInvalidEnumFromString(eDataType, initialValue);
			case 22:
				return createHandleOutOfRangeEnumFromString(eDataType, initialValue);
			case 23:
				return createHandleOutOfRangeStatusEnumFromString(eDataType, initialValue);
			case 24:
				return createHandleTimeoutEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 21:
				return convertHandleInvalidEnumToString(eDataType, instanceValue);
			case 22:
				return convertHandleOutOfRangeEnumToString(eDataType, instanceValue);
			case 23:
				return convertHandleOutOfRangeStatusEnumToString(eDataType, instanceValue);
			case 24:
				return convertHandleTimeoutEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CompositeNetworkRepresentation createCompositeNetworkRepresentation() {
		CompositeNetworkRepresentationImpl compositeNetworkRepresentation = new CompositeNetworkRepresentationImpl();
		return compositeNetworkRepresentation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ModeSwitchedAckRequest createModeSwitchedAckRequest() {
		ModeSwitchedAckRequestImpl modeSwitchedAckRequest = new ModeSwitchedAckRequestImpl();
		return modeSwitchedAckRequest;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ModeSwitchReceiverComSpec createModeSwitchReceiverComSpec() {
		ModeSwitchReceiverComSpecImpl modeSwitchReceiverComSpec = new ModeSwitchReceiverComSpecImpl();
		return modeSwitchReceiverComSpec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ModeSwitchSenderComSpec createModeSwitchSenderComSpec() {
		ModeSwitchSenderComSpecImpl modeSwitchSenderComSpec = new ModeSwitchSenderComSpecImpl();
		return modeSwitchSenderComSpec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NvProvideComSpec createNvProvideComSpec() {
		NvProvideComSpecImpl nvProvideComSpec = new NvProvideComSpecImpl();
		return nvProvideComSpec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NvRequireComSpec createNvRequireComSpec() {
		NvRequireComSpecImpl nvRequireComSpec = new NvRequireComSpecImpl();
		return nvRequireComSpec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ParameterProvideComSpec createParameterProvideComSpec() {
		ParameterProvideComSpecImpl parameterProvideComSpec = new ParameterProvideComSpecImpl();
		return parameterProvideComSpec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ParameterRequireComSpec createParameterRequireComSpec() {
		ParameterRequireComSpecImpl parameterRequireComSpec = new ParameterRequireComSpecImpl();
		return parameterRequireComSpec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UserDefinedTransformationComSpecProps createUserDefinedTransformationComSpecProps() {
		UserDefinedTransformationComSpecPropsImpl userDefinedTransformationComSpecProps = new UserDefinedTransformationComSpecPropsImpl();
		return userDefinedTransformationComSpecProps;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TransmissionAcknowledgementRequest createTransmissionAcknowledgementRequest() {
		TransmissionAcknowledgementRequestImpl transmissionAcknowledgementRequest = new TransmissionAcknowledgementRequestImpl();
		return transmissionAcknowledgementRequest;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NonqueuedSenderComSpec createNonqueuedSenderComSpec() {
		NonqueuedSenderComSpecImpl nonqueuedSenderComSpec = new NonqueuedSenderComSpecImpl();
		return nonqueuedSenderComSpec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public QueuedSenderComSpec createQueuedSenderComSpec() {
		QueuedSenderComSpecImpl queuedSenderComSpec = new QueuedSenderComSpecImpl();
		return queuedSenderComSpec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ServerComSpec createServerComSpec() {
		ServerComSpecImpl serverComSpec = new ServerComSpecImpl();
		return serverComSpec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NonqueuedReceiverComSpec createNonqueuedReceiverComSpec() {
		NonqueuedReceiverComSpecImpl nonqueuedReceiverComSpec = new NonqueuedReceiverComSpecImpl();
		return nonqueuedReceiverComSpec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public QueuedReceiverComSpec createQueuedReceiverComSpec() {
		QueuedReceiverComSpecImpl queuedReceiverComSpec = new QueuedReceiverComSpecImpl();
		return queuedReceiverComSpec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ClientComSpec createClientComSpec() {
		ClientComSpecImpl clientComSpec = new ClientComSpecImpl();
		return clientComSpec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HandleInvalidEnum createHandleInvalidEnumFromString(EDataType eDataType, String initialValue) {
		HandleInvalidEnum result = HandleInvalidEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertHandleInvalidEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HandleOutOfRangeEnum createHandleOutOfRangeEnumFromString(EDataType eDataType, String initialValue) {
		HandleOutOfRangeEnum result = HandleOutOfRangeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertHandleOutOfRangeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HandleOutOfRangeStatusEnum createHandleOutOfRangeStatusEnumFromString(EDataType eDataType, String initialValue) {
		HandleOutOfRangeStatusEnum result = HandleOutOfRangeStatusEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertHandleOutOfRangeStatusEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HandleTimeoutEnum createHandleTimeoutEnumFromString(EDataType eDataType, String initialValue) {
		HandleTimeoutEnum result = HandleTimeoutEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertHandleTimeoutEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CommunicationPackage getCommunicationPackage() {
		return (CommunicationPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CommunicationPackage getPackage() {
		return CommunicationPackage.eINSTANCE;
	}

} //CommunicationFactoryImpl
