/*
 * Creates RunnableEntityArgument objects for the runnableentity package. init prefers the factory
 * already registered under the package namespace URI and falls back to a fresh instance, logging
 * any lookup failure. create dispatches on an EClass classifier ID to the one concrete create
 * method.
 */
package telvefen.swcomponent.swcinternalbehavior.runnableentity.impl;

import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableentityFactory;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class RunnableentityFactoryImpl extends EFactoryImpl implements RunnableentityFactory {
	public static RunnableentityFactory init() {
		try {
			RunnableentityFactory theRunnableentityFactory = (RunnableentityFactory)EPackage.Registry.INSTANCE.getEFactory(RunnableentityPackage.eNS_URI);
			if (theRunnableentityFactory != null) {
				return theRunnableentityFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged, not thrown, so callers still get a usable factory from the
			// fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RunnableentityFactoryImpl();
	}

	public RunnableentityFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RunnableentityPackage.RUNNABLE_ENTITY_ARGUMENT: return createRunnableEntityArgument();
			default:
				// Any classifier ID other than the one concrete class, including IDs from other
				// packages, ends in this exception.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public RunnableEntityArgument createRunnableEntityArgument() {
		RunnableEntityArgumentImpl runnableEntityArgument = new RunnableEntityArgumentImpl();
		return runnableEntityArgument;
	}

	public RunnableentityPackage getRunnableentityPackage() {
		return (RunnableentityPackage)getEPackage();
	}
} //RunnableentityFactoryImpl
