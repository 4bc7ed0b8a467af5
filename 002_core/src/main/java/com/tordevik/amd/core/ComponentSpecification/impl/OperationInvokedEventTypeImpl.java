package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.OperationInvokedEventType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Operation Invoked Event Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.OperationInvokedEventTypeImpl#getOperationName <em>Operation Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.OperationInvokedEventTypeImpl#getOperationOID <em>Operation OID</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.OperationInvokedEventTypeImpl#getPortName <em>Port Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.OperationInvokedEventTypeImpl#getPortOID <em>Port OID</em>}</li>
 * </ul>
 */
public class OperationInvokedEventTypeImpl extends MinimalEObjectImpl.Container implements OperationInvokedEventType {
	/**
	 * The default value of the '{@link #getOperationName() <em>Operation Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperationName()
	 */
	protected static final String OPERATION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOperationName() <em>Operation Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperationName()
	 */
	protected String operationName = OPERATION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getOperationOID() <em>Operation OID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperationOID()
	 */
	protected static final String OPERATION_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOperationOID() <em>Operation OID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperationOID()
	 */
	protected String operationOID = OPERATION_OID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPortName() <em>Port Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortName()
	 */
	protected static final String PORT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPortName() <em>Port Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortName()
	 */
	protected String portName = PORT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPortOID() <em>Port OID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortOID()
	 */
	protected static final String PORT_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPortOID() <em>Port OID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortOID()
	 */
	protected String portOID = PORT_OID_EDEFAULT;

	/**
	 * Protected constructor; all four string fields start at their null defaults.
	 */
	protected OperationInvokedEventTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs in the reflective switch statements below are relative to this EClass.
		return ComponentSpecificationPackage.eINSTANCE.getOperationInvokedEventType();
	}

	@Override
	public String getOperationName() {
		return operationName;
	}

	@Override
	public void setOperationName(String newOperationName) {
		// Each setter records the previous value for the notification. None compares old and new,
		// so repeating a value still notifies.
		String oldOperationName = operationName;
		operationName = newOperationName;
		// The notification is built only when an adapter listens, so setters on unobserved objects
		// only assign.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.OPERATION_INVOKED_EVENT_TYPE__OPERATION_NAME, oldOperationName, operationName));
	}

	@Override
	public String getOperationOID() {
		return operationOID;
	}

	@Override
	public void setOperationOID(String newOperationOID) {
		String oldOperationOID = operationOID;
		operationOID = newOperationOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.OPERATION_INVOKED_EVENT_TYPE__OPERATION_OID, oldOperationOID, operationOID));
	}

	@Override
	public String getPortName() {
		return portName;
	}

	@Override
	public void setPortName(String newPortName) {
		String oldPortName = portName;
		portName = newPortName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.OPERATION_INVOKED_EVENT_TYPE__PORT_NAME, oldPortName, portName));
	}

	@Override
	public String getPortOID() {
		return portOID;
	}

	@Override
	public void setPortOID(String newPortOID) {
		String oldPortOID = portOID;
		portOID = newPortOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentSpecificationPackage.OPERATION_INVOKED_EVENT_TYPE__PORT_OID, oldPortOID, portOID));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The four attributes are independent strings. The resolve and coreType flags do not
		// affect them, and unknown IDs go to the superclass.
		switch (featureID) {
			case ComponentSpecificationPackage.OPERATION_INVOKED_EVENT_TYPE__OPERATION_NAME:
				return getOperationName();
			case ComponentSpecificationPackage.OPERATION_INVOKED_EVENT_TYPE__OPERATION_OID:
				return getOperationOID();
			case ComponentSpecificationPackage.OPERATION_INVOKED_EVENT_TYPE__PORT_NAME:
				return getPortName();
			case ComponentSpecificationPackage.OPERATION_INVOKED_EVENT_TYPE__PORT_OID:
				return getPortOID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentSpecificationPackage.OPERATION_INVOKED_EVENT_TYPE__OPERATION_NAME:
				// A non-String value throws ClassCastException here, leaving the field unchanged.
				setOperationName((String)newValue);
				return;
			case ComponentSpecificationPackage.OPERATION_INVOKED_EVENT_TYPE__OPERATION_OID:
				setOperationOID((String)newValue);
				return;
			case ComponentSpecificationPackage.OPERATION_INVOKED_EVENT_TYPE__PORT_NAME:
				setPortName((String)newValue);
				return;
			case ComponentSpecificationPackage.OPERATION_INVOKED_EVENT_TYPE__PORT_OID:
				setPortOID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentSpecificationPackage.OPERATION_INVOKED_EVENT_TYPE__OPERATION_NAME:
				// Unset resets through the setter to null. Listeners see a SET to null rather than
				// an UNSET event, and eIsSet then returns false.
				setOperationName(OPERATION_NAME_EDEFAULT);
				return;
			case ComponentSpecificationPackage.OPERATION_INVOKED_EVENT_TYPE__OPERATION_OID:
				setOperationOID(OPERATION_OID_EDEFAULT);
				return;
			case ComponentSpecificationPackage.OPERATION_INVOKED_EVENT_TYPE__PORT_NAME:
				setPortName(PORT_NAME_EDEFAULT);
				return;
			case ComponentSpecificationPackage.OPERATION_INVOKED_EVENT_TYPE__PORT_OID:
				setPortOID(PORT_OID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentSpecificationPackage.OPERATION_INVOKED_EVENT_TYPE__OPERATION_NAME:
				// Every default here is null, so each attribute counts as set exactly when it is
				// non-null. An empty string counts as set.
				return OPERATION_NAME_EDEFAULT == null ? operationName != null : !OPERATION_NAME_EDEFAULT.equals(operationName);
			case ComponentSpecificationPackage.OPERATION_INVOKED_EVENT_TYPE__OPERATION_OID:
				return OPERATION_OID_EDEFAULT == null ? operationOID != null : !OPERATION_OID_EDEFAULT.equals(operationOID);
			case ComponentSpecificationPackage.OPERATION_INVOKED_EVENT_TYPE__PORT_NAME:
				return PORT_NAME_EDEFAULT == null ? portName != null : !PORT_NAME_EDEFAULT.equals(portName);
			case ComponentSpecificationPackage.OPERATION_INVOKED_EVENT_TYPE__PORT_OID:
				return PORT_OID_EDEFAULT == null ? portOID != null : !PORT_OID_EDEFAULT.equals(portOID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, since their attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (operationName: ");
		// Null fields are appended as "null". With only portName set to "P", the result ends "
		// (operationName: null, operationOID: null, portName: P, portOID: null)".
		result.append(operationName);
		result.append(", operationOID: ");
		result.append(operationOID);
		result.append(", portName: ");
		result.append(portName);
		result.append(", portOID: ");
		result.append(portOID);
		result.append(')');
		return result.toString();
	}

} //OperationInvokedEventTypeImpl
