/*
 * Holds a model object that sits in a CanCluster under container feature 11 and holds one
 * VariationPoint under feature 12, on top of what CanClusterContentImpl provides. setCanCluster
 * and the inverse methods keep the container link consistent on both ends. setVariationPoint
 * releases the old point and attaches the new one before storing it, and batches the notifications
 * in one chain. The reflective methods map IDs 11 and 12 to these accessors and defer every other
 * ID to the superclass.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4can.cantopology.CanCluster;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterConditional;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CanClusterConditionalImpl extends CanClusterContentImpl implements
		CanClusterConditional {

	protected VariationPoint variationPoint;

	protected CanClusterConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_CLUSTER_CONDITIONAL;
	}

	/**
	 * Returns null unless this object is held under feature 11, even when some other container
	 * holds it.
	 */
	public CanCluster getCanCluster() {
		if (eContainerFeatureID() != 11)
			return null;
		return (CanCluster) eContainer();
	}

	public NotificationChain basicSetCanCluster(CanCluster newCanCluster,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newCanCluster,
				11, msgs);
		return msgs;
	}

	/**
	 * Acts only when the cluster or the containment feature changes. It checks for a cycle, leaves
	 * the old container, joins the new cluster's feature 23, records the link, and then dispatches
	 * all notifications together. An unchanged call sends only a touch notification.
	 */
	public void setCanCluster(CanCluster newCanCluster) {
		if (newCanCluster != eInternalContainer()
				|| (eContainerFeatureID() != 11 && newCanCluster != null)) {
			if (EcoreUtil.isAncestor(this, newCanCluster))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCanCluster != null)
				msgs = ((InternalEObject) newCanCluster).eInverseAdd(this,
						23,
						CanCluster.class, msgs);
			msgs = basicSetCanCluster(newCanCluster, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					11,
					newCanCluster, newCanCluster));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Stores the point without touching the other end. Its SET notification is appended to the
	 * given chain, or starts the chain when none is passed, and the caller must dispatch it.
	 */
	public NotificationChain basicSetVariationPoint(
			VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					12,
					oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The offset below EOPPOSITE_FEATURE_BASE is the form used for a reference with no declared
	 * opposite feature. The old point is released before the new one is attached, and passing the
	 * same instance yields only a touch notification.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 12,
						null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 12,
						null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					12,
					newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 11:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetCanCluster((CanCluster) otherEnd, msgs);
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Clears only the local side: the container link for feature 11 or the variation point for
	 * feature 12. It returns the chain with any notification added.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 11:
			return basicSetCanCluster(null, msgs);
		case 12:
			return basicSetVariationPoint(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 11:
			return eInternalContainer().eInverseRemove(
					this,
					23,
					CanCluster.class, msgs);
		default:
			return super.eBasicRemoveFromContainerFeature(msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 11:
			return getCanCluster();
		case 12:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 11:
			setCanCluster((CanCluster) newValue);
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
			setCanCluster((CanCluster) null);
			return;
		case 12:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The variation point has no separate flag, so it counts as set exactly when it is non-null,
	 * and unsetting it is the same as setting null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 11:
			return getCanCluster() != null;
		case 12:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

}
