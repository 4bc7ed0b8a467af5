package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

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
 * An implementation of the model object '<em><b>ConsumedServiceInstance</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class ConsumedServiceInstanceImpl extends AbstractServiceInstanceImpl implements ConsumedServiceInstance {

	protected EList<ConsumedEventGroup> consumedEventGroups;

	protected ConsumedServiceInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.CONSUMED_SERVICE_INSTANCE;
	}

	public ApplicationEndpoint getApplicationEndpoint() {
		if (eContainerFeatureID() != 21) return null;
		return (ApplicationEndpoint)eInternalContainer();
	}

	public NotificationChain basicSetApplicationEndpoint(ApplicationEndpoint newApplicationEndpoint, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newApplicationEndpoint, 21, msgs);
	}

	public void setApplicationEndpoint(ApplicationEndpoint newApplicationEndpoint) {
		if (newApplicationEndpoint != eInternalContainer() || (eContainerFeatureID() != 21 && newApplicationEndpoint != null)) {
			if (EcoreUtil.isAncestor(this, newApplicationEndpoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newApplicationEndpoint != null)
				msgs = ((InternalEObject)newApplicationEndpoint).eInverseAdd(this, 21, ApplicationEndpoint.class, msgs);
			msgs = basicSetApplicationEndpoint(newApplicationEndpoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newApplicationEndpoint, newApplicationEndpoint));
	}

	public EList<ConsumedEventGroup> getConsumedEventGroups() {
		if (consumedEventGroups == null) {
			consumedEventGroups = new EObjectContainmentWithInverseEList<ConsumedEventGroup>(ConsumedEventGroup.class, this, 22, 20);
		}
		return consumedEventGroups;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetApplicationEndpoint((ApplicationEndpoint)otherEnd, msgs);
		case 22:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getConsumedEventGroups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 21:
			return basicSetApplicationEndpoint(null, msgs);
		case 22:
			return ((InternalEList<?>)getConsumedEventGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 21:
			return eInternalContainer().eInverseRemove(this, 21, ApplicationEndpoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 21:
			return getApplicationEndpoint();
		case 22:
			return getConsumedEventGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 21:
			setApplicationEndpoint((ApplicationEndpoint)newValue);
			return;
		case 22:
			getConsumedEventGroups().clear();
			getConsumedEventGroups().addAll((Collection<? extends ConsumedEventGroup>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 21:
			setApplicationEndpoint((ApplicationEndpoint)null);
			return;
		case 22:
			getConsumedEventGroups().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 21:
			return getApplicationEndpoint() != null;
		case 22:
			return consumedEventGroups != null && !consumedEventGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
