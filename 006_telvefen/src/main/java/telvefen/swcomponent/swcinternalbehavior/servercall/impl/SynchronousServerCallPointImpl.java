/*
 * Holds the one feature SynchronousServerCallPoint adds to ServerCallPoint: a reference to an
 * exclusive area nesting order under feature ID 25. The reflective eGet, eSet, eUnset and eIsSet
 * calls for that ID are routed to the typed accessors, and every other ID goes on to
 * ServerCallPointImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.servercall.impl;

import telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import telvefen.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>SynchronousServerCallPoint</em>.
 */
public class SynchronousServerCallPointImpl extends ServerCallPointImpl implements SynchronousServerCallPoint {
	/**
	 * May hold an unresolved proxy until getCalledFromWithinExclusiveArea first resolves it; null
	 * means not set.
	 */
	protected ExclusiveAreaNestingOrder calledFromWithinExclusiveArea;

	protected SynchronousServerCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServercallPackage.Literals.SYNCHRONOUS_SERVER_CALL_POINT;
	}

	public ExclusiveAreaNestingOrder getCalledFromWithinExclusiveArea() {
		// Resolution replaces the field in place, so later calls return the resolved object
		// directly.
		if (calledFromWithinExclusiveArea != null && calledFromWithinExclusiveArea.eIsProxy()) {
			InternalEObject oldCalledFromWithinExclusiveArea = (InternalEObject)calledFromWithinExclusiveArea;
			calledFromWithinExclusiveArea = (ExclusiveAreaNestingOrder)eResolveProxy(oldCalledFromWithinExclusiveArea);
			// A RESOLVE notification is sent only when resolving produced a different object than
			// the proxy.
			if (calledFromWithinExclusiveArea != oldCalledFromWithinExclusiveArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldCalledFromWithinExclusiveArea, calledFromWithinExclusiveArea));
			}
		}
		return calledFromWithinExclusiveArea;
	}

	/**
	 * Returns the stored value without resolving it; eGet uses this when called with resolve set
	 * to false.
	 */
	public ExclusiveAreaNestingOrder basicGetCalledFromWithinExclusiveArea() {
		return calledFromWithinExclusiveArea;
	}

	/**
	 * Sends a SET notification with the old and new values when listeners need it; the reference
	 * has no opposite, so nothing else is updated.
	 */
	public void setCalledFromWithinExclusiveArea(ExclusiveAreaNestingOrder newCalledFromWithinExclusiveArea) {
		ExclusiveAreaNestingOrder oldCalledFromWithinExclusiveArea = calledFromWithinExclusiveArea;
		calledFromWithinExclusiveArea = newCalledFromWithinExclusiveArea;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCalledFromWithinExclusiveArea, calledFromWithinExclusiveArea));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				if (resolve) return getCalledFromWithinExclusiveArea();
				return basicGetCalledFromWithinExclusiveArea();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setCalledFromWithinExclusiveArea((ExclusiveAreaNestingOrder)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				// Unsetting stores null, so eIsSet reports false afterwards, the same as after
				// setting null directly.
				setCalledFromWithinExclusiveArea((ExclusiveAreaNestingOrder)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return calledFromWithinExclusiveArea != null;
		}
		return super.eIsSet(featureID);
	}
} //SynchronousServerCallPointImpl
