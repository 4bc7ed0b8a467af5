/*
 * Holds a model object with two optional string attributes, a name and an OID, on EMF's minimal
 * EObject base. Each setter stores the new value and then, only if an adapter is listening, sends
 * a SET notification that carries the old and new values. The reflective eGet, eSet, eUnset and
 * eIsSet methods map package feature IDs onto those accessors, so generic EMF code can read and
 * write the attributes without knowing this type. IDs not handled here fall through to the
 * superclass.
 */
package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.ModeElementType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mode Element Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.ModeElementTypeImpl#getElementName <em>Element Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.ModeElementTypeImpl#getElementOID <em>Element OID</em>}</li>
 * </ul>
 */
public class ModeElementTypeImpl extends MinimalEObjectImpl.Container implements ModeElementType {
	/**
	 * The default value of the '{@link #getElementName() <em>Element Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementName()
	 */
	protected static final String ELEMENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getElementName() <em>Element Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementName()
	 */
	protected String elementName = ELEMENT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getElementOID() <em>Element OID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementOID()
	 */
	protected static final String ELEMENT_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getElementOID() <em>Element OID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementOID()
	 */
	protected String elementOID = ELEMENT_OID_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can call it directly. Both attributes start
	 * at their null defaults.
	 */
	protected ModeElementTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this instance to its metaclass in the package singleton. The feature IDs switched
		// on below belong to that class.
		return ComponentSpecificationPackage.eINSTANCE.getModeElementType();
	}

	@Override
	public String getElementName() {
		return elementName;
	}

	@Override
	public void setElementName(String newElementName) {
		// The old value is captured before the assignment so the notification can report both.
		// Setting an equal value again still notifies, because there is no equality check.
		String oldElementName = elementName;
		elementName = newElementName;
		// The notification object is built only when some adapter is attached. With no listeners
		// the setter is a bare field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.MODE_ELEMENT_TYPE__ELEMENT_NAME, oldElementName, elementName));
	}

	@Override
	public String getElementOID() {
		return elementOID;
	}

	@Override
	public void setElementOID(String newElementOID) {
		String oldElementOID = elementOID;
		elementOID = newElementOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.MODE_ELEMENT_TYPE__ELEMENT_OID, oldElementOID, elementOID));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case calls the typed getter, so a subclass that overrides a getter also changes
		// what reflective reads return.
		switch (featureID) {
			case ComponentSpecificationPackage.MODE_ELEMENT_TYPE__ELEMENT_NAME:
				return getElementName();
			case ComponentSpecificationPackage.MODE_ELEMENT_TYPE__ELEMENT_OID:
				return getElementOID();
		}
		// An ID that is not one of this type's features is delegated to the superclass unchanged.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentSpecificationPackage.MODE_ELEMENT_TYPE__ELEMENT_NAME:
				// The cast assumes a String for this feature. Any other type fails with
				// ClassCastException before the field changes.
				setElementName((String)newValue);
				return;
			case ComponentSpecificationPackage.MODE_ELEMENT_TYPE__ELEMENT_OID:
				setElementOID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentSpecificationPackage.MODE_ELEMENT_TYPE__ELEMENT_NAME:
				// Unsetting writes the null default through the normal setter, so listeners
				// receive a SET notification, not an UNSET one.
				setElementName(ELEMENT_NAME_EDEFAULT);
				return;
			case ComponentSpecificationPackage.MODE_ELEMENT_TYPE__ELEMENT_OID:
				setElementOID(ELEMENT_OID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentSpecificationPackage.MODE_ELEMENT_TYPE__ELEMENT_NAME:
				// The default is null, so this reduces to a non-null check: any non-null value
				// counts as set, and null counts as unset.
				return ELEMENT_NAME_EDEFAULT == null ? elementName != null : !ELEMENT_NAME_EDEFAULT.equals(elementName);
			case ComponentSpecificationPackage.MODE_ELEMENT_TYPE__ELEMENT_OID:
				return ELEMENT_OID_EDEFAULT == null ? elementOID != null : !ELEMENT_OID_EDEFAULT.equals(elementOID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		// The result has the shape base + " (elementName: x, elementOID: y)". A null attribute is
		// appended as the text null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (elementName: ");
		result.append(elementName);
		result.append(", elementOID: ");
		result.append(elementOID);
		result.append(')');
		return result.toString();
	}

} //ModeElementTypeImpl
