/*
 * Creates instances of the component model classes, either reflectively through create(EClass) or
 * through one typed method per class, each of which constructs the matching Impl object. init
 * first asks EMF's global package registry for the factory registered under the components
 * namespace URI and builds a new one only when none is found. That way the eINSTANCE constant and
 * registry-based loading share one factory whenever a registration exists. create dispatches on
 * the classifier ID of the given EClass, so the IDs in its switch must match those the package
 * assigns.
 */
package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.components.ComplexDeviceDriverSwComponentType;
import telvefen.swcomponent.components.ComponentsFactory;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.EcuAbstractionSwComponentType;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.PRPortPrototype;
import telvefen.swcomponent.components.ParameterSwComponentType;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.PortPrototypeRefConditional;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.components.SensorActuatorSwComponentType;
import telvefen.swcomponent.components.ServiceProxySwComponentType;
import telvefen.swcomponent.components.ServiceSwComponentType;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.components.SymbolProps;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ComponentsFactoryImpl extends EFactoryImpl implements ComponentsFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ComponentsFactory init() {
		try {
			// The lookup or the cast can throw, for instance when the registered entry is not a
			// ComponentsFactory. That exception is logged, and the method then behaves as if
			// nothing were registered.
			ComponentsFactory theComponentsFactory = (ComponentsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/components"); 
			if (theComponentsFactory != null) {
				return theComponentsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// This is reached when nothing is registered or the lookup failed. The new instance is
		// returned without being put into the registry here.
		return new ComponentsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ComponentsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// For example, an EClass with classifier ID 10 yields a new
		// ComplexDeviceDriverSwComponentTypeImpl. The dispatch uses only the number, not the
		// EClass name.
		switch (eClass.getClassifierID()) {
			case 0: return createSwComponentType();
			case 1: return createPortGroup();
			case 2: return createPortPrototypeRefConditional();
			case 3: return createPortPrototype();
			case 5: return createAbstractProvidedPortPrototype();
			case 6: return createAbstractRequiredPortPrototype();
			case 7: return createPRPortPrototype();
			case 8: return createServiceProxySwComponentType();
			case 9: return createApplicationSwComponentType();
			case 10: return createComplexDeviceDriverSwComponentType();
			case 11: return createEcuAbstractionSwComponentType();
			case 12: return createNvBlockSwComponentType();
			case 13: return createParameterSwComponentType();
			case 14: return createSensorActuatorSwComponentType();
			case 15: return createServiceSwComponentType();
			case 16: return createPPortPrototype();
			case 17: return createRPortPrototype();
			case 18: return createSymbolProps();
			// Any ID without a case, such as 4 or anything above 18, ends here with an
			// IllegalArgumentException that names the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwComponentType createSwComponentType() {
		// Each create method returns a separate new object on every call. Nothing is cached or
		// shared between calls.
		SwComponentTypeImpl swComponentType = new SwComponentTypeImpl();
		return swComponentType;
	}

	public PortGroup createPortGroup() {
		PortGroupImpl portGroup = new PortGroupImpl();
		return portGroup;
	}

	public PortPrototypeRefConditional createPortPrototypeRefConditional() {
		PortPrototypeRefConditionalImpl portPrototypeRefConditional = new PortPrototypeRefConditionalImpl();
		return portPrototypeRefConditional;
	}

	public PortPrototype createPortPrototype() {
		PortPrototypeImpl portPrototype = new PortPrototypeImpl();
		return portPrototype;
	}

	public AbstractProvidedPortPrototype createAbstractProvidedPortPrototype() {
		// The abstract provided and required port prototypes, along with SwComponentType and
		// PortPrototype, can be created here even though the ComponentsFactory interface declares
		// no typed methods for them. They are reached through create with IDs 5, 6, 0 and 3.
		AbstractProvidedPortPrototypeImpl abstractProvidedPortPrototype = new AbstractProvidedPortPrototypeImpl();
		return abstractProvidedPortPrototype;
	}

	public AbstractRequiredPortPrototype createAbstractRequiredPortPrototype() {
		AbstractRequiredPortPrototypeImpl abstractRequiredPortPrototype = new AbstractRequiredPortPrototypeImpl();
		return abstractRequiredPortPrototype;
	}

	public PRPortPrototype createPRPortPrototype() {
		PRPortPrototypeImpl prPortPrototype = new PRPortPrototypeImpl();
		return prPortPrototype;
	}

	public ServiceProxySwComponentType createServiceProxySwComponentType() {
		ServiceProxySwComponentTypeImpl serviceProxySwComponentType = new ServiceProxySwComponentTypeImpl();
		return serviceProxySwComponentType;
	}

	public ApplicationSwComponentType createApplicationSwComponentType() {
		ApplicationSwComponentTypeImpl applicationSwComponentType = new ApplicationSwComponentTypeImpl();
		return applicationSwComponentType;
	}

	public ComplexDeviceDriverSwComponentType createComplexDeviceDriverSwComponentType() {
		// The returned object also carries the internal-behavior and symbol-props features
		// inherited from AtomicSwComponentTypeImpl.
		ComplexDeviceDriverSwComponentTypeImpl complexDeviceDriverSwComponentType = new ComplexDeviceDriverSwComponentTypeImpl();
		return complexDeviceDriverSwComponentType;
	}

	public EcuAbstractionSwComponentType createEcuAbstractionSwComponentType() {
		EcuAbstractionSwComponentTypeImpl ecuAbstractionSwComponentType = new EcuAbstractionSwComponentTypeImpl();
		return ecuAbstractionSwComponentType;
	}

	public NvBlockSwComponentType createNvBlockSwComponentType() {
		NvBlockSwComponentTypeImpl nvBlockSwComponentType = new NvBlockSwComponentTypeImpl();
		return nvBlockSwComponentType;
	}

	public ParameterSwComponentType createParameterSwComponentType() {
		ParameterSwComponentTypeImpl parameterSwComponentType = new ParameterSwComponentTypeImpl();
		return parameterSwComponentType;
	}

	public SensorActuatorSwComponentType createSensorActuatorSwComponentType() {
		SensorActuatorSwComponentTypeImpl sensorActuatorSwComponentType = new SensorActuatorSwComponentTypeImpl();
		return sensorActuatorSwComponentType;
	}

	public ServiceSwComponentType createServiceSwComponentType() {
		ServiceSwComponentTypeImpl serviceSwComponentType = new ServiceSwComponentTypeImpl();
		return serviceSwComponentType;
	}

	public PPortPrototype createPPortPrototype() {
		PPortPrototypeImpl pPortPrototype = new PPortPrototypeImpl();
		return pPortPrototype;
	}

	public RPortPrototype createRPortPrototype() {
		RPortPrototypeImpl rPortPrototype = new RPortPrototypeImpl();
		return rPortPrototype;
	}

	public SymbolProps createSymbolProps() {
		SymbolPropsImpl symbolProps = new SymbolPropsImpl();
		return symbolProps;
	}

	public ComponentsPackage getComponentsPackage() {
		// Casts the package this factory is attached to. It throws ClassCastException if that
		// package is not a ComponentsPackage.
		return (ComponentsPackage)getEPackage();
	}

	@Deprecated
	public static ComponentsPackage getPackage() {
		// Reads the static package constant rather than this factory's own package, so it can be
		// called without a factory instance.
		return ComponentsPackage.eINSTANCE;
	}

} //ComponentsFactoryImpl
