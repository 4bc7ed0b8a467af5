package telvefen.commonstructure.resourceconsumption.executiontime.impl;

import telvefen.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Analyzed Execution Time</b></em>'.
 * @generated
 */
public class AnalyzedExecutionTimeImpl extends ExecutionTimeImpl implements AnalyzedExecutionTime {
	protected MultidimensionalTime bestCaseExecutionTime;

	protected MultidimensionalTime worstCaseExecutionTime;

	protected AnalyzedExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.ANALYZED_EXECUTION_TIME;
	}

	public MultidimensionalTime getBestCaseExecutionTime() {
		return bestCaseExecutionTime;
	}

	public NotificationChain basicSetBestCaseExecutionTime(MultidimensionalTime newBestCaseExecutionTime, NotificationChain msgs) {
		MultidimensionalTime oldBestCaseExecutionTime = bestCaseExecutionTime;
		bestCaseExecutionTime = newBestCaseExecutionTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldBestCaseExecutionTime, newBestCaseExecutionTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBestCaseExecutionTime(MultidimensionalTime newBestCaseExecutionTime) {
		if (newBestCaseExecutionTime != bestCaseExecutionTime) {
			NotificationChain msgs = null;
			if (bestCaseExecutionTime != null)
				msgs = ((InternalEObject)bestCaseExecutionTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newBestCaseExecutionTime != null)
				msgs = ((InternalEObject)newBestCaseExecutionTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetBestCaseExecutionTime(newBestCaseExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newBestCaseExecutionTime, newBestCaseExecutionTime));
	}

	public MultidimensionalTime getWorstCaseExecutionTime() {
		return worstCaseExecutionTime;
	}

	public NotificationChain basicSetWorstCaseExecutionTime(MultidimensionalTime newWorstCaseExecutionTime, NotificationChain msgs) {
		MultidimensionalTime oldWorstCaseExecutionTime = worstCaseExecutionTime;
		worstCaseExecutionTime = newWorstCaseExecutionTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldWorstCaseExecutionTime, newWorstCaseExecutionTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setWorstCaseExecutionTime(MultidimensionalTime newWorstCaseExecutionTime) {
		if (newWorstCaseExecutionTime != worstCaseExecutionTime) {
			NotificationChain msgs = null;
			if (worstCaseExecutionTime != null)
				msgs = ((InternalEObject)worstCaseExecutionTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			if (newWorstCaseExecutionTime != null)
				msgs = ((InternalEObject)newWorstCaseExecutionTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicSetWorstCaseExecutionTime(newWorstCaseExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newWorstCaseExecutionTime, newWorstCaseExecutionTime));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				return basicSetBestCaseExecutionTime(null, msgs);
			case 30:
				return basicSetWorstCaseExecutionTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 29:
				return getBestCaseExecutionTime();
			case 30:
				return getWorstCaseExecutionTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				setBestCaseExecutionTime((MultidimensionalTime)newValue);
				return;
			case 30:
				setWorstCaseExecutionTime((MultidimensionalTime)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 29:
				setBestCaseExecutionTime((MultidimensionalTime)null);
				return;
			case 30:
				setWorstCaseExecutionTime((MultidimensionalTime)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 29:
				return bestCaseExecutionTime != null;
			case 30:
				return worstCaseExecutionTime != null;
		}
		return super.eIsSet(featureID);
	}

} // AnalyzedExecutionTimeImpl
