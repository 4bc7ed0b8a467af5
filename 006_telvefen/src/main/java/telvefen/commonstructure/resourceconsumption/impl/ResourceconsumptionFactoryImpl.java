/*
 * Creates the model objects of this package, both through typed methods and through reflective
 * create, which picks the implementation by the classifier ID of the requested metaclass. The
 * static init prefers a factory already registered for the package's namespace URI and builds a
 * new one only when none is found or the lookup throws.
 */
package telvefen.commonstructure.resourceconsumption.impl;

import telvefen.commonstructure.resourceconsumption.HardwareConfiguration;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionFactory;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.commonstructure.resourceconsumption.SoftwareContext;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ResourceconsumptionFactoryImpl extends EFactoryImpl implements ResourceconsumptionFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ResourceconsumptionFactory init() {
		// Any exception during the lookup, including the cast to the factory interface, is logged
		// and the method falls through to a fresh instance, so init never returns null.
		try {
			ResourceconsumptionFactory theResourceconsumptionFactory = (ResourceconsumptionFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/rc");
			if (theResourceconsumptionFactory != null) {
				return theResourceconsumptionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ResourceconsumptionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ResourceconsumptionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only IDs 0, 1 and 2 are accepted; for example ID 2 yields a new ResourceConsumptionImpl,
		// while ID 3 throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		case 0: return createHardwareConfiguration();
		case 1: return createSoftwareContext();
		case 2: return createResourceConsumption();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * New objects come back with their own attributes unset, and a new ResourceConsumptionImpl has
	 * no lists allocated until first use.
	 */
	@Override
	public HardwareConfiguration createHardwareConfiguration() {
		HardwareConfigurationImpl hardwareConfiguration = new HardwareConfigurationImpl();
		return hardwareConfiguration;
	}

	@Override
	public SoftwareContext createSoftwareContext() {
		SoftwareContextImpl softwareContext = new SoftwareContextImpl();
		return softwareContext;
	}

	@Override
	public ResourceConsumption createResourceConsumption() {
		ResourceConsumptionImpl resourceConsumption = new ResourceConsumptionImpl();
		return resourceConsumption;
	}

	/**
	 * Casts the package this factory is attached to, assuming it is the resource consumption
	 * package.
	 */
	@Override
	public ResourceconsumptionPackage getResourceconsumptionPackage() {
		return (ResourceconsumptionPackage)getEPackage();
	}

	/**
	 * Returns the package singleton directly, without needing a factory instance.
	 */
	@Deprecated
	public static ResourceconsumptionPackage getPackage() {
		return ResourceconsumptionPackage.eINSTANCE;
	}

} //ResourceconsumptionFactoryImpl
