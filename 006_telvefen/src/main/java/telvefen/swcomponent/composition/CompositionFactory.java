package telvefen.swcomponent.composition;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the <em>composition</em> model: a create method for each non-abstract class.
 */
public interface CompositionFactory extends EFactory {
	CompositionFactory eINSTANCE = telvefen.swcomponent.composition.impl.CompositionFactoryImpl.init();

	CompositionSwComponentType createCompositionSwComponentType();

	InstantiationTimingEventProps createInstantiationTimingEventProps();

	PassThroughSwConnector createPassThroughSwConnector();

	AssemblySwConnector createAssemblySwConnector();

	DelegationSwConnector createDelegationSwConnector();

	SwComponentPrototype createSwComponentPrototype();

	CompositionPackage getCompositionPackage();
} //CompositionFactory
