package telvefen.system.networkmanagement.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.NmCluster;
import telvefen.system.networkmanagement.NmConfig;
import telvefen.system.networkmanagement.NmNode;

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
 * An implementation of the model object '<em><b>NmCluster</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class NmClusterImpl extends IdentifiableImpl implements NmCluster {

	protected CommunicationCluster communicationCluster;
	protected Integer nmChannelId;
	protected Boolean nmChannelSleepMaster;
	protected Boolean nmNodeDetectionEnabled;
	protected Boolean nmNodeIdEnabled;
	protected EList<NmNode> nmNodes;
	protected Boolean nmSynchronizingNetwork;

	protected NmClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.NM_CLUSTER;
	}

	public NmConfig getNmConfig() {
		if (eContainerFeatureID() != 20) return null;
		return (NmConfig)eInternalContainer();
	}

	public NotificationChain basicSetNmConfig(NmConfig newNmConfig, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newNmConfig, 20, msgs);
	}

	public void setNmConfig(NmConfig newNmConfig) {
		if (newNmConfig != eInternalContainer() || (eContainerFeatureID() != 20 && newNmConfig != null)) {
			if (EcoreUtil.isAncestor(this, newNmConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNmConfig != null)
				msgs = ((InternalEObject)newNmConfig).eInverseAdd(this, 23, NmConfig.class, msgs);
			msgs = basicSetNmConfig(newNmConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newNmConfig, newNmConfig));
	}

	public CommunicationCluster getCommunicationCluster() {
		if (communicationCluster != null && communicationCluster.eIsProxy()) {
			InternalEObject oldCommunicationCluster = (InternalEObject)communicationCluster;
			communicationCluster = (CommunicationCluster)eResolveProxy(oldCommunicationCluster);
			if (communicationCluster != oldCommunicationCluster && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldCommunicationCluster, communicationCluster));
		}
		return communicationCluster;
	}

	public CommunicationCluster basicGetCommunicationCluster() {
		return communicationCluster;
	}

	public void setCommunicationCluster(CommunicationCluster newCommunicationCluster) {
		CommunicationCluster oldCommunicationCluster = communicationCluster;
		communicationCluster = newCommunicationCluster;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCommunicationCluster, communicationCluster));
	}

	public Integer getNmChannelId() {
		return nmChannelId;
	}

	public void setNmChannelId(Integer newNmChannelId) {
		Integer oldNmChannelId = nmChannelId;
		nmChannelId = newNmChannelId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldNmChannelId, nmChannelId));
	}

	public Boolean getNmChannelSleepMaster() {
		return nmChannelSleepMaster;
	}

	public void setNmChannelSleepMaster(Boolean newNmChannelSleepMaster) {
		Boolean oldNmChannelSleepMaster = nmChannelSleepMaster;
		nmChannelSleepMaster = newNmChannelSleepMaster;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNmChannelSleepMaster, nmChannelSleepMaster));
	}

	public Boolean getNmNodeDetectionEnabled() {
		return nmNodeDetectionEnabled;
	}

	public void setNmNodeDetectionEnabled(Boolean newNmNodeDetectionEnabled) {
		Boolean oldNmNodeDetectionEnabled = nmNodeDetectionEnabled;
		nmNodeDetectionEnabled = newNmNodeDetectionEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldNmNodeDetectionEnabled, nmNodeDetectionEnabled));
	}

	public Boolean getNmNodeIdEnabled() {
		return nmNodeIdEnabled;
	}

	public void setNmNodeIdEnabled(Boolean newNmNodeIdEnabled) {
		Boolean oldNmNodeIdEnabled = nmNodeIdEnabled;
		nmNodeIdEnabled = newNmNodeIdEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldNmNodeIdEnabled, nmNodeIdEnabled));
	}

	public EList<NmNode> getNmNodes() {
		if (nmNodes == null) {
			nmNodes = new EObjectContainmentWithInverseEList<NmNode>(NmNode.class, this, 26, 20);
		}
		return nmNodes;
	}

	public Boolean getNmSynchronizingNetwork() {
		return nmSynchronizingNetwork;
	}

	public void setNmSynchronizingNetwork(Boolean newNmSynchronizingNetwork) {
		Boolean oldNmSynchronizingNetwork = nmSynchronizingNetwork;
		nmSynchronizingNetwork = newNmSynchronizingNetwork;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNmSynchronizingNetwork, nmSynchronizingNetwork));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetNmConfig((NmConfig)otherEnd, msgs);
		case 26:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getNmNodes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetNmConfig(null, msgs);
		case 26:
			return ((InternalEList<?>)getNmNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 20:
			return eInternalContainer().eInverseRemove(this, 23, NmConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getNmConfig();
		case 21:
			if (resolve) return getCommunicationCluster();
			return basicGetCommunicationCluster();
		case 22:
			return getNmChannelId();
		case 23:
			return getNmChannelSleepMaster();
		case 24:
			return getNmNodeDetectionEnabled();
		case 25:
			return getNmNodeIdEnabled();
		case 26:
			return getNmNodes();
		case 27:
			return getNmSynchronizingNetwork();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setNmConfig((NmConfig)newValue);
			return;
		case 21:
			setCommunicationCluster((CommunicationCluster)newValue);
			return;
		case 22:
			setNmChannelId((Integer)newValue);
			return;
		case 23:
			setNmChannelSleepMaster((Boolean)newValue);
			return;
		case 24:
			setNmNodeDetectionEnabled((Boolean)newValue);
			return;
		case 25:
			setNmNodeIdEnabled((Boolean)newValue);
			return;
		case 26:
			getNmNodes().clear();
			getNmNodes().addAll((Collection<? extends NmNode>)newValue);
			return;
		case 27:
			setNmSynchronizingNetwork((Boolean)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setNmConfig((NmConfig)null);
			return;
		case 21:
			setCommunicationCluster((CommunicationCluster)null);
			return;
		case 22:
			setNmChannelId((Integer)null);
			return;
		case 23:
			setNmChannelSleepMaster((Boolean)null);
			return;
		case 24:
			setNmNodeDetectionEnabled((Boolean)null);
			return;
		case 25:
			setNmNodeIdEnabled((Boolean)null);
			return;
		case 26:
			getNmNodes().clear();
			return;
		case 27:
			setNmSynchronizingNetwork((Boolean)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return getNmConfig() != null;
		case 21:
			return communicationCluster != null;
		case 22:
			return nmChannelId != null;
		case 23:
			return nmChannelSleepMaster != null;
		case 24:
			return nmNodeDetectionEnabled != null;
		case 25:
			return nmNodeIdEnabled != null;
		case 26:
			return nmNodes != null && !nmNodes.isEmpty();
		case 27:
			return nmSynchronizingNetwork != null;
		}
		return super.eIsSet(featureID);
	}

}
