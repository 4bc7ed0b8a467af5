/*
 * Creates the composition package's model objects for EMF. init prefers a factory already
 * registered for the package's namespace URI and falls back to a new instance. create dispatches
 * reflective creation by classifier ID to one typed create method per concrete class, each
 * returning a fresh instance.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionFactory;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.DelegationSwConnector;
import telvefen.swcomponent.composition.InstantiationTimingEventProps;
import telvefen.swcomponent.composition.PassThroughSwConnector;
import telvefen.swcomponent.composition.SwComponentPrototype;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CompositionFactoryImpl extends EFactoryImpl implements CompositionFactory {
	/**
	 * Creates the default factory implementation.
	 */
  public static CompositionFactory init() {
		try {
			// The registry lookup may return null. The cast throws if a factory of another type is
			// registered under that URI, and that exception is logged like any other.
			CompositionFactory theCompositionFactory = (CompositionFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/composition"); 
			if (theCompositionFactory != null) {
				return theCompositionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered or the lookup threw, so the caller always receives
		// a usable factory.
		return new CompositionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
  public CompositionFactoryImpl() {
		super();
	}

  @Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 and 3 to 7 are creatable. Any other ID, including 1 and 2, throws
		// IllegalArgumentException naming the class; for example, ID 5 yields a new
		// AssemblySwConnectorImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createCompositionSwComponentType();
			case 3: return createInstantiationTimingEventProps();
			case 4: return createPassThroughSwConnector();
			case 5: return createAssemblySwConnector();
			case 6: return createDelegationSwConnector();
			case 7: return createSwComponentPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

  public CompositionSwComponentType createCompositionSwComponentType() {
		CompositionSwComponentTypeImpl compositionSwComponentType = new CompositionSwComponentTypeImpl();
		return compositionSwComponentType;
	}

  public InstantiationTimingEventProps createInstantiationTimingEventProps() {
		InstantiationTimingEventPropsImpl instantiationTimingEventProps = new InstantiationTimingEventPropsImpl();
		return instantiationTimingEventProps;
	}

  public PassThroughSwConnector createPassThroughSwConnector() {
		PassThroughSwConnectorImpl passThroughSwConnector = new PassThroughSwConnectorImpl();
		return passThroughSwConnector;
	}

  public AssemblySwConnector createAssemblySwConnector() {
		AssemblySwConnectorImpl assemblySwConnector = new AssemblySwConnectorImpl();
		return assemblySwConnector;
	}

  public DelegationSwConnector createDelegationSwConnector() {
		DelegationSwConnectorImpl delegationSwConnector = new DelegationSwConnectorImpl();
		return delegationSwConnector;
	}

  public SwComponentPrototype createSwComponentPrototype() {
		SwComponentPrototypeImpl swComponentPrototype = new SwComponentPrototypeImpl();
		return swComponentPrototype;
	}

  /**
   * Casts the package set on this factory, so the cast fails if that package is not a
   * CompositionPackage.
   */
  public CompositionPackage getCompositionPackage() {
		return (CompositionPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
  public static CompositionPackage getPackage() {
		// Returns the package singleton directly rather than the package set on this factory
		// instance.
		return CompositionPackage.eINSTANCE;
	}

} //CompositionFactoryImpl
