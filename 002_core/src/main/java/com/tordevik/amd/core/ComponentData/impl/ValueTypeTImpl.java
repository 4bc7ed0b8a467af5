package com.tordevik.amd.core.ComponentData.impl;

import com.tordevik.amd.core.ComponentData.ArrayT;
import com.tordevik.amd.core.ComponentData.ComplexDataT;
import com.tordevik.amd.core.ComponentData.ComponentDataPackage;
import com.tordevik.amd.core.ComponentData.EnumerationDataT;
import com.tordevik.amd.core.ComponentData.LogicType1;
import com.tordevik.amd.core.ComponentData.NumericDataT;
import com.tordevik.amd.core.ComponentData.OneDT;
import com.tordevik.amd.core.ComponentData.TwoDT;
import com.tordevik.amd.core.ComponentData.ValueTypeT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Value Type T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.ValueTypeTImpl#getEnumeration <em>Enumeration</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.ValueTypeTImpl#getNumeric <em>Numeric</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.ValueTypeTImpl#getLogic <em>Logic</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.ValueTypeTImpl#getComplexType <em>Complex Type</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.ValueTypeTImpl#getOneD <em>One D</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.ValueTypeTImpl#getTwoD <em>Two D</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.ValueTypeTImpl#getDistribution <em>Distribution</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ValueTypeTImpl extends MinimalEObjectImpl.Container implements ValueTypeT {
	/**
	 * The cached value of the '{@link #getEnumeration() <em>Enumeration</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnumeration()
	 * @generated
	 * @ordered
	 */
	protected EnumerationDataT enumeration;

	/**
	 * The cached value of the '{@link #getNumeric() <em>Numeric</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumeric()
	 * @generated
	 * @ordered
	 */
	protected NumericDataT numeric;

	/**
	 * The cached value of the '{@link #getLogic() <em>Logic</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogic()
	 * @generated
	 * @ordered
	 */
	protected LogicType1 logic;

	/**
	 * The cached value of the '{@link #getComplexType() <em>Complex Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComplexType()
	 * @generated
	 * @ordered
	 */
	protected ComplexDataT complexType;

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

	protected ValueTypeTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentDataPackage.Literals.VALUE_TYPE_T;
	}

	@Override
	public EnumerationDataT getEnumeration() {
		return enumeration;
	}

	public NotificationChain basicSetEnumeration(EnumerationDataT newEnumeration,
			NotificationChain msgs) {
		EnumerationDataT oldEnumeration = enumeration;
		enumeration = newEnumeration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ComponentDataPackage.VALUE_TYPE_T__ENUMERATION, oldEnumeration,
					newEnumeration);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEnumeration(EnumerationDataT newEnumeration) {
		if (newEnumeration != enumeration) {
			NotificationChain msgs = null;
			if (enumeration != null)
				msgs = ((InternalEObject) enumeration).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ComponentDataPackage.VALUE_TYPE_T__ENUMERATION,
						null, msgs);
			if (newEnumeration != null)
				msgs = ((InternalEObject) newEnumeration).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ComponentDataPackage.VALUE_TYPE_T__ENUMERATION,
						null, msgs);
			msgs = basicSetEnumeration(newEnumeration, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ComponentDataPackage.VALUE_TYPE_T__ENUMERATION, newEnumeration, newEnumeration));
	}

	@Override
	public NumericDataT getNumeric() {
		return numeric;
	}

	public NotificationChain basicSetNumeric(NumericDataT newNumeric, NotificationChain msgs) {
		NumericDataT oldNumeric = numeric;
		numeric = newNumeric;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ComponentDataPackage.VALUE_TYPE_T__NUMERIC, oldNumeric, newNumeric);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNumeric(NumericDataT newNumeric) {
		if (newNumeric != numeric) {
			NotificationChain msgs = null;
			if (numeric != null)
				msgs = ((InternalEObject) numeric).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ComponentDataPackage.VALUE_TYPE_T__NUMERIC, null,
						msgs);
			if (newNumeric != null)
				msgs = ((InternalEObject) newNumeric).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ComponentDataPackage.VALUE_TYPE_T__NUMERIC, null,
						msgs);
			msgs = basicSetNumeric(newNumeric, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ComponentDataPackage.VALUE_TYPE_T__NUMERIC, newNumeric, newNumeric));
	}

	@Override
	public LogicType1 getLogic() {
		return logic;
	}

	public NotificationChain basicSetLogic(LogicType1 newLogic, NotificationChain msgs) {
		LogicType1 oldLogic = logic;
		logic = newLogic;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ComponentDataPackage.VALUE_TYPE_T__LOGIC, oldLogic, newLogic);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLogic(LogicType1 newLogic) {
		if (newLogic != logic) {
			NotificationChain msgs = null;
			if (logic != null)
				msgs = ((InternalEObject) logic).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ComponentDataPackage.VALUE_TYPE_T__LOGIC, null,
						msgs);
			if (newLogic != null)
				msgs = ((InternalEObject) newLogic).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ComponentDataPackage.VALUE_TYPE_T__LOGIC, null,
						msgs);
			msgs = basicSetLogic(newLogic, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ComponentDataPackage.VALUE_TYPE_T__LOGIC, newLogic, newLogic));
	}

	@Override
	public ComplexDataT getComplexType() {
		return complexType;
	}

	public NotificationChain basicSetComplexType(ComplexDataT newComplexType,
			NotificationChain msgs) {
		ComplexDataT oldComplexType = complexType;
		complexType = newComplexType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ComponentDataPackage.VALUE_TYPE_T__COMPLEX_TYPE, oldComplexType,
					newComplexType);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setComplexType(ComplexDataT newComplexType) {
		if (newComplexType != complexType) {
			NotificationChain msgs = null;
			if (complexType != null)
				msgs = ((InternalEObject) complexType)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- ComponentDataPackage.VALUE_TYPE_T__COMPLEX_TYPE, null,
								msgs);
			if (newComplexType != null)
				msgs = ((InternalEObject) newComplexType)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- ComponentDataPackage.VALUE_TYPE_T__COMPLEX_TYPE, null,
								msgs);
			msgs = basicSetComplexType(newComplexType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ComponentDataPackage.VALUE_TYPE_T__COMPLEX_TYPE, newComplexType,
					newComplexType));
	}

	@Override
	public OneDT getOneD() {
		return oneD;
	}

	public NotificationChain basicSetOneD(OneDT newOneD, NotificationChain msgs) {
		OneDT oldOneD = oneD;
		oneD = newOneD;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ComponentDataPackage.VALUE_TYPE_T__ONE_D, oldOneD, newOneD);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOneD(OneDT newOneD) {
		if (newOneD != oneD) {
			NotificationChain msgs = null;
			if (oneD != null)
				msgs = ((InternalEObject) oneD).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ComponentDataPackage.VALUE_TYPE_T__ONE_D, null,
						msgs);
			if (newOneD != null)
				msgs = ((InternalEObject) newOneD).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ComponentDataPackage.VALUE_TYPE_T__ONE_D, null,
						msgs);
			msgs = basicSetOneD(newOneD, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ComponentDataPackage.VALUE_TYPE_T__ONE_D, newOneD, newOneD));
	}

	@Override
	public TwoDT getTwoD() {
		return twoD;
	}

	public NotificationChain basicSetTwoD(TwoDT newTwoD, NotificationChain msgs) {
		TwoDT oldTwoD = twoD;
		twoD = newTwoD;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ComponentDataPackage.VALUE_TYPE_T__TWO_D, oldTwoD, newTwoD);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTwoD(TwoDT newTwoD) {
		if (newTwoD != twoD) {
			NotificationChain msgs = null;
			if (twoD != null)
				msgs = ((InternalEObject) twoD).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ComponentDataPackage.VALUE_TYPE_T__TWO_D, null,
						msgs);
			if (newTwoD != null)
				msgs = ((InternalEObject) newTwoD).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ComponentDataPackage.VALUE_TYPE_T__TWO_D, null,
						msgs);
			msgs = basicSetTwoD(newTwoD, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ComponentDataPackage.VALUE_TYPE_T__TWO_D, newTwoD, newTwoD));
	}

	@Override
	public ArrayT getDistribution() {
		return distribution;
	}

	public NotificationChain basicSetDistribution(ArrayT newDistribution, NotificationChain msgs) {
		ArrayT oldDistribution = distribution;
		distribution = newDistribution;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ComponentDataPackage.VALUE_TYPE_T__DISTRIBUTION, oldDistribution,
					newDistribution);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDistribution(ArrayT newDistribution) {
		if (newDistribution != distribution) {
			NotificationChain msgs = null;
			if (distribution != null)
				msgs = ((InternalEObject) distribution)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- ComponentDataPackage.VALUE_TYPE_T__DISTRIBUTION, null,
								msgs);
			if (newDistribution != null)
				msgs = ((InternalEObject) newDistribution)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- ComponentDataPackage.VALUE_TYPE_T__DISTRIBUTION, null,
								msgs);
			msgs = basicSetDistribution(newDistribution, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ComponentDataPackage.VALUE_TYPE_T__DISTRIBUTION, newDistribution,
					newDistribution));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case ComponentDataPackage.VALUE_TYPE_T__ENUMERATION:
			return basicSetEnumeration(null, msgs);
		case ComponentDataPackage.VALUE_TYPE_T__NUMERIC:
			return basicSetNumeric(null, msgs);
		case ComponentDataPackage.VALUE_TYPE_T__LOGIC:
			return basicSetLogic(null, msgs);
		case ComponentDataPackage.VALUE_TYPE_T__COMPLEX_TYPE:
			return basicSetComplexType(null, msgs);
		case ComponentDataPackage.VALUE_TYPE_T__ONE_D:
			return basicSetOneD(null, msgs);
		case ComponentDataPackage.VALUE_TYPE_T__TWO_D:
			return basicSetTwoD(null, msgs);
		case ComponentDataPackage.VALUE_TYPE_T__DISTRIBUTION:
			return basicSetDistribution(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ComponentDataPackage.VALUE_TYPE_T__ENUMERATION:
			return getEnumeration();
		case ComponentDataPackage.VALUE_TYPE_T__NUMERIC:
			return getNumeric();
		case ComponentDataPackage.VALUE_TYPE_T__LOGIC:
			return getLogic();
		case ComponentDataPackage.VALUE_TYPE_T__COMPLEX_TYPE:
			return getComplexType();
		case ComponentDataPackage.VALUE_TYPE_T__ONE_D:
			return getOneD();
		case ComponentDataPackage.VALUE_TYPE_T__TWO_D:
			return getTwoD();
		case ComponentDataPackage.VALUE_TYPE_T__DISTRIBUTION:
			return getDistribution();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ComponentDataPackage.VALUE_TYPE_T__ENUMERATION:
			setEnumeration((EnumerationDataT) newValue);
			return;
		case ComponentDataPackage.VALUE_TYPE_T__NUMERIC:
			setNumeric((NumericDataT) newValue);
			return;
		case ComponentDataPackage.VALUE_TYPE_T__LOGIC:
			setLogic((LogicType1) newValue);
			return;
		case ComponentDataPackage.VALUE_TYPE_T__COMPLEX_TYPE:
			setComplexType((ComplexDataT) newValue);
			return;
		case ComponentDataPackage.VALUE_TYPE_T__ONE_D:
			setOneD((OneDT) newValue);
			return;
		case ComponentDataPackage.VALUE_TYPE_T__TWO_D:
			setTwoD((TwoDT) newValue);
			return;
		case ComponentDataPackage.VALUE_TYPE_T__DISTRIBUTION:
			setDistribution((ArrayT) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ComponentDataPackage.VALUE_TYPE_T__ENUMERATION:
			setEnumeration((EnumerationDataT) null);
			return;
		case ComponentDataPackage.VALUE_TYPE_T__NUMERIC:
			setNumeric((NumericDataT) null);
			return;
		case ComponentDataPackage.VALUE_TYPE_T__LOGIC:
			setLogic((LogicType1) null);
			return;
		case ComponentDataPackage.VALUE_TYPE_T__COMPLEX_TYPE:
			setComplexType((ComplexDataT) null);
			return;
		case ComponentDataPackage.VALUE_TYPE_T__ONE_D:
			setOneD((OneDT) null);
			return;
		case ComponentDataPackage.VALUE_TYPE_T__TWO_D:
			setTwoD((TwoDT) null);
			return;
		case ComponentDataPackage.VALUE_TYPE_T__DISTRIBUTION:
			setDistribution((ArrayT) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ComponentDataPackage.VALUE_TYPE_T__ENUMERATION:
			return enumeration != null;
		case ComponentDataPackage.VALUE_TYPE_T__NUMERIC:
			return numeric != null;
		case ComponentDataPackage.VALUE_TYPE_T__LOGIC:
			return logic != null;
		case ComponentDataPackage.VALUE_TYPE_T__COMPLEX_TYPE:
			return complexType != null;
		case ComponentDataPackage.VALUE_TYPE_T__ONE_D:
			return oneD != null;
		case ComponentDataPackage.VALUE_TYPE_T__TWO_D:
			return twoD != null;
		case ComponentDataPackage.VALUE_TYPE_T__DISTRIBUTION:
			return distribution != null;
		}
		return super.eIsSet(featureID);
	}

} // ValueTypeTImpl
