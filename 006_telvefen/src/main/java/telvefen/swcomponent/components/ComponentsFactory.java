package telvefen.swcomponent.components;

import telvefen.swcomponent.components.impl.ComponentsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see telvefen.swcomponent.components.ComponentsPackage
 */
public interface ComponentsFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 */
	ComponentsFactory eINSTANCE = ComponentsFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Port Group</em>'.
	 * @return a new object of class '<em>Port Group</em>'.
	 */
	PortGroup createPortGroup();

	/**
	 * Returns a new object of class '<em>Port Prototype Ref Conditional</em>'.
	 * @return a new object of class '<em>Port Prototype Ref Conditional</em>'.
	 */
	PortPrototypeRefConditional createPortPrototypeRefConditional();

	/**
	 * Returns a new object of class '<em>PR Port Prototype</em>'.
	 * @return a new object of class '<em>PR Port Prototype</em>'.
	 */
	PRPortPrototype createPRPortPrototype();

	/**
	 * Returns a new object of class '<em>Service Proxy Sw Component Type</em>'.
	 * @return a new object of class '<em>Service Proxy Sw Component Type</em>'.
	 */
	ServiceProxySwComponentType createServiceProxySwComponentType();

	/**
	 * Returns a new object of class '<em>Application Sw Component Type</em>'.
	 * @return a new object of class '<em>Application Sw Component Type</em>'.
	 */
	ApplicationSwComponentType createApplicationSwComponentType();

	/**
	 * Returns a new object of class '<em>Complex Device Driver Sw Component Type</em>'.
	 * @return a new object of class '<em>Complex Device Driver Sw Component Type</em>'.
	 */
	ComplexDeviceDriverSwComponentType createComplexDeviceDriverSwComponentType();

	/**
	 * Returns a new object of class '<em>Ecu Abstraction Sw Component Type</em>'.
	 * @return a new object of class '<em>Ecu Abstraction Sw Component Type</em>'.
	 */
	EcuAbstractionSwComponentType createEcuAbstractionSwComponentType();

	/**
	 * Returns a new object of class '<em>Nv Block Sw Component Type</em>'.
	 * @return a new object of class '<em>Nv Block Sw Component Type</em>'.
	 */
	NvBlockSwComponentType createNvBlockSwComponentType();

	/**
	 * Returns a new object of class '<em>Parameter Sw Component Type</em>'.
	 * @return a new object of class '<em>Parameter Sw Component Type</em>'.
	 */
	ParameterSwComponentType createParameterSwComponentType();

	/**
	 * Returns a new object of class '<em>Sensor Actuator Sw Component Type</em>'.
	 * @return a new object of class '<em>Sensor Actuator Sw Component Type</em>'.
	 */
	SensorActuatorSwComponentType createSensorActuatorSwComponentType();

	/**
	 * Returns a new object of class '<em>Service Sw Component Type</em>'.
	 * @return a new object of class '<em>Service Sw Component Type</em>'.
	 */
	ServiceSwComponentType createServiceSwComponentType();

	/**
	 * Returns a new object of class '<em>PPort Prototype</em>'.
	 * @return a new object of class '<em>PPort Prototype</em>'.
	 */
	PPortPrototype createPPortPrototype();

	/**
	 * Returns a new object of class '<em>RPort Prototype</em>'.
	 * @return a new object of class '<em>RPort Prototype</em>'.
	 */
	RPortPrototype createRPortPrototype();

	/**
	 * Returns a new object of class '<em>Symbol Props</em>'.
	 * @return a new object of class '<em>Symbol Props</em>'.
	 */
	SymbolProps createSymbolProps();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	ComponentsPackage getComponentsPackage();

} // ComponentsFactory
