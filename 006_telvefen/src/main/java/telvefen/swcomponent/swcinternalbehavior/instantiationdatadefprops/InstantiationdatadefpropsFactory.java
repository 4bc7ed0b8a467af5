package telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the <em>instantiationdatadefprops</em> model: a create method for each non-abstract class.
 */
public interface InstantiationdatadefpropsFactory extends EFactory {
	InstantiationdatadefpropsFactory eINSTANCE = telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.impl.InstantiationdatadefpropsFactoryImpl.init();

	InstantiationDataDefProps createInstantiationDataDefProps();

	InstantiationdatadefpropsPackage getInstantiationdatadefpropsPackage();
} //InstantiationdatadefpropsFactory
