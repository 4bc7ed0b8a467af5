package telvefen.commonstructure.internalbehavior.impl;

import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.internalbehavior.ExecutableEntityActivationReason;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.commonstructure.internalbehavior.ReentrancyLevelEnum;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Executable Entity</b></em>'.
 * @generated
 */
public abstract class ExecutableEntityImpl extends IdentifiableImpl implements ExecutableEntity {
	protected EList<ExecutableEntityActivationReason> activationReasons;

	protected EList<ExclusiveArea> canEnterExclusiveAreas;

	protected EList<ExclusiveAreaNestingOrder> exclusiveAreaNestingOrders;

	protected static final Double MINIMUM_START_INTERVAL_EDEFAULT = null;

	protected Double minimumStartInterval = MINIMUM_START_INTERVAL_EDEFAULT;

	protected boolean minimumStartIntervalESet;

	protected static final ReentrancyLevelEnum REENTRANCY_LEVEL_EDEFAULT = ReentrancyLevelEnum.MULTICORE_REENTRANT;

	protected ReentrancyLevelEnum reentrancyLevel = REENTRANCY_LEVEL_EDEFAULT;

	protected boolean reentrancyLevelESet;

	protected EList<ExclusiveArea> runsInsideExclusiveAreas;

	protected SwAddrMethod swAddrMethod;

