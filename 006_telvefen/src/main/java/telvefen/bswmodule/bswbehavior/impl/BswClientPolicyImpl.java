/*
 * Holds a client policy model object whose own features are wired into EMF's reflective protocol
 * by integer IDs: 5 is the container link to a BswInternalBehavior, 6 a non-containment reference
 * to a BswModuleClientServerEntry, and 7 an owned VariationPoint. The typed getters and setters do
 * the work, and eGet, eSet, eUnset and eIsSet route by feature ID to them, passing any other ID to
 * BswApiOptionsImpl. Container changes go through eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature so both ends agree, and notifications are batched in a
 * NotificationChain and dispatched once. The IReferringClass methods forward reference destination
 * and index data to AutosarObjectUtil.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswClientPolicy;
import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Bsw Client Policy</b></em>'.
 * <p>
 * </p>
 * <ul>
 * <li>{@link telvefen.bswmodule.bswbehavior.impl.BswClientPolicyImpl#getBswInternalBehavior <em>Bsw Internal Behavior</em>}
 * </li>
 * <li>{@link telvefen.bswmodule.bswbehavior.impl.BswClientPolicyImpl#getRequiredClientServerEntry <em>Required Client Server Entry</em>}
 * </li>
 * <li>{@link telvefen.bswmodule.bswbehavior.impl.BswClientPolicyImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 */
public class BswClientPolicyImpl extends BswApiOptionsImpl implements BswClientPolicy, IReferringClass {
	/**
	 * The cached value of the '{@link #getRequiredClientServerEntry() <em>Required Client Server Entry</em>}'
	 * reference.
	 * 
	 * @see #getRequiredClientServerEntry()
	 */
	protected BswModuleClientServerEntry requiredClientServerEntry;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * 
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	protected BswClientPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_CLIENT_POLICY;
	}

	@Override
	public BswInternalBehavior getBswInternalBehavior() {
		// The container counts as this policy's behavior only when it holds this object under
		// feature 5; with another feature or no container, null is returned.
		if (eContainerFeatureID() != 5)
			return null;
		return (BswInternalBehavior) eContainer();
	}

	public NotificationChain basicSetBswInternalBehavior(BswInternalBehavior newBswInternalBehavior,
			NotificationChain msgs) {
		// Records only the new container and feature ID on this side and appends the notification
		// to msgs; the behavior's own list is not touched, so callers pair this with eInverseAdd
		// or eInverseRemove.
		msgs = eBasicSetContainer((InternalEObject) newBswInternalBehavior, 5, msgs);
		return msgs;
	}

	@Override
	public void setBswInternalBehavior(BswInternalBehavior newBswInternalBehavior) {
		// Work is done when the container changes, or when the same object holds this under
		// another feature and a non-null behavior is given; setting the current behavior again
		// under feature 5 only sends a SET notification with equal old and new values.
		if (newBswInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 5 && newBswInternalBehavior != null)) {
			// Rejects a behavior that lies inside this object's own subtree, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newBswInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// The old container drops this object before the new one adds it, so it is not listed
			// in two places during the change.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswInternalBehavior != null)
				msgs = ((InternalEObject) newBswInternalBehavior).eInverseAdd(this, 31, BswInternalBehavior.class, msgs);
			msgs = basicSetBswInternalBehavior(newBswInternalBehavior, msgs);
			// Notifications gathered from the removal, the addition and the local set go out
			// together once both sides are consistent.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newBswInternalBehavior, newBswInternalBehavior));
	}

	@Override
	public BswModuleClientServerEntry getRequiredClientServerEntry() {
		// An unresolved proxy is replaced by the object it stands for and cached in the field, so
		// later calls skip resolution.
		if (requiredClientServerEntry != null && requiredClientServerEntry.eIsProxy()) {
			InternalEObject oldRequiredClientServerEntry = (InternalEObject) requiredClientServerEntry;
			requiredClientServerEntry = (BswModuleClientServerEntry) eResolveProxy(oldRequiredClientServerEntry);
			// RESOLVE is sent only if resolution produced a different object; an unresolvable
			// proxy is returned by eResolveProxy and stays in the field.
			if (requiredClientServerEntry != oldRequiredClientServerEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldRequiredClientServerEntry, requiredClientServerEntry));
			}
		}
		return requiredClientServerEntry;
	}

	/**
	 * Skips proxy resolution; eGet uses it when resolve is false.
	 */
	public BswModuleClientServerEntry basicGetRequiredClientServerEntry() {
		return requiredClientServerEntry;
	}

	@Override
	public void setRequiredClientServerEntry(BswModuleClientServerEntry newRequiredClientServerEntry) {
		BswModuleClientServerEntry oldRequiredClientServerEntry = requiredClientServerEntry;
		requiredClientServerEntry = newRequiredClientServerEntry;
		// Each set, even to the same value or null, clears the destination stored through
		// AutosarObjectUtil for feature 6; -1 is the index the single-valued IReferringClass
		// overloads also pass.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRequiredClientServerEntry, requiredClientServerEntry));
	}

	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and chains a SET notification for feature 7 without informing either
	 * VariationPoint; setVariationPoint and eInverseRemove handle that side.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldVariationPoint,
					newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Setting the same instance skips the inverse bookkeeping and only notifies.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Reached when a behavior adds this object from its side; any previous container is
		// released first so the new one is recorded cleanly.
		case 5:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetBswInternalBehavior((BswInternalBehavior) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			return basicSetBswInternalBehavior(null, msgs);
		// The owned VariationPoint keeps EOPPOSITE_FEATURE_BASE - 7 as its feature ID and EMF maps
		// it back as EOPPOSITE_FEATURE_BASE - (EOPPOSITE_FEATURE_BASE - 7) = 7, landing here; only
		// the field is cleared.
		case 7:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Only feature 5 has an opposite end, so only then is the behavior asked to remove this
		// object from its feature 31.
		switch (eContainerFeatureID()) {
		case 5:
			return eInternalContainer().eInverseRemove(this, 31, BswInternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 5:
			return getBswInternalBehavior();
		case 6:
			// With resolve false the raw field comes back and may still be a proxy.
			if (resolve)
				return getRequiredClientServerEntry();
			return basicGetRequiredClientServerEntry();
		case 7:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5:
			setBswInternalBehavior((BswInternalBehavior) newValue);
			return;
		case 6:
			setRequiredClientServerEntry((BswModuleClientServerEntry) newValue);
			return;
		case 7:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 5:
			setBswInternalBehavior((BswInternalBehavior) null);
			return;
		case 6:
			setRequiredClientServerEntry((BswModuleClientServerEntry) null);
			return;
		case 7:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 5:
			// Feature 5 has no field; it is set whenever the container holds this object under
			// feature 5.
			return getBswInternalBehavior() != null;
		case 6:
			return requiredClientServerEntry != null;
		case 7:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-argument IReferringClass forms pass index -1 and the indexed forms pass the
	 * caller's index, each through AutosarObjectUtil.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} // BswClientPolicyImpl
