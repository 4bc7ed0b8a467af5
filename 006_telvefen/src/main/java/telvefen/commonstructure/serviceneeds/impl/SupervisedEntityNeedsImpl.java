package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsRefConditional;
import telvefen.commonstructure.serviceneeds.SupervisedEntityNeeds;

import java.util.Collection;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Supervised Entity Needs</b></em>'.
 * @generated
 */
public class SupervisedEntityNeedsImpl extends ServiceNeedsImpl implements SupervisedEntityNeeds {
	protected static final Boolean ACTIVATE_AT_START_EDEFAULT = Boolean.FALSE;

	protected Boolean activateAtStart = ACTIVATE_AT_START_EDEFAULT;

	protected boolean activateAtStartESet;

	protected EList<SupervisedEntityCheckpointNeedsRefConditional> checkpoints;

	protected static final Boolean ENABLE_DEACTIVATION_EDEFAULT = Boolean.FALSE;

	protected Boolean enableDeactivation = ENABLE_DEACTIVATION_EDEFAULT;

	protected boolean enableDeactivationESet;

	protected static final Double EXPECTED_ALIVE_CYCLE_EDEFAULT = null;

	protected Double expectedAliveCycle = EXPECTED_ALIVE_CYCLE_EDEFAULT;

	protected boolean expectedAliveCycleESet;

	protected static final Double MAX_ALIVE_CYCLE_EDEFAULT = null;

	protected Double maxAliveCycle = MAX_ALIVE_CYCLE_EDEFAULT;

	protected boolean maxAliveCycleESet;

	protected static final Double MIN_ALIVE_CYCLE_EDEFAULT = null;

	protected Double minAliveCycle = MIN_ALIVE_CYCLE_EDEFAULT;

	protected boolean minAliveCycleESet;

	protected static final Long TOLERATED_FAILED_CYCLES_EDEFAULT = null;

	protected Long toleratedFailedCycles = TOLERATED_FAILED_CYCLES_EDEFAULT;

	protected boolean toleratedFailedCyclesESet;

	protected static final PositiveIntegerDatatype TOLERATED_FAILED_CYCLES_DATA_EDEFAULT = null;

	protected PositiveIntegerDatatype toleratedFailedCyclesData = TOLERATED_FAILED_CYCLES_DATA_EDEFAULT;

