package telvefen.commonstructure.calibrationvalue.impl;

import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.calibrationvalue.SwAxisCont;
import telvefen.commonstructure.calibrationvalue.SwValues;
import telvefen.commonstructure.constants.ApplicationValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.swcomponent.datatype.units.Unit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sw Axis Cont</b></em>'.
 * @generated
 */
public class SwAxisContImpl extends ARObjectImpl implements SwAxisCont {
	protected static final String CATEGORY_EDEFAULT = "";

	protected String category = CATEGORY_EDEFAULT;

	protected boolean categoryESet;

	protected Unit unit;

	protected SingleLanguageUnitNames unitDisplayName;

	protected static final String SW_AXIS_INDEX_EDEFAULT = "";

	protected String swAxisIndex = SW_AXIS_INDEX_EDEFAULT;

	protected boolean swAxisIndexESet;

	protected EObject swArraysize;

	protected SwValues swValuesPhys;

	protected SwAxisContImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationvaluePackage.Literals.SW_AXIS_CONT;
	}

	public ApplicationValueSpecification getApplicationValueSpecification() {
		if (eContainerFeatureID() != 4) return null;
		return (ApplicationValueSpecification)eInternalContainer();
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCategory, category, !oldCategoryESet));
	}

	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory() {
		return categoryESet;
	}

	public Unit getUnit() {
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldUnit, unit));
			}
		}
		return unit;
	}

	public Unit basicGetUnit() {
		return unit;
	}

	public void setUnit(Unit newUnit) {
		Unit oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUnit, unit));
	}

	public SingleLanguageUnitNames getUnitDisplayName() {
		return unitDisplayName;
	}

	public NotificationChain basicSetUnitDisplayName(SingleLanguageUnitNames newUnitDisplayName, NotificationChain msgs) {
		SingleLanguageUnitNames oldUnitDisplayName = unitDisplayName;
		unitDisplayName = newUnitDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldUnitDisplayName, newUnitDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUnitDisplayName(SingleLanguageUnitNames newUnitDisplayName) {
		if (newUnitDisplayName != unitDisplayName) {
			NotificationChain msgs = null;
			if (unitDisplayName != null)
				msgs = ((InternalEObject)unitDisplayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newUnitDisplayName != null)
				msgs = ((InternalEObject)newUnitDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetUnitDisplayName(newUnitDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newUnitDisplayName, newUnitDisplayName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSwAxisIndex, swAxisIndex, !oldSwAxisIndexESet));
	}

	public void unsetSwAxisIndex() {
		String oldSwAxisIndex = swAxisIndex;
		boolean oldSwAxisIndexESet = swAxisIndexESet;
		swAxisIndex = SW_AXIS_INDEX_EDEFAULT;
		swAxisIndexESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldSwAxisIndex, SW_AXIS_INDEX_EDEFAULT, oldSwAxisIndexESet));
	}

	public boolean isSetSwAxisIndex() {
		return swAxisIndexESet;
	}

	public EObject getSwArraysize() {
		return swArraysize;
	}

	public NotificationChain basicSetSwArraysize(EObject newSwArraysize, NotificationChain msgs) {
		EObject oldSwArraysize = swArraysize;
		swArraysize = newSwArraysize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSwArraysize, newSwArraysize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwArraysize(EObject newSwArraysize) {
		if (newSwArraysize != swArraysize) {
			NotificationChain msgs = null;
			if (swArraysize != null)
				msgs = ((InternalEObject)swArraysize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newSwArraysize != null)
				msgs = ((InternalEObject)newSwArraysize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetSwArraysize(newSwArraysize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSwArraysize, newSwArraysize));
	}

	public SwValues getSwValuesPhys() {
		return swValuesPhys;
	}

	public NotificationChain basicSetSwValuesPhys(SwValues newSwValuesPhys, NotificationChain msgs) {
		SwValues oldSwValuesPhys = swValuesPhys;
		swValuesPhys = newSwValuesPhys;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldSwValuesPhys, newSwValuesPhys);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwValuesPhys(SwValues newSwValuesPhys) {
		if (newSwValuesPhys != swValuesPhys) {
			NotificationChain msgs = null;
			if (swValuesPhys != null)
				msgs = ((InternalEObject)swValuesPhys).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newSwValuesPhys != null)
				msgs = ((InternalEObject)newSwValuesPhys).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetSwValuesPhys(newSwValuesPhys, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newSwValuesPhys, newSwValuesPhys));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 4, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return eBasicSetContainer(null, 4, msgs);
			case 7:
				return basicSetUnitDisplayName(null, msgs);
			case 9:
				return basicSetSwArraysize(null, msgs);
			case 10:
				return basicSetSwValuesPhys(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, ApplicationValueSpecification.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getApplicationValueSpecification();
			case 5:
				return getCategory();
			case 6:
				if (resolve) return getUnit();
				return basicGetUnit();
			case 7:
				return getUnitDisplayName();
			case 8:
				return getSwAxisIndex();
			case 9:
				return getSwArraysize();
			case 10:
				return getSwValuesPhys();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setCategory((String)newValue);
				return;
			case 6:
				setUnit((Unit)newValue);
				return;
			case 7:
				setUnitDisplayName((SingleLanguageUnitNames)newValue);
				return;
			case 8:
				setSwAxisIndex((String)newValue);
				return;
			case 9:
				setSwArraysize((EObject)newValue);
				return;
			case 10:
				setSwValuesPhys((SwValues)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetCategory();
				return;
			case 6:
				setUnit((Unit)null);
				return;
			case 7:
				setUnitDisplayName((SingleLanguageUnitNames)null);
				return;
			case 8:
				unsetSwAxisIndex();
				return;
			case 9:
				setSwArraysize((EObject)null);
				return;
			case 10:
				setSwValuesPhys((SwValues)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getApplicationValueSpecification() != null;
			case 5:
				return isSetCategory();
			case 6:
				return unit != null;
			case 7:
				return unitDisplayName != null;
			case 8:
				return isSetSwAxisIndex();
			case 9:
				return swArraysize != null;
			case 10:
				return swValuesPhys != null;
		}
		return super.eIsSet(featureID);
	}

} // SwAxisContImpl
