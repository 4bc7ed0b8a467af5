package telvefen.swcomponent.swcimplementation;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the <em>swcimplementation</em> model: a create method for each non-abstract class.
 */
public interface SwcimplementationFactory extends EFactory {
	SwcimplementationFactory eINSTANCE = telvefen.swcomponent.swcimplementation.impl.SwcimplementationFactoryImpl.init();

	PerInstanceMemorySize createPerInstanceMemorySize();

	SwcImplementation createSwcImplementation();

	SwcimplementationPackage getSwcimplementationPackage();
} //SwcimplementationFactory
