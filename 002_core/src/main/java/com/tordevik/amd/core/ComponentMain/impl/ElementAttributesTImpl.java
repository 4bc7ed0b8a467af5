package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.AdditionalIntegerAttributesType;
import com.tordevik.amd.core.ComponentMain.BasicModelTypeType;
import com.tordevik.amd.core.ComponentMain.ComplexTypeType;
import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.DimensionalTypeType;
import com.tordevik.amd.core.ComponentMain.ElementAttributesT;
import com.tordevik.amd.core.ComponentMain.ModelTypeType;
import com.tordevik.amd.core.ComponentMain.ScalarTypeType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Element Attributes T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ElementAttributesTImpl#getAdditionalIntegerAttributes <em>Additional Integer Attributes</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ElementAttributesTImpl#getScalarType <em>Scalar Type</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ElementAttributesTImpl#getComplexType <em>Complex Type</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ElementAttributesTImpl#getDimensionalType <em>Dimensional Type</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ElementAttributesTImpl#getBasicModelType <em>Basic Model Type</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ElementAttributesTImpl#getModelType <em>Model Type</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ElementAttributesTImpl#getUnit <em>Unit</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentMain.impl.ElementAttributesTImpl#getUnitId <em>Unit Id</em>}</li>
 * </ul>
 *
 */
public class ElementAttributesTImpl extends MinimalEObjectImpl.Container implements ElementAttributesT
{
	/**
	 * The cached value of the '{@link #getAdditionalIntegerAttributes() <em>Additional Integer Attributes</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditionalIntegerAttributes()
	 * @generated
	 * @ordered
	 */
	protected AdditionalIntegerAttributesType additionalIntegerAttributes;

	/**
	 * The cached value of the '{@link #getScalarType() <em>Scalar Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScalarType()
	 * @generated
	 * @ordered
	 */
	protected ScalarTypeType scalarType;

	/**
	 * The cached value of the '{@link #getComplexType() <em>Complex Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComplexType()
	 * @generated
	 * @ordered
	 */
	protected ComplexTypeType complexType;

	/**
	 * The cached value of the '{@link #getDimensionalType() <em>Dimensional Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDimensionalType()
	 * @generated
	 * @ordered
	 */
	protected DimensionalTypeType dimensionalType;

	/**
	 * The default value of the '{@link #getBasicModelType() <em>Basic Model Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBasicModelType()
	 * @generated
	 * @ordered
	 */
	protected static final BasicModelTypeType BASIC_MODEL_TYPE_EDEFAULT = BasicModelTypeType.DT;

	/**
	 * The cached value of the '{@link #getBasicModelType() <em>Basic Model Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBasicModelType()
	 * @generated
	 * @ordered
	 */
	protected BasicModelTypeType basicModelType = BASIC_MODEL_TYPE_EDEFAULT;

	/**
	 * This is true if the Basic Model Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected boolean basicModelTypeESet;

	/**
	 * The default value of the '{@link #getModelType() <em>Model Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelType()
	 * @generated
	 * @ordered
	 */
	protected static final ModelTypeType MODEL_TYPE_EDEFAULT = ModelTypeType.SCALAR;

	/**
	 * The cached value of the '{@link #getModelType() <em>Model Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelType()
	 * @generated
	 * @ordered
	 */
	protected ModelTypeType modelType = MODEL_TYPE_EDEFAULT;

	/**
	 * This is true if the Model Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected boolean modelTypeESet;

	/**
	 * The default value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnit()
	 * @generated
	 * @ordered
	 */
	protected static final String UNIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnit()
	 * @generated
	 * @ordered
	 */
	protected String unit = UNIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnitId() <em>Unit Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnitId()
	 * @generated
	 * @ordered
	 */
	protected static final String UNIT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnitId() <em>Unit Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnitId()
	 * @generated
	 * @ordered
	 */
	protected String unitId = UNIT_ID_EDEFAULT;

