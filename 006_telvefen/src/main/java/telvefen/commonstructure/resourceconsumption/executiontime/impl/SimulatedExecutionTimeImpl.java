package telvefen.commonstructure.resourceconsumption.executiontime.impl;

import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Simulated Execution Time</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.executiontime.impl.SimulatedExecutionTimeImpl#getMaximumExecutionTime <em>Maximum Execution Time</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.executiontime.impl.SimulatedExecutionTimeImpl#getMinimumExecutionTime <em>Minimum Execution Time</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.executiontime.impl.SimulatedExecutionTimeImpl#getNominalExecutionTime <em>Nominal Execution Time</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SimulatedExecutionTimeImpl extends ExecutionTimeImpl implements SimulatedExecutionTime {
	/**
	 * The cached value of the '{@link #getMaximumExecutionTime() <em>Maximum Execution Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumExecutionTime()
	 * @generated
	 * @ordered
	 */
	protected MultidimensionalTime maximumExecutionTime;

	/**
	 * The cached value of the '{@link #getMinimumExecutionTime() <em>Minimum Execution Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumExecutionTime()
	 * @generated
	 * @ordered
	 */
	protected MultidimensionalTime minimumExecutionTime;

	/**
	 * The cached value of the '{@link #getNominalExecutionTime() <em>Nominal Execution Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNominalExecutionTime()
	 * @generated
	 * @ordered
	 */
	protected MultidimensionalTime nominalExecutionTime;

	protected SimulatedExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.SIMULATED_EXECUTION_TIME;
	}

	public MultidimensionalTime getMaximumExecutionTime() {
		return maximumExecutionTime;
	}

	public NotificationChain basicSetMaximumExecutionTime(MultidimensionalTime newMaximumExecutionTime, NotificationChain msgs) {
		MultidimensionalTime oldMaximumExecutionTime = maximumExecutionTime;
		maximumExecutionTime = newMaximumExecutionTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldMaximumExecutionTime, newMaximumExecutionTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMaximumExecutionTime(MultidimensionalTime newMaximumExecutionTime) {
		if (newMaximumExecutionTime != maximumExecutionTime) {
			NotificationChain msgs = null;
			if (maximumExecutionTime != null)
				msgs = ((InternalEObject)maximumExecutionTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newMaximumExecutionTime != null)
				msgs = ((InternalEObject)newMaximumExecutionTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetMaximumExecutionTime(newMaximumExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newMaximumExecutionTime, newMaximumExecutionTime));
	}

	public MultidimensionalTime getMinimumExecutionTime() {
		return minimumExecutionTime;
	}

	public NotificationChain basicSetMinimumExecutionTime(MultidimensionalTime newMinimumExecutionTime, NotificationChain msgs) {
		MultidimensionalTime oldMinimumExecutionTime = minimumExecutionTime;
		minimumExecutionTime = newMinimumExecutionTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldMinimumExecutionTime, newMinimumExecutionTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMinimumExecutionTime(MultidimensionalTime newMinimumExecutionTime) {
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

	public MultidimensionalTime getNominalExecutionTime() {
		return nominalExecutionTime;
	}

	public NotificationChain basicSetNominalExecutionTime(MultidimensionalTime newNominalExecutionTime, NotificationChain msgs) {
		MultidimensionalTime oldNominalExecutionTime = nominalExecutionTime;
		nominalExecutionTime = newNominalExecutionTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldNominalExecutionTime, newNominalExecutionTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNominalExecutionTime(MultidimensionalTime newNominalExecutionTime) {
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
		switch (featureID) {
			case 29:
				setMaximumExecutionTime((MultidimensionalTime)null);
				return;
			case 30:
				setMinimumExecutionTime((MultidimensionalTime)null);
				return;
			case 31:
				setNominalExecutionTime((MultidimensionalTime)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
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

} //SimulatedExecutionTimeImpl
