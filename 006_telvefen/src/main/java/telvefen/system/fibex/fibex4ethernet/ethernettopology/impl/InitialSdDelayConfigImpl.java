package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Initial Sd Delay Config</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.
 * InitialSdDelayConfigImpl#getInitialDelayMaxValue <em>Initial Delay Max
 * Value</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.
 * InitialSdDelayConfigImpl#getInitialDelayMinValue <em>Initial Delay Min
 * Value</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.
 * InitialSdDelayConfigImpl#getInitialRepetitionsBaseDelay <em>Initial
 * Repetitions Base Delay</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.
 * InitialSdDelayConfigImpl#getInitialRepetitionsMax <em>Initial Repetitions Max
 * </em>}</li>
 * </ul>
 * </p>
 * 
 */
public class InitialSdDelayConfigImpl extends ARObjectImpl implements InitialSdDelayConfig  {

	/**
	 * The default value of the '{@link #getInitialDelayMaxValue() <em>Initial Delay Max Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInitialDelayMaxValue()
	 * @generated
	 * @ordered
	 */
	protected final static Double INITIAL_DELAY_MAX_VALUE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getInitialDelayMaxValue() <em>Initial Delay Max Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInitialDelayMaxValue()
	 * @generated
	 * @ordered
	 */
	protected Double initialDelayMaxValue = INITIAL_DELAY_MAX_VALUE_EDEFAULT;

	/**
	 * This is true if the Initial Delay Max Value attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean initialDelayMaxValueESet;

	/**
	 * The default value of the '{@link #getInitialDelayMinValue() <em>Initial Delay Min Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInitialDelayMinValue()
	 * @generated
	 * @ordered
	 */
	protected final static Double INITIAL_DELAY_MIN_VALUE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getInitialDelayMinValue() <em>Initial Delay Min Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInitialDelayMinValue()
	 * @generated
	 * @ordered
	 */
	protected Double initialDelayMinValue = INITIAL_DELAY_MIN_VALUE_EDEFAULT;

	/**
	 * This is true if the Initial Delay Min Value attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean initialDelayMinValueESet;

	/**
	 * The default value of the '{@link #getInitialRepetitionsBaseDelay() <em>Initial Repetitions Base Delay</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInitialRepetitionsBaseDelay()
	 * @generated
	 * @ordered
	 */
	protected final static Double INITIAL_REPETITIONS_BASE_DELAY_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getInitialRepetitionsBaseDelay() <em>Initial Repetitions Base Delay</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInitialRepetitionsBaseDelay()
	 * @generated
	 * @ordered
	 */
	protected Double initialRepetitionsBaseDelay = INITIAL_REPETITIONS_BASE_DELAY_EDEFAULT;

	/**
	 * This is true if the Initial Repetitions Base Delay attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean initialRepetitionsBaseDelayESet;

	/**
	 * The default value of the '{@link #getInitialRepetitionsMax() <em>Initial Repetitions Max</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInitialRepetitionsMax()
	 * @generated
	 * @ordered
	 */
	protected final static PositiveIntegerDatatype INITIAL_REPETITIONS_MAX_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getInitialRepetitionsMax() <em>Initial Repetitions Max</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInitialRepetitionsMax()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype initialRepetitionsMax = INITIAL_REPETITIONS_MAX_EDEFAULT.clone();

