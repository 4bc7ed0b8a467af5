/*
 * Holds one pair of optional Double values, first and second, as a child of a TextTableMapping.
 * The parent link lives in this object's EMF container, read as a TextTableMapping only under
 * container feature 4, and is kept in step with the parent's feature 8 value-pair list:
 * setTextTableMapping leaves the old parent and has the new one add this, eInverseAdd and
 * eInverseRemove answer calls from the parent's list, and eBasicRemoveFromContainerFeature asks
 * the parent to drop this pair. Reflective calls use feature IDs 4 to 6.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.swcomponent.portinterface.TextTableValuePair;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>TextTableValuePair</em>.
 */
public class TextTableValuePairImpl extends ARObjectImpl implements TextTableValuePair {
	/**
	 * Nullable; null means the value is not set.
	 */
	protected Double firstValue;

	protected Double secondValue;

	protected TextTableValuePairImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.TEXT_TABLE_VALUE_PAIR;
	}

	public TextTableMapping getTextTableMapping() {
		// Null when there is no container or when the container holds this pair under another
		// feature.
		if (eContainerFeatureID() != 4) return null;
		return (TextTableMapping)eInternalContainer();
	}

	public NotificationChain basicSetTextTableMapping(TextTableMapping newTextTableMapping, NotificationChain msgs) {
		// Records the container and feature only; the parent's list is left to the caller.
		return eBasicSetContainer((InternalEObject)newTextTableMapping, 4, msgs);
	}

	public void setTextTableMapping(TextTableMapping newTextTableMapping) {
		// Acts when the parent changes or when the same object contains this under another
		// feature; otherwise it sends a SET notification with equal old and new values.
		if (newTextTableMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newTextTableMapping != null)) {
			// Stops a cycle: a descendant of this pair can't become its parent.
			if (EcoreUtil.isAncestor(this, newTextTableMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new parent to add this pair to its value-pair list under feature 8; the
			// container is recorded after, and all queued notifications are dispatched in one go.
			if (newTextTableMapping != null)
				msgs = ((InternalEObject)newTextTableMapping).eInverseAdd(this, 8, TextTableMapping.class, msgs);
			msgs = basicSetTextTableMapping(newTextTableMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTextTableMapping, newTextTableMapping));
	}

	public Double getFirstValue() {
		return firstValue;
	}

	/**
	 * Overwrites without an equality check, so a SET for feature 5 goes out whenever listeners
	 * exist.
	 */
	public void setFirstValue(Double newFirstValue) {
		Double oldFirstValue = firstValue;
		firstValue = newFirstValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFirstValue, firstValue));
	}

	public Double getSecondValue() {
		return secondValue;
	}

	public void setSecondValue(Double newSecondValue) {
		Double oldSecondValue = secondValue;
		secondValue = newSecondValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSecondValue, secondValue));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a TextTableMapping's list adds this pair; the old parent, if any,
				// is left first so the pair has one owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTextTableMapping((TextTableMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The parent's list has already removed this pair; only the container link is
				// cleared.
				return basicSetTextTableMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Leaving a TextTableMapping removes this pair from its feature 8 list.
				return eInternalContainer().eInverseRemove(this, 8, TextTableMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTextTableMapping();
			case 5:
				return getFirstValue();
			case 6:
				return getSecondValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTextTableMapping((TextTableMapping)newValue);
				return;
			case 5:
				setFirstValue((Double)newValue);
				return;
			case 6:
				setSecondValue((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through the setter so the parent's list loses this pair as well.
				setTextTableMapping((TextTableMapping)null);
				return;
			case 5:
				setFirstValue((Double)null);
				return;
			case 6:
				setSecondValue((Double)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Derived from the container rather than from a field.
				return getTextTableMapping() != null;
			case 5:
				return firstValue != null;
			case 6:
				return secondValue != null;
		}
		return super.eIsSet(featureID);
	}
} //TextTableValuePairImpl
