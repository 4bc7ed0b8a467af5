package com.tordevik.amd.core.ComponentData.impl;

import com.tordevik.amd.core.ComponentData.ArrayT;
import com.tordevik.amd.core.ComponentData.ComponentDataPackage;
import com.tordevik.amd.core.ComponentData.CurveKindT;
import com.tordevik.amd.core.ComponentData.DistributionInfoT;
import com.tordevik.amd.core.ComponentData.ExtrapolationType;
import com.tordevik.amd.core.ComponentData.OneDT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OneDT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.OneDTImpl#getXAxis <em>XAxis</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.OneDTImpl#getXDistribution <em>XDistribution</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.OneDTImpl#getValues <em>Values</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.OneDTImpl#getExtrapolation <em>Extrapolation</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.OneDTImpl#getInterpolation <em>Interpolation</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentData.impl.OneDTImpl#getType <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OneDTImpl extends DimensionalDataTImpl implements OneDT {
	/**
	 * The cached value of the '{@link #getXAxis() <em>XAxis</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXAxis()
	 * @generated
	 * @ordered
	 */
	protected ArrayT xAxis;

	/**
	 * The cached value of the '{@link #getXDistribution() <em>XDistribution</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXDistribution()
	 * @generated
	 * @ordered
	 */
	protected DistributionInfoT xDistribution;

	/**
	 * The cached value of the '{@link #getValues() <em>Values</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValues()
	 * @generated
	 * @ordered
	 */
	protected ArrayT values;

	/**
	 * The default value of the '{@link #getExtrapolation() <em>Extrapolation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtrapolation()
	 * @generated
	 * @ordered
	 */
	protected static final ExtrapolationType EXTRAPOLATION_EDEFAULT = ExtrapolationType.CONSTANT;

	/**
	 * The cached value of the '{@link #getExtrapolation() <em>Extrapolation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtrapolation()
	 * @generated
	 * @ordered
	 */
	protected ExtrapolationType extrapolation = EXTRAPOLATION_EDEFAULT;

	/**
	 * This is true if the Extrapolation attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean extrapolationESet;

	/**
	 * The default value of the '{@link #getInterpolation() <em>Interpolation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterpolation()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERPOLATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInterpolation() <em>Interpolation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterpolation()
	 * @generated
	 * @ordered
	 */
	protected String interpolation = INTERPOLATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final CurveKindT TYPE_EDEFAULT = CurveKindT.NORMAL;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected CurveKindT type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean typeESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OneDTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentDataPackage.eINSTANCE.getOneDT();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArrayT getXAxis() {
		return xAxis;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetXAxis(ArrayT newXAxis, NotificationChain msgs) {
		ArrayT oldXAxis = xAxis;
		xAxis = newXAxis;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldXAxis, newXAxis);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setXAxis(ArrayT newXAxis) {
		if (newXAxis != xAxis) {
			NotificationChain msgs = null;
			if (xAxis != null)
				msgs = ((InternalEObject)xAxis).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newXAxis != null)
				msgs = ((InternalEObject)newXAxis).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetXAxis(newXAxis, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newXAxis, newXAxis));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DistributionInfoT getXDistribution() {
		return xDistribution;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetXDistribution(DistributionInfoT newXDistribution, NotificationChain msgs) {
		DistributionInfoT oldXDistribution = xDistribution;
		xDistribution = newXDistribution;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldXDistribution, newXDistribution);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setXDistribution(DistributionInfoT newXDistribution) {
		if (newXDistribution != xDistribution) {
			NotificationChain msgs = null;
			if (xDistribution != null)
				msgs = ((InternalEObject)xDistribution).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newXDistribution != null)
				msgs = ((InternalEObject)newXDistribution).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetXDistribution(newXDistribution, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newXDistribution, newXDistribution));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArrayT getValues() {
		return values;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetValues(ArrayT newValues, NotificationChain msgs) {
		ArrayT oldValues = values;
		values = newValues;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldValues, newValues);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setValues(ArrayT newValues) {
		if (newValues != values) {
			NotificationChain msgs = null;
			if (values != null)
				msgs = ((InternalEObject)values).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newValues != null)
				msgs = ((InternalEObject)newValues).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetValues(newValues, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newValues, newValues));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExtrapolationType getExtrapolation() {
		return extrapolation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExtrapolation(ExtrapolationType newExtrapolation) {
		ExtrapolationType oldExtrapolation = extrapolation;
		extrapolation = newExtrapolation == null ? EXTRAPOLATION_EDEFAULT : newExtrapolation;
		boolean oldExtrapolationESet = extrapolationESet;
		extrapolationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldExtrapolation, extrapolation, !oldExtrapolationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetExtrapolation() {
		ExtrapolationType oldExtrapolation = extrapolation;
		boolean oldExtrapolationESet = extrapolationESet;
		extrapolation = EXTRAPOLATION_EDEFAULT;
		extrapolationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldExtrapolation, EXTRAPOLATION_EDEFAULT, oldExtrapolationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetExtrapolation() {
		return extrapolationESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getInterpolation() {
		return interpolation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInterpolation(String newInterpolation) {
		String oldInterpolation = interpolation;
		interpolation = newInterpolation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldInterpolation, interpolation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CurveKindT getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(CurveKindT newType) {
		CurveKindT oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldType, type, !oldTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetType() {
		CurveKindT oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetType() {
		return typeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetXAxis(null, msgs);
			case 3:
				return basicSetXDistribution(null, msgs);
			case 4:
				return basicSetValues(null, msgs);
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
			case 2:
				return getXAxis();
			case 3:
				return getXDistribution();
			case 4:
				return getValues();
			case 5:
				return getExtrapolation();
			case 6:
				return getInterpolation();
			case 7:
				return getType();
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
			case 2:
				setXAxis((ArrayT)newValue);
				return;
			case 3:
				setXDistribution((DistributionInfoT)newValue);
				return;
			case 4:
				setValues((ArrayT)newValue);
				return;
			case 5:
				setExtrapolation((ExtrapolationType)newValue);
				return;
			case 6:
				setInterpolation((String)newValue);
				return;
			case 7:
				setType((CurveKindT)newValue);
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
			case 2:
				setXAxis((ArrayT)null);
				return;
			case 3:
				setXDistribution((DistributionInfoT)null);
				return;
			case 4:
				setValues((ArrayT)null);
				return;
			case 5:
				unsetExtrapolation();
				return;
			case 6:
				setInterpolation(INTERPOLATION_EDEFAULT);
				return;
			case 7:
				unsetType();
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
			case 2:
				return xAxis != null;
			case 3:
				return xDistribution != null;
			case 4:
				return values != null;
			case 5:
				return isSetExtrapolation();
			case 6:
				return INTERPOLATION_EDEFAULT == null ? interpolation != null : !INTERPOLATION_EDEFAULT.equals(interpolation);
			case 7:
				return isSetType();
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
		result.append(" (extrapolation: ");
		if (extrapolationESet) result.append(extrapolation); else result.append("<unset>");
		result.append(", interpolation: ");
		result.append(interpolation);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //OneDTImpl
