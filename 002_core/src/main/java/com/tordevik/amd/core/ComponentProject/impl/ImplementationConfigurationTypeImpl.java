/*
 * Holds a model object with two optional string attributes, an implementation set name and its
 * OID, under feature IDs 0 and 1. The typed setters store the value and send change notifications;
 * the reflective eGet, eSet, eUnset and eIsSet switches map each feature ID onto those same
 * accessors, so both paths share one pair of fields.
 */
package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.ImplementationConfigurationType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Implementation Configuration Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.tordevik.amd.core.ComponentProject.impl.ImplementationConfigurationTypeImpl#getImplementationSetName <em>Implementation Set Name</em>}</li>
 *     <li>{@link com.tordevik.amd.core.ComponentProject.impl.ImplementationConfigurationTypeImpl#getImplementationSetOID <em>Implementation Set OID</em>}</li>
 *   </ul>
 * </p>
 */
public class ImplementationConfigurationTypeImpl extends MinimalEObjectImpl.Container implements ImplementationConfigurationType {
	/**
	 * The default value of the '{@link #getImplementationSetName() <em>Implementation Set Name</em>}' attribute.
	 * @see #getImplementationSetName()
	 */
	protected static final String IMPLEMENTATION_SET_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImplementationSetName() <em>Implementation Set Name</em>}' attribute.
	 * @see #getImplementationSetName()
	 */
	protected String implementationSetName = IMPLEMENTATION_SET_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getImplementationSetOID() <em>Implementation Set OID</em>}' attribute.
	 * @see #getImplementationSetOID()
	 */
	protected static final String IMPLEMENTATION_SET_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImplementationSetOID() <em>Implementation Set OID</em>}' attribute.
	 * @see #getImplementationSetOID()
	 */
	protected String implementationSetOID = IMPLEMENTATION_SET_OID_EDEFAULT;

	/**
	 * Both attributes start at their null defaults.
	 */
	protected ImplementationConfigurationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass whose feature IDs 0 and 1 the switches below use.
		return ComponentProjectPackage.Literals.IMPLEMENTATION_CONFIGURATION_TYPE;
	}

	@Override
	public String getImplementationSetName() {
		return implementationSetName;
	}

	@Override
	public void setImplementationSetName(String newImplementationSetName) {
		// The old value is kept before assignment so the SET notification for feature 0 can report
		// both; it is built only when eNotificationRequired() is true, and is sent even when the
		// value does not change.
		String oldImplementationSetName = implementationSetName;
		implementationSetName = newImplementationSetName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldImplementationSetName, implementationSetName));
	}

	@Override
	public String getImplementationSetOID() {
		return implementationSetOID;
	}

	@Override
	public void setImplementationSetOID(String newImplementationSetOID) {
		// Same steps as the name setter, reported under feature 1.
		String oldImplementationSetOID = implementationSetOID;
		implementationSetOID = newImplementationSetOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldImplementationSetOID, implementationSetOID));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getImplementationSetName();
			case 1:
				return getImplementationSetOID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setImplementationSetName((String)newValue);
				return;
			case 1:
				setImplementationSetOID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setImplementationSetName(IMPLEMENTATION_SET_NAME_EDEFAULT);
				return;
			case 1:
				setImplementationSetOID(IMPLEMENTATION_SET_OID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return IMPLEMENTATION_SET_NAME_EDEFAULT == null ? implementationSetName != null : !IMPLEMENTATION_SET_NAME_EDEFAULT.equals(implementationSetName);
			case 1:
				return IMPLEMENTATION_SET_OID_EDEFAULT == null ? implementationSetOID != null : !IMPLEMENTATION_SET_OID_EDEFAULT.equals(implementationSetOID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the field values.
		if (eIsProxy()) return super.toString();

		// Appends both attributes, printing null for unset ones, e.g. " (implementationSetName:
		// null, implementationSetOID: null)" for a new object.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (implementationSetName: ");
		result.append(implementationSetName);
		result.append(", implementationSetOID: ");
		result.append(implementationSetOID);
		result.append(')');
		return result.toString();
	}

} //ImplementationConfigurationTypeImpl
