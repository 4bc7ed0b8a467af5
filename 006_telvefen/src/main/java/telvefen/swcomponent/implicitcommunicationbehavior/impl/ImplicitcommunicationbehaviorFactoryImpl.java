/*
 * Builds instances of this package's three model classes and supplies the package's factory. init
 * first asks the global package registry for a factory already registered under the package's
 * namespace URI, and builds a new one only when none is found or the lookup throws, logging the
 * exception. create then maps a metaclass's classifier ID to the matching creator method.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.impl;

import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;
import telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorFactory;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ImplicitcommunicationbehaviorFactoryImpl extends EFactoryImpl implements ImplicitcommunicationbehaviorFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ImplicitcommunicationbehaviorFactory init() {
		try {
			// The cast assumes whatever the registry holds for this URI implements this factory
			// interface; a null result falls through to a fresh instance.
			ImplicitcommunicationbehaviorFactory theImplicitcommunicationbehaviorFactory = (ImplicitcommunicationbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/icb");
			if (theImplicitcommunicationbehaviorFactory != null) {
				return theImplicitcommunicationbehaviorFactory;
			}
		}
		catch (Exception exception) {
			// The error is logged rather than rethrown, so init still ends by returning a newly
			// built factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ImplicitcommunicationbehaviorFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ImplicitcommunicationbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// classifier IDs: 0 data prototype group, 1 runnable entity group, 2 consistency needs
		switch (eClass.getClassifierID()) {
			// For example, a class whose classifier ID is 1 yields a new RunnableEntityGroupImpl.
			case 0: return createDataPrototypeGroup();
			case 1: return createRunnableEntityGroup();
			case 2: return createConsistencyNeeds();
			// Any classifier ID other than 0, 1 or 2 is rejected with IllegalArgumentException
			// naming the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DataPrototypeGroup createDataPrototypeGroup() {
		// Each creator returns a new object with no features set; the model constructors are
		// protected, so outside code gets instances through here.
		DataPrototypeGroupImpl dataPrototypeGroup = new DataPrototypeGroupImpl();
		return dataPrototypeGroup;
	}

	@Override
	public RunnableEntityGroup createRunnableEntityGroup() {
		RunnableEntityGroupImpl runnableEntityGroup = new RunnableEntityGroupImpl();
		return runnableEntityGroup;
	}

	@Override
	public ConsistencyNeeds createConsistencyNeeds() {
		ConsistencyNeedsImpl consistencyNeeds = new ConsistencyNeedsImpl();
		return consistencyNeeds;
	}

	@Override
	public ImplicitcommunicationbehaviorPackage getImplicitcommunicationbehaviorPackage() {
		// Narrows the generic package returned by getEPackage to this model's package type.
		return (ImplicitcommunicationbehaviorPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static ImplicitcommunicationbehaviorPackage getPackage() {
		// Reads the package singleton directly instead of going through a factory instance.
		return ImplicitcommunicationbehaviorPackage.eINSTANCE;
	}

} //ImplicitcommunicationbehaviorFactoryImpl
