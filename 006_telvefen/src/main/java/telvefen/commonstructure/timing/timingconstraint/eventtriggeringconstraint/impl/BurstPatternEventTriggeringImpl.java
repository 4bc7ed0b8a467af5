package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Burst Pattern Event Triggering</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.BurstPatternEventTriggeringImpl#getMaxNumberOfOccurrences <em>Max Number Of Occurrences</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.BurstPatternEventTriggeringImpl#getMinimumInterArrivalTime <em>Minimum Inter Arrival Time</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.BurstPatternEventTriggeringImpl#getPatternJitter <em>Pattern Jitter</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.BurstPatternEventTriggeringImpl#getPatternLength <em>Pattern Length</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.BurstPatternEventTriggeringImpl#getPatternPeriod <em>Pattern Period</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.BurstPatternEventTriggeringImpl#getMinNumberOfOccurrences <em>Min Number Of Occurrences</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BurstPatternEventTriggeringImpl extends EventTriggeringConstraintImpl implements BurstPatternEventTriggering {
	/**
	 * The default value of the '{@link #getMaxNumberOfOccurrences() <em>Max Number Of Occurrences</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxNumberOfOccurrences()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype MAX_NUMBER_OF_OCCURRENCES_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getMaxNumberOfOccurrences() <em>Max Number Of Occurrences</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxNumberOfOccurrences()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype maxNumberOfOccurrences = MAX_NUMBER_OF_OCCURRENCES_EDEFAULT.clone();

	/**
	 * This is true if the Max Number Of Occurrences attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxNumberOfOccurrencesESet;

	/**
	 * The cached value of the '{@link #getMinimumInterArrivalTime() <em>Minimum Inter Arrival Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumInterArrivalTime()
	 * @generated
	 * @ordered
	 */
	protected MultidimensionalTime minimumInterArrivalTime;

	/**
	 * The cached value of the '{@link #getPatternJitter() <em>Pattern Jitter</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPatternJitter()
	 * @generated
	 * @ordered
	 */
	protected MultidimensionalTime patternJitter;

	/**
	 * The cached value of the '{@link #getPatternLength() <em>Pattern Length</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPatternLength()
	 * @generated
	 * @ordered
	 */
	protected MultidimensionalTime patternLength;

	/**
	 * The cached value of the '{@link #getPatternPeriod() <em>Pattern Period</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPatternPeriod()
	 * @generated
	 * @ordered
	 */
	protected MultidimensionalTime patternPeriod;

	/**
	 * The default value of the '{@link #getMinNumberOfOccurrences() <em>Min Number Of Occurrences</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinNumberOfOccurrences()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype MIN_NUMBER_OF_OCCURRENCES_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getMinNumberOfOccurrences() <em>Min Number Of Occurrences</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinNumberOfOccurrences()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype minNumberOfOccurrences = MIN_NUMBER_OF_OCCURRENCES_EDEFAULT.clone();

	/**
	 * This is true if the Min Number Of Occurrences attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean minNumberOfOccurrencesESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BurstPatternEventTriggeringImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EventtriggeringconstraintPackage.Literals.BURST_PATTERN_EVENT_TRIGGERING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getMaxNumberOfOccurrences() {
		return (Long)maxNumberOfOccurrences.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxNumberOfOccurrences(Long newMaxNumberOfOccurrences) {
		Long oldMaxNumberOfOccurrences = (Long)maxNumberOfOccurrences.basicGetValue();
		maxNumberOfOccurrences.basicSetValue(newMaxNumberOfOccurrences);
		boolean oldMaxNumberOfOccurrencesESet = maxNumberOfOccurrencesESet;
		maxNumberOfOccurrencesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaxNumberOfOccurrences, newMaxNumberOfOccurrences, !oldMaxNumberOfOccurrencesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxNumberOfOccurrences() {
		Long oldMaxNumberOfOccurrences = (Long)maxNumberOfOccurrences.basicGetValue();
		boolean oldMaxNumberOfOccurrencesESet = maxNumberOfOccurrencesESet;
		maxNumberOfOccurrences = MAX_NUMBER_OF_OCCURRENCES_EDEFAULT.clone();
		maxNumberOfOccurrencesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMaxNumberOfOccurrences, (Long) maxNumberOfOccurrences.basicGetValue(), oldMaxNumberOfOccurrencesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxNumberOfOccurrences() {
		return maxNumberOfOccurrencesESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MultidimensionalTime getMinimumInterArrivalTime() {
		return minimumInterArrivalTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMinimumInterArrivalTime(MultidimensionalTime newMinimumInterArrivalTime, NotificationChain msgs) {
		MultidimensionalTime oldMinimumInterArrivalTime = minimumInterArrivalTime;
		minimumInterArrivalTime = newMinimumInterArrivalTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldMinimumInterArrivalTime, newMinimumInterArrivalTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinimumInterArrivalTime(MultidimensionalTime newMinimumInterArrivalTime) {
		if (newMinimumInterArrivalTime != minimumInterArrivalTime) {
			NotificationChain msgs = null;
			if (minimumInterArrivalTime != null)
				msgs = ((InternalEObject)minimumInterArrivalTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newMinimumInterArrivalTime != null)
				msgs = ((InternalEObject)newMinimumInterArrivalTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetMinimumInterArrivalTime(newMinimumInterArrivalTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newMinimumInterArrivalTime, newMinimumInterArrivalTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MultidimensionalTime getPatternJitter() {
		return patternJitter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPatternJitter(MultidimensionalTime newPatternJitter, NotificationChain msgs) {
		MultidimensionalTime oldPatternJitter = patternJitter;
		patternJitter = newPatternJitter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldPatternJitter, newPatternJitter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPatternJitter(MultidimensionalTime newPatternJitter) {
		if (newPatternJitter != patternJitter) {
			NotificationChain msgs = null;
			if (patternJitter != null)
				msgs = ((InternalEObject)patternJitter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newPatternJitter != null)
				msgs = ((InternalEObject)newPatternJitter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetPatternJitter(newPatternJitter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newPatternJitter, newPatternJitter));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MultidimensionalTime getPatternLength() {
		return patternLength;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPatternLength(MultidimensionalTime newPatternLength, NotificationChain msgs) {
		MultidimensionalTime oldPatternLength = patternLength;
		patternLength = newPatternLength;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldPatternLength, newPatternLength);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPatternLength(MultidimensionalTime newPatternLength) {
		if (newPatternLength != patternLength) {
			NotificationChain msgs = null;
			if (patternLength != null)
				msgs = ((InternalEObject)patternLength).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newPatternLength != null)
				msgs = ((InternalEObject)newPatternLength).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetPatternLength(newPatternLength, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newPatternLength, newPatternLength));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MultidimensionalTime getPatternPeriod() {
		return patternPeriod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPatternPeriod(MultidimensionalTime newPatternPeriod, NotificationChain msgs) {
		MultidimensionalTime oldPatternPeriod = patternPeriod;
		patternPeriod = newPatternPeriod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldPatternPeriod, newPatternPeriod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPatternPeriod(MultidimensionalTime newPatternPeriod) {
		if (newPatternPeriod != patternPeriod) {
			NotificationChain msgs = null;
			if (patternPeriod != null)
				msgs = ((InternalEObject)patternPeriod).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newPatternPeriod != null)
				msgs = ((InternalEObject)newPatternPeriod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetPatternPeriod(newPatternPeriod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newPatternPeriod, newPatternPeriod));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getMinNumberOfOccurrences() {
		return (Long)minNumberOfOccurrences.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinNumberOfOccurrences(Long newMinNumberOfOccurrences) {
		Long oldMinNumberOfOccurrences = (Long)minNumberOfOccurrences.basicGetValue();
		minNumberOfOccurrences.basicSetValue(newMinNumberOfOccurrences);
		boolean oldMinNumberOfOccurrencesESet = minNumberOfOccurrencesESet;
		minNumberOfOccurrencesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldMinNumberOfOccurrences, newMinNumberOfOccurrences, !oldMinNumberOfOccurrencesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMinNumberOfOccurrences() {
		Long oldMinNumberOfOccurrences = (Long)minNumberOfOccurrences.basicGetValue();
		boolean oldMinNumberOfOccurrencesESet = minNumberOfOccurrencesESet;
		minNumberOfOccurrences = MIN_NUMBER_OF_OCCURRENCES_EDEFAULT.clone();
		minNumberOfOccurrencesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldMinNumberOfOccurrences, (Long) minNumberOfOccurrences.basicGetValue(), oldMinNumberOfOccurrencesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMinNumberOfOccurrences() {
		return minNumberOfOccurrencesESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getMinNumberOfOccurrencesData() {
		return minNumberOfOccurrences.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinNumberOfOccurrencesData(PositiveIntegerDatatype newMinNumberOfOccurrences) {
		minNumberOfOccurrences.setRadix(newMinNumberOfOccurrences.getRadix());
		minNumberOfOccurrences.setNoOfDigits(newMinNumberOfOccurrences.getNoOfDigits());
		setMinNumberOfOccurrences(newMinNumberOfOccurrences.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PositiveIntegerDatatype getMaxNumberOfOccurrencesData() {
		return maxNumberOfOccurrences.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxNumberOfOccurrencesData(PositiveIntegerDatatype newMaxNumberOfOccurrences) {
		maxNumberOfOccurrences.setRadix(newMaxNumberOfOccurrences.getRadix());
		maxNumberOfOccurrences.setNoOfDigits(newMaxNumberOfOccurrences.getNoOfDigits());
		setMaxNumberOfOccurrences(newMaxNumberOfOccurrences.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return basicSetMinimumInterArrivalTime(null, msgs);
			case 26:
				return basicSetPatternJitter(null, msgs);
			case 27:
				return basicSetPatternLength(null, msgs);
			case 28:
				return basicSetPatternPeriod(null, msgs);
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
				return getMaxNumberOfOccurrences();
			case 25:
				return getMinimumInterArrivalTime();
			case 26:
				return getPatternJitter();
			case 27:
				return getPatternLength();
			case 28:
				return getPatternPeriod();
			case 29:
				return getMinNumberOfOccurrences();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setMaxNumberOfOccurrences((Long)newValue);
				return;
			case 25:
				setMinimumInterArrivalTime((MultidimensionalTime)newValue);
				return;
			case 26:
				setPatternJitter((MultidimensionalTime)newValue);
				return;
			case 27:
				setPatternLength((MultidimensionalTime)newValue);
				return;
			case 28:
				setPatternPeriod((MultidimensionalTime)newValue);
				return;
			case 29:
				setMinNumberOfOccurrences((Long)newValue);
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
				unsetMaxNumberOfOccurrences();
				return;
			case 25:
				setMinimumInterArrivalTime((MultidimensionalTime)null);
				return;
			case 26:
				setPatternJitter((MultidimensionalTime)null);
				return;
			case 27:
				setPatternLength((MultidimensionalTime)null);
				return;
			case 28:
				setPatternPeriod((MultidimensionalTime)null);
				return;
			case 29:
				unsetMinNumberOfOccurrences();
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
				return isSetMaxNumberOfOccurrences();
			case 25:
				return minimumInterArrivalTime != null;
			case 26:
				return patternJitter != null;
			case 27:
				return patternLength != null;
			case 28:
				return patternPeriod != null;
			case 29:
				return isSetMinNumberOfOccurrences();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxNumberOfOccurrences: ");
		if (maxNumberOfOccurrencesESet) result.append(maxNumberOfOccurrences); else result.append("<unset>");
		result.append(", minNumberOfOccurrences: ");
		if (minNumberOfOccurrencesESet) result.append(minNumberOfOccurrences); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // BurstPatternEventTriggeringImpl
