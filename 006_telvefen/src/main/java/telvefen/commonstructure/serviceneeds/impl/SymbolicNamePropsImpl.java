package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.implementation.impl.ImplementationPropsImpl;
import telvefen.commonstructure.serviceneeds.ServiceDependency;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.SymbolicNameProps;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Symbolic Name Props</b></em>'.
 * @generated
 */
public class SymbolicNamePropsImpl extends ImplementationPropsImpl implements SymbolicNameProps {
	protected ServiceDependency serviceDependency;

	protected SymbolicNamePropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.SYMBOLIC_NAME_PROPS;
	}

	public ServiceDependency getServiceDependency() {
		return serviceDependency;
	}

	public NotificationChain basicSetServiceDependency(ServiceDependency newServiceDependency, NotificationChain msgs) {
		ServiceDependency oldServiceDependency = serviceDependency;
		serviceDependency = newServiceDependency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldServiceDependency, newServiceDependency);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setServiceDependency(ServiceDependency newServiceDependency) {
		if (newServiceDependency != serviceDependency) {
			NotificationChain msgs = null;
			if (serviceDependency != null)
				msgs = ((InternalEObject)serviceDependency).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newServiceDependency != null)
				msgs = ((InternalEObject)newServiceDependency).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetServiceDependency(newServiceDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newServiceDependency, newServiceDependency));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetServiceDependency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getServiceDependency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setServiceDependency((ServiceDependency)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setServiceDependency((ServiceDependency)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return serviceDependency != null;
		}
		return super.eIsSet(featureID);
	}

} // SymbolicNamePropsImpl
