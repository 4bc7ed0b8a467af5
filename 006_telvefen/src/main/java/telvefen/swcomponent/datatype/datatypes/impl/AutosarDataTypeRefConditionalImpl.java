/*
 * Holds one conditional data-type reference: a link to an argument prototype (feature 4), a link
 * to a data type (feature 5) and an owned variation point (feature 6). The two links are plain
 * cross-references that may hold EMF proxies, which the getters resolve on first read. The
 * variation point is a containment, so setting it also detaches and attaches the child on its
 * side. The reflective eGet, eSet, eUnset and eIsSet switches route feature IDs 4 to 6 to these
 * accessors. Every other ID is passed on to ARObjectImpl.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataTypeRefConditional;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>AutosarDataTypeRefConditional</em>.
 */
public class AutosarDataTypeRefConditionalImpl extends ARObjectImpl implements AutosarDataTypeRefConditional {
	/**
	 * Feature 4, a non-containment reference. It can hold an unresolved proxy until
	 * getArgumentDataPrototype replaces it with the loaded object.
	 */
	protected ArgumentDataPrototype argumentDataPrototype;

	protected AutosarDataType autosarDataType;

	/**
	 * Feature 6, a containment reference with no opposite. While it is set, this object is the
	 * variation point's container.
	 */
	protected VariationPoint variationPoint;

	protected AutosarDataTypeRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.AUTOSAR_DATA_TYPE_REF_CONDITIONAL;
	}

	public ArgumentDataPrototype getArgumentDataPrototype() {
		// The proxy is resolved lazily and written back into the field, so later reads skip the
		// lookup. If eResolveProxy cannot load the target it hands back the same proxy, so the
		// comparison below fails and no RESOLVE event is sent.
		if (argumentDataPrototype != null && argumentDataPrototype.eIsProxy()) {
			InternalEObject oldArgumentDataPrototype = (InternalEObject)argumentDataPrototype;
			argumentDataPrototype = (ArgumentDataPrototype)eResolveProxy(oldArgumentDataPrototype);
			if (argumentDataPrototype != oldArgumentDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldArgumentDataPrototype, argumentDataPrototype));
			}
		}
		return argumentDataPrototype;
	}

	/**
	 * Returns the raw field, which may still be a proxy. eGet uses this when asked not to resolve.
	 */
	public ArgumentDataPrototype basicGetArgumentDataPrototype() {
		return argumentDataPrototype;
	}

	public void setArgumentDataPrototype(ArgumentDataPrototype newArgumentDataPrototype) {
		ArgumentDataPrototype oldArgumentDataPrototype = argumentDataPrototype;
		argumentDataPrototype = newArgumentDataPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldArgumentDataPrototype, argumentDataPrototype));
	}

	public AutosarDataType getAutosarDataType() {
		if (autosarDataType != null && autosarDataType.eIsProxy()) {
			InternalEObject oldAutosarDataType = (InternalEObject)autosarDataType;
			autosarDataType = (AutosarDataType)eResolveProxy(oldAutosarDataType);
			if (autosarDataType != oldAutosarDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldAutosarDataType, autosarDataType));
			}
		}
		return autosarDataType;
	}

	public AutosarDataType basicGetAutosarDataType() {
		return autosarDataType;
	}

	public void setAutosarDataType(AutosarDataType newAutosarDataType) {
		AutosarDataType oldAutosarDataType = autosarDataType;
		autosarDataType = newAutosarDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAutosarDataType, autosarDataType));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and, if anyone listens, appends a SET event to the chain. It does not call
	 * eInverseAdd or eInverseRemove on the old or new child, so callers must already have done
	 * that. The caller dispatches the returned chain.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// The order matters here. The old child is first told it no longer has this container,
		// then the new child is attached. Because the reference has no opposite feature,
		// EOPPOSITE_FEATURE_BASE - 6 is passed. All resulting events are gathered in one chain and
		// dispatched once at the end.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			// If the same value is set again, the else branch still sends a SET event whose old
			// and new values are identical, so listeners see the write.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when the contained variation point is moved elsewhere or removed. The field
			// is only cleared, with no call back to the child, so the two sides do not loop.
			case 6:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// With resolve false the stored proxy is returned as is. With resolve true the
				// getter may load it and fire a RESOLVE event.
				if (resolve) return getArgumentDataPrototype();
				return basicGetArgumentDataPrototype();
			case 5:
				if (resolve) return getAutosarDataType();
				return basicGetAutosarDataType();
			case 6:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setArgumentDataPrototype((ArgumentDataPrototype)newValue);
				return;
			case 5:
				setAutosarDataType((AutosarDataType)newValue);
				return;
			case 6:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setArgumentDataPrototype((ArgumentDataPrototype)null);
				return;
			case 5:
				setAutosarDataType((AutosarDataType)null);
				return;
			case 6:
				// Unsetting goes through setVariationPoint(null), so the current child is detached
				// from this container, not only dropped from the field.
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// A feature counts as set exactly when its field is non-null. No default value is
				// tracked, so setting null and unsetting look the same.
				return argumentDataPrototype != null;
			case 5:
				return autosarDataType != null;
			case 6:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} //AutosarDataTypeRefConditionalImpl
