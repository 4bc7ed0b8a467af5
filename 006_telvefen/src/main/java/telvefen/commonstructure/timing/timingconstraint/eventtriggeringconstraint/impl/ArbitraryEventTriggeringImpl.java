package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Arbitrary Event Triggering</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.ArbitraryEventTriggeringImpl#getMinimumDistances <em>Minimum Distances</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.ArbitraryEventTriggeringImpl#getMaximumDistances <em>Maximum Distances</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.ArbitraryEventTriggeringImpl#getConfidenceIntervals <em>Confidence Intervals</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ArbitraryEventTriggeringImpl extends EventTriggeringConstraintImpl implements ArbitraryEventTriggering {
	/**
	 * The cached value of the '{@link #getMinimumDistances() <em>Minimum Distances</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumDistances()
	 * @generated
	 * @ordered
	 */
	protected EList<MultidimensionalTime> minimumDistances;

	/**
	 * The cached value of the '{@link #getMaximumDistances() <em>Maximum Distances</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumDistances()
	 * @generated
	 * @ordered
	 */
	protected EList<MultidimensionalTime> maximumDistances;

	/**
	 * The cached value of the '{@link #getConfidenceIntervals() <em>Confidence Intervals</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfidenceIntervals()
	 * @generated
	 * @ordered
	 */
	protected EList<ConfidenceInterval> confidenceIntervals;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ArbitraryEventTriggeringImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EventtriggeringconstraintPackage.Literals.ARBITRARY_EVENT_TRIGGERING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MultidimensionalTime> getMinimumDistances() {
		if (minimumDistances == null) {
			minimumDistances = new EObjectContainmentEList<MultidimensionalTime>(MultidimensionalTime.class, this, 24);
		}
		return minimumDistances;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MultidimensionalTime> getMaximumDistances() {
		if (maximumDistances == null) {
			maximumDistances = new EObjectContainmentEList<MultidimensionalTime>(MultidimensionalTime.class, this, 25);
		}
		return maximumDistances;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ConfidenceInterval> getConfidenceIntervals() {
		if (confidenceIntervals == null) {
			confidenceIntervals = new EObjectContainmentWithInverseEList<ConfidenceInterval>(ConfidenceInterval.class, this, 26, 4);
		}
		return confidenceIntervals;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConfidenceIntervals()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return ((InternalEList<?>)getMinimumDistances()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getMaximumDistances()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getConfidenceIntervals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getMinimumDistances();
			case 25:
				return getMaximumDistances();
			case 26:
				return getConfidenceIntervals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				getMinimumDistances().clear();
				getMinimumDistances().addAll((Collection<? extends MultidimensionalTime>)newValue);
				return;
			case 25:
				getMaximumDistances().clear();
				getMaximumDistances().addAll((Collection<? extends MultidimensionalTime>)newValue);
				return;
			case 26:
				getConfidenceIntervals().clear();
				getConfidenceIntervals().addAll((Collection<? extends ConfidenceInterval>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				getMinimumDistances().clear();
				return;
			case 25:
				getMaximumDistances().clear();
				return;
			case 26:
				getConfidenceIntervals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return minimumDistances != null && !minimumDistances.isEmpty();
			case 25:
				return maximumDistances != null && !maximumDistances.isEmpty();
			case 26:
				return confidenceIntervals != null && !confidenceIntervals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ArbitraryEventTriggeringImpl
