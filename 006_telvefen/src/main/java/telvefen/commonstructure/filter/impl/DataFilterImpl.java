package telvefen.commonstructure.filter.impl;

import telvefen.commonstructure.filter.DataFilter;
import telvefen.commonstructure.filter.DataFilterTypeEnum;
import telvefen.commonstructure.filter.FilterPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.math.BigInteger;
import java.util.Map;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.datatypes.UnlimitedIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Filter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.commonstructure.filter.impl.DataFilterImpl#getDataFilterType <em>Data Filter Type</em>}</li>
 *   <li>{@link telvefen.commonstructure.filter.impl.DataFilterImpl#getMask <em>Mask</em>}</li>
 *   <li>{@link telvefen.commonstructure.filter.impl.DataFilterImpl#getMax <em>Max</em>}</li>
 *   <li>{@link telvefen.commonstructure.filter.impl.DataFilterImpl#getMin <em>Min</em>}</li>
 *   <li>{@link telvefen.commonstructure.filter.impl.DataFilterImpl#getOffset <em>Offset</em>}</li>
 *   <li>{@link telvefen.commonstructure.filter.impl.DataFilterImpl#getPeriod <em>Period</em>}</li>
 *   <li>{@link telvefen.commonstructure.filter.impl.DataFilterImpl#getX <em>X</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DataFilterImpl extends ARObjectImpl implements DataFilter {
	/**
	 * The default value of the '{@link #getDataFilterType() <em>Data Filter Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataFilterType()
	 * @generated
	 * @ordered
	 */
	protected static final DataFilterTypeEnum DATA_FILTER_TYPE_EDEFAULT = DataFilterTypeEnum.ALWAYS;

	/**
	 * The cached value of the '{@link #getDataFilterType() <em>Data Filter Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataFilterType()
	 * @generated
	 * @ordered
	 */
	protected DataFilterTypeEnum dataFilterType = DATA_FILTER_TYPE_EDEFAULT;

	/**
	 * This is true if the Data Filter Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean dataFilterTypeESet;

	/**
	 * The default value of the '{@link #getMask() <em>Mask</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMask()
	 * @generated
	 * @ordered
	 */
	protected static final UnlimitedIntegerDatatype MASK_EDEFAULT = new UnlimitedIntegerDatatype(new BigInteger("0"));

	/**
	 * The cached value of the '{@link #getMask() <em>Mask</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMask()
	 * @generated
	 * @ordered
	 */
	protected UnlimitedIntegerDatatype mask = MASK_EDEFAULT.clone();
	/**
	 * This is true if the Mask attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maskESet;

	/**
	 * The default value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMax()
	 * @generated
	 * @ordered
	 */
	protected static final UnlimitedIntegerDatatype MAX_EDEFAULT = new UnlimitedIntegerDatatype(new BigInteger("0"));

	/**
	 * The cached value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMax()
	 * @generated
	 * @ordered
	 */
	protected UnlimitedIntegerDatatype max = MAX_EDEFAULT.clone();
	/**
	 * This is true if the Max attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxESet;

	/**
	 * The default value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMin()
	 * @generated
	 * @ordered
	 */
	protected static final UnlimitedIntegerDatatype MIN_EDEFAULT = new UnlimitedIntegerDatatype(new BigInteger("0"));

	/**
	 * The cached value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMin()
	 * @generated
	 * @ordered
	 */
	protected UnlimitedIntegerDatatype min = MIN_EDEFAULT.clone();
	/**
	 * This is true if the Min attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean minESet;

	/**
	 * The default value of the '{@link #getOffset() <em>Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffset()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype OFFSET_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getOffset() <em>Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffset()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype offset = OFFSET_EDEFAULT.clone();
	/**
	 * This is true if the Offset attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean offsetESet;

	/**
	 * The default value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPeriod()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype PERIOD_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPeriod()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype period = PERIOD_EDEFAULT.clone();
	/**
	 * This is true if the Period attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean periodESet;

	/**
	 * The default value of the '{@link #getX() <em>X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX()
	 * @generated
	 * @ordered
	 */
	protected static final UnlimitedIntegerDatatype X_EDEFAULT = new UnlimitedIntegerDatatype(new BigInteger("0"));

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX()
	 * @generated
	 * @ordered
	 */
	protected UnlimitedIntegerDatatype x = X_EDEFAULT.clone();
	/**
	 * This is true if the X attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean xESet;

	protected DataFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.DATA_FILTER;
	}

	@Override
	public DataFilterTypeEnum getDataFilterType() {
		return dataFilterType;
	}

	@Override
	public void setDataFilterType(DataFilterTypeEnum newDataFilterType) {
		DataFilterTypeEnum oldDataFilterType = dataFilterType;
		dataFilterType = newDataFilterType == null ? DATA_FILTER_TYPE_EDEFAULT : newDataFilterType;
		boolean oldDataFilterTypeESet = dataFilterTypeESet;
		dataFilterTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDataFilterType, dataFilterType, !oldDataFilterTypeESet));
	}

	@Override
	public void unsetDataFilterType() {
		DataFilterTypeEnum oldDataFilterType = dataFilterType;
		boolean oldDataFilterTypeESet = dataFilterTypeESet;
		dataFilterType = DATA_FILTER_TYPE_EDEFAULT;
		dataFilterTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldDataFilterType, DATA_FILTER_TYPE_EDEFAULT, oldDataFilterTypeESet));
	}

	@Override
	public boolean isSetDataFilterType() {
		return dataFilterTypeESet;
	}

	@Override
	public BigInteger getMask() {
		return (BigInteger)mask.basicGetValue();
	}

	@Override
	public void setMask(BigInteger newMask) {
		BigInteger oldMask = (BigInteger)mask.basicGetValue();
		mask.basicSetValue(newMask);
		boolean oldMaskESet = maskESet;
		maskESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMask, newMask, !oldMaskESet));
	}

	@Override
	public void unsetMask() {
		BigInteger oldMask = (BigInteger)mask.basicGetValue();
		boolean oldMaskESet = maskESet;
		mask = MASK_EDEFAULT.clone();
		maskESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldMask, (BigInteger) mask.basicGetValue(), oldMaskESet));
	}

	@Override
	public boolean isSetMask() {
		return maskESet;
	}

	@Override
	public BigInteger getMax() {
		return (BigInteger)max.basicGetValue();
	}

	@Override
	public void setMax(BigInteger newMax) {
		BigInteger oldMax = (BigInteger)max.basicGetValue();
		max.basicSetValue(newMax);
		boolean oldMaxESet = maxESet;
		maxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMax, newMax, !oldMaxESet));
	}

	@Override
	public void unsetMax() {
		BigInteger oldMax = (BigInteger)max.basicGetValue();
		boolean oldMaxESet = maxESet;
		max = MAX_EDEFAULT.clone();
		maxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldMax, (BigInteger) max.basicGetValue(), oldMaxESet));
	}

	@Override
	public boolean isSetMax() {
		return maxESet;
	}

	@Override
	public BigInteger getMin() {
		return (BigInteger)min.basicGetValue();
	}

	@Override
	public void setMin(BigInteger newMin) {
		BigInteger oldMin = (BigInteger)min.basicGetValue();
		min.basicSetValue(newMin);
		boolean oldMinESet = minESet;
		minESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMin, newMin, !oldMinESet));
	}

	@Override
	public void unsetMin() {
		BigInteger oldMin = (BigInteger)min.basicGetValue();
		boolean oldMinESet = minESet;
		min = MIN_EDEFAULT.clone();
		minESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMin, (BigInteger) min.basicGetValue(), oldMinESet));
	}

	@Override
	public boolean isSetMin() {
		return minESet;
	}

	@Override
	public Long getOffset() {
		return (Long)offset.basicGetValue();
	}

	@Override
	public void setOffset(Long newOffset) {
		Long oldOffset = (Long)offset.basicGetValue();
		offset.basicSetValue(newOffset);
		boolean oldOffsetESet = offsetESet;
		offsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOffset, newOffset, !oldOffsetESet));
	}

	@Override
	public void unsetOffset() {
		Long oldOffset = (Long)offset.basicGetValue();
		boolean oldOffsetESet = offsetESet;
		offset = OFFSET_EDEFAULT.clone();
		offsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldOffset, (Long) offset.basicGetValue(), oldOffsetESet));
	}

	@Override
	public boolean isSetOffset() {
		return offsetESet;
	}

	@Override
	public Long getPeriod() {
		return (Long)period.basicGetValue();
	}

	@Override
	public void setPeriod(Long newPeriod) {
		Long oldPeriod = (Long)period.basicGetValue();
		period.basicSetValue(newPeriod);
		boolean oldPeriodESet = periodESet;
		periodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPeriod, newPeriod, !oldPeriodESet));
	}

	@Override
	public void unsetPeriod() {
		Long oldPeriod = (Long)period.basicGetValue();
		boolean oldPeriodESet = periodESet;
		period = PERIOD_EDEFAULT.clone();
		periodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldPeriod, (Long) period.basicGetValue(), oldPeriodESet));
	}

	@Override
	public boolean isSetPeriod() {
		return periodESet;
	}

	@Override
	public BigInteger getX() {
		return (BigInteger)x.basicGetValue();
	}

	@Override
	public void setX(BigInteger newX) {
		BigInteger oldX = (BigInteger)x.basicGetValue();
		x.basicSetValue(newX);
		boolean oldXESet = xESet;
		xESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldX, newX, !oldXESet));
	}

	@Override
	public void unsetX() {
		BigInteger oldX = (BigInteger)x.basicGetValue();
		boolean oldXESet = xESet;
		x = X_EDEFAULT.clone();
		xESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldX, (BigInteger) x.basicGetValue(), oldXESet));
	}

	@Override
	public boolean isSetX() {
		return xESet;
	}

	/**
	 * Invariant check; always reports the object as valid.
	 */
	@Override
	public boolean mask0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Invariant check; always reports the object as valid.
	 */
	@Override
	public boolean Periodgreater0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public UnlimitedIntegerDatatype getMaskData() {
		return mask.clone();
	}

	@Override
	public void setMaskData(UnlimitedIntegerDatatype newMask) {
		mask.setRadix(newMask.getRadix());
		mask.setNoOfDigits(newMask.getNoOfDigits());
		setMask(newMask.getValue());
	}

	@Override
	public UnlimitedIntegerDatatype getMaxData() {
		return max.clone();
	}

	@Override
	public void setMaxData(UnlimitedIntegerDatatype newMax) {
		max.setRadix(newMax.getRadix());
		max.setNoOfDigits(newMax.getNoOfDigits());
		setMax(newMax.getValue());
	}

	@Override
	public UnlimitedIntegerDatatype getMinData() {
		return min.clone();
	}

	@Override
	public void setMinData(UnlimitedIntegerDatatype newMin) {
		min.setRadix(newMin.getRadix());
		min.setNoOfDigits(newMin.getNoOfDigits());
		setMin(newMin.getValue());
	}

	@Override
	public PositiveIntegerDatatype getOffsetData() {
		return offset.clone();
	}

	@Override
	public void setOffsetData(PositiveIntegerDatatype newOffset) {
		offset.setRadix(newOffset.getRadix());
		offset.setNoOfDigits(newOffset.getNoOfDigits());
		setOffset(newOffset.getValue());
	}

	@Override
	public PositiveIntegerDatatype getPeriodData() {
		return period.clone();
	}

	@Override
	public void setPeriodData(PositiveIntegerDatatype newPeriod) {
		period.setRadix(newPeriod.getRadix());
		period.setNoOfDigits(newPeriod.getNoOfDigits());
		setPeriod(newPeriod.getValue());
	}

	@Override
	public UnlimitedIntegerDatatype getXData() {
		return x.clone();
	}

	@Override
	public void setXData(UnlimitedIntegerDatatype newX) {
		x.setRadix(newX.getRadix());
		x.setNoOfDigits(newX.getNoOfDigits());
		setX(newX.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataFilterType();
			case 5:
				return getMask();
			case 6:
				return getMax();
			case 7:
				return getMin();
			case 8:
				return getOffset();
			case 9:
				return getPeriod();
			case 10:
				return getX();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataFilterType((DataFilterTypeEnum)newValue);
				return;
			case 5:
				setMask((BigInteger)newValue);
				return;
			case 6:
				setMax((BigInteger)newValue);
				return;
			case 7:
				setMin((BigInteger)newValue);
				return;
			case 8:
				setOffset((Long)newValue);
				return;
			case 9:
				setPeriod((Long)newValue);
				return;
			case 10:
				setX((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetDataFilterType();
				return;
			case 5:
				unsetMask();
				return;
			case 6:
				unsetMax();
				return;
			case 7:
				unsetMin();
				return;
			case 8:
				unsetOffset();
				return;
			case 9:
				unsetPeriod();
				return;
			case 10:
				unsetX();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetDataFilterType();
			case 5:
				return isSetMask();
			case 6:
				return isSetMax();
			case 7:
				return isSetMin();
			case 8:
				return isSetOffset();
			case 9:
				return isSetPeriod();
			case 10:
				return isSetX();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataFilterType: ");
		if (dataFilterTypeESet) result.append(dataFilterType); else result.append("<unset>");
		result.append(", mask: ");
		if (maskESet) result.append(mask); else result.append("<unset>");
		result.append(", max: ");
		if (maxESet) result.append(max); else result.append("<unset>");
		result.append(", min: ");
		if (minESet) result.append(min); else result.append("<unset>");
		result.append(", offset: ");
		if (offsetESet) result.append(offset); else result.append("<unset>");
		result.append(", period: ");
		if (periodESet) result.append(period); else result.append("<unset>");
		result.append(", x: ");
		if (xESet) result.append(x); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // DataFilterImpl
