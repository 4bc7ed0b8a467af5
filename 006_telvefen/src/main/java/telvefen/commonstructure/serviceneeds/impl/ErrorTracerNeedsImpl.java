/*
 * Owns a containment list of TracedFailure objects that is created only on first access. The list
 * is built with an inverse feature number, so adding an element also updates the element's
 * reference back to this owner. eInverseAdd and eInverseRemove are the entry points EMF uses to
 * keep both sides consistent when the link is changed from the element's side. The reflective
 * switches treat feature 20 as the whole list: set replaces its contents, unset empties it, and it
 * counts as set only when it exists and is non-empty.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ErrorTracerNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.TracedFailure;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Error Tracer Needs</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.ErrorTracerNeedsImpl#getTracedFailures <em>Traced Failures</em>}</li>
 * </ul>
 */
public class ErrorTracerNeedsImpl extends ServiceNeedsImpl implements ErrorTracerNeeds {
	/**
	 * The cached value of the '{@link #getTracedFailures() <em>Traced Failures</em>}' containment reference list.
	 * @see #getTracedFailures()
	 */
	protected EList<TracedFailure> tracedFailures;

	/**
	 * Protected, so only subclasses and code in this package can construct it directly.
	 */
	protected ErrorTracerNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.ERROR_TRACER_NEEDS;
	}

	/**
	 * Created lazily so objects that never use the list do not allocate one. Both arguments are
	 * 20: the first is this list's feature number here, the second the inverse feature number on
	 * TracedFailure.
	 */
	public EList<TracedFailure> getTracedFailures() {
		if (tracedFailures == null) {
			tracedFailures = new EObjectContainmentWithInverseEList<TracedFailure>(TracedFailure.class, this, 20, 20);
		}
		return tracedFailures;
	}

	/**
	 * basicAdd inserts without calling back into the element again, which would otherwise loop
	 * between the two sides.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTracedFailures()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * basicRemove drops the element without sending a second inverse update back to it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<?>)getTracedFailures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getTracedFailures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Clears and then adds, so the list ends up holding exactly the given collection; a value that
	 * is not a collection of TracedFailure fails at the cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				getTracedFailures().clear();
				getTracedFailures().addAll((Collection<? extends TracedFailure>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				getTracedFailures().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the field directly instead of calling the getter, so checking whether the list is set
	 * never creates an empty one.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return tracedFailures != null && !tracedFailures.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ErrorTracerNeedsImpl
