package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.EHOOKSBypassFunctionNodeT;
import com.tordevik.amd.core.ComponentProject.EHOOKSECUTriggerConfigurationPropertiesT;
import com.tordevik.amd.core.ComponentProject.EHOOKSProcessMappingType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EHOOKSBypassFunctionNodeT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.EHOOKSBypassFunctionNodeTImpl#getEHOOKSECUTriggerConfigurationProperties <em>EHOOKSECUTriggerConfigurationProperties</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.EHOOKSBypassFunctionNodeTImpl#getEHOOKSProcessMapping <em>EHOOKSProcessMapping</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.EHOOKSBypassFunctionNodeTImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.EHOOKSBypassFunctionNodeTImpl#getPeriod <em>Period</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EHOOKSBypassFunctionNodeTImpl extends MinimalEObjectImpl.Container implements EHOOKSBypassFunctionNodeT {
	/**
	 * The cached value of the '{@link #getEHOOKSECUTriggerConfigurationProperties() <em>EHOOKSECUTriggerConfigurationProperties</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEHOOKSECUTriggerConfigurationProperties()
	 * @generated
	 * @ordered
	 */
	protected EHOOKSECUTriggerConfigurationPropertiesT eHOOKSECUTriggerConfigurationProperties;

	/**
	 * The cached value of the '{@link #getEHOOKSProcessMapping() <em>EHOOKSProcessMapping</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEHOOKSProcessMapping()
	 * @generated
	 * @ordered
	 */
	protected EHOOKSProcessMappingType eHOOKSProcessMapping;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPeriod()
	 * @generated
	 * @ordered
	 */
	protected static final float PERIOD_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPeriod()
	 * @generated
	 * @ordered
	 */
	protected float period = PERIOD_EDEFAULT;

	/**
	 * This is true if the Period attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean periodESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EHOOKSBypassFunctionNodeTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentProjectPackage.eINSTANCE.getEHOOKSBypassFunctionNodeT();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EHOOKSECUTriggerConfigurationPropertiesT getEHOOKSECUTriggerConfigurationProperties() {
		return eHOOKSECUTriggerConfigurationProperties;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEHOOKSECUTriggerConfigurationProperties(EHOOKSECUTriggerConfigurationPropertiesT newEHOOKSECUTriggerConfigurationProperties, NotificationChain msgs) {
		EHOOKSECUTriggerConfigurationPropertiesT oldEHOOKSECUTriggerConfigurationProperties = eHOOKSECUTriggerConfigurationProperties;
		eHOOKSECUTriggerConfigurationProperties = newEHOOKSECUTriggerConfigurationProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldEHOOKSECUTriggerConfigurationProperties, newEHOOKSECUTriggerConfigurationProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEHOOKSECUTriggerConfigurationProperties(EHOOKSECUTriggerConfigurationPropertiesT newEHOOKSECUTriggerConfigurationProperties) {
		if (newEHOOKSECUTriggerConfigurationProperties != eHOOKSECUTriggerConfigurationProperties) {
			NotificationChain msgs = null;
			if (eHOOKSECUTriggerConfigurationProperties != null)
				msgs = ((InternalEObject)eHOOKSECUTriggerConfigurationProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newEHOOKSECUTriggerConfigurationProperties != null)
				msgs = ((InternalEObject)newEHOOKSECUTriggerConfigurationProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetEHOOKSECUTriggerConfigurationProperties(newEHOOKSECUTriggerConfigurationProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newEHOOKSECUTriggerConfigurationProperties, newEHOOKSECUTriggerConfigurationProperties));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EHOOKSProcessMappingType getEHOOKSProcessMapping() {
		return eHOOKSProcessMapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEHOOKSProcessMapping(EHOOKSProcessMappingType newEHOOKSProcessMapping, NotificationChain msgs) {
		EHOOKSProcessMappingType oldEHOOKSProcessMapping = eHOOKSProcessMapping;
		eHOOKSProcessMapping = newEHOOKSProcessMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldEHOOKSProcessMapping, newEHOOKSProcessMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEHOOKSProcessMapping(EHOOKSProcessMappingType newEHOOKSProcessMapping) {
		if (newEHOOKSProcessMapping != eHOOKSProcessMapping) {
			NotificationChain msgs = null;
			if (eHOOKSProcessMapping != null)
				msgs = ((InternalEObject)eHOOKSProcessMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newEHOOKSProcessMapping != null)
				msgs = ((InternalEObject)newEHOOKSProcessMapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetEHOOKSProcessMapping(newEHOOKSProcessMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newEHOOKSProcessMapping, newEHOOKSProcessMapping));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public float getPeriod() {
		return period;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPeriod(float newPeriod) {
		float oldPeriod = period;
		period = newPeriod;
		boolean oldPeriodESet = periodESet;
		periodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPeriod, period, !oldPeriodESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPeriod() {
		float oldPeriod = period;
		boolean oldPeriodESet = periodESet;
		period = PERIOD_EDEFAULT;
		periodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldPeriod, PERIOD_EDEFAULT, oldPeriodESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPeriod() {
		return periodESet;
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
				return basicSetEHOOKSECUTriggerConfigurationProperties(null, msgs);
			case 1:
				return basicSetEHOOKSProcessMapping(null, msgs);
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
				return getEHOOKSECUTriggerConfigurationProperties();
			case 1:
				return getEHOOKSProcessMapping();
			case 2:
				return getName();
			case 3:
				return getPeriod();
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
				setEHOOKSECUTriggerConfigurationProperties((EHOOKSECUTriggerConfigurationPropertiesT)newValue);
				return;
			case 1:
				setEHOOKSProcessMapping((EHOOKSProcessMappingType)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
			case 3:
				setPeriod((Float)newValue);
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
				setEHOOKSECUTriggerConfigurationProperties((EHOOKSECUTriggerConfigurationPropertiesT)null);
				return;
			case 1:
				setEHOOKSProcessMapping((EHOOKSProcessMappingType)null);
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				unsetPeriod();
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
				return eHOOKSECUTriggerConfigurationProperties != null;
			case 1:
				return eHOOKSProcessMapping != null;
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return isSetPeriod();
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
		result.append(" (name: ");
		result.append(name);
		result.append(", period: ");
		if (periodESet) result.append(period); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EHOOKSBypassFunctionNodeTImpl
