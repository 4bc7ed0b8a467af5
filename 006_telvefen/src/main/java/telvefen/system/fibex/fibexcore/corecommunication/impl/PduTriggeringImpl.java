package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.IPduPort;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.Pdu;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PduTriggering</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class PduTriggeringImpl extends IdentifiableImpl implements PduTriggering {

	protected EList<IPduPort> iPduPorts;
	protected Pdu iPdu;
	protected EList<ISignalTriggeringRefConditional> iSignalTriggerings;
	protected EList<EObject> triggerIPduSendConditions;
	protected VariationPoint variationPoint;

	protected PduTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.PDU_TRIGGERING;
	}

	public PhysicalChannel getPhysicalChannel() {
		if (eContainerFeatureID() != 20) return null;
		return (PhysicalChannel)eInternalContainer();
	}

	public NotificationChain basicSetPhysicalChannel(PhysicalChannel newPhysicalChannel, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newPhysicalChannel, 20, msgs);
	}

	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		if (newPhysicalChannel != eInternalContainer() || (eContainerFeatureID() != 20 && newPhysicalChannel != null)) {
			if (EcoreUtil.isAncestor(this, newPhysicalChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhysicalChannel != null)
				msgs = ((InternalEObject)newPhysicalChannel).eInverseAdd(this, 25, PhysicalChannel.class, msgs);
			msgs = basicSetPhysicalChannel(newPhysicalChannel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newPhysicalChannel, newPhysicalChannel));
	}

	public EList<IPduPort> getIPduPorts() {
		if (iPduPorts == null) {
			iPduPorts = new EObjectResolvingEList<IPduPort>(IPduPort.class, this, 21);
		}
		return iPduPorts;
	}

	public Pdu getIPdu() {
		if (iPdu != null && iPdu.eIsProxy()) {
			InternalEObject oldIPdu = (InternalEObject)iPdu;
			iPdu = (Pdu)eResolveProxy(oldIPdu);
			if (iPdu != oldIPdu && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldIPdu, iPdu));
		}
		return iPdu;
	}

	public Pdu basicGetIPdu() {
		return iPdu;
	}

	public void setIPdu(Pdu newIPdu) {
		Pdu oldIPdu = iPdu;
		iPdu = newIPdu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldIPdu, iPdu));
	}

	public EList<ISignalTriggeringRefConditional> getISignalTriggerings() {
		if (iSignalTriggerings == null) {
			iSignalTriggerings = new EObjectContainmentWithInverseEList<ISignalTriggeringRefConditional>(ISignalTriggeringRefConditional.class, this, 23, 4);
		}
		return iSignalTriggerings;
	}

	public EList<EObject> getTriggerIPduSendConditions() {
		if (triggerIPduSendConditions == null) {
			triggerIPduSendConditions = new EObjectContainmentEList<EObject>(EObject.class, this, 24);
		}
		return triggerIPduSendConditions;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetPhysicalChannel((PhysicalChannel)otherEnd, msgs);
		case 23:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getISignalTriggerings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetPhysicalChannel(null, msgs);
		case 23:
			return ((InternalEList<?>)getISignalTriggerings()).basicRemove(otherEnd, msgs);
		case 24:
			return ((InternalEList<?>)getTriggerIPduSendConditions()).basicRemove(otherEnd, msgs);
		case 25:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 20:
			return eInternalContainer().eInverseRemove(this, 25, PhysicalChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getPhysicalChannel();
		case 21:
			return getIPduPorts();
		case 22:
			if (resolve) return getIPdu();
			return basicGetIPdu();
		case 23:
			return getISignalTriggerings();
		case 24:
			return getTriggerIPduSendConditions();
		case 25:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setPhysicalChannel((PhysicalChannel)newValue);
			return;
		case 21:
			getIPduPorts().clear();
			getIPduPorts().addAll((Collection<? extends IPduPort>)newValue);
			return;
		case 22:
			setIPdu((Pdu)newValue);
			return;
		case 23:
			getISignalTriggerings().clear();
			getISignalTriggerings().addAll((Collection<? extends ISignalTriggeringRefConditional>)newValue);
			return;
		case 24:
			getTriggerIPduSendConditions().clear();
			getTriggerIPduSendConditions().addAll((Collection<? extends EObject>)newValue);
			return;
		case 25:
			setVariationPoint((VariationPoint)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setPhysicalChannel((PhysicalChannel)null);
			return;
		case 21:
			getIPduPorts().clear();
			return;
		case 22:
			setIPdu((Pdu)null);
			return;
		case 23:
			getISignalTriggerings().clear();
			return;
		case 24:
			getTriggerIPduSendConditions().clear();
			return;
		case 25:
			setVariationPoint((VariationPoint)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return getPhysicalChannel() != null;
		case 21:
			return iPduPorts != null && !iPduPorts.isEmpty();
		case 22:
			return iPdu != null;
		case 23:
			return iSignalTriggerings != null && !iSignalTriggerings.isEmpty();
		case 24:
			return triggerIPduSendConditions != null && !triggerIPduSendConditions.isEmpty();
		case 25:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

}
