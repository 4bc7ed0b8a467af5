/*
 * Creates the model objects of the per-instance-memory package, which has one creatable class.
 * init returns the factory already registered under the package namespace URI. It builds a new one
 * only when none is registered or the lookup throws, and in that case it logs the exception first.
 */
package telvefen.swcomponent.swcinternalbehavior.perinstancememory.impl;

import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryFactory;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PerinstancememoryFactoryImpl extends EFactoryImpl implements PerinstancememoryFactory {
	public static PerinstancememoryFactory init() {
		try {
			PerinstancememoryFactory thePerinstancememoryFactory = (PerinstancememoryFactory)EPackage.Registry.INSTANCE.getEFactory(PerinstancememoryPackage.eNS_URI);
			if (thePerinstancememoryFactory != null) {
				return thePerinstancememoryFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PerinstancememoryFactoryImpl();
	}

	public PerinstancememoryFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID. Any class other than the single per-instance-memory
		// class, including a class from another package, is rejected with
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case PerinstancememoryPackage.PER_INSTANCE_MEMORY: return createPerInstanceMemory();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PerInstanceMemory createPerInstanceMemory() {
		PerInstanceMemoryImpl perInstanceMemory = new PerInstanceMemoryImpl();
		return perInstanceMemory;
	}

	public PerinstancememoryPackage getPerinstancememoryPackage() {
		return (PerinstancememoryPackage)getEPackage();
	}
} //PerinstancememoryFactoryImpl
