package telvefen.commonstructure.resourceconsumption.stackusage.impl;

import telvefen.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.StackusagePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Measured Stack Usage</b></em>'.
 * @generated
 */
public class MeasuredStackUsageImpl extends StackUsageImpl implements MeasuredStackUsage {
	protected static final Long AVERAGE_MEMORY_CONSUMPTION_EDEFAULT = null;

	protected Long averageMemoryConsumption = AVERAGE_MEMORY_CONSUMPTION_EDEFAULT;

	protected boolean averageMemoryConsumptionESet;

	protected static final Long MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT = null;

	protected Long maximumMemoryConsumption = MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT;

	protected boolean maximumMemoryConsumptionESet;

	protected static final Long MINIMUM_MEMORY_CONSUMPTION_EDEFAULT = null;

	protected Long minimumMemoryConsumption = MINIMUM_MEMORY_CONSUMPTION_EDEFAULT;

	protected boolean minimumMemoryConsumptionESet;

	protected static final String TEST_PATTERN_EDEFAULT = "";

	protected String testPattern = TEST_PATTERN_EDEFAULT;

	protected boolean testPatternESet;

	protected MeasuredStackUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StackusagePackage.Literals.MEASURED_STACK_USAGE;
	}

	public Long getAverageMemoryConsumption() {
		return averageMemoryConsumption;
	}

	public void setAverageMemoryConsumption(Long newAverageMemoryConsumption) {
		Long oldAverageMemoryConsumption = averageMemoryConsumption;
		averageMemoryConsumption = newAverageMemoryConsumption;
		boolean oldAverageMemoryConsumptionESet = averageMemoryConsumptionESet;
		averageMemoryConsumptionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAverageMemoryConsumption, averageMemoryConsumption, !oldAverageMemoryConsumptionESet));
	}

	public void unsetAverageMemoryConsumption() {
		Long oldAverageMemoryConsumption = averageMemoryConsumption;
		boolean oldAverageMemoryConsumptionESet = averageMemoryConsumptionESet;
		averageMemoryConsumption = AVERAGE_MEMORY_CONSUMPTION_EDEFAULT;
		averageMemoryConsumptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldAverageMemoryConsumption, AVERAGE_MEMORY_CONSUMPTION_EDEFAULT, oldAverageMemoryConsumptionESet));
	}

	public boolean isSetAverageMemoryConsumption() {
		return averageMemoryConsumptionESet;
	}

	public Long getMaximumMemoryConsumption() {
		return maximumMemoryConsumption;
	}

	public void setMaximumMemoryConsumption(Long newMaximumMemoryConsumption) {
		Long oldMaximumMemoryConsumption = maximumMemoryConsumption;
		maximumMemoryConsumption = newMaximumMemoryConsumption;
		boolean oldMaximumMemoryConsumptionESet = maximumMemoryConsumptionESet;
		maximumMemoryConsumptionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMaximumMemoryConsumption, maximumMemoryConsumption, !oldMaximumMemoryConsumptionESet));
	}

	public void unsetMaximumMemoryConsumption() {
		Long oldMaximumMemoryConsumption = maximumMemoryConsumption;
		boolean oldMaximumMemoryConsumptionESet = maximumMemoryConsumptionESet;
		maximumMemoryConsumption = MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT;
		maximumMemoryConsumptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldMaximumMemoryConsumption, MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT, oldMaximumMemoryConsumptionESet));
	}

	public boolean isSetMaximumMemoryConsumption() {
		return maximumMemoryConsumptionESet;
	}

	public Long getMinimumMemoryConsumption() {
		return minimumMemoryConsumption;
	}

	public void setMinimumMemoryConsumption(Long newMinimumMemoryConsumption) {
		Long oldMinimumMemoryConsumption = minimumMemoryConsumption;
		minimumMemoryConsumption = newMinimumMemoryConsumption;
		boolean oldMinimumMemoryConsumptionESet = minimumMemoryConsumptionESet;
		minimumMemoryConsumptionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldMinimumMemoryConsumption, minimumMemoryConsumption, !oldMinimumMemoryConsumptionESet));
	}

	public void unsetMinimumMemoryConsumption() {
		Long oldMinimumMemoryConsumption = minimumMemoryConsumption;
		boolean oldMinimumMemoryConsumptionESet = minimumMemoryConsumptionESet;
		minimumMemoryConsumption = MINIMUM_MEMORY_CONSUMPTION_EDEFAULT;
		minimumMemoryConsumptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldMinimumMemoryConsumption, MINIMUM_MEMORY_CONSUMPTION_EDEFAULT, oldMinimumMemoryConsumptionESet));
	}

	public boolean isSetMinimumMemoryConsumption() {
		return minimumMemoryConsumptionESet;
	}

	public String getTestPattern() {
		return testPattern;
	}

	public void setTestPattern(String newTestPattern) {
		String oldTestPattern = testPattern;
		testPattern = newTestPattern;
		boolean oldTestPatternESet = testPatternESet;
		testPatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldTestPattern, testPattern, !oldTestPatternESet));
	}

	public void unsetTestPattern() {
		String oldTestPattern = testPattern;
		boolean oldTestPatternESet = testPatternESet;
		testPattern = TEST_PATTERN_EDEFAULT;
		testPatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldTestPattern, TEST_PATTERN_EDEFAULT, oldTestPatternESet));
	}

	public boolean isSetTestPattern() {
		return testPatternESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getAverageMemoryConsumption();
			case 27:
				return getMaximumMemoryConsumption();
			case 28:
				return getMinimumMemoryConsumption();
			case 29:
				return getTestPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setAverageMemoryConsumption((Long)newValue);
				return;
			case 27:
				setMaximumMemoryConsumption((Long)newValue);
				return;
			case 28:
				setMinimumMemoryConsumption((Long)newValue);
				return;
			case 29:
				setTestPattern((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				unsetAverageMemoryConsumption();
				return;
			case 27:
				unsetMaximumMemoryConsumption();
				return;
			case 28:
				unsetMinimumMemoryConsumption();
				return;
			case 29:
				unsetTestPattern();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return isSetAverageMemoryConsumption();
			case 27:
				return isSetMaximumMemoryConsumption();
			case 28:
				return isSetMinimumMemoryConsumption();
			case 29:
				return isSetTestPattern();
		}
		return super.eIsSet(featureID);
	}

} // MeasuredStackUsageImpl
