package telvefen.commonstructure.calibrationvalue.impl;

import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.calibrationvalue.SwValueCont;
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
 * An implementation of the model object '<em><b>Sw Value Cont</b></em>'.
 * @generated
 */
public class SwValueContImpl extends ARObjectImpl implements SwValueCont {
	protected Unit unit;

	protected SingleLanguageUnitNames unitDisplayName;

	protected EObject swArraysize;

	protected SwValues swValuesPhys;

	protected SwValueContImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationvaluePackage.Literals.SW_VALUE_CONT;
	}

	public ApplicationValueSpecification getApplicationValueSpecification() {
		if (eContainerFeatureID() != 4) return null;
		return (ApplicationValueSpecification)eInternalContainer();
	}

	public Unit getUnit() {
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldUnit, unit));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUnit, unit));
	}

	public SingleLanguageUnitNames getUnitDisplayName() {
		return unitDisplayName;
	}

	public NotificationChain basicSetUnitDisplayName(SingleLanguageUnitNames newUnitDisplayName, NotificationChain msgs) {
		SingleLanguageUnitNames oldUnitDisplayName = unitDisplayName;
		unitDisplayName = newUnitDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldUnitDisplayName, newUnitDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUnitDisplayName(SingleLanguageUnitNames newUnitDisplayName) {
		if (newUnitDisplayName != unitDisplayName) {
			NotificationChain msgs = null;
			if (unitDisplayName != null)
				msgs = ((InternalEObject)unitDisplayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newUnitDisplayName != null)
				msgs = ((InternalEObject)newUnitDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetUnitDisplayName(newUnitDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newUnitDisplayName, newUnitDisplayName));
	}

	public EObject getSwArraysize() {
		return swArraysize;
	}

	public NotificationChain basicSetSwArraysize(EObject newSwArraysize, NotificationChain msgs) {
		EObject oldSwArraysize = swArraysize;
		swArraysize = newSwArraysize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSwArraysize, newSwArraysize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwArraysize(EObject newSwArraysize) {
		if (newSwArraysize != swArraysize) {
			NotificationChain msgs = null;
			if (swArraysize != null)
				msgs = ((InternalEObject)swArraysize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newSwArraysize != null)
				msgs = ((InternalEObject)newSwArraysize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetSwArraysize(newSwArraysize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSwArraysize, newSwArraysize));
	}

	public SwValues getSwValuesPhys() {
		return swValuesPhys;
	}

	public NotificationChain basicSetSwValuesPhys(SwValues newSwValuesPhys, NotificationChain msgs) {
		SwValues oldSwValuesPhys = swValuesPhys;
		swValuesPhys = newSwValuesPhys;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSwValuesPhys, newSwValuesPhys);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwValuesPhys(SwValues newSwValuesPhys) {
		if (newSwValuesPhys != swValuesPhys) {
			NotificationChain msgs = null;
			if (swValuesPhys != null)
				msgs = ((InternalEObject)swValuesPhys).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newSwValuesPhys != null)
				msgs = ((InternalEObject)newSwValuesPhys).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetSwValuesPhys(newSwValuesPhys, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSwValuesPhys, newSwValuesPhys));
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
			case 6:
				return basicSetUnitDisplayName(null, msgs);
			case 7:
				return basicSetSwArraysize(null, msgs);
			case 8:
				return basicSetSwValuesPhys(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 6, ApplicationValueSpecification.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getApplicationValueSpecification();
			case 5:
				if (resolve) return getUnit();
				return basicGetUnit();
			case 6:
				return getUnitDisplayName();
			case 7:
				return getSwArraysize();
			case 8:
				return getSwValuesPhys();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setUnit((Unit)newValue);
				return;
			case 6:
				setUnitDisplayName((SingleLanguageUnitNames)newValue);
				return;
			case 7:
				setSwArraysize((EObject)newValue);
				return;
			case 8:
				setSwValuesPhys((SwValues)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setUnit((Unit)null);
				return;
			case 6:
				setUnitDisplayName((SingleLanguageUnitNames)null);
				return;
			case 7:
				setSwArraysize((EObject)null);
				return;
			case 8:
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
				return unit != null;
			case 6:
				return unitDisplayName != null;
			case 7:
				return swArraysize != null;
			case 8:
				return swValuesPhys != null;
		}
		return super.eIsSet(featureID);
	}

} // SwValueContImpl
