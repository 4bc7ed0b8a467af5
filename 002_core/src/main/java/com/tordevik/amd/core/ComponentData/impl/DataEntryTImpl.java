/*
 * Holds one data entry as an EMF model object. It has a contained data variant, a list of
 * contained customer data created on first use, string element name and OID, and an ignore value
 * stored as a string. Typed setters keep containment and notifications in step, and the reflective
 * eGet, eSet, eUnset and eIsSet route by feature ID to those setters. Ignore is the only feature
 * that tracks set state: every setter and unsetter changes its value and the ignoreESet flag
 * together. This lets an explicit "false" be told apart from the default "false".
 */
package com.tordevik.amd.core.ComponentData.impl;

import com.tordevik.amd.core.ComponentData.ComponentDataPackage;
import com.tordevik.amd.core.ComponentData.DataEntryT;
import com.tordevik.amd.core.ComponentData.DataVariantT;
import com.tordevik.amd.core.ComponentData.GenericDataT;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Entry T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DataEntryTImpl#getDataVariant <em>Data Variant</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DataEntryTImpl#getCustomerData <em>Customer Data</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DataEntryTImpl#getElementName <em>Element Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DataEntryTImpl#getElementOID <em>Element OID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DataEntryTImpl#getIgnore <em>Ignore</em>}</li>
 * </ul>
 * </p>
 */
public class DataEntryTImpl extends MinimalEObjectImpl.Container implements DataEntryT {
	/**
	 * The cached value of the '{@link #getDataVariant() <em>Data Variant</em>}' containment reference.
	 * @see #getDataVariant()
	 */
	protected DataVariantT dataVariant;

	/**
	 * The cached value of the '{@link #getCustomerData() <em>Customer Data</em>}' containment reference list.
	 * @see #getCustomerData()
	 */
	protected EList<GenericDataT> customerData;

