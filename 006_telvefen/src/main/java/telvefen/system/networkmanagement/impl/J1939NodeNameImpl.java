package telvefen.system.networkmanagement.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.networkmanagement.J1939NmNode;
import telvefen.system.networkmanagement.J1939NodeName;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>J1939NodeName</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class J1939NodeNameImpl extends ARObjectImpl implements J1939NodeName {


	protected J1939NodeNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.J1939_NODE_NAME;
	}

	public J1939NmNode getJ1939NmNode() {
		if (eContainerFeatureID() != 4) return null;
		return (J1939NmNode)eInternalContainer();
	}

	public NotificationChain basicSetJ1939NmNode(J1939NmNode newJ1939NmNode, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newJ1939NmNode, 4, msgs);
	}

	public void setJ1939NmNode(J1939NmNode newJ1939NmNode) {
		if (newJ1939NmNode != eInternalContainer() || (eContainerFeatureID() != 4 && newJ1939NmNode != null)) {
			if (EcoreUtil.isAncestor(this, newJ1939NmNode))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newJ1939NmNode != null)
				msgs = ((InternalEObject)newJ1939NmNode).eInverseAdd(this, 30, J1939NmNode.class, msgs);
			msgs = basicSetJ1939NmNode(newJ1939NmNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newJ1939NmNode, newJ1939NmNode));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetJ1939NmNode((J1939NmNode)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetJ1939NmNode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 30, J1939NmNode.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getJ1939NmNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setJ1939NmNode((J1939NmNode)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setJ1939NmNode((J1939NmNode)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getJ1939NmNode() != null;
		}
		return super.eIsSet(featureID);
	}

}
