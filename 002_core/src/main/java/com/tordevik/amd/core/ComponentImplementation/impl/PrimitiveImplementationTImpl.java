package com.tordevik.amd.core.ComponentImplementation.impl;

import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;
import com.tordevik.amd.core.ComponentImplementation.PrimitiveImplementationT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PrimitiveImplementationT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.PrimitiveImplementationTImpl#getAdditionalInformation <em>AdditionalInformation</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.PrimitiveImplementationTImpl#getCacheLocking <em>CacheLocking</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.PrimitiveImplementationTImpl#getMemoryLocationInstance <em>MemoryLocationInstance</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.PrimitiveImplementationTImpl#getMemoryLocationSearchResult <em>MemoryLocationSearchResult</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.PrimitiveImplementationTImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.PrimitiveImplementationTImpl#getPolicy <em>Policy</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.PrimitiveImplementationTImpl#isRescaled <em>Rescaled</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PrimitiveImplementationTImpl extends MinimalEObjectImpl.Container implements PrimitiveImplementationT {
	/**
	 * The default value of the '{@link #getAdditionalInformation() <em>AdditionalInformation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditionalInformation()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDITIONAL_INFORMATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdditionalInformation() <em>AdditionalInformation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditionalInformation()
	 * @generated
	 * @ordered
	 */
	protected String additionalInformation = ADDITIONAL_INFORMATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getCacheLocking() <em>CacheLocking</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCacheLocking()
	 * @generated
	 * @ordered
	 */
	protected static final String CACHE_LOCKING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCacheLocking() <em>CacheLocking</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCacheLocking()
	 * @generated
	 * @ordered
	 */
	protected String cacheLocking = CACHE_LOCKING_EDEFAULT;

	/**
	 * The default value of the '{@link #getMemoryLocationInstance() <em>MemoryLocationInstance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemoryLocationInstance()
	 * @generated
	 * @ordered
	 */
	protected static final String MEMORY_LOCATION_INSTANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMemoryLocationInstance() <em>MemoryLocationInstance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemoryLocationInstance()
	 * @generated
	 * @ordered
	 */
	protected String memoryLocationInstance = MEMORY_LOCATION_INSTANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMemoryLocationSearchResult() <em>MemoryLocationSearchResult</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemoryLocationSearchResult()
	 * @generated
	 * @ordered
	 */
	protected static final String MEMORY_LOCATION_SEARCH_RESULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMemoryLocationSearchResult() <em>MemoryLocationSearchResult</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemoryLocationSearchResult()
	 * @generated
	 * @ordered
	 */
	protected String memoryLocationSearchResult = MEMORY_LOCATION_SEARCH_RESULT_EDEFAULT;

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
	 * The default value of the '{@link #getPolicy() <em>Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPolicy()
	 * @generated
	 * @ordered
	 */
	protected static final String POLICY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPolicy() <em>Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPolicy()
	 * @generated
	 * @ordered
	 */
	protected String policy = POLICY_EDEFAULT;

	/**
	 * The default value of the '{@link #isRescaled() <em>Rescaled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRescaled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RESCALED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRescaled() <em>Rescaled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRescaled()
	 * @generated
	 * @ordered
	 */
	protected boolean rescaled = RESCALED_EDEFAULT;

	/**
	 * This is true if the Rescaled attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean rescaledESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PrimitiveImplementationTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentImplementationPackage.eINSTANCE.getPrimitiveImplementationT();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAdditionalInformation() {
		return additionalInformation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAdditionalInformation(String newAdditionalInformation) {
		String oldAdditionalInformation = additionalInformation;
		additionalInformation = newAdditionalInformation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAdditionalInformation, additionalInformation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCacheLocking() {
		return cacheLocking;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCacheLocking(String newCacheLocking) {
		String oldCacheLocking = cacheLocking;
		cacheLocking = newCacheLocking;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCacheLocking, cacheLocking));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMemoryLocationInstance() {
		return memoryLocationInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMemoryLocationInstance(String newMemoryLocationInstance) {
		String oldMemoryLocationInstance = memoryLocationInstance;
		memoryLocationInstance = newMemoryLocationInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMemoryLocationInstance, memoryLocationInstance));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMemoryLocationSearchResult() {
		return memoryLocationSearchResult;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMemoryLocationSearchResult(String newMemoryLocationSearchResult) {
		String oldMemoryLocationSearchResult = memoryLocationSearchResult;
		memoryLocationSearchResult = newMemoryLocationSearchResult;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMemoryLocationSearchResult, memoryLocationSearchResult));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPolicy() {
		return policy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPolicy(String newPolicy) {
		String oldPolicy = policy;
		policy = newPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPolicy, policy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isRescaled() {
		return rescaled;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRescaled(boolean newRescaled) {
		boolean oldRescaled = rescaled;
		rescaled = newRescaled;
		boolean oldRescaledESet = rescaledESet;
		rescaledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRescaled, rescaled, !oldRescaledESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRescaled() {
		boolean oldRescaled = rescaled;
		boolean oldRescaledESet = rescaledESet;
		rescaled = RESCALED_EDEFAULT;
		rescaledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldRescaled, RESCALED_EDEFAULT, oldRescaledESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRescaled() {
		return rescaledESet;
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
				return getAdditionalInformation();
			case 1:
				return getCacheLocking();
			case 2:
				return getMemoryLocationInstance();
			case 3:
				return getMemoryLocationSearchResult();
			case 4:
				return getName();
			case 5:
				return getPolicy();
			case 6:
				return isRescaled();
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
				setAdditionalInformation((String)newValue);
				return;
			case 1:
				setCacheLocking((String)newValue);
				return;
			case 2:
				setMemoryLocationInstance((String)newValue);
				return;
			case 3:
				setMemoryLocationSearchResult((String)newValue);
				return;
			case 4:
				setName((String)newValue);
				return;
			case 5:
				setPolicy((String)newValue);
				return;
			case 6:
				setRescaled((Boolean)newValue);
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
				setAdditionalInformation(ADDITIONAL_INFORMATION_EDEFAULT);
				return;
			case 1:
				setCacheLocking(CACHE_LOCKING_EDEFAULT);
				return;
			case 2:
				setMemoryLocationInstance(MEMORY_LOCATION_INSTANCE_EDEFAULT);
				return;
			case 3:
				setMemoryLocationSearchResult(MEMORY_LOCATION_SEARCH_RESULT_EDEFAULT);
				return;
			case 4:
				setName(NAME_EDEFAULT);
				return;
			case 5:
				setPolicy(POLICY_EDEFAULT);
				return;
			case 6:
				unsetRescaled();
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
				return ADDITIONAL_INFORMATION_EDEFAULT == null ? additionalInformation != null : !ADDITIONAL_INFORMATION_EDEFAULT.equals(additionalInformation);
			case 1:
				return CACHE_LOCKING_EDEFAULT == null ? cacheLocking != null : !CACHE_LOCKING_EDEFAULT.equals(cacheLocking);
			case 2:
				return MEMORY_LOCATION_INSTANCE_EDEFAULT == null ? memoryLocationInstance != null : !MEMORY_LOCATION_INSTANCE_EDEFAULT.equals(memoryLocationInstance);
			case 3:
				return MEMORY_LOCATION_SEARCH_RESULT_EDEFAULT == null ? memoryLocationSearchResult != null : !MEMORY_LOCATION_SEARCH_RESULT_EDEFAULT.equals(memoryLocationSearchResult);
			case 4:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 5:
				return POLICY_EDEFAULT == null ? policy != null : !POLICY_EDEFAULT.equals(policy);
			case 6:
				return isSetRescaled();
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
		result.append(" (additionalInformation: ");
		result.append(additionalInformation);
		result.append(", cacheLocking: ");
		result.append(cacheLocking);
		result.append(", memoryLocationInstance: ");
		result.append(memoryLocationInstance);
		result.append(", memoryLocationSearchResult: ");
		result.append(memoryLocationSearchResult);
		result.append(", name: ");
		result.append(name);
		result.append(", policy: ");
		result.append(policy);
		result.append(", rescaled: ");
		if (rescaledESet) result.append(rescaled); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PrimitiveImplementationTImpl
