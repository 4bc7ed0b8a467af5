/*
 * Holds three optional times (maximum, minimum and nominal), each as a contained
 * MultidimensionalTime, on top of the inherited execution-time features. Each feature has a getter
 * and a basicSet that swaps the field and queues a SET notification. Its public setter first
 * detaches the old child, then attaches the new one, stores it and dispatches all queued
 * notifications at once. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods
 * route feature IDs 29, 30 and 31 to those accessors and pass every other ID to the superclass.
 */
package telvefen.commonstructure.resourceconsumption.executiontime.impl;

import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Measured Execution Time</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.executiontime.impl.MeasuredExecutionTimeImpl#getMaximumExecutionTime <em>Maximum Execution Time</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.executiontime.impl.MeasuredExecutionTimeImpl#getMinimumExecutionTime <em>Minimum Execution Time</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.executiontime.impl.MeasuredExecutionTimeImpl#getNominalExecutionTime <em>Nominal Execution Time</em>}</li>
 * </ul>
 * </p>
 */
public class MeasuredExecutionTimeImpl extends ExecutionTimeImpl implements MeasuredExecutionTime {
	/**
	 * The cached value of the '{@link #getMaximumExecutionTime() <em>Maximum Execution Time</em>}' containment reference.
	 * @see #getMaximumExecutionTime()
	 */
	protected MultidimensionalTime maximumExecutionTime;

	/**
	 * The cached value of the '{@link #getMinimumExecutionTime() <em>Minimum Execution Time</em>}' containment reference.
	 * @see #getMinimumExecutionTime()
	 */
	protected MultidimensionalTime minimumExecutionTime;

	/**
	 * The cached value of the '{@link #getNominalExecutionTime() <em>Nominal Execution Time</em>}' containment reference.
	 * @see #getNominalExecutionTime()
	 */
	protected MultidimensionalTime nominalExecutionTime;

	/**
	 * Protected; the factory in this package creates instances through
	 * createMeasuredExecutionTime.
	 */
	protected MeasuredExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this class to its EClass, which supplies the metadata that reflective access relies
		// on.
		return ExecutiontimePackage.Literals.MEASURED_EXECUTION_TIME;
	}

	@Override
	public MultidimensionalTime getMaximumExecutionTime() {
		return maximumExecutionTime;
	}

	public NotificationChain basicSetMaximumExecutionTime(MultidimensionalTime newMaximumExecutionTime, NotificationChain msgs) {
		// Starts from the caller's chain, which may be null; when a notification is needed and no
		// chain exists yet, the notification itself becomes the chain that is returned.
		Object result = msgs;
		MultidimensionalTime oldMaximumExecutionTime = maximumExecutionTime;
		maximumExecutionTime = newMaximumExecutionTime;
		if (eNotificationRequired()) {
			// Feature ID 29 in the notification must match the ID that eGet and eSet use for this
			// feature, so that listeners can map the change back to the maximum execution time.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldMaximumExecutionTime, newMaximumExecutionTime);
			if (result == null) result = notification; else ((NotificationChain)result).add(notification);
		}
		return (NotificationChain)result;
	}

	@Override
	public void setMaximumExecutionTime(MultidimensionalTime newMaximumExecutionTime) {
		// Uses an identity check, so an equal but distinct object still goes through detach and
		// attach. When the same instance is set again, nothing is detached, but a SET notification
		// with identical old and new values is still sent if anyone listens.
		if (newMaximumExecutionTime != maximumExecutionTime) {
			NotificationChain msgs = null;
			// Tells the old child it no longer sits here; the feature is passed as
			// EOPPOSITE_FEATURE_BASE minus 29 because this containment has no opposite feature on
			// the child side.
			if (maximumExecutionTime != null)
				msgs = ((InternalEObject)maximumExecutionTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			// Attaching the new child removes it from any previous container, and the
			// notifications from that removal join the same chain.
			if (newMaximumExecutionTime != null)
				msgs = ((InternalEObject)newMaximumExecutionTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetMaximumExecutionTime(newMaximumExecutionTime, msgs);
			// Notifications from all three steps are sent only after both sides of the containment
			// are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newMaximumExecutionTime, newMaximumExecutionTime));
	}

	@Override
	public MultidimensionalTime getMinimumExecutionTime() {
		return minimumExecutionTime;
	}

	/**
	 * Same pattern as basicSetMaximumExecutionTime, with feature ID 30.
	 */
	public NotificationChain basicSetMinimumExecutionTime(MultidimensionalTime newMinimumExecutionTime, NotificationChain msgs) {
		Object result = msgs;
		MultidimensionalTime oldMinimumExecutionTime = minimumExecutionTime;
		minimumExecutionTime = newMinimumExecutionTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldMinimumExecutionTime, newMinimumExecutionTime);
			if (result == null) result = notification; else ((NotificationChain)result).add(notification);
		}
		return (NotificationChain)result;
	}

	@Override
	public void setMinimumExecutionTime(MultidimensionalTime newMinimumExecutionTime) {
		// Same detach, attach, store and dispatch order as setMaximumExecutionTime, for feature
		// 30.
		if (newMinimumExecutionTime != minimumExecutionTime) {
			NotificationChain msgs = null;
			if (minimumExecutionTime != null)
				msgs = ((InternalEObject)minimumExecutionTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			if (newMinimumExecutionTime != null)
				msgs = ((InternalEObject)newMinimumExecutionTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicSetMinimumExecutionTime(newMinimumExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newMinimumExecutionTime, newMinimumExecutionTime));
	}

	@Override
	public MultidimensionalTime getNominalExecutionTime() {
		return nominalExecutionTime;
	}

	/**
	 * Same pattern as the other basicSet methods, with feature ID 31.
	 */
	public NotificationChain basicSetNominalExecutionTime(MultidimensionalTime newNominalExecutionTime, NotificationChain msgs) {
		Object result = msgs;
		MultidimensionalTime oldNominalExecutionTime = nominalExecutionTime;
		nominalExecutionTime = newNominalExecutionTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldNominalExecutionTime, newNominalExecutionTime);
			if (result == null) result = notification; else ((NotificationChain)result).add(notification);
		}
		return (NotificationChain)result;
	}

	@Override
	public void setNominalExecutionTime(MultidimensionalTime newNominalExecutionTime) {
		// Example: setting n1 and then n2 detaches n1, attaches n2, stores n2 and sends one SET
		// from n1 to n2; setting n2 again sends only a SET from n2 to n2.
		if (newNominalExecutionTime != nominalExecutionTime) {
			NotificationChain msgs = null;
			if (nominalExecutionTime != null)
				msgs = ((InternalEObject)nominalExecutionTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			if (newNominalExecutionTime != null)
				msgs = ((InternalEObject)newNominalExecutionTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			msgs = basicSetNominalExecutionTime(newNominalExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newNominalExecutionTime, newNominalExecutionTime));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called back when a contained time leaves this object by another route, such as being
		// moved into another container; only the field is cleared here, since the child updates
		// its own side.
		switch (featureID) {
			case 29:
				return basicSetMaximumExecutionTime(null, msgs);
			case 30:
				return basicSetMinimumExecutionTime(null, msgs);
			case 31:
				return basicSetNominalExecutionTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType do not affect these three features; the fields are returned as
		// stored.
		switch (featureID) {
			case 29:
				return getMaximumExecutionTime();
			case 30:
				return getMinimumExecutionTime();
			case 31:
				return getNominalExecutionTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The cast throws ClassCastException if a value of another type is passed for IDs 29 to
		// 31.
		switch (featureID) {
			case 29:
				setMaximumExecutionTime((MultidimensionalTime)newValue);
				return;
			case 30:
				setMinimumExecutionTime((MultidimensionalTime)newValue);
				return;
			case 31:
				setNominalExecutionTime((MultidimensionalTime)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means setting null, which detaches the current child and sends notifications.
		switch (featureID) {
			case 29:
				setMaximumExecutionTime(null);
				return;
			case 30:
				setMinimumExecutionTime(null);
				return;
			case 31:
				setNominalExecutionTime(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set exactly when its field is non-null, which matches eUnset's use
		// of null.
		switch (featureID) {
			case 29:
				return maximumExecutionTime != null;
			case 30:
				return minimumExecutionTime != null;
			case 31:
				return nominalExecutionTime != null;
		}
		return super.eIsSet(featureID);
	}

} //MeasuredExecutionTimeImpl
