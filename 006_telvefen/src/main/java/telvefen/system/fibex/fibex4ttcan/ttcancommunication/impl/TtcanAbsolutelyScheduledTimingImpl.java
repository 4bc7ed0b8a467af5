package telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TtcanAbsolutelyScheduledTiming</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class TtcanAbsolutelyScheduledTimingImpl extends ARObjectImpl implements TtcanAbsolutelyScheduledTiming {


	protected TtcanAbsolutelyScheduledTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TtcancommunicationPackage.Literals.TTCAN_ABSOLUTELY_SCHEDULED_TIMING;
	}

	public CanFrameTriggering getCanFrameTriggering() {
		if (eContainerFeatureID() != 4) return null;
		return (CanFrameTriggering)eInternalContainer();
	}

	public NotificationChain basicSetCanFrameTriggering(CanFrameTriggering newCanFrameTriggering, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newCanFrameTriggering, 4, msgs);
	}

	public void setCanFrameTriggering(CanFrameTriggering newCanFrameTriggering) {
		if (newCanFrameTriggering != eInternalContainer() || (eContainerFeatureID() != 4 && newCanFrameTriggering != null)) {
			if (EcoreUtil.isAncestor(this, newCanFrameTriggering))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCanFrameTriggering != null)
				msgs = ((InternalEObject)newCanFrameTriggering).eInverseAdd(this, 25, CanFrameTriggering.class, msgs);
			msgs = basicSetCanFrameTriggering(newCanFrameTriggering, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCanFrameTriggering, newCanFrameTriggering));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetCanFrameTriggering((CanFrameTriggering)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetCanFrameTriggering(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 25, CanFrameTriggering.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getCanFrameTriggering();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setCanFrameTriggering((CanFrameTriggering)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setCanFrameTriggering((CanFrameTriggering)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getCanFrameTriggering() != null;
		}
		return super.eIsSet(featureID);
	}

}
