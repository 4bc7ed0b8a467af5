package telvefen.swcomponent.swcinternalbehavior.servercall;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the <em>servercall</em> model: a create method for each non-abstract class.
 */
public interface ServercallFactory extends EFactory {
	ServercallFactory eINSTANCE = telvefen.swcomponent.swcinternalbehavior.servercall.impl.ServercallFactoryImpl.init();

	AsynchronousServerCallPoint createAsynchronousServerCallPoint();

	AsynchronousServerCallResultPoint createAsynchronousServerCallResultPoint();

	SynchronousServerCallPoint createSynchronousServerCallPoint();

	ServercallPackage getServercallPackage();
} //ServercallFactory