	protected ElementAttributesTImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ComponentMainPackage.eINSTANCE.getElementAttributesT();
	}

	// Feature IDs: 0 additionalIntegerAttributes, 1 scalarType, 2 complexType, 3 dimensionalType,
	// 4 basicModelType, 5 modelType, 6 unit, 7 unitId

	public AdditionalIntegerAttributesType getAdditionalIntegerAttributes()
	{
		return additionalIntegerAttributes;
	}

	public NotificationChain basicSetAdditionalIntegerAttributes(AdditionalIntegerAttributesType newAdditionalIntegerAttributes, NotificationChain msgs)
	{
		AdditionalIntegerAttributesType oldAdditionalIntegerAttributes = additionalIntegerAttributes;
		additionalIntegerAttributes = newAdditionalIntegerAttributes;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldAdditionalIntegerAttributes, newAdditionalIntegerAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAdditionalIntegerAttributes(AdditionalIntegerAttributesType newAdditionalIntegerAttributes)
	{
		if (newAdditionalIntegerAttributes != additionalIntegerAttributes)
		{
			NotificationChain msgs = null;
			if (additionalIntegerAttributes != null)
				msgs = ((InternalEObject)additionalIntegerAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newAdditionalIntegerAttributes != null)
				msgs = ((InternalEObject)newAdditionalIntegerAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetAdditionalIntegerAttributes(newAdditionalIntegerAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newAdditionalIntegerAttributes, newAdditionalIntegerAttributes));
	}

	public ScalarTypeType getScalarType()
	{
		return scalarType;
	}

	public NotificationChain basicSetScalarType(ScalarTypeType newScalarType, NotificationChain msgs)
	{
		ScalarTypeType oldScalarType = scalarType;
		scalarType = newScalarType;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldScalarType, newScalarType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setScalarType(ScalarTypeType newScalarType)
	{
		if (newScalarType != scalarType)
		{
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

	public ComplexTypeType getComplexType()
	{
		return complexType;
	}

	public NotificationChain basicSetComplexType(ComplexTypeType newComplexType, NotificationChain msgs)
	{
		ComplexTypeType oldComplexType = complexType;
		complexType = newComplexType;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldComplexType, newComplexType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setComplexType(ComplexTypeType newComplexType)
	{
		if (newComplexType != complexType)
		{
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

	public DimensionalTypeType getDimensionalType()
	{
		return dimensionalType;
	}

	public NotificationChain basicSetDimensionalType(DimensionalTypeType newDimensionalType, NotificationChain msgs)
	{
		DimensionalTypeType oldDimensionalType = dimensionalType;
		dimensionalType = newDimensionalType;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldDimensionalType, newDimensionalType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDimensionalType(DimensionalTypeType newDimensionalType)
	{
		if (newDimensionalType != dimensionalType)
		{
			NotificationChain msgs = null;
			if (dimensionalType != null)
				msgs = ((InternalEObject)dimensionalType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newDimensionalType != null)
				msgs = ((InternalEObject)newDimensionalType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetDimensionalType(newDimensionalType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newDimensionalType, newDimensionalType));
	}

	public BasicModelTypeType getBasicModelType()
	{
		return basicModelType;
	}

	public void setBasicModelType(BasicModelTypeType newBasicModelType)
	{
		BasicModelTypeType oldBasicModelType = basicModelType;
		basicModelType = newBasicModelType == null ? BASIC_MODEL_TYPE_EDEFAULT : newBasicModelType;
		boolean oldBasicModelTypeESet = basicModelTypeESet;
		basicModelTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBasicModelType, basicModelType, !oldBasicModelTypeESet));
	}

	public void unsetBasicModelType()
	{
		BasicModelTypeType oldBasicModelType = basicModelType;
		boolean oldBasicModelTypeESet = basicModelTypeESet;
		basicModelType = BASIC_MODEL_TYPE_EDEFAULT;
		basicModelTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldBasicModelType, BASIC_MODEL_TYPE_EDEFAULT, oldBasicModelTypeESet));
	}

	public boolean isSetBasicModelType()
	{
		return basicModelTypeESet;
	}

	public ModelTypeType getModelType()
	{
		return modelType;
	}

	public void setModelType(ModelTypeType newModelType)
	{
		ModelTypeType oldModelType = modelType;
		modelType = newModelType == null ? MODEL_TYPE_EDEFAULT : newModelType;
		boolean oldModelTypeESet = modelTypeESet;
		modelTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldModelType, modelType, !oldModelTypeESet));
	}

	public void unsetModelType()
	{
		ModelTypeType oldModelType = modelType;
		boolean oldModelTypeESet = modelTypeESet;
		modelType = MODEL_TYPE_EDEFAULT;
		modelTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldModelType, MODEL_TYPE_EDEFAULT, oldModelTypeESet));
	}

	public boolean isSetModelType()
	{
		return modelTypeESet;
	}

	public String getUnit()
	{
		return unit;
	}

	public void setUnit(String newUnit)
	{
		String oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUnit, unit));
	}

	public String getUnitId()
	{
		return unitId;
	}

	public void setUnitId(String newUnitId)
	{
		String oldUnitId = unitId;
		unitId = newUnitId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldUnitId, unitId));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return basicSetAdditionalIntegerAttributes(null, msgs);
			case 1:
				return basicSetScalarType(null, msgs);
			case 2:
				return basicSetComplexType(null, msgs);
			case 3:
				return basicSetDimensionalType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getAdditionalIntegerAttributes();
			case 1:
				return getScalarType();
			case 2:
				return getComplexType();
			case 3:
				return getDimensionalType();
			case 4:
				return getBasicModelType();
			case 5:
				return getModelType();
			case 6:
				return getUnit();
			case 7:
				return getUnitId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setAdditionalIntegerAttributes((AdditionalIntegerAttributesType)newValue);
				return;
			case 1:
				setScalarType((ScalarTypeType)newValue);
				return;
			case 2:
				setComplexType((ComplexTypeType)newValue);
				return;
			case 3:
				setDimensionalType((DimensionalTypeType)newValue);
				return;
			case 4:
				setBasicModelType((BasicModelTypeType)newValue);
				return;
			case 5:
				setModelType((ModelTypeType)newValue);
				return;
			case 6:
				setUnit((String)newValue);
				return;
			case 7:
				setUnitId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setAdditionalIntegerAttributes((AdditionalIntegerAttributesType)null);
				return;
			case 1:
				setScalarType((ScalarTypeType)null);
				return;
			case 2:
				setComplexType((ComplexTypeType)null);
				return;
			case 3:
				setDimensionalType((DimensionalTypeType)null);
				return;
			case 4:
				unsetBasicModelType();
				return;
			case 5:
				unsetModelType();
				return;
			case 6:
				setUnit(UNIT_EDEFAULT);
				return;
			case 7:
				setUnitId(UNIT_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return additionalIntegerAttributes != null;
			case 1:
				return scalarType != null;
			case 2:
				return complexType != null;
			case 3:
				return dimensionalType != null;
			case 4:
				return isSetBasicModelType();
			case 5:
				return isSetModelType();
			case 6:
				return UNIT_EDEFAULT == null ? unit != null : !UNIT_EDEFAULT.equals(unit);
			case 7:
				return UNIT_ID_EDEFAULT == null ? unitId != null : !UNIT_ID_EDEFAULT.equals(unitId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (basicModelType: ");
		if (basicModelTypeESet) result.append(basicModelType); else result.append("<unset>");
		result.append(", modelType: ");
		if (modelTypeESet) result.append(modelType); else result.append("<unset>");
		result.append(", unit: ");
		result.append(unit);
		result.append(", unitId: ");
		result.append(unitId);
		result.append(')');
		return result.toString();
	}

} // ElementAttributesTImpl
