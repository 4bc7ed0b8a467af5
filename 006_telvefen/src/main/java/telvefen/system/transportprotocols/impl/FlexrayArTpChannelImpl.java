package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.transportprotocols.FlexrayArTpChannel;
import telvefen.system.transportprotocols.FlexrayArTpConfig;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>FlexrayArTpChannel</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class FlexrayArTpChannelImpl extends ARObjectImpl implements FlexrayArTpChannel {


	protected FlexrayArTpChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEXRAY_AR_TP_CHANNEL;
	}

	public FlexrayArTpConfig getFlexrayArTpConfig() {
		if (eContainerFeatureID() != 4) return null;
		return (FlexrayArTpConfig)eInternalContainer();
	}

	public NotificationChain basicSetFlexrayArTpConfig(FlexrayArTpConfig newFlexrayArTpConfig, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newFlexrayArTpConfig, 4, msgs);
	}

	public void setFlexrayArTpConfig(FlexrayArTpConfig newFlexrayArTpConfig) {
		if (newFlexrayArTpConfig != eInternalContainer() || (eContainerFeatureID() != 4 && newFlexrayArTpConfig != null)) {
			if (EcoreUtil.isAncestor(this, newFlexrayArTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayArTpConfig != null)
				msgs = ((InternalEObject)newFlexrayArTpConfig).eInverseAdd(this, 25, FlexrayArTpConfig.class, msgs);
			msgs = basicSetFlexrayArTpConfig(newFlexrayArTpConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFlexrayArTpConfig, newFlexrayArTpConfig));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetFlexrayArTpConfig((FlexrayArTpConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetFlexrayArTpConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 25, FlexrayArTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getFlexrayArTpConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setFlexrayArTpConfig((FlexrayArTpConfig)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setFlexrayArTpConfig((FlexrayArTpConfig)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getFlexrayArTpConfig() != null;
		}
		return super.eIsSet(featureID);
	}

}