	/**
	 * This is true if the Initial Repetitions Max attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean initialRepetitionsMaxESet;

	protected InitialSdDelayConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getInitialSdDelayConfig();
	}

	public Double getInitialDelayMaxValue() {
		return initialDelayMaxValue;
	}

	public void setInitialDelayMaxValue(Double newInitialDelayMaxValue) {
		Double oldInitialDelayMaxValue = initialDelayMaxValue;
		initialDelayMaxValue = newInitialDelayMaxValue;
		boolean oldInitialDelayMaxValueESet = initialDelayMaxValueESet;
		initialDelayMaxValueESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInitialDelayMaxValue, initialDelayMaxValue, !oldInitialDelayMaxValueESet));
		}
	}

	public void unsetInitialDelayMaxValue() {
		Double oldInitialDelayMaxValue = initialDelayMaxValue;
		boolean oldInitialDelayMaxValueESet = initialDelayMaxValueESet;
		initialDelayMaxValue = INITIAL_DELAY_MAX_VALUE_EDEFAULT;
		initialDelayMaxValueESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldInitialDelayMaxValue, INITIAL_DELAY_MAX_VALUE_EDEFAULT, oldInitialDelayMaxValueESet));
		}
	}

	public boolean isSetInitialDelayMaxValue() {
		return initialDelayMaxValueESet;
	}

	public Double getInitialDelayMinValue() {
		return initialDelayMinValue;
	}

	public void setInitialDelayMinValue(Double newInitialDelayMinValue) {
		Double oldInitialDelayMinValue = initialDelayMinValue;
		initialDelayMinValue = newInitialDelayMinValue;
		boolean oldInitialDelayMinValueESet = initialDelayMinValueESet;
		initialDelayMinValueESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInitialDelayMinValue, initialDelayMinValue, !oldInitialDelayMinValueESet));
		}
	}

	public void unsetInitialDelayMinValue() {
		Double oldInitialDelayMinValue = initialDelayMinValue;
		boolean oldInitialDelayMinValueESet = initialDelayMinValueESet;
		initialDelayMinValue = INITIAL_DELAY_MIN_VALUE_EDEFAULT;
		initialDelayMinValueESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldInitialDelayMinValue, INITIAL_DELAY_MIN_VALUE_EDEFAULT, oldInitialDelayMinValueESet));
		}
	}

	public boolean isSetInitialDelayMinValue() {
		return initialDelayMinValueESet;
	}

	public Double getInitialRepetitionsBaseDelay() {
		return initialRepetitionsBaseDelay;
	}

	public void setInitialRepetitionsBaseDelay(Double newInitialRepetitionsBaseDelay) {
		Double oldInitialRepetitionsBaseDelay = initialRepetitionsBaseDelay;
		initialRepetitionsBaseDelay = newInitialRepetitionsBaseDelay;
		boolean oldInitialRepetitionsBaseDelayESet = initialRepetitionsBaseDelayESet;
		initialRepetitionsBaseDelayESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldInitialRepetitionsBaseDelay, initialRepetitionsBaseDelay, !oldInitialRepetitionsBaseDelayESet));
		}
	}

	public void unsetInitialRepetitionsBaseDelay() {
		Double oldInitialRepetitionsBaseDelay = initialRepetitionsBaseDelay;
		boolean oldInitialRepetitionsBaseDelayESet = initialRepetitionsBaseDelayESet;
		initialRepetitionsBaseDelay = INITIAL_REPETITIONS_BASE_DELAY_EDEFAULT;
		initialRepetitionsBaseDelayESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldInitialRepetitionsBaseDelay, INITIAL_REPETITIONS_BASE_DELAY_EDEFAULT, oldInitialRepetitionsBaseDelayESet));
		}
	}

	public boolean isSetInitialRepetitionsBaseDelay() {
		return initialRepetitionsBaseDelayESet;
	}

	public Long getInitialRepetitionsMax() {
		return (Long)initialRepetitionsMax.basicGetValue();
	}

	public void setInitialRepetitionsMax(Long newInitialRepetitionsMax) {
		Long oldInitialRepetitionsMax = (Long)initialRepetitionsMax.basicGetValue();
		initialRepetitionsMax.basicSetValue(newInitialRepetitionsMax);
		boolean oldInitialRepetitionsMaxESet = initialRepetitionsMaxESet;
		initialRepetitionsMaxESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInitialRepetitionsMax, newInitialRepetitionsMax, !oldInitialRepetitionsMaxESet));
		}
	}

	public void unsetInitialRepetitionsMax() {
		Long oldInitialRepetitionsMax = (Long)initialRepetitionsMax.basicGetValue();
		boolean oldInitialRepetitionsMaxESet = initialRepetitionsMaxESet;
		initialRepetitionsMax = INITIAL_REPETITIONS_MAX_EDEFAULT.clone();
		initialRepetitionsMaxESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldInitialRepetitionsMax, (Long)initialRepetitionsMax.basicGetValue(), oldInitialRepetitionsMaxESet));
		}
	}

	public boolean isSetInitialRepetitionsMax() {
		return initialRepetitionsMaxESet;
	}

	public PositiveIntegerDatatype getInitialRepetitionsMaxData() {
		return initialRepetitionsMax.clone();
	}

	public void setInitialRepetitionsMaxData(PositiveIntegerDatatype newInitialRepetitionsMax) {
		// NOT use the passed in object directly
		initialRepetitionsMax.setRadix(newInitialRepetitionsMax.getRadix());
		initialRepetitionsMax.setNoOfDigits(newInitialRepetitionsMax.getNoOfDigits());
		setInitialRepetitionsMax(newInitialRepetitionsMax.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getInitialDelayMaxValue();
			case 5:
				return getInitialDelayMinValue();
			case 6:
				return getInitialRepetitionsBaseDelay();
			case 7:
				return getInitialRepetitionsMax();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setInitialDelayMaxValue((Double)newValue);
				return;
			case 5:
				setInitialDelayMinValue((Double)newValue);
				return;
			case 6:
				setInitialRepetitionsBaseDelay((Double)newValue);
				return;
			case 7:
				setInitialRepetitionsMax((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetInitialDelayMaxValue();
				return;
			case 5:
				unsetInitialDelayMinValue();
				return;
			case 6:
				unsetInitialRepetitionsBaseDelay();
				return;
			case 7:
				unsetInitialRepetitionsMax();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetInitialDelayMaxValue();
			case 5:
				return isSetInitialDelayMinValue();
			case 6:
				return isSetInitialRepetitionsBaseDelay();
			case 7:
				return isSetInitialRepetitionsMax();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (initialDelayMaxValue: ");
		if (initialDelayMaxValueESet)
			result.append(initialDelayMaxValue);
		else
			result.append("<unset>");
		result.append(", initialDelayMinValue: ");
		if (initialDelayMinValueESet)
			result.append(initialDelayMinValue);
		else
			result.append("<unset>");
		result.append(", initialRepetitionsBaseDelay: ");
		if (initialRepetitionsBaseDelayESet)
			result.append(initialRepetitionsBaseDelay);
		else
			result.append("<unset>");
		result.append(", initialRepetitionsMax: ");
		if (initialRepetitionsMaxESet)
			result.append(initialRepetitionsMax);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // InitialSdDelayConfigImpl
