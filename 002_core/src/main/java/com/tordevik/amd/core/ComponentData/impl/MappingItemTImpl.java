/*
 * Records one mapping entry as five string attributes: a display name, an element name and OID,
 * and a model name and OID, each starting as null. Typed accessors and the reflective eGet, eSet,
 * eUnset and eIsSet switches share the same fields, so a value written one way reads back the same
 * the other way. Each setter stores the value first and then sends a SET notification with the old
 * and new values if listeners are attached. No setter checks the other fields, so element and
 * model values can be set independently and in any order.
 */
package com.tordevik.amd.core.ComponentData.impl;

import com.tordevik.amd.core.ComponentData.ComponentDataPackage;
import com.tordevik.amd.core.ComponentData.MappingItemT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MappingItemTImpl extends MinimalEObjectImpl.Container implements MappingItemT {
	/**
	 * All five defaults are null, which makes every eIsSet case a plain non-null test and every
	 * eUnset a reset to null.
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = null;

	protected String displayName = DISPLAY_NAME_EDEFAULT;

	protected static final String ELEMENT_NAME_EDEFAULT = null;

	protected String elementName = ELEMENT_NAME_EDEFAULT;

	protected static final String ELEMENT_OID_EDEFAULT = null;

	protected String elementOID = ELEMENT_OID_EDEFAULT;

	protected static final String MODEL_NAME_EDEFAULT = null;

	protected String modelName = MODEL_NAME_EDEFAULT;

	protected static final String MODEL_OID_EDEFAULT = null;

	protected String modelOID = MODEL_OID_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct an instance.
	 */
	protected MappingItemTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentDataPackage.Literals.MAPPING_ITEM_T;
	}

	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Reads the old value before overwriting it so the notification can report both values.
	 * Repeating the current value still notifies.
	 */
	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentDataPackage.MAPPING_ITEM_T__DISPLAY_NAME, oldDisplayName, displayName));
	}

	public String getElementName() {
		return elementName;
	}

	public void setElementName(String newElementName) {
		String oldElementName = elementName;
		elementName = newElementName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentDataPackage.MAPPING_ITEM_T__ELEMENT_NAME, oldElementName, elementName));
	}

	public String getElementOID() {
		return elementOID;
	}

	public void setElementOID(String newElementOID) {
		String oldElementOID = elementOID;
		elementOID = newElementOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentDataPackage.MAPPING_ITEM_T__ELEMENT_OID, oldElementOID, elementOID));
	}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String newModelName) {
		String oldModelName = modelName;
		modelName = newModelName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentDataPackage.MAPPING_ITEM_T__MODEL_NAME, oldModelName, modelName));
	}

	public String getModelOID() {
		return modelOID;
	}

	/**
	 * Follows the same store-then-notify pattern as the other setters; the feature id in each
	 * notification tells listeners which of the five fields changed.
	 */
	public void setModelOID(String newModelOID) {
		String oldModelOID = modelOID;
		modelOID = newModelOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentDataPackage.MAPPING_ITEM_T__MODEL_OID, oldModelOID, modelOID));
	}

	/**
	 * The resolve and coreType flags play no part for these five plain strings, since there is
	 * nothing to resolve. Unknown ids fall through to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ComponentDataPackage.MAPPING_ITEM_T__DISPLAY_NAME:
			return getDisplayName();
		case ComponentDataPackage.MAPPING_ITEM_T__ELEMENT_NAME:
			return getElementName();
		case ComponentDataPackage.MAPPING_ITEM_T__ELEMENT_OID:
			return getElementOID();
		case ComponentDataPackage.MAPPING_ITEM_T__MODEL_NAME:
			return getModelName();
		case ComponentDataPackage.MAPPING_ITEM_T__MODEL_OID:
			return getModelOID();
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
		case ComponentDataPackage.MAPPING_ITEM_T__DISPLAY_NAME:
			setDisplayName((String)newValue);
			return;
		case ComponentDataPackage.MAPPING_ITEM_T__ELEMENT_NAME:
			setElementName((String)newValue);
			return;
		case ComponentDataPackage.MAPPING_ITEM_T__ELEMENT_OID:
			setElementOID((String)newValue);
			return;
		case ComponentDataPackage.MAPPING_ITEM_T__MODEL_NAME:
			setModelName((String)newValue);
			return;
		case ComponentDataPackage.MAPPING_ITEM_T__MODEL_OID:
			setModelOID((String)newValue);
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
		case ComponentDataPackage.MAPPING_ITEM_T__DISPLAY_NAME:
			setDisplayName(DISPLAY_NAME_EDEFAULT);
			return;
		case ComponentDataPackage.MAPPING_ITEM_T__ELEMENT_NAME:
			setElementName(ELEMENT_NAME_EDEFAULT);
			return;
		case ComponentDataPackage.MAPPING_ITEM_T__ELEMENT_OID:
			setElementOID(ELEMENT_OID_EDEFAULT);
			return;
		case ComponentDataPackage.MAPPING_ITEM_T__MODEL_NAME:
			setModelName(MODEL_NAME_EDEFAULT);
			return;
		case ComponentDataPackage.MAPPING_ITEM_T__MODEL_OID:
			setModelOID(MODEL_OID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * On a fresh instance every case is false. For example, after setModelName("m") only the
	 * model-name case returns true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ComponentDataPackage.MAPPING_ITEM_T__DISPLAY_NAME:
			return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
		case ComponentDataPackage.MAPPING_ITEM_T__ELEMENT_NAME:
			return ELEMENT_NAME_EDEFAULT == null ? elementName != null : !ELEMENT_NAME_EDEFAULT.equals(elementName);
		case ComponentDataPackage.MAPPING_ITEM_T__ELEMENT_OID:
			return ELEMENT_OID_EDEFAULT == null ? elementOID != null : !ELEMENT_OID_EDEFAULT.equals(elementOID);
		case ComponentDataPackage.MAPPING_ITEM_T__MODEL_NAME:
			return MODEL_NAME_EDEFAULT == null ? modelName != null : !MODEL_NAME_EDEFAULT.equals(modelName);
		case ComponentDataPackage.MAPPING_ITEM_T__MODEL_OID:
			return MODEL_OID_EDEFAULT == null ? modelOID != null : !MODEL_OID_EDEFAULT.equals(modelOID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Fields print in a fixed order. A fresh instance appends " (displayName: null, elementName:
	 * null, elementOID: null, modelName: null, modelOID: null)", and a proxy prints only the
	 * superclass form.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (displayName: "); //$NON-NLS-1$
		result.append(displayName);
		result.append(", elementName: "); //$NON-NLS-1$
		result.append(elementName);
		result.append(", elementOID: "); //$NON-NLS-1$
		result.append(elementOID);
		result.append(", modelName: "); //$NON-NLS-1$
		result.append(modelName);
		result.append(", modelOID: "); //$NON-NLS-1$
		result.append(modelOID);
		result.append(')');
		return result.toString();
	}

}
