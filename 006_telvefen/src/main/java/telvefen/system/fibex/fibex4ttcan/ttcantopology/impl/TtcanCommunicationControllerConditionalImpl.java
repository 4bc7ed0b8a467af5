package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TtcanCommunicationControllerConditional</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class TtcanCommunicationControllerConditionalImpl extends TtcanCommunicationControllerContentImpl implements TtcanCommunicationControllerConditional {

	protected VariationPoint variationPoint;

	protected TtcanCommunicationControllerConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.Literals.TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL;
	}

	public TtcanCommunicationController getTtcanCommunicationController() {
		if (eContainerFeatureID() != 14) return null;
		return (TtcanCommunicationController)eInternalContainer();
	}

	public NotificationChain basicSetTtcanCommunicationController(TtcanCommunicationController newTtcanCommunicationController, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newTtcanCommunicationController, 14, msgs);
	}

	public void setTtcanCommunicationController(TtcanCommunicationController newTtcanCommunicationController) {
		if (newTtcanCommunicationController != eInternalContainer() || (eContainerFeatureID() != 14 && newTtcanCommunicationController != null)) {
			if (EcoreUtil.isAncestor(this, newTtcanCommunicationController))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTtcanCommunicationController != null)
				msgs = ((InternalEObject)newTtcanCommunicationController).eInverseAdd(this, 21, TtcanCommunicationController.class, msgs);
			msgs = basicSetTtcanCommunicationController(newTtcanCommunicationController, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newTtcanCommunicationController, newTtcanCommunicationController));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 14:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetTtcanCommunicationController((TtcanCommunicationController)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 14:
			return basicSetTtcanCommunicationController(null, msgs);
		case 15:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 14:
			return eInternalContainer().eInverseRemove(this, 21, TtcanCommunicationController.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 14:
			return getTtcanCommunicationController();
		case 15:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 14:
			setTtcanCommunicationController((TtcanCommunicationController)newValue);
			return;
		case 15:
			setVariationPoint((VariationPoint)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 14:
			setTtcanCommunicationController((TtcanCommunicationController)null);
			return;
		case 15:
			setVariationPoint((VariationPoint)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 14:
			return getTtcanCommunicationController() != null;
		case 15:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

}
