package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CommunicationClusterContent</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class CommunicationClusterContentImpl extends ARObjectImpl implements CommunicationClusterContent {

	protected Long baudrate;
	protected EList<PhysicalChannel> physicalChannels;
	protected String protocolName;
	protected String protocolVersion;
	protected Long speed;

	protected CommunicationClusterContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CLUSTER_CONTENT;
	}

	public Long getBaudrate() {
		return baudrate;
	}

	public void setBaudrate(Long newBaudrate) {
		Long oldBaudrate = baudrate;
		baudrate = newBaudrate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBaudrate, baudrate));
	}

	public EList<PhysicalChannel> getPhysicalChannels() {
		if (physicalChannels == null) {
			physicalChannels = new EObjectContainmentWithInverseEList<PhysicalChannel>(PhysicalChannel.class, this, 5, 20);
		}
		return physicalChannels;
	}

	public String getProtocolName() {
		return protocolName;
	}

	public void setProtocolName(String newProtocolName) {
		String oldProtocolName = protocolName;
		protocolName = newProtocolName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProtocolName, protocolName));
	}

	public String getProtocolVersion() {
		return protocolVersion;
	}

	public void setProtocolVersion(String newProtocolVersion) {
		String oldProtocolVersion = protocolVersion;
		protocolVersion = newProtocolVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldProtocolVersion, protocolVersion));
	}

	public Long getSpeed() {
		return speed;
	}

	public void setSpeed(Long newSpeed) {
		Long oldSpeed = speed;
		speed = newSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSpeed, speed));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getPhysicalChannels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			return ((InternalEList<?>)getPhysicalChannels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getBaudrate();
		case 5:
			return getPhysicalChannels();
		case 6:
			return getProtocolName();
		case 7:
			return getProtocolVersion();
		case 8:
			return getSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setBaudrate((Long)newValue);
			return;
		case 5:
			getPhysicalChannels().clear();
			getPhysicalChannels().addAll((Collection<? extends PhysicalChannel>)newValue);
			return;
		case 6:
			setProtocolName((String)newValue);
			return;
		case 7:
			setProtocolVersion((String)newValue);
			return;
		case 8:
			setSpeed((Long)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setBaudrate((Long)null);
			return;
		case 5:
			getPhysicalChannels().clear();
			return;
		case 6:
			setProtocolName((String)null);
			return;
		case 7:
			setProtocolVersion((String)null);
			return;
		case 8:
			setSpeed((Long)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return baudrate != null;
		case 5:
			return physicalChannels != null && !physicalChannels.isEmpty();
		case 6:
			return protocolName != null;
		case 7:
			return protocolVersion != null;
		case 8:
			return speed != null;
		}
		return super.eIsSet(featureID);
	}

}
