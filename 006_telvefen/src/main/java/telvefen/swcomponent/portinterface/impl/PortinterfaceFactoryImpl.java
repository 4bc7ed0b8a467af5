package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.portinterface.ApplicationCompositeDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerApplicationErrorMapping;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.ImplementationDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.MappingDirectionEnum;
import telvefen.swcomponent.portinterface.ModeDeclarationMapping;
import telvefen.swcomponent.portinterface.ModeDeclarationMappingSet;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;
import telvefen.swcomponent.portinterface.ModeSwitchInterface;
import telvefen.swcomponent.portinterface.NvDataInterface;
import telvefen.swcomponent.portinterface.ParameterInterface;
import telvefen.swcomponent.portinterface.PortInterface;
import telvefen.swcomponent.portinterface.PortInterfaceMapping;
import telvefen.swcomponent.portinterface.PortInterfaceMappingSet;
import telvefen.swcomponent.portinterface.PortinterfaceFactory;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.swcomponent.portinterface.ServerArgumentImplPolicyEnum;
import telvefen.swcomponent.portinterface.SubElementMapping;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.swcomponent.portinterface.TextTableValuePair;
import telvefen.swcomponent.portinterface.TriggerInterface;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;
import telvefen.swcomponent.portinterface.VariableAndParameterInterfaceMapping;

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
public class PortinterfaceFactoryImpl extends EFactoryImpl implements PortinterfaceFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static PortinterfaceFactory init() {
		try {
			PortinterfaceFactory thePortinterfaceFactory = (PortinterfaceFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/pi");
			if (thePortinterfaceFactory != null) {
				return thePortinterfaceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PortinterfaceFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PortinterfaceFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		// classifier IDs 0 and 5 are abstract and cannot be instantiated
		switch (eClass.getClassifierID()) {
			case 1: return createPortInterface();
			case 2: return createClientServerOperation();
			case 3: return createApplicationError();
			case 4: return createApplicationCompositeDataTypeSubElementRef();
			case 6: return createClientServerApplicationErrorMapping();
			case 7: return createImplementationDataTypeSubElementRef();
			case 8: return createModeDeclarationMapping();
			case 9: return createModeDeclarationMappingSet();
			case 10: return createParameterInterface();
			case 11: return createSubElementMapping();
			case 12: return createTextTableMapping();
			case 13: return createTextTableValuePair();
			case 14: return createNvDataInterface();
			case 15: return createInvalidationPolicy();
			case 16: return createModeSwitchInterface();
			case 17: return createSenderReceiverInterface();
			case 18: return createClientServerInterface();
			case 19: return createTriggerInterface();
			case 20: return createPortInterfaceMappingSet();
			case 21: return createPortInterfaceMapping();
			case 22: return createVariableAndParameterInterfaceMapping();
			case 23: return createDataPrototypeMapping();
			case 24: return createModeInterfaceMapping();
			case 25: return createClientServerInterfaceMapping();
			case 26: return createClientServerOperationMapping();
			case 27: return createTriggerInterfaceMapping();
			case 28: return createArgumentDataPrototype();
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
			case 29:
				return createMappingDirectionEnumFromString(eDataType, initialValue);
			case 30:
				return createServerArgumentImplPolicyEnumFromString(eDataType, initialValue);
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
			case 29:
				return convertMappingDirectionEnumToString(eDataType, instanceValue);
			case 30:
				return convertServerArgumentImplPolicyEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PortInterface createPortInterface() {
		PortInterfaceImpl portInterface = new PortInterfaceImpl();
		return portInterface;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ClientServerOperation createClientServerOperation() {
		ClientServerOperationImpl clientServerOperation = new ClientServerOperationImpl();
		return clientServerOperation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ApplicationError createApplicationError() {
		ApplicationErrorImpl applicationError = new ApplicationErrorImpl();
		return applicationError;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ApplicationCompositeDataTypeSubElementRef createApplicationCompositeDataTypeSubElementRef() {
		ApplicationCompositeDataTypeSubElementRefImpl applicationCompositeDataTypeSubElementRef = new ApplicationCompositeDataTypeSubElementRefImpl();
		return applicationCompositeDataTypeSubElementRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ClientServerApplicationErrorMapping createClientServerApplicationErrorMapping() {
		ClientServerApplicationErrorMappingImpl clientServerApplicationErrorMapping = new ClientServerApplicationErrorMappingImpl();
		return clientServerApplicationErrorMapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ImplementationDataTypeSubElementRef createImplementationDataTypeSubElementRef() {
		ImplementationDataTypeSubElementRefImpl implementationDataTypeSubElementRef = new ImplementationDataTypeSubElementRefImpl();
		return implementationDataTypeSubElementRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ModeDeclarationMapping createModeDeclarationMapping() {
		ModeDeclarationMappingImpl modeDeclarationMapping = new ModeDeclarationMappingImpl();
		return modeDeclarationMapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ModeDeclarationMappingSet createModeDeclarationMappingSet() {
		ModeDeclarationMappingSetImpl modeDeclarationMappingSet = new ModeDeclarationMappingSetImpl();
		return modeDeclarationMappingSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ParameterInterface createParameterInterface() {
		ParameterInterfaceImpl parameterInterface = new ParameterInterfaceImpl();
		return parameterInterface;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SubElementMapping createSubElementMapping() {
		SubElementMappingImpl subElementMapping = new SubElementMappingImpl();
		return subElementMapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TextTableMapping createTextTableMapping() {
		TextTableMappingImpl textTableMapping = new TextTableMappingImpl();
		return textTableMapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TextTableValuePair createTextTableValuePair() {
		TextTableValuePairImpl textTableValuePair = new TextTableValuePairImpl();
		return textTableValuePair;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NvDataInterface createNvDataInterface() {
		NvDataInterfaceImpl nvDataInterface = new NvDataInterfaceImpl();
		return nvDataInterface;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InvalidationPolicy createInvalidationPolicy() {
		InvalidationPolicyImpl invalidationPolicy = new InvalidationPolicyImpl();
		return invalidationPolicy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ModeSwitchInterface createModeSwitchInterface() {
		ModeSwitchInterfaceImpl modeSwitchInterface = new ModeSwitchInterfaceImpl();
		return modeSwitchInterface;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SenderReceiverInterface createSenderReceiverInterface() {
		SenderReceiverInterfaceImpl senderReceiverInterface = new SenderReceiverInterfaceImpl();
		return senderReceiverInterface;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ClientServerInterface createClientServerInterface() {
		ClientServerInterfaceImpl clientServerInterface = new ClientServerInterfaceImpl();
		return clientServerInterface;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TriggerInterface createTriggerInterface() {
		TriggerInterfaceImpl triggerInterface = new TriggerInterfaceImpl();
		return triggerInterface;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PortInterfaceMappingSet createPortInterfaceMappingSet() {
		PortInterfaceMappingSetImpl portInterfaceMappingSet = new PortInterfaceMappingSetImpl();
		return portInterfaceMappingSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PortInterfaceMapping createPortInterfaceMapping() {
		PortInterfaceMappingImpl portInterfaceMapping = new PortInterfaceMappingImpl();
		return portInterfaceMapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VariableAndParameterInterfaceMapping createVariableAndParameterInterfaceMapping() {
		VariableAndParameterInterfaceMappingImpl variableAndParameterInterfaceMapping = new VariableAndParameterInterfaceMappingImpl();
		return variableAndParameterInterfaceMapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DataPrototypeMapping createDataPrototypeMapping() {
		DataPrototypeMappingImpl dataPrototypeMapping = new DataPrototypeMappingImpl();
		return dataPrototypeMapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ModeInterfaceMapping createModeInterfaceMapping() {
		ModeInterfaceMappingImpl modeInterfaceMapping = new ModeInterfaceMappingImpl();
		return modeInterfaceMapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ClientServerInterfaceMapping createClientServerInterfaceMapping() {
		ClientServerInterfaceMappingImpl clientServerInterfaceMapping = new ClientServerInterfaceMappingImpl();
		return clientServerInterfaceMapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ClientServerOperationMapping createClientServerOperationMapping() {
		ClientServerOperationMappingImpl clientServerOperationMapping = new ClientServerOperationMappingImpl();
		return clientServerOperationMapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TriggerInterfaceMapping createTriggerInterfaceMapping() {
		TriggerInterfaceMappingImpl triggerInterfaceMapping = new TriggerInterfaceMappingImpl();
		return triggerInterfaceMapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ArgumentDataPrototype createArgumentDataPrototype() {
		ArgumentDataPrototypeImpl argumentDataPrototype = new ArgumentDataPrototypeImpl();
		return argumentDataPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MappingDirectionEnum createMappingDirectionEnumFromString(EDataType eDataType, String initialValue) {
		MappingDirectionEnum result = MappingDirectionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertMappingDirectionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServerArgumentImplPolicyEnum createServerArgumentImplPolicyEnumFromString(EDataType eDataType, String initialValue) {
		ServerArgumentImplPolicyEnum result = ServerArgumentImplPolicyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertServerArgumentImplPolicyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PortinterfacePackage getPortinterfacePackage() {
		return (PortinterfacePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static PortinterfacePackage getPackage() {
		return PortinterfacePackage.eINSTANCE;
	}

} //PortinterfaceFactoryImpl
