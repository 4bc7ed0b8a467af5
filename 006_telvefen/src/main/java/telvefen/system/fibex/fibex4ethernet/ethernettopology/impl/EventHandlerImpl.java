package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EventHandler;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EventHandler</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class EventHandlerImpl extends ReferrableImpl implements EventHandler {


	protected EventHandlerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.EVENT_HANDLER;
	}

	public ProvidedServiceInstance getProvidedServiceInstance() {
		if (eContainerFeatureID() != 7) return null;
		return (ProvidedServiceInstance)eInternalContainer();
	}

	public NotificationChain basicSetProvidedServiceInstance(ProvidedServiceInstance newProvidedServiceInstance, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newProvidedServiceInstance, 7, msgs);
	}

	public void setProvidedServiceInstance(ProvidedServiceInstance newProvidedServiceInstance) {
		if (newProvidedServiceInstance != eInternalContainer() || (eContainerFeatureID() != 7 && newProvidedServiceInstance != null)) {
			if (EcoreUtil.isAncestor(this, newProvidedServiceInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProvidedServiceInstance != null)
				msgs = ((InternalEObject)newProvidedServiceInstance).eInverseAdd(this, 22, ProvidedServiceInstance.class, msgs);
			msgs = basicSetProvidedServiceInstance(newProvidedServiceInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newProvidedServiceInstance, newProvidedServiceInstance));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 7:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetProvidedServiceInstance((ProvidedServiceInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 7:
			return basicSetProvidedServiceInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 7:
			return eInternalContainer().eInverseRemove(this, 22, ProvidedServiceInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 7:
			return getProvidedServiceInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 7:
			setProvidedServiceInstance((ProvidedServiceInstance)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 7:
			setProvidedServiceInstance((ProvidedServiceInstance)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 7:
			return getProvidedServiceInstance() != null;
		}
		return super.eIsSet(featureID);
	}

}
