/*
 * Holds one component-data record as an EMF model object. It keeps a list of contained data sets
 * that is created on first use, one contained signature, and two string attributes for schema and
 * tool version. The typed getters and setters keep containment links and change notifications in
 * step. eGet, eSet, eUnset and eIsSet give reflective access by feature ID, and they route to the
 * same accessors, so both paths reach the same state and notify listeners the same way.
 * eInverseRemove is the callback a contained child uses when it leaves this object.
 */
package com.tordevik.amd.core.ComponentData.impl;

import com.tordevik.amd.core.ComponentData.ComponentDataPackage;
import com.tordevik.amd.core.ComponentData.ComponentDataType;
import com.tordevik.amd.core.ComponentData.DataSetT;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Component Data Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.ComponentDataTypeImpl#getDataSet <em>Data Set</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.ComponentDataTypeImpl#getSignature <em>Signature</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.ComponentDataTypeImpl#getSchemaVersion <em>Schema Version</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.ComponentDataTypeImpl#getToolVersion <em>Tool Version</em>}</li>
 * </ul>
 */
public class ComponentDataTypeImpl extends MinimalEObjectImpl.Container implements
		ComponentDataType {
	/**
	 * The cached value of the '{@link #getDataSet() <em>Data Set</em>}' containment reference list.
	 * @see #getDataSet()
	 */
	protected EList<DataSetT> dataSet;

	/**
	 * The cached value of the '{@link #getSignature() <em>Signature</em>}' containment reference.
	 * @see #getSignature()
	 */
	protected com.tordevik.amd.core.xmldsig.SignatureType signature;

	/**
	 * The default value of the '{@link #getSchemaVersion() <em>Schema Version</em>}' attribute.
	 * @see #getSchemaVersion()
	 */
	protected static final String SCHEMA_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSchemaVersion() <em>Schema Version</em>}' attribute.
	 * @see #getSchemaVersion()
	 */
	protected String schemaVersion = SCHEMA_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getToolVersion() <em>Tool Version</em>}' attribute.
	 * @see #getToolVersion()
	 */
	protected static final String TOOL_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getToolVersion() <em>Tool Version</em>}' attribute.
	 * @see #getToolVersion()
	 */
	protected String toolVersion = TOOL_VERSION_EDEFAULT;

	protected ComponentDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentDataPackage.Literals.COMPONENT_DATA_TYPE;
	}

	/**
	 * Creates the list on the first call only, which is why eIsSet reads the field instead of
	 * calling this method. Adding an object to this containment list makes this object its
	 * container, and adding one already held elsewhere moves it here.
	 */
	public EList<DataSetT> getDataSet() {
		if (dataSet == null) {
			dataSet = new EObjectContainmentEList<DataSetT>(DataSetT.class, this, ComponentDataPackage.COMPONENT_DATA_TYPE__DATA_SET);
		}
		return dataSet;
	}

	public com.tordevik.amd.core.xmldsig.SignatureType getSignature() {
		return signature;
	}

	/**
	 * Handles only the field and the notification. It queues a SET on the caller's chain, or
	 * starts a chain when msgs is null, and does no container bookkeeping. eInverseRemove calls it
	 * directly with null.
	 */
	public NotificationChain basicSetSignature(com.tordevik.amd.core.xmldsig.SignatureType newSignature, NotificationChain msgs) {
		com.tordevik.amd.core.xmldsig.SignatureType oldSignature = signature;
		signature = newSignature;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentDataPackage.COMPONENT_DATA_TYPE__SIGNATURE, oldSignature, newSignature);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The steps run in order: the old signature drops this container, the new one attaches
	 * (leaving any previous container), the field changes, and then the whole chain is dispatched,
	 * so listeners only see the finished state. Identity, not equals, decides the branch. Setting
	 * the same instance again still sends a SET whose old and new values are equal.
	 */
	public void setSignature(com.tordevik.amd.core.xmldsig.SignatureType newSignature) {
		if (newSignature != signature) {
			NotificationChain msgs = null;
			if (signature != null)
				msgs = ((InternalEObject)signature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentDataPackage.COMPONENT_DATA_TYPE__SIGNATURE, null, msgs);
			if (newSignature != null)
				msgs = ((InternalEObject)newSignature).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentDataPackage.COMPONENT_DATA_TYPE__SIGNATURE, null, msgs);
			msgs = basicSetSignature(newSignature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentDataPackage.COMPONENT_DATA_TYPE__SIGNATURE, newSignature, newSignature));
	}

	public String getSchemaVersion() {
		return schemaVersion;
	}

	/**
	 * There is no same-value check, so setting "x" over "x" still fires a SET with both values
	 * "x".
	 */
	public void setSchemaVersion(String newSchemaVersion) {
		String oldSchemaVersion = schemaVersion;
		schemaVersion = newSchemaVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentDataPackage.COMPONENT_DATA_TYPE__SCHEMA_VERSION, oldSchemaVersion, schemaVersion));
	}

	public String getToolVersion() {
		return toolVersion;
	}

	public void setToolVersion(String newToolVersion) {
		String oldToolVersion = toolVersion;
		toolVersion = newToolVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentDataPackage.COMPONENT_DATA_TYPE__TOOL_VERSION, oldToolVersion, toolVersion));
	}

	/**
	 * A contained child calls this when it leaves, for example when it is added to another
	 * container. This method only clears the matching slot and returns the chain for the caller to
	 * dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentDataPackage.COMPONENT_DATA_TYPE__DATA_SET:
				return ((InternalEList<?>)getDataSet()).basicRemove(otherEnd, msgs);
			case ComponentDataPackage.COMPONENT_DATA_TYPE__SIGNATURE:
				return basicSetSignature(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For the data-set feature this returns the live list, creating it if needed, so edits made
	 * through the result change this object.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentDataPackage.COMPONENT_DATA_TYPE__DATA_SET:
				return getDataSet();
			case ComponentDataPackage.COMPONENT_DATA_TYPE__SIGNATURE:
				return getSignature();
			case ComponentDataPackage.COMPONENT_DATA_TYPE__SCHEMA_VERSION:
				return getSchemaVersion();
			case ComponentDataPackage.COMPONENT_DATA_TYPE__TOOL_VERSION:
				return getToolVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The list is replaced by clear followed by addAll, so listeners get two notifications instead
	 * of one replacement.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentDataPackage.COMPONENT_DATA_TYPE__DATA_SET:
				getDataSet().clear();
				getDataSet().addAll((Collection<? extends DataSetT>)newValue);
				return;
			case ComponentDataPackage.COMPONENT_DATA_TYPE__SIGNATURE:
				setSignature((com.tordevik.amd.core.xmldsig.SignatureType)newValue);
				return;
			case ComponentDataPackage.COMPONENT_DATA_TYPE__SCHEMA_VERSION:
				setSchemaVersion((String)newValue);
				return;
			case ComponentDataPackage.COMPONENT_DATA_TYPE__TOOL_VERSION:
				setToolVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Strings go back to their null defaults through the setters, so listeners see a SET rather
	 * than an UNSET. The signature is detached through setSignature so that its container link is
	 * cleared.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentDataPackage.COMPONENT_DATA_TYPE__DATA_SET:
				getDataSet().clear();
				return;
			case ComponentDataPackage.COMPONENT_DATA_TYPE__SIGNATURE:
				setSignature((com.tordevik.amd.core.xmldsig.SignatureType)null);
				return;
			case ComponentDataPackage.COMPONENT_DATA_TYPE__SCHEMA_VERSION:
				setSchemaVersion(SCHEMA_VERSION_EDEFAULT);
				return;
			case ComponentDataPackage.COMPONENT_DATA_TYPE__TOOL_VERSION:
				setToolVersion(TOOL_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Both string defaults are null, so each ternary reduces to a non-null test. An emptied list
	 * counts as unset, the same as a list that was never created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentDataPackage.COMPONENT_DATA_TYPE__DATA_SET:
				return dataSet != null && !dataSet.isEmpty();
			case ComponentDataPackage.COMPONENT_DATA_TYPE__SIGNATURE:
				return signature != null;
			case ComponentDataPackage.COMPONENT_DATA_TYPE__SCHEMA_VERSION:
				return SCHEMA_VERSION_EDEFAULT == null ? schemaVersion != null : !SCHEMA_VERSION_EDEFAULT.equals(schemaVersion);
			case ComponentDataPackage.COMPONENT_DATA_TYPE__TOOL_VERSION:
				return TOOL_VERSION_EDEFAULT == null ? toolVersion != null : !TOOL_VERSION_EDEFAULT.equals(toolVersion);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists and the signature are left out. For example, schemaVersion "a" with toolVersion null
	 * appends " (schemaVersion: a, toolVersion: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (schemaVersion: ");
		result.append(schemaVersion);
		result.append(", toolVersion: ");
		result.append(toolVersion);
		result.append(')');
		return result.toString();
	}

} //ComponentDataTypeImpl
