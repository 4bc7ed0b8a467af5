package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CommunicationDirectionType;
import telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CommConnectorPort</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class CommConnectorPortImpl extends IdentifiableImpl implements CommConnectorPort {

	protected CommunicationDirectionType communicationDirection;
	protected VariationPoint variationPoint;

	protected CommConnectorPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMM_CONNECTOR_PORT;
	}

	public CommunicationConnector getCommunicationConnector() {
		if (eContainerFeatureID() != 20) return null;
		return (CommunicationConnector)eInternalContainer();
	}

	public NotificationChain basicSetCommunicationConnector(CommunicationConnector newCommunicationConnector, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newCommunicationConnector, 20, msgs);
	}

	public void setCommunicationConnector(CommunicationConnector newCommunicationConnector) {
		if (newCommunicationConnector != eInternalContainer() || (eContainerFeatureID() != 20 && newCommunicationConnector != null)) {
			if (EcoreUtil.isAncestor(this, newCommunicationConnector))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationConnector != null)
				msgs = ((InternalEObject)newCommunicationConnector).eInverseAdd(this, 22, CommunicationConnector.class, msgs);
			msgs = basicSetCommunicationConnector(newCommunicationConnector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newCommunicationConnector, newCommunicationConnector));
	}

	public CommunicationDirectionType getCommunicationDirection() {
		return communicationDirection;
	}

	public void setCommunicationDirection(CommunicationDirectionType newCommunicationDirection) {
		CommunicationDirectionType oldCommunicationDirection = communicationDirection;
		communicationDirection = newCommunicationDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCommunicationDirection, communicationDirection));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetCommunicationConnector((CommunicationConnector)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetCommunicationConnector(null, msgs);
		case 22:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 20:
			return eInternalContainer().eInverseRemove(this, 22, CommunicationConnector.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getCommunicationConnector();
		case 21:
			return getCommunicationDirection();
		case 22:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setCommunicationConnector((CommunicationConnector)newValue);
			return;
		case 21:
			setCommunicationDirection((CommunicationDirectionType)newValue);
			return;
		case 22:
			setVariationPoint((VariationPoint)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setCommunicationConnector((CommunicationConnector)null);
			return;
		case 21:
			setCommunicationDirection((CommunicationDirectionType)null);
			return;
		case 22:
			setVariationPoint((VariationPoint)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return getCommunicationConnector() != null;
		case 21:
			return communicationDirection != null;
		case 22:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

}
