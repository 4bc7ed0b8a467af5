package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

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
 * An implementation of the model object '<em><b>EcuInstance</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class EcuInstanceImpl extends FibexElementImpl implements EcuInstance {

	protected EList<CommunicationController> commControllers;
	protected EList<CommunicationConnector> connectors;

	protected EcuInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.ECU_INSTANCE;
	}

	public EList<CommunicationController> getCommControllers() {
		if (commControllers == null) {
			commControllers = new EObjectContainmentWithInverseEList<CommunicationController>(CommunicationController.class, this, 23, 20);
		}
		return commControllers;
	}

	public EList<CommunicationConnector> getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentWithInverseEList<CommunicationConnector>(CommunicationConnector.class, this, 24, 20);
		}
		return connectors;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommControllers()).basicAdd(otherEnd, msgs);
		case 24:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return ((InternalEList<?>)getCommControllers()).basicRemove(otherEnd, msgs);
		case 24:
			return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getCommControllers();
		case 24:
			return getConnectors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			getCommControllers().clear();
			getCommControllers().addAll((Collection<? extends CommunicationController>)newValue);
			return;
		case 24:
			getConnectors().clear();
			getConnectors().addAll((Collection<? extends CommunicationConnector>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			getCommControllers().clear();
			return;
		case 24:
			getConnectors().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return commControllers != null && !commControllers.isEmpty();
		case 24:
			return connectors != null && !connectors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
