package com.tordevik.amd.core.ComponentImplementation.impl;

import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;
import com.tordevik.amd.core.ComponentImplementation.GenericDataT;
import com.tordevik.amd.core.ComponentImplementation.ImplementationEntryT;
import com.tordevik.amd.core.ComponentImplementation.ImplementationVariantT;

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
 * An implementation of the model object '<em><b>ImplementationEntryT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationEntryTImpl#getImplementationVariant <em>ImplementationVariant</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationEntryTImpl#getCustomerData <em>CustomerData</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ImplementationEntryTImpl#getIgnore <em>Ignore</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ImplementationEntryTImpl extends MinimalEObjectImpl.Container implements ImplementationEntryT {
	/**
	 * The cached value of the '{@link #getImplementationVariant() <em>ImplementationVariant</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementationVariant()
	 * @generated
	 * @ordered
	 */
	protected ImplementationVariantT implementationVariant;

	/**
	 * The cached value of the '{@link #getCustomerData() <em>CustomerData</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomerData()
	 * @generated
	 * @ordered
	 */
	protected EList<GenericDataT> customerData;

	/**
	 * The default value of the '{@link #getIgnore() <em>Ignore</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIgnore()
	 * @generated
	 * @ordered
	 */
	protected static final String IGNORE_EDEFAULT = "false";

	/**
	 * The cached value of the '{@link #getIgnore() <em>Ignore</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIgnore()
	 * @generated
	 * @ordered
	 */
	protected String ignore = IGNORE_EDEFAULT;

	/**
	 * This is true if the Ignore attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ignoreESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ImplementationEntryTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentImplementationPackage.eINSTANCE.getImplementationEntryT();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ImplementationVariantT getImplementationVariant() {
		return implementationVariant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetImplementationVariant(ImplementationVariantT newImplementationVariant, NotificationChain msgs) {
		ImplementationVariantT oldImplementationVariant = implementationVariant;
		implementationVariant = newImplementationVariant;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldImplementationVariant, newImplementationVariant);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setImplementationVariant(ImplementationVariantT newImplementationVariant) {
		if (newImplementationVariant != implementationVariant) {
			NotificationChain msgs = null;
			if (implementationVariant != null)
				msgs = ((InternalEObject)implementationVariant).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newImplementationVariant != null)
				msgs = ((InternalEObject)newImplementationVariant).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetImplementationVariant(newImplementationVariant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newImplementationVariant, newImplementationVariant));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<GenericDataT> getCustomerData() {
		if (customerData == null) {
			customerData = new EObjectContainmentEList<GenericDataT>(GenericDataT.class, this, 1);
		}
		return customerData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIgnore() {
		return ignore;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIgnore(String newIgnore) {
		String oldIgnore = ignore;
		ignore = newIgnore;
		boolean oldIgnoreESet = ignoreESet;
		ignoreESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIgnore, ignore, !oldIgnoreESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIgnore() {
		String oldIgnore = ignore;
		boolean oldIgnoreESet = ignoreESet;
		ignore = IGNORE_EDEFAULT;
		ignoreESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldIgnore, IGNORE_EDEFAULT, oldIgnoreESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIgnore() {
		return ignoreESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetImplementationVariant(null, msgs);
			case 1:
				return ((InternalEList<?>)getCustomerData()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getImplementationVariant();
			case 1:
				return getCustomerData();
			case 2:
				return getIgnore();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setImplementationVariant((ImplementationVariantT)newValue);
				return;
			case 1:
				getCustomerData().clear();
				getCustomerData().addAll((Collection<? extends GenericDataT>)newValue);
				return;
			case 2:
				setIgnore((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setImplementationVariant((ImplementationVariantT)null);
				return;
			case 1:
				getCustomerData().clear();
				return;
			case 2:
				unsetIgnore();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return implementationVariant != null;
			case 1:
				return customerData != null && !customerData.isEmpty();
			case 2:
				return isSetIgnore();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ignore: ");
		if (ignoreESet) result.append(ignore); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ImplementationEntryTImpl
