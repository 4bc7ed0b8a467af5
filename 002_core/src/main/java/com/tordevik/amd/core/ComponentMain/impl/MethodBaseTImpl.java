package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.GenericDataT;
import com.tordevik.amd.core.ComponentMain.MethodBaseT;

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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Method Base T</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.MethodBaseTImpl#getCustomerData <em>Customer Data</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.MethodBaseTImpl#isAvailableForOS <em>Available For OS</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.MethodBaseTImpl#getDefault <em>Default</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.MethodBaseTImpl#isDefaultMethod <em>Default Method</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.MethodBaseTImpl#isHidden <em>Hidden</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.MethodBaseTImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.MethodBaseTImpl#getOID <em>OID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.MethodBaseTImpl#isPublic <em>Public</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.MethodBaseTImpl#isReinitializeMethod <em>Reinitialize Method</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.MethodBaseTImpl#isSideEffectFree <em>Side Effect Free</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.MethodBaseTImpl#getUUID <em>UUID</em>}</li>
 * </ul>
 * </p> <!-- end-user-doc -->
 * @generated
 */
public class MethodBaseTImpl extends MinimalEObjectImpl.Container implements
		MethodBaseT {
	/**
	 * The cached value of the '{@link #getCustomerData() <em>Customer Data</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomerData()
	 * @generated
	 * @ordered
	 */
	protected EList<GenericDataT> customerData;

	/**
	 * The default value of the '{@link #isAvailableForOS() <em>Available For OS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAvailableForOS()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AVAILABLE_FOR_OS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAvailableForOS() <em>Available For OS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAvailableForOS()
	 * @generated
	 * @ordered
	 */
	protected boolean availableForOS = AVAILABLE_FOR_OS_EDEFAULT;

	/**
	 * This is true if the Available For OS attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean availableForOSESet;

	/**
	 * The default value of the '{@link #getDefault() <em>Default</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefault()
	 * @generated
	 * @ordered
	 */
	protected static final Object DEFAULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefault() <em>Default</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefault()
	 * @generated
	 * @ordered
	 */
	protected Object default_ = DEFAULT_EDEFAULT;

	/**
	 * The default value of the '{@link #isDefaultMethod() <em>Default Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDefaultMethod()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEFAULT_METHOD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDefaultMethod() <em>Default Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDefaultMethod()
	 * @generated
	 * @ordered
	 */
	protected boolean defaultMethod = DEFAULT_METHOD_EDEFAULT;

	/**
	 * This is true if the Default Method attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean defaultMethodESet;

	/**
	 * The default value of the '{@link #isHidden() <em>Hidden</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHidden()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HIDDEN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHidden() <em>Hidden</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHidden()
	 * @generated
	 * @ordered
	 */
	protected boolean hidden = HIDDEN_EDEFAULT;

	/**
	 * This is true if the Hidden attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean hiddenESet;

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
	 * The default value of the '{@link #getOID() <em>OID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOID()
	 * @generated
	 * @ordered
	 */
	protected static final String OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOID() <em>OID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOID()
	 * @generated
	 * @ordered
	 */
	protected String oID = OID_EDEFAULT;

	/**
	 * The default value of the '{@link #isPublic() <em>Public</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPublic()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PUBLIC_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPublic() <em>Public</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPublic()
	 * @generated
	 * @ordered
	 */
	protected boolean public_ = PUBLIC_EDEFAULT;

	/**
	 * This is true if the Public attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean publicESet;

	/**
	 * The default value of the '{@link #isReinitializeMethod() <em>Reinitialize Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReinitializeMethod()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REINITIALIZE_METHOD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReinitializeMethod() <em>Reinitialize Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReinitializeMethod()
	 * @generated
	 * @ordered
	 */
	protected boolean reinitializeMethod = REINITIALIZE_METHOD_EDEFAULT;

	/**
	 * This is true if the Reinitialize Method attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean reinitializeMethodESet;

	/**
	 * The default value of the '{@link #isSideEffectFree() <em>Side Effect Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSideEffectFree()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SIDE_EFFECT_FREE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSideEffectFree() <em>Side Effect Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSideEffectFree()
	 * @generated
	 * @ordered
	 */
	protected boolean sideEffectFree = SIDE_EFFECT_FREE_EDEFAULT;

	/**
	 * This is true if the Side Effect Free attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sideEffectFreeESet;

	/**
	 * The default value of the '{@link #getUUID() <em>UUID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUUID()
	 * @generated
	 * @ordered
	 */
	protected static final String UUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUUID() <em>UUID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUUID()
	 * @generated
	 * @ordered
	 */
	protected String uUID = UUID_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected MethodBaseTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentMainPackage.eINSTANCE.getMethodBaseT();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<GenericDataT> getCustomerData() {
		if (customerData == null) {
			customerData = new EObjectContainmentEList<GenericDataT>(
					GenericDataT.class,
					this,
					0);
		}
		return customerData;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isAvailableForOS() {
		return availableForOS;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setAvailableForOS(boolean newAvailableForOS) {
		boolean oldAvailableForOS = availableForOS;
		availableForOS = newAvailableForOS;
		boolean oldAvailableForOSESet = availableForOSESet;
		availableForOSESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					1,
					oldAvailableForOS, availableForOS, !oldAvailableForOSESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAvailableForOS() {
		boolean oldAvailableForOS = availableForOS;
		boolean oldAvailableForOSESet = availableForOSESet;
		availableForOS = AVAILABLE_FOR_OS_EDEFAULT;
		availableForOSESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					1,
					oldAvailableForOS, AVAILABLE_FOR_OS_EDEFAULT,
					oldAvailableForOSESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAvailableForOS() {
		return availableForOSESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object getDefault() {
		return default_;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefault(Object newDefault) {
		Object oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldDefault,
					default_));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isDefaultMethod() {
		return defaultMethod;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefaultMethod(boolean newDefaultMethod) {
		boolean oldDefaultMethod = defaultMethod;
		defaultMethod = newDefaultMethod;
		boolean oldDefaultMethodESet = defaultMethodESet;
		defaultMethodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					3,
					oldDefaultMethod,
					defaultMethod,
					!oldDefaultMethodESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDefaultMethod() {
		boolean oldDefaultMethod = defaultMethod;
		boolean oldDefaultMethodESet = defaultMethodESet;
		defaultMethod = DEFAULT_METHOD_EDEFAULT;
		defaultMethodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					3,
					oldDefaultMethod, DEFAULT_METHOD_EDEFAULT,
					oldDefaultMethodESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDefaultMethod() {
		return defaultMethodESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isHidden() {
		return hidden;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setHidden(boolean newHidden) {
		boolean oldHidden = hidden;
		hidden = newHidden;
		boolean oldHiddenESet = hiddenESet;
		hiddenESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldHidden,
					hidden, !oldHiddenESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetHidden() {
		boolean oldHidden = hidden;
		boolean oldHiddenESet = hiddenESet;
		hidden = HIDDEN_EDEFAULT;
		hiddenESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					4, oldHidden,
					HIDDEN_EDEFAULT, oldHiddenESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetHidden() {
		return hiddenESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldName, name));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getOID() {
		return oID;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setOID(String newOID) {
		String oldOID = oID;
		oID = newOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldOID, oID));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isPublic() {
		return public_;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setPublic(boolean newPublic) {
		boolean oldPublic = public_;
		public_ = newPublic;
		boolean oldPublicESet = publicESet;
		publicESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldPublic,
					public_, !oldPublicESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPublic() {
		boolean oldPublic = public_;
		boolean oldPublicESet = publicESet;
		public_ = PUBLIC_EDEFAULT;
		publicESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					7, oldPublic,
					PUBLIC_EDEFAULT, oldPublicESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPublic() {
		return publicESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isReinitializeMethod() {
		return reinitializeMethod;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setReinitializeMethod(boolean newReinitializeMethod) {
		boolean oldReinitializeMethod = reinitializeMethod;
		reinitializeMethod = newReinitializeMethod;
		boolean oldReinitializeMethodESet = reinitializeMethodESet;
		reinitializeMethodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					8,
					oldReinitializeMethod,
					reinitializeMethod,
					!oldReinitializeMethodESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetReinitializeMethod() {
		boolean oldReinitializeMethod = reinitializeMethod;
		boolean oldReinitializeMethodESet = reinitializeMethodESet;
		reinitializeMethod = REINITIALIZE_METHOD_EDEFAULT;
		reinitializeMethodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					8,
					oldReinitializeMethod,
					REINITIALIZE_METHOD_EDEFAULT,
					oldReinitializeMethodESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetReinitializeMethod() {
		return reinitializeMethodESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSideEffectFree() {
		return sideEffectFree;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSideEffectFree(boolean newSideEffectFree) {
		boolean oldSideEffectFree = sideEffectFree;
		sideEffectFree = newSideEffectFree;
		boolean oldSideEffectFreeESet = sideEffectFreeESet;
		sideEffectFreeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					9,
					oldSideEffectFree,
					sideEffectFree,
					!oldSideEffectFreeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSideEffectFree() {
		boolean oldSideEffectFree = sideEffectFree;
		boolean oldSideEffectFreeESet = sideEffectFreeESet;
		sideEffectFree = SIDE_EFFECT_FREE_EDEFAULT;
		sideEffectFreeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					9,
					oldSideEffectFree,
					SIDE_EFFECT_FREE_EDEFAULT,
					oldSideEffectFreeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSideEffectFree() {
		return sideEffectFreeESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getUUID() {
		return uUID;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setUUID(String newUUID) {
		String oldUUID = uUID;
		uUID = newUUID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldUUID, uUID));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getCustomerData()).basicRemove(
					otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getCustomerData();
		case 1:
			return isAvailableForOS();
		case 2:
			return getDefault();
		case 3:
			return isDefaultMethod();
		case 4:
			return isHidden();
		case 5:
			return getName();
		case 6:
			return getOID();
		case 7:
			return isPublic();
		case 8:
			return isReinitializeMethod();
		case 9:
			return isSideEffectFree();
		case 10:
			return getUUID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getCustomerData().clear();
			getCustomerData().addAll((Collection<? extends GenericDataT>) newValue);
			return;
		case 1:
			setAvailableForOS((Boolean) newValue);
			return;
		case 2:
			setDefault(newValue);
			return;
		case 3:
			setDefaultMethod((Boolean) newValue);
			return;
		case 4:
			setHidden((Boolean) newValue);
			return;
		case 5:
			setName((String) newValue);
			return;
		case 6:
			setOID((String) newValue);
			return;
		case 7:
			setPublic((Boolean) newValue);
			return;
		case 8:
			setReinitializeMethod((Boolean) newValue);
			return;
		case 9:
			setSideEffectFree((Boolean) newValue);
			return;
		case 10:
			setUUID((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getCustomerData().clear();
			return;
		case 1:
			unsetAvailableForOS();
			return;
		case 2:
			setDefault(DEFAULT_EDEFAULT);
			return;
		case 3:
			unsetDefaultMethod();
			return;
		case 4:
			unsetHidden();
			return;
		case 5:
			setName(NAME_EDEFAULT);
			return;
		case 6:
			setOID(OID_EDEFAULT);
			return;
		case 7:
			unsetPublic();
			return;
		case 8:
			unsetReinitializeMethod();
			return;
		case 9:
			unsetSideEffectFree();
			return;
		case 10:
			setUUID(UUID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return customerData != null && !customerData.isEmpty();
		case 1:
			return isSetAvailableForOS();
		case 2:
			return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT
					.equals(default_);
		case 3:
			return isSetDefaultMethod();
		case 4:
			return isSetHidden();
		case 5:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 6:
			return OID_EDEFAULT == null ? oID != null : !OID_EDEFAULT
					.equals(oID);
		case 7:
			return isSetPublic();
		case 8:
			return isSetReinitializeMethod();
		case 9:
			return isSetSideEffectFree();
		case 10:
			return UUID_EDEFAULT == null ? uUID != null : !UUID_EDEFAULT
					.equals(uUID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (availableForOS: ");
		if (availableForOSESet)
			result.append(availableForOS);
		else
			result.append("<unset>");
		result.append(", default: ");
		result.append(default_);
		result.append(", defaultMethod: ");
		if (defaultMethodESet)
			result.append(defaultMethod);
		else
			result.append("<unset>");
		result.append(", hidden: ");
		if (hiddenESet)
			result.append(hidden);
		else
			result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(", oID: ");
		result.append(oID);
		result.append(", public: ");
		if (publicESet)
			result.append(public_);
		else
			result.append("<unset>");
		result.append(", reinitializeMethod: ");
		if (reinitializeMethodESet)
			result.append(reinitializeMethod);
		else
			result.append("<unset>");
		result.append(", sideEffectFree: ");
		if (sideEffectFreeESet)
			result.append(sideEffectFree);
		else
			result.append("<unset>");
		result.append(", uUID: ");
		result.append(uUID);
		result.append(')');
		return result.toString();
	}

} //MethodBaseTImpl
