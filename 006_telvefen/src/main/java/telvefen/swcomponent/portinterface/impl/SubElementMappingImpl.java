/*
 * Links two SubElementRef children, first and second, and a list of owned TextTableMapping
 * objects, and lives as a child of a DataPrototypeMapping. The parent link is not a field: it is
 * this object's EMF container, read as the mapping only while the container feature ID is 4, and
 * it is paired with the parent's feature 7 list through setDataPrototypeMapping, eInverseAdd and
 * eBasicRemoveFromContainerFeature. The two refs are owned single children: each setter detaches
 * the old ref and attaches the new one before storing it, gathering all notifications in one chain
 * that is dispatched at the end. Reflective calls are routed by feature IDs 4 to 7.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SubElementMapping;
import telvefen.swcomponent.portinterface.SubElementRef;
import telvefen.swcomponent.portinterface.TextTableMapping;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>SubElementMapping</em>.
 */
public class SubElementMappingImpl extends ARObjectImpl implements SubElementMapping {
	/**
	 * Owned ref held through feature 5; null until set.
	 */
	protected SubElementRef firstElements;

	protected SubElementRef secondElements;

	/**
	 * Owned TextTableMapping children under feature 7, created on first access.
	 */
	protected EList<TextTableMapping> textTableMappings;

	protected SubElementMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.SUB_ELEMENT_MAPPING;
	}

	public DataPrototypeMapping getDataPrototypeMapping() {
		// Any other container feature means this object sits in some other parent, so the result
		// is null even though a container exists.
		if (eContainerFeatureID() != 4) return null;
		return (DataPrototypeMapping)eInternalContainer();
	}

	public NotificationChain basicSetDataPrototypeMapping(DataPrototypeMapping newDataPrototypeMapping, NotificationChain msgs) {
		// Only records the container and feature 4 and queues a notification; it does not touch
		// the parent's list, so callers must handle that side.
		return eBasicSetContainer((InternalEObject)newDataPrototypeMapping, 4, msgs);
	}

	public void setDataPrototypeMapping(DataPrototypeMapping newDataPrototypeMapping) {
		// Proceeds when the parent changes or when the same object holds this under a feature
		// other than 4; otherwise only a SET notification with equal old and new values is sent.
		if (newDataPrototypeMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newDataPrototypeMapping != null)) {
			// Refuses a new parent that is this object or one of its descendants, since that would
			// make a containment cycle.
			if (EcoreUtil.isAncestor(this, newDataPrototypeMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old parent first so this object is never in two parents' lists at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new parent adds this to its feature 7 list; the container is recorded after
			// that, and all queued notifications are sent together.
			if (newDataPrototypeMapping != null)
				msgs = ((InternalEObject)newDataPrototypeMapping).eInverseAdd(this, 7, DataPrototypeMapping.class, msgs);
			msgs = basicSetDataPrototypeMapping(newDataPrototypeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataPrototypeMapping, newDataPrototypeMapping));
	}

	public SubElementRef getFirstElements() {
		return firstElements;
	}

	/**
	 * Stores the ref and, when observers exist, appends a SET notification for feature 5 to msgs
	 * or starts a chain with it; the caller dispatches the chain.
	 */
	public NotificationChain basicSetFirstElements(SubElementRef newFirstElements, NotificationChain msgs) {
		SubElementRef oldFirstElements = firstElements;
		firstElements = newFirstElements;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldFirstElements, newFirstElements);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFirstElements(SubElementRef newFirstElements) {
		// A different ref detaches the old one and attaches the new one; passing the same ref only
		// sends a SET with equal old and new values.
		if (newFirstElements != firstElements) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus 5 tells the ref it is held through feature 5 of this
			// object with no reverse feature, so the old ref drops this object as container and
			// the new one takes it.
			if (firstElements != null)
				msgs = ((InternalEObject)firstElements).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newFirstElements != null)
				msgs = ((InternalEObject)newFirstElements).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetFirstElements(newFirstElements, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newFirstElements, newFirstElements));
	}

	public SubElementRef getSecondElements() {
		return secondElements;
	}

	public NotificationChain basicSetSecondElements(SubElementRef newSecondElements, NotificationChain msgs) {
		SubElementRef oldSecondElements = secondElements;
		secondElements = newSecondElements;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSecondElements, newSecondElements);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSecondElements(SubElementRef newSecondElements) {
		// Mirrors setFirstElements with feature 6 in place of 5.
		if (newSecondElements != secondElements) {
			NotificationChain msgs = null;
			if (secondElements != null)
				msgs = ((InternalEObject)secondElements).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newSecondElements != null)
				msgs = ((InternalEObject)newSecondElements).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetSecondElements(newSecondElements, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSecondElements, newSecondElements));
	}

	public EList<TextTableMapping> getTextTableMappings() {
		if (textTableMappings == null) {
			// Containment without an inverse: adding a mapping sets this as its container under
			// feature 7.
			textTableMappings = new EObjectContainmentEList<TextTableMapping>(TextTableMapping.class, this, 7);
		}
		return textTableMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a DataPrototypeMapping adds this to its list; leaving any current
			// parent first keeps single ownership, then the container is set to the new parent.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataPrototypeMapping((DataPrototypeMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The parent has already removed this from its list, so only the container link is
				// cleared.
				return basicSetDataPrototypeMapping(null, msgs);
			case 5:
				// Called when the first ref is moved into another parent, so only the field is
				// cleared, with no call back to the ref.
				return basicSetFirstElements(null, msgs);
			case 6:
				return basicSetSecondElements(null, msgs);
			case 7:
				return ((InternalEList<?>)getTextTableMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// When this object leaves a DataPrototypeMapping, that parent removes it from its
				// feature 7 list.
				return eInternalContainer().eInverseRemove(this, 7, DataPrototypeMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataPrototypeMapping();
			case 5:
				return getFirstElements();
			case 6:
				return getSecondElements();
			case 7:
				return getTextTableMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataPrototypeMapping((DataPrototypeMapping)newValue);
				return;
			case 5:
				setFirstElements((SubElementRef)newValue);
				return;
			case 6:
				setSecondElements((SubElementRef)newValue);
				return;
			case 7:
				getTextTableMappings().clear();
				getTextTableMappings().addAll((Collection<? extends TextTableMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unset detaches through the full setter, so the parent's list is updated as well.
				setDataPrototypeMapping((DataPrototypeMapping)null);
				return;
			case 5:
				setFirstElements((SubElementRef)null);
				return;
			case 6:
				setSecondElements((SubElementRef)null);
				return;
			case 7:
				getTextTableMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Derived from the container, so it is true only while the parent holds this under
				// feature 4.
				return getDataPrototypeMapping() != null;
			case 5:
				return firstElements != null;
			case 6:
				return secondElements != null;
			case 7:
				return textTableMappings != null && !textTableMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //SubElementMappingImpl
