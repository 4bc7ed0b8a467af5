/*
 * Represents one selection of a feature within a selection set. It holds a feature reference, a
 * selection state, minimum and maximum binding times (each with its own "has been set" flag) and a
 * contained list of attribute values. The typed setters update the fields and send EMF
 * notifications when listeners need them. The reflective eGet/eSet/eUnset/eIsSet methods map
 * feature IDs 20 to 25 onto those accessors and pass any other ID to the superclass. The link to
 * the owning set is kept two-way through the selection set's list feature 25. Per-reference DEST
 * and index data are stored through AutosarObjectUtil, keyed by feature ID and index.
 */
package telvefen.featuremodel.impl;

import telvefen.featuremodel.FMAttributeValue;
import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FMFeatureSelection;
import telvefen.featuremodel.FMFeatureSelectionSet;
import telvefen.featuremodel.FMFeatureSelectionState;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.BindingTimeEnum;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>FM Feature Selection</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.featuremodel.impl.FMFeatureSelectionImpl#getFMFeatureSelectionSet <em>FM Feature Selection Set</em>}</li>
 *   <li>{@link telvefen.featuremodel.impl.FMFeatureSelectionImpl#getFeature <em>Feature</em>}</li>
 *   <li>{@link telvefen.featuremodel.impl.FMFeatureSelectionImpl#getState <em>State</em>}</li>
 *   <li>{@link telvefen.featuremodel.impl.FMFeatureSelectionImpl#getMinimumSelectedBindingTime <em>Minimum Selected Binding Time</em>}</li>
 *   <li>{@link telvefen.featuremodel.impl.FMFeatureSelectionImpl#getMaximumSelectedBindingTime <em>Maximum Selected Binding Time</em>}</li>
 *   <li>{@link telvefen.featuremodel.impl.FMFeatureSelectionImpl#getAttributeValues <em>Attribute Values</em>}</li>
 * </ul>
 * Feature IDs: 20 selection set (container), 21 feature, 22 state,
 * 23 minimum binding time, 24 maximum binding time, 25 attribute values.
 */
public class FMFeatureSelectionImpl extends IdentifiableImpl implements FMFeatureSelection, IReferringClass {
	/**
	 * The cached value of the '{@link #getFeature() <em>Feature</em>}' reference.
	 * @see #getFeature()
	 */
	protected FMFeature feature;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	protected static final FMFeatureSelectionState STATE_EDEFAULT = FMFeatureSelectionState.SELECTED;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	protected FMFeatureSelectionState state = STATE_EDEFAULT;

	/**
	 * This is true if the State attribute has been set.
	 */
	protected boolean stateESet;

	/**
	 * The default value of the '{@link #getMinimumSelectedBindingTime() <em>Minimum Selected Binding Time</em>}' attribute.
	 * @see #getMinimumSelectedBindingTime()
	 */
	protected static final BindingTimeEnum MINIMUM_SELECTED_BINDING_TIME_EDEFAULT = BindingTimeEnum.SYSTEM_DESIGN_TIME;

	/**
	 * The cached value of the '{@link #getMinimumSelectedBindingTime() <em>Minimum Selected Binding Time</em>}' attribute.
	 * @see #getMinimumSelectedBindingTime()
	 */
	protected BindingTimeEnum minimumSelectedBindingTime = MINIMUM_SELECTED_BINDING_TIME_EDEFAULT;

	/**
	 * This is true if the Minimum Selected Binding Time attribute has been set.
	 */
	protected boolean minimumSelectedBindingTimeESet;

	/**
	 * The default value of the '{@link #getMaximumSelectedBindingTime() <em>Maximum Selected Binding Time</em>}' attribute.
	 * @see #getMaximumSelectedBindingTime()
	 */
	protected static final BindingTimeEnum MAXIMUM_SELECTED_BINDING_TIME_EDEFAULT = BindingTimeEnum.SYSTEM_DESIGN_TIME;

	/**
	 * The cached value of the '{@link #getMaximumSelectedBindingTime() <em>Maximum Selected Binding Time</em>}' attribute.
	 * @see #getMaximumSelectedBindingTime()
	 */
	protected BindingTimeEnum maximumSelectedBindingTime = MAXIMUM_SELECTED_BINDING_TIME_EDEFAULT;

	/**
	 * This is true if the Maximum Selected Binding Time attribute has been set.
	 */
	protected boolean maximumSelectedBindingTimeESet;

	/**
	 * The cached value of the '{@link #getAttributeValues() <em>Attribute Values</em>}' containment reference list.
	 * @see #getAttributeValues()
	 */
	protected EList<FMAttributeValue> attributeValues;

	/**
	 * Protected, so only subclasses or code in this package can construct one directly.
	 */
	protected FMFeatureSelectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.FM_FEATURE_SELECTION;
	}

	/**
	 * Returns the container only when it holds this object through feature 20; if this object is
	 * held under any other feature, or has no container, it returns null instead of casting.
	 */
	public FMFeatureSelectionSet getFMFeatureSelectionSet() {
		if (eContainerFeatureID() != 20) return null;
		return (FMFeatureSelectionSet)eContainer();
	}

	/**
	 * Records only this side of the link (container plus feature ID 20) and appends the
	 * notification to msgs. It does not touch the set's selections list, so callers such as
	 * setFMFeatureSelectionSet and eInverseAdd must handle that side themselves.
	 */
	public NotificationChain basicSetFMFeatureSelectionSet(FMFeatureSelectionSet newFMFeatureSelectionSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFMFeatureSelectionSet, 20, msgs);
		return msgs;
	}

	public void setFMFeatureSelectionSet(FMFeatureSelectionSet newFMFeatureSelectionSet) {
		// Full re-parenting runs when the container object changes, or when the same non-null
		// object holds this under a feature other than 20. Otherwise only a SET notification whose
		// old and new values are equal is sent.
		if (newFMFeatureSelectionSet != eInternalContainer() || (eContainerFeatureID() != 20 && newFMFeatureSelectionSet != null)) {
			// A set that lies inside this object's own containment subtree would form a cycle, so
			// it is rejected before anything changes.
			if (EcoreUtil.isAncestor(this, newFMFeatureSelectionSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters: leave the old container first, then join the new set's feature 25
			// list, then record the new container. All resulting notifications collect in one
			// chain and are dispatched together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFMFeatureSelectionSet != null)
				msgs = ((InternalEObject)newFMFeatureSelectionSet).eInverseAdd(this, 25, FMFeatureSelectionSet.class, msgs);
			msgs = basicSetFMFeatureSelectionSet(newFMFeatureSelectionSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newFMFeatureSelectionSet, newFMFeatureSelectionSet));
	}

	public FMFeature getFeature() {
		// Resolves a proxy lazily on read and caches the result in the field. A RESOLVE
		// notification is sent only when resolution yields a different object.
		if (feature != null && feature.eIsProxy()) {
			InternalEObject oldFeature = (InternalEObject)feature;
			feature = (FMFeature)eResolveProxy(oldFeature);
			if (feature != oldFeature) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldFeature, feature));
			}
		}
		return feature;
	}

	/**
	 * Returns the raw field without proxy resolution; eGet uses it when called with resolve false.
	 */
	public FMFeature basicGetFeature() {
		return feature;
	}

	/**
	 * Plain one-way reference: there is no inverse update, and the old value in the notification
	 * is the raw field, which may still be a proxy.
	 */
	public void setFeature(FMFeature newFeature) {
		FMFeature oldFeature = feature;
		feature = newFeature;
		// reset the stored DEST of this reference
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldFeature, feature));
	}

	public FMFeatureSelectionState getState() {
		return state;
	}

	public void setState(FMFeatureSelectionState newState) {
		FMFeatureSelectionState oldState = state;
		// Null maps to the default SELECTED, so state is never null. The set flag still becomes
		// true, so setState(null) differs from unsetState(). The last notification argument is
		// true only when this call first sets the attribute.
		state = newState == null ? STATE_EDEFAULT : newState;
		boolean oldStateESet = stateESet;
		stateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldState, state, !oldStateESet));
	}

	/**
	 * Restores SELECTED and clears the flag. The UNSET notification reports whether the attribute
	 * was set before.
	 */
	public void unsetState() {
		FMFeatureSelectionState oldState = state;
		boolean oldStateESet = stateESet;
		state = STATE_EDEFAULT;
		stateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldState, STATE_EDEFAULT, oldStateESet));
	}

	/**
	 * Reports the flag, not a comparison with the default. For example, after setState(SELECTED)
	 * the value equals the default, yet this returns true; eIsSet(22) and toString rely on this.
	 */
	public boolean isSetState() {
		return stateESet;
	}

	public BindingTimeEnum getMinimumSelectedBindingTime() {
		return minimumSelectedBindingTime;
	}

	public void setMinimumSelectedBindingTime(BindingTimeEnum newMinimumSelectedBindingTime) {
		BindingTimeEnum oldMinimumSelectedBindingTime = minimumSelectedBindingTime;
		// Same pattern as setState: null falls back to SYSTEM_DESIGN_TIME and the set flag is
		// still raised.
		minimumSelectedBindingTime = newMinimumSelectedBindingTime == null ? MINIMUM_SELECTED_BINDING_TIME_EDEFAULT : newMinimumSelectedBindingTime;
		boolean oldMinimumSelectedBindingTimeESet = minimumSelectedBindingTimeESet;
		minimumSelectedBindingTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMinimumSelectedBindingTime, minimumSelectedBindingTime, !oldMinimumSelectedBindingTimeESet));
	}

	/**
	 * Restores SYSTEM_DESIGN_TIME and marks the attribute unset, so
	 * isSetMinimumSelectedBindingTime returns false again.
	 */
	public void unsetMinimumSelectedBindingTime() {
		BindingTimeEnum oldMinimumSelectedBindingTime = minimumSelectedBindingTime;
		boolean oldMinimumSelectedBindingTimeESet = minimumSelectedBindingTimeESet;
		minimumSelectedBindingTime = MINIMUM_SELECTED_BINDING_TIME_EDEFAULT;
		minimumSelectedBindingTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldMinimumSelectedBindingTime, MINIMUM_SELECTED_BINDING_TIME_EDEFAULT, oldMinimumSelectedBindingTimeESet));
	}

	public boolean isSetMinimumSelectedBindingTime() {
		return minimumSelectedBindingTimeESet;
	}

	public BindingTimeEnum getMaximumSelectedBindingTime() {
		return maximumSelectedBindingTime;
	}

	public void setMaximumSelectedBindingTime(BindingTimeEnum newMaximumSelectedBindingTime) {
		BindingTimeEnum oldMaximumSelectedBindingTime = maximumSelectedBindingTime;
		// Same null-to-default rule as the minimum; nothing here checks that the maximum is not
		// below the minimum.
		maximumSelectedBindingTime = newMaximumSelectedBindingTime == null ? MAXIMUM_SELECTED_BINDING_TIME_EDEFAULT : newMaximumSelectedBindingTime;
		boolean oldMaximumSelectedBindingTimeESet = maximumSelectedBindingTimeESet;
		maximumSelectedBindingTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaximumSelectedBindingTime, maximumSelectedBindingTime, !oldMaximumSelectedBindingTimeESet));
	}

	/**
	 * Restores SYSTEM_DESIGN_TIME and clears the maximum's flag.
	 */
	public void unsetMaximumSelectedBindingTime() {
		BindingTimeEnum oldMaximumSelectedBindingTime = maximumSelectedBindingTime;
		boolean oldMaximumSelectedBindingTimeESet = maximumSelectedBindingTimeESet;
		maximumSelectedBindingTime = MAXIMUM_SELECTED_BINDING_TIME_EDEFAULT;
		maximumSelectedBindingTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMaximumSelectedBindingTime, MAXIMUM_SELECTED_BINDING_TIME_EDEFAULT, oldMaximumSelectedBindingTimeESet));
	}

	public boolean isSetMaximumSelectedBindingTime() {
		return maximumSelectedBindingTimeESet;
	}

	/**
	 * The list is created on first access. Because it is containment with an inverse, adding a
	 * value makes this object its container and updates the value's feature 4.
	 */
	public EList<FMAttributeValue> getAttributeValues() {
		if (attributeValues == null) {
			// inverse feature 4 is the attribute value's owning selection
			attributeValues = new EObjectContainmentWithInverseEList<FMAttributeValue>(FMAttributeValue.class, this, 25, 4);
		}
		return attributeValues;
	}

	/**
	 * Called by the other end while it sets up a link. For 20, this object detaches from its
	 * current container before recording the new set. For 25, basicAdd inserts the value without
	 * calling back to it, which avoids an endless inverse loop.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFMFeatureSelectionSet((FMFeatureSelectionSet)otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAttributeValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The mirror of eInverseAdd: for 20 it clears the container; for 25 it removes the value with
	 * basicRemove, without a call back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetFMFeatureSelectionSet(null, msgs);
			case 25:
				return ((InternalEList<?>)getAttributeValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When leaving a container held through feature 20, asks that set to drop this object from its
	 * feature 25 list.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 25, FMFeatureSelectionSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The resolve flag matters only for feature 21; the other IDs return the same value either
	 * way.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getFMFeatureSelectionSet();
			case 21:
				if (resolve) return getFeature();
				return basicGetFeature();
			case 22:
				return getState();
			case 23:
				return getMinimumSelectedBindingTime();
			case 24:
				return getMaximumSelectedBindingTime();
			case 25:
				return getAttributeValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setFMFeatureSelectionSet((FMFeatureSelectionSet)newValue);
				return;
			case 21:
				setFeature((FMFeature)newValue);
				return;
			case 22:
				setState((FMFeatureSelectionState)newValue);
				return;
			case 23:
				setMinimumSelectedBindingTime((BindingTimeEnum)newValue);
				return;
			case 24:
				setMaximumSelectedBindingTime((BindingTimeEnum)newValue);
				return;
			case 25:
				getAttributeValues().clear();
				getAttributeValues().addAll((Collection<? extends FMAttributeValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * For 22 to 24, unsetting restores the default and clears the flag. For 20 it detaches from
	 * the set. For 21 it nulls the reference and also clears its stored DEST.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setFMFeatureSelectionSet((FMFeatureSelectionSet)null);
				return;
			case 21:
				setFeature((FMFeature)null);
				return;
			case 22:
				unsetState();
				return;
			case 23:
				unsetMinimumSelectedBindingTime();
				return;
			case 24:
				unsetMaximumSelectedBindingTime();
				return;
			case 25:
				getAttributeValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For 21 the raw field is tested, so an unresolved proxy counts as set. For 25 the field is
	 * read directly, so the list is not created just to report false.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getFMFeatureSelectionSet() != null;
			case 21:
				return feature != null;
			case 22:
				return isSetState();
			case 23:
				return isSetMinimumSelectedBindingTime();
			case 24:
				return isSetMaximumSelectedBindingTime();
			case 25:
				return attributeValues != null && !attributeValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without an index pass -1, the same index setFeature uses to reset DEST for single
	 * reference 21.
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

	@Override
	public String toString() {
		// A proxy prints only the inherited form. Otherwise the three attributes are appended, and
		// "<unset>" is shown whenever a flag is false, even though the field then holds the
		// default value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (state: ");
		if (stateESet) result.append(state); else result.append("<unset>");
		result.append(", minimumSelectedBindingTime: ");
		if (minimumSelectedBindingTimeESet) result.append(minimumSelectedBindingTime); else result.append("<unset>");
		result.append(", maximumSelectedBindingTime: ");
		if (maximumSelectedBindingTimeESet) result.append(maximumSelectedBindingTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FMFeatureSelectionImpl
