package telvefen.system.globaltime.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.globaltime.GlobalTimeDomain;
import telvefen.system.globaltime.GlobalTimeGateway;
import telvefen.system.globaltime.GlobalTimeMaster;
import telvefen.system.globaltime.GlobalTimeSlave;
import telvefen.system.globaltime.GlobaltimePackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>GlobalTimeGateway</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class GlobalTimeGatewayImpl extends IdentifiableImpl implements GlobalTimeGateway {

	protected EcuInstance host;
	protected GlobalTimeMaster master;
	protected GlobalTimeSlave slave;

	protected GlobalTimeGatewayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GlobaltimePackage.Literals.GLOBAL_TIME_GATEWAY;
	}

	public GlobalTimeDomain getGlobalTimeDomain() {
		if (eContainerFeatureID() != 20) return null;
		return (GlobalTimeDomain)eInternalContainer();
	}

	public NotificationChain basicSetGlobalTimeDomain(GlobalTimeDomain newGlobalTimeDomain, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newGlobalTimeDomain, 20, msgs);
	}

	public void setGlobalTimeDomain(GlobalTimeDomain newGlobalTimeDomain) {
		if (newGlobalTimeDomain != eInternalContainer() || (eContainerFeatureID() != 20 && newGlobalTimeDomain != null)) {
			if (EcoreUtil.isAncestor(this, newGlobalTimeDomain))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGlobalTimeDomain != null)
				msgs = ((InternalEObject)newGlobalTimeDomain).eInverseAdd(this, 27, GlobalTimeDomain.class, msgs);
			msgs = basicSetGlobalTimeDomain(newGlobalTimeDomain, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newGlobalTimeDomain, newGlobalTimeDomain));
	}

	public EcuInstance getHost() {
		if (host != null && host.eIsProxy()) {
			InternalEObject oldHost = (InternalEObject)host;
			host = (EcuInstance)eResolveProxy(oldHost);
			if (host != oldHost && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldHost, host));
		}
		return host;
	}

	public EcuInstance basicGetHost() {
		return host;
	}

	public void setHost(EcuInstance newHost) {
		EcuInstance oldHost = host;
		host = newHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldHost, host));
	}

	public GlobalTimeMaster getMaster() {
		if (master != null && master.eIsProxy()) {
			InternalEObject oldMaster = (InternalEObject)master;
			master = (GlobalTimeMaster)eResolveProxy(oldMaster);
			if (master != oldMaster && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldMaster, master));
		}
		return master;
	}

	public GlobalTimeMaster basicGetMaster() {
		return master;
	}

	public void setMaster(GlobalTimeMaster newMaster) {
		GlobalTimeMaster oldMaster = master;
		master = newMaster;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaster, master));
	}

	public GlobalTimeSlave getSlave() {
		if (slave != null && slave.eIsProxy()) {
			InternalEObject oldSlave = (InternalEObject)slave;
			slave = (GlobalTimeSlave)eResolveProxy(oldSlave);
			if (slave != oldSlave && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldSlave, slave));
		}
		return slave;
	}

	public GlobalTimeSlave basicGetSlave() {
		return slave;
	}

	public void setSlave(GlobalTimeSlave newSlave) {
		GlobalTimeSlave oldSlave = slave;
		slave = newSlave;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSlave, slave));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetGlobalTimeDomain((GlobalTimeDomain)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetGlobalTimeDomain(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 20:
			return eInternalContainer().eInverseRemove(this, 27, GlobalTimeDomain.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getGlobalTimeDomain();
		case 21:
			if (resolve) return getHost();
			return basicGetHost();
		case 22:
			if (resolve) return getMaster();
			return basicGetMaster();
		case 23:
			if (resolve) return getSlave();
			return basicGetSlave();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setGlobalTimeDomain((GlobalTimeDomain)newValue);
			return;
		case 21:
			setHost((EcuInstance)newValue);
			return;
		case 22:
			setMaster((GlobalTimeMaster)newValue);
			return;
		case 23:
			setSlave((GlobalTimeSlave)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setGlobalTimeDomain((GlobalTimeDomain)null);
			return;
		case 21:
			setHost((EcuInstance)null);
			return;
		case 22:
			setMaster((GlobalTimeMaster)null);
			return;
		case 23:
			setSlave((GlobalTimeSlave)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return getGlobalTimeDomain() != null;
		case 21:
			return host != null;
		case 22:
			return master != null;
		case 23:
			return slave != null;
		}
		return super.eIsSet(featureID);
	}

}
