/*
 * Creates the three concrete server call point objects. init returns the factory registered under
 * the servercall namespace URI when one exists and otherwise builds a new one, logging any lookup
 * failure instead of passing it on. create maps an EClass's classifier ID to the matching create
 * method.
 */
package telvefen.swcomponent.swcinternalbehavior.servercall.impl;

import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallFactory;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import telvefen.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ServercallFactoryImpl extends EFactoryImpl implements ServercallFactory {
	public static ServercallFactory init() {
		try {
			// The lookup is by namespace URI, so an already registered factory is reused rather
			// than duplicated.
			ServercallFactory theServercallFactory = (ServercallFactory)EPackage.Registry.INSTANCE.getEFactory(ServercallPackage.eNS_URI);
			if (theServercallFactory != null) {
				return theServercallFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup threw; this new instance is not put
		// into the registry here.
		return new ServercallFactoryImpl();
	}

	public ServercallFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ServercallPackage.ASYNCHRONOUS_SERVER_CALL_POINT: return createAsynchronousServerCallPoint();
			case ServercallPackage.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT: return createAsynchronousServerCallResultPoint();
			case ServercallPackage.SYNCHRONOUS_SERVER_CALL_POINT: return createSynchronousServerCallPoint();
			default:
				// Classes with no case here, such as SERVER_CALL_POINT, end in this exception.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AsynchronousServerCallPoint createAsynchronousServerCallPoint() {
		// Each create method returns a new object with no container; placing it in a
		// RunnableEntity is up to the caller.
		AsynchronousServerCallPointImpl asynchronousServerCallPoint = new AsynchronousServerCallPointImpl();
		return asynchronousServerCallPoint;
	}

	public AsynchronousServerCallResultPoint createAsynchronousServerCallResultPoint() {
		AsynchronousServerCallResultPointImpl asynchronousServerCallResultPoint = new AsynchronousServerCallResultPointImpl();
		return asynchronousServerCallResultPoint;
	}

	public SynchronousServerCallPoint createSynchronousServerCallPoint() {
		SynchronousServerCallPointImpl synchronousServerCallPoint = new SynchronousServerCallPointImpl();
		return synchronousServerCallPoint;
	}

	public ServercallPackage getServercallPackage() {
		return (ServercallPackage)getEPackage();
	}
} //ServercallFactoryImpl