	protected ExecutableEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.Literals.EXECUTABLE_ENTITY;
	}

	public EList<ExecutableEntityActivationReason> getActivationReasons() {
		if (activationReasons == null) {
			activationReasons = new EObjectContainmentEList<ExecutableEntityActivationReason>(ExecutableEntityActivationReason.class, this, 22);
		}
		return activationReasons;
	}

	public EList<ExclusiveArea> getCanEnterExclusiveAreas() {
		if (canEnterExclusiveAreas == null) {
			canEnterExclusiveAreas = new EObjectResolvingEList<ExclusiveArea>(ExclusiveArea.class, this, 23);
		}
		return canEnterExclusiveAreas;
	}

	public EList<ExclusiveAreaNestingOrder> getExclusiveAreaNestingOrders() {
		if (exclusiveAreaNestingOrders == null) {
			exclusiveAreaNestingOrders = new EObjectResolvingEList<ExclusiveAreaNestingOrder>(ExclusiveAreaNestingOrder.class, this, 24);
		}
		return exclusiveAreaNestingOrders;
	}

	public Double getMinimumStartInterval() {
		return minimumStartInterval;
	}

	public void setMinimumStartInterval(Double newMinimumStartInterval) {
		Double oldMinimumStartInterval = minimumStartInterval;
		minimumStartInterval = newMinimumStartInterval;
		boolean oldMinimumStartIntervalESet = minimumStartIntervalESet;
		minimumStartIntervalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMinimumStartInterval, minimumStartInterval, !oldMinimumStartIntervalESet));
	}

	public void unsetMinimumStartInterval() {
		Double oldMinimumStartInterval = minimumStartInterval;
		boolean oldMinimumStartIntervalESet = minimumStartIntervalESet;
		minimumStartInterval = MINIMUM_START_INTERVAL_EDEFAULT;
		minimumStartIntervalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMinimumStartInterval, MINIMUM_START_INTERVAL_EDEFAULT, oldMinimumStartIntervalESet));
	}

	public boolean isSetMinimumStartInterval() {
		return minimumStartIntervalESet;
	}

	public ReentrancyLevelEnum getReentrancyLevel() {
		return reentrancyLevel;
	}

	public void setReentrancyLevel(ReentrancyLevelEnum newReentrancyLevel) {
		ReentrancyLevelEnum oldReentrancyLevel = reentrancyLevel;
		reentrancyLevel = newReentrancyLevel == null ? REENTRANCY_LEVEL_EDEFAULT : newReentrancyLevel;
		boolean oldReentrancyLevelESet = reentrancyLevelESet;
		reentrancyLevelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldReentrancyLevel, reentrancyLevel, !oldReentrancyLevelESet));
	}

	public void unsetReentrancyLevel() {
		ReentrancyLevelEnum oldReentrancyLevel = reentrancyLevel;
		boolean oldReentrancyLevelESet = reentrancyLevelESet;
		reentrancyLevel = REENTRANCY_LEVEL_EDEFAULT;
		reentrancyLevelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldReentrancyLevel, REENTRANCY_LEVEL_EDEFAULT, oldReentrancyLevelESet));
	}

	public boolean isSetReentrancyLevel() {
		return reentrancyLevelESet;
	}

	public EList<ExclusiveArea> getRunsInsideExclusiveAreas() {
		if (runsInsideExclusiveAreas == null) {
			runsInsideExclusiveAreas = new EObjectResolvingEList<ExclusiveArea>(ExclusiveArea.class, this, 27);
		}
		return runsInsideExclusiveAreas;
	}

	public SwAddrMethod getSwAddrMethod() {
		if (swAddrMethod != null && swAddrMethod.eIsProxy()) {
			InternalEObject oldSwAddrMethod = (InternalEObject)swAddrMethod;
			swAddrMethod = (SwAddrMethod)eResolveProxy(oldSwAddrMethod);
			if (swAddrMethod != oldSwAddrMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldSwAddrMethod, swAddrMethod));
			}
		}
		return swAddrMethod;
	}

	public SwAddrMethod basicGetSwAddrMethod() {
		return swAddrMethod;
	}

	public void setSwAddrMethod(SwAddrMethod newSwAddrMethod) {
		SwAddrMethod oldSwAddrMethod = swAddrMethod;
		swAddrMethod = newSwAddrMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSwAddrMethod, swAddrMethod));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return ((InternalEList<?>)getActivationReasons()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return eGet(27, resolve, coreType);
			case 21:
				return eGet(23, resolve, coreType);
			case 22:
				return getActivationReasons();
			case 23:
				return getCanEnterExclusiveAreas();
			case 24:
				return getExclusiveAreaNestingOrders();
			case 25:
				return getMinimumStartInterval();
			case 26:
				return getReentrancyLevel();
			case 27:
				return getRunsInsideExclusiveAreas();
			case 28:
				if (resolve) return getSwAddrMethod();
				return basicGetSwAddrMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				getActivationReasons().clear();
				getActivationReasons().addAll((Collection<? extends ExecutableEntityActivationReason>)newValue);
				return;
			case 23:
				getCanEnterExclusiveAreas().clear();
				getCanEnterExclusiveAreas().addAll((Collection<? extends ExclusiveArea>)newValue);
				return;
			case 24:
				getExclusiveAreaNestingOrders().clear();
				getExclusiveAreaNestingOrders().addAll((Collection<? extends ExclusiveAreaNestingOrder>)newValue);
				return;
			case 25:
				setMinimumStartInterval((Double)newValue);
				return;
			case 26:
				setReentrancyLevel((ReentrancyLevelEnum)newValue);
				return;
			case 27:
				getRunsInsideExclusiveAreas().clear();
				getRunsInsideExclusiveAreas().addAll((Collection<? extends ExclusiveArea>)newValue);
				return;
			case 28:
				setSwAddrMethod((SwAddrMethod)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				getActivationReasons().clear();
				return;
			case 23:
				getCanEnterExclusiveAreas().clear();
				return;
			case 24:
				getExclusiveAreaNestingOrders().clear();
				return;
			case 25:
				unsetMinimumStartInterval();
				return;
			case 26:
				unsetReentrancyLevel();
				return;
			case 27:
				getRunsInsideExclusiveAreas().clear();
				return;
			case 28:
				setSwAddrMethod((SwAddrMethod)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return eIsSet(27);
			case 21:
				return eIsSet(23);
			case 22:
				return activationReasons != null && !activationReasons.isEmpty();
			case 23:
				return canEnterExclusiveAreas != null && !canEnterExclusiveAreas.isEmpty();
			case 24:
				return exclusiveAreaNestingOrders != null && !exclusiveAreaNestingOrders.isEmpty();
			case 25:
				return isSetMinimumStartInterval();
			case 26:
				return isSetReentrancyLevel();
			case 27:
				return runsInsideExclusiveAreas != null && !runsInsideExclusiveAreas.isEmpty();
			case 28:
				return swAddrMethod != null;
		}
		return super.eIsSet(featureID);
	}

} // ExecutableEntityImpl
