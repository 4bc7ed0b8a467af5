package telvefen.system.swmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.SystemMapping;
import telvefen.system.networkmanagement.J1939NmNode;
import telvefen.system.swmapping.J1939ControllerApplication;
import telvefen.system.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping;
import telvefen.system.swmapping.SwmappingPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>J1939ControllerApplicationToJ1939NmNodeMapping</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class J1939ControllerApplicationToJ1939NmNodeMappingImpl extends ARObjectImpl implements J1939ControllerApplicationToJ1939NmNodeMapping {

	protected J1939ControllerApplication j1939ControllerApplication;
	protected J1939NmNode j1939NmNode;

	protected J1939ControllerApplicationToJ1939NmNodeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.J1939_CONTROLLER_APPLICATION_TO_J1939_NM_NODE_MAPPING;
	}

	public SystemMapping getSystemMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (SystemMapping)eInternalContainer();
	}

	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newSystemMapping, 4, msgs);
	}

	public void setSystemMapping(SystemMapping newSystemMapping) {
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSystemMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSystemMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemMapping != null)
				msgs = ((InternalEObject)newSystemMapping).eInverseAdd(this, 25, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSystemMapping, newSystemMapping));
	}

	public J1939ControllerApplication getJ1939ControllerApplication() {
		if (j1939ControllerApplication != null && j1939ControllerApplication.eIsProxy()) {
			InternalEObject oldJ1939ControllerApplication = (InternalEObject)j1939ControllerApplication;
			j1939ControllerApplication = (J1939ControllerApplication)eResolveProxy(oldJ1939ControllerApplication);
			if (j1939ControllerApplication != oldJ1939ControllerApplication && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldJ1939ControllerApplication, j1939ControllerApplication));
		}
		return j1939ControllerApplication;
	}

	public J1939ControllerApplication basicGetJ1939ControllerApplication() {
		return j1939ControllerApplication;
	}

	public void setJ1939ControllerApplication(J1939ControllerApplication newJ1939ControllerApplication) {
		J1939ControllerApplication oldJ1939ControllerApplication = j1939ControllerApplication;
		j1939ControllerApplication = newJ1939ControllerApplication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldJ1939ControllerApplication, j1939ControllerApplication));
	}

	public J1939NmNode getJ1939NmNode() {
		if (j1939NmNode != null && j1939NmNode.eIsProxy()) {
			InternalEObject oldJ1939NmNode = (InternalEObject)j1939NmNode;
			j1939NmNode = (J1939NmNode)eResolveProxy(oldJ1939NmNode);
			if (j1939NmNode != oldJ1939NmNode && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldJ1939NmNode, j1939NmNode));
		}
		return j1939NmNode;
	}

	public J1939NmNode basicGetJ1939NmNode() {
		return j1939NmNode;
	}

	public void setJ1939NmNode(J1939NmNode newJ1939NmNode) {
		J1939NmNode oldJ1939NmNode = j1939NmNode;
		j1939NmNode = newJ1939NmNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldJ1939NmNode, j1939NmNode));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSystemMapping((SystemMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetSystemMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 25, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getSystemMapping();
		case 5:
			if (resolve) return getJ1939ControllerApplication();
			return basicGetJ1939ControllerApplication();
		case 6:
			if (resolve) return getJ1939NmNode();
			return basicGetJ1939NmNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setSystemMapping((SystemMapping)newValue);
			return;
		case 5:
			setJ1939ControllerApplication((J1939ControllerApplication)newValue);
			return;
		case 6:
			setJ1939NmNode((J1939NmNode)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setSystemMapping((SystemMapping)null);
			return;
		case 5:
			setJ1939ControllerApplication((J1939ControllerApplication)null);
			return;
		case 6:
			setJ1939NmNode((J1939NmNode)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getSystemMapping() != null;
		case 5:
			return j1939ControllerApplication != null;
		case 6:
			return j1939NmNode != null;
		}
		return super.eIsSet(featureID);
	}

}