	/**
	 * The default value of the '{@link #getElementName() <em>Element Name</em>}' attribute.
	 * @see #getElementName()
	 */
	protected static final String ELEMENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getElementName() <em>Element Name</em>}' attribute.
	 * @see #getElementName()
	 */
	protected String elementName = ELEMENT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getElementOID() <em>Element OID</em>}' attribute.
	 * @see #getElementOID()
	 */
	protected static final String ELEMENT_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getElementOID() <em>Element OID</em>}' attribute.
	 * @see #getElementOID()
	 */
	protected String elementOID = ELEMENT_OID_EDEFAULT;

	/**
	 * The default value of the '{@link #getIgnore() <em>Ignore</em>}' attribute.
	 * @see #getIgnore()
	 */
	protected static final String IGNORE_EDEFAULT = "false";

	/**
	 * The cached value of the '{@link #getIgnore() <em>Ignore</em>}' attribute.
	 * @see #getIgnore()
	 */
	protected String ignore = IGNORE_EDEFAULT;

	/**
	 * This is true if the Ignore attribute has been set.
	 */
	protected boolean ignoreESet;

	protected DataEntryTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentDataPackage.Literals.DATA_ENTRY_T;
	}

	public DataVariantT getDataVariant() {
		return dataVariant;
	}

	/**
	 * Swaps the field and, when listeners exist, appends a SET to msgs or starts a chain when msgs
	 * is null, without dispatching it. It does no container bookkeeping, and eInverseRemove calls
	 * it with null directly.
	 */
	public NotificationChain basicSetDataVariant(DataVariantT newDataVariant,
			NotificationChain msgs) {
		DataVariantT oldDataVariant = dataVariant;
		dataVariant = newDataVariant;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					ComponentDataPackage.DATA_ENTRY_T__DATA_VARIANT,
					oldDataVariant, newDataVariant);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old variant is released from this container first, then the new one is attached (leaving
	 * any previous container), then the field is written. All queued notifications are dispatched
	 * together at the end. Passing the instance already held changes nothing but still sends a SET
	 * with equal old and new values.
	 */
	public void setDataVariant(DataVariantT newDataVariant) {
		if (newDataVariant != dataVariant) {
			NotificationChain msgs = null;
			if (dataVariant != null)
				msgs = ((InternalEObject) dataVariant).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- ComponentDataPackage.DATA_ENTRY_T__DATA_VARIANT,
						null, msgs);
			if (newDataVariant != null)
				msgs = ((InternalEObject) newDataVariant).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- ComponentDataPackage.DATA_ENTRY_T__DATA_VARIANT,
						null, msgs);
			msgs = basicSetDataVariant(newDataVariant, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ComponentDataPackage.DATA_ENTRY_T__DATA_VARIANT,
					newDataVariant, newDataVariant));
	}

	/**
	 * The list is built on first access only, so eIsSet checks the field to avoid creating it.
	 * Adding an element makes this entry its container.
	 */
	public EList<GenericDataT> getCustomerData() {
		if (customerData == null) {
			customerData = new EObjectContainmentEList<GenericDataT>(
					GenericDataT.class, this,
					ComponentDataPackage.DATA_ENTRY_T__CUSTOMER_DATA);
		}
		return customerData;
	}

	public String getElementName() {
		return elementName;
	}

	/**
	 * Any value is accepted, including null (the default) and a repeat of the stored value. Both
	 * still fire a SET.
	 */
	public void setElementName(String newElementName) {
		String oldElementName = elementName;
		elementName = newElementName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ComponentDataPackage.DATA_ENTRY_T__ELEMENT_NAME,
					oldElementName, elementName));
	}

	public String getElementOID() {
		return elementOID;
	}

	public void setElementOID(String newElementOID) {
		String oldElementOID = elementOID;
		elementOID = newElementOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ComponentDataPackage.DATA_ENTRY_T__ELEMENT_OID,
					oldElementOID, elementOID));
	}

	/**
	 * Returns the stored string even while the feature is unset, which is "false" by default. Use
	 * isSetIgnore to learn whether a value was given.
	 */
	public String getIgnore() {
		return ignore;
	}

	/**
	 * Any value, even "false" or null, marks the feature set. The last notification argument is
	 * true only when this call moves it from unset to set. For example, on a fresh entry
	 * setIgnore("true") sends old "false", new "true" and true, and a later setIgnore("false")
	 * sends false there.
	 */
	public void setIgnore(String newIgnore) {
		String oldIgnore = ignore;
		ignore = newIgnore;
		boolean oldIgnoreESet = ignoreESet;
		ignoreESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ComponentDataPackage.DATA_ENTRY_T__IGNORE, oldIgnore,
					ignore, !oldIgnoreESet));
	}

	/**
	 * Restores "false" and clears the flag, then sends an UNSET. Its last argument reports whether
	 * the feature was set before, so a second unset in a row sends false.
	 */
	public void unsetIgnore() {
		String oldIgnore = ignore;
		boolean oldIgnoreESet = ignoreESet;
		ignore = IGNORE_EDEFAULT;
		ignoreESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					ComponentDataPackage.DATA_ENTRY_T__IGNORE, oldIgnore,
					IGNORE_EDEFAULT, oldIgnoreESet));
	}

	public boolean isSetIgnore() {
		return ignoreESet;
	}

	/**
	 * A leaving child calls this to clear only its own slot, and the returned chain goes back to
	 * the caller for dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentDataPackage.DATA_ENTRY_T__DATA_VARIANT:
				return basicSetDataVariant(null, msgs);
			case ComponentDataPackage.DATA_ENTRY_T__CUSTOMER_DATA:
				return ((InternalEList<?>) getCustomerData()).basicRemove(
						otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentDataPackage.DATA_ENTRY_T__DATA_VARIANT:
				return getDataVariant();
			case ComponentDataPackage.DATA_ENTRY_T__CUSTOMER_DATA:
				return getCustomerData();
			case ComponentDataPackage.DATA_ENTRY_T__ELEMENT_NAME:
				return getElementName();
			case ComponentDataPackage.DATA_ENTRY_T__ELEMENT_OID:
				return getElementOID();
			case ComponentDataPackage.DATA_ENTRY_T__IGNORE:
				return getIgnore();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The customer list is replaced by clear and then addAll. The ignore case goes through
	 * setIgnore, so even the default string marks the feature set.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentDataPackage.DATA_ENTRY_T__DATA_VARIANT:
				setDataVariant((DataVariantT) newValue);
				return;
			case ComponentDataPackage.DATA_ENTRY_T__CUSTOMER_DATA:
				getCustomerData().clear();
				getCustomerData().addAll(
						(Collection<? extends GenericDataT>) newValue);
				return;
			case ComponentDataPackage.DATA_ENTRY_T__ELEMENT_NAME:
				setElementName((String) newValue);
				return;
			case ComponentDataPackage.DATA_ENTRY_T__ELEMENT_OID:
				setElementOID((String) newValue);
				return;
			case ComponentDataPackage.DATA_ENTRY_T__IGNORE:
				setIgnore((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Ignore goes through unsetIgnore so that its flag is cleared. The other strings go back to
	 * null through their setters, which send a SET rather than an UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentDataPackage.DATA_ENTRY_T__DATA_VARIANT:
				setDataVariant((DataVariantT) null);
				return;
			case ComponentDataPackage.DATA_ENTRY_T__CUSTOMER_DATA:
				getCustomerData().clear();
				return;
			case ComponentDataPackage.DATA_ENTRY_T__ELEMENT_NAME:
				setElementName(ELEMENT_NAME_EDEFAULT);
				return;
			case ComponentDataPackage.DATA_ENTRY_T__ELEMENT_OID:
				setElementOID(ELEMENT_OID_EDEFAULT);
				return;
			case ComponentDataPackage.DATA_ENTRY_T__IGNORE:
				unsetIgnore();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For ignore this reads the flag, not the value. After setIgnore("false") the result is true
	 * even though the value equals the default, and after unsetIgnore it is false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentDataPackage.DATA_ENTRY_T__DATA_VARIANT:
				return dataVariant != null;
			case ComponentDataPackage.DATA_ENTRY_T__CUSTOMER_DATA:
				return customerData != null && !customerData.isEmpty();
			case ComponentDataPackage.DATA_ENTRY_T__ELEMENT_NAME:
				return ELEMENT_NAME_EDEFAULT == null ? elementName != null
						: !ELEMENT_NAME_EDEFAULT.equals(elementName);
			case ComponentDataPackage.DATA_ENTRY_T__ELEMENT_OID:
				return ELEMENT_OID_EDEFAULT == null ? elementOID != null
						: !ELEMENT_OID_EDEFAULT.equals(elementOID);
			case ComponentDataPackage.DATA_ENTRY_T__IGNORE:
				return isSetIgnore();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * When the flag is clear this prints "<unset>" even though the field holds "false". A fresh
	 * entry appends " (elementName: null, elementOID: null, ignore: <unset>)".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (elementName: ");
		result.append(elementName);
		result.append(", elementOID: ");
		result.append(elementOID);
		result.append(", ignore: ");
		if (ignoreESet)
			result.append(ignore);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DataEntryTImpl
