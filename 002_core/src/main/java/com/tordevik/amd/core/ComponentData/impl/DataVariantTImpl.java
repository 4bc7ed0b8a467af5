package com.tordevik.amd.core.ComponentData.impl;

import com.tordevik.amd.core.ComponentData.ComplexDataT;
import com.tordevik.amd.core.ComponentData.ComponentDataPackage;
import com.tordevik.amd.core.ComponentData.DataVariantT;
import com.tordevik.amd.core.ComponentData.DependencyT;
import com.tordevik.amd.core.ComponentData.DimensionalTypeT;
import com.tordevik.amd.core.ComponentData.ReferenceDataT;
import com.tordevik.amd.core.ComponentData.ScalarTypeT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DataVariantT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DataVariantTImpl#getDimensionalType <em>DimensionalType</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DataVariantTImpl#getScalarType <em>ScalarType</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DataVariantTImpl#getComplexType <em>ComplexType</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DataVariantTImpl#getReferenceType <em>ReferenceType</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DataVariantTImpl#getDependency <em>Dependency</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DataVariantTImpl#getDimensionalType1 <em>DimensionalType1</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DataVariantTImpl#getScalarType1 <em>ScalarType1</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DataVariantTImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.DataVariantTImpl#getOID <em>OID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DataVariantTImpl extends MinimalEObjectImpl.Container implements DataVariantT {
	/**
	 * The cached value of the '{@link #getDimensionalType() <em>DimensionalType</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDimensionalType()
	 * @generated
	 * @ordered
	 */
	protected DimensionalTypeT dimensionalType;

	/**
	 * The cached value of the '{@link #getScalarType() <em>ScalarType</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScalarType()
	 * @generated
	 * @ordered
	 */
	protected ScalarTypeT scalarType;

	/**
	 * The cached value of the '{@link #getComplexType() <em>ComplexType</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComplexType()
	 * @generated
	 * @ordered
	 */
	protected ComplexDataT complexType;

	/**
	 * The cached value of the '{@link #getReferenceType() <em>ReferenceType</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferenceType()
	 * @generated
	 * @ordered
	 */
	protected ReferenceDataT referenceType;

	/**
	 * The cached value of the '{@link #getDependency() <em>Dependency</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDependency()
	 * @generated
	 * @ordered
	 */
	protected DependencyT dependency;

	/**
	 * The cached value of the '{@link #getDimensionalType1() <em>DimensionalType1</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDimensionalType1()
	 * @generated
	 * @ordered
	 */
	protected DimensionalTypeT dimensionalType1;

	/**
	 * The cached value of the '{@link #getScalarType1() <em>ScalarType1</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScalarType1()
	 * @generated
	 * @ordered
	 */
	protected ScalarTypeT scalarType1;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataVariantTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentDataPackage.eINSTANCE.getDataVariantT();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DimensionalTypeT getDimensionalType() {
		return dimensionalType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDimensionalType(DimensionalTypeT newDimensionalType, NotificationChain msgs) {
		DimensionalTypeT oldDimensionalType = dimensionalType;
		dimensionalType = newDimensionalType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDimensionalType, newDimensionalType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDimensionalType(DimensionalTypeT newDimensionalType) {
		if (newDimensionalType != dimensionalType) {
			NotificationChain msgs = null;
			if (dimensionalType != null)
				msgs = ((InternalEObject)dimensionalType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newDimensionalType != null)
				msgs = ((InternalEObject)newDimensionalType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetDimensionalType(newDimensionalType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDimensionalType, newDimensionalType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScalarTypeT getScalarType() {
		return scalarType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetScalarType(ScalarTypeT newScalarType, NotificationChain msgs) {
		ScalarTypeT oldScalarType = scalarType;
		scalarType = newScalarType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldScalarType, newScalarType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setScalarType(ScalarTypeT newScalarType) {
		if (newScalarType != scalarType) {
			NotificationChain msgs = null;
			if (scalarType != null)
				msgs = ((InternalEObject)scalarType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newScalarType != null)
				msgs = ((InternalEObject)newScalarType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetScalarType(newScalarType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newScalarType, newScalarType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComplexDataT getComplexType() {
		return complexType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetComplexType(ComplexDataT newComplexType, NotificationChain msgs) {
		ComplexDataT oldComplexType = complexType;
		complexType = newComplexType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldComplexType, newComplexType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComplexType(ComplexDataT newComplexType) {
		if (newComplexType != complexType) {
			NotificationChain msgs = null;
			if (complexType != null)
				msgs = ((InternalEObject)complexType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newComplexType != null)
				msgs = ((InternalEObject)newComplexType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetComplexType(newComplexType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newComplexType, newComplexType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReferenceDataT getReferenceType() {
		return referenceType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetReferenceType(ReferenceDataT newReferenceType, NotificationChain msgs) {
		ReferenceDataT oldReferenceType = referenceType;
		referenceType = newReferenceType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldReferenceType, newReferenceType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReferenceType(ReferenceDataT newReferenceType) {
		if (newReferenceType != referenceType) {
			NotificationChain msgs = null;
			if (referenceType != null)
				msgs = ((InternalEObject)referenceType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newReferenceType != null)
				msgs = ((InternalEObject)newReferenceType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetReferenceType(newReferenceType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newReferenceType, newReferenceType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DependencyT getDependency() {
		return dependency;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDependency(DependencyT newDependency, NotificationChain msgs) {
		DependencyT oldDependency = dependency;
		dependency = newDependency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDependency, newDependency);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDependency(DependencyT newDependency) {
		if (newDependency != dependency) {
			NotificationChain msgs = null;
			if (dependency != null)
				msgs = ((InternalEObject)dependency).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newDependency != null)
				msgs = ((InternalEObject)newDependency).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetDependency(newDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDependency, newDependency));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DimensionalTypeT getDimensionalType1() {
		return dimensionalType1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDimensionalType1(DimensionalTypeT newDimensionalType1, NotificationChain msgs) {
		DimensionalTypeT oldDimensionalType1 = dimensionalType1;
		dimensionalType1 = newDimensionalType1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDimensionalType1, newDimensionalType1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDimensionalType1(DimensionalTypeT newDimensionalType1) {
		if (newDimensionalType1 != dimensionalType1) {
			NotificationChain msgs = null;
			if (dimensionalType1 != null)
				msgs = ((InternalEObject)dimensionalType1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newDimensionalType1 != null)
				msgs = ((InternalEObject)newDimensionalType1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetDimensionalType1(newDimensionalType1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDimensionalType1, newDimensionalType1));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScalarTypeT getScalarType1() {
		return scalarType1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetScalarType1(ScalarTypeT newScalarType1, NotificationChain msgs) {
		ScalarTypeT oldScalarType1 = scalarType1;
		scalarType1 = newScalarType1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldScalarType1, newScalarType1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setScalarType1(ScalarTypeT newScalarType1) {
		if (newScalarType1 != scalarType1) {
			NotificationChain msgs = null;
			if (scalarType1 != null)
				msgs = ((InternalEObject)scalarType1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newScalarType1 != null)
				msgs = ((InternalEObject)newScalarType1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetScalarType1(newScalarType1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newScalarType1, newScalarType1));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOID() {
		return oID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOID(String newOID) {
		String oldOID = oID;
		oID = newOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOID, oID));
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
				return basicSetDimensionalType(null, msgs);
			case 1:
				return basicSetScalarType(null, msgs);
			case 2:
				return basicSetComplexType(null, msgs);
			case 3:
				return basicSetReferenceType(null, msgs);
			case 4:
				return basicSetDependency(null, msgs);
			case 5:
				return basicSetDimensionalType1(null, msgs);
			case 6:
				return basicSetScalarType1(null, msgs);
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
				return getDimensionalType();
			case 1:
				return getScalarType();
			case 2:
				return getComplexType();
			case 3:
				return getReferenceType();
			case 4:
				return getDependency();
			case 5:
				return getDimensionalType1();
			case 6:
				return getScalarType1();
			case 7:
				return getName();
			case 8:
				return getOID();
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
				setDimensionalType((DimensionalTypeT)newValue);
				return;
			case 1:
				setScalarType((ScalarTypeT)newValue);
				return;
			case 2:
				setComplexType((ComplexDataT)newValue);
				return;
			case 3:
				setReferenceType((ReferenceDataT)newValue);
				return;
			case 4:
				setDependency((DependencyT)newValue);
				return;
			case 5:
				setDimensionalType1((DimensionalTypeT)newValue);
				return;
			case 6:
				setScalarType1((ScalarTypeT)newValue);
				return;
			case 7:
				setName((String)newValue);
				return;
			case 8:
				setOID((String)newValue);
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
				setDimensionalType((DimensionalTypeT)null);
				return;
			case 1:
				setScalarType((ScalarTypeT)null);
				return;
			case 2:
				setComplexType((ComplexDataT)null);
				return;
			case 3:
				setReferenceType((ReferenceDataT)null);
				return;
			case 4:
				setDependency((DependencyT)null);
				return;
			case 5:
				setDimensionalType1((DimensionalTypeT)null);
				return;
			case 6:
				setScalarType1((ScalarTypeT)null);
				return;
			case 7:
				setName(NAME_EDEFAULT);
				return;
			case 8:
				setOID(OID_EDEFAULT);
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
				return dimensionalType != null;
			case 1:
				return scalarType != null;
			case 2:
				return complexType != null;
			case 3:
				return referenceType != null;
			case 4:
				return dependency != null;
			case 5:
				return dimensionalType1 != null;
			case 6:
				return scalarType1 != null;
			case 7:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 8:
				return OID_EDEFAULT == null ? oID != null : !OID_EDEFAULT.equals(oID);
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
		result.append(", oID: ");
		result.append(oID);
		result.append(')');
		return result.toString();
	}

} //DataVariantTImpl
