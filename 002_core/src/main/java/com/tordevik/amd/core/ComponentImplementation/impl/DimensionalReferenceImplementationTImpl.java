package com.tordevik.amd.core.ComponentImplementation.impl;

import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;
import com.tordevik.amd.core.ComponentImplementation.DimensionalReferenceImplementationT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DimensionalReferenceImplementationT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.DimensionalReferenceImplementationTImpl#getMemoryLocationReference <em>MemoryLocationReference</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DimensionalReferenceImplementationTImpl extends DimensionalImplementationTImpl implements DimensionalReferenceImplementationT {
	/**
	 * The default value of the '{@link #getMemoryLocationReference() <em>MemoryLocationReference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemoryLocationReference()
	 * @generated
	 * @ordered
	 */
	protected static final String MEMORY_LOCATION_REFERENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMemoryLocationReference() <em>MemoryLocationReference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemoryLocationReference()
	 * @generated
	 * @ordered
	 */
	protected String memoryLocationReference = MEMORY_LOCATION_REFERENCE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DimensionalReferenceImplementationTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentImplementationPackage.eINSTANCE.getDimensionalReferenceImplementationT();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMemoryLocationReference() {
		return memoryLocationReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMemoryLocationReference(String newMemoryLocationReference) {
		String oldMemoryLocationReference = memoryLocationReference;
		memoryLocationReference = newMemoryLocationReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMemoryLocationReference, memoryLocationReference));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getMemoryLocationReference();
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
			case 5:
				setMemoryLocationReference((String)newValue);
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
			case 5:
				setMemoryLocationReference(MEMORY_LOCATION_REFERENCE_EDEFAULT);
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
			case 5:
				return MEMORY_LOCATION_REFERENCE_EDEFAULT == null ? memoryLocationReference != null : !MEMORY_LOCATION_REFERENCE_EDEFAULT.equals(memoryLocationReference);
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
		result.append(" (memoryLocationReference: ");
		result.append(memoryLocationReference);
		result.append(')');
		return result.toString();
	}

} //DimensionalReferenceImplementationTImpl
