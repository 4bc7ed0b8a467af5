/*
 * Implements a model object that sits inside an Ethernet communication controller through
 * container feature 11 and owns one VariationPoint through containment feature 12, on top of the
 * Ethernet controller content features it inherits. The public setters keep both ends of each link
 * consistent. They detach the old end and attach the new one through eInverseRemove and
 * eInverseAdd, gather every resulting notification in one NotificationChain, and dispatch it once
 * at the end. The reflective eGet, eSet, eUnset and eIsSet map IDs 11 and 12 onto these accessors
 * and pass every other ID to the superclass.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <p>
 * The object implementation model class for the '<em><b>Ethernet Communication Controller Conditional</b></em>'.
 * <p>
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.EthernetCommunicationControllerConditionalImpl#getEthernetCommunicationController <em>Ethernet Communication Controller</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.EthernetCommunicationControllerConditionalImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 */
public class EthernetCommunicationControllerConditionalImpl extends EthernetCommunicationControllerContentImpl implements EthernetCommunicationControllerConditional {
	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 *
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	protected EthernetCommunicationControllerConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass comes from the package singleton, and EMF resolves the feature IDs 11 and
		// 12 used below against it.
		return EthernettopologyPackage.eINSTANCE.getEthernetCommunicationControllerConditional();
	}

	@Override
	public EthernetCommunicationController getEthernetCommunicationController() {
		// 11: ethernetCommunicationController container feature
		if (eContainerFeatureID() != 11) {
			return null;
		}
		return (EthernetCommunicationController) eContainer();
	}

	public NotificationChain basicSetEthernetCommunicationController(EthernetCommunicationController newEthernetCommunicationController, NotificationChain msgs) {
		// This only records the new container and feature 11, leaving the controller's side
		// untouched, so callers must do the inverse update themselves, as the setter and
		// eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject) newEthernetCommunicationController, 11, msgs);
		return msgs;
	}

	@Override
	public void setEthernetCommunicationController(EthernetCommunicationController newEthernetCommunicationController) {
		// Real work happens when the container changes, or when the same container holds this
		// object through another feature; otherwise only a touch notification with equal old and
		// new values is sent.
		if (newEthernetCommunicationController != eInternalContainer() || (eContainerFeatureID() != 11 && newEthernetCommunicationController != null)) {
			// Placing this object inside one of its own descendants would form a containment
			// cycle, so that case is rejected.
			if (EcoreUtil.isAncestor(this, newEthernetCommunicationController))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the current container first lets the old owner drop this object before the
			// controller adds it to its feature 21.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 21: opposite variants feature on the controller
			if (newEthernetCommunicationController != null)
				msgs = ((InternalEObject) newEthernetCommunicationController).eInverseAdd(this, 21, EthernetCommunicationController.class, msgs);
			// The container pointer is set only after the controller's inverse add, and the
			// notifications from all steps go out together when the chain is dispatched.
			msgs = basicSetEthernetCommunicationController(newEthernetCommunicationController, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 11, newEthernetCommunicationController, newEthernetCommunicationController));
	}

	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		// The field is replaced and a SET notification for feature 12 is queued, starting a new
		// chain when msgs is null; nothing is dispatched here, so the caller must dispatch the
		// returned chain.
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 12 is EMF's code for a containment with no opposite
			// reference; the old VariationPoint loses this object as its container and the new one
			// gains it.
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// An incoming controller first takes this object out of any previous container, so
				// it is never held by two containers at once.
				if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEthernetCommunicationController((EthernetCommunicationController) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return basicSetEthernetCommunicationController(null, msgs);
			case 12:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 11:
				// Leaving a container held through feature 11 asks the controller to drop this
				// object from its feature 21, the inverse of the add done in the setter.
				return eInternalContainer().eInverseRemove(this, 21, EthernetCommunicationController.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11: // ethernetCommunicationController
				return getEthernetCommunicationController();
			case 12: // variationPoint
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// Reflective writes go through the public setters so they get the same inverse
				// bookkeeping and notifications.
				setEthernetCommunicationController((EthernetCommunicationController) newValue);
				return;
			case 12:
				setVariationPoint((VariationPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				// Unsetting is the same as setting null, which removes this object from its
				// controller.
				setEthernetCommunicationController((EthernetCommunicationController) null);
				return;
			case 12:
				setVariationPoint((VariationPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// Feature 11 counts as set only while a container holds this object through it, so
				// the answer always follows the live containment.
				return getEthernetCommunicationController() != null;
			case 12:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //EthernetCommunicationControllerConditionalImpl
