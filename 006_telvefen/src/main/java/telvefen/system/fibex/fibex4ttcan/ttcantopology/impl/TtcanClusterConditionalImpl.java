package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4can.cantopology.impl.AbstractCanClusterContentImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional;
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
 * An implementation of the model object '<em><b>TtcanClusterConditional</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class TtcanClusterConditionalImpl extends AbstractCanClusterContentImpl implements TtcanClusterConditional {

	protected VariationPoint variationPoint;

	protected TtcanClusterConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.Literals.TTCAN_CLUSTER_CONDITIONAL;
	}

	public TtcanCluster getTtcanCluster() {
		if (eContainerFeatureID() != 11) return null;
		return (TtcanCluster)eInternalContainer();
	}

	public NotificationChain basicSetTtcanCluster(TtcanCluster newTtcanCluster, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newTtcanCluster, 11, msgs);
	}

	public void setTtcanCluster(TtcanCluster newTtcanCluster) {
		if (newTtcanCluster != eInternalContainer() || (eContainerFeatureID() != 11 && newTtcanCluster != null)) {
			if (EcoreUtil.isAncestor(this, newTtcanCluster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTtcanCluster != null)
				msgs = ((InternalEObject)newTtcanCluster).eInverseAdd(this, 23, TtcanCluster.class, msgs);
			msgs = basicSetTtcanCluster(newTtcanCluster, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newTtcanCluster, newTtcanCluster));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 11:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetTtcanCluster((TtcanCluster)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 11:
			return basicSetTtcanCluster(null, msgs);
		case 12:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 11:
			return eInternalContainer().eInverseRemove(this, 23, TtcanCluster.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 11:
			return getTtcanCluster();
		case 12:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 11:
			setTtcanCluster((TtcanCluster)newValue);
			return;
		case 12:
			setVariationPoint((VariationPoint)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 11:
			setTtcanCluster((TtcanCluster)null);
			return;
		case 12:
			setVariationPoint((VariationPoint)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 11:
			return getTtcanCluster() != null;
		case 12:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

}
