/*
 * Lets callers build this package's model objects without calling constructors: they take the
 * shared eINSTANCE and call the create method for the type they need. PortInterface, DataInterface
 * and SubElementRef have no create method here, so this factory yields them only as subtypes,
 * while PortInterfaceMapping itself can be created.
 */
package telvefen.swcomponent.portinterface;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the <em>portinterface</em> model: a create method for each non-abstract class.
 */
public interface PortinterfaceFactory extends EFactory {
	/**
	 * As an interface field it is static and final, set once when the interface is first
	 * initialized from the implementation class's init method, and shared by every caller.
	 */
	PortinterfaceFactory eINSTANCE = telvefen.swcomponent.portinterface.impl.PortinterfaceFactoryImpl.init();

	ClientServerOperation createClientServerOperation();

	ApplicationError createApplicationError();

	ApplicationCompositeDataTypeSubElementRef createApplicationCompositeDataTypeSubElementRef();

	ClientServerApplicationErrorMapping createClientServerApplicationErrorMapping();

	ImplementationDataTypeSubElementRef createImplementationDataTypeSubElementRef();

	ModeDeclarationMapping createModeDeclarationMapping();

	ModeDeclarationMappingSet createModeDeclarationMappingSet();

	ParameterInterface createParameterInterface();

	SubElementMapping createSubElementMapping();

	TextTableMapping createTextTableMapping();

	TextTableValuePair createTextTableValuePair();

	NvDataInterface createNvDataInterface();

	InvalidationPolicy createInvalidationPolicy();

	ModeSwitchInterface createModeSwitchInterface();

	SenderReceiverInterface createSenderReceiverInterface();

	ClientServerInterface createClientServerInterface();

	TriggerInterface createTriggerInterface();

	PortInterfaceMappingSet createPortInterfaceMappingSet();

	PortInterfaceMapping createPortInterfaceMapping();

	VariableAndParameterInterfaceMapping createVariableAndParameterInterfaceMapping();

	DataPrototypeMapping createDataPrototypeMapping();

	ModeInterfaceMapping createModeInterfaceMapping();

	ClientServerInterfaceMapping createClientServerInterfaceMapping();

	ClientServerOperationMapping createClientServerOperationMapping();

	TriggerInterfaceMapping createTriggerInterfaceMapping();

	ArgumentDataPrototype createArgumentDataPrototype();

	/**
	 * Gives the package object that describes the classes this factory creates.
	 */
	PortinterfacePackage getPortinterfacePackage();
} //PortinterfaceFactory
