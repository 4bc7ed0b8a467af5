package telvefen.commonstructure.internalbehavior.impl;

import telvefen.commonstructure.implementation.impl.ImplementationPropsImpl;
import telvefen.commonstructure.internalbehavior.ExecutableEntityActivationReason;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Executable Entity Activation Reason</b></em>'.
 * @generated
 */
public class ExecutableEntityActivationReasonImpl extends ImplementationPropsImpl implements ExecutableEntityActivationReason {
	protected static final Long BIT_POSITION_EDEFAULT = null;

	protected Long bitPosition = BIT_POSITION_EDEFAULT;

	protected boolean bitPositionESet;

	protected ExecutableEntityActivationReasonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.Literals.EXECUTABLE_ENTITY_ACTIVATION_REASON;
	}

	public RunnableEntity getRunnableEntity() {
		if (eContainerFeatureID() != 8) return null;
		return (RunnableEntity)eInternalContainer();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 8, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return eBasicSetContainer(null, 8, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 8:
				return eInternalContainer().eInverseRemove(this, 23, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getBitPosition();
			case 8:
				return getRunnableEntity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetBitPosition();
			case 8:
				return getRunnableEntity() != null;
		}
		return super.eIsSet(featureID);
	}

	public Long getBitPosition() {
		return bitPosition;
	}

	public void setBitPosition(Long newBitPosition) {
		Long oldBitPosition = bitPosition;
		bitPosition = newBitPosition;
		boolean oldBitPositionESet = bitPositionESet;
		bitPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBitPosition, bitPosition, !oldBitPositionESet));
	}

	public void unsetBitPosition() {
		Long oldBitPosition = bitPosition;
		boolean oldBitPositionESet = bitPositionESet;
		bitPosition = BIT_POSITION_EDEFAULT;
		bitPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldBitPosition, BIT_POSITION_EDEFAULT, oldBitPositionESet));
	}

	public boolean isSetBitPosition() {
		return bitPositionESet;
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setBitPosition((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetBitPosition();
				return;
		}
		super.eUnset(featureID);
	}

} // ExecutableEntityActivationReasonImpl
