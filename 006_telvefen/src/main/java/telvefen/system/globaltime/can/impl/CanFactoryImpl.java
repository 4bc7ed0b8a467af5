/*
 * Builds the model objects of this package: init first looks for a factory already registered for
 * the package namespace and constructs a new one only when none is found or the lookup throws, and
 * create maps an EClass to a new instance by its classifier ID.
 */
package telvefen.system.globaltime.can.impl;

import telvefen.system.globaltime.can.CanFactory;
import telvefen.system.globaltime.can.CanGlobalTimeDomainProps;
import telvefen.system.globaltime.can.CanPackage;
import telvefen.system.globaltime.can.GlobalTimeCanMaster;
import telvefen.system.globaltime.can.GlobalTimeCanSlave;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CanFactoryImpl extends EFactoryImpl implements CanFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CanFactory init() {
		// A lookup failure is logged and not rethrown, so the caller still gets a factory back,
		// the fresh instance built below.
		try {
			CanFactory theCanFactory = (CanFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/gt/can");
			if (theCanFactory != null) {
				return theCanFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CanFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CanFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 2 must stay aligned with the order of classifiers in CanPackage; any
		// other ID ends in an IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		case 0:
			return createCanGlobalTimeDomainProps();
		case 1:
			return createGlobalTimeCanMaster();
		case 2:
			return createGlobalTimeCanSlave();
		default:
			throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public CanGlobalTimeDomainProps createCanGlobalTimeDomainProps() {
		CanGlobalTimeDomainPropsImpl canGlobalTimeDomainProps = new CanGlobalTimeDomainPropsImpl();
		return canGlobalTimeDomainProps;
	}

	@Override
	public GlobalTimeCanMaster createGlobalTimeCanMaster() {
		GlobalTimeCanMasterImpl globalTimeCanMaster = new GlobalTimeCanMasterImpl();
		return globalTimeCanMaster;
	}

	@Override
	public GlobalTimeCanSlave createGlobalTimeCanSlave() {
		GlobalTimeCanSlaveImpl globalTimeCanSlave = new GlobalTimeCanSlaveImpl();
		return globalTimeCanSlave;
	}

	@Override
	public CanPackage getCanPackage() {
		// The cast holds only while this factory is bound to the CanPackage instance.
		return (CanPackage) getEPackage();
	}

	@Deprecated
	public static CanPackage getPackage() {
		return CanPackage.eINSTANCE;
	}

} //CanFactoryImpl