	protected SupervisedEntityNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.SUPERVISED_ENTITY_NEEDS;
	}

	public Boolean getActivateAtStart() {
		return activateAtStart;
	}

	public void setActivateAtStart(Boolean newActivateAtStart) {
		Boolean oldActivateAtStart = activateAtStart;
		activateAtStart = newActivateAtStart;
		boolean oldActivateAtStartESet = activateAtStartESet;
		activateAtStartESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldActivateAtStart, activateAtStart, !oldActivateAtStartESet));
	}

	public void unsetActivateAtStart() {
		Boolean oldActivateAtStart = activateAtStart;
		boolean oldActivateAtStartESet = activateAtStartESet;
		activateAtStart = ACTIVATE_AT_START_EDEFAULT;
		activateAtStartESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldActivateAtStart, ACTIVATE_AT_START_EDEFAULT, oldActivateAtStartESet));
	}

	public boolean isSetActivateAtStart() {
		return activateAtStartESet;
	}

	public EList<SupervisedEntityCheckpointNeedsRefConditional> getCheckpoints() {
		if (checkpoints == null) {
			checkpoints = new EObjectContainmentEList<SupervisedEntityCheckpointNeedsRefConditional>(SupervisedEntityCheckpointNeedsRefConditional.class, this, 21);
		}
		return checkpoints;
	}

	public Boolean getEnableDeactivation() {
		return enableDeactivation;
	}

	public void setEnableDeactivation(Boolean newEnableDeactivation) {
		Boolean oldEnableDeactivation = enableDeactivation;
		enableDeactivation = newEnableDeactivation;
		boolean oldEnableDeactivationESet = enableDeactivationESet;
		enableDeactivationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEnableDeactivation, enableDeactivation, !oldEnableDeactivationESet));
	}

	public void unsetEnableDeactivation() {
		Boolean oldEnableDeactivation = enableDeactivation;
		boolean oldEnableDeactivationESet = enableDeactivationESet;
		enableDeactivation = ENABLE_DEACTIVATION_EDEFAULT;
		enableDeactivationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldEnableDeactivation, ENABLE_DEACTIVATION_EDEFAULT, oldEnableDeactivationESet));
	}

	public boolean isSetEnableDeactivation() {
		return enableDeactivationESet;
	}

	public Double getExpectedAliveCycle() {
		return expectedAliveCycle;
	}

	public void setExpectedAliveCycle(Double newExpectedAliveCycle) {
		Double oldExpectedAliveCycle = expectedAliveCycle;
		expectedAliveCycle = newExpectedAliveCycle;
		boolean oldExpectedAliveCycleESet = expectedAliveCycleESet;
		expectedAliveCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldExpectedAliveCycle, expectedAliveCycle, !oldExpectedAliveCycleESet));
	}

	public void unsetExpectedAliveCycle() {
		Double oldExpectedAliveCycle = expectedAliveCycle;
		boolean oldExpectedAliveCycleESet = expectedAliveCycleESet;
		expectedAliveCycle = EXPECTED_ALIVE_CYCLE_EDEFAULT;
		expectedAliveCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldExpectedAliveCycle, EXPECTED_ALIVE_CYCLE_EDEFAULT, oldExpectedAliveCycleESet));
	}

	public boolean isSetExpectedAliveCycle() {
		return expectedAliveCycleESet;
	}

	public Double getMaxAliveCycle() {
		return maxAliveCycle;
	}

	public void setMaxAliveCycle(Double newMaxAliveCycle) {
		Double oldMaxAliveCycle = maxAliveCycle;
		maxAliveCycle = newMaxAliveCycle;
		boolean oldMaxAliveCycleESet = maxAliveCycleESet;
		maxAliveCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaxAliveCycle, maxAliveCycle, !oldMaxAliveCycleESet));
	}

	public void unsetMaxAliveCycle() {
		Double oldMaxAliveCycle = maxAliveCycle;
		boolean oldMaxAliveCycleESet = maxAliveCycleESet;
		maxAliveCycle = MAX_ALIVE_CYCLE_EDEFAULT;
		maxAliveCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMaxAliveCycle, MAX_ALIVE_CYCLE_EDEFAULT, oldMaxAliveCycleESet));
	}

	public boolean isSetMaxAliveCycle() {
		return maxAliveCycleESet;
	}

	public Double getMinAliveCycle() {
		return minAliveCycle;
	}

	public void setMinAliveCycle(Double newMinAliveCycle) {
		Double oldMinAliveCycle = minAliveCycle;
		minAliveCycle = newMinAliveCycle;
		boolean oldMinAliveCycleESet = minAliveCycleESet;
		minAliveCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMinAliveCycle, minAliveCycle, !oldMinAliveCycleESet));
	}

	public void unsetMinAliveCycle() {
		Double oldMinAliveCycle = minAliveCycle;
		boolean oldMinAliveCycleESet = minAliveCycleESet;
		minAliveCycle = MIN_ALIVE_CYCLE_EDEFAULT;
		minAliveCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMinAliveCycle, MIN_ALIVE_CYCLE_EDEFAULT, oldMinAliveCycleESet));
	}

	public boolean isSetMinAliveCycle() {
		return minAliveCycleESet;
	}

	public Long getToleratedFailedCycles() {
		return toleratedFailedCycles;
	}

	public void setToleratedFailedCycles(Long newToleratedFailedCycles) {
		Long oldToleratedFailedCycles = toleratedFailedCycles;
		toleratedFailedCycles = newToleratedFailedCycles;
		boolean oldToleratedFailedCyclesESet = toleratedFailedCyclesESet;
		toleratedFailedCyclesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldToleratedFailedCycles, toleratedFailedCycles, !oldToleratedFailedCyclesESet));
	}

	public void unsetToleratedFailedCycles() {
		Long oldToleratedFailedCycles = toleratedFailedCycles;
		boolean oldToleratedFailedCyclesESet = toleratedFailedCyclesESet;
		toleratedFailedCycles = TOLERATED_FAILED_CYCLES_EDEFAULT;
		toleratedFailedCyclesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldToleratedFailedCycles, TOLERATED_FAILED_CYCLES_EDEFAULT, oldToleratedFailedCyclesESet));
	}

	public boolean isSetToleratedFailedCycles() {
		return toleratedFailedCyclesESet;
	}

	public PositiveIntegerDatatype getToleratedFailedCyclesData() {
		return toleratedFailedCyclesData;
	}

	public void setToleratedFailedCyclesData(PositiveIntegerDatatype newToleratedFailedCyclesData) {
		PositiveIntegerDatatype oldToleratedFailedCyclesData = toleratedFailedCyclesData;
		toleratedFailedCyclesData = newToleratedFailedCyclesData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldToleratedFailedCyclesData, toleratedFailedCyclesData));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<?>)getCheckpoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getActivateAtStart();
			case 21:
				return getCheckpoints();
			case 22:
				return getEnableDeactivation();
			case 23:
				return getExpectedAliveCycle();
			case 24:
				return getMaxAliveCycle();
			case 25:
				return getMinAliveCycle();
			case 26:
				return getToleratedFailedCycles();
			case 27:
				return getToleratedFailedCyclesData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setActivateAtStart((Boolean)newValue);
				return;
			case 21:
				getCheckpoints().clear();
				getCheckpoints().addAll((Collection<? extends SupervisedEntityCheckpointNeedsRefConditional>)newValue);
				return;
			case 22:
				setEnableDeactivation((Boolean)newValue);
				return;
			case 23:
				setExpectedAliveCycle((Double)newValue);
				return;
			case 24:
				setMaxAliveCycle((Double)newValue);
				return;
			case 25:
				setMinAliveCycle((Double)newValue);
				return;
			case 26:
				setToleratedFailedCycles((Long)newValue);
				return;
			case 27:
				setToleratedFailedCyclesData((PositiveIntegerDatatype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetActivateAtStart();
				return;
			case 21:
				getCheckpoints().clear();
				return;
			case 22:
				unsetEnableDeactivation();
				return;
			case 23:
				unsetExpectedAliveCycle();
				return;
			case 24:
				unsetMaxAliveCycle();
				return;
			case 25:
				unsetMinAliveCycle();
				return;
			case 26:
				unsetToleratedFailedCycles();
				return;
			case 27:
				setToleratedFailedCyclesData(TOLERATED_FAILED_CYCLES_DATA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetActivateAtStart();
			case 21:
				return checkpoints != null && !checkpoints.isEmpty();
			case 22:
				return isSetEnableDeactivation();
			case 23:
				return isSetExpectedAliveCycle();
			case 24:
				return isSetMaxAliveCycle();
			case 25:
				return isSetMinAliveCycle();
			case 26:
				return isSetToleratedFailedCycles();
			case 27:
				return TOLERATED_FAILED_CYCLES_DATA_EDEFAULT == null ? toleratedFailedCyclesData != null : !TOLERATED_FAILED_CYCLES_DATA_EDEFAULT.equals(toleratedFailedCyclesData);
		}
		return super.eIsSet(featureID);
	}

} // SupervisedEntityNeedsImpl
