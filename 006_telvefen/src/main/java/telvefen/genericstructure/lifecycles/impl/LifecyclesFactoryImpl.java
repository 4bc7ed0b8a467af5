package telvefen.genericstructure.lifecycles.impl;

import telvefen.genericstructure.lifecycles.LifeCycleInfoSet;
import telvefen.genericstructure.lifecycles.LifeCyclePeriod;
import telvefen.genericstructure.lifecycles.LifecyclesFactory;
import telvefen.genericstructure.lifecycles.LifecyclesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class LifecyclesFactoryImpl extends EFactoryImpl implements LifecyclesFactory {
	public static LifecyclesFactory init() {
		try {
			LifecyclesFactory theLifecyclesFactory = (LifecyclesFactory)EPackage.Registry.INSTANCE.getEFactory(LifecyclesPackage.eNS_URI);
			if (theLifecyclesFactory != null) {
				return theLifecyclesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LifecyclesFactoryImpl();
	}

	public LifecyclesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case LifecyclesPackage.LIFE_CYCLE_INFO_SET: return createLifeCycleInfoSet();
			case LifecyclesPackage.LIFE_CYCLE_PERIOD: return createLifeCyclePeriod();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public LifeCycleInfoSet createLifeCycleInfoSet() {
		LifeCycleInfoSetImpl lifeCycleInfoSet = new LifeCycleInfoSetImpl();
		return lifeCycleInfoSet;
	}

	public LifeCyclePeriod createLifeCyclePeriod() {
		LifeCyclePeriodImpl lifeCyclePeriod = new LifeCyclePeriodImpl();
		return lifeCyclePeriod;
	}

	public LifecyclesPackage getLifecyclesPackage() {
		return (LifecyclesPackage)getEPackage();
	}

	@Deprecated
	public static LifecyclesPackage getPackage() {
		return LifecyclesPackage.eINSTANCE;
	}

} //LifecyclesFactoryImpl
