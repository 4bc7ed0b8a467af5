/*
 * Provides the shared state of an abstract data reception policy: feature 5 is the containing
 * BswInternalBehavior, 6 a non-containment reference to a VariableDataPrototype, and 7 an owned
 * VariationPoint, with other IDs handed to BswApiOptionsImpl. Being abstract, it is instantiated
 * only through subclasses, which inherit these accessors. Setters keep both ends of each
 * containment in step through the inverse add and remove hooks, collecting notifications in a
 * chain that is dispatched after the change. Reference destination and index data for
 * IReferringClass are read and written through AutosarObjectUtil.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswDataReceptionPolicy;
import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Bsw Data Reception Policy</b></em>'.
 * <p>
 * </p>
 * <ul>
 * <li>{@link telvefen.bswmodule.bswbehavior.impl.BswDataReceptionPolicyImpl#getBswInternalBehavior <em>Bsw Internal
 * Behavior</em>}</li>
 * <li>{@link telvefen.bswmodule.bswbehavior.impl.BswDataReceptionPolicyImpl#getReceivedData <em>Received Data</em>}</li>
 * <li>{@link telvefen.bswmodule.bswbehavior.impl.BswDataReceptionPolicyImpl#getVariationPoint <em>Variation
 * Point</em>}</li>
 * </ul>
 */
public abstract class BswDataReceptionPolicyImpl extends BswApiOptionsImpl implements BswDataReceptionPolicy,
		IReferringClass {
	/**
	 * The cached value of the '{@link #getReceivedData() <em>Received Data</em>}' reference.
	 * 
	 * @see #getReceivedData()
	 */
	protected VariableDataPrototype receivedData;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * 
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	protected BswDataReceptionPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_DATA_RECEPTION_POLICY;
	}

	@Override
	public BswInternalBehavior getBswInternalBehavior() {
		// Returns the container only when it holds this object under feature 5; any other
		// containing feature, or none, yields null.
		if (eContainerFeatureID() != 5)
			return null;
		return (BswInternalBehavior) eContainer();
	}

	public NotificationChain basicSetBswInternalBehavior(BswInternalBehavior newBswInternalBehavior,
			NotificationChain msgs) {
		// Updates just this side's container and feature ID and adds the notification to msgs; the
		// behavior's side is handled by eInverseAdd or eInverseRemove.
		msgs = eBasicSetContainer((InternalEObject) newBswInternalBehavior, 5, msgs);
		return msgs;
	}

	@Override
	public void setBswInternalBehavior(BswInternalBehavior newBswInternalBehavior) {
		// Proceeds when the container differs, or when the same object contains this under another
		// feature and the new behavior is non-null; otherwise a SET notification with identical
		// old and new values is all that happens.
		if (newBswInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 5 && newBswInternalBehavior != null)) {
			// A behavior found inside this object's own subtree is refused, since accepting it
			// would make containment circular.
			if (EcoreUtil.isAncestor(this, newBswInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detaching from the previous container comes before attaching to the new one, so the
			// object is never held by both.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswInternalBehavior != null)
				msgs = ((InternalEObject) newBswInternalBehavior).eInverseAdd(this, 48, BswInternalBehavior.class, msgs);
			msgs = basicSetBswInternalBehavior(newBswInternalBehavior, msgs);
			// Notifications from detach, attach and local set are sent together once the whole
			// change is done.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newBswInternalBehavior, newBswInternalBehavior));
	}

	@Override
	public VariableDataPrototype getReceivedData() {
		// Lazily resolves a proxy and stores the result, so resolution runs once per proxy;
		// RESOLVE is sent only when the object differs.
		if (receivedData != null && receivedData.eIsProxy()) {
			InternalEObject oldReceivedData = (InternalEObject) receivedData;
			receivedData = (VariableDataPrototype) eResolveProxy(oldReceivedData);
			if (receivedData != oldReceivedData) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldReceivedData, receivedData));
			}
		}
		return receivedData;
	}

	/**
	 * Returns the field as stored, possibly a proxy; eGet calls this when resolve is false.
	 */
	public VariableDataPrototype basicGetReceivedData() {
		return receivedData;
	}

	@Override
	public void setReceivedData(VariableDataPrototype newReceivedData) {
		VariableDataPrototype oldReceivedData = receivedData;
		receivedData = newReceivedData;
		// Clears the AutosarObjectUtil destination for feature 6 on every set, whether or not the
		// value changed.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldReceivedData, receivedData));
	}

	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Changes only the field and chains the SET notification for feature 7; inverse bookkeeping on
	 * the VariationPoint is left to setVariationPoint.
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
		// When the same instance is given, the inverse calls are skipped and only a notification
		// is sent.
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
		case 5:
			// Called from the behavior's side when it adds this object; the old container is left
			// first.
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
		// A VariationPoint leaving this object reports EOPPOSITE_FEATURE_BASE - 7, which EMF
		// converts back to 7 and routes here to clear the field.
		case 7:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Only a feature-5 container has an opposite end to update, so only that case asks the
		// behavior to remove this object from its feature 48.
		switch (eContainerFeatureID()) {
		case 5:
			return eInternalContainer().eInverseRemove(this, 48, BswInternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 5:
			return getBswInternalBehavior();
		case 6:
			if (resolve)
				return getReceivedData();
			// Unresolved access for resolve false, leaving any proxy in place.
			return basicGetReceivedData();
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
			setReceivedData((VariableDataPrototype) newValue);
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
			setReceivedData((VariableDataPrototype) null);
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
			// No field backs feature 5; it counts as set while the container holds this object
			// under that feature.
			return getBswInternalBehavior() != null;
		case 6:
			// Checks the field itself, so a proxy that was never resolved still counts as set.
			return receivedData != null;
		case 7:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Unindexed setters and getters pass index -1; indexed ones forward the caller's index, each
	 * delegating to AutosarObjectUtil.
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

} // BswDataReceptionPolicyImpl
