/*
 * Stores a record element's own state and keeps the EMF containment links consistent on both
 * sides. The owning ApplicationRecordDataType is not a field but the EMF container, recognised by
 * container feature 24, while the variation point is a child held at feature 26 and isOptional a
 * plain attribute at 25. Setters go through basicSet methods that collect notifications into one
 * chain and dispatch it once at the end. The reflective eGet, eSet, eUnset and eIsSet switch on
 * these feature IDs and hand every other ID to the superclass, so the IDs must match those created
 * in DataprototypesPackageImpl.
 */
package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>ApplicationRecordElement</em>.
 */
public class ApplicationRecordElementImpl extends ApplicationCompositeElementDataPrototypeImpl implements ApplicationRecordElement {
	/**
	 * Three states: null counts as unset for eIsSet and is what eUnset restores; otherwise TRUE or
	 * FALSE.
	 */
	protected Boolean isOptional;

	/**
	 * Contained child; change it only through setVariationPoint or basicSetVariationPoint so the
	 * child's container link stays in step.
	 */
	protected VariationPoint variationPoint;

	protected ApplicationRecordElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataprototypesPackage.Literals.APPLICATION_RECORD_ELEMENT;
	}

	public ApplicationRecordDataType getApplicationRecordDataType() {
		// Being contained through any other feature counts as having no record type, so this
		// returns null rather than the wrong owner.
		if (eContainerFeatureID() != 24) return null;
		return (ApplicationRecordDataType)eInternalContainer();
	}

	public NotificationChain basicSetApplicationRecordDataType(ApplicationRecordDataType newApplicationRecordDataType, NotificationChain msgs) {
		// Only records the new container together with feature 24; the record's own element list
		// is updated by the caller, as setApplicationRecordDataType and eInverseAdd do.
		return eBasicSetContainer((InternalEObject)newApplicationRecordDataType, 24, msgs);
	}

	public void setApplicationRecordDataType(ApplicationRecordDataType newApplicationRecordDataType) {
		// Reparents when the target differs from the current container, or when it is the same
		// object reached through another feature; setting the current container again only fires a
		// SET notification with equal old and new values. Example: moving from record A to record
		// B first removes this from A, then asks B to take it through B's feature 27, then stores
		// B as container.
		if (newApplicationRecordDataType != eInternalContainer() || (eContainerFeatureID() != 24 && newApplicationRecordDataType != null)) {
			// Refuses a record that lies inside this element's own subtree, since that would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newApplicationRecordDataType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container goes through eBasicRemoveFromContainerFeature below.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newApplicationRecordDataType != null)
				msgs = ((InternalEObject)newApplicationRecordDataType).eInverseAdd(this, 27, ApplicationRecordDataType.class, msgs);
			msgs = basicSetApplicationRecordDataType(newApplicationRecordDataType, msgs);
			// Notifications from removal, addition and the container change go out together only
			// after all three steps, so listeners never see a half-moved element.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newApplicationRecordDataType, newApplicationRecordDataType));
	}

	public Boolean getIsOptional() {
		return isOptional;
	}

	public void setIsOptional(Boolean newIsOptional) {
		Boolean oldIsOptional = isOptional;
		isOptional = newIsOptional;
		// No equality check, so setting the same value still notifies, reporting the old value
		// beside the new one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldIsOptional, isOptional));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldVariationPoint, newVariationPoint);
			// Starts a chain when the caller passed none, otherwise appends, so the caller
			// dispatches everything at once.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Identity comparison; passing the current child only fires a touch notification.
		// Otherwise the old child is detached and the new one attached using
		// EOPPOSITE_FEATURE_BASE - 26, the EMF convention by which a child with no opposite
		// reference records the parent feature it sits in.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a record type adds this element from its side; the element leaves any
			// previous container before taking the new one, so it is never in two.
			case 24:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetApplicationRecordDataType((ApplicationRecordDataType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The record type is releasing the element; only the container link is cleared here.
			case 24:
				return basicSetApplicationRecordDataType(null, msgs);
			// The variation point has left this element, so the field is cleared without calling
			// back into the child.
			case 26:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			// Mirror of the inverse add: asks the record type to drop this element from its
			// feature 27.
			case 24:
				return eInternalContainer().eInverseRemove(this, 27, ApplicationRecordDataType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				// Derived from the container, so eIsSet for 24 likewise tests the container rather
				// than a field.
				return getApplicationRecordDataType();
			case 25:
				return getIsOptional();
			case 26:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setApplicationRecordDataType((ApplicationRecordDataType)newValue);
				return;
			case 25:
				setIsOptional((Boolean)newValue);
				return;
			case 26:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// Unsetting the record type detaches the element from its record through the full
				// setter.
				setApplicationRecordDataType((ApplicationRecordDataType)null);
				return;
			case 25:
				setIsOptional((Boolean)null);
				return;
			case 26:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return getApplicationRecordDataType() != null;
			case 25:
				return isOptional != null;
			case 26:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} //ApplicationRecordElementImpl
