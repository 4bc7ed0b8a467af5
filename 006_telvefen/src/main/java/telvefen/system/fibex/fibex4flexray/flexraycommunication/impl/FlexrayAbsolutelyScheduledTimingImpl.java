package telvefen.system.fibex.fibex4flexray.flexraycommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>FlexrayAbsolutelyScheduledTiming</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class FlexrayAbsolutelyScheduledTimingImpl extends ARObjectImpl implements FlexrayAbsolutelyScheduledTiming {


	protected FlexrayAbsolutelyScheduledTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraycommunicationPackage.Literals.FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING;
	}

	public FlexrayFrameTriggering getFlexrayFrameTriggering() {
		if (eContainerFeatureID() != 4) return null;
		return (FlexrayFrameTriggering)eInternalContainer();
	}

	public NotificationChain basicSetFlexrayFrameTriggering(FlexrayFrameTriggering newFlexrayFrameTriggering, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newFlexrayFrameTriggering, 4, msgs);
	}

	public void setFlexrayFrameTriggering(FlexrayFrameTriggering newFlexrayFrameTriggering) {
		if (newFlexrayFrameTriggering != eInternalContainer() || (eContainerFeatureID() != 4 && newFlexrayFrameTriggering != null)) {
			if (EcoreUtil.isAncestor(this, newFlexrayFrameTriggering))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayFrameTriggering != null)
				msgs = ((InternalEObject)newFlexrayFrameTriggering).eInverseAdd(this, 25, FlexrayFrameTriggering.class, msgs);
			msgs = basicSetFlexrayFrameTriggering(newFlexrayFrameTriggering, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFlexrayFrameTriggering, newFlexrayFrameTriggering));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetFlexrayFrameTriggering((FlexrayFrameTriggering)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetFlexrayFrameTriggering(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 25, FlexrayFrameTriggering.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getFlexrayFrameTriggering();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setFlexrayFrameTriggering((FlexrayFrameTriggering)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setFlexrayFrameTriggering((FlexrayFrameTriggering)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getFlexrayFrameTriggering() != null;
		}
		return super.eIsSet(featureID);
	}

}
