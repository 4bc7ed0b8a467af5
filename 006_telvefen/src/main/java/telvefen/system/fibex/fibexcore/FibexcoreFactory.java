package telvefen.system.fibex.fibexcore;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @generated
 */
public interface FibexcoreFactory extends EFactory {

	FibexcoreFactory eINSTANCE = telvefen.system.fibex.fibexcore.impl.FibexcoreFactoryImpl.init();

	FibexElementRefConditional createFibexElementRefConditional();

	FibexcorePackage getFibexcorePackage();

}
