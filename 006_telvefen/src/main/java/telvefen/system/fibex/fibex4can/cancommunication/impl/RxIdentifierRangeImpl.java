package telvefen.system.fibex.fibex4can.cancommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import telvefen.system.fibex.fibex4can.cancommunication.RxIdentifierRange;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>RxIdentifierRange</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class RxIdentifierRangeImpl extends ARObjectImpl implements RxIdentifierRange {

	protected Long lowerCanId;
	protected Long upperCanId;

	protected RxIdentifierRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CancommunicationPackage.Literals.RX_IDENTIFIER_RANGE;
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
				msgs = ((InternalEObject)newCanFrameTriggering).eInverseAdd(this, 32, CanFrameTriggering.class, msgs);
			msgs = basicSetCanFrameTriggering(newCanFrameTriggering, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCanFrameTriggering, newCanFrameTriggering));
	}

	public Long getLowerCanId() {
		return lowerCanId;
	}

	public void setLowerCanId(Long newLowerCanId) {
		Long oldLowerCanId = lowerCanId;
		lowerCanId = newLowerCanId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLowerCanId, lowerCanId));
	}

	public Long getUpperCanId() {
		return upperCanId;
	}

	public void setUpperCanId(Long newUpperCanId) {
		Long oldUpperCanId = upperCanId;
		upperCanId = newUpperCanId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUpperCanId, upperCanId));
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
			return eInternalContainer().eInverseRemove(this, 32, CanFrameTriggering.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getCanFrameTriggering();
		case 5:
			return getLowerCanId();
		case 6:
			return getUpperCanId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setCanFrameTriggering((CanFrameTriggering)newValue);
			return;
		case 5:
			setLowerCanId((Long)newValue);
			return;
		case 6:
			setUpperCanId((Long)newValue);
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
		case 5:
			setLowerCanId((Long)null);
			return;
		case 6:
			setUpperCanId((Long)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getCanFrameTriggering() != null;
		case 5:
			return lowerCanId != null;
		case 6:
			return upperCanId != null;
		}
		return super.eIsSet(featureID);
	}

}
