package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TransmissionModeDeclaration</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class TransmissionModeDeclarationImpl extends ARObjectImpl implements TransmissionModeDeclaration {


	protected TransmissionModeDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.TRANSMISSION_MODE_DECLARATION;
	}

	public IPduTiming getIPduTiming() {
		if (eContainerFeatureID() != 4) return null;
		return (IPduTiming)eInternalContainer();
	}

	public NotificationChain basicSetIPduTiming(IPduTiming newIPduTiming, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newIPduTiming, 4, msgs);
	}

	public void setIPduTiming(IPduTiming newIPduTiming) {
		if (newIPduTiming != eInternalContainer() || (eContainerFeatureID() != 4 && newIPduTiming != null)) {
			if (EcoreUtil.isAncestor(this, newIPduTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIPduTiming != null)
				msgs = ((InternalEObject)newIPduTiming).eInverseAdd(this, 10, IPduTiming.class, msgs);
			msgs = basicSetIPduTiming(newIPduTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newIPduTiming, newIPduTiming));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetIPduTiming((IPduTiming)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetIPduTiming(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 10, IPduTiming.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getIPduTiming();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setIPduTiming((IPduTiming)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setIPduTiming((IPduTiming)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getIPduTiming() != null;
		}
		return super.eIsSet(featureID);
	}

}
