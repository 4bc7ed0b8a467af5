package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PhysicalChannel</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class PhysicalChannelImpl extends IdentifiableImpl implements PhysicalChannel {

	protected EList<CommunicationConnector> commConnectors;
	protected EList<FrameTriggering> frameTriggerings;
	protected EList<ISignalTriggering> iSignalTriggerings;
	protected EList<PhysicalChannel> managedPhysicalChannels;
	protected EList<PduTriggering> pduTriggerings;

	protected PhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.PHYSICAL_CHANNEL;
	}

	public CommunicationClusterContent getCommunicationClusterContent() {
		if (eContainerFeatureID() != 20) return null;
		return (CommunicationClusterContent)eInternalContainer();
	}

	public NotificationChain basicSetCommunicationClusterContent(CommunicationClusterContent newCommunicationClusterContent, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newCommunicationClusterContent, 20, msgs);
	}

	public void setCommunicationClusterContent(CommunicationClusterContent newCommunicationClusterContent) {
		if (newCommunicationClusterContent != eInternalContainer() || (eContainerFeatureID() != 20 && newCommunicationClusterContent != null)) {
			if (EcoreUtil.isAncestor(this, newCommunicationClusterContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationClusterContent != null)
				msgs = ((InternalEObject)newCommunicationClusterContent).eInverseAdd(this, 5, CommunicationClusterContent.class, msgs);
			msgs = basicSetCommunicationClusterContent(newCommunicationClusterContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newCommunicationClusterContent, newCommunicationClusterContent));
	}

	public EList<CommunicationConnector> getCommConnectors() {
		if (commConnectors == null) {
			commConnectors = new EObjectResolvingEList<CommunicationConnector>(CommunicationConnector.class, this, 21);
		}
		return commConnectors;
	}

	public EList<FrameTriggering> getFrameTriggerings() {
		if (frameTriggerings == null) {
			frameTriggerings = new EObjectContainmentWithInverseEList<FrameTriggering>(FrameTriggering.class, this, 22, 20);
		}
		return frameTriggerings;
	}

	public EList<ISignalTriggering> getISignalTriggerings() {
		if (iSignalTriggerings == null) {
			iSignalTriggerings = new EObjectContainmentWithInverseEList<ISignalTriggering>(ISignalTriggering.class, this, 23, 20);
		}
		return iSignalTriggerings;
	}

	public EList<PhysicalChannel> getManagedPhysicalChannels() {
		if (managedPhysicalChannels == null) {
			managedPhysicalChannels = new EObjectResolvingEList<PhysicalChannel>(PhysicalChannel.class, this, 24);
		}
		return managedPhysicalChannels;
	}

	public EList<PduTriggering> getPduTriggerings() {
		if (pduTriggerings == null) {
			pduTriggerings = new EObjectContainmentWithInverseEList<PduTriggering>(PduTriggering.class, this, 25, 20);
		}
		return pduTriggerings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetCommunicationClusterContent((CommunicationClusterContent)otherEnd, msgs);
		case 22:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getFrameTriggerings()).basicAdd(otherEnd, msgs);
		case 23:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getISignalTriggerings()).basicAdd(otherEnd, msgs);
		case 25:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getPduTriggerings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetCommunicationClusterContent(null, msgs);
		case 22:
			return ((InternalEList<?>)getFrameTriggerings()).basicRemove(otherEnd, msgs);
		case 23:
			return ((InternalEList<?>)getISignalTriggerings()).basicRemove(otherEnd, msgs);
		case 25:
			return ((InternalEList<?>)getPduTriggerings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 20:
			return eInternalContainer().eInverseRemove(this, 5, CommunicationClusterContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getCommunicationClusterContent();
		case 21:
			return getCommConnectors();
		case 22:
			return getFrameTriggerings();
		case 23:
			return getISignalTriggerings();
		case 24:
			return getManagedPhysicalChannels();
		case 25:
			return getPduTriggerings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setCommunicationClusterContent((CommunicationClusterContent)newValue);
			return;
		case 21:
			getCommConnectors().clear();
			getCommConnectors().addAll((Collection<? extends CommunicationConnector>)newValue);
			return;
		case 22:
			getFrameTriggerings().clear();
			getFrameTriggerings().addAll((Collection<? extends FrameTriggering>)newValue);
			return;
		case 23:
			getISignalTriggerings().clear();
			getISignalTriggerings().addAll((Collection<? extends ISignalTriggering>)newValue);
			return;
		case 24:
			getManagedPhysicalChannels().clear();
			getManagedPhysicalChannels().addAll((Collection<? extends PhysicalChannel>)newValue);
			return;
		case 25:
			getPduTriggerings().clear();
			getPduTriggerings().addAll((Collection<? extends PduTriggering>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setCommunicationClusterContent((CommunicationClusterContent)null);
			return;
		case 21:
			getCommConnectors().clear();
			return;
		case 22:
			getFrameTriggerings().clear();
			return;
		case 23:
			getISignalTriggerings().clear();
			return;
		case 24:
			getManagedPhysicalChannels().clear();
			return;
		case 25:
			getPduTriggerings().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return getCommunicationClusterContent() != null;
		case 21:
			return commConnectors != null && !commConnectors.isEmpty();
		case 22:
			return frameTriggerings != null && !frameTriggerings.isEmpty();
		case 23:
			return iSignalTriggerings != null && !iSignalTriggerings.isEmpty();
		case 24:
			return managedPhysicalChannels != null && !managedPhysicalChannels.isEmpty();
		case 25:
			return pduTriggerings != null && !pduTriggerings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
