/*
 * Supplies the factory for the instantiationdatadefprops package. init prefers a factory already
 * registered under the package namespace URI and otherwise builds a new one. create maps a class
 * metaobject to a fresh InstantiationDataDefPropsImpl by its classifier ID.
 */
package telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.impl;

import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsFactory;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InstantiationdatadefpropsFactoryImpl extends EFactoryImpl implements InstantiationdatadefpropsFactory {
	public static InstantiationdatadefpropsFactory init() {
		try {
			// If the lookup finds nothing or throws, the exception is logged and the method falls
			// through to a new instance, so it does not return null.
			InstantiationdatadefpropsFactory theInstantiationdatadefpropsFactory = (InstantiationdatadefpropsFactory)EPackage.Registry.INSTANCE.getEFactory(InstantiationdatadefpropsPackage.eNS_URI);
			if (theInstantiationdatadefpropsFactory != null) {
				return theInstantiationdatadefpropsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstantiationdatadefpropsFactoryImpl();
	}

	public InstantiationdatadefpropsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier ID other than INSTANTIATION_DATA_DEF_PROPS is rejected with an
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case InstantiationdatadefpropsPackage.INSTANTIATION_DATA_DEF_PROPS: return createInstantiationDataDefProps();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InstantiationDataDefProps createInstantiationDataDefProps() {
		InstantiationDataDefPropsImpl instantiationDataDefProps = new InstantiationDataDefPropsImpl();
		return instantiationDataDefProps;
	}

	public InstantiationdatadefpropsPackage getInstantiationdatadefpropsPackage() {
		// The package constructor passes this factory to EPackageImpl, which links the factory
		// back to that package, so the cast holds for the registered factory.
		return (InstantiationdatadefpropsPackage)getEPackage();
	}
} //InstantiationdatadefpropsFactoryImpl
