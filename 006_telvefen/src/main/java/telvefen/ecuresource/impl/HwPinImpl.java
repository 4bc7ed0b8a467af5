/*
 * Implements an EMF model object for a hardware pin. It holds a lazily proxy-resolved hardware
 * type reference, a resolving list of categories, a contained list of attribute values, an
 * optional pin-group container, a pin number wrapped in an IntegerDatatype with set/unset
 * tracking, and a contained variation point. The reflective eGet/eSet/eUnset/eIsSet methods route
 * feature IDs 20–25 to the typed accessors and pass other IDs to the superclass. Bidirectional and
 * containment changes gather notifications in a NotificationChain and dispatch them once both ends
 * agree. The referring dest/index methods delegate to AutosarObjectUtil.
 */
package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.ecuresource.HwPin;
import telvefen.ecuresource.HwPinGroupContent;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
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

public class HwPinImpl extends IdentifiableImpl implements HwPin, IReferringClass  {
	protected HwType hwType;
	protected EList<HwCategory> hwCategories;
	protected EList<HwAttributeValue> hwAttributeValues;
	/**
	 * Instances start from clone() of this shared default rather than the object itself, because
	 * setPinNumber changes the held object in place through basicSetValue.
	 */
	protected static final IntegerDatatype PIN_NUMBER_EDEFAULT = new IntegerDatatype(new Integer(0));
	protected IntegerDatatype pinNumber = HwPinImpl.PIN_NUMBER_EDEFAULT.clone();
	/**
	 * Separates an explicit value from the default, so a pin number set to 0 still counts as set;
	 * eIsSet and toString read this flag.
	 */
	protected boolean pinNumberESet;
	protected VariationPoint variationPoint;
	protected HwPinImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_PIN;
	}
	public HwType getHwType() {
		// Reading replaces a proxy with its resolved object; a RESOLVE notification for feature 20
		// fires only if resolution produced a different object.
		if(hwType != null && hwType.eIsProxy()) {
			InternalEObject oldHwType = (InternalEObject) hwType;
			hwType = (HwType) eResolveProxy(oldHwType);
			if(hwType != oldHwType) {
				if(eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldHwType, hwType));
			}
		}
		return hwType;
	}
	/**
	 * Skips proxy resolution; eGet uses this when called with resolve false.
	 */
	public HwType basicGetHwType() {
		return hwType;
	}
	public void setHwType(HwType newHwType) {
		HwType oldHwType = hwType;
		hwType = newHwType;
		// Index -1 addresses the single-valued reference; passing a null dest drops any dest
		// string recorded for the previous target.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldHwType, hwType));
	}
	public EList<HwCategory> getHwCategories() {
		if(hwCategories == null) {
			// Created on first access; the list resolves proxies for feature 21 as elements are
			// read.
			hwCategories = (EList<HwCategory>) new EObjectResolvingReferringEList(HwCategory.class, this, 21);
		}
		return hwCategories;
	}
	public EList<HwAttributeValue> getHwAttributeValues() {
		if(hwAttributeValues == null) {
			// Containment list with an inverse: feature 22 here, feature 4 on HwAttributeValue, so
			// an added value gets this pin as its container.
			hwAttributeValues = (EList<HwAttributeValue>) new EObjectContainmentWithInverseEList(HwAttributeValue.class, this, 22, 4);
		}
		return hwAttributeValues;
	}
	public HwPinGroupContent getHwPinGroupContent() {
		// A pin held by some other containment feature is not reported as belonging to a group
		// content.
		if(eContainerFeatureID() != 23) return null;
		return (HwPinGroupContent)eContainer();
	}

	/**
	 * Only updates this side's container pointer; the caller must already have updated the group
	 * content's list.
	 */
	public NotificationChain basicSetHwPinGroupContent(HwPinGroupContent newHwPinGroupContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHwPinGroupContent, 23, msgs);
		return msgs;
	}
	public void setHwPinGroupContent(HwPinGroupContent newHwPinGroupContent) {
		// Proceeds when the container object changes, or when it is the same object but reached
		// through another feature. Setting the current group content again falls to the else
		// branch, which sends a SET with equal old and new values.
		if(newHwPinGroupContent != eInternalContainer() || (eContainerFeatureID() != 23 && newHwPinGroupContent != null)) {
			// Stops a descendant of this pin from becoming its container, which would create a
			// containment cycle.
			if(EcoreUtil.isAncestor(this, newHwPinGroupContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old container first, then join the new one's feature 5 list, then record
			// the container. The chain gathers all notifications so listeners see them only after
			// both ends are consistent.
			if(eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if(newHwPinGroupContent != null)
				msgs = ((InternalEObject)newHwPinGroupContent).eInverseAdd(this, 5, HwPinGroupContent.class, msgs);
			msgs = basicSetHwPinGroupContent(newHwPinGroupContent, msgs);
			if(msgs != null) msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newHwPinGroupContent, newHwPinGroupContent));
	}
	public Integer getPinNumber() {
		// Returns the raw value held inside the datatype wrapper.
		return (Integer)pinNumber.basicGetValue();
	}
	public void setPinNumber(Integer newPinNumber) {
		Integer oldPinNumber = (Integer)pinNumber.basicGetValue();
		pinNumber.basicSetValue(newPinNumber);
		boolean oldPinNumberESet = pinNumberESet;
		pinNumberESet = true;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPinNumber, newPinNumber, !oldPinNumberESet));
	}
	public void unsetPinNumber() {
		Integer oldPinNumber = (Integer)pinNumber.basicGetValue();
		boolean oldPinNumberESet = pinNumberESet;
		// Replaces the whole wrapper, so a radix and digit count copied in by setPinNumberData are
		// discarded as well as the value.
		pinNumber = HwPinImpl.PIN_NUMBER_EDEFAULT.clone();
		pinNumberESet = false;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldPinNumber, (Integer)pinNumber.basicGetValue(), oldPinNumberESet));
	}
	public boolean isSetPinNumber() {
		return pinNumberESet;
	}
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		// Adds to the caller's chain, or starts one, instead of dispatching; the caller
		// dispatches.
		NotificationChain o = (NotificationChain) msgs;
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldVariationPoint, newVariationPoint);
			if (o == null) {
				o = notification;
			} else {
				o.add(notification);
			}
		}
		return o;
	}
	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Assigning the same instance only sends a SET whose old and new values are equal.
		if(newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if(variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if(newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if(msgs != null) msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newVariationPoint, newVariationPoint));
	}
	public IntegerDatatype getPinNumberData() {
		// Returns a clone rather than the held object, which setPinNumber changes in place.
		return pinNumber.clone();
	}
	public void setPinNumberData(IntegerDatatype newPinNumber) {
		// Radix and digit count are copied onto the held wrapper before the value. Only the value
		// change, made through setPinNumber, is notified and marks the number as set.
		pinNumber.setRadix(newPinNumber.getRadix());
		pinNumber.setNoOfDigits(newPinNumber.getNoOfDigits());
		setPinNumber(newPinNumber.getValue());
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of a bidirectional link. It updates this side with basic
		// operations, so the inverse is not called back again.
		switch (featureID) {
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHwAttributeValues()).basicAdd(otherEnd, msgs);
			case 23:
				if(eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHwPinGroupContent((HwPinGroupContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return ((InternalEList<?>)getHwAttributeValues()).basicRemove(otherEnd, msgs);
			case 23:
				return basicSetHwPinGroupContent(null, msgs);
			case 25:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 23:
				// Removes this pin from the group content's feature 5 list when it leaves that
				// container.
				return eInternalContainer().eInverseRemove(this, 5, HwPinGroupContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				// The resolve flag decides whether reflective reads may resolve the hwType proxy.
				if(resolve) return getHwType();
				return basicGetHwType();
			case 21:
				return getHwCategories();
			case 22:
				return getHwAttributeValues();
			case 23:
				return getHwPinGroupContent();
			case 24:
				return getPinNumber();
			case 25:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setHwType((HwType)newValue);
				return;
			case 21:
				// Reflective set replaces the list contents. For the containment list at 22,
				// clearing also detaches the old attribute values.
				getHwCategories().clear();
				getHwCategories().addAll((Collection<? extends HwCategory>)newValue);
				return;
			case 22:
				getHwAttributeValues().clear();
				getHwAttributeValues().addAll((Collection<? extends HwAttributeValue>)newValue);
				return;
			case 23:
				setHwPinGroupContent((HwPinGroupContent)newValue);
				return;
			case 24:
				setPinNumber((Integer)newValue);
				return;
			case 25:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setHwType((HwType)null);
				return;
			case 21:
				getHwCategories().clear();
				return;
			case 22:
				getHwAttributeValues().clear();
				return;
			case 23:
				setHwPinGroupContent((HwPinGroupContent)null);
				return;
			case 24:
				// Uses unsetPinNumber rather than a null set, so the set flag is cleared and the
				// default wrapper is restored.
				unsetPinNumber();
				return;
			case 25:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return hwType != null;
			case 21:
				// An empty list counts as unset, the same as a list that was never created.
				return hwCategories != null && !hwCategories.isEmpty();
			case 22:
				return hwAttributeValues != null && !hwAttributeValues.isEmpty();
			case 23:
				// Uses the container check, so a container under another feature does not count.
				return getHwPinGroupContent() != null;
			case 24:
				return isSetPinNumber();
			case 25:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's IDs to HwDescriptionEntity's own numbering: 20, 21 and 22 become 7, 8
		// and 9. Other IDs give -1 for that interface.
		if(baseClass == HwDescriptionEntity.class) {
			switch (derivedFeatureID) {
				case 20: return 7;
				case 21: return 8;
				case 22: return 9;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if(baseClass == HwDescriptionEntity.class) {
			switch (baseFeatureID) {
				// The inverse of the mapping above, used when code addresses features through the
				// HwDescriptionEntity interface.
				case 7: return 20;
				case 8: return 21;
				case 9: return 22;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
			// Single-valued references pass index -1; the overloads below take an explicit list
			// index.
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
		// A proxy prints only the superclass text, with no pin number.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pinNumber: ");
		// An unset pin number prints as <unset> even though the wrapper holds the default value.
		if (pinNumberESet) result.append(pinNumber); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HwPinImpl
