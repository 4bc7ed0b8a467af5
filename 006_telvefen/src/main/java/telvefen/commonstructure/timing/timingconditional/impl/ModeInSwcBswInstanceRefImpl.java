package telvefen.commonstructure.timing.timingconditional.impl;

import telvefen.commonstructure.timing.timingconditional.TimingModeInstance;
import telvefen.commonstructure.timing.timingconditional.ModeInSwcBswInstanceRef;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Mode In Swc Bsw Instance Ref</b></em>'.
 * @generated
 */
public class ModeInSwcBswInstanceRefImpl extends ARObjectImpl implements ModeInSwcBswInstanceRef {
	protected ModeInSwcBswInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingconditionalPackage.Literals.MODE_IN_SWC_BSW_INSTANCE_REF;
	}

	public TimingModeInstance getTimingModeInstance() {
		if (eContainerFeatureID() != 4) return null;
		return (TimingModeInstance)eInternalContainer();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 4, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return eBasicSetContainer(null, 4, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 20, TimingModeInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTimingModeInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getTimingModeInstance() != null;
		}
		return super.eIsSet(featureID);
	}

} // ModeInSwcBswInstanceRefImpl
