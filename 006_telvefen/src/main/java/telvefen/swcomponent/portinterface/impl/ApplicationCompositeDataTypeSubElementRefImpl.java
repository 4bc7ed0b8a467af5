/*
 * Implements a sub-element reference whose own feature, ID 5, is an
 * ApplicationCompositeElementInPortInterfaceInstanceRef kept in a field. The setter, basicSet and
 * eInverseRemove together keep this field and the referenced object's side in step. The reflective
 * eGet, eSet, eUnset and eIsSet route ID 5 to these methods and pass every other ID to
 * SubElementRefImpl.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.portinterface.ApplicationCompositeDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>ApplicationCompositeDataTypeSubElementRef</em>.
 */
public class ApplicationCompositeDataTypeSubElementRefImpl extends SubElementRefImpl implements ApplicationCompositeDataTypeSubElementRef {
	protected ApplicationCompositeElementInPortInterfaceInstanceRef applicationCompositeElement;

	/**
	 * Protected, so instances come from code in this package, such as the factory implementation,
	 * or from subclasses.
	 */
	protected ApplicationCompositeDataTypeSubElementRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF;
	}

	public ApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElement() {
		return applicationCompositeElement;
	}

	/**
	 * Stores the value and queues a SET notification without touching the referenced object;
	 * callers handle that side, as the setter and eInverseRemove do. With a null chain the new
	 * notification becomes the chain.
	 */
	public NotificationChain basicSetApplicationCompositeElement(ApplicationCompositeElementInPortInterfaceInstanceRef newApplicationCompositeElement, NotificationChain msgs) {
		ApplicationCompositeElementInPortInterfaceInstanceRef oldApplicationCompositeElement = applicationCompositeElement;
		applicationCompositeElement = newApplicationCompositeElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldApplicationCompositeElement, newApplicationCompositeElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setApplicationCompositeElement(ApplicationCompositeElementInPortInterfaceInstanceRef newApplicationCompositeElement) {
		// Identity comparison: only a different object leads to detach, attach and store, while
		// passing the current value again just sends a SET notification whose old and new values
		// are equal.
		if (newApplicationCompositeElement != applicationCompositeElement) {
			NotificationChain msgs = null;
			// The EOPPOSITE_FEATURE_BASE - 5 ID tells the old value it leaves, and the new value
			// it joins, this object under feature 5, which has no declared opposite; release comes
			// before attach.
			if (applicationCompositeElement != null)
				msgs = ((InternalEObject)applicationCompositeElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newApplicationCompositeElement != null)
				msgs = ((InternalEObject)newApplicationCompositeElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetApplicationCompositeElement(newApplicationCompositeElement, msgs);
			// Notifications from all steps go out only after the field holds the new value, so
			// listeners see a consistent state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newApplicationCompositeElement, newApplicationCompositeElement));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Reached when the referenced object leaves from its own side; clearing through
				// basicSet avoids calling back into it.
				return basicSetApplicationCompositeElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				// The resolve flag has no effect here; the field is returned as stored.
				return getApplicationCompositeElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setApplicationCompositeElement((ApplicationCompositeElementInPortInterfaceInstanceRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting runs the full setter with null, so the old value is detached and a
				// notification is sent.
				setApplicationCompositeElement((ApplicationCompositeElementInPortInterfaceInstanceRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Null is the only unset state, so eIsSet(5) is false right after eUnset(5).
				return applicationCompositeElement != null;
		}
		return super.eIsSet(featureID);
	}
} //ApplicationCompositeDataTypeSubElementRefImpl
