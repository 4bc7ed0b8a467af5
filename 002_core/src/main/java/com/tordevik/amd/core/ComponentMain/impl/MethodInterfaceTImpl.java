package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.MethodInterfaceT;
import com.tordevik.amd.core.ComponentMain.MethodSignaturesType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Method Interface T</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.MethodInterfaceTImpl#getMethodSignatures <em>Method Signatures</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.MethodInterfaceTImpl#getChecksumGeneral <em>Checksum General</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.MethodInterfaceTImpl#getChecksumPublicInterface <em>Checksum Public Interface</em>}</li>
 * </ul>
 * </p> <!-- end-user-doc -->
 * @generated
 */
public class MethodInterfaceTImpl extends ItemTImpl implements
		MethodInterfaceT {
	/**
	 * The cached value of the '{@link #getMethodSignatures() <em>Method Signatures</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodSignatures()
	 * @generated
	 * @ordered
	 */
	protected MethodSignaturesType methodSignatures;

	/**
	 * The default value of the '{@link #getChecksumGeneral() <em>Checksum General</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChecksumGeneral()
	 * @generated
	 * @ordered
	 */
	protected static final double CHECKSUM_GENERAL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getChecksumGeneral() <em>Checksum General</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChecksumGeneral()
	 * @generated
	 * @ordered
	 */
	protected double checksumGeneral = CHECKSUM_GENERAL_EDEFAULT;

	/**
	 * This is true if the Checksum General attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean checksumGeneralESet;

	/**
	 * The default value of the '{@link #getChecksumPublicInterface() <em>Checksum Public Interface</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChecksumPublicInterface()
	 * @generated
	 * @ordered
	 */
	protected static final double CHECKSUM_PUBLIC_INTERFACE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getChecksumPublicInterface() <em>Checksum Public Interface</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChecksumPublicInterface()
	 * @generated
	 * @ordered
	 */
	protected double checksumPublicInterface = CHECKSUM_PUBLIC_INTERFACE_EDEFAULT;

	/**
	 * This is true if the Checksum Public Interface attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean checksumPublicInterfaceESet;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected MethodInterfaceTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentMainPackage.eINSTANCE.getMethodInterfaceT();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MethodSignaturesType getMethodSignatures() {
		return methodSignatures;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMethodSignatures(
			MethodSignaturesType newMethodSignatures,
			NotificationChain msgs) {
		MethodSignaturesType oldMethodSignatures = methodSignatures;
		methodSignatures = newMethodSignatures;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					11,
					oldMethodSignatures,
					newMethodSignatures);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setMethodSignatures(MethodSignaturesType newMethodSignatures) {
		if (newMethodSignatures != methodSignatures) {
			NotificationChain msgs = null;
			if (methodSignatures != null)
				msgs = ((InternalEObject) methodSignatures).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 11,
						null,
						msgs);
			if (newMethodSignatures != null)
				msgs = ((InternalEObject) newMethodSignatures).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- 11,
						null,
						msgs);
			msgs = basicSetMethodSignatures(newMethodSignatures, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					11,
					newMethodSignatures,
					newMethodSignatures));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public double getChecksumGeneral() {
		return checksumGeneral;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setChecksumGeneral(double newChecksumGeneral) {
		double oldChecksumGeneral = checksumGeneral;
		checksumGeneral = newChecksumGeneral;
		boolean oldChecksumGeneralESet = checksumGeneralESet;
		checksumGeneralESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					12,
					oldChecksumGeneral,
					checksumGeneral,
					!oldChecksumGeneralESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetChecksumGeneral() {
		double oldChecksumGeneral = checksumGeneral;
		boolean oldChecksumGeneralESet = checksumGeneralESet;
		checksumGeneral = CHECKSUM_GENERAL_EDEFAULT;
		checksumGeneralESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					12,
					oldChecksumGeneral,
					CHECKSUM_GENERAL_EDEFAULT,
					oldChecksumGeneralESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetChecksumGeneral() {
		return checksumGeneralESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public double getChecksumPublicInterface() {
		return checksumPublicInterface;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setChecksumPublicInterface(double newChecksumPublicInterface) {
		double oldChecksumPublicInterface = checksumPublicInterface;
		checksumPublicInterface = newChecksumPublicInterface;
		boolean oldChecksumPublicInterfaceESet = checksumPublicInterfaceESet;
		checksumPublicInterfaceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					13,
					oldChecksumPublicInterface,
					checksumPublicInterface,
					!oldChecksumPublicInterfaceESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetChecksumPublicInterface() {
		double oldChecksumPublicInterface = checksumPublicInterface;
		boolean oldChecksumPublicInterfaceESet = checksumPublicInterfaceESet;
		checksumPublicInterface = CHECKSUM_PUBLIC_INTERFACE_EDEFAULT;
		checksumPublicInterfaceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					13,
					oldChecksumPublicInterface,
					CHECKSUM_PUBLIC_INTERFACE_EDEFAULT,
					oldChecksumPublicInterfaceESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetChecksumPublicInterface() {
		return checksumPublicInterfaceESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 11:
			return basicSetMethodSignatures(null, msgs);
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
		case 11:
			return getMethodSignatures();
		case 12:
			return getChecksumGeneral();
		case 13:
			return getChecksumPublicInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 11:
			setMethodSignatures((MethodSignaturesType) newValue);
			return;
		case 12:
			setChecksumGeneral((Double) newValue);
			return;
		case 13:
			setChecksumPublicInterface((Double) newValue);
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
		case 11:
			setMethodSignatures((MethodSignaturesType) null);
			return;
		case 12:
			unsetChecksumGeneral();
			return;
		case 13:
			unsetChecksumPublicInterface();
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
		case 11:
			return methodSignatures != null;
		case 12:
			return isSetChecksumGeneral();
		case 13:
			return isSetChecksumPublicInterface();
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
		result.append(" (checksumGeneral: ");
		if (checksumGeneralESet)
			result.append(checksumGeneral);
		else
			result.append("<unset>");
		result.append(", checksumPublicInterface: ");
		if (checksumPublicInterfaceESet)
			result.append(checksumPublicInterface);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MethodInterfaceTImpl
