package telvefen.swcomponent.swcinternalbehavior.servicemapping.impl;

import telvefen.commonstructure.serviceneeds.RoleBasedDataAssignment;
import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.commonstructure.serviceneeds.impl.ServiceDependencyImpl;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>SwcServiceDependency</em>.
 */
public class SwcServiceDependencyImpl extends ServiceDependencyImpl implements SwcServiceDependency {
	protected EList<RoleBasedDataAssignment> assignedDatas;

	protected EList<RoleBasedPortAssignment> assignedPorts;

	protected ServiceNeeds serviceNeeds;

	protected SwcServiceDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.Literals.SWC_SERVICE_DEPENDENCY;
	}

	public EList<RoleBasedDataAssignment> getAssignedDatas() {
		if (assignedDatas == null) {
			assignedDatas = new EObjectContainmentEList<RoleBasedDataAssignment>(RoleBasedDataAssignment.class, this, 6);
		}
		return assignedDatas;
	}

	public EList<RoleBasedPortAssignment> getAssignedPorts() {
		if (assignedPorts == null) {
			assignedPorts = new EObjectContainmentEList<RoleBasedPortAssignment>(RoleBasedPortAssignment.class, this, 7);
		}
		return assignedPorts;
	}

	public ServiceNeeds getServiceNeeds() {
		return serviceNeeds;
	}

	public NotificationChain basicSetServiceNeeds(ServiceNeeds newServiceNeeds, NotificationChain msgs) {
		ServiceNeeds oldServiceNeeds = serviceNeeds;
		serviceNeeds = newServiceNeeds;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldServiceNeeds, newServiceNeeds);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setServiceNeeds(ServiceNeeds newServiceNeeds) {
		if (newServiceNeeds != serviceNeeds) {
			NotificationChain msgs = null;
			if (serviceNeeds != null)
				msgs = ((InternalEObject)serviceNeeds).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newServiceNeeds != null)
				msgs = ((InternalEObject)newServiceNeeds).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetServiceNeeds(newServiceNeeds, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newServiceNeeds, newServiceNeeds));
	}

	public SwcInternalBehavior getSwcInternalBehavior() {
		if (eContainerFeatureID() != 9) return null;
		return (SwcInternalBehavior)eInternalContainer();
	}

	public NotificationChain basicSetSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newSwcInternalBehavior, 9, msgs);
	}

	public void setSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior) {
		if (newSwcInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 9 && newSwcInternalBehavior != null)) {
			if (EcoreUtil.isAncestor(this, newSwcInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcInternalBehavior != null)
				msgs = ((InternalEObject)newSwcInternalBehavior).eInverseAdd(this, 47, SwcInternalBehavior.class, msgs);
			msgs = basicSetSwcInternalBehavior(newSwcInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSwcInternalBehavior, newSwcInternalBehavior));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcInternalBehavior((SwcInternalBehavior)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return ((InternalEList<?>)getAssignedDatas()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getAssignedPorts()).basicRemove(otherEnd, msgs);
			case 8:
				return basicSetServiceNeeds(null, msgs);
			case 9:
				return basicSetSwcInternalBehavior(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 9:
				return eInternalContainer().eInverseRemove(this, 47, SwcInternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getAssignedDatas();
			case 7:
				return getAssignedPorts();
			case 8:
				return getServiceNeeds();
			case 9:
				return getSwcInternalBehavior();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				getAssignedDatas().clear();
				getAssignedDatas().addAll((Collection<? extends RoleBasedDataAssignment>)newValue);
				return;
			case 7:
				getAssignedPorts().clear();
				getAssignedPorts().addAll((Collection<? extends RoleBasedPortAssignment>)newValue);
				return;
			case 8:
				setServiceNeeds((ServiceNeeds)newValue);
				return;
			case 9:
				setSwcInternalBehavior((SwcInternalBehavior)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				getAssignedDatas().clear();
				return;
			case 7:
				getAssignedPorts().clear();
				return;
			case 8:
				setServiceNeeds((ServiceNeeds)null);
				return;
			case 9:
				setSwcInternalBehavior((SwcInternalBehavior)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return assignedDatas != null && !assignedDatas.isEmpty();
			case 7:
				return assignedPorts != null && !assignedPorts.isEmpty();
			case 8:
				return serviceNeeds != null;
			case 9:
				return getSwcInternalBehavior() != null;
		}
		return super.eIsSet(featureID);
	}
} //SwcServiceDependencyImpl
