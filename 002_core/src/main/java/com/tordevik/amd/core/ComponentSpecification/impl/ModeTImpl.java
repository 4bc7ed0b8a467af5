/*
 * Models a mode value with two optional contained children, an interface element and a mode
 * element, plus a plain string value. For each child, the public setter detaches the old child,
 * attaches the new one, writes the field through its basic setter and dispatches the collected
 * notifications once. eInverseRemove clears a child field directly when that child leaves from its
 * side. The string attribute is a simple field with a SET notification. Reflective eGet, eSet,
 * eUnset and eIsSet expose all three features through package feature IDs.
 */
package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.InterfaceElementType1;
import com.tordevik.amd.core.ComponentSpecification.ModeElementType;
import com.tordevik.amd.core.ComponentSpecification.ModeT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mode T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.ModeTImpl#getInterfaceElement <em>Interface Element</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.ModeTImpl#getModeElement <em>Mode Element</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.ModeTImpl#getModeValue <em>Mode Value</em>}</li>
 * </ul>
 */
public class ModeTImpl extends MinimalEObjectImpl.Container implements ModeT {
	/**
	 * The cached value of the '{@link #getInterfaceElement() <em>Interface Element</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterfaceElement()
	 */
	protected InterfaceElementType1 interfaceElement;

	/**
	 * The cached value of the '{@link #getModeElement() <em>Mode Element</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModeElement()
	 */
	protected ModeElementType modeElement;

	/**
	 * The default value of the '{@link #getModeValue() <em>Mode Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModeValue()
	 */
	protected static final String MODE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModeValue() <em>Mode Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModeValue()
	 */
	protected String modeValue = MODE_VALUE_EDEFAULT;

	/**
	 * A new instance has no children and a null mode value.
	 */
	protected ModeTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here defines the feature IDs used in every switch below.
		return ComponentSpecificationPackage.eINSTANCE.getModeT();
	}

	@Override
	public InterfaceElementType1 getInterfaceElement() {
		return interfaceElement;
	}

	/**
	 * Writes only the field and queues at most one notification onto msgs. The container link on
	 * the child is left to the caller, and nothing is dispatched here.
	 */
	public NotificationChain basicSetInterfaceElement(InterfaceElementType1 newInterfaceElement, NotificationChain msgs) {
		InterfaceElementType1 oldInterfaceElement = interfaceElement;
		interfaceElement = newInterfaceElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.MODE_T__INTERFACE_ELEMENT, oldInterfaceElement, newInterfaceElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInterfaceElement(InterfaceElementType1 newInterfaceElement) {
		// Identity check. Re-setting the same instance sends only a touch notification whose old
		// and new values are equal.
		if (newInterfaceElement != interfaceElement) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached. The offset from
			// EOPPOSITE_FEATURE_BASE marks the link as this object's containment feature rather
			// than one of the child's features.
			if (interfaceElement != null)
				msgs = ((InternalEObject)interfaceElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.MODE_T__INTERFACE_ELEMENT, null, msgs);
			// The new child records this object as its container, and its notifications are added
			// to the same chain.
			if (newInterfaceElement != null)
				msgs = ((InternalEObject)newInterfaceElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.MODE_T__INTERFACE_ELEMENT, null, msgs);
			// The field changes only after both link operations. All notifications are then
			// dispatched together, so listeners see one consistent change.
			msgs = basicSetInterfaceElement(newInterfaceElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.MODE_T__INTERFACE_ELEMENT, newInterfaceElement, newInterfaceElement));
	}

	@Override
	public ModeElementType getModeElement() {
		return modeElement;
	}

	/**
	 * Same pattern as the interface element: a field write plus a queued notification, with no
	 * link handling and no dispatch.
	 */
	public NotificationChain basicSetModeElement(ModeElementType newModeElement, NotificationChain msgs) {
		ModeElementType oldModeElement = modeElement;
		modeElement = newModeElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.MODE_T__MODE_ELEMENT, oldModeElement, newModeElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setModeElement(ModeElementType newModeElement) {
		// The same instance skips re-parenting. Otherwise the old mode element is detached, the
		// new one attached, and the field written last.
		if (newModeElement != modeElement) {
			NotificationChain msgs = null;
			if (modeElement != null)
				msgs = ((InternalEObject)modeElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.MODE_T__MODE_ELEMENT, null, msgs);
			if (newModeElement != null)
				msgs = ((InternalEObject)newModeElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.MODE_T__MODE_ELEMENT, null, msgs);
			msgs = basicSetModeElement(newModeElement, msgs);
			// A null chain means no listener and no link change produced a notification, so there
			// is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.MODE_T__MODE_ELEMENT, newModeElement, newModeElement));
	}

	@Override
	public String getModeValue() {
		return modeValue;
	}

	@Override
	public void setModeValue(String newModeValue) {
		String oldModeValue = modeValue;
		// A plain attribute, with no containment. Any value, including null, is stored as given,
		// and a SET notification follows only when adapters are present.
		modeValue = newModeValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.MODE_T__MODE_VALUE, oldModeValue, modeValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained child leaves this object from its side. The matching field is
		// cleared without calling back into the child.
		switch (featureID) {
			case ComponentSpecificationPackage.MODE_T__INTERFACE_ELEMENT:
				return basicSetInterfaceElement(null, msgs);
			case ComponentSpecificationPackage.MODE_T__MODE_ELEMENT:
				return basicSetModeElement(null, msgs);
		}
		// Any other feature ID goes to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentSpecificationPackage.MODE_T__INTERFACE_ELEMENT:
				// Returns the contained child itself, so changes made to it are visible through
				// this object.
				return getInterfaceElement();
			case ComponentSpecificationPackage.MODE_T__MODE_ELEMENT:
				return getModeElement();
			case ComponentSpecificationPackage.MODE_T__MODE_VALUE:
				return getModeValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentSpecificationPackage.MODE_T__INTERFACE_ELEMENT:
				// Each cast expects the feature's declared type. A mismatch throws
				// ClassCastException before anything changes.
				setInterfaceElement((InterfaceElementType1)newValue);
				return;
			case ComponentSpecificationPackage.MODE_T__MODE_ELEMENT:
				setModeElement((ModeElementType)newValue);
				return;
			case ComponentSpecificationPackage.MODE_T__MODE_VALUE:
				setModeValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentSpecificationPackage.MODE_T__INTERFACE_ELEMENT:
				// Unsetting a child goes through the full setter with null, which detaches the
				// current child and notifies.
				setInterfaceElement(null);
				return;
			case ComponentSpecificationPackage.MODE_T__MODE_ELEMENT:
				setModeElement(null);
				return;
			case ComponentSpecificationPackage.MODE_T__MODE_VALUE:
				// Unsetting the string writes its null default through the normal setter, which
				// sends SET rather than UNSET.
				setModeValue(MODE_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentSpecificationPackage.MODE_T__INTERFACE_ELEMENT:
				// A child reference counts as set exactly when it is non-null.
				return interfaceElement != null;
			case ComponentSpecificationPackage.MODE_T__MODE_ELEMENT:
				return modeElement != null;
			case ComponentSpecificationPackage.MODE_T__MODE_VALUE:
				// The default is null, so the value counts as set whenever it is non-null.
				return MODE_VALUE_EDEFAULT == null ? modeValue != null : !MODE_VALUE_EDEFAULT.equals(modeValue);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its base form.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only the string attribute is printed. The children are left out, so printing never walks
		// into contained objects.
		result.append(" (modeValue: ");
		result.append(modeValue);
		result.append(')');
		return result.toString();
	}

} //ModeTImpl
