/*
 * Gives AsynchronousServerCallPoint its own EClass while inheriting every feature, accessor and
 * reflective switch from ServerCallPointImpl unchanged; eStaticClass is the only override.
 */
package telvefen.swcomponent.swcinternalbehavior.servercall.impl;

import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object <em>AsynchronousServerCallPoint</em>.
 */
public class AsynchronousServerCallPointImpl extends ServerCallPointImpl implements AsynchronousServerCallPoint {
	protected AsynchronousServerCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective callers see this class here, not SERVER_CALL_POINT.
		return ServercallPackage.Literals.ASYNCHRONOUS_SERVER_CALL_POINT;
	}
} //AsynchronousServerCallPointImpl
