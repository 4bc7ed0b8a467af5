/*
 * Declares creation of SwcInternalBehavior, RunnableEntity and SwcExclusiveAreaPolicy objects.
 */
package telvefen.swcomponent.swcinternalbehavior;

import telvefen.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SwcinternalbehaviorFactory extends EFactory {
	/**
	 * Initialized once, when the interface is first loaded, through
	 * SwcinternalbehaviorFactoryImpl.init.
	 */
	SwcinternalbehaviorFactory eINSTANCE = SwcinternalbehaviorFactoryImpl.init();

	SwcInternalBehavior createSwcInternalBehavior();

	RunnableEntity createRunnableEntity();

	SwcExclusiveAreaPolicy createSwcExclusiveAreaPolicy();

	SwcinternalbehaviorPackage getSwcinternalbehaviorPackage();

}
