package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.CharTableTypeV2T;
import com.tordevik.amd.core.ComponentMain.ComplexAttributesV2T;
import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.DimensionalTypeV2T;
import com.tordevik.amd.core.ComponentMain.DistributionTypeV2T;
import com.tordevik.amd.core.ComponentMain.ModelTypeV2T;
import com.tordevik.amd.core.ComponentMain.ScalarTypeV2T;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ModelTypeV2T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ModelTypeV2TImpl#getScalarType <em>ScalarType</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ModelTypeV2TImpl#getDimensionalType <em>DimensionalType</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ModelTypeV2TImpl#getCharTableType <em>CharTableType</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ModelTypeV2TImpl#getDistributionType <em>DistributionType</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ModelTypeV2TImpl#getComplexType <em>ComplexType</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModelTypeV2TImpl extends MinimalEObjectImpl.Container implements ModelTypeV2T {
	/**
	 * The cached value of the '{@link #getScalarType() <em>ScalarType</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScalarType()
	 * @generated
	 * @ordered
	 */
	protected ScalarTypeV2T scalarType;

	/**
	 * The cached value of the '{@link #getDimensionalType() <em>DimensionalType</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDimensionalType()
	 * @generated
	 * @ordered
	 */
	protected DimensionalTypeV2T dimensionalType;

	/**
	 * The cached value of the '{@link #getCharTableType() <em>CharTableType</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCharTableType()
	 * @generated
	 * @ordered
	 */
	protected CharTableTypeV2T charTableType;

	/**
	 * The cached value of the '{@link #getDistributionType() <em>DistributionType</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDistributionType()
	 * @generated
	 * @ordered
	 */
	protected DistributionTypeV2T distributionType;

	/**
	 * The cached value of the '{@link #getComplexType() <em>ComplexType</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComplexType()
	 * @generated
	 * @ordered
	 */
	protected ComplexAttributesV2T complexType;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModelTypeV2TImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentMainPackage.eINSTANCE.getModelTypeV2T();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScalarTypeV2T getScalarType() {
		return scalarType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetScalarType(ScalarTypeV2T newScalarType, NotificationChain msgs) {
		ScalarTypeV2T oldScalarType = scalarType;
		scalarType = newScalarType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldScalarType, newScalarType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setScalarType(ScalarTypeV2T newScalarType) {
		if (newScalarType != scalarType) {
			NotificationChain msgs = null;
			if (scalarType != null)
				msgs = ((InternalEObject)scalarType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newScalarType != null)
				msgs = ((InternalEObject)newScalarType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetScalarType(newScalarType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newScalarType, newScalarType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DimensionalTypeV2T getDimensionalType() {
		return dimensionalType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDimensionalType(DimensionalTypeV2T newDimensionalType, NotificationChain msgs) {
		DimensionalTypeV2T oldDimensionalType = dimensionalType;
		dimensionalType = newDimensionalType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDimensionalType, newDimensionalType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDimensionalType(DimensionalTypeV2T newDimensionalType) {
		if (newDimensionalType != dimensionalType) {
			NotificationChain msgs = null;
			if (dimensionalType != null)
				msgs = ((InternalEObject)dimensionalType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newDimensionalType != null)
				msgs = ((InternalEObject)newDimensionalType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetDimensionalType(newDimensionalType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newDimensionalType, newDimensionalType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CharTableTypeV2T getCharTableType() {
		return charTableType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCharTableType(CharTableTypeV2T newCharTableType, NotificationChain msgs) {
		CharTableTypeV2T oldCharTableType = charTableType;
		charTableType = newCharTableType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldCharTableType, newCharTableType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCharTableType(CharTableTypeV2T newCharTableType) {
		if (newCharTableType != charTableType) {
			NotificationChain msgs = null;
			if (charTableType != null)
				msgs = ((InternalEObject)charTableType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newCharTableType != null)
				msgs = ((InternalEObject)newCharTableType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetCharTableType(newCharTableType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newCharTableType, newCharTableType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DistributionTypeV2T getDistributionType() {
		return distributionType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDistributionType(DistributionTypeV2T newDistributionType, NotificationChain msgs) {
		DistributionTypeV2T oldDistributionType = distributionType;
		distributionType = newDistributionType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldDistributionType, newDistributionType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDistributionType(DistributionTypeV2T newDistributionType) {
		if (newDistributionType != distributionType) {
			NotificationChain msgs = null;
			if (distributionType != null)
				msgs = ((InternalEObject)distributionType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newDistributionType != null)
				msgs = ((InternalEObject)newDistributionType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetDistributionType(newDistributionType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newDistributionType, newDistributionType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComplexAttributesV2T getComplexType() {
		return complexType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetComplexType(ComplexAttributesV2T newComplexType, NotificationChain msgs) {
		ComplexAttributesV2T oldComplexType = complexType;
		complexType = newComplexType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldComplexType, newComplexType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComplexType(ComplexAttributesV2T newComplexType) {
		if (newComplexType != complexType) {
			NotificationChain msgs = null;
			if (complexType != null)
				msgs = ((InternalEObject)complexType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newComplexType != null)
				msgs = ((InternalEObject)newComplexType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetComplexType(newComplexType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newComplexType, newComplexType));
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
				return basicSetScalarType(null, msgs);
			case 1:
				return basicSetDimensionalType(null, msgs);
			case 2:
				return basicSetCharTableType(null, msgs);
			case 3:
				return basicSetDistributionType(null, msgs);
			case 4:
				return basicSetComplexType(null, msgs);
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
				return getScalarType();
			case 1:
				return getDimensionalType();
			case 2:
				return getCharTableType();
			case 3:
				return getDistributionType();
			case 4:
				return getComplexType();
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
				setScalarType((ScalarTypeV2T)newValue);
				return;
			case 1:
				setDimensionalType((DimensionalTypeV2T)newValue);
				return;
			case 2:
				setCharTableType((CharTableTypeV2T)newValue);
				return;
			case 3:
				setDistributionType((DistributionTypeV2T)newValue);
				return;
			case 4:
				setComplexType((ComplexAttributesV2T)newValue);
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
				setScalarType((ScalarTypeV2T)null);
				return;
			case 1:
				setDimensionalType((DimensionalTypeV2T)null);
				return;
			case 2:
				setCharTableType((CharTableTypeV2T)null);
				return;
			case 3:
				setDistributionType((DistributionTypeV2T)null);
				return;
			case 4:
				setComplexType((ComplexAttributesV2T)null);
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
				return scalarType != null;
			case 1:
				return dimensionalType != null;
			case 2:
				return charTableType != null;
			case 3:
				return distributionType != null;
			case 4:
				return complexType != null;
		}
		return super.eIsSet(featureID);
	}

} //ModelTypeV2TImpl
