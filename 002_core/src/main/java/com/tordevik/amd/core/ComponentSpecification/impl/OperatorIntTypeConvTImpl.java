package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.ConversionTypeType;
import com.tordevik.amd.core.ComponentSpecification.OperatorIntTypeConvT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Operator Int Type Conv T</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.OperatorIntTypeConvTImpl#getConversionType
 * <em>Conversion Type</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.OperatorIntTypeConvTImpl#getImplType
 * <em>Impl Type</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.OperatorIntTypeConvTImpl#getMax
 * <em>Max</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.OperatorIntTypeConvTImpl#getMin
 * <em>Min</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class OperatorIntTypeConvTImpl extends OperatorTImpl implements
		OperatorIntTypeConvT {
	/**
	 * The default value of the '{@link #getConversionType()
	 * <em>Conversion Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getConversionType()
	 * @generated
	 * @ordered
	 */
	protected static final ConversionTypeType CONVERSION_TYPE_EDEFAULT = ConversionTypeType.LIMIT;

	/**
	 * The cached value of the '{@link #getConversionType()
	 * <em>Conversion Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getConversionType()
	 * @generated
	 * @ordered
	 */
	protected ConversionTypeType conversionType = CONVERSION_TYPE_EDEFAULT;

	/**
	 * This is true if the Conversion Type attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean conversionTypeESet;

	/**
	 * The default value of the '{@link #getImplType() <em>Impl Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getImplType()
	 * @generated
	 * @ordered
	 */
	protected static final String IMPL_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImplType() <em>Impl Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getImplType()
	 * @generated
	 * @ordered
	 */
	protected String implType = IMPL_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMax()
	 * @generated
	 * @ordered
	 */
	protected static final Object MAX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMax()
	 * @generated
	 * @ordered
	 */
	protected Object max = MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMin()
	 * @generated
	 * @ordered
	 */
	protected static final Object MIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMin()
	 * @generated
	 * @ordered
	 */
	protected Object min = MIN_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected OperatorIntTypeConvTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentSpecificationPackage.eINSTANCE.getOperatorIntTypeConvT();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ConversionTypeType getConversionType() {
		return conversionType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setConversionType(ConversionTypeType newConversionType) {
		ConversionTypeType oldConversionType = conversionType;
		conversionType = newConversionType == null ? CONVERSION_TYPE_EDEFAULT
				: newConversionType;
		boolean oldConversionTypeESet = conversionTypeESet;
		conversionTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					12,
					oldConversionType, conversionType, !oldConversionTypeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetConversionType() {
		ConversionTypeType oldConversionType = conversionType;
		boolean oldConversionTypeESet = conversionTypeESet;
		conversionType = CONVERSION_TYPE_EDEFAULT;
		conversionTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					12,
					oldConversionType, CONVERSION_TYPE_EDEFAULT,
					oldConversionTypeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetConversionType() {
		return conversionTypeESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getImplType() {
		return implType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setImplType(String newImplType) {
		String oldImplType = implType;
		implType = newImplType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					13,
					oldImplType, implType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object getMax() {
		return max;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setMax(Object newMax) {
		Object oldMax = max;
		max = newMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					14,
					oldMax, max));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object getMin() {
		return min;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setMin(Object newMin) {
		Object oldMin = min;
		min = newMin;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					15,
					oldMin, min));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 12:
			return getConversionType();
		case 13:
			return getImplType();
		case 14:
			return getMax();
		case 15:
			return getMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 12:
			setConversionType((ConversionTypeType) newValue);
			return;
		case 13:
			setImplType((String) newValue);
			return;
		case 14:
			setMax(newValue);
			return;
		case 15:
			setMin(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 12:
			unsetConversionType();
			return;
		case 13:
			setImplType(IMPL_TYPE_EDEFAULT);
			return;
		case 14:
			setMax(MAX_EDEFAULT);
			return;
		case 15:
			setMin(MIN_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 12:
			return isSetConversionType();
		case 13:
			return IMPL_TYPE_EDEFAULT == null ? implType != null
					: !IMPL_TYPE_EDEFAULT.equals(implType);
		case 14:
			return MAX_EDEFAULT == null ? max != null : !MAX_EDEFAULT
					.equals(max);
		case 15:
			return MIN_EDEFAULT == null ? min != null : !MIN_EDEFAULT
					.equals(min);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (conversionType: ");
		if (conversionTypeESet)
			result.append(conversionType);
		else
			result.append("<unset>");
		result.append(", implType: ");
		result.append(implType);
		result.append(", max: ");
		result.append(max);
		result.append(", min: ");
		result.append(min);
		result.append(')');
		return result.toString();
	}

} // OperatorIntTypeConvTImpl
