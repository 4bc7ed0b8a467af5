/*
 * Holds two string attributes, an element name and an element OID, both defaulting to null. The
 * typed getters and setters and the reflective eGet, eSet, eUnset and eIsSet switches read and
 * write the same two fields. Each setter reports its change to listeners as a SET notification,
 * carrying the old and new values, whenever any listeners are attached.
 */
package com.tordevik.amd.core.ComponentData.impl;

import com.tordevik.amd.core.ComponentData.ComponentDataPackage;
import com.tordevik.amd.core.ComponentData.LocalType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class LocalTypeImpl extends MinimalEObjectImpl.Container implements LocalType {
	/**
	 * A null default makes unset and null a single state for both eIsSet and eUnset.
	 */
	protected static final String ELEMENT_NAME_EDEFAULT = null;

	protected String elementName = ELEMENT_NAME_EDEFAULT;

	protected static final String ELEMENT_OID_EDEFAULT = null;

	protected String elementOID = ELEMENT_OID_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct an instance.
	 */
	protected LocalTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentDataPackage.Literals.LOCAL_TYPE;
	}

	public String getElementName() {
		return elementName;
	}

	/**
	 * There is no equality check, so setting the current value again still notifies, with equal
	 * old and new values.
	 */
	public void setElementName(String newElementName) {
		String oldElementName = elementName;
		elementName = newElementName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentDataPackage.LOCAL_TYPE__ELEMENT_NAME, oldElementName, elementName));
	}

	public String getElementOID() {
		return elementOID;
	}

	public void setElementOID(String newElementOID) {
		String oldElementOID = elementOID;
		elementOID = newElementOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentDataPackage.LOCAL_TYPE__ELEMENT_OID, oldElementOID, elementOID));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ComponentDataPackage.LOCAL_TYPE__ELEMENT_NAME:
			return getElementName();
		case ComponentDataPackage.LOCAL_TYPE__ELEMENT_OID:
			return getElementOID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts to String, so a non-String value for one of these ids throws ClassCastException. Other
	 * ids go to the superclass.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ComponentDataPackage.LOCAL_TYPE__ELEMENT_NAME:
			setElementName((String)newValue);
			return;
		case ComponentDataPackage.LOCAL_TYPE__ELEMENT_OID:
			setElementOID((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Goes through the setters, so unsetting also notifies listeners, with the old value and null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ComponentDataPackage.LOCAL_TYPE__ELEMENT_NAME:
			setElementName(ELEMENT_NAME_EDEFAULT);
			return;
		case ComponentDataPackage.LOCAL_TYPE__ELEMENT_OID:
			setElementOID(ELEMENT_OID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Here "set" means non-null. For example, after setElementOID("x") the OID case returns true,
	 * and after eUnset it returns false again.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ComponentDataPackage.LOCAL_TYPE__ELEMENT_NAME:
			return ELEMENT_NAME_EDEFAULT == null ? elementName != null : !ELEMENT_NAME_EDEFAULT.equals(elementName);
		case ComponentDataPackage.LOCAL_TYPE__ELEMENT_OID:
			return ELEMENT_OID_EDEFAULT == null ? elementOID != null : !ELEMENT_OID_EDEFAULT.equals(elementOID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. A fresh instance appends " (elementName: null,
	 * elementOID: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (elementName: "); //$NON-NLS-1$
		result.append(elementName);
		result.append(", elementOID: "); //$NON-NLS-1$
		result.append(elementOID);
		result.append(')');
		return result.toString();
	}

}
