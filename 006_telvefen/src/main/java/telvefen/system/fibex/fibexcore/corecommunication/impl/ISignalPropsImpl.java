package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalProps;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ISignalProps</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class ISignalPropsImpl extends ARObjectImpl implements ISignalProps {

	protected String handleOutOfRange;

	protected ISignalPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_PROPS;
	}

	public ISignal getISignal() {
		if (eContainerFeatureID() != 4) return null;
		return (ISignal)eInternalContainer();
	}

	public NotificationChain basicSetISignal(ISignal newISignal, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newISignal, 4, msgs);
	}

	public void setISignal(ISignal newISignal) {
		if (newISignal != eInternalContainer() || (eContainerFeatureID() != 4 && newISignal != null)) {
			if (EcoreUtil.isAncestor(this, newISignal))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newISignal != null)
				msgs = ((InternalEObject)newISignal).eInverseAdd(this, 25, ISignal.class, msgs);
			msgs = basicSetISignal(newISignal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newISignal, newISignal));
	}

	public String getHandleOutOfRange() {
		return handleOutOfRange;
	}

	public void setHandleOutOfRange(String newHandleOutOfRange) {
		String oldHandleOutOfRange = handleOutOfRange;
		handleOutOfRange = newHandleOutOfRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHandleOutOfRange, handleOutOfRange));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetISignal((ISignal)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetISignal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 25, ISignal.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getISignal();
		case 5:
			return getHandleOutOfRange();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setISignal((ISignal)newValue);
			return;
		case 5:
			setHandleOutOfRange((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setISignal((ISignal)null);
			return;
		case 5:
			setHandleOutOfRange((String)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getISignal() != null;
		case 5:
			return handleOutOfRange != null;
		}
		return super.eIsSet(featureID);
	}

}
