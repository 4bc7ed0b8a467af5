package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DoIpEntity;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InfrastructureServices;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DoIpEntity</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class DoIpEntityImpl extends ARObjectImpl implements DoIpEntity {


	protected DoIpEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.DO_IP_ENTITY;
	}

	public InfrastructureServices getInfrastructureServices() {
		if (eContainerFeatureID() != 4) return null;
		return (InfrastructureServices)eInternalContainer();
	}

	public NotificationChain basicSetInfrastructureServices(InfrastructureServices newInfrastructureServices, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newInfrastructureServices, 4, msgs);
	}

	public void setInfrastructureServices(InfrastructureServices newInfrastructureServices) {
		if (newInfrastructureServices != eInternalContainer() || (eContainerFeatureID() != 4 && newInfrastructureServices != null)) {
			if (EcoreUtil.isAncestor(this, newInfrastructureServices))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInfrastructureServices != null)
				msgs = ((InternalEObject)newInfrastructureServices).eInverseAdd(this, 6, InfrastructureServices.class, msgs);
			msgs = basicSetInfrastructureServices(newInfrastructureServices, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newInfrastructureServices, newInfrastructureServices));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetInfrastructureServices((InfrastructureServices)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetInfrastructureServices(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 6, InfrastructureServices.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getInfrastructureServices();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setInfrastructureServices((InfrastructureServices)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setInfrastructureServices((InfrastructureServices)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getInfrastructureServices() != null;
		}
		return super.eIsSet(featureID);
	}

}
