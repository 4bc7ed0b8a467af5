package telvefen.swcomponent.swcinternalbehavior.runnableentity;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the <em>runnableentity</em> model: a create method for each non-abstract class.
 */
public interface RunnableentityFactory extends EFactory {
	RunnableentityFactory eINSTANCE = telvefen.swcomponent.swcinternalbehavior.runnableentity.impl.RunnableentityFactoryImpl.init();

	RunnableEntityArgument createRunnableEntityArgument();

	RunnableentityPackage getRunnableentityPackage();
} //RunnableentityFactory
