/*
 * Implements the model object for an array element of an application data type. It holds two enum
 * attributes that have defaults and "is set" flags, a reference to a primitive index type that is
 * lazily resolved from a proxy, a contained max-number-of-elements variation point, and a
 * container link to the owning array data type. The reflective eGet/eSet/eUnset/eIsSet methods map
 * feature numbers 24 to 28 onto the typed accessors and pass every other number to the superclass.
 * Moves between containers go through the basicSet and eInverse methods, which collect
 * notifications into one chain that is dispatched at the end.
 */
package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ArraySizeHandlingEnum;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Adds features 24 to 28 on top of the type reference (features 22 and 23) inherited from
 * ApplicationCompositeElementDataPrototypeImpl, so both switch ranges must stay disjoint.
 */
public class ApplicationArrayElementImpl extends ApplicationCompositeElementDataPrototypeImpl implements ApplicationArrayElement, IReferringClass {
	/**
	 * The default value of the '{@link #getArraySizeHandling() <em>Array Size Handling</em>}' attribute.
	 * @see #getArraySizeHandling()
	 */
	protected static final ArraySizeHandlingEnum ARRAY_SIZE_HANDLING_EDEFAULT = ArraySizeHandlingEnum.ALL_INDICES_SAME_ARRAY_SIZE;

	/**
	 * The cached value of the '{@link #getArraySizeHandling() <em>Array Size Handling</em>}' attribute.
	 * @see #getArraySizeHandling()
	 */
	protected ArraySizeHandlingEnum arraySizeHandling = ARRAY_SIZE_HANDLING_EDEFAULT;

	/**
	 * This is true if the Array Size Handling attribute has been set.
	 */
	protected boolean arraySizeHandlingESet;

	/**
	 * The default value of the '{@link #getArraySizeSemantics() <em>Array Size Semantics</em>}' attribute.
	 * @see #getArraySizeSemantics()
	 */
	protected static final ArraySizeSemanticsEnum ARRAY_SIZE_SEMANTICS_EDEFAULT = ArraySizeSemanticsEnum.FIXED_SIZE;

	/**
	 * The cached value of the '{@link #getArraySizeSemantics() <em>Array Size Semantics</em>}' attribute.
	 * @see #getArraySizeSemantics()
	 */
	protected ArraySizeSemanticsEnum arraySizeSemantics = ARRAY_SIZE_SEMANTICS_EDEFAULT;

	/**
	 * This is true if the Array Size Semantics attribute has been set.
	 */
	protected boolean arraySizeSemanticsESet;

	/**
	 * The cached value of the '{@link #getIndexDataType() <em>Index Data Type</em>}' reference.
	 * @see #getIndexDataType()
	 */
	protected ApplicationPrimitiveDataType indexDataType;

	/**
	 * The cached value of the '{@link #getMaxNumberOfElements() <em>Max Number Of Elements</em>}' containment reference.
	 * @see #getMaxNumberOfElements()
	 */
	protected PositiveIntegerValueVariationPoint maxNumberOfElements;

