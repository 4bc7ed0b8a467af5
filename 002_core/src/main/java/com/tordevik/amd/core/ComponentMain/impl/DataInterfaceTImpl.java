package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.DataInterfaceT;
import com.tordevik.amd.core.ComponentMain.ElementsType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Interface T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.DataInterfaceTImpl#getElements <em>Elements</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.DataInterfaceTImpl#getChecksumGeneral <em>Checksum General</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.DataInterfaceTImpl#getChecksumPublicInterface <em>Checksum Public Interface</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DataInterfaceTImpl extends ItemTImpl implements DataInterfaceT {
	/**
	 * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getElements()
	 * @generated
	 * @ordered
	 */
	protected ElementsType elements;

	/**
	 * The default value of the '{@link #getChecksumGeneral() <em>Checksum General</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getChecksumGeneral()
	 * @generated
	 * @ordered
	 */
	protected static final double CHECKSUM_GENERAL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getChecksumGeneral() <em>Checksum General</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getChecksumGeneral()
	 * @generated
	 * @ordered
	 */
	protected double checksumGeneral = CHECKSUM_GENERAL_EDEFAULT;

	/**
	 * This is true if the Checksum General attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean checksumGeneralESet;

	/**
	 * The default value of the '{@link #getChecksumPublicInterface() <em>Checksum Public Interface</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getChecksumPublicInterface()
	 * @generated
	 * @ordered
	 */
	protected static final double CHECKSUM_PUBLIC_INTERFACE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getChecksumPublicInterface() <em>Checksum Public Interface</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getChecksumPublicInterface()
	 * @generated
	 * @ordered
	 */
	protected double checksumPublicInterface = CHECKSUM_PUBLIC_INTERFACE_EDEFAULT;

	/**
	 * This is true if the Checksum Public Interface attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean checksumPublicInterfaceESet;

	protected DataInterfaceTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentMainPackage.eINSTANCE.getDataInterfaceT();
	}

	@Override
	public ElementsType getElements() {
		return elements;
	}

	public NotificationChain basicSetElements(ElementsType newElements, NotificationChain msgs) {
		ElementsType oldElements = elements;
		elements = newElements;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldElements, newElements);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setElements(ElementsType newElements) {
		if (newElements != elements) {
			NotificationChain msgs = null;
			if (elements != null)
				msgs = ((InternalEObject)elements).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newElements != null)
				msgs = ((InternalEObject)newElements).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetElements(newElements, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newElements, newElements));
	}

	@Override
	public double getChecksumGeneral() {
		return checksumGeneral;
	}

	@Override
	public void setChecksumGeneral(double newChecksumGeneral) {
		double oldChecksumGeneral = checksumGeneral;
		checksumGeneral = newChecksumGeneral;
		boolean oldChecksumGeneralESet = checksumGeneralESet;
		checksumGeneralESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldChecksumGeneral, checksumGeneral, !oldChecksumGeneralESet));
	}

	@Override
	public void unsetChecksumGeneral() {
		double oldChecksumGeneral = checksumGeneral;
		boolean oldChecksumGeneralESet = checksumGeneralESet;
		checksumGeneral = CHECKSUM_GENERAL_EDEFAULT;
		checksumGeneralESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldChecksumGeneral, CHECKSUM_GENERAL_EDEFAULT, oldChecksumGeneralESet));
	}

	@Override
	public boolean isSetChecksumGeneral() {
		return checksumGeneralESet;
	}

	@Override
	public double getChecksumPublicInterface() {
		return checksumPublicInterface;
	}

	@Override
	public void setChecksumPublicInterface(double newChecksumPublicInterface) {
		double oldChecksumPublicInterface = checksumPublicInterface;
		checksumPublicInterface = newChecksumPublicInterface;
		boolean oldChecksumPublicInterfaceESet = checksumPublicInterfaceESet;
		checksumPublicInterfaceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldChecksumPublicInterface, checksumPublicInterface, !oldChecksumPublicInterfaceESet));
	}

	@Override
	public void unsetChecksumPublicInterface() {
		double oldChecksumPublicInterface = checksumPublicInterface;
		boolean oldChecksumPublicInterfaceESet = checksumPublicInterfaceESet;
		checksumPublicInterface = CHECKSUM_PUBLIC_INTERFACE_EDEFAULT;
		checksumPublicInterfaceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldChecksumPublicInterface, CHECKSUM_PUBLIC_INTERFACE_EDEFAULT, oldChecksumPublicInterfaceESet));
	}

	@Override
	public boolean isSetChecksumPublicInterface() {
		return checksumPublicInterfaceESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return basicSetElements(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getElements();
			case 12:
				return getChecksumGeneral();
			case 13:
				return getChecksumPublicInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setElements((ElementsType)newValue);
				return;
			case 12:
				setChecksumGeneral((Double)newValue);
				return;
			case 13:
				setChecksumPublicInterface((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setElements((ElementsType)null);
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

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return elements != null;
			case 12:
				return isSetChecksumGeneral();
			case 13:
				return isSetChecksumPublicInterface();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (checksumGeneral: ");
		if (checksumGeneralESet) result.append(checksumGeneral); else result.append("<unset>");
		result.append(", checksumPublicInterface: ");
		if (checksumPublicInterfaceESet) result.append(checksumPublicInterface); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DataInterfaceTImpl
