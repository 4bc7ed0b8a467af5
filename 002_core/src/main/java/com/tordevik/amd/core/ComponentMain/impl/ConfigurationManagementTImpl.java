/*
 * Holds configuration-management data as an EMF model object. It has a contained list of generic
 * data children plus three attributes: the configuration ID and edition as untyped objects, and
 * the version ID as a string. The list uses feature ID 0, and the setters emit SET notifications
 * with IDs 1 to 3 when listeners are attached. The reflective switches route those IDs to the
 * typed members and pass any other ID to the superclass. None of the attributes has a set flag, so
 * each counts as set exactly when it is non-null.
 */
package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.ConfigurationManagementT;
import com.tordevik.amd.core.ComponentMain.GenericDataT;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Configuration Management T</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ConfigurationManagementTImpl#getGenericData <em>Generic Data</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ConfigurationManagementTImpl#getConfigurationID <em>Configuration ID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ConfigurationManagementTImpl#getEdition <em>Edition</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ConfigurationManagementTImpl#getVersionID <em>Version ID</em>}</li>
 * </ul>
 */
public class ConfigurationManagementTImpl extends MinimalEObjectImpl.Container implements
		ConfigurationManagementT {
	/**
	 * The cached value of the '{@link #getGenericData() <em>Generic Data</em>}'
	 * containment reference list.
	 * 
	 * @see #getGenericData()
	 */
	protected EList<GenericDataT> genericData;

	/**
	 * The default value of the '{@link #getConfigurationID()
	 * <em>Configuration ID</em>}' attribute.
	 * 
	 * @see #getConfigurationID()
	 */
	protected static final Object CONFIGURATION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConfigurationID()
	 * <em>Configuration ID</em>}' attribute.
	 * 
	 * @see #getConfigurationID()
	 */
	protected Object configurationID = CONFIGURATION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getEdition() <em>Edition</em>}'
	 * attribute.
	 * 
	 * @see #getEdition()
	 */
	protected static final Object EDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEdition() <em>Edition</em>}'
	 * attribute.
	 * 
	 * @see #getEdition()
	 */
	protected Object edition = EDITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersionID() <em>Version ID</em>}'
	 * attribute.
	 * 
	 * @see #getVersionID()
	 */
	protected static final String VERSION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersionID() <em>Version ID</em>}'
	 * attribute.
	 * 
	 * @see #getVersionID()
	 */
	protected String versionID = VERSION_ID_EDEFAULT;

	protected ConfigurationManagementTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentMainPackage.eINSTANCE.getConfigurationManagementT();
	}

	/**
	 * Creates the list on first access, so callers never get null. The list owns its elements and
	 * records this object as their container under feature 0.
	 */
	@Override
	public EList<GenericDataT> getGenericData() {
		if (genericData == null) {
			genericData = new EObjectContainmentEList<GenericDataT>(
					GenericDataT.class, this,
					0);
		}
		return genericData;
	}

	@Override
	public Object getConfigurationID() {
		return configurationID;
	}

	/**
	 * Stores any object without checking its type, and a null value makes eIsSet(1) false. A
	 * notification is sent on every call, even when the value did not change.
	 */
	@Override
	public void setConfigurationID(Object newConfigurationID) {
		Object oldConfigurationID = configurationID;
		configurationID = newConfigurationID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					1,
					oldConfigurationID, configurationID));
	}

	@Override
	public Object getEdition() {
		return edition;
	}

	/**
	 * Same as setConfigurationID, for feature 2.
	 */
	@Override
	public void setEdition(Object newEdition) {
		Object oldEdition = edition;
		edition = newEdition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					2,
					oldEdition, edition));
	}

	@Override
	public String getVersionID() {
		return versionID;
	}

	/**
	 * Same pattern, for feature 3. Storing null makes eIsSet(3) false.
	 */
	@Override
	public void setVersionID(String newVersionID) {
		String oldVersionID = versionID;
		versionID = newVersionID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					3,
					oldVersionID, versionID));
	}

	/**
	 * When a generic data child leaves this object from the child's side, it is removed from the
	 * list without calling back into the child. Other IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getGenericData()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getGenericData();
		case 1:
			return getConfigurationID();
		case 2:
			return getEdition();
		case 3:
			return getVersionID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole list: clearing first releases every current child, then the given
	 * collection is added in its order. newValue must be a Collection, or the cast throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getGenericData().clear();
			getGenericData().addAll((Collection<? extends GenericDataT>) newValue);
			return;
		case 1:
			setConfigurationID(newValue);
			return;
		case 2:
			setEdition(newValue);
			return;
		case 3:
			setVersionID((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the list empties it rather than dropping it, which is enough for eIsSet(0) to
	 * report false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getGenericData().clear();
			return;
		case 1:
			setConfigurationID(CONFIGURATION_ID_EDEFAULT);
			return;
		case 2:
			setEdition(EDITION_EDEFAULT);
			return;
		case 3:
			setVersionID(VERSION_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The list counts as set only when it exists and holds at least one element, so a list that
	 * was accessed but is empty is still unset. The attribute cases take the null branch because
	 * all three defaults are null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return genericData != null && !genericData.isEmpty();
		case 1:
			return CONFIGURATION_ID_EDEFAULT == null ? configurationID != null
					: !CONFIGURATION_ID_EDEFAULT.equals(configurationID);
		case 2:
			return EDITION_EDEFAULT == null ? edition != null : !EDITION_EDEFAULT
					.equals(edition);
		case 3:
			return VERSION_ID_EDEFAULT == null ? versionID != null
					: !VERSION_ID_EDEFAULT.equals(versionID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise the three attributes are appended, with
	 * null values printed as null and the list left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (configurationID: ");
		result.append(configurationID);
		result.append(", edition: ");
		result.append(edition);
		result.append(", versionID: ");
		result.append(versionID);
		result.append(')');
		return result.toString();
	}

} // ConfigurationManagementTImpl
