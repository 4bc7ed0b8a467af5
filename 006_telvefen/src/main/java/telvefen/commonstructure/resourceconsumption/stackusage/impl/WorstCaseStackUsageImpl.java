package telvefen.commonstructure.resourceconsumption.stackusage.impl;

import telvefen.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import telvefen.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Worst Case Stack Usage</b></em>'.
 * @generated
 */
public class WorstCaseStackUsageImpl extends StackUsageImpl implements WorstCaseStackUsage {
	protected static final Long MEMORY_CONSUMPTION_EDEFAULT = null;

	protected Long memoryConsumption = MEMORY_CONSUMPTION_EDEFAULT;

	protected boolean memoryConsumptionESet;

	protected WorstCaseStackUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StackusagePackage.Literals.WORST_CASE_STACK_USAGE;
	}

	public Long getMemoryConsumption() {
		return memoryConsumption;
	}

	public void setMemoryConsumption(Long newMemoryConsumption) {
		Long oldMemoryConsumption = memoryConsumption;
		memoryConsumption = newMemoryConsumption;
		boolean oldMemoryConsumptionESet = memoryConsumptionESet;
		memoryConsumptionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMemoryConsumption, memoryConsumption, !oldMemoryConsumptionESet));
	}

	public void unsetMemoryConsumption() {
		Long oldMemoryConsumption = memoryConsumption;
		boolean oldMemoryConsumptionESet = memoryConsumptionESet;
		memoryConsumption = MEMORY_CONSUMPTION_EDEFAULT;
		memoryConsumptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMemoryConsumption, MEMORY_CONSUMPTION_EDEFAULT, oldMemoryConsumptionESet));
	}

	public boolean isSetMemoryConsumption() {
		return memoryConsumptionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getMemoryConsumption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setMemoryConsumption((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				unsetMemoryConsumption();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return isSetMemoryConsumption();
		}
		return super.eIsSet(featureID);
	}

} // WorstCaseStackUsageImpl
