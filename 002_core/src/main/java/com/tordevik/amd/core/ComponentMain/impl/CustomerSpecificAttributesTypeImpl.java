package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.AccessModesT;
import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.ConfigurationManagementT;
import com.tordevik.amd.core.ComponentMain.CustomerSpecificAttributesType;
import com.tordevik.amd.core.ComponentMain.GenericDataT;
import com.tordevik.amd.core.ComponentMain.RequirementsManagementT;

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
 * An implementation of the model object '<em><b>Customer Specific Attributes Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.CustomerSpecificAttributesTypeImpl#getConfigurationManagement <em>Configuration Management</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.CustomerSpecificAttributesTypeImpl#getRequirementsManagement <em>Requirements Management</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.CustomerSpecificAttributesTypeImpl#getAccessManagement <em>Access Management</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.CustomerSpecificAttributesTypeImpl#getCustomerData <em>Customer Data</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CustomerSpecificAttributesTypeImpl extends MinimalEObjectImpl.Container
		implements CustomerSpecificAttributesType {
	/**
	 * The cached value of the '{@link #getConfigurationManagement() <em>Configuration Management</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getConfigurationManagement()
	 * @generated
	 * @ordered
	 */
	protected ConfigurationManagementT configurationManagement;

	/**
	 * The cached value of the '{@link #getRequirementsManagement() <em>Requirements Management</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRequirementsManagement()
	 * @generated
	 * @ordered
	 */
	protected RequirementsManagementT requirementsManagement;

	/**
	 * The cached value of the '{@link #getAccessManagement() <em>Access Management</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAccessManagement()
	 * @generated
	 * @ordered
	 */
	protected AccessModesT accessManagement;

	/**
	 * The cached value of the '{@link #getCustomerData() <em>Customer Data</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCustomerData()
	 * @generated
	 * @ordered
	 */
	protected EList<GenericDataT> customerData;

	protected CustomerSpecificAttributesTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ComponentMainPackage.eINSTANCE.getCustomerSpecificAttributesType();
	}

	@Override
	public ConfigurationManagementT getConfigurationManagement()
	{
		return configurationManagement;
	}

	public NotificationChain basicSetConfigurationManagement(ConfigurationManagementT newConfigurationManagement, NotificationChain msgs)
	{
		ConfigurationManagementT oldConfigurationManagement = configurationManagement;
		configurationManagement = newConfigurationManagement;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldConfigurationManagement, newConfigurationManagement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConfigurationManagement(ConfigurationManagementT newConfigurationManagement)
	{
		if (newConfigurationManagement != configurationManagement)
		{
			NotificationChain msgs = null;
			if (configurationManagement != null)
				msgs = ((InternalEObject)configurationManagement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newConfigurationManagement != null)
				msgs = ((InternalEObject)newConfigurationManagement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetConfigurationManagement(newConfigurationManagement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newConfigurationManagement, newConfigurationManagement));
	}

	@Override
	public RequirementsManagementT getRequirementsManagement()
	{
		return requirementsManagement;
	}

	public NotificationChain basicSetRequirementsManagement(RequirementsManagementT newRequirementsManagement, NotificationChain msgs)
	{
		RequirementsManagementT oldRequirementsManagement = requirementsManagement;
		requirementsManagement = newRequirementsManagement;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldRequirementsManagement, newRequirementsManagement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRequirementsManagement(RequirementsManagementT newRequirementsManagement)
	{
		if (newRequirementsManagement != requirementsManagement)
		{
			NotificationChain msgs = null;
			if (requirementsManagement != null)
				msgs = ((InternalEObject)requirementsManagement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newRequirementsManagement != null)
				msgs = ((InternalEObject)newRequirementsManagement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetRequirementsManagement(newRequirementsManagement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newRequirementsManagement, newRequirementsManagement));
	}

	@Override
	public AccessModesT getAccessManagement()
	{
		return accessManagement;
	}

	public NotificationChain basicSetAccessManagement(AccessModesT newAccessManagement, NotificationChain msgs)
	{
		AccessModesT oldAccessManagement = accessManagement;
		accessManagement = newAccessManagement;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldAccessManagement, newAccessManagement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAccessManagement(AccessModesT newAccessManagement)
	{
		if (newAccessManagement != accessManagement)
		{
			NotificationChain msgs = null;
			if (accessManagement != null)
				msgs = ((InternalEObject)accessManagement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newAccessManagement != null)
				msgs = ((InternalEObject)newAccessManagement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetAccessManagement(newAccessManagement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newAccessManagement, newAccessManagement));
	}

	@Override
	public EList<GenericDataT> getCustomerData()
	{
		if (customerData == null)
		{
			customerData = new EObjectContainmentEList<GenericDataT>(GenericDataT.class, this, 3);
		}
		return customerData;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return basicSetConfigurationManagement(null, msgs);
			case 1:
				return basicSetRequirementsManagement(null, msgs);
			case 2:
				return basicSetAccessManagement(null, msgs);
			case 3:
				return ((InternalEList<?>)getCustomerData()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getConfigurationManagement();
			case 1:
				return getRequirementsManagement();
			case 2:
				return getAccessManagement();
			case 3:
				return getCustomerData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setConfigurationManagement((ConfigurationManagementT)newValue);
				return;
			case 1:
				setRequirementsManagement((RequirementsManagementT)newValue);
				return;
			case 2:
				setAccessManagement((AccessModesT)newValue);
				return;
			case 3:
				getCustomerData().clear();
				getCustomerData().addAll((Collection<? extends GenericDataT>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setConfigurationManagement((ConfigurationManagementT)null);
				return;
			case 1:
				setRequirementsManagement((RequirementsManagementT)null);
				return;
			case 2:
				setAccessManagement((AccessModesT)null);
				return;
			case 3:
				getCustomerData().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return configurationManagement != null;
			case 1:
				return requirementsManagement != null;
			case 2:
				return accessManagement != null;
			case 3:
				return customerData != null && !customerData.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CustomerSpecificAttributesTypeImpl
