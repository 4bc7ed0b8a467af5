package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.RecordAttributesT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RecordAttributesT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.RecordAttributesTImpl#isCalibrationRead <em>CalibrationRead</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.RecordAttributesTImpl#isCalibrationWrite <em>CalibrationWrite</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.RecordAttributesTImpl#isVirtual <em>Virtual</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.RecordAttributesTImpl#isVolatile <em>Volatile</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RecordAttributesTImpl extends ComplexAttributesTImpl implements RecordAttributesT {
	/**
	 * The default value of the '{@link #isCalibrationRead() <em>CalibrationRead</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCalibrationRead()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CALIBRATION_READ_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCalibrationRead() <em>CalibrationRead</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCalibrationRead()
	 * @generated
	 * @ordered
	 */
	protected boolean calibrationRead = CALIBRATION_READ_EDEFAULT;

	/**
	 * The default value of the '{@link #isCalibrationWrite() <em>CalibrationWrite</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCalibrationWrite()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CALIBRATION_WRITE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCalibrationWrite() <em>CalibrationWrite</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCalibrationWrite()
	 * @generated
	 * @ordered
	 */
	protected boolean calibrationWrite = CALIBRATION_WRITE_EDEFAULT;

	/**
	 * The default value of the '{@link #isVirtual() <em>Virtual</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVirtual()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VIRTUAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVirtual() <em>Virtual</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVirtual()
	 * @generated
	 * @ordered
	 */
	protected boolean virtual = VIRTUAL_EDEFAULT;

	/**
	 * The default value of the '{@link #isVolatile() <em>Volatile</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVolatile()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VOLATILE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVolatile() <em>Volatile</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVolatile()
	 * @generated
	 * @ordered
	 */
	protected boolean volatile_ = VOLATILE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RecordAttributesTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentMainPackage.eINSTANCE.getRecordAttributesT();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isCalibrationRead() {
		return calibrationRead;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCalibrationRead(boolean newCalibrationRead) {
		boolean oldCalibrationRead = calibrationRead;
		calibrationRead = newCalibrationRead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCalibrationRead, calibrationRead));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isCalibrationWrite() {
		return calibrationWrite;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCalibrationWrite(boolean newCalibrationWrite) {
		boolean oldCalibrationWrite = calibrationWrite;
		calibrationWrite = newCalibrationWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCalibrationWrite, calibrationWrite));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isVirtual() {
		return virtual;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVirtual(boolean newVirtual) {
		boolean oldVirtual = virtual;
		virtual = newVirtual;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldVirtual, virtual));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isVolatile() {
		return volatile_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVolatile(boolean newVolatile) {
		boolean oldVolatile = volatile_;
		volatile_ = newVolatile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldVolatile, volatile_));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return isCalibrationRead();
			case 12:
				return isCalibrationWrite();
			case 13:
				return isVirtual();
			case 14:
				return isVolatile();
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
			case 11:
				setCalibrationRead((Boolean)newValue);
				return;
			case 12:
				setCalibrationWrite((Boolean)newValue);
				return;
			case 13:
				setVirtual((Boolean)newValue);
				return;
			case 14:
				setVolatile((Boolean)newValue);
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
			case 11:
				setCalibrationRead(CALIBRATION_READ_EDEFAULT);
				return;
			case 12:
				setCalibrationWrite(CALIBRATION_WRITE_EDEFAULT);
				return;
			case 13:
				setVirtual(VIRTUAL_EDEFAULT);
				return;
			case 14:
				setVolatile(VOLATILE_EDEFAULT);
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
			case 11:
				return calibrationRead != CALIBRATION_READ_EDEFAULT;
			case 12:
				return calibrationWrite != CALIBRATION_WRITE_EDEFAULT;
			case 13:
				return virtual != VIRTUAL_EDEFAULT;
			case 14:
				return volatile_ != VOLATILE_EDEFAULT;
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
		result.append(" (calibrationRead: ");
		result.append(calibrationRead);
		result.append(", calibrationWrite: ");
		result.append(calibrationWrite);
		result.append(", virtual: ");
		result.append(virtual);
		result.append(", volatile: ");
		result.append(volatile_);
		result.append(')');
		return result.toString();
	}

} //RecordAttributesTImpl
