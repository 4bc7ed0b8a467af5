package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CanCommunicationControllerConditional</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class CanCommunicationControllerConditionalImpl extends CanCommunicationControllerContentImpl implements CanCommunicationControllerConditional {

	protected VariationPoint variationPoint;

	protected CanCommunicationControllerConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_COMMUNICATION_CONTROLLER_CONDITIONAL;
	}

	public CanCommunicationController getCanCommunicationController() {
		if (eContainerFeatureID() != 6) return null;
		return (CanCommunicationController)eInternalContainer();
	}

	public NotificationChain basicSetCanCommunicationController(CanCommunicationController newCanCommunicationController, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newCanCommunicationController, 6, msgs);
	}

	public void setCanCommunicationController(CanCommunicationController newCanCommunicationController) {
		if (newCanCommunicationController != eInternalContainer() || (eContainerFeatureID() != 6 && newCanCommunicationController != null)) {
			if (EcoreUtil.isAncestor(this, newCanCommunicationController))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCanCommunicationController != null)
				msgs = ((InternalEObject)newCanCommunicationController).eInverseAdd(this, 21, CanCommunicationController.class, msgs);
			msgs = basicSetCanCommunicationController(newCanCommunicationController, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCanCommunicationController, newCanCommunicationController));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 6:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetCanCommunicationController((CanCommunicationController)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 6:
			return basicSetCanCommunicationController(null, msgs);
		case 7:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 6:
			return eInternalContainer().eInverseRemove(this, 21, CanCommunicationController.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 6:
			return getCanCommunicationController();
		case 7:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 6:
			setCanCommunicationController((CanCommunicationController)newValue);
			return;
		case 7:
			setVariationPoint((VariationPoint)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 6:
			setCanCommunicationController((CanCommunicationController)null);
			return;
		case 7:
			setVariationPoint((VariationPoint)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 6:
			return getCanCommunicationController() != null;
		case 7:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

}
