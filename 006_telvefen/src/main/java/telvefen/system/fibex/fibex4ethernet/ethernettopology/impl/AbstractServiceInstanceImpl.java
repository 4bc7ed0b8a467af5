package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AbstractServiceInstance</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class AbstractServiceInstanceImpl extends IdentifiableImpl implements AbstractServiceInstance {

	protected EList<TagWithOptionalValue> capabilityRecords;

	protected AbstractServiceInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.ABSTRACT_SERVICE_INSTANCE;
	}

	public EList<TagWithOptionalValue> getCapabilityRecords() {
		if (capabilityRecords == null) {
			capabilityRecords = new EObjectResolvingEList<TagWithOptionalValue>(TagWithOptionalValue.class, this, 20);
		}
		return capabilityRecords;
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getCapabilityRecords();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			getCapabilityRecords().clear();
			getCapabilityRecords().addAll((Collection<? extends TagWithOptionalValue>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			getCapabilityRecords().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return capabilityRecords != null && !capabilityRecords.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
