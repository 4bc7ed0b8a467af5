package telvefen.genericstructure.lifecycles;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.lifecycles.LifecyclesPackage
 * @generated
 */
public interface LifecyclesFactory extends EFactory {
	LifecyclesFactory eINSTANCE = telvefen.genericstructure.lifecycles.impl.LifecyclesFactoryImpl.init();

	LifeCycleInfoSet createLifeCycleInfoSet();

	LifeCyclePeriod createLifeCyclePeriod();

	LifecyclesPackage getLifecyclesPackage();

} //LifecyclesFactory
