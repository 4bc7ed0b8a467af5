package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CommunicationConnector</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class CommunicationConnectorImpl extends IdentifiableImpl implements CommunicationConnector {

	protected CommunicationController commController;
	protected EList<CommConnectorPort> ecuCommPortInstances;
	protected String pncGatewayType;

	protected CommunicationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CONNECTOR;
	}

	public EcuInstance getEcuInstance() {
		if (eContainerFeatureID() != 20) return null;
		return (EcuInstance)eInternalContainer();
	}

	public NotificationChain basicSetEcuInstance(EcuInstance newEcuInstance, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newEcuInstance, 20, msgs);
	}

	public void setEcuInstance(EcuInstance newEcuInstance) {
		if (newEcuInstance != eInternalContainer() || (eContainerFeatureID() != 20 && newEcuInstance != null)) {
			if (EcoreUtil.isAncestor(this, newEcuInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcuInstance != null)
				msgs = ((InternalEObject)newEcuInstance).eInverseAdd(this, 24, EcuInstance.class, msgs);
			msgs = basicSetEcuInstance(newEcuInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newEcuInstance, newEcuInstance));
	}

	public CommunicationController getCommController() {
		if (commController != null && commController.eIsProxy()) {
			InternalEObject oldCommController = (InternalEObject)commController;
			commController = (CommunicationController)eResolveProxy(oldCommController);
			if (commController != oldCommController && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldCommController, commController));
		}
		return commController;
	}

	public CommunicationController basicGetCommController() {
		return commController;
	}

	public void setCommController(CommunicationController newCommController) {
		CommunicationController oldCommController = commController;
		commController = newCommController;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCommController, commController));
	}

	public EList<CommConnectorPort> getEcuCommPortInstances() {
		if (ecuCommPortInstances == null) {
			ecuCommPortInstances = new EObjectContainmentWithInverseEList<CommConnectorPort>(CommConnectorPort.class, this, 22, 20);
		}
		return ecuCommPortInstances;
	}

	public String getPncGatewayType() {
		return pncGatewayType;
	}

	public void setPncGatewayType(String newPncGatewayType) {
		String oldPncGatewayType = pncGatewayType;
		pncGatewayType = newPncGatewayType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPncGatewayType, pncGatewayType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetEcuInstance((EcuInstance)otherEnd, msgs);
		case 22:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getEcuCommPortInstances()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetEcuInstance(null, msgs);
		case 22:
			return ((InternalEList<?>)getEcuCommPortInstances()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 20:
			return eInternalContainer().eInverseRemove(this, 24, EcuInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getEcuInstance();
		case 21:
			if (resolve) return getCommController();
			return basicGetCommController();
		case 22:
			return getEcuCommPortInstances();
		case 23:
			return getPncGatewayType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setEcuInstance((EcuInstance)newValue);
			return;
		case 21:
			setCommController((CommunicationController)newValue);
			return;
		case 22:
			getEcuCommPortInstances().clear();
			getEcuCommPortInstances().addAll((Collection<? extends CommConnectorPort>)newValue);
			return;
		case 23:
			setPncGatewayType((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setEcuInstance((EcuInstance)null);
			return;
		case 21:
			setCommController((CommunicationController)null);
			return;
		case 22:
			getEcuCommPortInstances().clear();
			return;
		case 23:
			setPncGatewayType((String)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return getEcuInstance() != null;
		case 21:
			return commController != null;
		case 22:
			return ecuCommPortInstances != null && !ecuCommPortInstances.isEmpty();
		case 23:
			return pncGatewayType != null;
		}
		return super.eIsSet(featureID);
	}

}
