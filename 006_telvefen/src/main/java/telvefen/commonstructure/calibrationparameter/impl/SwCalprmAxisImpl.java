package telvefen.commonstructure.calibrationparameter.impl;

import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxis;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import telvefen.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sw Calprm Axis</b></em>'.
 * @generated
 */
public class SwCalprmAxisImpl extends ARObjectImpl implements SwCalprmAxis {
	protected static final String CATEGORY_EDEFAULT = null;

	protected String category = CATEGORY_EDEFAULT;

	protected boolean categoryESet;

	protected static final String SW_AXIS_INDEX_EDEFAULT = null;

	protected String swAxisIndex = SW_AXIS_INDEX_EDEFAULT;

	protected boolean swAxisIndexESet;

	protected static final SwCalibrationAccessEnum SW_CALIBRATION_ACCESS_EDEFAULT = SwCalibrationAccessEnum.NOT_ACCESSIBLE;

	protected SwCalibrationAccessEnum swCalibrationAccess = SW_CALIBRATION_ACCESS_EDEFAULT;

	protected boolean swCalibrationAccessESet;

	protected SwCalprmAxisTypeProps swCalprmAxisTypeProps;

	protected SwCalprmAxisImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationparameterPackage.Literals.SW_CALPRM_AXIS;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCategory, category, !oldCategoryESet));
	}

	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory() {
		return categoryESet;
	}

	public String getSwAxisIndex() {
		return swAxisIndex;
	}

	public void setSwAxisIndex(String newSwAxisIndex) {
		String oldSwAxisIndex = swAxisIndex;
		swAxisIndex = newSwAxisIndex;
		boolean oldSwAxisIndexESet = swAxisIndexESet;
		swAxisIndexESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSwAxisIndex, swAxisIndex, !oldSwAxisIndexESet));
	}

	public void unsetSwAxisIndex() {
		String oldSwAxisIndex = swAxisIndex;
		boolean oldSwAxisIndexESet = swAxisIndexESet;
		swAxisIndex = SW_AXIS_INDEX_EDEFAULT;
		swAxisIndexESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldSwAxisIndex, SW_AXIS_INDEX_EDEFAULT, oldSwAxisIndexESet));
	}

	public boolean isSetSwAxisIndex() {
		return swAxisIndexESet;
	}

	public SwCalibrationAccessEnum getSwCalibrationAccess() {
		return swCalibrationAccess;
	}

	public void setSwCalibrationAccess(SwCalibrationAccessEnum newSwCalibrationAccess) {
		SwCalibrationAccessEnum oldSwCalibrationAccess = swCalibrationAccess;
		swCalibrationAccess = newSwCalibrationAccess == null ? SW_CALIBRATION_ACCESS_EDEFAULT : newSwCalibrationAccess;
		boolean oldSwCalibrationAccessESet = swCalibrationAccessESet;
		swCalibrationAccessESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSwCalibrationAccess, swCalibrationAccess, !oldSwCalibrationAccessESet));
	}

	public void unsetSwCalibrationAccess() {
		SwCalibrationAccessEnum oldSwCalibrationAccess = swCalibrationAccess;
		boolean oldSwCalibrationAccessESet = swCalibrationAccessESet;
		swCalibrationAccess = SW_CALIBRATION_ACCESS_EDEFAULT;
		swCalibrationAccessESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldSwCalibrationAccess, SW_CALIBRATION_ACCESS_EDEFAULT, oldSwCalibrationAccessESet));
	}

	public boolean isSetSwCalibrationAccess() {
		return swCalibrationAccessESet;
	}

	public SwCalprmAxisTypeProps getSwCalprmAxisTypeProps() {
		return swCalprmAxisTypeProps;
	}

	public NotificationChain basicSetSwCalprmAxisTypeProps(SwCalprmAxisTypeProps newSwCalprmAxisTypeProps, NotificationChain msgs) {
		SwCalprmAxisTypeProps oldSwCalprmAxisTypeProps = swCalprmAxisTypeProps;
		swCalprmAxisTypeProps = newSwCalprmAxisTypeProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSwCalprmAxisTypeProps, newSwCalprmAxisTypeProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwCalprmAxisTypeProps(SwCalprmAxisTypeProps newSwCalprmAxisTypeProps) {
		if (newSwCalprmAxisTypeProps != swCalprmAxisTypeProps) {
			NotificationChain msgs = null;
			if (swCalprmAxisTypeProps != null)
				msgs = ((InternalEObject)swCalprmAxisTypeProps).eInverseRemove(this, 4, SwCalprmAxisTypeProps.class, msgs);
			if (newSwCalprmAxisTypeProps != null)
				msgs = ((InternalEObject)newSwCalprmAxisTypeProps).eInverseAdd(this, 4, SwCalprmAxisTypeProps.class, msgs);
			msgs = basicSetSwCalprmAxisTypeProps(newSwCalprmAxisTypeProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSwCalprmAxisTypeProps, newSwCalprmAxisTypeProps));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				if (swCalprmAxisTypeProps != null)
					msgs = ((InternalEObject)swCalprmAxisTypeProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetSwCalprmAxisTypeProps((SwCalprmAxisTypeProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetSwCalprmAxisTypeProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCategory();
			case 5:
				return getSwAxisIndex();
			case 6:
				return getSwCalibrationAccess();
			case 7:
				return getSwCalprmAxisTypeProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCategory((String)newValue);
				return;
			case 5:
				setSwAxisIndex((String)newValue);
				return;
			case 6:
				setSwCalibrationAccess((SwCalibrationAccessEnum)newValue);
				return;
			case 7:
				setSwCalprmAxisTypeProps((SwCalprmAxisTypeProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetCategory();
				return;
			case 5:
				unsetSwAxisIndex();
				return;
			case 6:
				unsetSwCalibrationAccess();
				return;
			case 7:
				setSwCalprmAxisTypeProps((SwCalprmAxisTypeProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetCategory();
			case 5:
				return isSetSwAxisIndex();
			case 6:
				return isSetSwCalibrationAccess();
			case 7:
				return swCalprmAxisTypeProps != null;
		}
		return super.eIsSet(featureID);
	}

} // SwCalprmAxisImpl
