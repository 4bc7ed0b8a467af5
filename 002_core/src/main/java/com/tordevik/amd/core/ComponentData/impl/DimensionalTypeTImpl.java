package com.tordevik.amd.core.ComponentData.impl;

import com.tordevik.amd.core.ComponentData.ArrayT;
import com.tordevik.amd.core.ComponentData.ComponentDataPackage;
import com.tordevik.amd.core.ComponentData.DimensionalTypeT;
import com.tordevik.amd.core.ComponentData.MatrixT;
import com.tordevik.amd.core.ComponentData.OneDT;
import com.tordevik.amd.core.ComponentData.TwoDT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dimensional Type T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DimensionalTypeTImpl#getOneD <em>One D</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DimensionalTypeTImpl#getTwoD <em>Two D</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DimensionalTypeTImpl#getDistribution <em>Distribution</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DimensionalTypeTImpl#getArray <em>Array</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DimensionalTypeTImpl#getMatrix <em>Matrix</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DimensionalTypeTImpl extends MinimalEObjectImpl.Container implements DimensionalTypeT {
	/**
	 * The cached value of the '{@link #getOneD() <em>One D</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOneD()
	 * @generated
	 * @ordered
	 */
	protected OneDT oneD;

	/**
	 * The cached value of the '{@link #getTwoD() <em>Two D</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTwoD()
	 * @generated
	 * @ordered
	 */
	protected TwoDT twoD;

	/**
	 * The cached value of the '{@link #getDistribution() <em>Distribution</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDistribution()
	 * @generated
	 * @ordered
	 */
	protected ArrayT distribution;

	/**
	 * The cached value of the '{@link #getArray() <em>Array</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArray()
	 * @generated
	 * @ordered
	 */
	protected ArrayT array;

	/**
	 * The cached value of the '{@link #getMatrix() <em>Matrix</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMatrix()
	 * @generated
	 * @ordered
	 */
	protected MatrixT matrix;

	protected DimensionalTypeTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentDataPackage.Literals.DIMENSIONAL_TYPE_T;
	}

	public OneDT getOneD() {
		return oneD;
	}

	public NotificationChain basicSetOneD(OneDT newOneD, NotificationChain msgs) {
		OneDT oldOneD = oneD;
		oneD = newOneD;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentDataPackage.DIMENSIONAL_TYPE_T__ONE_D, oldOneD, newOneD);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOneD(OneDT newOneD) {
		if (newOneD != oneD) {
			NotificationChain msgs = null;
			if (oneD != null)
				msgs = ((InternalEObject)oneD).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentDataPackage.DIMENSIONAL_TYPE_T__ONE_D, null, msgs);
			if (newOneD != null)
				msgs = ((InternalEObject)newOneD).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentDataPackage.DIMENSIONAL_TYPE_T__ONE_D, null, msgs);
			msgs = basicSetOneD(newOneD, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentDataPackage.DIMENSIONAL_TYPE_T__ONE_D, newOneD, newOneD));
	}

	public TwoDT getTwoD() {
		return twoD;
	}

	public NotificationChain basicSetTwoD(TwoDT newTwoD, NotificationChain msgs) {
		TwoDT oldTwoD = twoD;
		twoD = newTwoD;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentDataPackage.DIMENSIONAL_TYPE_T__TWO_D, oldTwoD, newTwoD);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTwoD(TwoDT newTwoD) {
		if (newTwoD != twoD) {
			NotificationChain msgs = null;
			if (twoD != null)
				msgs = ((InternalEObject)twoD).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentDataPackage.DIMENSIONAL_TYPE_T__TWO_D, null, msgs);
			if (newTwoD != null)
				msgs = ((InternalEObject)newTwoD).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentDataPackage.DIMENSIONAL_TYPE_T__TWO_D, null, msgs);
			msgs = basicSetTwoD(newTwoD, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentDataPackage.DIMENSIONAL_TYPE_T__TWO_D, newTwoD, newTwoD));
	}

	public ArrayT getDistribution() {
		return distribution;
	}

	public NotificationChain basicSetDistribution(ArrayT newDistribution, NotificationChain msgs) {
		ArrayT oldDistribution = distribution;
		distribution = newDistribution;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentDataPackage.DIMENSIONAL_TYPE_T__DISTRIBUTION, oldDistribution, newDistribution);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDistribution(ArrayT newDistribution) {
		if (newDistribution != distribution) {
			NotificationChain msgs = null;
			if (distribution != null)
				msgs = ((InternalEObject)distribution).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentDataPackage.DIMENSIONAL_TYPE_T__DISTRIBUTION, null, msgs);
			if (newDistribution != null)
				msgs = ((InternalEObject)newDistribution).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentDataPackage.DIMENSIONAL_TYPE_T__DISTRIBUTION, null, msgs);
			msgs = basicSetDistribution(newDistribution, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentDataPackage.DIMENSIONAL_TYPE_T__DISTRIBUTION, newDistribution, newDistribution));
	}

	public ArrayT getArray() {
		return array;
	}

	public NotificationChain basicSetArray(ArrayT newArray, NotificationChain msgs) {
		ArrayT oldArray = array;
		array = newArray;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentDataPackage.DIMENSIONAL_TYPE_T__ARRAY, oldArray, newArray);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setArray(ArrayT newArray) {
		if (newArray != array) {
			NotificationChain msgs = null;
			if (array != null)
				msgs = ((InternalEObject)array).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentDataPackage.DIMENSIONAL_TYPE_T__ARRAY, null, msgs);
			if (newArray != null)
				msgs = ((InternalEObject)newArray).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentDataPackage.DIMENSIONAL_TYPE_T__ARRAY, null, msgs);
			msgs = basicSetArray(newArray, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentDataPackage.DIMENSIONAL_TYPE_T__ARRAY, newArray, newArray));
	}

	public MatrixT getMatrix() {
		return matrix;
	}

	public NotificationChain basicSetMatrix(MatrixT newMatrix, NotificationChain msgs) {
		MatrixT oldMatrix = matrix;
		matrix = newMatrix;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentDataPackage.DIMENSIONAL_TYPE_T__MATRIX, oldMatrix, newMatrix);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMatrix(MatrixT newMatrix) {
		if (newMatrix != matrix) {
			NotificationChain msgs = null;
			if (matrix != null)
				msgs = ((InternalEObject)matrix).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentDataPackage.DIMENSIONAL_TYPE_T__MATRIX, null, msgs);
			if (newMatrix != null)
				msgs = ((InternalEObject)newMatrix).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentDataPackage.DIMENSIONAL_TYPE_T__MATRIX, null, msgs);
			msgs = basicSetMatrix(newMatrix, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentDataPackage.DIMENSIONAL_TYPE_T__MATRIX, newMatrix, newMatrix));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentDataPackage.DIMENSIONAL_TYPE_T__ONE_D:
				return basicSetOneD(null, msgs);
			case ComponentDataPackage.DIMENSIONAL_TYPE_T__TWO_D:
				return basicSetTwoD(null, msgs);
			case ComponentDataPackage.DIMENSIONAL_TYPE_T__DISTRIBUTION:
				return basicSetDistribution(null, msgs);
			case ComponentDataPackage.DIMENSIONAL_TYPE_T__ARRAY:
				return basicSetArray(null, msgs);
			case ComponentDataPackage.DIMENSIONAL_TYPE_T__MATRIX:
				return basicSetMatrix(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentDataPackage.DIMENSIONAL_TYPE_T__ONE_D:
				return getOneD();
			case ComponentDataPackage.DIMENSIONAL_TYPE_T__TWO_D:
				return getTwoD();
			case ComponentDataPackage.DIMENSIONAL_TYPE_T__DISTRIBUTION:
				return getDistribution();
			case ComponentDataPackage.DIMENSIONAL_TYPE_T__ARRAY:
				return getArray();
			case ComponentDataPackage.DIMENSIONAL_TYPE_T__MATRIX:
				return getMatrix();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentDataPackage.DIMENSIONAL_TYPE_T__ONE_D:
				setOneD((OneDT)newValue);
				return;
			case ComponentDataPackage.DIMENSIONAL_TYPE_T__TWO_D:
				setTwoD((TwoDT)newValue);
				return;
			case ComponentDataPackage.DIMENSIONAL_TYPE_T__DISTRIBUTION:
				setDistribution((ArrayT)newValue);
				return;
			case ComponentDataPackage.DIMENSIONAL_TYPE_T__ARRAY:
				setArray((ArrayT)newValue);
				return;
			case ComponentDataPackage.DIMENSIONAL_TYPE_T__MATRIX:
				setMatrix((MatrixT)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentDataPackage.DIMENSIONAL_TYPE_T__ONE_D:
				setOneD((OneDT)null);
				return;
			case ComponentDataPackage.DIMENSIONAL_TYPE_T__TWO_D:
				setTwoD((TwoDT)null);
				return;
			case ComponentDataPackage.DIMENSIONAL_TYPE_T__DISTRIBUTION:
				setDistribution((ArrayT)null);
				return;
			case ComponentDataPackage.DIMENSIONAL_TYPE_T__ARRAY:
				setArray((ArrayT)null);
				return;
			case ComponentDataPackage.DIMENSIONAL_TYPE_T__MATRIX:
				setMatrix((MatrixT)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentDataPackage.DIMENSIONAL_TYPE_T__ONE_D:
				return oneD != null;
			case ComponentDataPackage.DIMENSIONAL_TYPE_T__TWO_D:
				return twoD != null;
			case ComponentDataPackage.DIMENSIONAL_TYPE_T__DISTRIBUTION:
				return distribution != null;
			case ComponentDataPackage.DIMENSIONAL_TYPE_T__ARRAY:
				return array != null;
			case ComponentDataPackage.DIMENSIONAL_TYPE_T__MATRIX:
				return matrix != null;
		}
		return super.eIsSet(featureID);
	}

} // DimensionalTypeTImpl