	/**
	 * Starts with both enums at their defaults, both set flags false and both references null.
	 */
	protected ApplicationArrayElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataprototypesPackage.Literals.APPLICATION_ARRAY_ELEMENT;
	}

	/**
	 * Returns the container only when this element is held through feature 24, so an element
	 * contained under any other feature reports null here.
	 */
	public ApplicationArrayDataType getApplicationArrayDataType() {
		if (eContainerFeatureID() != 24) {
			return null;
		}
		return (ApplicationArrayDataType) eContainer();
	}

	/**
	 * Updates only this side's container pointer and feature number and leaves the containers' own
	 * lists untouched, so callers must do the matching inverse add or remove themselves.
	 */
	public NotificationChain basicSetApplicationArrayDataType(ApplicationArrayDataType newApplicationArrayDataType,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newApplicationArrayDataType,
				24, msgs);
		return msgs;
	}

	/**
	 * A full move happens when the target differs from the current container, or is the same
	 * object but holds this element under another feature; otherwise, for example when setting the
	 * container it already has under 24, only a no-change SET notification is sent.
	 */
	public void setApplicationArrayDataType(ApplicationArrayDataType newApplicationArrayDataType) {
		if (newApplicationArrayDataType != eInternalContainer()
				|| (eContainerFeatureID() != 24
						&& newApplicationArrayDataType != null)) {
			// Refuses to place this element inside one of its own descendants, which would create
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newApplicationArrayDataType)) {
				throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ").append(toString()).toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			// Detaches from the old container first so the element never sits in two containment
			// lists.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newApplicationArrayDataType != null) {
				// Asks the new container to add this element to its list, passing the container's
				// own feature number 27 and its class, before the back pointer is set.
				msgs = ((InternalEObject) newApplicationArrayDataType).eInverseAdd(this,
						27, ApplicationArrayDataType.class, msgs);
			}
			msgs = basicSetApplicationArrayDataType(newApplicationArrayDataType, msgs);
			// All queued notifications go out together only after both sides are consistent.
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, newApplicationArrayDataType,
					newApplicationArrayDataType));
		}
	}

	public ArraySizeHandlingEnum getArraySizeHandling() {
		return arraySizeHandling;
	}

	/**
	 * A null argument falls back to the default, and the flag turns true even when the value
	 * equals the default; the last notification argument marks whether the is-set state changed,
	 * e.g. on a fresh object it is true.
	 */
	public void setArraySizeHandling(ArraySizeHandlingEnum newArraySizeHandling) {
		ArraySizeHandlingEnum oldArraySizeHandling = arraySizeHandling;
		arraySizeHandling = newArraySizeHandling == null ? ARRAY_SIZE_HANDLING_EDEFAULT : newArraySizeHandling;
		boolean oldArraySizeHandlingESet = arraySizeHandlingESet;
		arraySizeHandlingESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldArraySizeHandling, arraySizeHandling, !oldArraySizeHandlingESet));
		}
	}

	/**
	 * Restores the default and clears the flag; the notification reports an is-set change only if
	 * the flag was true before.
	 */
	public void unsetArraySizeHandling() {
		ArraySizeHandlingEnum oldArraySizeHandling = arraySizeHandling;
		boolean oldArraySizeHandlingESet = arraySizeHandlingESet;
		arraySizeHandling = ARRAY_SIZE_HANDLING_EDEFAULT;
		arraySizeHandlingESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldArraySizeHandling, ARRAY_SIZE_HANDLING_EDEFAULT, oldArraySizeHandlingESet));
		}
	}

	/**
	 * Reflects the flag, not the value, so an explicit set to ALL_INDICES_SAME_ARRAY_SIZE still
	 * returns true.
	 */
	public boolean isSetArraySizeHandling() {
		return arraySizeHandlingESet;
	}

	public ArraySizeSemanticsEnum getArraySizeSemantics() {
		return arraySizeSemantics;
	}

	/**
	 * Same pattern as setArraySizeHandling: null falls back to FIXED_SIZE and the set flag becomes
	 * true.
	 */
	public void setArraySizeSemantics(ArraySizeSemanticsEnum newArraySizeSemantics) {
		ArraySizeSemanticsEnum oldArraySizeSemantics = arraySizeSemantics;
		arraySizeSemantics = newArraySizeSemantics == null ? ARRAY_SIZE_SEMANTICS_EDEFAULT : newArraySizeSemantics;
		boolean oldArraySizeSemanticsESet = arraySizeSemanticsESet;
		arraySizeSemanticsESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldArraySizeSemantics, arraySizeSemantics, !oldArraySizeSemanticsESet));
		}
	}

	/**
	 * Resets to FIXED_SIZE and clears the set flag, like unsetArraySizeHandling.
	 */
	public void unsetArraySizeSemantics() {
		ArraySizeSemanticsEnum oldArraySizeSemantics = arraySizeSemantics;
		boolean oldArraySizeSemanticsESet = arraySizeSemanticsESet;
		arraySizeSemantics = ARRAY_SIZE_SEMANTICS_EDEFAULT;
		arraySizeSemanticsESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldArraySizeSemantics, ARRAY_SIZE_SEMANTICS_EDEFAULT, oldArraySizeSemanticsESet));
		}
	}

	public boolean isSetArraySizeSemantics() {
		return arraySizeSemanticsESet;
	}

	/**
	 * Resolves a proxy on first access and caches the result in the field; a RESOLVE notification
	 * is sent only when resolution produced a different object, so an unresolvable proxy is
	 * returned as is.
	 */
	public ApplicationPrimitiveDataType getIndexDataType() {
		if (indexDataType != null && indexDataType.eIsProxy()) {
			InternalEObject oldIndexDataType = (InternalEObject) indexDataType;
			indexDataType = (ApplicationPrimitiveDataType) eResolveProxy(oldIndexDataType);
			if (indexDataType != oldIndexDataType) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							27, oldIndexDataType, indexDataType));
				}
			}
		}
		return indexDataType;
	}

	/**
	 * Skips proxy resolution; eGet uses it when the caller asks not to resolve.
	 */
	public ApplicationPrimitiveDataType basicGetIndexDataType() {
		return indexDataType;
	}

	/**
	 * Plain one-way reference with no inverse bookkeeping; null is accepted, and a SET
	 * notification is sent even when the value is unchanged.
	 */
	public void setIndexDataType(ApplicationPrimitiveDataType newIndexDataType) {
		ApplicationPrimitiveDataType oldIndexDataType = indexDataType;
		indexDataType = newIndexDataType;
		// Passes AutosarObjectUtil a null dest for feature 27, the same call eSetReferringDest
		// makes with a caller-supplied string.
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldIndexDataType, indexDataType));
		}
	}

	public PositiveIntegerValueVariationPoint getMaxNumberOfElements() {
		return maxNumberOfElements;
	}

	/**
	 * Swaps the field and queues a SET notification, creating the chain when msgs is null, without
	 * touching the child's container pointer.
	 */
	public NotificationChain basicSetMaxNumberOfElements(PositiveIntegerValueVariationPoint newMaxNumberOfElements,
			NotificationChain msgs) {
		PositiveIntegerValueVariationPoint oldMaxNumberOfElements = maxNumberOfElements;
		maxNumberOfElements = newMaxNumberOfElements;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldMaxNumberOfElements, newMaxNumberOfElements);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * The offset EOPPOSITE_FEATURE_BASE - 28 tells each child that it is held through feature 28
	 * with no opposite feature, so the old child's container pointer is cleared and the new
	 * child's is set before the field changes.
	 */
	public void setMaxNumberOfElements(PositiveIntegerValueVariationPoint newMaxNumberOfElements) {
		if (newMaxNumberOfElements != maxNumberOfElements) {
			NotificationChain msgs = null;
			if (maxNumberOfElements != null) {
				msgs = ((InternalEObject) maxNumberOfElements).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 28, null, msgs);
			}
			if (newMaxNumberOfElements != null) {
				msgs = ((InternalEObject) newMaxNumberOfElements).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 28, null, msgs);
			}
			msgs = basicSetMaxNumberOfElements(newMaxNumberOfElements, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newMaxNumberOfElements, newMaxNumberOfElements));
		}
	}

	/**
	 * Called by an array data type when it adds this element to its list; leaving any previous
	 * container first keeps the element in one list only.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 24:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetApplicationArrayDataType((ApplicationArrayDataType) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Case 28 empties the slot when the contained variation point is removed from this element's
	 * containment.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 24:
			return basicSetApplicationArrayDataType(null, msgs);
		case 28:
			return basicSetMaxNumberOfElements(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When contained through feature 24, asks the container to drop this element from its list
	 * under the container's feature 27.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 24:
			return eInternalContainer().eInverseRemove(this, 27, ApplicationArrayDataType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Only feature 27 honours the resolve flag; coreType is ignored for all five features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 24:
			return getApplicationArrayDataType();
		case 25:
			return getArraySizeHandling();
		case 26:
			return getArraySizeSemantics();
		case 27:
			if (resolve) {
				return getIndexDataType();
			}
			return basicGetIndexDataType();
		case 28:
			return getMaxNumberOfElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the value to the feature's type, so a value of the wrong type raises
	 * ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 24:
			setApplicationArrayDataType((ApplicationArrayDataType) newValue);
			return;
		case 25:
			setArraySizeHandling((ArraySizeHandlingEnum) newValue);
			return;
		case 26:
			setArraySizeSemantics((ArraySizeSemanticsEnum) newValue);
			return;
		case 27:
			setIndexDataType((ApplicationPrimitiveDataType) newValue);
			return;
		case 28:
			setMaxNumberOfElements((PositiveIntegerValueVariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The enum features go back to the unset state with the flag false, and the references are set
	 * to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 24:
			setApplicationArrayDataType((ApplicationArrayDataType) null);
			return;
		case 25:
			unsetArraySizeHandling();
			return;
		case 26:
			unsetArraySizeSemantics();
			return;
		case 27:
			setIndexDataType((ApplicationPrimitiveDataType) null);
			return;
		case 28:
			setMaxNumberOfElements((PositiveIntegerValueVariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The enum answers come from the flags, so an enum explicitly set to its default counts as
	 * set; feature 27 checks the field without resolving a proxy.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 24:
			return getApplicationArrayDataType() != null;
		case 25:
			return isSetArraySizeHandling();
		case 26:
			return isSetArraySizeSemantics();
		case 27:
			return indexDataType != null;
		case 28:
			return maxNumberOfElements != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 addresses a single-valued feature.
	 */
	public void eSetReferringDest(int featureID, java.lang.String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, java.lang.Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * These overloads take an explicit index, passed unchanged to AutosarObjectUtil.
	 */
	public void eSetReferringDest(int featureID, int index, java.lang.String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, java.lang.Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public java.lang.String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public java.lang.Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public java.lang.String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public java.lang.Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * A proxy prints only the superclass text; otherwise an enum whose flag is false prints as
	 * <unset> even though its field holds the default, e.g. "(arraySizeHandling: <unset>,
	 * arraySizeSemantics: FIXED_SIZE)".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (arraySizeHandling: "); //$NON-NLS-1$
		if (arraySizeHandlingESet) {
			result.append(arraySizeHandling);
		} else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", arraySizeSemantics: "); //$NON-NLS-1$
		if (arraySizeSemanticsESet) {
			result.append(arraySizeSemantics);
		} else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(')');
		return result.toString();
	}

} //ApplicationArrayElementImpl
